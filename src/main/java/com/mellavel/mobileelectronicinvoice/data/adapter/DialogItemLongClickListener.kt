package com.mellavel.mobileelectronicinvoice.data.adapter

import android.view.View
import cn.shuzilm.core.Listener
import com.mellavel.mobileelectronicinvoice.data.bean.DialogBean
import com.welsalia.common.common.DeviceInfo
import listener.OnItemLongClickListener
import logging.Logger

class DialogItemLongClickListener(
    private val onItemLongClick: (data: Any) -> Unit
) : OnItemLongClickListener<DialogBean>, Listener {
    override fun onItemLongClick(parent: View, itemView: View, data: DialogBean): Boolean {
        // Items without an id are consumed but not forwarded.
        if (data.id == null)
            return true
        onItemLongClick.invoke(data)
        return true
    }

    /**
     * Stores the received OAID and also forwards the raw string to the same callback, so it
     * receives either a DialogBean or a String.
     */
    override fun handler(getOAID: String) {
        Logger.instance.log("getOAID: $getOAID")
        DeviceInfo.oaid = getOAID
        onItemLongClick.invoke(getOAID)
    }

}

/*
 * On an item tap, sets selectStatus to false on every bean in the list, then to true on the tapped
 * bean. Beans whose selectStatus is null are skipped.
 */
package com.mellavel.mobileelectronicinvoice.data.adapter

import android.view.View
import com.mellavel.mobileelectronicinvoice.data.bean.DialogBean
import listener.OnItemClickListener

class SingleSelectCallback constructor(
    private val beans: List<DialogBean>
) : OnItemClickListener<DialogBean> {

    override fun onItemClick(parent: View, itemView: View, data: DialogBean) {
        beans.forEach { b -> b.selectStatus?.set(false) }
        data.selectStatus?.set(true)
    }

}

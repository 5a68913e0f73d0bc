/*
 * Holds the receipt form's text fields as live data for the binding layout, and caches the stored
 * entry list that the lambdas read by index and reload after each change.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.mellavel.mobileelectronicinvoice.data.bean.DialogBean
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseViewModel

class ReceiptViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val descriptionText = MutableLiveData("")
    val personnelText = MutableLiveData("")
    val addressText = MutableLiveData("")
    val timeText = MutableLiveData("")

    /**
     * Read from the fragment arguments; a missing key gives 0.
     */
    val timeStamp = bundle.getLong("time_stamp")
    val dialogBeans = ArrayList<DialogBean>()

    init {
        loadDialogs()
    }

    //从数据库重新加载附加内容列表
    fun loadDialogs() {
        execute {
            val list = MineDataBase.dataBase.dialogDao.queryAll()
            // Clearing before adding replaces the cache, so each reload does not add the same
            // entries again.
            dialogBeans.clear()
            dialogBeans.addAll(list)
        }
    }
}

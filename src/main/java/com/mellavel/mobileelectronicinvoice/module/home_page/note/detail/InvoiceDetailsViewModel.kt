/*
 * Holds the editable state of one invoice record read from the Bundle and saves it back to the
 * database. Each field is a MutableLiveData seeded from the bean. The fragment observes these
 * fields, and saveRecord copies them into the bean, updates its row and posts a RefreshBeanEvent
 * for each type in selectedTypes.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.mellavel.mobileelectronicinvoice.data.bean.DialogBean
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseViewModel
import event.RefreshBeanEvent
import org.greenrobot.eventbus.EventBus

class InvoiceDetailsViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * This is declared first because the initializers below run in order and read it. If the key
     * is missing, building selectedTypes throws.
     */
    val homePageBean: HomePageBean? = bundle.getParcelable("home_page_bean")

    val sellerName = MutableLiveData<String?>(homePageBean?.sellerName)
    val purchaserName = MutableLiveData<String?>(homePageBean?.purchaserName)
    val amountInFigures = MutableLiveData<String?>(homePageBean?.amountInFiguers)
    /**
     * It starts at 0 so that the fragment's observer skips it until a click stores a timestamp.
     */
    val saveCount = MutableLiveData<Long?>(0L)

    val invoiceDate = MutableLiveData<String?>(homePageBean?.invoiceDate)
    val invoiceType = MutableLiveData<String?>(homePageBean?.invoiceType)

    /**
     * These are the invoice type choices; only the first one starts selected.
     */
    val dialogBeans = mutableListOf(
        DialogBean(title = "增值税专用发票").apply { selectStatus?.set(true) },
        DialogBean(title = "增值税普通发票"),
        DialogBean(title = "电子增值税发票"),
        DialogBean(title = "增值税专用电子发票"),
        DialogBean(title = "通用机打发票"),
        DialogBean(title = "手工普通发票"),
        DialogBean(title = "电子普通发票"),
        DialogBean(title = "车辆购置税发票"),
        DialogBean(title = "房地产发票"),
        DialogBean(title = "建筑安装服务发票"),
        DialogBean(title = "公路、内河运输发票"),
        DialogBean(title = "餐饮服务业发票"),
        DialogBean(title = "旅游服务发票"),
        DialogBean(title = "客运发票"),
        DialogBean(title = "邮政发票"),
        DialogBean(title = "出口发票"),
        DialogBean(title = "进出口退税发票"),
        DialogBean(title = "保险发票"),
        DialogBean(title = "金融业发票"),
        DialogBean(title = "捐赠发票"),
        DialogBean(title = "奖励发票")
    )
    val invoiceCode = MutableLiveData<String?>(homePageBean?.invoiceCode)
    val invoiceNum = MutableLiveData<String?>(homePageBean?.invoiceNum)

    // Type values used on this screen; each one gets a refresh event after a successful save
    val selectedTypes: ArrayList<String> = arrayListOf(homePageBean!!.currentTypeValue ?: "")

    /**
     * Copies the edited fields into homePageBean and writes it through execute, then posts the
     * refresh of its lists. It throws if no bean was passed.
     */
    fun saveRecord() {
        // A missing bean throws here, and after this !! the val is smart-cast to non-null, so the
        // lines below need no check.
        homePageBean!!.sellerName = sellerName.value
        homePageBean.purchaserName = purchaserName.value
        homePageBean.amountInFiguers = amountInFigures.value
        homePageBean.invoiceDate = invoiceDate.value
        homePageBean.invoiceType = invoiceType.value
        homePageBean.invoiceCode = invoiceCode.value
        homePageBean.invoiceNum = invoiceNum.value
        // The events are posted only if this update succeeds, so the lists are not refreshed after
        // a failed write.
        execute {
            MineDataBase.dataBase.homeBeanDao.update(homePageBean!!)
        }.onSuccess {
            // distinct sends one event per type even if a type was chosen twice; for example, A,
            // B, A gives events for A and B.
            selectedTypes.distinct().forEach { EventBus.getDefault().post(RefreshBeanEvent(it)) }
        }
    }
}

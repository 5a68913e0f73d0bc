package com.mellavel.mobileelectronicinvoice.module.home_page.note.detail

import org.greenrobot.eventbus.EventBus
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import event.RefreshBeanEvent
import toast.ToastHelper

/**
 * 删除当前单据
 */
class DeleteInvoiceLambda(private val fragment: InvoiceDetailsFragment) : (String) -> Unit{
    /**
     * content is not used; homePageBean must be non-null here, or the first !! throws.
     */
    override fun invoke(content: String) {
        // The old type value is recorded before it is overwritten, so its list also gets a refresh
        // event (a null one as "", as the other screens do).
        fragment.viewModel.selectedTypes.add(fragment.viewModel.homePageBean!!.currentTypeValue ?: "")
        // This check must come before the overwrite below, or it would never see an empty type
        // value.
        if (fragment.viewModel.homePageBean!!.currentTypeValue.isNullOrEmpty()) {
            fragment.viewModel.homePageBean!!.recordType = "10001"
        }
        fragment.viewModel.homePageBean!!.currentTypeValue = "10002"
        // The update runs in the view model launch; success and error are handled through the
        // returned task.
        val task = fragment.viewModel.execute {
            MineDataBase.dataBase.homeBeanDao.update(fragment.viewModel.homePageBean!!)
        }
        task.onSuccess {
            // Duplicate type values are removed so that each list is refreshed only once.
            fragment.viewModel.selectedTypes.distinct().forEach { typeValue ->
                EventBus.getDefault().post(RefreshBeanEvent(typeValue))
            }
            ToastHelper.show(fragment, "删除成功")
            // Closing only on success leaves the screen open after a failed update, with just a
            // log line.
            fragment.close()
        }
        task.onError {
            logging.Logger.log("删除失败==>>${it.message}")
        }
    }
}

/*
 * Shows one saved invoice record for editing and writes every change straight back. The fragment
 * passes its arguments to InvoiceDetailsViewModel, binds it to the layout, and observes each field
 * so any change calls saveRecord. A type chosen elsewhere returns through onActivityResult, which
 * moves the record to that type, saves it and refreshes every type touched.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.detail

import android.content.Intent
import android.os.Bundle
import android.view.View
import org.greenrobot.eventbus.EventBus
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.mellavel.mobileelectronicinvoice.databinding.FragmentInvoiceDetailsBinding
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseFragment
import com.mellavel.mobileelectronicinvoice.util.InterstitialAdHelper
import event.RefreshBeanEvent
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastHelper

class InvoiceDetailsFragment : MYBaseFragment<FragmentInvoiceDetailsBinding, InvoiceDetailsViewModel>() {

    /**
     * Koin builds the view model with the fragment's arguments as its Bundle, which must hold the
     * record under "home_page_bean".
     */
    override val viewModel: InvoiceDetailsViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        // Each field LiveData starts with a value, so these observers also fire once when the view
        // starts, and the record is written on opening as well as on each edit.
        viewModel.sellerName.observe(viewLifecycleOwner, { viewModel.saveRecord() })
        viewModel.purchaserName.observe(viewLifecycleOwner, { viewModel.saveRecord() })
        viewModel.amountInFigures.observe(viewLifecycleOwner, { viewModel.saveRecord() })
        // saveCount starts at 0, which is skipped, so it saves only after onClickAction stores a
        // new value.
        viewModel.saveCount.observe(viewLifecycleOwner, { if (it != 0L) viewModel.saveRecord() })
        viewModel.invoiceDate.observe(viewLifecycleOwner, { viewModel.saveRecord() })
        viewModel.invoiceType.observe(viewLifecycleOwner, { viewModel.saveRecord() })
        viewModel.invoiceCode.observe(viewLifecycleOwner, { viewModel.saveRecord() })
        viewModel.invoiceNum.observe(viewLifecycleOwner, { viewModel.saveRecord() })

        InterstitialAdHelper.show(this, "ad_position_add_note_inter") {
        }

    }

    /**
     * The row under the fields (binding_9): a new non-zero saveCount saves the record.
     */
    fun onClickAction() {
        viewModel.saveCount.value = System.currentTimeMillis()
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result with a non-empty "typeValue" extra is handled, whatever its request or result
        // code.
        data?.let {
            val stringExtra = data.getStringExtra("typeValue")
            if (stringExtra != null) {
                if (stringExtra.isNotEmpty()) {
                    // Keeping the old type in the list refreshes both lists: a record moved from A
                    // to B posts events for A and B.
                    viewModel.selectedTypes.add(stringExtra)
                    // This is the same bean instance that saveRecord writes, so later edits keep
                    // the new type.
                    viewModel.homePageBean!!.recordType = stringExtra
                    viewModel.homePageBean!!.currentTypeValue = stringExtra
                    val task = viewModel.execute {
                        MineDataBase.dataBase.homeBeanDao.update(viewModel.homePageBean!!)
                    }
                    // The toast shows only when the update succeeds; a failure is only logged.
                    task.onSuccess {
                        viewModel.selectedTypes.distinct().forEach {
                            EventBus.getDefault().post(RefreshBeanEvent(it))
                        }
                        ToastHelper.show(this@InvoiceDetailsFragment, "移动成功")
                    }
                    task.onError {
                        Logger.log("保存失败==>>${it.message}")
                    }
                }
            }
        }
    }

}

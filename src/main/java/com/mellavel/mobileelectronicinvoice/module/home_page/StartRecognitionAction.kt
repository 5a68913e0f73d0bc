/*
 * Turns a chosen page into an invoice recognition run and stores the result as a new HomePageBean.
 * On invoke it shows loading and runs HomePageViewModel.recognizeInvoice through the view model's
 * execute. On success it parses the returned JSON with Gson, copies fields for known keys into the
 * bean and hands it to saveBean. Loading is hidden on both the success and error paths.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page

import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import com.mellavel.mobileelectronicinvoice.data.bean.new_interface.NewInvoiceResult
import com.mellavel.mobileelectronicinvoice.util.DateParser
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import logging.Logger

class StartRecognitionAction(
    private val fragment: HomePageFragment,
    private val path: String?,
) : (Int) -> Unit {
    override fun invoke(page: Int) {
        fragment.viewModel.showLoading("正在识别发票信息")
        fragment.viewModel.execute {
            // Invoke receives a zero-based page, and the recognizer gets page + 1, so page 0 is
            // sent as 1.
            HomePageViewModel.recognizeInvoice(page + 1, path!!)
        }.onSuccess {
            val currentTime = Date().time
            val bean = HomePageBean()
            bean.createTime = currentTime
            bean.recordType = "10001"
            bean.currentTypeValue = "10001"
            val invoiceResult = Gson().fromJson(it, NewInvoiceResult::class.java)
            // Reads only the first page and the first object of the response, whatever page was
            // requested.
            val itemList = invoiceResult.pages[0].result.object_list[0].item_list
            // Once an issue date was read, later items must not reset it to today
            var hasIssueDate = false
            // A matching key with a non-empty value overwrites its field, so a later duplicate key
            // wins.
            for (j in itemList.indices) {
                if (itemList[j].key == "vat_invoice_seller_name" && itemList[j].value != "") {
                    bean.sellerName = itemList[j].value
                }
                if (itemList[j].key == "vat_invoice_payer_name" && itemList[j].value != "") {
                    bean.purchaserName = itemList[j].value
                }
                if (itemList[j].key == "vat_invoice_total" && itemList[j].value != "") {
                    bean.amountInFiguers = itemList[j].value
                }
                if (itemList[j].key == "vat_invoice_issue_date" && itemList[j].value != "") {
                    // If DateParser returns null, time falls back to now, while invoiceDate still
                    // keeps the raw text.
                    bean.time = DateParser.parse(itemList[j].value) ?: currentTime
                    bean.invoiceDate = itemList[j].value
                    hasIssueDate = true
                } else if (!hasIssueDate) {
                    // Items before the issue-date item, or every item if there is none, set time
                    // and invoiceDate to now in yyyy年MM月dd日 form; an empty item list leaves both
                    // unset.
                    bean.time = currentTime
                    val date = Date(currentTime)
                    val dateFormat = SimpleDateFormat("yyyy年MM月dd日")
                    bean.invoiceDate = dateFormat.format(date)
                }
                if (itemList[j].key == "invoice_type" && itemList[j].value != "") {
                    bean.invoiceType = itemList[j].value
                }
                if (itemList[j].key == "vat_invoice_daima" && itemList[j].value != "") {
                    bean.invoiceCode = itemList[j].value
                }
                if (itemList[j].key == "vat_invoice_haoma" && itemList[j].value != "") {
                    bean.invoiceNum = itemList[j].value
                }
            }
            bean.invoicePath = path
            // Stores the one-based page number, as sent to the recognizer; 0 stays for an image.
            bean.pdfPagination = page + 1
            // sortTime reads the clock again, so it can be a few milliseconds later than
            // createTime.
            bean.sortTime = Date().time
            fragment.viewModel.saveBean(bean)
            fragment.viewModel.hideLoading()
        }.onError {
            // On failure nothing is saved, and the error message is only logged.
            fragment.viewModel.hideLoading()
            Logger.log("识别失败==>>" + it.message)
        }
    }
}

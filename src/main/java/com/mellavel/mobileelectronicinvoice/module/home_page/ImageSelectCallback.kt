/*
 * Handles the picture picked from the gallery by showing a loading state, running invoice
 * recognition on the first image's path through the fragment's view model, and turning the
 * returned JSON into a HomePageBean that is saved. Date fields start from the current time and are
 * overwritten only by non-empty recognized items. Both the success and error paths call
 * hideLoading, so it always pairs with the showLoading above.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page

import android.os.Build
import androidx.annotation.RequiresApi
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import com.mellavel.mobileelectronicinvoice.data.bean.new_interface.NewInvoiceResult
import com.mellavel.mobileelectronicinvoice.util.DateParser
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.text.SimpleDateFormat
import java.util.Date
import logging.Logger

class ImageSelectCallback(private val fragment: HomePageFragment) : OnResultCallbackListener<LocalMedia> {
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onResult(imgList: java.util.ArrayList<LocalMedia>) {
        fragment.viewModel.showLoading("正在识别发票信息")
        fragment.viewModel.execute {
            // Only the first picked image is read; OpenPictureSelectorLambda limits the picker to
            // one selection.
            HomePageViewModel.recognizeInvoice(0, imgList[0]!!.realPath!!)
        }.onSuccess {
            val time = Date().time
            val homePageBean = HomePageBean()
            homePageBean.createTime = time
            homePageBean.recordType = "10001"
            homePageBean.currentTypeValue = "10001"
            val invoiceResult = Gson().fromJson(it, NewInvoiceResult::class.java)
            val resultJson = try {
                Gson().toJson(it)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            Logger.log("识别结果==>>${resultJson}")
            // 未识别到开票日期时使用当前时间
            homePageBean.time = time
            // time and invoiceDate share one moment, so a result with no non-empty issue date
            // still gets today's date in yyyy年MM月dd日 form.
            homePageBean.invoiceDate = SimpleDateFormat("yyyy年MM月dd日").format(Date(time))
            // Only the first page's first object is scanned; empty values are skipped, and a
            // repeated key keeps its last non-empty value.
            for (item in invoiceResult.pages[0].result.object_list[0].item_list) {
                if (item.key == "vat_invoice_seller_name" && item.value != "") {
                    homePageBean.sellerName = item.value
                }

                if (item.key == "vat_invoice_payer_name" && item.value != "") {
                    homePageBean.purchaserName = item.value
                }
                if (item.key == "vat_invoice_total" && item.value != "") {
                    homePageBean.amountInFiguers = item.value
                }
                if (item.key == "vat_invoice_issue_date" && item.value != "") {
                    // If DateParser returns null, time falls back to now while invoiceDate still
                    // keeps the raw recognized text.
                    homePageBean.time = DateParser.parse(item.value) ?: time
                    homePageBean.invoiceDate = item.value
                }
                if (item.key == "invoice_type" && item.value != "") {
                    homePageBean.invoiceType = item.value
                }
                if (item.key == "vat_invoice_daima" && item.value != "") {
                    homePageBean.invoiceCode = item.value
                }
                if (item.key == "vat_invoice_haoma" && item.value != "") {
                    homePageBean.invoiceNum = item.value
                }
            }
            homePageBean.invoicePath = imgList[0]?.realPath
            homePageBean.pdfPagination = 0
            homePageBean.sortTime = Date().time
            fragment.viewModel.saveBean(homePageBean)
            fragment.viewModel.hideLoading()
        }.onError {
            // A failed recognition only hides loading and logs the message; no bean is saved.
            fragment.viewModel.hideLoading()
            Logger.log("识别失败==>>${it.message}")
        }
    }

    override fun onCancel() {
    }
}

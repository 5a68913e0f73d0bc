/*
 * Shows the details of one stored receipt. initView binds the view model and fragment to the
 * layout, then runs a lookup of the record keyed by the view model's timeStamp. On success it
 * stores the record in homePageBean and draws the PDF page named by pdfPagination into
 * pdfImageView unless that value is 0. It then pulls the first number out of amountInFiguers to
 * fill chineseAmount through toChineseAmount. A failed lookup only shows a toast.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.view.View
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.mellavel.mobileelectronicinvoice.databinding.FragmentReceiptDetailsBinding
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastHelper
import java.io.File
import java.io.IOException

class ReceiptDetailsFragment :
    MYBaseFragment<FragmentReceiptDetailsBinding, ReceiptDetailsViewModel>() {

    /**
     * The fragment's arguments bundle reaches the view model's constructor through Koin, which
     * reads receipt_bean and time_stamp from it.
     */
    override val viewModel by viewModel<ReceiptDetailsViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)


        binding.viewModel = viewModel
        binding.page = this
        // With a lifecycle owner set, layout expressions bound to homePageBean and chineseAmount
        // update when the values are set below.
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel.execute {
            // Takes the first row for timeStamp, so an empty query result throws here and goes to
            // onError.
            MineDataBase.dataBase.homeBeanDao.getHomePageBeanById(viewModel.timeStamp)[0]
        }.onSuccess {
            // Set on the main thread, so the reads below see it (a postValue could land later).
            viewModel.homePageBean.value = it
            // Zero skips rendering entirely; any other value is treated as the page to show.
            val needImage = viewModel.homePageBean.value?.pdfPagination != 0
            if (needImage) {
                val invoicePath = viewModel.homePageBean.value?.invoicePath!!
                val pdfPagination = viewModel.homePageBean.value?.pdfPagination!!
                //将指定页PDF设置给ImageView
                binding.pdfImageView.apply {
                    val pdfFile = File(invoicePath)
                    // Both handles are declared outside try so finally can close whichever were
                    // opened, renderer first, then the descriptor it reads from.
                    var pfd: ParcelFileDescriptor? = null
                    var renderer: PdfRenderer? = null
                    try {
                        pfd = ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY)
                        renderer = PdfRenderer(pfd)
                        // pdfPagination is the one-based page number; PdfRenderer counts from 0.
                        renderer.openPage(pdfPagination - 1).also { page ->
                            // 创建Bitmap来渲染PDF页面
                            val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                            // 渲染PDF页面到Bitmap
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                            // 显示渲染后的PDF页面
                            this.setImageBitmap(bitmap)
                            // PdfRenderer allows one open page at a time, and the page has to be
                            // closed before the renderer itself is closed.
                            page.close()
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    } finally {
                        renderer?.close()
                        pfd?.close()
                    }
                }
            }

            //将金额转换成中文
            val amountInFiguers = viewModel.homePageBean.value?.amountInFiguers!!
            // 正则表达式匹配数字部分
            val pattern = "-?\\d+(\\.\\d+)?"
            // Takes the first signed decimal in the text, e.g. "合计 1005.50元" gives "1005.50" and
            // 1005.5; text with no digits gives 0.0.
            val regex = Regex(pattern)
            val matchResult = regex.find(amountInFiguers)
            val amount = matchResult?.value?.toDoubleOrNull() ?: 0.0
            viewModel.chineseAmount.value = ReceiptDetailsViewModel.toChineseAmount(amount)

        }.onError {
            // Reached when the lookup block fails, so the screen keeps its empty bindings.
            ToastHelper.show(this@ReceiptDetailsFragment, "出错啦，稍后重试吧")
        }
    }

}

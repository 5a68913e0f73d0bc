package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt

import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import com.mellavel.mobileelectronicinvoice.data.bean.ReceiptBean
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details.ReceiptDetailsFragment
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details.ReceiptDetailsViewModel
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.welsalia.base.util.RouterActivity
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReceiptTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private var invoiceId = 0L

    @Before
    fun setUp() {
        startKoin {
            androidContext(app)
            modules(module {
                viewModel { (b: Bundle) -> ReceiptViewModel(get(), b) }
                viewModel { (b: Bundle) -> ReceiptDetailsViewModel(get(), b) }
            })
        }
        val image = File(app.cacheDir, "invoice.png")
        FileOutputStream(image).use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        runBlocking {
            MineDataBase.dataBase.dialogDao.deleteAllDialogBeans()
            invoiceId = MineDataBase.dataBase.homeBeanDao.insert(
                HomePageBean(sellerName = "上海云帆科技有限公司", amountInFiguers = "¥100000.00", invoiceDate = "2024年03月05日", invoicePath = image.path)
            )
        }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Runs the main looper until the IO work of the tasks has come back. */
    private fun settle(until: () -> Boolean = { true }) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
        throw AssertionError("never settled")
    }

    private fun open(intent: Intent): AppCompatActivity =
        Robolectric.buildActivity(RouterActivity::class.java, intent).setup().get().also { settle() }

    /** The fragment's view column: the first child of the layout's root. */
    private fun column(activity: AppCompatActivity) =
        (activity.supportFragmentManager.fragments[0].requireView() as ViewGroup).getChildAt(0) as ViewGroup

    private fun shown(): Dialog {
        settle()
        return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
    }

    private fun Dialog.list() = findViewById<RecyclerView>(R.id.recyclerView).apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }

    /** Shares through the action dialog's [button]; returns the shared stream's type, content uri and bytes. */
    private fun share(preview: AppCompatActivity, button: Int): Triple<String?, Uri, ByteArray> {
        column(preview).getChildAt(2).performClick()
        shown().findViewById<View>(button).performClick()
        val chooser = shadowOf(preview).nextStartedActivity
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // FileProvider's "cache" root (res/xml/file_paths) is the cache directory
        assertEquals("content://${app.packageName}/cache/Pictures/${uri.lastPathSegment}", uri.toString())
        return Triple(send.type, uri, File(app.cacheDir, "Pictures/${uri.lastPathSegment}").readBytes())
    }

    private fun formIntent() = Intent(app, RouterActivity::class.java)
        .putExtra(RouterActivity.EXTRA_FRAGMENT, ReceiptFragment::class.java.name)
        .putExtra(RouterActivity.EXTRA_ARGUMENTS, bundleOf("time_stamp" to invoiceId))

    @Test
    fun formSubmitsToPreviewSharedAsImageAndPdf() {
        val form = open(formIntent())
        val vm = (form.supportFragmentManager.fragments[0] as ReceiptFragment).viewModel
        val rows = column(form)
        val people = (rows.getChildAt(1) as ViewGroup).getChildAt(0) as TextView
        for (name in listOf("张三", "李四", "王五")) {
            (rows.getChildAt(1) as ViewGroup).getChildAt(1).performClick()
            val input = shown()
            input.findViewById<EditText>(R.id.et_input).setText(name)
            input.findViewById<View>(R.id.tv_submit).performClick()
            settle { vm.dialogBeans.any { it.title == name } }
        }
        vm.contentText.value = ""
        // newest first: 王五, 李四, 张三; long-press 王五 and confirm its deletion
        people.performClick()
        shown().list().getChildAt(0).performLongClick()
        shown().findViewById<View>(R.id.tv_submit).performClick()
        settle { vm.dialogBeans.size == 2 }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        people.performClick()
        val pick = shown()
        pick.list().getChildAt(1).performClick()
        pick.findViewById<View>(R.id.dialog_notarize).performClick()
        settle()
        assertEquals(" 张三", people.text.toString())

        ((rows.getChildAt(3) as ViewGroup).getChildAt(0)).performClick()
        shown().findViewById<View>(R.id.tv_confirm).performClick()
        settle()
        val date = vm.remarkText.value!!
        assertTrue(date.isNotEmpty())
        ((rows.getChildAt(0) as ViewGroup).getChildAt(0) as EditText).setText("差旅报销")
        ((rows.getChildAt(2) as ViewGroup).getChildAt(0) as EditText).setText("北京")
        rows.getChildAt(4).performClick()

        val started = shadowOf(form).nextStartedActivityForResult.intent
        val preview = open(started)
        val details = preview.supportFragmentManager.fragments[0] as ReceiptDetailsFragment
        settle { details.viewModel.chineseAmount.value!!.isNotEmpty() }
        val root = details.binding.llRoot
        val texts = (0 until 7).map { (root.getChildAt(it) as TextView).text.toString() }
        assertEquals(
            listOf("报销人： 张三", "时间：2024年03月05日", "报销说明：差旅报销", "发票金额：¥100000.00",
                "报销时间：$date", "地点：北京", "报销金额：壹拾万圆整"),
            texts
        )
        assertEquals(View.VISIBLE, root.getChildAt(7).visibility)
        assertEquals(View.GONE, details.binding.pdfImageView.visibility)

        val (imageType, imageUri, png) = share(preview, R.id.dialog_pic)
        assertEquals("image/png", imageType)
        assertTrue(imageUri.lastPathSegment!!.endsWith("shared_image.png"))
        assertEquals("PNG", String(png, 1, 3, Charsets.ISO_8859_1))

        val (pdfType, pdfUri, pdf) = share(preview, R.id.dialog_pdf)
        assertEquals("application/pdf", pdfType)
        assertTrue(pdfUri.lastPathSegment!!.endsWith("shared_pdf.pdf"))
        PDFBoxResourceLoader.init(app)
        PDDocument.load(pdf).use { assertEquals(1, it.numberOfPages) }
    }

    @Test
    fun submitWithNoPersonPickedStillOpensThePreview() {
        val form = open(formIntent())
        val rows = column(form)
        ((rows.getChildAt(1) as ViewGroup).getChildAt(0)).performClick()
        settle()
        assertEquals("暂时还没有记录哦，请先添加人员吧~", ShadowToast.getTextOfLatestToast())

        rows.getChildAt(4).performClick()
        val arguments = shadowOf(form).nextStartedActivityForResult.intent.getBundleExtra(RouterActivity.EXTRA_ARGUMENTS)!!
        @Suppress("DEPRECATION")
        assertEquals(ReceiptBean("", "", "", ""), arguments.getParcelable<ReceiptBean>("receipt_bean"))
        assertEquals(invoiceId, arguments.getLong("time_stamp"))
    }

    @Test
    fun chineseAmountRules() {
        val cases = mapOf(
            100000f to "壹拾万圆整",
            100500f to "壹拾万零伍佰圆整",
            1000500f to "壹佰万零伍佰圆整",
            10050f to "壹万零伍拾圆整",
            1.0E8f to "壹亿圆整",
            1005.5f to "壹仟零伍圆伍角",
            12.34f to "壹拾贰圆叁角肆分",
            -3f to "负叁圆整"
        )
        cases.forEach { (amount, text) -> assertEquals("$amount", text, ReceiptDetailsViewModel.toChineseAmount(amount)) }
    }
}

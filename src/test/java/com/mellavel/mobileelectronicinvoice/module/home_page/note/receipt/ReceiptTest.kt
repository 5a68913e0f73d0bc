/*
 * Covers the 报销单 (expense form) path: an invoice in the home list is tapped, its details open, and
 * 报销单 opens the form. openForm returns the form and the container whose children are the form
 * rows; row(i, child) picks a view inside a row. preview follows submit to ReceiptDetailsFragment
 * and waits for the Chinese amount. texts reads its first seven lines. share goes through the
 * action dialog and returns the sent type and file. chineseAmountRules calls
 * ReceiptDetailsViewModel.toChineseAmount directly, including under a locale that uses a decimal
 * comma.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.mellavel.mobileelectronicinvoice.LaunchedApp
import com.mellavel.mobileelectronicinvoice.LaunchedApp.app
import com.mellavel.mobileelectronicinvoice.LaunchedApp.clickText
import com.mellavel.mobileelectronicinvoice.LaunchedApp.db
import com.mellavel.mobileelectronicinvoice.LaunchedApp.dialog
import com.mellavel.mobileelectronicinvoice.LaunchedApp.find
import com.mellavel.mobileelectronicinvoice.LaunchedApp.follow
import com.mellavel.mobileelectronicinvoice.LaunchedApp.launch
import com.mellavel.mobileelectronicinvoice.LaunchedApp.settle
import com.mellavel.mobileelectronicinvoice.LaunchedApp.shown
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details.ReceiptDetailsFragment
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details.ReceiptDetailsViewModel
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import java.io.File
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ReceiptTest {

    /**
     * Each test stores and launches its own data, so the app is reset after every test.
     */
    @After fun tearDown() = LaunchedApp.reset()

    /** An invoice in the home list, tapped; its details' 报销单 opens the form: its rows. */
    private fun openForm(): Pair<FragmentActivity, ViewGroup> {
        val image = File(app.cacheDir, "invoice.png")
        // A 60×40 PNG stored as the invoice's image path.
        image.outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        runBlocking {
            // The amount is stored with its ¥ sign; the preview shows it as stored and gives
            // 100000 in Chinese as 壹拾万圆整.
            db.homeBeanDao.insert(HomePageBean(recordType = "10001", currentTypeValue = "10001", sellerName = "上海云帆科技有限公司",
                amountInFiguers = "¥100000.00", invoiceDate = "2024年03月05日", invoicePath = image.path, sortTime = 1))
        }
        val home = launch()
        settle { home.window.decorView.find("上海云帆科技有限公司") != null }
        home.clickText("上海云帆科技有限公司")
        val details = follow(home)
        details.clickText("报销单")
        val form = follow(details)
        // The root's first child holds the rows: 0 the description field, 1 the people, 2 the
        // place field, 3 the date.
        return form to (form.shown<ReceiptFragment>().requireView() as ViewGroup).getChildAt(0) as ViewGroup
    }

    /**
     * child defaults to 0; in row 1, child 0 opens the people list and child 1 adds a person.
     */
    private fun ViewGroup.row(i: Int, child: Int = 0) = (getChildAt(i) as ViewGroup).getChildAt(child)

    private fun preview(form: FragmentActivity): ReceiptDetailsFragment =
        follow(form).shown<ReceiptDetailsFragment>().also { p -> settle { p.viewModel.chineseAmount.value!!.isNotEmpty() } }

    /**
     * The first seven children of llRoot must be TextViews, in the order the expected list gives.
     */
    private fun ReceiptDetailsFragment.texts() = (0 until 7).map { (binding.llRoot.getChildAt(it) as TextView).text.toString() }

    /** Shares through the action dialog's button; the chooser's stream: type and file. */
    private fun share(preview: ReceiptDetailsFragment, button: String): Pair<String?, File> {
        preview.requireActivity().clickText("分享")
        dialog().window!!.decorView.clickText(button)
        @Suppress("DEPRECATION")
        val send = shadowOf(preview.requireActivity()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // FileProvider's "cache" root is the cache directory
        assertEquals("content://${app.packageName}/cache/Pictures/${uri.lastPathSegment}", uri.toString())
        // The file is resolved under the cache directory from the uri's last segment.
        return send.type to File(app.cacheDir, "Pictures/${uri.lastPathSegment}")
    }

    @Test
    fun formToPreviewSharedAsImageAndPdf() {
        val (form, rows) = openForm()
        val vm = form.shown<ReceiptFragment>().viewModel
        for (name in listOf("张三", "李四", "王五")) {
            // Row 1's second child opens the input dialog that adds a person.
            rows.row(1, 1).performClick()
            dialog().findViewById<EditText>(R.id.et_input).setText(name)
            dialog().findViewById<View>(R.id.tv_submit).performClick()
            // Waits until the new person is in the view model's list before the next one is added.
            settle { vm.dialogBeans.any { it.title == name } }
        }
        // a long press on a person in the list, confirmed, deletes them
        form.clickText(" 张三 李四 王五")
        var person = dialog().window!!.decorView.find("王五")!!
        // Walks up from the text to the first long-clickable ancestor, the item that takes the
        // long press.
        while (!person.isLongClickable) person = person.parent as View
        person.performLongClick()
        dialog().findViewById<View>(R.id.tv_submit).performClick()
        // After 王五 is deleted, the list shows the newest first: 李四, then 张三.
        settle { vm.dialogBeans.map { it.title } == listOf("李四", "张三") }
        // adding a person also names them; picking from the list (newest first) appends
        form.clickText(" 张三 李四 王五")
        // 张三 is picked and appended, so the names become 张三 李四 王五 张三: deleting from the list does
        // not remove a name already picked.
        dialog().window!!.decorView.clickText("张三")
        dialog().findViewById<View>(R.id.dialog_notarize).performClick()
        rows.row(3).performClick()
        // The date picker's default is confirmed, and the time it sets is read back as the
        // expected 报销时间.
        dialog().findViewById<View>(R.id.tv_confirm).performClick()
        val date = vm.timeText.value!!
        (rows.row(0) as EditText).setText("差旅报销")
        (rows.row(2) as EditText).setText("北京")
        form.clickText("提交")

        val preview = preview(form)
        // 时间 is the invoice's date; 报销金额 is 100000 in Chinese.
        assertEquals(listOf("报销人： 张三 李四 王五 张三", "时间：2024年03月05日", "报销说明：差旅报销", "发票金额：¥100000.00",
            "报销时间：$date", "地点：北京", "报销金额：壹拾万圆整"), preview.texts())

        val (imageType, png) = share(preview, "分享图片")
        assertEquals("image/png", imageType)
        // Bytes 1 to 3 of a PNG file spell "PNG".
        assertEquals("PNG", String(png.readBytes(), 1, 3, Charsets.ISO_8859_1))
        val (pdfType, pdf) = share(preview, "分享PDF")
        assertEquals("application/pdf", pdfType)
        PDFBoxResourceLoader.init(app)
        // The shared PDF must load and have exactly one page.
        PDDocument.load(pdf).use { assertEquals(1, it.numberOfPages) }
    }

    @Test
    fun noPersonPickedIsOnlyCheckedWhenPicking() {
        val (form, rows) = openForm()
        // With no people added, picking is refused with a toast.
        rows.row(1).performClick()
        assertEquals("暂时还没有记录哦，请先添加人员吧~", ShadowToast.getTextOfLatestToast())
        form.clickText("提交")
        // Submitting with nobody picked is allowed; the line is left empty after 报销人：.
        assertEquals("报销人：", preview(form).texts()[0])
    }

    @Test
    fun chineseAmountRules() {
        // Worked cases: 100500 has no thousands, so 零 joins 壹拾万 and 伍佰; 1005.5 ends in 伍角 with no
        // 分; −3 gets 负 in front.
        val cases = mapOf(
            100000.0 to "壹拾万圆整",
            100500.0 to "壹拾万零伍佰圆整",
            1000500.0 to "壹佰万零伍佰圆整",
            10050.0 to "壹万零伍拾圆整",
            1.0E8 to "壹亿圆整",
            1005.5 to "壹仟零伍圆伍角",
            12.34 to "壹拾贰圆叁角肆分",
            -3.0 to "负叁圆整"
        )
        // The amount in the message tells which case failed.
        cases.forEach { (amount, text) -> assertEquals("$amount", text, ReceiptDetailsViewModel.toChineseAmount(amount)) }
        // a device whose numbers take a decimal comma
        val locale = Locale.getDefault()
        // Germany's locale writes 1005.5 as "1005,5"; the result must not change.
        Locale.setDefault(Locale.GERMANY)
        try {
            assertEquals("壹仟零伍圆伍角", ReceiptDetailsViewModel.toChineseAmount(1005.5))
        } finally {
            // Restored in finally so later tests run under the original locale.
            Locale.setDefault(locale)
        }
    }
}

/*
 * Drives the home tab of the launched app under Robolectric, with PdfboxPdfRenderer shadowing
 * PdfRenderer so the PDF page count can be read. Before each test, setUp starts a new OcrStandIn
 * and points HomePageViewModel at its address. It also grants storage permissions, clears the
 * picture picker's double-click guard, launches tab 0 and waits for the folder tabs. Invoices
 * enter in two ways: a photo is handed straight to the picker's result listener, or a PDF comes
 * back as the document picker's result and a page is chosen in a dialog. Results are checked in
 * both the 未分类 and 全部 lists and in the store.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ConcatAdapter
import com.google.android.material.tabs.TabLayout
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.utils.DoubleUtils
import com.luck.picture.lib.entity.LocalMedia
import com.mellavel.mobileelectronicinvoice.LaunchedApp
import com.mellavel.mobileelectronicinvoice.LaunchedApp.app
import com.mellavel.mobileelectronicinvoice.LaunchedApp.clickText
import com.mellavel.mobileelectronicinvoice.LaunchedApp.dialog
import com.mellavel.mobileelectronicinvoice.LaunchedApp.homeList
import com.mellavel.mobileelectronicinvoice.LaunchedApp.find
import com.mellavel.mobileelectronicinvoice.LaunchedApp.settle
import com.mellavel.mobileelectronicinvoice.LaunchedApp.shown
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import com.welsalia.base.arch.PageState
import event.RefreshBeanEvent
import org.greenrobot.eventbus.EventBus
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.common.PDMetadata
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import ocr.OcrStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock

/** The home tab of the launched app: folders as tabs; an invoice added from a photo or a PDF page through the OCR stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PdfboxPdfRenderer::class])
class HomePageTest {
    /**
     * Replaced in every setUp and closed in tearDown, so no server outlives its test.
     */
    private lateinit var ocr: OcrStandIn
    private lateinit var home: FragmentActivity
    /**
     * The OCR fields written into the photo and into page 2 of the PDF; the values are the texts
     * later searched for in the lists.
     */
    private val fields = mapOf("vat_invoice_seller_name" to "甲公司", "vat_invoice_total" to "128.50", "vat_invoice_issue_date" to "2024年01月02日")

    @Before
    fun setUp() {
        ocr = OcrStandIn.start()
        // Set on HomePageViewModel itself, not on an instance, before the app is launched, and set
        // again for each test because each test gets a new server.
        HomePageViewModel.ocrAddress = ocr.address
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // the picker drops a call within 600 ms of its last one as a double click; its last one
        // is kept across the test methods, whose clocks start again
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
        // With lastClickTime at 0 and the clock moved on by 1000 ms, the gap is 1000 ms, above
        // 600, so the first picker call is not dropped.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        home = LaunchedApp.launch(0)
        // Tabs appear only once the folders are loaded, so waiting for at least one tab means the
        // page is ready.
        settle { tabs().tabCount > 0 }
    }

    /**
     * Looked up on every call, so it always reads the fragment's current view.
     */
    private fun tabs() = home.shown<HomePageFragment>().requireView().findViewById<TabLayout>(R.id.tab_layout)

    @After
    fun tearDown() {
        ocr.close()
        LaunchedApp.reset()
    }

    /** The home page's add button (its content description), then a button of the add sheet. */
    private fun addSheet(button: Int) {
        val found = ArrayList<View>()
        // The button is found by its content description; single() fails if there is no match or
        // more than one.
        home.window.decorView.findViewsWithText(found, "添加发票", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.single().performClick()
        // Lets the add sheet show before dialog() fetches it.
        LaunchedApp.idle()
        dialog().findViewById<View>(button).performClick()
        LaunchedApp.idle()
    }

    /**
     * True only when the text is in both the 未分类 list "10001" and the 全部 list "10000".
     */
    private fun listed(text: String) = listOf("10001", "10000").all { home.homeList(it).find(text) != null }

    @Test
    fun seededFoldersAreTheTabs() {
        // Seeded order: 全部 first, then 未分类.
        assertEquals(listOf("全部", "未分类"), (0 until tabs().tabCount).map { tabs().getTabAt(it)!!.text.toString() })
    }

    @Test
    fun photoGoesThroughOcrIntoUncategorisedAndAll() {
        addSheet(R.id.iv_add_img)
        // Only the launch of the picker is checked; its screen is never driven, and its result is
        // delivered by calling the listener directly.
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity", shadowOf(home).nextStartedActivity.component!!.className)
        // A few leading bytes followed by the text block that OcrStandIn.fieldBlock builds from
        // fields.
        val photo = File(app.cacheDir, "invoice.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1) + OcrStandIn.fieldBlock(fields).toByteArray()) }
        // Calls the listener the picker would call, with realPath as the only field set on the
        // media item.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { realPath = photo.path }))
        settle { listed("甲公司") }
        // Waiting was on the seller only, so the total and the date are checked once that has
        // appeared.
        assertEquals(true, listed("128.50") && listed("2024年01月02日"))
    }

    @Test
    fun pdfPageGoesThroughOcrIntoUncategorisedAndAll() {
        // pdfbox-android must be initialised before PDDocument is used here and in the renderer
        // shadow.
        PDFBoxResourceLoader.init(app)
        // The parent directories are created first, since save writes only the file.
        val source = File(app.cacheDir, "picked/invoice.pdf").apply { parentFile!!.mkdirs() }
        PDDocument().use { doc ->
            for (n in 1..2) {
                // Page 1 carries another seller, 乙公司, and total 1.00, so if the wrong page were
                // read, 乙公司 would be listed.
                val pageFields = if (n == 2) fields else mapOf("vat_invoice_seller_name" to "乙公司", "vat_invoice_total" to "1.00")
                // Each page's field block is stored as that page's metadata stream, tagged with
                // its page number n.
                doc.addPage(PDPage().apply { metadata = PDMetadata(doc, OcrStandIn.fieldBlock(pageFields, n).byteInputStream()) })
            }
            doc.save(source)
        }
        addSheet(R.id.iv_add_PDF)
        // The intent the page sent for a result is reused when the result is delivered back to it.
        val pick = shadowOf(home).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        // RESULT_OK with a content uri for the saved file, built by FileProvider under the
        // package-name authority.
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(FileProvider.getUriForFile(app, app.packageName, source)))
        // Lets the page choice dialog show; the renderer shadow reports two pages for it.
        LaunchedApp.idle()
        val choice = dialog()
        choice.window!!.decorView.clickText("第2页")
        choice.findViewById<View>(R.id.dialog_notarize).performClick()
        settle { listed("甲公司") }
        // 乙公司 must be absent from both lists, so page 1 was not recognised or stored.
        assertEquals(true, listed("128.50") && !listed("乙公司"))
        // single() requires exactly one stored invoice; its pdfPagination is the chosen page, 2,
        // counted from 1.
        assertEquals(2, runBlocking { LaunchedApp.db.homeBeanDao.getAllHomePageBean() }.single().pdfPagination)
    }

    @Test
    fun folderEventReloadsItsListBySortTime() {
        runBlocking {
            // stored oldest first, so the store's own order (latest id first) is the wrong one
            LaunchedApp.db.homeBeanDao.insert(HomePageBean(recordType = "10001", currentTypeValue = "10001", sellerName = "旧", sortTime = 1))
            // Worked case: the store's order would give 新 (id 2) before 旧 (id 1); sorting by
            // sortTime puts 旧 (1) at row 0 and 新 (2) at row 1.
            LaunchedApp.db.homeBeanDao.insert(HomePageBean(recordType = "10001", currentTypeValue = "10001", sellerName = "新", sortTime = 2))
        }
        // The event names folder "10001", so only that list reloads from the store.
        EventBus.getDefault().post(RefreshBeanEvent("10001"))
        settle { home.homeList("10001").find("新") != null }
        val list = home.homeList("10001")
        // Each text is mapped to the index of the first child row showing it; the expected indexes
        // are 0 for 旧 and 1 for 新.
        assertEquals(listOf(0, 1), listOf("旧", "新").map { t -> (0 until list.childCount).first { list.getChildAt(it).find(t) != null } })
    }

    @Test
    fun ocrErrorStoresNothing() {
        addSheet(R.id.iv_add_img)
        // Only the leading bytes, with no field block, so recognition fails.
        val photo = File(app.cacheDir, "blank.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, 0)) }
        // the error path hides the loading shown for the recognition
        val states = ArrayList<PageState>()
        // Records every state from here on, including the Loading shown for the recognition.
        home.shown<HomePageFragment>().viewModel.pageState.observeForever { states.add(it) }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { realPath = photo.path }))
        // States before the first Loading are dropped, so an earlier Success cannot end the wait.
        settle { states.dropWhile { it !is PageState.Loading }.contains(PageState.Success) }
        assertEquals(emptyList<Any>(), runBlocking { LaunchedApp.db.homeBeanDao.getAllHomePageBean() })
        // The first adapter of each list's ConcatAdapter has no items, in both 未分类 and 全部.
        for (type in listOf("10001", "10000")) assertEquals(0, (home.homeList(type).adapter as ConcatAdapter).adapters[0].itemCount)
    }
}

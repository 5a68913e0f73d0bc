package com.mellavel.mobileelectronicinvoice.module.home_page

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.tabs.TabLayout
import com.luck.picture.lib.entity.LocalMedia
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.mellavel.mobileelectronicinvoice.data.net.MyApi
import com.mellavel.mobileelectronicinvoice.module.home_page.note.list.NoteListFragment
import com.mellavel.mobileelectronicinvoice.module.home_page.note.list.NoteListViewModel
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.common.PDMetadata
import com.welsalia.base.util.RouterActivity
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import event.RefreshBeanEvent
import event.RefreshHomeNoteTypeEvent
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import ocr.OcrStandIn
import org.greenrobot.eventbus.EventBus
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
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit

/** The home tab: folders as tabs, and an invoice added from a photo or a PDF page through the OCR stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [PdfboxPdfRenderer::class])
class HomePageTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var ocr: OcrStandIn
    private lateinit var activity: RouterActivity
    private lateinit var page: HomePageFragment
    private val fields = mapOf("vat_invoice_seller_name" to "甲公司", "vat_invoice_total" to "128.50", "vat_invoice_issue_date" to "2024年01月02日")

    @Before
    fun setUp() {
        startKoin {
            androidContext(app)
            modules(module {
                single<MyApi> { Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(MyApi::class.java) }
                viewModel { HomePageViewModel(get(), get()) }
                viewModel { (b: Bundle) -> NoteListViewModel(get(), b) }
            })
        }
        runBlocking {
            MineDataBase.dataBase.homeBeanDao.deleteAllHomePageBeans()
            MineDataBase.dataBase.noteTypeDao.deleteAllNoteTypes()
            listOf("全部" to "10000", "未分类" to "10001", "回收站" to "10002", "私密空间" to "10003").forEachIndexed { i, (title, value) ->
                MineDataBase.dataBase.noteTypeDao.insert(NoteType(null, title, i, false, null, 0, value))
            }
        }
        ocr = OcrStandIn.start()
        HomePageViewModel.ocrAddress = ocr.address
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val intent = Intent(app, RouterActivity::class.java).putExtra(RouterActivity.EXTRA_FRAGMENT, HomePageFragment::class.java.name)
        activity = Robolectric.buildActivity(RouterActivity::class.java, intent).setup().get()
        page = activity.supportFragmentManager.fragments.single() as HomePageFragment
        settle { tabs().isNotEmpty() }
    }

    @After
    fun tearDown() {
        ocr.close()
        stopKoin()
    }

    /** Runs the main looper until the IO work of the tasks has come back. */
    private fun settle(until: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
    }

    private fun tabs(): List<String> {
        val tabLayout = page.requireView().findViewById<TabLayout>(R.id.tab_layout)
        return (0 until tabLayout.tabCount).map { tabLayout.getTabAt(it)!!.text.toString() }
    }

    /** The texts of each row of the list of the folder typeValue. */
    private fun rows(typeValue: String): List<List<String>> {
        val list = page.childFragmentManager.fragments.filterIsInstance<NoteListFragment>()
            .single { it.viewModel.typeValue == typeValue }.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        fun texts(v: View): List<String> = when (v) {
            is TextView -> listOf(v.text.toString())
            is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else -> emptyList()
        }
        return (0 until list.childCount).map { texts(list.getChildAt(it)) }.filter { it.size == 4 }
    }

    /** Opens the add sheet from the home page's add button and taps one of its buttons. */
    private fun addSheet(button: Int) {
        (page.requireView() as ViewGroup).let { root -> root.getChildAt(root.childCount - 1) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun normalFoldersAreTabsAndFolderEventReloadsThem() {
        assertEquals(listOf("全部", "未分类"), tabs())
        runBlocking { MineDataBase.dataBase.noteTypeDao.insert(NoteType(null, "差旅", 4, true, null, 0, "10004")) }
        EventBus.getDefault().post(RefreshHomeNoteTypeEvent())
        settle { tabs().size == 3 }
        assertEquals(listOf("全部", "未分类", "差旅"), tabs())
    }

    @Test
    fun photoGoesThroughOcrIntoUncategorisedAndAll() {
        // the picker drops a call within 800 ms of the clock's start as a double click
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        addSheet(R.id.iv_add_img)
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity",
            shadowOf(activity).nextStartedActivity.component!!.className)

        val photo = File(app.cacheDir, "invoice.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1) + OcrStandIn.fieldBlock(fields).toByteArray()) }
        ImageSelectCallback(page).onResult(arrayListOf(LocalMedia().apply { realPath = photo.path }))
        settle { rows("10001").isNotEmpty() && rows("10000").isNotEmpty() }
        for (type in listOf("10001", "10000")) {
            val row = rows(type).single()
            assertTrue(row.toString(), row.containsAll(listOf("甲公司", "128.50", "2024年01月02日")))
        }
    }

    @Test
    fun pdfPageGoesThroughOcrIntoUncategorisedAndAll() {
        PDFBoxResourceLoader.init(app)
        val source = File(app.cacheDir, "picked/invoice.pdf").apply { parentFile!!.mkdirs() }
        PDDocument().use { doc ->
            for (n in 1..2) {
                val pageFields = if (n == 2) fields else mapOf("vat_invoice_seller_name" to "乙公司", "vat_invoice_total" to "1.00")
                doc.addPage(PDPage().apply { metadata = PDMetadata(doc, OcrStandIn.fieldBlock(pageFields, n).byteInputStream()) })
            }
            doc.save(source)
        }
        addSheet(R.id.iv_add_PDF)
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        val uri = FileProvider.getUriForFile(app, app.packageName, source)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        shadowOf(Looper.getMainLooper()).idle()

        val choice = ShadowDialog.getLatestDialog()
        val pages = choice.findViewById<RecyclerView>(R.id.recyclerView)
        pages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        pages.layout(0, 0, 1080, pages.measuredHeight)
        assertEquals(2, pages.childCount)
        pages.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        choice.findViewById<View>(R.id.dialog_notarize).performClick()

        settle { rows("10001").isNotEmpty() && rows("10000").isNotEmpty() }
        for (type in listOf("10001", "10000")) {
            val row = rows(type).single()
            assertTrue(row.toString(), row.containsAll(listOf("甲公司", "128.50")))
        }
        assertEquals(2, runBlocking { MineDataBase.dataBase.homeBeanDao.getAllHomePageBean() }.single().pdfPagination)
    }

    @Test
    fun folderEventReloadsItsListNewestFirst() {
        runBlocking {
            MineDataBase.dataBase.homeBeanDao.insert(HomePageBean(recordType = "10001", currentTypeValue = "10001", sellerName = "新", sortTime = 2))
            MineDataBase.dataBase.homeBeanDao.insert(HomePageBean(recordType = "10001", currentTypeValue = "10001", sellerName = "旧", sortTime = 1))
        }
        EventBus.getDefault().post(RefreshBeanEvent("10001"))
        settle { rows("10001").size == 2 }
        assertEquals(listOf("新", "旧"), rows("10001").map { it[0] })
    }

    @Test
    fun ocrErrorLeavesTheListsAndTellsTheUser() {
        val photo = File(app.cacheDir, "blank.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, 0)) }
        ImageSelectCallback(page).onResult(arrayListOf(LocalMedia().apply { realPath = photo.path }))
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("识别失败", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<Any>(), runBlocking { MineDataBase.dataBase.homeBeanDao.getAllHomePageBean() })
        assertEquals(emptyList<Any>(), rows("10001") + rows("10000"))
    }
}

package com.mellavel.mobileelectronicinvoice.module.home_page.note.detail

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.loper7.date_time_picker.DateTimePicker
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.choose.FolderChooseFragment
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.choose.FolderChooseViewModel
import com.welsalia.base.util.RouterActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import java.io.File
import java.text.SimpleDateFormat

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InvoiceDetailsTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val db get() = MineDataBase.dataBase

    @Before
    fun setUp() {
        startKoin {
            androidContext(app)
            modules(module {
                viewModel { (b: Bundle) -> InvoiceDetailsViewModel(get(), b) }
                viewModel { (b: Bundle) -> FolderChooseViewModel(get(), b) }
            })
        }
    }

    @After
    fun tearDown() = stopKoin()

    private fun settle(until: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
        throw AssertionError("not settled")
    }

    /** The four default folders, 差旅 (10004) and one invoice in 未分类. */
    private fun seed(): HomePageBean = runBlocking {
        db.homeBeanDao.deleteAllHomePageBeans()
        db.noteTypeDao.deleteAllNoteTypes()
        listOf("全部" to "10000", "差旅" to "10004", "未分类" to "10001", "回收站" to "10002", "私密空间" to "10003")
            .forEachIndexed { i, (t, v) -> db.noteTypeDao.insert(NoteType(title = t, sort = i, whetherEdit = false, typeValue = v)) }
        val bean = HomePageBean(recordType = "10001", currentTypeValue = "10001", sellerName = "旧销售方",
            purchaserName = "买方", amountInFiguers = "100.00", invoiceDate = "2023年01月02", invoiceType = "电子普通发票")
        bean.id = db.homeBeanDao.insert(bean)
        bean
    }

    private fun stored(id: Long) = runBlocking { db.homeBeanDao.getHomePageBeanById(id)[0] }

    private fun <F : Fragment> open(intent: Intent): Pair<Activity, F> {
        val controller = Robolectric.buildActivity(RouterActivity::class.java, intent)
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        return activity to activity.supportFragmentManager.fragments[0] as F
    }

    /** As RouterHelper builds it. */
    private fun route(fragment: Class<*>, args: Bundle) = Intent(app, RouterActivity::class.java)
        .putExtra(RouterActivity.EXTRA_FRAGMENT, fragment.name)
        .putExtra(RouterActivity.EXTRA_ARGUMENTS, args)

    private fun openDetails(bean: HomePageBean) =
        open<InvoiceDetailsFragment>(route(InvoiceDetailsFragment::class.java, bundleOf("home_page_bean" to bean)))

    private fun View.find(text: String): View? = if (this is TextView && this.text == text) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(text) } }

    private fun View.click() {
        performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun View.clickText(text: String) = find(text)!!.click()

    /** The row of the list that shows text. */
    private fun RecyclerView.clickRow(text: String) =
        (0 until childCount).map { getChildAt(it) }.first { it.find(text) != null }.click()

    private fun dialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    @Test
    fun editedSellerAndDateAreStored() {
        val bean = seed()
        val (activity, page) = openDetails(bean)
        val top = page.binding.llTop
        (top.getChildAt(2) as EditText).setText("新销售方")
        top.getChildAt(4).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val picked = SimpleDateFormat("yyyy年MM月dd").parse("2024年03月05")!!.time
        dialog().findViewById<DateTimePicker>(R.id.date_time_picker).setDefaultMillisecond(picked)
        dialog().findViewById<View>(R.id.tv_confirm).performClick()
        activity.finish()
        settle { stored(bean.id!!).let { it.sellerName == "新销售方" && it.invoiceDate == "2024年03月05" } }
        assertEquals("买方", stored(bean.id!!).purchaserName)
    }

    @Test
    fun movedInvoiceIsInTheChosenFolder() {
        val bean = seed()
        val (activity, _) = openDetails(bean)
        activity.window.decorView.clickText("移动")
        val request = shadowOf(activity).nextStartedActivityForResult

        val (chooser, choose) = open<FolderChooseFragment>(request.intent)
        settle { choose.viewModel.dataList.size == 3 }
        assertTrue(choose.viewModel.dataList.single { it.typeValue == "10001" }.isSelect.value!!)
        val list = choose.binding.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        list.clickRow("全部")
        assertFalse(chooser.isFinishing)
        list.clickRow("差旅")
        assertTrue(chooser.isFinishing)
        val result = shadowOf(chooser)
        assertEquals("10004", result.resultIntent.getStringExtra("typeValue"))

        shadowOf(activity).receiveResult(request.intent, result.resultCode, result.resultIntent)
        settle { stored(bean.id!!).currentTypeValue == "10004" }
        assertEquals("10004", stored(bean.id!!).recordType)
        assertTrue(runBlocking { db.homeBeanDao.getHomePageBeanByType("10001") }.isEmpty())
    }

    @Test
    fun deletedInvoiceGoesToTheBinAndTheScreenCloses() {
        val bean = seed()
        val (activity, _) = openDetails(bean)
        activity.window.decorView.clickText("删除")
        dialog().findViewById<View>(R.id.tv_submit).performClick()
        settle { stored(bean.id!!).currentTypeValue == "10002" && activity.isFinishing }
        assertEquals("10001", stored(bean.id!!).recordType)
    }

    @Test
    fun sharedImageIsAPngNamedByTheShareIntent() {
        val (activity, _) = openDetails(seed())
        activity.window.decorView.clickText("分享")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", send.type)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals(app.packageName, uri.authority)
        val file = File(File(app.cacheDir, "Pictures"), uri.lastPathSegment!!)
        assertTrue(file.length() > 0)
        assertEquals("\u0089PNG", file.readBytes().copyOf(4).toString(Charsets.ISO_8859_1))
    }

    @Test
    fun newFolderRefusesEmptyNameAndSavesTypedOne() {
        seed()
        val (activity, choose) = open<FolderChooseFragment>(
            route(FolderChooseFragment::class.java, bundleOf("havenSelectTypeValue" to "10001")))
        settle { choose.viewModel.dataList.size == 3 }
        activity.window.decorView.clickText("新建发票夹")
        dialog().findViewById<View>(R.id.tv_submit).performClick()
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast())
        dialog().findViewById<EditText>(R.id.et_input).setText("餐饮")
        dialog().findViewById<View>(R.id.tv_submit).performClick()
        settle { choose.viewModel.dataList.any { it.title == "餐饮" } }
        val saved = runBlocking { db.noteTypeDao.getAllNoteType() }.single { it.title == "餐饮" }
        assertEquals((saved.id!! + 10000).toString(), saved.typeValue)
    }
}

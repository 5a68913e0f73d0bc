package com.mellavel.mobileelectronicinvoice.module.plan

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.bean.Plan
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.mellavel.mobileelectronicinvoice.module.plan.detail.PlanDetailFragment
import com.mellavel.mobileelectronicinvoice.module.plan.detail.PlanDetailViewModel
import com.welsalia.base.util.RouterActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlanTest {
    private val dao get() = MineDataBase.dataBase.planDao
    private lateinit var host: FragmentActivity
    private lateinit var tab: PlanFragment

    @Before
    fun setUp() {
        startKoin {
            androidContext(ApplicationProvider.getApplicationContext<Application>())
            modules(module {
                viewModel { PlanViewModel(get()) }
                viewModel { p -> PlanDetailViewModel(get(), p.get()) }
            })
        }
        runBlocking { dao.deleteAllPlans() }
    }

    @After
    fun tearDown() = stopKoin()

    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(300) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
        fail(what)
    }

    private fun openTab() {
        host = Robolectric.buildActivity(FragmentActivity::class.java).also { it.get().setTheme(R.style.AppTheme) }.setup().get()
        tab = PlanFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
    }

    private val recycler get() = tab.requireView().findViewById<RecyclerView>(R.id.recyclerView)

    private fun titles() = tab.getPageAdapter().currentList.map { it.title }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun View.withText(text: String): View =
        (this as? TextView)?.takeIf { it.text.toString() == text }
            ?: (0 until ((this as? ViewGroup)?.childCount ?: 0)).firstNotNullOf { runCatching { (this as ViewGroup).getChildAt(it).withText(text) }.getOrNull() }

    /** Opens the routed screen that the tab just started. */
    private fun openDetail(): Pair<Activity, PlanDetailFragment> {
        val intent = shadowOf(host).nextStartedActivityForResult.intent
        val router = Robolectric.buildActivity(RouterActivity::class.java, intent).setup().get()
        return router to router.supportFragmentManager.fragments.single() as PlanDetailFragment
    }

    private fun save(router: Activity, detail: PlanDetailFragment, title: String, code: String? = null, personal: Boolean = false) {
        val root = detail.requireView()
        if (personal) (root.withText("个人/非企业单位").parent as View).performClick()
        detail.binding.etTitle.setText(title)
        code?.let { detail.binding.etCode.setText(it) }
        root.withText("保存").performClick()
        waitFor("closed") { router.isFinishing }
    }

    @Test
    fun addCompanyAndPersonalThenEdit() {
        openTab()
        tab.requireView().findViewById<View>(R.id.tv_add_plan).performClick()
        openDetail().let { (router, detail) -> save(router, detail, "甲公司", "91330100MA2XXXXX01") }
        waitFor("company listed") { titles() == listOf("甲公司") }
        tab.requireView().findViewById<View>(R.id.tv_add_plan).performClick()
        openDetail().let { (router, detail) -> save(router, detail, "张三", personal = true) }
        waitFor("both listed") { titles() == listOf("张三", "甲公司") }
        val rows = texts(recycler)
        assert("税号：91330100MA2XXXXX01" in rows && "张三" in rows) { rows }
        assertEquals(listOf(1, 0), runBlocking { dao.getAllPlan() }.map { it.type })

        recycler.getChildAt(0).performClick()
        openDetail().let { (router, detail) ->
            assertEquals("张三", detail.binding.etTitle.text.toString())
            save(router, detail, "李四")
        }
        waitFor("edited") { titles() == listOf("李四", "甲公司") }
        assertEquals(2, runBlocking { dao.getAllPlan() }.size)
    }

    @Test
    fun copyAndDelete() {
        runBlocking {
            dao.insert(Plan(title = "乙公司", code = "913301000000001", type = 0, phoneNumber = "13800000000", bankOfDeposit = "", bankAccount = "", companyAddress = ""))
            dao.insert(Plan(title = "王五", type = 1))
        }
        openTab()
        waitFor("listed") { recycler.childCount == 2 }
        recycler.getChildAt(1).findViewById<View>(R.id.view_copy).performClick()
        val clip = (host.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("乙公司\n913301000000001\n13800000000", clip.getItemAt(0).text)

        recycler.getChildAt(0).performLongClick()
        ShadowLooper.idleMainLooper()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_submit).performClick()
        waitFor("deleted") { titles() == listOf("乙公司") }
        assertEquals(listOf("乙公司"), runBlocking { dao.getAllPlan() }.map { it.title })
    }

    @Test
    fun twelveShowTenThenAllAfterScrolling() {
        runBlocking { repeat(12) { dao.insert(Plan(title = "抬头$it", code = "", type = 1)) } }
        openTab()
        waitFor("first page") { titles().size == 10 }
        assertEquals("抬头11", titles().first())
        recycler.scrollBy(0, 100000)
        waitFor("second page") { titles().size == 12 }
        assertEquals("抬头0", titles().last())
    }

    @Test
    fun saveRefusesEmptyTitleAndBadTaxCode() {
        openTab()
        tab.requireView().findViewById<View>(R.id.tv_add_plan).performClick()
        val (router, detail) = openDetail()
        detail.requireView().withText("保存").performClick()
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast())
        detail.binding.etTitle.setText("丙公司")
        detail.binding.etCode.setText("1234567890123456")
        detail.requireView().withText("保存").performClick()
        assertEquals("请输入正确的公司税号", ShadowToast.getTextOfLatestToast())
        ShadowLooper.idleMainLooper()
        assertFalse(router.isFinishing)
        assertEquals(0, runBlocking { dao.getAllPlan() }.size)
    }
}

package com.mellavel.mobileelectronicinvoice.module.home_page.personal

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.bean.Note
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.mellavel.mobileelectronicinvoice.module.home_page.note.search.SearchListFragment
import com.mellavel.mobileelectronicinvoice.module.home_page.note.search.SearchListViewModel
import com.mellavel.mobileelectronicinvoice.module.home_page.personal.list.PersonalListFragment
import com.mellavel.mobileelectronicinvoice.module.home_page.personal.list.PersonalListViewModel
import com.mellavel.mobileelectronicinvoice.module.home_page.personal.psd.PsdSettingFragment
import com.mellavel.mobileelectronicinvoice.module.home_page.personal.psd.PsdSettingViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.welsalia.base.util.RouterActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
import org.robolectric.shadows.ShadowSystemClock
import util.SharedPrefsUtil
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrivateSpaceTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val notes get() = MineDataBase.dataBase.noteDao

    @Before
    fun setUp() {
        startKoin {
            androidContext(app)
            modules(module {
                viewModel { (b: Bundle) -> PsdSettingViewModel(get(), b) }
                viewModel { PersonalListViewModel(get()) }
                viewModel { (b: Bundle) -> SearchListViewModel(get(), b) }
            })
        }
        runBlocking { notes.deleteAllNotes() }
    }

    @After
    fun tearDown() = stopKoin()

    private fun open(fragment: Class<out Fragment>, args: Bundle): FragmentActivity {
        val intent = Intent(app, RouterActivity::class.java)
            .putExtra(RouterActivity.EXTRA_FRAGMENT, fragment.name)
            .putExtra(RouterActivity.EXTRA_ARGUMENTS, args)
        return Robolectric.buildActivity(RouterActivity::class.java, intent).setup().get()
    }

    private fun waitUntil(cond: () -> Boolean) {
        repeat(300) {
            ShadowLooper.idleMainLooper()
            if (cond()) return
            Thread.sleep(10)
        }
        fail("condition not met")
    }

    private fun View.tree(): List<View> =
        listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).tree() } else emptyList()

    private inline fun <reified V : View> View.all(): List<V> = tree().filterIsInstance<V>()

    private fun FragmentActivity.root() = window.decorView

    private fun FragmentActivity.type(index: Int, text: String) {
        root().all<EditText>()[index].setText(text)
        ShadowLooper.idleMainLooper()
    }

    private fun FragmentActivity.clickButton() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        root().all<QMUIRoundFrameLayout>().single().performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun FragmentActivity.opened() = shadowOf(this).nextStartedActivityForResult?.intent?.getStringExtra(RouterActivity.EXTRA_FRAGMENT)

    private fun FragmentActivity.rowTitles() =
        root().all<RecyclerView>().single().all<TextView>().filter { it.text.isNotEmpty() && it.text != "置顶" && it.text != "没有找到相关发票" }.map { it.text.toString() }

    @Test
    fun passwordIsSetThenVerified() {
        val set = open(PsdSettingFragment::class.java, bundleOf("isSetting" to true))
        val vm = (set.supportFragmentManager.fragments.single() as PsdSettingFragment).viewModel
        set.type(0, "12345"); set.type(1, "12345")
        assertFalse(vm.canClickBtn.value!!)
        set.clickButton()
        assertNull(SharedPrefsUtil.getString(app, "PersonalPassword"))

        set.type(0, "123456"); set.type(1, "123457")
        set.clickButton()
        assertEquals("\u4e24\u6b21\u5bc6\u7801\u4e0d\u4e00\u81f4\uff0c\u8bf7\u91cd\u65b0\u8bbe\u7f6e", vm.mErrorMessage.value)
        assertNull(SharedPrefsUtil.getString(app, "PersonalPassword"))

        set.type(1, "123456")
        set.clickButton()
        assertEquals("123456", SharedPrefsUtil.getString(app, "PersonalPassword"))
        assertEquals(PersonalListFragment::class.java.name, set.opened())
        assertTrue(set.isFinishing)

        val verify = open(PsdSettingFragment::class.java, bundleOf("isSetting" to false))
        val vm2 = (verify.supportFragmentManager.fragments.single() as PsdSettingFragment).viewModel
        verify.type(0, "654321")
        verify.clickButton()
        assertEquals("\u5bc6\u7801\u9519\u8bef\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165", vm2.mErrorMessage.value)
        assertNull(verify.opened())
        verify.type(0, "123456")
        verify.clickButton()
        assertEquals(PersonalListFragment::class.java.name, verify.opened())
        assertTrue(verify.isFinishing)
    }

    @Test
    fun eyeShowsAndHidesThePassword() {
        val set = open(PsdSettingFragment::class.java, bundleOf("isSetting" to true))
        val page = set.supportFragmentManager.fragments.single() as PsdSettingFragment
        val input = set.root().all<EditText>()[0]
        assertTrue(page.viewModel.mPsdHide.value!!)
        assertTrue(input.transformationMethod != null)
        page.onClickSeePsd()
        assertFalse(page.viewModel.mPsdHide.value!!)
        assertNull(input.transformationMethod)
    }

    @Test
    fun privateRecordIsPinnedThenDeleted() {
        runBlocking {
            notes.insert(Note(recordType = "10003", currentTypeValue = "10003", title = "older", sortTime = "1"))
            notes.insert(Note(recordType = "10003", currentTypeValue = "10003", title = "newer", sortTime = "2"))
        }
        val list = open(PersonalListFragment::class.java, Bundle())
        waitUntil { list.rowTitles() == listOf("newer", "older") }

        fun menu(title: String, item: Int) {
            list.root().all<TextView>().first { it.text == title }.let { it.parent as View }.performLongClick()
            ShadowLooper.idleMainLooper()
            val id = listOf(R.id.tv_menu1, R.id.tv_menu2, R.id.tv_menu3, R.id.tv_menu4)[item]
            ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
        }
        menu("older", 1)
        waitUntil { list.rowTitles() == listOf("older", "newer") }
        assertTrue(runBlocking { notes.getNoteByType("10003") }.first { it.title == "older" }.isTop!!)

        menu("older", 3)
        waitUntil { list.rowTitles() == listOf("newer") }
        assertEquals(listOf("older"), runBlocking { notes.getNoteByType("10002") }.map { it.title })
    }

    @Test
    fun searchMatchesPartOfTheTitle() {
        runBlocking {
            notes.insert(Note(recordType = "10001", currentTypeValue = "10001", title = "北京餐饮发票"))
            notes.insert(Note(recordType = "10003", currentTypeValue = "10003", title = "上海交通发票"))
        }
        val search = open(SearchListFragment::class.java, bundleOf("isPersonal" to false))
        search.type(0, "餐饮")
        waitUntil { search.rowTitles() == listOf("北京餐饮发票") }
        search.type(0, "交通")
        waitUntil { search.root().findViewById<View>(R.id.isEmpty) != null }
        assertEquals(emptyList<String>(), search.rowTitles())

        val personal = open(SearchListFragment::class.java, bundleOf("isPersonal" to true))
        personal.type(0, "交通")
        waitUntil { personal.rowTitles() == listOf("上海交通发票") }
    }
}

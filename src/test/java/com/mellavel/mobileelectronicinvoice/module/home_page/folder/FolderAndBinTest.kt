package com.mellavel.mobileelectronicinvoice.module.home_page.folder

import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.list.FolderListFragment
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.list.FolderListViewModel
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.note_bin.BinListFragment
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.note_bin.BinListViewModel
import com.welsalia.base.util.RouterActivity
import event.RefreshHomeNoteTypeEvent
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FolderAndBinTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val db get() = MineDataBase.dataBase
    private var homeEvents = 0

    @Subscribe
    fun onHome(e: RefreshHomeNoteTypeEvent) { homeEvents++ }

    @Before
    fun setUp() {
        startKoin { androidContext(app); modules(module { viewModel { FolderListViewModel(get()) }; viewModel { BinListViewModel(get()) } }) }
        EventBus.getDefault().register(this)
        runBlocking {
            db.homeBeanDao.deleteAllHomePageBeans()
            db.noteTypeDao.deleteAllNoteTypes()
            listOf("全部" to "10000", "未分类" to "10001", "回收站" to "10002", "私密空间" to "10003").forEachIndexed { i, (t, v) ->
                db.noteTypeDao.insert(NoteType(null, t, i, false, null, 0, v))
            }
        }
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        stopKoin()
    }

    /** Opens the screen as RouterHelper does. */
    private fun <F : Fragment> open(c: Class<F>): F {
        val intent = Intent(app, RouterActivity::class.java).putExtra(RouterActivity.EXTRA_FRAGMENT, c.name)
        val controller = Robolectric.buildActivity(RouterActivity::class.java, intent)
        controller.get().setTheme(R.style.AppTheme)
        @Suppress("UNCHECKED_CAST")
        return controller.setup().get().supportFragmentManager.fragments[0] as F
    }

    private fun settle(until: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun dialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    private fun submit(text: String? = null) {
        val d = dialog()
        if (text != null) d.findViewById<EditText>(R.id.et_input).setText(text)
        d.findViewById<View>(R.id.tv_submit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun View.withText(text: String): View? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    private fun row(f: Fragment, pos: Int): RecyclerView.ViewHolder {
        val rv = f.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv.findViewHolderForAdapterPosition(pos)!!
    }

    private fun normalTitles() = runBlocking { db.noteTypeDao.getNoteTypeListNormal().map { it.title } }

    @Test
    fun createRenameAndMoveUp() {
        val f = open(FolderListFragment::class.java)
        val vm = f.viewModel
        settle { vm.dataList.size == 2 }

        f.requireView().withText("新建发票夹")!!.performClick()
        submit("差旅")
        settle { vm.dataList.size == 3 }
        f.requireView().withText("新建发票夹")!!.performClick()
        submit("餐饮")
        settle { vm.dataList.size == 4 }
        assertEquals(listOf("全部", "差旅", "餐饮", "未分类"), normalTitles())
        val created = runBlocking { db.noteTypeDao.getAllNoteType() }.first { it.title == "餐饮" }
        assertEquals((created.id!! + 10000).toString(), created.typeValue)

        // edit mode, then rename 餐饮: an empty name is refused
        row(f, 0).itemView.performLongClick()
        row(f, 2).itemView.findViewById<View>(R.id.iv_rename).performClick()
        submit("")
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast())
        submit("餐饮费")
        settle { normalTitles() == listOf("全部", "差旅", "餐饮费", "未分类") && vm.dataList[2].title == "餐饮费" }

        // drag 餐饮费 up; the last row stays fixed
        val rv = f.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val helper = (0 until rv.itemDecorationCount).map { rv.getItemDecorationAt(it) }.first { it is ItemTouchHelper }
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        assertFalse(callback.onMove(rv, row(f, 3), row(f, 2)))
        homeEvents = 0
        assertTrue(callback.onMove(rv, row(f, 2), row(f, 1)))
        settle { homeEvents > 0 }
        assertEquals(listOf("全部", "餐饮费", "差旅", "未分类"), normalTitles())
    }

    @Test
    fun deletingAFolderTakesItsInvoices() {
        val folder = NoteType(title = "差旅", sort = 1, whetherEdit = true)
        val kept = runBlocking {
            db.noteTypeDao.saveNoteType(folder)
            db.homeBeanDao.insert(HomePageBean(recordType = folder.typeValue, currentTypeValue = folder.typeValue))
            db.homeBeanDao.insert(HomePageBean(recordType = "10001", currentTypeValue = "10001"))
        }
        val f = open(FolderListFragment::class.java)
        settle { f.viewModel.dataList.size == 3 }
        val pos = f.viewModel.dataList.indexOfFirst { it.title == "差旅" }

        row(f, 0).itemView.performLongClick()
        row(f, pos).itemView.findViewById<View>(R.id.iv_del).performClick()
        homeEvents = 0
        submit()
        settle { homeEvents > 0 && f.viewModel.dataList.size == 2 }
        runBlocking {
            assertTrue(db.noteTypeDao.getNoteTypeByValue(folder.typeValue).isEmpty())
            assertEquals(listOf(kept), db.homeBeanDao.getAllHomePageBean().map { it.id })
        }
    }

    @Test
    fun binRestoresOneAndDeletesTheOtherForGood() {
        val folder = NoteType(title = "差旅", sort = 1, whetherEdit = true)
        val (restored, deleted) = runBlocking {
            db.noteTypeDao.saveNoteType(folder)
            db.homeBeanDao.insert(HomePageBean(recordType = folder.typeValue, currentTypeValue = "10002")) to
                db.homeBeanDao.insert(HomePageBean(recordType = "10001", currentTypeValue = "10002"))
        }
        val f = open(BinListFragment::class.java)
        val vm = f.viewModel
        settle { vm.dataList.size == 2 }

        row(f, 0).itemView.performLongClick()
        assertTrue(vm.editMode.value!!)
        row(f, vm.dataList.indexOfFirst { it.id == restored }).itemView.performClick()
        f.requireView().withText("恢复")!!.performClick()
        settle { vm.dataList.size == 1 && ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(dialog().window!!.decorView.withText("选中的票据  已恢复到 差旅 发票夹") != null)
        submit()
        runBlocking { assertEquals(folder.typeValue, db.homeBeanDao.getHomePageBeanById(restored)[0].currentTypeValue) }

        row(f, 0).itemView.performClick()
        f.requireView().withText("永久删除")!!.performClick()
        submit()
        settle { vm.dataList.isEmpty() }
        assertTrue(dialog().window!!.decorView.withText("选中的发票已永久删除") != null)
        runBlocking { assertTrue(db.homeBeanDao.getHomePageBeanById(deleted).isEmpty()) }
    }
}

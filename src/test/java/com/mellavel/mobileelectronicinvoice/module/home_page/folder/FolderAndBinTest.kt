/*
 * Reaches folder management and the recycle bin through the Mine tab, launched at tab 2. open
 * first stores a test's data, then taps the row and returns both the home screen and the screen
 * the tap opened. submit fills and confirms the latest input dialog. titles reads the folder
 * titles in the order the note type dao gives them. Folder order is changed by calling the list's
 * ItemTouchHelper callback directly. Bin actions are checked against the rows that remain and the
 * stored invoices.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TabHost
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.mellavel.mobileelectronicinvoice.LaunchedApp
import com.mellavel.mobileelectronicinvoice.LaunchedApp.clickText
import com.mellavel.mobileelectronicinvoice.LaunchedApp.db
import com.mellavel.mobileelectronicinvoice.LaunchedApp.dialog
import com.mellavel.mobileelectronicinvoice.LaunchedApp.find
import com.mellavel.mobileelectronicinvoice.LaunchedApp.follow
import com.mellavel.mobileelectronicinvoice.LaunchedApp.idle
import com.mellavel.mobileelectronicinvoice.LaunchedApp.rows
import com.mellavel.mobileelectronicinvoice.LaunchedApp.settle
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Folder management and the recycle bin, from the Mine tab's 发票夹管理 and 回收站 rows. */
@RunWith(RobolectricTestRunner::class)
class FolderAndBinTest {

    @After
    fun tearDown() = LaunchedApp.reset()

    /** Types into the latest input dialog (if given) and taps its confirm button. */
    private fun submit(text: String? = null) {
        // dialog() gives the most recent dialog, so each call acts on the dialog the last click
        // opened.
        val d = dialog()
        // With no text, the field is left as it is; used for dialogs that only ask for
        // confirmation.
        if (text != null) d.findViewById<EditText>(R.id.et_input).setText(text)
        d.findViewById<View>(R.id.tv_submit).performClick()
        // Runs the work the click queued, so the dialog's result is in place before the caller
        // checks it.
        idle()
    }

    private fun Activity.list() = findViewById<RecyclerView>(R.id.recyclerView)

    /**
     * !! fails if the row at that position has no view holder, that is, it is not laid out.
     */
    private fun Activity.row(pos: Int) = list().findViewHolderForAdapterPosition(pos)!!

    /**
     * Compared with whole lists, so both the titles and their order matter; 全部 is first and 未分类
     * last in every case here.
     */
    private fun titles() = runBlocking { db.noteTypeDao.getNoteTypeListNormal().map { it.title } }

    /** Opens a Mine-tab row of the launched app (after `data` is stored); the screen it opens. */
    private fun open(row: String, data: suspend () -> Unit = {}): Pair<androidx.fragment.app.FragmentActivity, androidx.fragment.app.FragmentActivity> {
        val home = LaunchedApp.launch(2)
        // Runs after launch but before the row is tapped, so the opened screen loads this data.
        runBlocking { data() }
        home.clickText(row)
        return home to follow(home)
    }

    @Test
    fun createRenameAndMoveUpShowOnTheHomeTabs() {
        val (home, folders) = open("发票夹管理")
        // The two seeded folders give two rows.
        settle { folders.rows().size == 2 }
        for (name in listOf("差旅", "餐饮")) {
            folders.clickText("新建发票夹")
            submit(name)
        }
        // New folders go between 全部 and 未分类, in the order they were created.
        settle { titles() == listOf("全部", "差旅", "餐饮", "未分类") && folders.rows().size == 4 }

        // The long press comes before any row's rename or delete icon is used.
        folders.row(0).itemView.performLongClick()
        folders.rows().first { it.find("餐饮") != null }.findViewById<View>(R.id.iv_rename).performClick()
        // An empty name is refused with a toast, and the dialog is used again with a real name.
        submit("")
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast())
        submit("餐饮费")
        // Row 2 must show the new name as well as the store holding it.
        settle { titles() == listOf("全部", "差旅", "餐饮费", "未分类") && folders.rows()[2].find("餐饮费") != null }

        // drag 餐饮费 above 差旅; the last row (未分类) stays where it is
        val list = folders.list()
        // ItemTouchHelper attaches itself as an item decoration; single() requires exactly one.
        val helper = (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.single { it is ItemTouchHelper }
        // Its callback is private, so it is read by reflection and onMove is called without a drag
        // gesture.
        val drag = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        // Moving the last row onto the one above it is refused: 未分类 at row 3 stays.
        assertFalse(drag.onMove(list, folders.row(3), folders.row(2)))
        // Row 2 (餐饮费) moved onto row 1 (差旅) is accepted, and the new order is written to the
        // store.
        assertTrue(drag.onMove(list, folders.row(2), folders.row(1)))
        settle { titles() == listOf("全部", "餐饮费", "差旅", "未分类") }

        // Switching back to tab 0 shows the home tabs, which must follow the stored order.
        home.findViewById<TabHost>(R.id.tabhost).currentTab = 0
        settle { home.findViewById<TabLayout>(R.id.tab_layout).let { tabs -> (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() } } == listOf("全部", "餐饮费", "差旅", "未分类") }
    }

    @Test
    fun deletingAFolderTakesItsInvoices() {
        val folder = NoteType(title = "差旅", sort = 1, whetherEdit = true)
        // Set inside the data block to the id insert returns for the 未分类 invoice.
        var kept = 0L
        val (_, folders) = open("发票夹管理") {
            db.noteTypeDao.saveNoteType(folder)
            db.homeBeanDao.insert(HomePageBean(recordType = folder.typeValue, currentTypeValue = folder.typeValue))
            kept = db.homeBeanDao.insert(HomePageBean(recordType = "10001", currentTypeValue = "10001"))
        }
        // 全部, 差旅 and 未分类.
        settle { folders.rows().size == 3 }

        folders.row(0).itemView.performLongClick()
        folders.rows().first { it.find("差旅") != null }.findViewById<View>(R.id.iv_del).performClick()
        submit()
        settle { titles() == listOf("全部", "未分类") && folders.rows().size == 2 }
        // Only the 未分类 invoice remains; the one in 差旅 went with its folder.
        assertEquals(listOf(kept), runBlocking { db.homeBeanDao.getAllHomePageBean().map { it.id } })
    }

    @Test
    fun binRestoresOneToItsFolderAndDeletesTheOtherForGood() {
        val folder = NoteType(title = "差旅", sort = 1, whetherEdit = true)
        var (restored, deleted) = 0L to 0L
        val (_, bin) = open("回收站") {
            db.noteTypeDao.saveNoteType(folder)
            // Both invoices have currentTypeValue "10002", the bin; recordType keeps the folder
            // each came from.
            restored = db.homeBeanDao.insert(HomePageBean(recordType = folder.typeValue, currentTypeValue = "10002", sortTime = 1))
            deleted = db.homeBeanDao.insert(HomePageBean(recordType = "10001", currentTypeValue = "10002", sortTime = 2))
        }
        // The later steps take row 0 to be the invoice with sortTime 1, the one to restore.
        settle { bin.rows().size == 2 }

        // The long press is followed by a click that selects the row.
        bin.rows()[0].performLongClick()
        bin.rows()[0].performClick()
        bin.clickText("恢复")
        settle { bin.rows().size == 1 }
        // The dialog text names the folder the invoice came from, 差旅, including the two spaces.
        assertNotNull(dialog().window!!.decorView.find("选中的票据  已恢复到 差旅 发票夹"))
        submit()
        // Restoring sets currentTypeValue back to the recordType.
        assertEquals(folder.typeValue, runBlocking { db.homeBeanDao.getHomePageBeanById(restored) }.single().currentTypeValue)

        // After the restore, row 0 is the remaining invoice.
        bin.rows()[0].performClick()
        bin.clickText("永久删除")
        submit()
        settle { ShadowDialog.getLatestDialog().window!!.decorView.find("选中的发票已永久删除") != null }
        // An empty result means the row is gone from the store, not just moved.
        assertTrue(runBlocking { db.homeBeanDao.getHomePageBeanById(deleted) }.isEmpty())
    }
}

/*
 * Drives the invoice headers tab: adding a company header and a personal one, editing a header,
 * copying and deleting, loading a second page and refusing bad input. Each check reads what
 * PlanFragment's page adapter shows, and the database through planDao read with runBlocking.
 * Saves, reloads and page loads finish later, so the test hands settle a condition that must come
 * to hold before it checks anything.
 */
package com.mellavel.mobileelectronicinvoice.module.plan

import android.content.ClipboardManager
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.mobileelectronicinvoice.LaunchedApp
import com.mellavel.mobileelectronicinvoice.LaunchedApp.clickText
import com.mellavel.mobileelectronicinvoice.LaunchedApp.dialog
import com.mellavel.mobileelectronicinvoice.LaunchedApp.find
import com.mellavel.mobileelectronicinvoice.LaunchedApp.follow
import com.mellavel.mobileelectronicinvoice.LaunchedApp.launch
import com.mellavel.mobileelectronicinvoice.LaunchedApp.settle
import com.mellavel.mobileelectronicinvoice.LaunchedApp.shown
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.bean.Plan
import com.mellavel.mobileelectronicinvoice.module.plan.detail.PlanDetailFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The invoice headers tab (tab 1) of the launched app, its 添加抬头 entry and the detail it opens. */
@RunWith(RobolectricTestRunner::class)
class PlanTest {
    /**
     * Runs after every test so that stored headers and screens do not carry over.
     */
    @After fun tearDown() = LaunchedApp.reset()

    /**
     * A getter, so each use reads LaunchedApp.db anew instead of keeping the first instance.
     */
    private val dao get() = LaunchedApp.db.planDao
    /**
     * Blocks until the DAO returns every stored plan.
     */
    private fun saved() = runBlocking { dao.getAllPlan() }
    /**
     * Titles in the adapter's current list, in the order shown, which may lag behind the database.
     */
    private fun FragmentActivity.titles() = shown<PlanFragment>().getPageAdapter().currentList.map { it.title }
    private fun FragmentActivity.list() = shown<PlanFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerView)

    /** Fills the detail that the tab opened and taps 保存. */
    private fun FragmentActivity.save(title: String, code: String? = null, personal: Boolean = false): FragmentActivity {
        // Must be called after a tap that opened the detail. The detail screen is returned so that
        // callers can wait for it to finish.
        val screen = follow(this)
        val detail = screen.shown<PlanDetailFragment>()
        // Picks the personal type. Otherwise the company type stays, and it is saved as 0, while
        // personal is saved as 1.
        if (personal) screen.clickText("个人/非企业单位")
        detail.binding.etTitle.setText(title)
        code?.let { detail.binding.etCode.setText(it) }
        screen.clickText("保存")
        return screen
    }

    @Test
    fun addCompanyAndPersonalThenEdit() {
        val home = launch(1)
        home.clickText("添加抬头")
        // The save is done once the detail is finishing and the list shows only 甲公司.
        home.save("甲公司", "91330100MA2XXXXX01").let { settle { it.isFinishing && home.titles() == listOf("甲公司") } }
        home.clickText("添加抬头")
        // Newest first: the list becomes 张三, then 甲公司.
        home.save("张三", personal = true).let { settle { it.isFinishing && home.titles() == listOf("张三", "甲公司") } }
        assertNotNull(home.list().find("税号：91330100MA2XXXXX01"))
        // Same order as the list: 张三 is personal (1), 甲公司 is company (0).
        assertEquals(listOf(1, 0), saved().map { it.type })

        // Tapping a row opens the same detail screen, already filled with that row's title.
        home.list().clickText("张三")
        val edit = follow(home)
        assertEquals("张三", edit.shown<PlanDetailFragment>().binding.etTitle.text.toString())
        edit.shown<PlanDetailFragment>().binding.etTitle.setText("李四")
        edit.clickText("保存")
        settle { edit.isFinishing && home.titles() == listOf("李四", "甲公司") }
        // Still two rows, so saving an edit updates the header instead of adding one.
        assertEquals(2, saved().size)
    }

    @Test
    fun copyAndDelete() {
        runBlocking {
            // Inserted before launch, so the tab finds them on its first load. 王五 is inserted
            // later, so it is shown first.
            dao.insert(Plan(title = "乙公司", code = "913301000000001", type = 0, phoneNumber = "13800000000", bankOfDeposit = "", bankAccount = "", companyAddress = ""))
            dao.insert(Plan(title = "王五", type = 1))
        }
        val home = launch(1)
        settle { home.list().childCount == 2 }
        // Row 1 is 乙公司. Its copy holds the title, tax code and phone on three lines, with nothing
        // from the empty bank or address fields.
        home.list().getChildAt(1).clickText("复制")
        val clip = (home.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("乙公司\n913301000000001\n13800000000", clip.getItemAt(0).text)

        home.list().getChildAt(0).performLongClick()
        // The long press asks for confirmation in a dialog, and 确定 deletes 王五.
        dialog().window!!.decorView.clickText("确定")
        settle { home.titles() == listOf("乙公司") }
        assertEquals(listOf("乙公司"), saved().map { it.title })
    }

    @Test
    fun twelveShowTenThenTwelveAfterScrolling() {
        // Inserts 抬头0 to 抬头11 in that order.
        runBlocking { repeat(12) { dao.insert(Plan(title = "抬头$it", code = "", type = 1)) } }
        val home = launch(1)
        // The first page holds ten headers, newest first: 抬头11 down to 抬头2.
        settle { home.titles().size == 10 }
        assertEquals("抬头11", home.titles().first())
        // Scrolling far past the end loads the next page, which adds 抬头1 and 抬头0.
        home.list().scrollBy(0, 100000)
        settle { home.titles().size == 12 }
        assertEquals("抬头0", home.titles().last())
    }

    @Test
    fun saveRefusesEmptyTitleAndBadTaxCode() {
        val home = launch(1)
        home.clickText("添加抬头")
        val screen = follow(home)
        // With no title, saving is refused with 请填写完整.
        screen.clickText("保存")
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast())
        screen.shown<PlanDetailFragment>().binding.etTitle.setText("丙公司")
        // A 16-character code is refused, while the 18-character code in the first test was
        // accepted.
        screen.shown<PlanDetailFragment>().binding.etCode.setText("1234567890123456")
        screen.clickText("保存")
        assertEquals("请输入正确的公司税号", ShadowToast.getTextOfLatestToast())
        // Refused saves keep the screen open and store nothing.
        assertFalse(screen.isFinishing)
        assertEquals(0, saved().size)
    }
}

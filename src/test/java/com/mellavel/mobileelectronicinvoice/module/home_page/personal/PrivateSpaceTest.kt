/*
 * Covers the Mine tab's 私密空间 row and the search screens. The password is kept in SharedPrefsUtil
 * under "PersonalPassword": while it is null, the row opens a set-password screen, and once set, a
 * screen that asks for it. Both lead to the private list of records of type "10003". From there, a
 * long-press menu pins a record, deletes it to "10002" or moves it to 未分类 "10001". Search screens
 * open from the edit_text box on the private list and on home.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.personal

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.mellavel.mobileelectronicinvoice.LaunchedApp
import com.mellavel.mobileelectronicinvoice.LaunchedApp.app
import com.mellavel.mobileelectronicinvoice.LaunchedApp.back
import com.mellavel.mobileelectronicinvoice.LaunchedApp.clickText
import com.mellavel.mobileelectronicinvoice.LaunchedApp.db
import com.mellavel.mobileelectronicinvoice.LaunchedApp.dialog
import com.mellavel.mobileelectronicinvoice.LaunchedApp.find
import com.mellavel.mobileelectronicinvoice.LaunchedApp.follow
import com.mellavel.mobileelectronicinvoice.LaunchedApp.idle
import com.mellavel.mobileelectronicinvoice.LaunchedApp.rows
import com.mellavel.mobileelectronicinvoice.LaunchedApp.settle
import com.mellavel.mobileelectronicinvoice.LaunchedApp.shown
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.bean.Note
import com.mellavel.mobileelectronicinvoice.module.home_page.personal.list.PersonalListFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import util.SharedPrefsUtil

/** The Mine tab's 私密空间 row (password, then the private list) and the search boxes. */
@RunWith(RobolectricTestRunner::class)
class PrivateSpaceTest {

    @After
    fun tearDown() = LaunchedApp.reset()

    /**
     * Setting text and then idling lets whatever reacts to the change run before the next step.
     */
    private fun Activity.type(id: Int, text: String) {
        findViewById<EditText>(id).setText(text)
        idle()
    }

    /** The record titles listed (not the empty layout, not the list's end). */
    private fun Activity.titles() = rows().filter { it.id != R.id.isEmpty }.mapNotNull { ((it as? ViewGroup)?.getChildAt(0) as? TextView)?.text?.toString() }

    /**
     * Null until a password has been saved.
     */
    private fun password() = SharedPrefsUtil.getString(app, "PersonalPassword")

    @Test
    fun passwordIsSetThenAsked() {
        val mine = LaunchedApp.launch(2)
        mine.clickText("私密空间")
        val set = follow(mine)
        // A five-character password is refused: the screen stays open.
        set.type(R.id.et_psd, "12345"); set.type(R.id.et_psd_confirm, "12345")
        set.clickText("保存")
        assertFalse(set.isFinishing)
        set.type(R.id.et_psd, "123456"); set.type(R.id.et_psd_confirm, "123457")
        set.clickText("保存")
        assertNotNull(set.window.decorView.find("两次密码不一致，请重新设置"))
        // Neither refused attempt stored anything.
        assertNull(password())
        set.type(R.id.et_psd_confirm, "123456")
        set.clickText("保存")
        // stored salted and hashed, not as typed
        assertTrue(password()!!.startsWith("pbkdf2:") && "123456" !in password()!!)
        assertTrue(set.isFinishing)
        // Saving leads straight to the private list.
        assertTrue(follow(set).shown<Fragment>() is PersonalListFragment)

        mine.clickText("私密空间")
        // With a password stored, the same row now opens the screen that asks for it.
        val ask = follow(mine)
        ask.type(R.id.et_psd, "654321")
        ask.clickText("进入")
        assertNotNull(ask.window.decorView.find("密码错误，请重新输入"))
        // A wrong password leaves the screen open, with an error shown.
        assertFalse(ask.isFinishing)
        ask.type(R.id.et_psd, "123456")
        ask.clickText("进入")
        assertTrue(follow(ask).shown<Fragment>() is PersonalListFragment)
    }

    @Test
    fun privateRecordIsPinnedDeletedMovedAndSearchedHere() {
        runBlocking {
            // sortTime is a string here; the list shows the highest first.
            db.noteDao.insert(Note(recordType = "10003", currentTypeValue = "10003", title = "oldest", sortTime = "0"))
            db.noteDao.insert(Note(recordType = "10003", currentTypeValue = "10003", title = "older", sortTime = "1"))
            db.noteDao.insert(Note(recordType = "10003", currentTypeValue = "10003", title = "newer", sortTime = "2"))
        }
        // Stored as typed, without the pbkdf2: form, and 123456 still opens the list below.
        SharedPrefsUtil.put(app, "PersonalPassword", "123456")
        val mine = LaunchedApp.launch(2)
        mine.clickText("私密空间")
        val ask = follow(mine)
        ask.type(R.id.et_psd, "123456")
        ask.clickText("进入")
        val list = follow(ask)
        // Newest first: sortTime "2", "1", "0".
        settle { list.titles() == listOf("newer", "older", "oldest") }

        // Long-presses the row showing the title and taps the action in the menu dialog.
        fun menu(title: String, action: String) {
            list.rows().first { it.find(title) != null }.performLongClick()
            idle()
            dialog().window!!.decorView.clickText(action)
        }
        menu("older", "置顶")
        // The pinned record moves to the top, ahead of a newer one.
        settle { list.titles() == listOf("older", "newer", "oldest") }
        assertTrue(runBlocking { db.noteDao.getNoteByType("10003") }.first { it.title == "older" }.isTop!!)
        menu("older", "删除")
        settle { list.titles() == listOf("newer", "oldest") }
        // Deleting moves the record to the bin type "10002"; it is not removed.
        assertEquals(listOf("older"), runBlocking { db.noteDao.getNoteByType("10002") }.map { it.title })
        menu("oldest", "移动")
        val chooser = follow(list)
        settle { chooser.window.decorView.find("未分类") != null }
        chooser.clickText("未分类")
        back(chooser, list)
        // Only newer stays in the private list.
        settle { list.titles() == listOf("newer") }
        // Moving to 未分类 sets the type to "10001".
        assertEquals(listOf("oldest"), runBlocking { db.noteDao.getNoteByType("10001") }.map { it.title })

        list.findViewById<View>(R.id.edit_text).performClick()
        // Tapping the search box opens a separate search screen.
        val search = follow(list)
        search.type(R.id.edit_text, "ew")
        // "ew" is part of "newer" only.
        settle { search.titles() == listOf("newer") }
    }

    @Test
    fun homeSearchFindsPartOfATitleOrShowsTheEmptyLayout() {
        runBlocking {
            db.noteDao.insert(Note(recordType = "10001", currentTypeValue = "10001", title = "北京餐饮发票"))
            // One record in 未分类, "10001", and one in the private space, "10003".
            db.noteDao.insert(Note(recordType = "10003", currentTypeValue = "10003", title = "上海交通发票"))
        }
        val home = LaunchedApp.launch(0)
        home.findViewById<View>(R.id.edit_text).performClick()
        val search = follow(home)
        search.type(R.id.edit_text, "餐饮")
        // Part of a title is enough for a match.
        settle { search.titles() == listOf("北京餐饮发票") }
        search.type(R.id.edit_text, "交通")
        // Only the private record has 交通, and home search shows the empty layout instead of it.
        settle { search.findViewById<View>(R.id.isEmpty)?.isShown == true }
        assertEquals(emptyList<String>(), search.titles())
    }
}

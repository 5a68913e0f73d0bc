/*
 * Works on one invoice stored in 未分类 ("10001"), opened from the launched app's home list. setUp
 * inserts it, keeps its id, launches tab 0 and waits until it is listed. openDetails taps it and
 * returns the details screen. stored rereads the row by id so each test can check the store after
 * acting in the UI. The tests cover editing, moving to a new folder, deleting to the bin "10002"
 * and sharing as a PNG.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.detail

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.loper7.date_time_picker.DateTimePicker
import com.mellavel.mobileelectronicinvoice.LaunchedApp
import com.mellavel.mobileelectronicinvoice.LaunchedApp.app
import com.mellavel.mobileelectronicinvoice.LaunchedApp.back
import com.mellavel.mobileelectronicinvoice.LaunchedApp.clickText
import com.mellavel.mobileelectronicinvoice.LaunchedApp.db
import com.mellavel.mobileelectronicinvoice.LaunchedApp.dialog
import com.mellavel.mobileelectronicinvoice.LaunchedApp.find
import com.mellavel.mobileelectronicinvoice.LaunchedApp.follow
import com.mellavel.mobileelectronicinvoice.LaunchedApp.homeList
import com.mellavel.mobileelectronicinvoice.LaunchedApp.settle
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import java.io.File
import java.nio.ByteBuffer
import java.text.SimpleDateFormat
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** An invoice stored in 未分类, opened from the launched app's home list: edit, move, delete, share. */
@RunWith(RobolectricTestRunner::class)
class InvoiceDetailsTest {
    private lateinit var home: FragmentActivity
    /**
     * The row id that insert returns, used by stored and the bin check.
     */
    private var id = 0L

    @Before
    fun setUp() {
        id = runBlocking {
            // invoiceDate has no 日, matching the "yyyy年MM月dd" pattern the edit test uses.
            db.homeBeanDao.insert(HomePageBean(recordType = "10001", currentTypeValue = "10001", sellerName = "旧销售方",
                purchaserName = "买方", amountInFiguers = "100.00", invoiceDate = "2023年01月02", invoiceType = "电子普通发票"))
        }
        home = LaunchedApp.launch(0)
        settle { home.homeList("10001").find("旧销售方") != null }
    }

    @After
    fun tearDown() = LaunchedApp.reset()

    /**
     * [0] fails if the row no longer exists.
     */
    private fun stored() = runBlocking { db.homeBeanDao.getHomePageBeanById(id)[0] }

    private fun listed(type: String, text: String) = home.homeList(type).find(text) != null

    /** Taps the invoice in the 未分类 list: its details screen. */
    private fun openDetails(): FragmentActivity {
        home.homeList("10001").clickText("旧销售方")
        return follow(home)
    }

    @Test
    fun editedSellerAndDateShowInTheList() {
        val details = openDetails()
        (details.window.decorView.find("旧销售方") as EditText).setText("新销售方")
        details.clickText("2023年01月02")
        // The picker is set to 2024-03-05 and confirmed, and the new date comes back in the stored
        // "yyyy年MM月dd" form.
        dialog().findViewById<DateTimePicker>(R.id.date_time_picker).setDefaultMillisecond(SimpleDateFormat("yyyy年MM月dd").parse("2024年03月05")!!.time)
        dialog().findViewById<View>(R.id.tv_confirm).performClick()
        details.clickText("保存")
        settle { stored().sellerName == "新销售方" && stored().invoiceDate == "2024年03月05" }
        // The screen is finished, then back returns to home, where the lists reload.
        details.finish()
        back(details, home)
        settle { listOf("10001", "10000").all { listed(it, "新销售方") && listed(it, "2024年03月05") } }
        // Fields that were not edited keep their stored values.
        assertEquals("买方", stored().purchaserName)
    }

    @Test
    fun movedToANewFolderItLeavesTheFirstListForTheOther() {
        val details = openDetails()
        details.clickText("移动")
        val chooser = follow(details)
        chooser.clickText("新建发票夹")
        dialog().findViewById<View>(R.id.tv_submit).performClick()
        // An empty folder name is refused with a toast.
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast())
        dialog().findViewById<EditText>(R.id.et_input).setText("差旅")
        dialog().findViewById<View>(R.id.tv_submit).performClick()
        settle { chooser.window.decorView.find("差旅") != null }
        chooser.clickText("全部")
        // Tapping 全部 does not close the chooser: it is not taken as a target.
        assertEquals(false, chooser.isFinishing)
        chooser.clickText("差旅")
        back(chooser, details)
        // The new folder's typeValue is read from the store, since the folder was created in the
        // UI.
        val folder = runBlocking { db.noteTypeDao.getAllNoteType() }.single { it.title == "差旅" }.typeValue!!
        // The invoice leaves the 未分类 list and is listed under the new folder's type.
        settle { stored().currentTypeValue == folder && !listed("10001", "旧销售方") && listed(folder, "旧销售方") }
        // recordType changes too, so the folder it came from is now 差旅.
        assertEquals(folder, stored().recordType)
    }

    @Test
    fun deletedItLeavesTheListsForTheBin() {
        val details = openDetails()
        details.clickText("删除")
        dialog().findViewById<View>(R.id.tv_submit).performClick()
        // Confirming closes the details screen.
        settle { details.isFinishing }
        back(details, home)
        settle { !listed("10001", "旧销售方") && !listed("10000", "旧销售方") }
        // Only this invoice is in the bin type "10002".
        assertEquals(listOf(id), runBlocking { db.homeBeanDao.getHomePageBeanByType("10002") }.map { it.id })
    }

    @Test
    fun sharedAsAPngOfTheTopBlock() {
        val details = openDetails()
        details.clickText("分享")
        // Sharing starts a chooser that wraps the send intent.
        val chooser = shadowOf(details).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", send.type)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals(app.packageName, uri.authority)
        // The uri's last segment names a file in the cache's Pictures directory.
        val file = File(File(app.cacheDir, "Pictures"), uri.lastPathSegment!!)
        val png = file.readBytes()
        // The PNG signature: byte 0x89 followed by "PNG".
        assertEquals("\u0089PNG", png.copyOf(4).toString(Charsets.ISO_8859_1))
        val top = details.findViewById<View>(R.id.ll_top)
        // Bytes 16 to 23 hold the PNG header's width and height as big-endian ints, ByteBuffer's
        // default order, and they must equal ll_top's laid-out size.
        assertEquals(listOf(top.width, top.height), ByteBuffer.wrap(png, 16, 8).let { listOf(it.int, it.int) })
    }
}

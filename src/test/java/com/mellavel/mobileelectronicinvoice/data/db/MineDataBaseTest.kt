/*
 * Fills an in-memory Room database with the four default folders and one invoice. It then checks
 * the per-folder counts from getNoteTypeListWithCount.
 */
package com.mellavel.mobileelectronicinvoice.data.db

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Using a plain Application keeps the app's own startup from running in this test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MineDataBaseTest {

    @Test
    fun defaultFoldersCountTheirInvoices() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), MineDataBase::class.java).build()
        // The index i becomes each folder's sort value, which keeps the listed order.
        listOf("全部" to "10000", "未分类" to "10001", "回收站" to "10002", "私密空间" to "10003").forEachIndexed { i, (title, value) ->
            db.noteTypeDao.insert(NoteType(null, title, i, false, null, 0, value))
        }
        db.homeBeanDao.insert(HomePageBean(recordType = "10001", currentTypeValue = "10001", sellerName = "seller"))

        // The one invoice of type 10001 is counted in both 10001 and 10000. Folders 10002 and
        // 10003 hold nothing and are absent from the map.
        val counts = db.noteTypeDao.getNoteTypeListWithCount().associate { it.typeValue to it.count }
        assertEquals(mapOf("10000" to 1, "10001" to 1), counts)
        db.close()
    }
}

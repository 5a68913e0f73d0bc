package com.mellavel.mobileelectronicinvoice

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.mellavel.mobileelectronicinvoice.module.mine.MineFragment
import com.welsalia.common.AhzyApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start, as a user starts it: a first install, the launcher intent, three tabs.
 * Also the README's start command: it writes target/screenshots/HomeTabActivity.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun folders() = runBlocking { MineDataBase.dataBase.noteTypeDao.getAllNoteType() }

    /** The first-run seeding runs in the background: wait for its flag. */
    private fun awaitSeeded() {
        val prefs = ApplicationProvider.getApplicationContext<android.app.Application>()
            .getSharedPreferences("Mine", 0)
        val end = System.currentTimeMillis() + 10_000
        while (!prefs.getBoolean("IsFirst", false) && System.currentTimeMillis() < end) Thread.sleep(50)
        assertTrue("first-run seeding did not finish", prefs.getBoolean("IsFirst", false))
    }

    @Test
    fun launchShowsThreeTabsAndSeedsFoldersOnce() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        assertEquals("com.mellavel.mobileelectronicinvoice.MyApplication", app.javaClass.name)
        awaitSeeded()
        val seeded = folders()
        assertEquals(listOf("10000", "10001", "10002", "10003"), seeded.map { it.typeValue }.sorted())
        assertEquals(listOf("全部", "未分类", "回收站", "私密空间"), seeded.sortedBy { it.sort }.map { it.title })

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.resolveActivity(launch, 0)
        assertNotNull("no launcher activity", info)
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(info!!.activityInfo.name) as Class<Activity>
        Robolectric.buildActivity(cls, launch.setClassName(app, cls.name)).setup().use { controller ->
            shadowOf(Looper.getMainLooper()).idle()
            val activity = controller.get() as FragmentActivity
            val tabHost = activity.findViewById<TabHost>(R.id.tabhost)
            val titles = (0 until tabHost.tabWidget.childCount).map {
                tabHost.tabWidget.getChildTabViewAt(it).findViewWithTag<TextView>("tab_title").text.toString()
            }
            assertEquals(listOf(app.getString(R.string.tab_index), app.getString(R.string.tab_plan), app.getString(R.string.tab_mine)), titles)
            screenshot(activity, cls.simpleName)

            tabHost.currentTab = 1
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("PlanFragment", shownFragment(activity).javaClass.simpleName)

            tabHost.currentTab = 2
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(shownFragment(activity) is MineFragment)
        }

        // A second start runs the app's Koin setup again: the flag is set, so nothing is seeded.
        (app as AhzyApplication).initKoin()
        Thread.sleep(500)
        assertEquals(4, folders().size)
    }

    private fun shownFragment(activity: FragmentActivity) =
        activity.supportFragmentManager.findFragmentById(android.R.id.tabcontent)
            ?: activity.supportFragmentManager.fragments.last { it.isVisible }

    private fun screenshot(activity: Activity, name: String) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val dir = File(System.getProperty("screenshot.dir") ?: "target/screenshots").apply { mkdirs() }
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

/*
 * Starts the real application under Robolectric with native graphics and launches the home
 * activity. It checks the four seeded folders and the three tab titles, saves a screenshot, and
 * switches tabs. It then reruns Koin setup to show that seeding happens once. LaunchedApp.reset
 * after each test lets the next test start fresh.
 */
package com.mellavel.mobileelectronicinvoice

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TabHost
import android.widget.TextView
import com.mellavel.mobileelectronicinvoice.LaunchedApp.app
import com.mellavel.mobileelectronicinvoice.LaunchedApp.clickText
import com.mellavel.mobileelectronicinvoice.LaunchedApp.launch
import com.mellavel.mobileelectronicinvoice.module.home_page.HomePageViewModel
import com.mellavel.mobileelectronicinvoice.LaunchedApp.shown
import com.mellavel.mobileelectronicinvoice.module.home_tab.HomeTabActivity
import com.mellavel.mobileelectronicinvoice.module.mine.MineFragment
import com.mellavel.mobileelectronicinvoice.module.plan.PlanFragment
import com.welsalia.common.AhzyApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ocr.OcrStandIn
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start, as a user starts it: a first install, the launcher intent, three tabs.
 * Also the README's start command: it writes target/screenshots/HomeTabActivity.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @After fun tearDown() = LaunchedApp.reset()

    /**
     * runBlocking lets the test read the suspend DAO call directly.
     */
    private fun folders() = runBlocking { LaunchedApp.db.noteTypeDao.getAllNoteType() }

    @Test
    fun launchShowsThreeTabsAndSeedsFoldersOnce() {
        assertEquals("com.mellavel.mobileelectronicinvoice.MyApplication", app.javaClass.name)
        // As README's start: the OCR stand-in runs and the app's OCR setting points at it.
        val ocr = OcrStandIn.start().also { HomePageViewModel.ocrAddress = it.address }
        val home = launch()
        assertTrue(home is HomeTabActivity)
        val seeded = folders()
        // Sorting compares the set of typeValues regardless of insertion order.
        assertEquals(listOf("10000", "10001", "10002", "10003"), seeded.map { it.typeValue }.sorted())
        // Sorting by the sort column checks the display order of the titles.
        assertEquals(listOf("全部", "未分类", "回收站", "私密空间"), seeded.sortedBy { it.sort }.map { it.title })

        val tabs = home.findViewById<TabHost>(R.id.tabhost).tabWidget
        // Each tab view's title is the TextView tagged tab_title.
        val titles = (0 until tabs.childCount).map { tabs.getChildTabViewAt(it).findViewWithTag<TextView>("tab_title").text.toString() }
        assertEquals(listOf(R.string.tab_index, R.string.tab_plan, R.string.tab_mine).map { app.getString(it) }, titles)
        // This waits until the home page's inner TabLayout has two tabs, so the screenshot shows a
        // settled screen.
        LaunchedApp.settle { home.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab_layout).tabCount == 2 }
        screenshot(home)

        // clickText climbs from the label to its nearest clickable ancestor, here the tab view.
        home.clickText(app.getString(R.string.tab_plan))
        assertTrue(home.shown<androidx.fragment.app.Fragment>() is PlanFragment)
        home.clickText(app.getString(R.string.tab_mine))
        assertTrue(home.shown<androidx.fragment.app.Fragment>() is MineFragment)

        // A second start runs the app's Koin setup again: the flag is set, so nothing is seeded.
        (app as AhzyApplication).initKoin()
        // Seeding work runs off the main thread, so the test waits a fixed time before counting.
        Thread.sleep(500)
        assertEquals(4, folders().size)
        ocr.close()
    }

    private fun screenshot(activity: Activity) {
        val root = activity.window.decorView
        // coerceAtLeast(1) keeps createBitmap from rejecting a zero-sized view that is not yet
        // laid out.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The screenshot.dir system property overrides the default folder, and mkdirs creates the
        // folder when it is absent.
        val dir = File(System.getProperty("screenshot.dir") ?: "target/screenshots").apply { mkdirs() }
        File(dir, "${activity.javaClass.simpleName}.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

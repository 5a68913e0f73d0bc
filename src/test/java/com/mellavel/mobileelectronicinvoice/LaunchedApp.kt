package com.mellavel.mobileelectronicinvoice

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.welsalia.base.util.RouterActivity
import org.junit.Assert.assertTrue
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Drives the app as a user does: MyApplication's own start, the launcher activity, taps on what
 * the screens show, and each screen that RouterHelper opens followed into its RouterActivity.
 */
object LaunchedApp {
    val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()
    val db get() = MineDataBase.dataBase

    /** Waits for the first-run seeding, then starts the launcher activity; tab 0..2 selected. */
    fun launch(tab: Int = 0): FragmentActivity {
        val prefs = app.getSharedPreferences("Mine", 0)
        // IsFirst in the "Mine" prefs turning true marks the first-run seeding as done.
        settle { prefs.getBoolean("IsFirst", false) }
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch)
            .setup().get() as FragmentActivity
        activity.findViewById<TabHost>(R.id.tabhost).currentTab = tab
        idle()
        return activity
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Call after each test (@After): the next test's Application starts Koin and opens the
     * database again, so the process-wide ones of this test are let go.
     */
    fun reset() {
        stopKoin()
        // INSTANCE is reached by reflection; it is closed and set to null so the next test opens
        // its own database.
        val instance = MineDataBase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        (instance.get(null) as MineDataBase?)?.close()
        instance.set(null, null)
    }

    /** Lets the main looper and the app's background work run until the condition holds. */
    fun settle(until: () -> Boolean) {
        // 1500 rounds with a 10 ms sleep each: about 15 s, plus idle time, before failing.
        repeat(1500) {
            idle()
            if (until()) return
            // The sleep gives background threads time; idle alone only runs main-looper work.
            Thread.sleep(10)
        }
        throw AssertionError("not settled")
    }

    /** The screen that `from` opened through RouterHelper, started as the platform would. */
    fun follow(from: Activity): FragmentActivity {
        // Only the next activity started for a result is taken; RouterHelper opens screens that
        // way.
        val started = shadowOf(from).nextStartedActivityForResult
        val activity = Robolectric.buildActivity(RouterActivity::class.java, started.intent).setup().get()
        idle()
        return activity
    }

    /** Hands a finished routed screen's result back to the screen that opened it. */
    fun back(routed: Activity, to: Activity) {
        // Fails unless the routed screen has already called finish.
        assertTrue(routed.isFinishing)
        // The request intent is rebuilt for RouterActivity; receiveResult matches it against the
        // earlier start for a result.
        shadowOf(to).receiveResult(Intent(to, RouterActivity::class.java), shadowOf(routed).resultCode, shadowOf(routed).resultIntent)
        idle()
    }

    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> FragmentActivity.shown(): F = supportFragmentManager.fragments.last { it.isVisible } as F

    fun View.find(text: String): View? = if (this is TextView && this.text.toString() == text) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(text) } }

    /** Taps the view that shows `text` (or its row), then lets the app settle. */
    fun View.clickText(text: String) {
        var v = find(text) ?: throw AssertionError("no \"$text\" on screen")
        // Climbs to the nearest clickable ancestor; with none, the topmost view reached gets the
        // click.
        while (!v.isClickable && v.parent is View) v = v.parent as View
        v.performClick()
        idle()
    }

    fun Activity.clickText(text: String) = window.decorView.clickText(text)

    /**
     * Fails if the latest dialog was dismissed; with no dialog at all, the null check throws too.
     */
    fun dialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    /** The item views of the screen's list (`R.id.recyclerView`), in adapter order. */
    fun Activity.rows(): List<View> = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).let { list ->
        (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /** The invoice list (RecyclerView) of the home tab's folder typeValue, once its page exists, laid out. */
    fun FragmentActivity.homeList(typeValue: String): androidx.recyclerview.widget.RecyclerView {
        val home = supportFragmentManager.fragments.single { it is com.mellavel.mobileelectronicinvoice.module.home_page.HomePageFragment }
        fun page() = home.childFragmentManager.fragments
            .filterIsInstance<com.mellavel.mobileelectronicinvoice.module.home_page.note.list.NoteListFragment>()
            .singleOrNull { it.viewModel.typeValue == typeValue && it.view != null }
        // The page fragment may appear later, so this waits for it and its view.
        settle { page() != null }
        val list = page()!!.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        // Measured and laid out by hand, 1080 wide and up to 1920 tall, so the list binds its
        // visible rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return list
    }
}

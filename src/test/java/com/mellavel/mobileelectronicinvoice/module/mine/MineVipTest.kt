package com.mellavel.mobileelectronicinvoice.module.mine

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mellavel.mobileelectronicinvoice.module.mine.vip.VipFragment
import com.welsalia.base.util.RouterActivity
import com.welsalia.common.module.pay.PayHelper
import koin.MineViewModelFactory
import koin.VipViewModelFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowToast

/**
 * Job 17: the Mine tab shows its (empty) ad container and opens the VIP screen from its VIP row; the
 * VIP screen lists the billing stand-in's goods, and a purchase reports unpaid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MineVipTest {

    class HostActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }
    }

    @Before
    fun setUp() {
        startKoin {
            androidContext(ApplicationProvider.getApplicationContext<Application>())
            modules(module {
                viewModel(definition = MineViewModelFactory)
                viewModel(definition = VipViewModelFactory)
            })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun View.findText(text: String): TextView? = when {
        this is TextView && this.text.toString() == text -> this
        this is android.view.ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
        else -> null
    }

    @Test
    fun mineShowsAdContainerAndVipPurchaseReportsUnpaid() {
        val host = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val mine = MineFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, mine).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val ad = mine.binding.adContainer
        assertEquals(View.VISIBLE, ad.visibility)
        assertEquals(0, ad.childCount)

        // the VIP row opens VipFragment in the router's activity
        (mine.binding.root.findText("开通会员")!!.parent as View).performClick()
        val started = shadowOf(host).nextStartedActivity
        assertEquals(RouterActivity::class.java.name, started.component!!.className)
        val router = Robolectric.buildActivity(RouterActivity::class.java, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val vip = router.supportFragmentManager.findFragmentById(android.R.id.content) as VipFragment

        val list: RecyclerView = vip.binding.priceRecyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val goods = PayHelper.getGoods()
        assertEquals(goods.size, list.childCount)
        for ((i, good) in goods.withIndex()) {
            assertEquals(good.name, list.getChildAt(i).findText(good.name)!!.text.toString())
            assertEquals(good.price, list.getChildAt(i).findText(good.price)!!.text.toString())
        }

        list.getChildAt(0).performClick()
        assertEquals("未支付", ShadowToast.getTextOfLatestToast())
        assertFalse(PayHelper.isVip())
        vip.binding.reCheckVip.performClick()
        assertEquals("未开通会员", ShadowToast.getTextOfLatestToast())
    }
}

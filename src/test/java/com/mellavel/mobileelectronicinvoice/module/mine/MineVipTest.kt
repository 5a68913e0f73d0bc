/*
 * Launches the app on the Mine tab, checks its ad container and then follows the 开通会员 row to the
 * VIP screen. The test expects each of PayHelper's goods as one row showing its name and price.
 * Tapping the first good must end with the 未支付 toast and no VIP status, and 恢复会员 must then report
 * 未开通会员.
 */
package com.mellavel.mobileelectronicinvoice.module.mine

import android.view.View
import com.mellavel.mobileelectronicinvoice.LaunchedApp
import com.mellavel.mobileelectronicinvoice.LaunchedApp.clickText
import com.mellavel.mobileelectronicinvoice.LaunchedApp.find
import com.mellavel.mobileelectronicinvoice.LaunchedApp.follow
import com.mellavel.mobileelectronicinvoice.LaunchedApp.launch
import com.mellavel.mobileelectronicinvoice.LaunchedApp.shown
import com.mellavel.mobileelectronicinvoice.module.mine.vip.VipFragment
import com.welsalia.common.module.pay.PayHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The Mine tab (tab 2) with its empty ad container; its 开通会员 row opens the VIP screen. */
@RunWith(RobolectricTestRunner::class)
class MineVipTest {
    /**
     * Runs after every test so that the launched app's state does not leak into the next one.
     */
    @After fun tearDown() = LaunchedApp.reset()

    @Test
    fun mineShowsAdContainerAndVipPurchaseReportsUnpaid() {
        val home = launch(2)
        val ad = home.shown<MineFragment>().binding.adContainer
        assertEquals(View.VISIBLE, ad.visibility)
        // Visible yet empty: no ad view has been added to the container.
        assertEquals(0, ad.childCount)

        home.clickText("开通会员")
        // follow(home) gives the screen that the 开通会员 tap opened, so it must come after that tap.
        val vip = follow(home)
        val list = vip.shown<VipFragment>().binding.priceRecyclerView
        val goods = PayHelper.getGoods()
        // RecyclerView only adds children for laid-out rows, so this holds only while every good
        // fits on the screen.
        assertEquals(goods.size, list.childCount)
        goods.forEachIndexed { i, good ->
            assertNotNull(list.getChildAt(i).find(good.name))
            assertNotNull(list.getChildAt(i).find(good.price))
        }

        list.getChildAt(0).performClick()
        assertEquals("未支付", ShadowToast.getTextOfLatestToast())
        assertFalse(PayHelper.isVip())
        // The 未开通会员 toast agrees with isVip() still being false after the unpaid purchase.
        vip.clickText("恢复会员")
        assertEquals("未开通会员", ShadowToast.getTextOfLatestToast())
    }
}

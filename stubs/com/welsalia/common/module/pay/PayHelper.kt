// Stand-in for the maker's billing: a fixed list of VIP goods; a purchase answers unpaid.
package com.welsalia.common.module.pay

import com.welsalia.common.data.bean.GoodInfoWrap

object PayHelper {
    /** Billing is a stand-in: nothing is ever paid unless a test sets this itself. */
    @JvmStatic
    var paid: Boolean = false

    @JvmStatic
    fun getGoods(): List<GoodInfoWrap> = listOf(
        GoodInfoWrap("月度会员", "¥12"),
        GoodInfoWrap("年度会员", "¥68"),
        GoodInfoWrap("永久会员", "¥128")
    )

    /** Answers whether the good was paid for. */
    @JvmStatic
    fun pay(good: GoodInfoWrap): Boolean = paid

    @JvmStatic
    fun isVip(): Boolean = paid
}

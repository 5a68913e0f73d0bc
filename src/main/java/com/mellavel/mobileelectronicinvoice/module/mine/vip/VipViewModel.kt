package com.mellavel.mobileelectronicinvoice.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.pay.PayHelper

/**
 * The VIP goods and the purchase; billing is a stand-in that answers unpaid.
 */
class VipViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Read from PayHelper once, when the view model is made; nothing here updates it later.
     */
    val goods = MutableLiveData<List<GoodInfoWrap>>(PayHelper.getGoods())

    /** Returns whether the good was paid for. */
    fun purchase(good: GoodInfoWrap): Boolean = PayHelper.pay(good)

    fun isVip(): Boolean = PayHelper.isVip()
}

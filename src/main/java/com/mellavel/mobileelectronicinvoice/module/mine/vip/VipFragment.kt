/*
 * Shows VipViewModel's goods in a vertical list and turns a tap on a row into a purchase, whose
 * Boolean result picks the toast. initView builds the adapter from the goods value present at that
 * moment, and nothing here observes goods afterwards. The recheck button asks the view model for
 * the VIP state and toasts it.
 */
package com.mellavel.mobileelectronicinvoice.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.mobileelectronicinvoice.databinding.FragmentVipBinding
import com.mellavel.mobileelectronicinvoice.databinding.ItemGoodBinding
import com.welsalia.common.data.bean.GoodInfoWrap
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * The VIP screen: the goods list (a tap is a purchase attempt) and the VIP status check.
 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {

    override val viewModel: VipViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.priceRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // A null goods value gives an empty list instead of a crash.
        binding.priceRecyclerView.adapter = GoodAdapter(viewModel.goods.value.orEmpty())
        binding.reCheckVip.setOnClickListener {
            ToastHelper.show(this, if (viewModel.isVip()) "已开通会员" else "未开通会员")
        }
    }

    fun onClickGood(good: GoodInfoWrap) {
        // purchase is a plain, non-suspending call, so the toast appears as soon as it returns.
        ToastHelper.show(this, if (viewModel.purchase(good)) "支付成功" else "未支付")
    }

    private inner class GoodAdapter(private val goods: List<GoodInfoWrap>) :
        RecyclerView.Adapter<GoodAdapter.Holder>() {

        inner class Holder(val binding: ItemGoodBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemGoodBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val good = goods[position]
            /**
             * The row's binding gets the good itself as its viewModel variable.
             * executePendingBindings applies it now, before the row is drawn.
             */
            holder.binding.setViewModel(good)
            holder.binding.executePendingBindings()
            /**
             * The listener is replaced on every bind, so a recycled row buys the good at its
             * current position.
             */
            holder.binding.root.setOnClickListener { onClickGood(good) }
        }

        override fun getItemCount(): Int = goods.size
    }
}

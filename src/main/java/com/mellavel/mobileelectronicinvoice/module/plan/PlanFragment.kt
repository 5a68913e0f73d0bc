/*
 * Shows the saved Plan rows as a paged list with its own empty-state layout and ads turned off.
 * Tapping the copy view puts the plan's text from PlanViewModel on the clipboard. Tapping
 * elsewhere opens PlanDetailFragment with the item under the key "plan". A long press asks for
 * confirmation, then deletes the row and reloads the list. initView binds the view model and this
 * page into the layout and starts the first load.
 */
package com.mellavel.mobileelectronicinvoice.module.plan

import android.os.Bundle
import android.view.View
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.adapter.showAlertDialog
import com.mellavel.mobileelectronicinvoice.data.bean.Plan
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.mellavel.mobileelectronicinvoice.databinding.FragmentPlanBinding
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseListFragment
import com.mellavel.mobileelectronicinvoice.module.plan.detail.PlanDetailFragment
import com.mellavel.mobileelectronicinvoice.util.copy
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.RouterHelper
import toast.ToastHelper
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

class PlanFragment : MYBaseListFragment<FragmentPlanBinding, PlanViewModel, Plan>() {

    override val viewModel: PlanViewModel by viewModel()
    val planPageAdapter = createPageAdapter(R.layout.item_plan)

    override fun onItemLongClick(itemView: View, view: View, item: Plan): Boolean {
        //删除
        requireActivity().showAlertDialog(
            "温馨提示",
            true,
            "确定删除该条抬头吗？",
            "确定",
            "取消"
        ) {
            // The delete runs through the view model's execute. On success a toast is shown and
            // refresh reloads the list so the removed row disappears; a failure is only logged.
            viewModel.execute {
                MineDataBase.dataBase.planDao.delete(item)
            }.also {
                it.onSuccess {
                    ToastHelper.show(this@PlanFragment, "删除成功")
                    viewModel.refresh()
                }
            }.also {
                it.onError { e ->
                    Logger.log("删除失败==>>" + e.message)
                }
            }
        }
        // Returns true on every long press, whether or not the deletion goes ahead.
        return true
    }

    override fun onItemClick(itemView: View, view: View, item: Plan) {
        // view is the clicked child, so only the copy control copies; any other tap in the item
        // opens the detail page.
        if (view.id == R.id.view_copy) {
            val content = viewModel.getCopyContent(item)
            val context = requireContext()
            content.copy(context)
            ToastHelper.show(context, "已复制到剪贴板")
        } else {
            val routerHelper = RouterHelper(this)
            routerHelper.putExtra("plan", item)
            routerHelper.startFragment(PlanDetailFragment::class.java)
        }
    }

    override fun buildListConfig() = super.buildListConfig().apply {
        emptyLayoutId = R.layout.empty_list_layout_1
    }

    override fun isPagingEnabled() = true

    override fun isAdEnabled(): Boolean {
        return false
    }

    override fun getPageAdapter() = planPageAdapter

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Using the view's lifecycle instead of the fragment's stops bound observers when the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // 添加抬头: the detail page without a "plan" starts a new one
        view.findViewById<View>(R.id.tv_add_plan).setOnClickListener {
            RouterHelper(this).startFragment(PlanDetailFragment::class.java)
        }
        // Loads the list each time the view is created.
        viewModel.refresh()
    }
}

/*
 * Shows the recycle-bin list and handles its edit mode, selection, restore and permanent delete.
 * The page flags and each item's isEdit/isSelect live in BinListViewModel, which is bound to the
 * layout, and the click handlers here change them directly. A long press enters edit mode, and
 * after that each tap toggles an item while keeping the select-all flag and its label in step. The
 * list reloads every time the fragment resumes.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.note_bin

import android.os.Bundle
import android.view.View
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.adapter.showAlertDialog
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import com.mellavel.mobileelectronicinvoice.databinding.FragmentBinListBinding
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseListFragment
import com.mellavel.mobileelectronicinvoice.util.InterstitialAdHelper
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.ListConfig
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel

class BinListFragment : MYBaseListFragment<FragmentBinListBinding, BinListViewModel, HomePageBean>() {

    override val viewModel: BinListViewModel by viewModel()

    private val pageAdapter =
        createPageAdapter(R.layout.item_home_page_bean)

    override fun getPageAdapter() = pageAdapter

    override fun buildListConfig(): ListConfig {
        val oldConfig = super.buildListConfig()
        // Keeps the base list settings and changes only the empty-state layout.
        oldConfig.emptyLayoutId = R.layout.empty_list_layout_bin
        return oldConfig
    }

    override fun onItemLongClick(itemView: View, view: View, item: HomePageBean): Boolean {
        // A long press only ever turns edit mode on, never off. Returning true consumes the event.
        if (!viewModel.editMode.value!!) {
            viewModel.toggleEditMode()
        }
        return true
    }

    override fun onItemClick(itemView: View, view: View, item: HomePageBean) {
        if (viewModel.editMode.value!!) {
            item.isSelect.value = !item.isSelect.value!!
            // Compares the selected count with the full list. With 3 of 3 selected, allSelected
            // becomes true and the label becomes the deselect-all text. With 2 of 3 selected, both
            // are reset.
            val isAllSelected = viewModel.dataList.filter { it.isSelect.value!! }.size == viewModel.dataList.size
            if (isAllSelected) {
                viewModel.allSelected.value = true
                viewModel.selectAllButtonText.value = "取消全选"
            } else {
                viewModel.allSelected.value = false
                viewModel.selectAllButtonText.value = "全选"
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.page = this
        binding.viewModel = viewModel
        // 添加插屏广告
        InterstitialAdHelper.show(this, "ad_position_add_note_inter") {
        }
    }

    // 全选 / 取消全选
    fun onClickSelectAll() {
        // Flips the current select-all flag and applies it to every item, so a partly selected
        // list becomes fully selected on the first tap.
        val select = !viewModel.allSelected.value!!
        viewModel.dataList.forEach { it.isSelect.value = select }
        viewModel.allSelected.value = select
        viewModel.selectAllButtonText.value = if (select) "取消全选" else "全选"
    }

    // 恢复选中的发票到原来的发票夹
    fun onClickRestore() {
        val listSelected = viewModel.dataList.filter { it.isSelect.value!! }.toMutableList()
        val typeList = ArrayList<String>()
        // The same holders go to both the execute step and the success step, so anything the first
        // step stores in them can be read by the second.
        val targetFolder = Ref.ObjectRef<String>().apply { element = "" }
        viewModel.execute { assignNoteTypes(this@BinListFragment, listSelected, typeList, targetFolder) }
            .onSuccess { restoreSuccessAction(this@BinListFragment, listSelected, typeList, targetFolder) }
            .onError { restoreFailureAction(this@BinListFragment) }
    }

    // 永久删除选中的发票
    fun onClickDelete() {
        // Takes a snapshot of the selection when the dialog opens, and the confirm handler works
        // on that snapshot.
        val listSelected = ArrayList(viewModel.dataList.filter { it.isSelect.value!! })
        requireActivity().showAlertDialog("温馨提示", true, "选中的发票将永久删除，无法恢复", "删除", "取消") { OnDeleteConfirm(this, listSelected)(it) }
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    override fun isRefreshEnabled(): Boolean = false
}

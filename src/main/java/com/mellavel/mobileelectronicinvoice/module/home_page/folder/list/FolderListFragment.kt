/*
 * Lists folders with delete, rename and drag-to-reorder actions that only work in edit mode, which
 * a long press turns on. Delete, rename and create dialogs hand their results to confirm handlers.
 * Dragging swaps entries in the view model's dataList and then writes each folder's list index
 * back as its sort value. A successful reorder posts RefreshHomeNoteTypeEvent.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.adapter.showAlertDialog
import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.mellavel.mobileelectronicinvoice.databinding.FragmentFolderListBinding
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseListFragment
import com.mellavel.mobileelectronicinvoice.util.InterstitialAdHelper
import com.welsalia.base.arch.list.createPageAdapter
import event.RefreshHomeNoteTypeEvent
import java.util.Collections
import org.koin.androidx.viewmodel.ext.android.viewModel
import logging.Logger
import org.greenrobot.eventbus.EventBus

class FolderListFragment : MYBaseListFragment<FragmentFolderListBinding, FolderListViewModel, NoteType>() {
    /** What FunctionObserver hands each observed value to. */
    fun interface FolderListCallback {
        operator fun invoke(data: Any?)
    }

    /**
     * Returning true consumes the long press. It switches the whole list into edit mode, not just
     * this item.
     */
    override fun onItemLongClick(itemView: View, view: View, item: NoteType): Boolean {
        viewModel.setEditMode(true)
        return true
    }

    override val viewModel by viewModel<FolderListViewModel>()
    private val pageAdapter = createPageAdapter(R.layout.item_note_type)
    override fun getPageAdapter() = pageAdapter

    override fun isRefreshEnabled(): Boolean = false

    override fun onItemClick(itemView: View, view: View, item: NoteType) {
        // editMode starts as false in the view model, so the !! does not fail. Outside edit mode,
        // taps on items do nothing here.
        if (viewModel.editMode.value!!) {
            when (view.id) {
                R.id.iv_del -> {
                    // Folders with whetherEdit false ignore the delete tap, so those folders
                    // cannot be removed from this screen.
                    if (item.whetherEdit) {
                        // The dialog's result is passed to an OnFolderDeleteConfirm built for this
                        // item and fragment.
                        requireActivity().showAlertDialog("温馨提示", true, "删除发票夹及发票夹里的笔记", "确定", "取消") { OnFolderDeleteConfirm(item, this)(it) }
                    }
                }

                R.id.iv_rename -> {
                    if (item.whetherEdit) {
                        // The rename dialog is prefilled with the current title, or with an empty
                        // string when the title is null.
                        requireActivity().showAlertDialog("重命名发票夹", false, item.title ?: "", "保存", "取消") { OnFolderRenameConfirm(item, this)(it) }
                    }
                }
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // Loads the folder list from the database as the view is created, since pull-to-refresh is
        // turned off.
        viewModel.refresh()

        // Items can only be dragged up or down. The swipe flags are 0, so onSwiped is never
        // triggered.
        val itemTouchHelper = ItemTouchHelper(object: ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                val fromPosition = viewHolder.adapterPosition
                val toPosition = target.adapterPosition

                // 首尾两项不参与拖动排序
                if (fromPosition > 0 && fromPosition < recyclerView.adapter!!.itemCount - 1 && toPosition > 0 && toPosition < recyclerView.adapter!!.itemCount - 1) {
                    // 交换数据
                    Collections.swap(viewModel.dataList, fromPosition, toPosition)
                    pageAdapter.notifyItemMoved(fromPosition, toPosition)

                    // Each step of a drag persists the new order straight away, so a long drag
                    // causes repeated database updates.
                    updateSortOrder()

                    return true
                }

                return false
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

            }

        })

        viewModel.editMode.observe(viewLifecycleOwner) {
            // The drag helper is attached only while edit mode is on, and it is detached when edit
            // mode turns off.
            itemTouchHelper.attachToRecyclerView(if (it) binding.recyclerView else null)
        }

        // Shows an interstitial ad for this placement; nothing runs after it closes.
        InterstitialAdHelper.show(this, "ad_position_add_note_inter") {

        }
    }

    /** 新建发票夹 (the button shows while there are fewer than 9 folders) */
    fun onClickAdd() {
        // The new folder's name is handed to OnNewFolderNameConfirm.
        requireActivity().showAlertDialog("新建发票夹", false, "", "保存", "取消") { OnNewFolderNameConfirm(this)(it) }
    }

    /**
     * Makes each folder's sort equal its index in dataList and writes only the rows that changed.
     * Example: sorts 0,1,2,3 become 0,2,1,3 after swapping positions 1 and 2. Index 1 is then set
     * to 1 and index 2 to 2, so there are two updates.
     */
    fun updateSortOrder() {
        val task = viewModel.execute {
            viewModel.dataList.forEachIndexed { index, it ->
                if (it.sort != index) {
                    it.sort = index
                    MineDataBase.dataBase.noteTypeDao.updateSort(it.id!!, it.sort)
                }
            }
        }
        // The list is not reloaded here because dataList already shows the new order.
        task.onSuccess {
            Logger.log("更新发票夹排序成功==>>")
            EventBus.getDefault().post(RefreshHomeNoteTypeEvent())
        }
        task.onError {
            Logger.log("更新发票夹排序失败==>>$it")
        }
    }

}

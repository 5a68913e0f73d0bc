/*
 * Lists the normal note-type folders and lets the user pick one, which goes back to the hosting
 * activity as a result before the page closes. The fragment's arguments reach
 * FolderChooseViewModel through Koin, and the view model loads the list and marks the folder
 * already chosen. A new-folder row opens a name dialog that NewFolderInputHandler handles.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.choose

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.adapter.showAlertDialog
import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import com.mellavel.mobileelectronicinvoice.databinding.FragmentFolderChooseBinding
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.createPageAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FolderChooseFragment :
    MYBaseListFragment<FragmentFolderChooseBinding, FolderChooseViewModel, NoteType>() {

    companion object {
        const val defaultIndex = 0
    }

    /**
     * The arguments Bundle is passed to FolderChooseViewModel's constructor, where it supplies the
     * preselected typeValue.
     */
    override val viewModel: FolderChooseViewModel by viewModel { parametersOf(arguments) }
    private val pageAdapter = createPageAdapter(R.layout.item_folder_choose)

    override fun onItemClick(itemView: View, view: View, item: NoteType) {
        // the "10000" type cannot be chosen
        if (item.typeValue == "10000") return
        // Only the row whose typeValue equals the clicked one ends up selected; every other row is
        // cleared.
        for (noteType in viewModel.dataList) {
            noteType.isSelect.value = item.typeValue == noteType.typeValue
        }
        viewModel.selectedType.value = item
        // The chosen folder goes back to the caller as "typeValue".
        requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("typeValue", item.typeValue))
        close()
    }

    /**
     * The new-folder row: asks for the name, then NewFolderInputHandler saves it.
     */
    fun onClickNewFolder() {
        requireActivity().showAlertDialog("新建发票夹", false, "", "保存", "取消", false, NewFolderInputHandler(this))
    }

    override fun isPagingEnabled() = false

    override fun getPageAdapter() = pageAdapter

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Needed so LiveData referenced by the layout updates the views while the fragment's view
        // is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        viewModel.refresh()
    }
}

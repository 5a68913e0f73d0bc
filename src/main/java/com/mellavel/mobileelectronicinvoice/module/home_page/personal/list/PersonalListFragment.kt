/*
 * Shows the private-note list in a single page and opens a dialog of set-private, pin, move and
 * delete actions on each item's long press. Those actions share this fragment and its view model.
 * Moving stores the note in selectedNote; when the folder chooser returns a type, onActivityResult
 * rewrites that note's type, saves it and refreshes both the old and new types. The list reloads
 * on every resume, so coming back from other screens shows current data.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.personal.list

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.adapter.NoteActionOptions
import com.mellavel.mobileelectronicinvoice.data.bean.Note
import com.mellavel.mobileelectronicinvoice.databinding.FragmentPersonalListBinding
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseListFragment
import com.mellavel.mobileelectronicinvoice.module.home_page.note.search.SearchListFragment
import com.welsalia.base.util.RouterHelper
import com.welsalia.base.arch.list.createPageAdapter
import com.rainy.dialog.createDialog
import com.welsalia.base.arch.list.ListConfig
import org.koin.androidx.viewmodel.ext.android.viewModel

class PersonalListFragment :
    MYBaseListFragment<FragmentPersonalListBinding, PersonalListViewModel, Note>() {
    private val pageAdapter = createPageAdapter(R.layout.item_note)
    override fun onItemLongClick(
        itemView: View, view: View, item: Note
    ): Boolean {
        //弹出操作框
        val fragmentActivity = requireActivity()
        // Each action gets the fragment so it can reach the shared view model, and the pin, move
        // and delete actions also get the pressed note.
        createDialog(
            NoteActionOptions(
                item,
                OnClickSetPersonal(this@PersonalListFragment),
                OnClickSetTop(this@PersonalListFragment, item),
                OnClickMove(this@PersonalListFragment, item),
                OnClickDelete(this@PersonalListFragment, item),
            )
        ).show(fragmentActivity)

        // Returning true reports the long press as handled.
        return true
    }

    override fun onItemClick(itemView: View, view: View, item: Note) {

    }

    /**
     * Paging is off because loadData returns every matching note in one list.
     */
    override fun isPagingEnabled(): Boolean {
        return false
    }

    override val viewModel: PersonalListViewModel by viewModel()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Binding to the view lifecycle lets the layout observe view-model data only while the
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        binding.editText.setOnClickListener {
            // The "isPersonal" extra tells the search screen that it was opened from the private
            // list.
            RouterHelper(this).putExtra("isPersonal", true).startFragment(SearchListFragment::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here also picks up notes changed while another screen was on top.
        viewModel.refresh()
    }
    override fun getPageAdapter() = pageAdapter

    override fun buildListConfig(): ListConfig {
        return super.buildListConfig().apply {
            // Replaces the end-of-list footer with the layout_list_no_more_no_text layout.
            noMoreResId = R.layout.layout_list_no_more_no_text
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data?.let {
            val type = it.getStringExtra("typeValue")
            // A result with a missing or empty typeValue leaves the note untouched.
            if (type.isNullOrEmpty()) return@let
            // selectedNote is set by OnClickMove; if none is stored, the result is ignored.
            viewModel.selectedNote?.let {
                // Both the target type and the old type are kept for the success handler. For
                // example, moving from "B" to "A" gives ["A", "B"], and a null old type becomes
                // "".
                val refreshTypes = mutableListOf<String>()
                refreshTypes.add(type)
                refreshTypes.add(it.currentTypeValue ?: "")
                it.recordType = type
                // The old type was captured above, before these assignments overwrite it;
                // afterwards currentTypeValue equals the new type.
                it.currentTypeValue = it.recordType
                // The note is changed in place before saving, so the in-memory object already
                // carries the new type whatever the update's outcome.
                val task = viewModel.execute { updateNoteAction(it) }
                task.onSuccess { moveNotesSuccessAction(refreshTypes) }
                task.onError { moveNotesErrorHandler(it) }
            }
        }
    }

}

/*
 * Lists the notes of one type, without paging, from NoteListViewModel, and a tap opens
 * InvoiceDetailsFragment with the tapped item. Koin builds the view model from the fragment's
 * arguments, so the arguments decide which type is shown. When a picker screen returns a
 * "typeValue", the view model's current note gets that type and updateNote saves it inside
 * viewModel.execute. On success moveNotes refreshes the lists involved, and on failure
 * moveNotesError logs it.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.list

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import com.mellavel.mobileelectronicinvoice.databinding.FragmentNoteListBinding
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseListFragment
import com.mellavel.mobileelectronicinvoice.module.home_page.note.detail.InvoiceDetailsFragment
import com.welsalia.base.arch.list.ListConfig
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.RouterHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class NoteListFragment : MYBaseListFragment<FragmentNoteListBinding, NoteListViewModel, HomePageBean>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override val viewModel by viewModel<NoteListViewModel> { parametersOf(arguments) }

    /**
     * Created once per fragment instance and returned by getPageAdapter, so the base list always
     * works with the same adapter.
     */
    private val pageAdapter = createPageAdapter(R.layout.item_home_page_bean)

    override fun buildListConfig(): ListConfig {
        return super.buildListConfig().apply {
            noMoreResId = R.layout.layout_bottom_view_default
        }
    }


    /**
     * Binds the view lifecycle, this page and the view model before the first refresh, so the
     * bound views observe the data as it loads.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            this.lifecycleOwner = this@NoteListFragment.viewLifecycleOwner
            this.page = this@NoteListFragment
            this.viewModel = this@NoteListFragment.viewModel
        }
        viewModel.refresh()
    }

    override fun getPageAdapter() = pageAdapter


    override fun onItemClick(itemView: View, view: View, item: HomePageBean) {
        RouterHelper(this).putExtra("home_page_bean", item).startFragment(InvoiceDetailsFragment::class.java)
    }

    /**
     * Returning true reports the long press as consumed, and nothing else is done with it.
     */
    override fun onItemLongClick(itemView: View, view: View, item: HomePageBean): Boolean {
        return true
    }


    // Moves the current note to the type value returned by the picker screen
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data?.getStringExtra("typeValue")?.let { typeValue ->
            val currentNote = viewModel.currentNote
            // Nothing happens when no note is current or the picker returned an empty type.
            if (typeValue.isNotEmpty() && currentNote != null) {
                // Holds the new type and then the old type, so both the target list and the source
                // list reload: moving a note from "A" to "B" posts events for "B" and then "A".
                val mTypeList = ArrayList<String>()
                mTypeList.add(typeValue)
                // The old type must be read before the next two lines overwrite it. A null old
                // type is sent as an empty string.
                mTypeList.add(currentNote.currentTypeValue ?: "")
                currentNote.recordType = typeValue
                currentNote.currentTypeValue = currentNote.recordType
                val task = viewModel.execute {
                    updateNote(currentNote)
                }
                task.onSuccess {
                    moveNotes(this@NoteListFragment, mTypeList)
                }
                task.onError {
                     moveNotesError(it)
                }
            }
        }
    }


    override fun isPagingEnabled() = false
}

/*
 * Shows the notes that match a search box, in one list without paging and with its own empty-state
 * layout. Each text change writes the keyword into SearchListViewModel and calls refresh, which
 * reloads the list through the view model's loadData. The fragment's arguments are passed to the
 * view model, which uses them to choose between the personal search and the general search.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.bean.Note
import com.mellavel.mobileelectronicinvoice.databinding.FragmentSearchListBinding
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.ListConfig
import com.welsalia.base.arch.list.createPageAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchListFragment : MYBaseListFragment<FragmentSearchListBinding, SearchListViewModel, Note>() {

    /**
     * The fragment's arguments become the view model's Bundle, which it reads for isPersonal.
     */
    override val viewModel by viewModel<SearchListViewModel> { parametersOf(arguments) }
    private val pageAdapter = createPageAdapter(R.layout.item_note)


    override fun onItemClick(itemView: View, view: View, item: Note) {
    }

    override fun getPageAdapter() = pageAdapter

    /**
     * With paging off, each refresh loads the whole list of matches at once.
     */
    override fun isPagingEnabled() = false

    override fun buildListConfig(): ListConfig {
        return super.buildListConfig().apply {
            emptyLayoutId = R.layout.empty_list_layout_search
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Needed so that LiveData used in the binding, such as keyword, updates the layout.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        binding.editText.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Every edit sets the new keyword and reloads the list, so each keystroke triggers a
            // fresh search.
            override fun afterTextChanged(s: Editable?) {
                // A null Editable gives a null keyword, which loadData treats the same as an empty
                // one.
                viewModel.keyword.value = s?.toString()
                viewModel.refresh()
            }

        })

    }
}

package com.mellavel.mobileelectronicinvoice.module.home_page.note.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.bean.Note
import com.mellavel.mobileelectronicinvoice.databinding.FragmentSearchListBinding
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseListFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.getListAdapter
import org.koin.android.viewmodel.ext.android.viewModel

class SearchListFragment : MYBaseListFragment() {
    override fun createViewModel(): BaseViewModel = viewModel

    private val viewModel by viewModel<SearchListViewModel> { kd.b.a(arguments) }
    private val pageAdapter = getListAdapter<Note>(R.layout.item_note)


    override fun onBindItem(itemView: View, view: View, item: Any) {
        val note = item as Note
    }

    override fun getPageAdapter() = pageAdapter

    /**
     * Paging is off because a search returns all matches in one load.
     */
    override fun isPagingEnabled() = false

    override fun buildListConfig(): r.b.a_2 {
        return super.buildListConfig().apply {
            // This layout is shown when a search yields no notes.
            f = R.layout.empty_list_layout_search
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<FragmentSearchListBinding>().lifecycleOwner = viewLifecycleOwner
        getBinding<FragmentSearchListBinding>().page = this
        getBinding<FragmentSearchListBinding>().viewModel = viewModel

        getBinding<FragmentSearchListBinding>().editText.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Every edit posts the new keyword and reloads the list, so each keystroke triggers a
            // fresh search.
            override fun afterTextChanged(p0: Editable?) {
                viewModel.execute {
                    // postValue applies the value asynchronously on the main thread, so refresh
                    // may still read the previous keyword.
                    viewModel.keyword.postValue(p0?.toString())
                }.onSuccess {
                    viewModel.refresh()
                }.onError {
                    // A failure is only logged; the list keeps showing the results of the last
                    // successful search.
                    logging.Logger.log("搜索关键词传值失败==>>${it.message}")
                }

            }

        })

    }
}

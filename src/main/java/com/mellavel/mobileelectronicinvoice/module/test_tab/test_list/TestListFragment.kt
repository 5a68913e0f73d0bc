package com.mellavel.mobileelectronicinvoice.module.test_tab.test_list

import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.bean.Test
import com.mellavel.mobileelectronicinvoice.databinding.TestFragmentListBinding
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.createPageAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The test list (test_fragment_list), the page its binding names; nothing in the app opens it. */
class TestListFragment : MYBaseListFragment<TestFragmentListBinding, TestListViewModel, Test>() {

    override val viewModel: TestListViewModel by viewModel { parametersOf(arguments) }

    private val pageAdapter = createPageAdapter(R.layout.item_test)

    override fun getPageAdapter() = pageAdapter
}

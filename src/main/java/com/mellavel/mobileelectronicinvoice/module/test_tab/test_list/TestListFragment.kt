/*
 * Binds TestListViewModel, which is built from the fragment arguments, to a page adapter that
 * inflates item_test for each row.
 */
package com.mellavel.mobileelectronicinvoice.module.test_tab.test_list

import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.bean.Test
import com.mellavel.mobileelectronicinvoice.databinding.TestFragmentListBinding
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.createPageAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The page of test_fragment_list (its binding's page); nothing starts that screen. */
class TestListFragment : MYBaseListFragment<TestFragmentListBinding, TestListViewModel, Test>() {

    override val viewModel by viewModel<TestListViewModel> { parametersOf(arguments) }

    /**
     * The adapter is created once per fragment, and getPageAdapter returns that same instance on
     * every call.
     */
    private val pageAdapter = createPageAdapter(R.layout.item_test)

    override fun getPageAdapter() = pageAdapter
}

// Stand-in for the maker's view-model fragment: follows the view model's page state with a loading dialog.
package com.welsalia.base.arch

import android.app.ProgressDialog
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseVMFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    abstract val viewModel: VM

    private var loadingDialog: ProgressDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.pageState.observe(viewLifecycleOwner) { dispatchPageState(it) }
    }

    fun dispatchPageState(state: PageState?) {
        loadingDialog?.dismiss()
        loadingDialog = null
        if (state is PageState.Loading) {
            @Suppress("DEPRECATION")
            loadingDialog = ProgressDialog(requireContext()).apply {
                setMessage(state.message ?: "")
                setCancelable(false)
                show()
            }
        }
    }

    override fun onDestroyView() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroyView()
    }
}

// Stand-in for the maker's view-model activity base: follows the view model's page state with a loading dialog.
package com.welsalia.base.arch2

import android.app.ProgressDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.PageState

abstract class BaseVMActivity2<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    private var loadingDialog: ProgressDialog? = null

    fun dispatchPageState(state: PageState?) {
        loadingDialog?.dismiss()
        loadingDialog = null
        if (state is PageState.Loading) {
            @Suppress("DEPRECATION")
            loadingDialog = ProgressDialog(this).apply {
                setMessage(state.message ?: "")
                setCancelable(false)
                show()
            }
        }
    }
}

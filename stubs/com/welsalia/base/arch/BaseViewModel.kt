// Stand-in for the maker's base view model: an AndroidViewModel with a coroutine helper and a loading page state.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** Observed by BaseVMFragment, which shows or hides its loading dialog. */
    val pageState = MutableLiveData<PageState>()

    /** Runs block on IO in viewModelScope; the task's callbacks run on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineTask<T> =
        CoroutineTask(viewModelScope, block)

    fun showLoading(message: String?) = pageState.postValue(PageState.Loading(message))

    fun hideLoading() = pageState.postValue(PageState.Success)
}

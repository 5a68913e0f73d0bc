// Stand-in for the maker's list activity base: an activity whose list is shown through its adapter.
package com.welsalia.base.arch.list

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    abstract val adapter: ListAdapter<Any?, *>
}

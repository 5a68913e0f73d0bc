// Stand-in for the maker's SDK: the main activity base; its content is the data binding of the SDK's
// main layout "fragment_tab_home", which the app overrides with its own layout of that name.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {

    private lateinit var binding: ViewDataBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutId = resources.getIdentifier("fragment_tab_home", "layout", packageName)
        binding = DataBindingUtil.setContentView(this, layoutId)
        createViewModel()
        initView(savedInstanceState)
    }

    fun getBinding(): ViewDataBinding = binding

    abstract fun createViewModel(): BaseViewModel

    abstract fun initView(savedInstanceState: Bundle?)

    /** The SDK's hook for an action picked in one of its dialogs; the stand-in has nothing to do for it. */
    open fun onMainAction(action: MainAction) {}
}

/** The one main-activity action the app names (the SDK's own name for it is obfuscated). */
enum class MainAction { OPTION }

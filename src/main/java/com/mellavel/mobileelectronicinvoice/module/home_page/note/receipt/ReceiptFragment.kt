/*
 * Hosts the receipt screen: Koin builds the view model from the fragment's arguments, and the
 * binding layout gets both the view model and the fragment, so it can call back to clear focus and
 * hide the keyboard.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt

import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.mellavel.mobileelectronicinvoice.databinding.FragmentReceiptBinding
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ReceiptFragment : MYBaseFragment<FragmentReceiptBinding, ReceiptViewModel>() {

    override val viewModel: ReceiptViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
    }

    //点击空白处收起键盘
    fun onLayoutClick() {
        // With nothing focused there is no window token to hide the keyboard from, so it returns
        // early.
        val view = requireActivity().currentFocus ?: return
        view.clearFocus()
        requireContext().getSystemService(InputMethodManager::class.java)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

}

/*
 * Shows the password screen, which either sets a new password or checks the saved one. Each
 * keystroke in either field copies its text into the view model and then recomputes the two button
 * flags. The two eye toggles switch their field between masked and plain text.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.personal.psd

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.View
import com.mellavel.mobileelectronicinvoice.databinding.FragmentPsdSettingBinding
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PsdSettingFragment :
    MYBaseFragment<FragmentPsdSettingBinding, PsdSettingViewModel>() {

    /**
     * The arguments Bundle becomes the view model's constructor parameter. Its "isSetting" flag
     * selects the mode, and a missing flag means verify.
     */
    override val viewModel: PsdSettingViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        // 监听输入变化更新按钮状态
        binding.etPsd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // The text is stored before both checks run, because the checks read the LiveData
            // fields rather than the Editable.
            override fun afterTextChanged(s: Editable?) {
                viewModel.mPsd.value = s.toString()
                viewModel.updatePasswordValidity()
                viewModel.updateSubmitState()
            }
        })

        binding.etPsdConfirm.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewModel.confirmInput.value = s.toString()
                viewModel.updatePasswordValidity()
                viewModel.updateSubmitState()
            }
        })
        // Both hide flags start false, so these calls flip them to true and both fields open
        // masked.
        onClickSeePsd()
        onClickSeePsdConfirm()
    }

    fun onClickBack() {
        close()
    }

    /**
     * Flips the hide flag and applies the matching transformation: true masks the text and false
     * shows it plainly. The !! relies on the flag's non-null initial value.
     */
    fun onClickSeePsd() {
        viewModel.mPsdHide.value =
            !viewModel.mPsdHide.value!!
        val hide = viewModel.mPsdHide.value!!
        val tm = if (hide) PasswordTransformationMethod.getInstance()
        else null
        binding.etPsd.transformationMethod = tm
    }
    fun onClickSeePsdConfirm() {
        viewModel.mPsdConfirmHide.value =
            !viewModel.mPsdConfirmHide.value!!
        val hide = viewModel.mPsdConfirmHide.value!!
        val tm = if (hide) PasswordTransformationMethod.getInstance()
        else null
        binding.etPsdConfirm.transformationMethod = tm
    }
}

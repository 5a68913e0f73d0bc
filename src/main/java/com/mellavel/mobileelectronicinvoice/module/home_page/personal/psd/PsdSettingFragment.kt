package com.mellavel.mobileelectronicinvoice.module.home_page.personal.psd

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.View
import com.mellavel.mobileelectronicinvoice.databinding.FragmentPsdSettingBinding
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseFragment
import kd.b
import org.koin.android.viewmodel.ext.android.viewModel

class PsdSettingFragment :
    MYBaseFragment<FragmentPsdSettingBinding, PsdSettingViewModel>() {

    override val viewModel: PsdSettingViewModel by viewModel { b.a(arguments) }

    override fun shouldShowTitleBar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        // 监听输入变化更新按钮状态
        mViewBinding.etPsd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewModel.passwordInput.value = s.toString()
                viewModel.updatePasswordValidity()
                viewModel.updateSubmitState()
            }
        })

        mViewBinding.etPsdConfirm.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewModel.confirmInput.value = s.toString()
                viewModel.updatePasswordValidity()
                viewModel.updateSubmitState()
            }
        })
        togglePasswordVisibility()
        toggleConfirmVisibility()
    }

    fun togglePasswordVisibility() {
        viewModel.passwordVisible.value =
            !viewModel.passwordVisible.value!!
        val visible = viewModel.passwordVisible.value!!
        val tm = if (visible) PasswordTransformationMethod.getInstance()
        else null
        mViewBinding.etPsd.transformationMethod = tm
    }
    fun toggleConfirmVisibility() {
        viewModel.confirmVisible.value =
            !viewModel.confirmVisible.value!!
        val visible = viewModel.confirmVisible.value!!
        val tm = if (visible) PasswordTransformationMethod.getInstance()
        else null
        mViewBinding.etPsdConfirm.transformationMethod = tm
    }
}

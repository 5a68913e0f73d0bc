/*
 * Edits one invoice header. The view model is created from the fragment's arguments, and each text
 * input writes its text into the matching LiveData after every change. The LiveData therefore
 * follow what the inputs show, while the binding writes them into the inputs only one way.
 */
package com.mellavel.mobileelectronicinvoice.module.plan.detail

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.mellavel.mobileelectronicinvoice.databinding.FragmentPlanDetailBinding
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** Adds or edits one invoice header; back and save are bound in FragmentPlanDetailBindingImpl. */
class PlanDetailFragment : MYBaseFragment<FragmentPlanDetailBinding, PlanDetailViewModel>() {

    /**
     * Koin passes the fragment's arguments Bundle to the view model, which reads the header to
     * edit from it.
     */
    override val viewModel by viewModel<PlanDetailViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The base setup runs before the text listeners are attached.
        super.initView(view, savedInstanceState)
        // the binding only writes the fields into the inputs; typing goes back through these
        binding.etTitle.doAfterTextChanged { viewModel.titleLiveData.value = it.toString() }
        binding.etCode.doAfterTextChanged { viewModel.codeLiveData.value = it.toString() }
        binding.etPhoneNumber.doAfterTextChanged { viewModel.phoneNumberLiveData.value = it.toString() }
        binding.etBankOfDeposit.doAfterTextChanged { viewModel.bankOfDepositLiveData.value = it.toString() }
        binding.etBankAccount.doAfterTextChanged { viewModel.bankAccountLiveData.value = it.toString() }
        binding.etCompanyAddress.doAfterTextChanged { viewModel.companyAddressLiveData.value = it.toString() }
    }
}

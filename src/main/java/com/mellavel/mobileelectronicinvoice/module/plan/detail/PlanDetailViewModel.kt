/*
 * Holds the header read from the bundle, or a new Plan when the bundle has none. It also holds one
 * LiveData per field, each starting from that header.
 */
package com.mellavel.mobileelectronicinvoice.module.plan.detail

import android.app.Application
import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.lifecycle.MutableLiveData
import com.mellavel.mobileelectronicinvoice.data.bean.Plan
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseViewModel

/** The header being added (no "plan" in the bundle) or edited; the fields start from it. */
class PlanDetailViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * BundleCompat reads the parcelable with an explicit class. A missing "plan" key falls back to
     * Plan().
     */
    val plan: Plan = BundleCompat.getParcelable(bundle, "plan", Plan::class.java) ?: Plan()
    val typeLiveData = MutableLiveData(plan.type)
    /**
     * Null text fields start as empty strings, so the inputs get text rather than null.
     */
    val titleLiveData = MutableLiveData(plan.title ?: "")
    val codeLiveData = MutableLiveData(plan.code ?: "")
    val phoneNumberLiveData = MutableLiveData(plan.phoneNumber ?: "")
    val bankOfDepositLiveData = MutableLiveData(plan.bankOfDeposit ?: "")
    val bankAccountLiveData = MutableLiveData(plan.bankAccount ?: "")
    val companyAddressLiveData = MutableLiveData(plan.companyAddress ?: "")
}

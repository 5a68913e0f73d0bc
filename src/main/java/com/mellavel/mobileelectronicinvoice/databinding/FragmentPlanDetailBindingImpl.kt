/*
 * Binds the plan detail form to a PlanDetailViewModel and a PlanDetailFragment. Six EditTexts show
 * the view model's string LiveData, two rows choose a type of 0 or 1, and two views carry the back
 * and submit actions. Setting page or viewModel, or a change in any registered LiveData, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock and refreshes only the views whose bits are set. Row taps return through
 * _internalCallbackOnClick and write typeLiveData, which dirties the check icons and the
 * visibility of view 8 again.
 */
package com.mellavel.mobileelectronicinvoice.databinding

import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.adapter.BindingAdapters
import android.graphics.drawable.Drawable
import android.text.Html
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallbackImpl
import com.mellavel.mobileelectronicinvoice.data.bean.Plan
import com.mellavel.mobileelectronicinvoice.module.plan.detail.PlanDetailFragment
import com.mellavel.mobileelectronicinvoice.module.plan.detail.PlanDetailViewModel
import com.mellavel.mobileelectronicinvoice.module.plan.detail.RunOnSuccessCoroutine
import com.mellavel.mobileelectronicinvoice.module.plan.detail.SaveErrorCoroutine
import com.mellavel.mobileelectronicinvoice.module.plan.detail.SavePlanCoroutine
import com.mellavel.mobileelectronicinvoice.module.plan.detail.SaveSuccessAction
import toast.ToastHelper

/**
 * Implements ClickCallback so that the two ClickCallbackImpl listeners route row taps to
 * _internalCallbackOnClick by their source id.
 */
class FragmentPlanDetailBindingImpl : FragmentPlanDetailBinding, ClickCallbackImpl.ClickCallback {

    /**
     * Cached back and submit action objects. Each is created on the first bind that has a non-null
     * page and is reused afterwards; only its fragment reference is replaced through setValue.
     */
    private var mPageOnClickBackKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickSubmitKotlinJvmFunctionsFunction0: Function0Impl? = null

    /**
     * Views without ids, taken from the mapBindings array by index. 0 is the root, 1 and 15 carry
     * the back and submit actions, and 2 and 4 are the type rows whose icons are 3 and 5. 6 and 9
     * hold fixed HTML labels, and 8 is shown only for type 0.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView15: TextView
    private val mboundView2: LinearLayout
    private val mboundView3: ImageView
    private val mboundView4: LinearLayout
    private val mboundView5: ImageView
    private val mboundView6: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: TextView

    /**
     * Listeners for rows 4 and 2. Their source ids, 2 and 1, are the values
     * _internalCallbackOnClick switches on.
     */
    private val mCallback2: View.OnClickListener?
    private val mCallback1: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds)) {
    }

    /**
     * Receives the 16-slot array built by mapBindings. Slots 7 and 10 to 14 are the EditTexts
     * handed to the superclass, and the remaining slots go into the mboundView fields. The 8 is
     * the count of observable local fields, matching local ids 0 to 7 used by
     * updateLiveDataRegistration and onFieldChange.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(component, view, 8,
        bindings[13] as EditText,
        bindings[12] as EditText,
        bindings[10] as EditText,
        bindings[14] as EditText,
        bindings[11] as EditText,
        bindings[7] as EditText
    )

    {
        // Tags are cleared on every bound view once it has been picked out of the array.
        this.etBankAccount.setTag(null)
        this.etBankOfDeposit.setTag(null)
        this.etCode.setTag(null)
        this.etCompanyAddress.setTag(null)
        this.etPhoneNumber.setTag(null)
        this.etTitle.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView15 = bindings[15] as TextView
        this.mboundView15.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView8 = bindings[8] as LinearLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(view)
        // listeners
        mCallback2 = ClickCallbackImpl(this, 2)
        // Both listeners exist before invalidateAll, so the first executeBindings can attach them
        // when it sees the 0x400 bit.
        mCallback1 = ClickCallbackImpl(this, 1)
        // Replaces the initial -1 with only the all-views bit, so the first pass fills every view.
        invalidateAll()
    }

    /**
     * Both values are null: there are no included layouts and no extra id lookups, so mapBindings
     * fills the array purely by index.
     */
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * True while any bit set by a change is still waiting for executeBindings to consume it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x400 alone. Every mask tested
     * in executeBindings (0x500, 0x6ff and each 0x6xx sub-mask) contains 0x400, so all views are
     * refreshed and all LiveData are registered again.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1024
        }
        requestRebind()
    }

    /**
     * The local field id is the id each LiveData received in updateLiveDataRegistration. Ids 3 and
     * 4 both come from typeLiveData but dirty separate bits. Unknown ids return false and request
     * no rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMBankOfDeposit(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelMTitle(`object` as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelMPhoneNumber(`object` as MutableLiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeViewModelMType(`object` as MutableLiveData<Int>?, fieldId)
            }
            4 -> {
                return onChangeViewModelMType1(`object` as MutableLiveData<Int>?, fieldId)
            }
            5 -> {
                return onChangeViewModelMCompanyAddress(`object` as MutableLiveData<String>?, fieldId)
            }
            6 -> {
                return onChangeViewModelMCode(`object` as MutableLiveData<String>?, fieldId)
            }
            7 -> {
                return onChangeViewModelMBankAccount(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }
    /**
     * fieldId 0 means the whole LiveData value changed. Only then is bit 0x1 set and true
     * returned, which lets the base class schedule a rebind; the other handlers below follow the
     * same rule with their own bit.
     */
    private fun onChangeViewModelMBankOfDeposit(ViewModelMBankOfDeposit: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMTitle(ViewModelMTitle: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMPhoneNumber(ViewModelMPhoneNumber: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x8 drives only the two check icons.
     */
    private fun onChangeViewModelMType(ViewModelMType: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x10 drives only the visibility of view 8, even though the LiveData is the same one
     * handled by onChangeViewModelMType.
     */
    private fun onChangeViewModelMType1(ViewModelMType1: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMCompanyAddress(ViewModelMCompanyAddress: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMCode(ViewModelMCode: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMBankAccount(ViewModelMBankAccount: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }

    /**
     * Ids 12 and 16 are the page and viewModel variable ids, the same values passed to
     * notifyPropertyChanged in their setters. Any other id is reported as not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            12 -> {
                setPage(variable as PlanDetailFragment?)
            }
            16 -> {
                setViewModel(variable as PlanDetailViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Dirties bit 0x100, which only the 0x500 checks read, so a new page rebuilds just the back
     * and submit actions.
     */
    override fun setPage(Page: PlanDetailFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }
    /**
     * Bit 0x200 is in every LiveData sub-mask from 0x601 to 0x680. A new view model therefore
     * re-reads all seven LiveData and moves each registration to the new instances, but the click
     * actions are not rebuilt.
     */
    override fun setViewModel(ViewModel: PlanDetailViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Computes values first and writes views second, guarding each step with the mask of the bits
     * it depends on. Example: a new value in titleLiveData sets bit 0x2, the 0x6ff and 0x602
     * checks pass, and only etTitle is rewritten.
     */
    override fun executeBindings() {
        var  dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Because the flags are cleared inside the lock, changes that arrive during the rest
            // of this pass set fresh bits and cause another pass instead of being lost.
            mDirtyFlags = 0
        }
        var backAction_value: Function0Impl1? = null
        var submitAction_value: Function0Impl? = null
        var drawableViewModelTypeEqualsDynamicUtilGetDrawableContextViewModelTypeEqualsDynamicUtilGetDrawableContextR650_2DrawableViewModelTypeInt1DrawableInt: Drawable? = null
        var drawableViewModelTypeEqualsDynamicUtilGetDrawableContextViewModelTypeEqualsDynamicUtilGetDrawableContextR650_1DrawableViewModelTypeInt1DrawableInt: Drawable? = null
        var viewModelTypeViewModelType1 = false
        var ViewModelMBankAccountToString: String? = null
        var ViewModelMBankOfDepositToString: String? = null
        var booleanUtilIsTrueViewModelTypeInt1 = false
        var viewModelTypeEqualsUnBoxViewModelType = false
        var viewModelMPhoneNumberToString: String? = null
        var ViewModelMCompanyAddressToString: String? = null
        var viewModelMCodeToString: String? = null
        var viewModelMTitleToString: String? = null

        var pageL = mPage
        var viewModelL = mViewModel
        // Actions are built only when the page bit or the all bit is dirty and a page is set. With
        // a null page both actions stay null, and setOnClick below receives null.
        if ((dirtyFlags and 0x500L) != 0L && pageL != null) {
            var submitImpl = mPageOnClickSubmitKotlinJvmFunctionsFunction0
            if (submitImpl == null) {
                submitImpl = Function0Impl()
                mPageOnClickSubmitKotlinJvmFunctionsFunction0 = submitImpl
            }
            submitAction_value = submitImpl.setValue(pageL)
            var backImpl = mPageOnClickBackKotlinJvmFunctionsFunction0
            if (backImpl == null) {
                backImpl = Function0Impl1()
                mPageOnClickBackKotlinJvmFunctionsFunction0 = backImpl
            }
            backAction_value = backImpl.setValue(pageL)
        }
        // 0x6ff covers the eight LiveData bits plus the viewModel and all bits, so a dirty page
        // bit alone skips this block.
        if ((dirtyFlags and 0x6ffL) != 0L) {
            if ((dirtyFlags and 0x601L) != 0L) {
                var viewModelMBankOfDeposit: LiveData<String>? = viewModelL?.bankOfDepositLiveData
                // Registration ties this LiveData to local id 0 so its changes reach
                // onFieldChange. With a null view model the LiveData is null and the text value
                // stays null.
                updateLiveDataRegistration(0, viewModelMBankOfDeposit)
                ViewModelMBankOfDepositToString = viewModelMBankOfDeposit?.value
            }
            // Starts as visible. The 0x610 branch below turns it false unless type is 0, and it
            // becomes false whenever that branch is skipped.
            booleanUtilIsTrueViewModelTypeInt1 = true
            if ((dirtyFlags and 0x602L) != 0L) {
                var viewModelMTitle: LiveData<String>? = viewModelL?.titleLiveData
                updateLiveDataRegistration(1, viewModelMTitle)
                viewModelMTitleToString = viewModelMTitle?.value
            }
            if ((dirtyFlags and 0x604L) != 0L) {
                var viewModelMPhoneNumber: LiveData<String>? = viewModelL?.phoneNumberLiveData
                updateLiveDataRegistration(2, viewModelMPhoneNumber)
                viewModelMPhoneNumberToString = viewModelMPhoneNumber?.value
            }
            if ((dirtyFlags and 0x608L) != 0L) {
                var viewModelMType: LiveData<Int>? = viewModelL?.typeLiveData
                updateLiveDataRegistration(3, viewModelMType)
                // safeUnbox turns a null type into 0, so a missing type marks the first row as
                // selected.
                var viewModelTypeValue = ViewDataBinding.safeUnbox(viewModelMType?.value)
                viewModelTypeEqualsUnBoxViewModelType = viewModelTypeValue == 0
                viewModelTypeViewModelType1 = viewModelTypeValue == 1
                dirtyFlags = dirtyFlags or (if (viewModelTypeEqualsUnBoxViewModelType) 0x1000L else 0x800L)
                dirtyFlags = dirtyFlags or (if (viewModelTypeViewModelType1) 0x4000L else 0x2000L)
                // Type 0 puts ic_sel on icon 3 and ic_uns on icon 5, and type 1 does the reverse.
                // Any other value shows ic_uns on both icons.
                drawableViewModelTypeEqualsDynamicUtilGetDrawableContextViewModelTypeEqualsDynamicUtilGetDrawableContextR650_2DrawableViewModelTypeInt1DrawableInt = if (viewModelTypeEqualsUnBoxViewModelType)
                    AppCompatResources.getDrawable(mboundView3.context, R.drawable.ic_sel)
                    else AppCompatResources.getDrawable(mboundView3.context, R.drawable.ic_uns)
                drawableViewModelTypeEqualsDynamicUtilGetDrawableContextViewModelTypeEqualsDynamicUtilGetDrawableContextR650_1DrawableViewModelTypeInt1DrawableInt = if (viewModelTypeViewModelType1)
                    AppCompatResources.getDrawable(mboundView5.context, R.drawable.ic_sel)
                    else AppCompatResources.getDrawable(mboundView5.context, R.drawable.ic_uns)
            }
            // Reads the same typeLiveData under local id 4. Example: a type of 1 differs from 0
            // and hides view 8, while null unboxes to 0 and keeps it visible.
            if ((dirtyFlags and 0x610L) != 0L) {
                var viewModelMType1: LiveData<Int>? = viewModelL?.typeLiveData
                updateLiveDataRegistration(4, viewModelMType1)
                if (ViewDataBinding.safeUnbox(viewModelMType1?.value) != 0) {
                    booleanUtilIsTrueViewModelTypeInt1 = false
                }
            } else {
                // Here view 8 is not written at all, because its setter below is guarded by the
                // same 0x610 mask.
                booleanUtilIsTrueViewModelTypeInt1 = false
            }
            if ((dirtyFlags and 0x620L) != 0L) {
                var viewModelMCompanyAddress: LiveData<String>? = viewModelL?.companyAddressLiveData
                updateLiveDataRegistration(5, viewModelMCompanyAddress)
                ViewModelMCompanyAddressToString = viewModelMCompanyAddress?.value
            }
            if ((dirtyFlags and 0x640L) != 0L) {
                var viewModelMCode: LiveData<String>? = viewModelL?.codeLiveData
                updateLiveDataRegistration(6, viewModelMCode)
                viewModelMCodeToString = viewModelMCode?.value
            }
            if ((dirtyFlags and 0x680L) != 0L) {
                var viewModelMBankAccount: LiveData<String>? = viewModelL?.bankAccountLiveData
                updateLiveDataRegistration(7, viewModelMBankAccount)
                ViewModelMBankAccountToString = viewModelMBankAccount?.value
            }
        }

        // Each EditText is written only when its own bit, the viewModel bit or the all bit is
        // dirty. A null value is passed straight to the adapter.
        if ((dirtyFlags and 0x680L) != 0L) {
            TextViewBindingAdapter.setText(this.etBankAccount, ViewModelMBankAccountToString)
        }
        if ((dirtyFlags and 0x601L) != 0L) {
            TextViewBindingAdapter.setText(this.etBankOfDeposit, ViewModelMBankOfDepositToString)
        }
        if ((dirtyFlags and 0x640L) != 0L) {
            TextViewBindingAdapter.setText(this.etCode, viewModelMCodeToString)
        }
        if ((dirtyFlags and 0x620L) != 0L) {
            TextViewBindingAdapter.setText(this.etCompanyAddress, ViewModelMCompanyAddressToString)
        }
        if ((dirtyFlags and 0x604L) != 0L) {
            TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelMPhoneNumberToString)
        }
        if ((dirtyFlags and 0x602L) != 0L) {
            TextViewBindingAdapter.setText(this.etTitle, viewModelMTitleToString)
        }
        // A page change or a full invalidation rebinds the back action on view 1 and the submit
        // action on view 15.
        if ((dirtyFlags and 0x500L) != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, backAction_value)
            BindingAdapters.setOnClick(this.mboundView15, submitAction_value)
        }
        // Runs only for the all bit, because the row listeners and the two fixed HTML labels
        // depend on no variable.
        if ((dirtyFlags and 0x400L) != 0L) {
            BindingAdapters.setClickListener(this.mboundView2, this.mCallback1)
            BindingAdapters.setClickListener(this.mboundView4, this.mCallback2)
            TextViewBindingAdapter.setText(this.mboundView6, Html.fromHtml("<font color='#444444'>抬头名称 </font> <font color='#EA0000'>*</font>"))
            TextViewBindingAdapter.setText(this.mboundView9, Html.fromHtml("<font color='#444444'>公司税号 </font> <font color='#EA0000'>*</font>"))
        }
        // The icons change together whenever bit 0x8, the viewModel bit or the all bit is dirty.
        if ((dirtyFlags and 0x608L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, drawableViewModelTypeEqualsDynamicUtilGetDrawableContextViewModelTypeEqualsDynamicUtilGetDrawableContextR650_2DrawableViewModelTypeInt1DrawableInt)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, drawableViewModelTypeEqualsDynamicUtilGetDrawableContextViewModelTypeEqualsDynamicUtilGetDrawableContextR650_1DrawableViewModelTypeInt1DrawableInt)
        }
        // Visibility of view 8 is written only under the 0x610 mask, the same mask that computed
        // the flag.
        if ((dirtyFlags and 0x610L) != 0L) {
            BindingAdapters.setVisible(this.mboundView8, booleanUtilIsTrueViewModelTypeInt1)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int , callbackArg_0: View?) {
        // Source id 1 comes from row 2 and selects type 0; id 2 comes from row 4 and selects type
        // 1. Writing typeLiveData notifies local ids 3 and 4, which refreshes the icons and the
        // visibility of view 8. Nothing happens while no view model is set.
        when(sourceId) {
            1 -> {
                var viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.typeLiveData.setValue(0)
                }
            }
            2 -> {
                var viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.typeLiveData.setValue(1)
                }
            }
        }
    }

    /**
     * Submit action: holds the fragment given to setValue and, when invoked, checks the form,
     * copies it into the plan and starts the save.
     */
    class Function0Impl : Function0<Unit> {
        private var value: PlanDetailFragment? = null

        override fun invoke() {
            // Requires a fragment. The binding hands this action out only after a non-null
            // setValue.
            val value = this.value!!
            val model = value.viewModel
            val type = model.typeLiveData.value
            val title: LiveData<String> = model.titleLiveData
            // Type 0 additionally requires the tax code to be filled in
            val filled: Boolean = if (type == null || type != 0) {
                // Every string LiveData read with !! in this method must hold a non-null value, or
                // invoke throws before any toast is shown. Example: type 1 with a non-empty title
                // and an empty code passes this check, while type 0 with the same input fails.
                title.value!!.length > 0
            } else {
                title.value!!.length > 0 && model.codeLiveData.value!!.length > 0
            }
            // Each failed check shows a toast on the fragment and returns before the plan is
            // written, so a partly valid form changes nothing.
            if (!filled) {
                ToastHelper.show(value, "请填写完整")
                return
            }
            val typeForCode = value.viewModel.typeLiveData.value
            if (typeForCode != null && typeForCode == 0) {
                // Example: for type 0 a code of 18 characters passes and one of 17 fails. Other
                // types skip this length rule.
                if (!listOf(15, 18, 20).contains(value.viewModel.codeLiveData.value!!.length)) {
                    ToastHelper.show(value, "请输入正确的公司税号")
                    return
                }
            }
            // The phone number may be empty, which skips the check. When it is not empty, only
            // type 0 demands exactly 11 characters.
            if (value.viewModel.phoneNumberLiveData.value!!.length > 0) {
                val typeForPhone = value.viewModel.typeLiveData.value
                if (typeForPhone != null && typeForPhone == 0) {
                    if (value.viewModel.phoneNumberLiveData.value!!.length != 11) {
                        ToastHelper.show(value, "请输入正确的手机号")
                        return
                    }
                }
            }
            // The account may also be empty. For type 0 a non-empty account must be 15 to 19
            // characters long, so 20 characters fail.
            if (value.viewModel.bankAccountLiveData.value!!.length > 0) {
                val typeForAccount = value.viewModel.typeLiveData.value
                if (typeForAccount != null && typeForAccount == 0) {
                    val length = value.viewModel.bankAccountLiveData.value!!.length
                    if (!(15 <= length && length < 20)) {
                        ToastHelper.show(value, "请输入正确的银行卡号")
                        return
                    }
                }
            }
            // Fields are written one by one into the Plan returned by viewModel.plan, and only
            // after every check has passed.
            val plan: Plan = value.viewModel.plan
            plan.type = value.viewModel.typeLiveData.value!!
            plan.title = value.viewModel.titleLiveData.value!!
            plan.code = value.viewModel.codeLiveData.value!!
            plan.phoneNumber = value.viewModel.phoneNumberLiveData.value!!
            plan.bankOfDeposit = value.viewModel.bankOfDepositLiveData.value!!
            plan.bankAccount = value.viewModel.bankAccountLiveData.value!!
            plan.companyAddress = value.viewModel.companyAddressLiveData.value!!
            // The save runs through model.execute. Success runs SaveSuccessAction for this
            // fragment, and errors go to SaveErrorCoroutine together with the model.
            val onSuccess = SaveSuccessAction(value)
            val task = model.execute { SavePlanCoroutine(model)() }
            task.onSuccess { RunOnSuccessCoroutine(onSuccess)() }
            task.onError { SaveErrorCoroutine(model)(it) }
        }

        /**
         * Returning null for a null fragment lets executeBindings pass null to setOnClick instead
         * of this object.
         */
        fun setValue(value: PlanDetailFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Back action: calls close on the fragment last given to setValue, so it needs that fragment
     * to be non-null when invoked.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: PlanDetailFragment? = null

        override fun invoke() {
            value!!.close()
        }

        fun setValue(value: PlanDetailFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // dirty flag
    private var mDirtyFlags = -1L
    /* flag mapping
        flag 0 (0x1L): viewModel.bankOfDeposit
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): viewModel.type (check icons)
        flag 4 (0x10L): viewModel.type (tax code row visibility)
        flag 5 (0x20L): viewModel.companyAddress
        flag 6 (0x40L): viewModel.code
        flag 7 (0x80L): viewModel.bankAccount
        flag 8 (0x100L): page
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.type == 0 is false
        flag 12 (0x1000L): viewModel.type == 0 is true
        flag 13 (0x2000L): viewModel.type == 1 is false
        flag 14 (0x4000L): viewModel.type == 1 is true
    flag mapping end*/
}

/*
 * Binds a receipt-entry screen to ReceiptViewModel and ReceiptFragment. Four
 * MutableLiveData<String> fields (personnel, time, description, address) flow into text views, and
 * edits flow back through inverse listeners. A change from either side only sets bits in
 * mDirtyFlags. executeBindings later snapshots those bits and refreshes just the views whose bits
 * are set. Clicks reach _internalCallbackOnClick through ClickCallbackImpl ids 1 to 4, while the
 * personnel text view gets a Function0Impl rebound to the current page; clicks act only once a
 * page is set, and values show or write back only once a view model is set.
 */
package com.mellavel.mobileelectronicinvoice.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.mellavel.mobileelectronicinvoice.data.adapter.BindingAdapters
import com.mellavel.mobileelectronicinvoice.data.adapter.showAlertDialog
import com.mellavel.mobileelectronicinvoice.data.adapter.showBindListDialog
import com.mellavel.mobileelectronicinvoice.data.adapter.showTimePicker
import com.mellavel.mobileelectronicinvoice.data.bean.ReceiptBean
import com.mellavel.mobileelectronicinvoice.data.bean.time_picker.Direction
import com.mellavel.mobileelectronicinvoice.data.bean.time_picker.TimeAccuracy
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.AppendDialogTitleLambda
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.ReceiptFragment
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.ReceiptViewModel
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.SetTimeLambda
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.ShowDeleteDialogLambda
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.SubmitInputLambda
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details.ReceiptDetailsFragment
import com.welsalia.base.util.RouterHelper
import callback.ClickCallbackImpl
import toast.ToastHelper

/**
 * The 4 passed to the superclass is the count of observable field slots, matching the four
 * LiveData slots handled in onFieldChange. bindings holds the 12 views found by mapBindings,
 * indexed as in the mboundView field names.
 */
class FragmentReceiptBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentReceiptBinding(bindingComponent, root, 4),
    ClickCallbackImpl.ClickCallback {
    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
     * personnelText, 1 timeText, 2 descriptionText, 3 addressText. Each handler below turns its slot into
     * one dirty bit. Renumbering a slot means changing both places.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelPersonnel(
                    `object` as MutableLiveData<String>?, fieldId
                )
            }
            1 -> {
                return onChangeViewModelTime(
                    `object` as MutableLiveData<String>?, fieldId
                )
            }
            2 -> {
                return onChangeViewModelDescription(
                    `object` as MutableLiveData<String>?, fieldId
                )
            }
            3 -> {
                return onChangeViewModelAddress(
                    `object` as MutableLiveData<String>?, fieldId
                )
            }
        }
        // executeBindings registers only slots 0 to 3, so any other slot reports no change and
        // requests no rebind.
        return false
    }

    /**
     * Each of the four handlers sets only its own bit and returns true for fieldId 0. Any other
     * fieldId leaves mDirtyFlags unchanged and returns false.
     */
    private fun onChangeViewModelPersonnel(
        ViewModelPersonnel: MutableLiveData<String>?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                // Locks on this, the same monitor executeBindings uses to read and clear the
                // flags, so a bit set while a pass runs is kept for the next pass.
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x01L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelTime(
        ViewModelTime: MutableLiveData<String>?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x02L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelDescription(
        ViewModelDescription: MutableLiveData<String>?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x04L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelAddress(
        ViewModelAddress: MutableLiveData<String>?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x08L
                }
                return true
            }
        }
        return false
    }

    /**
     * Ids 12 and 16 are the ids the setters below pass to notifyPropertyChanged. Any other id
     * returns false, telling the caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            12 -> {
                setPage(variable as ReceiptFragment?)
                return true
            }
            16 -> {
                setViewModel(variable as ReceiptViewModel?)
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x10, which only the 0x50 mask tests. A new page therefore refreshes the personnel
     * click handler but rereads none of the LiveData values.
     */
    override fun setPage(page: ReceiptFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * Sets 0x20, which is in all four per-field masks (0x61, 0x62, 0x64, 0x68). A new view model
     * therefore re-registers every LiveData slot and rewrites all four texts; with null, each slot
     * is registered with null and each text is set to null.
     */
    override fun setViewModel(viewModel: ReceiptViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * sourceId is the id each ClickCallbackImpl got in init: 1 icon mboundView5, 2 text
     * mboundView9, 3 button mboundView10, 4 layout mboundView11. Every case goes through mPage, so
     * clicks do nothing while no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            // Opens an input dialog titled 添加人员 with 确定 and 取消 buttons, and SubmitInputLambda
            // receives the confirm click.
            1 -> {
                mPage?.let {
                    // 添加人员
                    it.requireActivity().showAlertDialog(
                        "添加人员",
                        false,
                        "",
                        "确定",
                        "取消",
                        onClickNotarize = SubmitInputLambda(it)
                    )
                }
            }
            2 -> {
                mPage?.let {
                    // The current timeText value is handed to the picker as its start value.
                    // SetTimeLambda receives the chosen result.
                    it.requireActivity().showTimePicker("编辑时间",
                        it.viewModel.timeText.value,
                        TimeAccuracy.DAY,
                        Direction.BEFORE,
                        SetTimeLambda(it)
                    )
                }
            }
            3 -> {
                mPage?.let {
                    // Snapshots the four current LiveData values in the order description,
                    // personnel, address, time; any of them is null if never set.
                    val receiptBean = ReceiptBean(
                        it.viewModel.descriptionText.value,
                        it.viewModel.personnelText.value,
                        it.viewModel.addressText.value,
                        it.viewModel.timeText.value
                    )
                    // 打开报销单详情
                    val routerHelper = RouterHelper(it)
                    // The keys time_stamp and receipt_bean are the only link to what the started
                    // fragment reads, so renaming one must be matched on the reading side.
                    routerHelper.putExtra("time_stamp", it.viewModel.timeStamp)
                    routerHelper.putExtra("receipt_bean", receiptBean)
                    routerHelper.startFragment(ReceiptDetailsFragment::class.java)
                }
            }
            // Forwards the layout click to the fragment, and it is ignored while no page is set.
            4 -> mPage?.onLayoutClick()
        }
    }

    /**
     * Created on the first pass that has a page, then kept; later passes only replace the page it
     * holds, through setValue.
     */
    private var mPageChoosePersonKotlinJvmFunctionsFunction0: Function0Impl? = null

    /**
     * Bit map: 0x01 personnelText, 0x02 timeText, 0x04 descriptionText, 0x08 addressText (these follow the
     * registration slots in executeBindings), 0x10 page, 0x20 viewModel, 0x40 full rebind.
     * Starting at -1 sets every bit, so the first pass binds everything.
     */
    private var mDirtyFlags: Long = -1

    /**
     * The number in each view name is its index in bindings, from 0 to 11.
     */
    private val mboundView0: FrameLayout

    private val mboundView1: LinearLayout

    private val mboundView10: Button

    private val mboundView11: LinearLayout

    private val mboundView2: EditText

    private val mboundView3: LinearLayout

    private val mboundView4: TextView

    private val mboundView5: ImageView

    private val mboundView6: LinearLayout

    private val mboundView7: EditText

    private val mboundView8: LinearLayout

    private val mboundView9: TextView

    /**
     * mCallback5 to mCallback8 carry click ids 1 to 4 in that order, assigned in init.
     */
    private val mCallback8: View.OnClickListener?

    private val mCallback6: View.OnClickListener?

    private val mCallback7: View.OnClickListener?

    private val mCallback5: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * Each cast throws ClassCastException if the view at that index in the layout has a different
     * type.
     */
    init {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as Button
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as LinearLayout
        this.mboundView11.setTag(null)
        this.mboundView2 = bindings[2] as EditText
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as EditText
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as LinearLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback8 = ClickCallbackImpl(this, 4)
        mCallback6 = ClickCallbackImpl(this, 2)
        mCallback7 = ClickCallbackImpl(this, 3)
        mCallback5 = ClickCallbackImpl(this, 1)
        // Replaces the initial -1 with 0x40. Every mask in executeBindings includes 0x40, so the
        // first pass still binds all views and listeners.
        invalidateAll()
    }

    /**
     * Sets only 0x40 instead of every bit, which is enough because each check in executeBindings
     * includes 0x40.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Stays true from any set bit until executeBindings clears the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Each mask pairs a source's own bit with 0x40, and the per-field masks also include 0x20.
     * Example: a timeText change sets 0x02. Then 0x02 and 0x6f is nonzero and 0x02 and 0x62 is
     * nonzero, so slot 1 is re-registered and mboundView9 gets the new text. The 0x61, 0x64, 0x68,
     * 0x50 and 0x40 checks all fail, so nothing else is touched.
     */
    override fun executeBindings() {
        var java_lang_StringViewModelPersonnelText: String? = null
        var mDirtyFlagsLocal: Long
        // Reading and clearing in one locked step means a change arriving mid-pass sets a fresh
        // bit and is not lost.
        synchronized(this) {
            mDirtyFlagsLocal = mDirtyFlags
            mDirtyFlags = 0
        }
        // Page and view model are read once, so the whole pass works on the same objects even if a
        // setter runs meanwhile.
        var page = this.mPage
        var Function0Kotlin_jvm_functions_Function0Null: Function0<Unit>? = null
        var viewModel = this.mViewModel

        var java_lang_StringViewModelTimeText: String? = null
        var java_lang_StringViewModelDescriptionText: String? = null
        var java_lang_StringViewModelAddressText: String? = null
        // 0x50 is page (0x10) plus full rebind (0x40), and only these bits decide the personnel
        // view's click handler.
        var mDirtyFlagsLocal0 = mDirtyFlagsLocal and 0x50L

        if (mDirtyFlagsLocal0 != 0L) {
            // page != null
            var javaLangObjectNull = page != null
            // With no page the handler stays null, so setOnClick below receives null and any
            // earlier handler is replaced.
            if (javaLangObjectNull) {
                // read page::choosePerson
                if (this.mPageChoosePersonKotlinJvmFunctionsFunction0 == null) {
                    this.mPageChoosePersonKotlinJvmFunctionsFunction0 = Function0Impl()
                }
                // setValue returns the same instance for a non-null page, so the cached object is
                // reused with the new page.
                Function0Kotlin_jvm_functions_Function0Null = this.mPageChoosePersonKotlinJvmFunctionsFunction0!!.setValue(page)
            }
        }
        // 0x6f covers the four LiveData bits, viewModel and full rebind, so a pass caused only by
        // page (0x10) skips all reads.
        var mDirtyFlagsLocalViewModel = mDirtyFlagsLocal and 0x6fL

        if (mDirtyFlagsLocalViewModel != 0L) {
            // 0x61 is personnelText (0x01) plus viewModel and full rebind. Likewise 0x62 covers
            // timeText, 0x64 descriptionText and 0x68 addressText.
            if ((mDirtyFlagsLocal and 0x61L) != 0L) {
                // read viewModel.personnelText
                val viewModelPersonnelText = viewModel?.personnelText
                // Re-registering moves the observer to the current LiveData, or drops it for null,
                // so a replaced view model stops updating this view.
                updateLiveDataRegistration(0, viewModelPersonnelText)
                java_lang_StringViewModelPersonnelText = viewModelPersonnelText?.value
            }
            if ((mDirtyFlagsLocal and 0x62L) != 0L) {
                // read viewModel.timeText
                val viewModelTimeText = viewModel?.timeText
                updateLiveDataRegistration(1, viewModelTimeText)
                java_lang_StringViewModelTimeText = viewModelTimeText?.value
            }
            if ((mDirtyFlagsLocal and 0x64L) != 0L) {
                // read viewModel.descriptionText
                val viewModelDescriptionText = viewModel?.descriptionText
                updateLiveDataRegistration(2, viewModelDescriptionText)
                java_lang_StringViewModelDescriptionText = viewModelDescriptionText?.value
            }
            if ((mDirtyFlagsLocal and 0x68L) != 0L) {
                // read viewModel.addressText
                val viewModelAddressText = viewModel?.addressText
                updateLiveDataRegistration(3, viewModelAddressText)
                java_lang_StringViewModelAddressText = viewModelAddressText?.value
            }
        }
        // Listeners, padding and button style depend on neither page nor view model, so they are
        // applied only on a full rebind.
        if ((mDirtyFlagsLocal and 0x40L) != 0L) {
            BindingAdapters.setPaddingDp(this.mboundView1, 8f)
            BindingAdapters.setButtonStyle(this.mboundView10)
            BindingAdapters.setClickListener(this.mboundView10, this.mCallback7)
            BindingAdapters.setClickListener(this.mboundView11, this.mCallback8)
            // The watcher feeds user edits back through the inverse listener into
            // viewModel.descriptionText. The setText calls below then run for the resulting LiveData
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged)
            BindingAdapters.setPaddingDp(this.mboundView3, 8f)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged)
            BindingAdapters.setClickListener(this.mboundView5, this.mCallback5)
            BindingAdapters.setPaddingDp(this.mboundView6, 8f)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged)
            BindingAdapters.setPaddingDp(this.mboundView8, 8f)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged)
            BindingAdapters.setClickListener(this.mboundView9, this.mCallback6)
        }
        // Each text write reuses its field's read mask, so a view is written only in a pass where
        // its value was read above.
        if ((mDirtyFlagsLocal and 0x64L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java_lang_StringViewModelDescriptionText)
        }
        if ((mDirtyFlagsLocal and 0x61L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, java_lang_StringViewModelPersonnelText)
        }
        // Runs whenever the page or a full rebind is pending, giving mboundView4 the cached
        // Function0Impl or null.
        if (mDirtyFlagsLocal0 != 0L) {
            BindingAdapters.setOnClick(this.mboundView4, Function0Kotlin_jvm_functions_Function0Null)
        }
        if ((mDirtyFlagsLocal and 0x68L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, java_lang_StringViewModelAddressText)
        }
        if ((mDirtyFlagsLocal and 0x62L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, java_lang_StringViewModelTimeText)
        }
    }

    /**
     * Called by the text watcher when mboundView2 changes. The value is written only when a view
     * model is set, and ?. skips it when descriptionText is null. When a pass sets new text, the
     * watcher writes that same text back, and the setText adapter leaves unchanged text alone,
     * which ends the cycle.
     */
    private val mboundView2androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Inverse of viewModel.descriptionText.getValue()
                //         is viewModel.descriptionText.setValue((String) callbackArg_0)
                val callbackArg0 =
                    TextViewBindingAdapter.getTextString(this@FragmentReceiptBindingImpl.mboundView2)
                // localize variables for thread safety
                val viewModelDescriptionTextGet = mViewModel
                if (viewModelDescriptionTextGet != null) {
                    // read viewModel.descriptionText
                    viewModelDescriptionTextGet.descriptionText?.setValue(callbackArg0)
                }
            }
        }

    /**
     * Same pattern as above: mboundView4 text goes into personnelText when a view model is set.
     */
    private val mboundView4androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Inverse of viewModel.personnelText.getValue()
                //         is viewModel.personnelText.setValue((String) callbackArg_0)
                val callbackArg0 =
                    TextViewBindingAdapter.getTextString(this@FragmentReceiptBindingImpl.mboundView4)
                // localize variables for thread safety
                val viewModelPersonnelTextGet = mViewModel
                if (viewModelPersonnelTextGet != null) {
                    // read viewModel.personnelText
                    viewModelPersonnelTextGet.personnelText?.setValue(callbackArg0)
                }
            }
        }

    /**
     * Same pattern as above: mboundView7 text goes into addressText when a view model is set.
     */
    private val mboundView7androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Inverse of viewModel.addressText.getValue()
                //         is viewModel.addressText.setValue((String) callbackArg_0)
                val callbackArg0 =
                    TextViewBindingAdapter.getTextString(this@FragmentReceiptBindingImpl.mboundView7)
                // localize variables for thread safety
                val viewModelAddressTextGet = mViewModel
                if (viewModelAddressTextGet != null) {
                    // read viewModel.addressText
                    viewModelAddressTextGet.addressText?.setValue(callbackArg0)
                }
            }
        }

    /**
     * Same pattern as above: mboundView9 text goes into timeText, so a time set on that view
     * reaches the view model.
     */
    private val mboundView9androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Inverse of viewModel.timeText.getValue()
                //         is viewModel.timeText.setValue((String) callbackArg_0)
                val callbackArg0 =
                    TextViewBindingAdapter.getTextString(this@FragmentReceiptBindingImpl.mboundView9)
                // localize variables for thread safety
                val viewModelTimeTextGet = mViewModel
                if (viewModelTimeTextGet != null) {
                    // read viewModel.timeText
                    viewModelTimeTextGet.timeText?.setValue(callbackArg0)
                }
            }
        }

    /**
     * 选择人员点击事件
     */
    class Function0Impl:
        Function0<Unit> {
        /**
         * Set by setValue from executeBindings, and invoke expects it to be non-null.
         */
        private var value: ReceiptFragment? = null
        override fun invoke(): Unit {
            val page = value!!

            // When dialogBeans is empty a toast asks the user to add people first. Otherwise a
            // list dialog opens with AppendDialogTitleLambda and ShowDeleteDialogLambda built from
            // the same page.
            if (page.viewModel.dialogBeans.isEmpty()) {
                // 提示用户添加人员
                ToastHelper.show(page, "暂时还没有记录哦，请先添加人员吧~")
            } else {
                // 选择人员
                page.requireActivity().showBindListDialog(
                    "添加报销人",
                    page.viewModel.dialogBeans,
                    AppendDialogTitleLambda(page),
                    ShowDeleteDialogLambda(page)
                )
            }
            return Unit
        }

        /**
         * Returning null for a null page lets executeBindings hand setOnClick no handler at all.
         */
        fun setValue(value: ReceiptFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * With no includes and no id-only views, mapBindings collects only the 12 indexed views.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}

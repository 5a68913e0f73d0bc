/*
 * Binds the password-setting screen's views to a PsdSettingViewModel's LiveData fields and to
 * click handlers on a PsdSettingFragment. setPage, setViewModel and onFieldChange each only OR a
 * bit into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, recomputes only the values whose bits are set, and re-registers the LiveData
 * observers it reads. Four small Function0 wrappers are created once, cached in fields, and
 * re-pointed at the current page whenever the page bit is dirty, so the click listeners always
 * reach the latest fragment.
 */
package com.mellavel.mobileelectronicinvoice.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.mellavel.mobileelectronicinvoice.BR
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.adapter.BindingAdapters
import com.mellavel.mobileelectronicinvoice.module.home_page.personal.list.PersonalListFragment
import com.mellavel.mobileelectronicinvoice.module.home_page.personal.psd.PsdSettingFragment
import com.mellavel.mobileelectronicinvoice.module.home_page.personal.psd.PsdSettingViewModel
import com.welsalia.base.util.RouterHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import util.SharedPrefsUtil

/**
 * Slots 10 and 11 of bindings are the two password edit texts that sViewsWithIds maps by id. The 5
 * passed to the base class matches the five observed LiveData slots, 0 to 4, used in
 * onFieldChange.
 */
class FragmentPsdSettingBindingImpl private constructor(
    sBindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentPsdSettingBinding(
    sBindingComponent,
    root,
    5,
    bindings[10] as AppCompatEditText,
    bindings[11] as AppCompatEditText
) {
    /**
     * Cached click wrappers, created lazily in executeBindings and reused on later rebinds instead
     * of being allocated again.
     */
    private var mPageOnClickBackKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mPageOnClickBtnKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickSeePsdConfirmKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickSeePsdKotlinJvmFunctionsFunction0: Function0Impl3? = null
    /**
     * Bit layout: 0x1 mPsdHide, 0x2 canInPersonal, 0x4 mErrorMessage, 0x8 canClickBtn, 0x10
     * mPsdConfirmHide, 0x20 page, 0x40 viewModel, 0x80 full invalidation. The init block's
     * invalidateAll replaces this starting value with 0x80.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView4: LinearLayout
    private val mboundView5: ImageView
    private val mboundView6: TextView
    private val mboundView7: QMUIRoundFrameLayout
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * mapBindings walks the root view into 12 slots: 0 to 9 from untagged bound views, and 10 and
     * 11 from the ids in sViewsWithIds.
     */
    constructor(sBindingComponent: DataBindingComponent?, root: View) : this(
        sBindingComponent,
        root,
        ViewDataBinding.mapBindings(sBindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * Each bound view's tag is cleared after it is cast, and the root is then tagged with this
     * binding. invalidateAll forces the first executeBindings to set every view.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as QMUIRoundFrameLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Returns false for any variable id other than 12 (page) or 16 (viewModel), so the caller can
     * tell the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (12 == variableId) {
            setPage(variable as PsdSettingFragment?)
        } else if (16 == variableId) {
            setViewModel(variable as PsdSettingViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only marks bit 0x20 here. The click wrappers are re-pointed at the new page during the next
     * executeBindings.
     */
    override fun setPage(Page: PsdSettingFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * Bit 0x40 is part of every value mask in executeBindings (0xc0, 0xc1, 0xc4, 0xca, 0xd0), so a
     * new view model recomputes all view-model-driven values.
     */
    override fun setViewModel(ViewModel: PsdSettingViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Reports true while any dirty bit is still set, including the full-invalidation bit.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Assigns 0x80 rather than OR-ing it in. This works because every mask tested in
     * executeBindings includes 0x80.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Each slot
     * maps to one dirty bit, and an unknown slot returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelMPsdHide(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> onChangeViewModelCanInPersonal(`object` as MutableLiveData<Boolean>?, fieldId)
            2 -> onChangeViewModelMErrorMessage(`object` as MutableLiveData<String>?, fieldId)
            3 -> onChangeViewModelCanClickBtn(`object` as MutableLiveData<Boolean>?, fieldId)
            4 -> onChangeViewModelMPsdConfirmHide(
                `object` as MutableLiveData<Boolean>?,
                fieldId
            )
            else -> false
        }
    }

    /**
     * Only a whole-value change (BR._all) marks bit 0x1. Any other fieldId is ignored and reported
     * as unhandled. The four handlers below follow the same rule for their own bits.
     */
    private fun onChangeViewModelMPsdHide(
        ViewModelMPsdHide: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelCanInPersonal(
        ViewModelCanInPersonal: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMErrorMessage(
        ViewModelMErrorMessage: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelCanClickBtn(
        ViewModelCanClickBtn: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMPsdConfirmHide(
        ViewModelMPsdConfirmHide: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Copying and zeroing the flags under the lock means a change that arrives during this pass
     * sets fresh bits and schedules another pass rather than being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel

        var pageOnClickSeePsdConfirm: Function0Impl? = null
        var pageOnClickBtn: Function0Impl1? = null
        var pageOnClickBack: Function0Impl2? = null
        var pageOnClickSeePsd: Function0Impl3? = null
        // Mask 0xa0 is page or full invalidation. With a null page none of the wrappers are set
        // up, so all four listeners are cleared further down.
        if ((dirtyFlags and 0xa0L) != 0L && page != null) {
            var onClickSeePsdConfirm = mPageOnClickSeePsdConfirmKotlinJvmFunctionsFunction0
            if (onClickSeePsdConfirm == null) {
                onClickSeePsdConfirm = Function0Impl()
                mPageOnClickSeePsdConfirmKotlinJvmFunctionsFunction0 = onClickSeePsdConfirm
            }
            // setValue returns the wrapper itself for a non-null page, which then becomes the
            // listener.
            pageOnClickSeePsdConfirm = onClickSeePsdConfirm.setValue(page)
            var onClickBtn = mPageOnClickBtnKotlinJvmFunctionsFunction0
            if (onClickBtn == null) {
                onClickBtn = Function0Impl1()
                mPageOnClickBtnKotlinJvmFunctionsFunction0 = onClickBtn
            }
            pageOnClickBtn = onClickBtn.setValue(page)
            var onClickBack = mPageOnClickBackKotlinJvmFunctionsFunction0
            if (onClickBack == null) {
                onClickBack = Function0Impl2()
                mPageOnClickBackKotlinJvmFunctionsFunction0 = onClickBack
            }
            pageOnClickBack = onClickBack.setValue(page)
            var onClickSeePsd = mPageOnClickSeePsdKotlinJvmFunctionsFunction0
            if (onClickSeePsd == null) {
                onClickSeePsd = Function0Impl3()
                mPageOnClickSeePsdKotlinJvmFunctionsFunction0 = onClickSeePsd
            }
            pageOnClickSeePsd = onClickSeePsd.setValue(page)
        }

        var psdConfirmDrawable: Drawable? = null
        var psdDrawable: Drawable? = null
        var errorMessage: String? = null
        var btnText: String? = null
        var canClickBtn = false
        var titleText: String? = null
        var btnBackgroundColor = 0
        var isSetPsd = false
        var btnTextColor: String? = null
        // 0xdf covers every bit except page, so a page-only change skips all view-model reads.
        if ((dirtyFlags and 0xdfL) != 0L) {
            // titleText, btnText and isSetPsd are read as plain properties without observers, so
            // they refresh only when the view model or full-invalidation bit is set.
            if ((dirtyFlags and 0xc0L) != 0L && viewModel != null) {
                titleText = viewModel.titleText
                btnText = viewModel.btnText
                isSetPsd = viewModel.isSetPsd
            }
            val psdHideDirty = dirtyFlags and 0xc1L
            if (psdHideDirty != 0L) {
                val psdHide = viewModel?.mPsdHide
                // Registering slot 0 observes the current mPsdHide LiveData and drops any earlier
                // one, so swapping view models moves the observer across.
                updateLiveDataRegistration(0, psdHide)
                // safeUnbox turns a null LiveData or a null value into false. In that case the
                // ic_psd_see icon is chosen.
                val psdHideValue = ViewDataBinding.safeUnbox(psdHide?.value)
                if (psdHideDirty != 0L) {
                    dirtyFlags = dirtyFlags or if (psdHideValue) 0x200L else 0x100L
                }
                psdDrawable = if (psdHideValue) {
                    AppCompatResources.getDrawable(mboundView3.context, R.drawable.ic_psd_see_nor)
                } else {
                    AppCompatResources.getDrawable(mboundView3.context, R.drawable.ic_psd_see)
                }
            }
            // Mask 0xc4 adds the mErrorMessage bit. A null view model leaves errorMessage null.
            if ((dirtyFlags and 0xc4L) != 0L) {
                val errorMessageData = viewModel?.mErrorMessage
                updateLiveDataRegistration(2, errorMessageData)
                errorMessage = errorMessageData?.value
            }
            // Mask 0xca also includes canInPersonal (0x2), so a change to canInPersonal alone
            // still recomputes canClickBtn. The error visibility below depends on both values.
            val canClickDirty = dirtyFlags and 0xcaL
            if (canClickDirty != 0L) {
                val canClickBtnData = viewModel?.canClickBtn
                updateLiveDataRegistration(3, canClickBtnData)
                canClickBtn = ViewDataBinding.safeUnbox(canClickBtnData?.value)
                if (canClickDirty != 0L) {
                    // Bit 0x800, set only when canClickBtn is true, is what gates the
                    // canInPersonal read below.
                    dirtyFlags = dirtyFlags or if (canClickBtn) 0x800L else 0x400L
                }
                if ((dirtyFlags and 0xc8L) != 0L) {
                    dirtyFlags = if (canClickBtn) {
                        dirtyFlags or 0x2000L or 0x20000L
                    } else {
                        dirtyFlags or 0x1000L or 0x10000L
                    }
                }
                if ((dirtyFlags and 0xc8L) != 0L) {
                    // Example: canClickBtn true gives the #F7C725 background and "#FFFFFF" text.
                    // False gives #E5E5E5 and "#CCCCCC". The text colour stays a string for
                    // BindingAdapters.setTextColor.
                    btnBackgroundColor = Color.parseColor(if (canClickBtn) "#F7C725" else "#E5E5E5")
                    btnTextColor = if (canClickBtn) "#FFFFFF" else "#CCCCCC"
                }
            }
            val psdConfirmHideDirty = dirtyFlags and 0xd0L
            if (psdConfirmHideDirty != 0L) {
                val psdConfirmHide = viewModel?.mPsdConfirmHide
                updateLiveDataRegistration(4, psdConfirmHide)
                val psdConfirmHideValue = ViewDataBinding.safeUnbox(psdConfirmHide?.value)
                if (psdConfirmHideDirty != 0L) {
                    dirtyFlags = dirtyFlags or if (psdConfirmHideValue) 0x8000L else 0x4000L
                }
                // Handled the same way as mPsdHide, but for the confirm-field icon in view 5.
                psdConfirmDrawable = AppCompatResources.getDrawable(
                    mboundView5.context,
                    if (psdConfirmHideValue) R.drawable.ic_psd_see_nor else R.drawable.ic_psd_see
                )
            }
        }

        // canInPersonal is only read when the button can be clicked
        var canNotInPersonal = false
        if ((dirtyFlags and 0x800L) != 0L) {
            val canInPersonal = viewModel?.canInPersonal
            updateLiveDataRegistration(1, canInPersonal)
            // A null LiveData or value unboxes to false, so canNotInPersonal becomes true.
            canNotInPersonal = !ViewDataBinding.safeUnbox(canInPersonal?.value)
        }
        val errorVisibleDirty = dirtyFlags and 0xcaL
        // Example: canClickBtn true with canInPersonal false makes the error visible. canClickBtn
        // false always hides it, whatever canInPersonal holds.
        val errorVisible = if (errorVisibleDirty != 0L) (if (canClickBtn) canNotInPersonal else false) else false

        // Listeners may be null here when page is null, which removes the earlier handlers.
        if ((dirtyFlags and 0xa0L) != 0L) {
            BindingAdapters.setOnClick(mboundView1, pageOnClickBack)
            BindingAdapters.setOnClick(mboundView3, pageOnClickSeePsd)
            BindingAdapters.setOnClick(mboundView5, pageOnClickSeePsdConfirm)
            BindingAdapters.setOnClick(mboundView7, pageOnClickBtn)
        }
        // isSetPsd controls visibility of both view 4 and view 6 together.
        if ((dirtyFlags and 0xc0L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, titleText)
            BindingAdapters.setVisible(mboundView4, isSetPsd)
            BindingAdapters.setVisible(mboundView6, isSetPsd)
            TextViewBindingAdapter.setText(mboundView8, btnText)
        }
        if ((dirtyFlags and 0xc1L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView3, psdDrawable)
        }
        if ((dirtyFlags and 0xd0L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView5, psdConfirmDrawable)
        }
        // The background and text colour are applied only when the canClickBtn-related bits are
        // dirty, so both always stay in step.
        if ((dirtyFlags and 0xc8L) != 0L) {
            BindingAdapters.setBackgroundColor(mboundView7, btnBackgroundColor)
            BindingAdapters.setTextColor(mboundView8, btnTextColor)
        }
        if ((dirtyFlags and 0xc4L) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, errorMessage)
        }
        // Uses the same 0xca mask as the computation above, so visibility is written only when
        // errorVisible was actually derived.
        if (errorVisibleDirty != 0L) {
            BindingAdapters.setVisible(mboundView9, errorVisible)
        }
    }

    /**
     * Forwards a click to the page's onClickSeePsdConfirm.
     */
    class Function0Impl : Function0<Unit> {
        private var value: PsdSettingFragment? = null

        override fun invoke() {
            value!!.onClickSeePsdConfirm()
        }

        /**
         * Returns null for a null page, which executeBindings passes on to clear the listener.
         */
        fun setValue(value: PsdSettingFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Runs the main button's action directly against the page's view model.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: PsdSettingFragment? = null

        override fun invoke() {
            val page = value!!
            val canClick = page.viewModel.canClickBtn.value!!
            // Nothing happens while canClickBtn is false.
            if (canClick) {
                val canInPersonal = page.viewModel.canInPersonal.value!!
                // When canInPersonal is false, mErrorMessage is set to one of two fixed messages,
                // chosen by isSetPsd.
                if (!canInPersonal) {
                    page.viewModel.mErrorMessage.value = if (page.viewModel.isSetPsd)
                        "\u4e24\u6b21\u5bc6\u7801\u4e0d\u4e00\u81f4\uff0c\u8bf7\u91cd\u65b0\u8bbe\u7f6e"
                    else
                        "\u5bc6\u7801\u9519\u8bef\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165"
                } else {
                    // Success path: the error text is cleared first, then an optional password
                    // save, then navigation.
                    page.viewModel.mErrorMessage.value = ""
                    if (page.viewModel.isSetPsd) {
                        // In set mode the password is stored only as
                        // PsdSettingViewModel.hashPassword's output, under the "PersonalPassword"
                        // key. Without a context the save is skipped, but navigation still
                        // happens.
                        val password = page.viewModel.mPsd.value!!
                        val context = page.context
                        if (context != null) {
                            SharedPrefsUtil.put(context, "PersonalPassword", PsdSettingViewModel.hashPassword(password))
                        }
                    }
                    // The list fragment is started before the current activity is finished.
                    RouterHelper(page).startFragment(PersonalListFragment::class.java)
                    page.requireActivity().finish()
                }
            }
        }

        fun setValue(value: PsdSettingFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Forwards a click to the page's onClickBack. Its setValue clears the listener for a null
     * page, as in Function0Impl.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: PsdSettingFragment? = null

        override fun invoke() {
            value!!.onClickBack()
        }

        fun setValue(value: PsdSettingFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Forwards a click to the page's onClickSeePsd, with the same null-page setValue rule.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: PsdSettingFragment? = null

        override fun invoke() {
            value!!.onClickSeePsd()
        }

        fun setValue(value: PsdSettingFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * The two edit texts with these ids take binding slots 10 and 11, which the constructor
         * casts to AppCompatEditText.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.et_psd, 10)
            put(R.id.et_psd_confirm, 11)
        }
    }
}

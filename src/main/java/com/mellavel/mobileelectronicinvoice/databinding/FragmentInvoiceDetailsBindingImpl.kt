/*
 * Binds the invoice details screen to its InvoiceDetailsViewModel and InvoiceDetailsFragment. It
 * keeps each of seven editable fields in step both ways with a MutableLiveData and fills field
 * hints from the view model's HomePageBean. It also routes seven clickable views to dialogs, a
 * screenshot share and fragment navigation. Observers and setters only set bits in mDirtyFlags and
 * ask for a rebind; executeBindings later reads and clears those bits and updates only the views
 * whose bits are set. The page and view model must be set before bound values or click actions can
 * appear, because every step checks them for null and does nothing when they are missing.
 */
package com.mellavel.mobileelectronicinvoice.databinding

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallbackImpl
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.adapter.BindingAdapters
import com.mellavel.mobileelectronicinvoice.data.adapter.showAlertDialog
import com.mellavel.mobileelectronicinvoice.data.adapter.showBindListDialog
import com.mellavel.mobileelectronicinvoice.data.adapter.showTimePicker
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import com.mellavel.mobileelectronicinvoice.data.bean.time_picker.Direction
import com.mellavel.mobileelectronicinvoice.data.bean.time_picker.TimeAccuracy
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.choose.FolderChooseFragment
import com.mellavel.mobileelectronicinvoice.module.home_page.note.detail.EmptyDialogLambda
import com.mellavel.mobileelectronicinvoice.module.home_page.note.detail.InvoiceDetailsFragment
import com.mellavel.mobileelectronicinvoice.module.home_page.note.detail.InvoiceDetailsViewModel
import com.mellavel.mobileelectronicinvoice.module.home_page.note.detail.ParseDateLambda
import com.mellavel.mobileelectronicinvoice.module.home_page.note.detail.SelectInvoiceTypeLambda
import com.mellavel.mobileelectronicinvoice.module.home_page.note.detail.DeleteInvoiceLambda
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.ReceiptFragment
import com.welsalia.base.util.RouterHelper
import java.io.File
import java.io.FileOutputStream
import java.util.Date

/**
 * Implements ClickCallback so that every ClickCallbackImpl created in the constructor reports back
 * here, tagged with its own source id, through _internalCallbackOnClick.
 */
class FragmentInvoiceDetailsBindingImpl : FragmentInvoiceDetailsBinding, ClickCallbackImpl.ClickCallback {

    /**
     * Views numbered by their slot in the bindings array built by mapBindings; the field's number
     * is the array index it was cast from.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: Button
    private val mboundView2: TextView
    private val mboundView3: EditText
    private val mboundView4: EditText
    private val mboundView5: EditText
    private val mboundView6: TextView
    private val mboundView7: EditText
    private val mboundView8: EditText
    private val mboundView9: LinearLayout
    /**
     * Bit layout: 1, 2, 4, 8, 16, 32 and 64 are the seven LiveData slots 0 to 6; 128 is the page;
     * 256 is the view model; 512 means rebind everything. Starts as all bits set until the
     * constructor's invalidateAll narrows it to 512.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Each callback's click id, given in the constructor, selects a branch of
     * _internalCallbackOnClick. The pairs are 9→1, 10→2, 11→3, 12→4, 13→5, 14→6 and 15→7.
     */
    private val mCallback15: View.OnClickListener?
    private val mCallback11: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    private val mCallback13: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback10: View.OnClickListener?

    constructor(dataBindingComponent: DataBindingComponent?, view: View) : this(
        dataBindingComponent, view, ViewDataBinding.mapBindings(
            dataBindingComponent,
            view,
            15,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    /**
     * Receives the 15 views found by mapBindings. The 7 passed to super is the number of
     * observable slots, matching localFieldId 0 to 6 in onFieldChange. bindings[14] is the view
     * registered under R.id.ll_top.
     */
    private constructor(
        dataBindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(dataBindingComponent, view, 7, bindings[14] as LinearLayout) {
        // Each view's binding tag is cleared once it is captured, so the tags are not found again
        // in a later lookup.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.setTag(null as Any?)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null as Any?)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null as Any?)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null as Any?)
        mboundView13 = bindings[13] as Button
        mboundView13.setTag(null as Any?)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null as Any?)
        mboundView3 = bindings[3] as EditText
        mboundView3.setTag(null as Any?)
        mboundView4 = bindings[4] as EditText
        mboundView4.setTag(null as Any?)
        mboundView5 = bindings[5] as EditText
        mboundView5.setTag(null as Any?)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null as Any?)
        mboundView7 = bindings[7] as EditText
        mboundView7.setTag(null as Any?)
        mboundView8 = bindings[8] as EditText
        mboundView8.setTag(null as Any?)
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.setTag(null as Any?)
        // Links this binding to the root view so the binding can be looked up from that view.
        setRootTag(view)
        // Callbacks are created after the views exist but before the first bind, because
        // executeBindings attaches them on its first pass.
        mCallback15 = ClickCallbackImpl(this, 7)
        mCallback11 = ClickCallbackImpl(this, 3)
        mCallback12 = ClickCallbackImpl(this, 4)
        mCallback9 = ClickCallbackImpl(this, 1)
        mCallback13 = ClickCallbackImpl(this, 5)
        mCallback14 = ClickCallbackImpl(this, 6)
        mCallback10 = ClickCallbackImpl(this, 2)
        // Sets only bit 512, and every mask in executeBindings includes 512, so the first pass
        // binds listeners, hints and texts alike.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits instead of OR-ing them in, which is enough because 512 is
            // part of every update mask.
            mDirtyFlags = 512
        }
        // Schedules executeBindings to run later instead of binding right away.
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        // Any set bit, including 128 for the page alone, counts as pending work.
        synchronized(this) { if (mDirtyFlags != 0L) return true else return false }
    }

    /**
     * Lets generic callers set variables by id; the result is false for any id other than the
     * page's 12 or the view model's 16, so the caller can tell the variable does not belong here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when {
            12 == variableId -> {
                setPage(variable as InvoiceDetailsFragment?)
                return true
            }
            16 == variableId -> {
                setViewModel(variable as InvoiceDetailsViewModel?)
                return true
            }
            else -> return false
        }
    }

    /**
     * Sets bit 128, which no mask in executeBindings tests. The page is therefore read only when a
     * click arrives, not during binding.
     */
    override fun setPage(invoiceDetailsFragment: InvoiceDetailsFragment?) {
        mPage = invoiceDetailsFragment
        synchronized(this) { mDirtyFlags = mDirtyFlags or 128 }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * Bit 256 re-reads every LiveData and the HomePageBean and re-registers observers against the
     * new view model's LiveData objects.
     */
    override fun setViewModel(invoiceDetailsViewModel: InvoiceDetailsViewModel?) {
        mViewModel = invoiceDetailsViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 256 }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Returning
     * true makes the base class schedule a rebind, and false leaves the views as they are.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelAmountInFiguers(`object` as MutableLiveData<String?>?, fieldId)
            1 -> return onChangeViewModelPurchaserName(`object` as MutableLiveData<String?>?, fieldId)
            2 -> return onChangeViewModelInvoiceNum(`object` as MutableLiveData<String?>?, fieldId)
            3 -> return onChangeViewModelInvoiceType(`object` as MutableLiveData<String?>?, fieldId)
            4 -> return onChangeViewModelInvoiceCode(`object` as MutableLiveData<String?>?, fieldId)
            5 -> return onChangeViewModelInvoiceDate(`object` as MutableLiveData<String?>?, fieldId)
            6 -> return onChangeViewModelSellerName(`object` as MutableLiveData<String?>?, fieldId)
            else -> return false
        }
    }

    /**
     * fieldId 0 means the whole LiveData value changed; any other id is ignored. The same rule
     * applies to the six handlers below, and each sets only its own bit.
     */
    private fun onChangeViewModelAmountInFiguers(
        mutableLiveData: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        // Bit 1 selects the mask 769 in executeBindings, which re-reads amountInFigures and
        // rewrites mboundView5 and nothing else.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
        return true
    }

    private fun onChangeViewModelPurchaserName(
        mutableLiveData: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2 }
        return true
    }

    private fun onChangeViewModelInvoiceNum(
        mutableLiveData: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4 }
        return true
    }

    private fun onChangeViewModelInvoiceType(
        mutableLiveData: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8 }
        return true
    }

    private fun onChangeViewModelInvoiceCode(
        mutableLiveData: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 16 }
        return true
    }

    private fun onChangeViewModelInvoiceDate(
        mutableLiveData: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 32 }
        return true
    }

    private fun onChangeViewModelSellerName(
        mutableLiveData: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 64 }
        return true
    }

    /**
     * Example: after an invoiceNum change the flags are 4. Then 4 and 895 is non-zero and 4 and
     * 772 is non-zero, so invoiceNum is re-read and mboundView8 gets its text. Because 4 and 768
     * is zero, the hints are left alone, and because 4 and 512 is zero, no listener is attached
     * again.
     */
    override fun executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while binding runs sets fresh bits and causes another pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val invoiceDetailsViewModel = mViewModel
        // Every value starts as null, so a missing view model or LiveData clears the matching
        // view's text instead of leaving stale text behind.
        var amountInFiguresValue: String? = null
        var purchaserNameValue: String? = null
        var invoiceNumValue: String? = null
        var invoiceTypeValue: String? = null
        var invoiceCodeValue: String? = null
        var invoiceDateValue: String? = null
        var sellerNameValue: String? = null
        var amountInFiguers: String? = null
        var invoiceDate: String? = null
        var invoiceNum: String? = null
        var invoiceType: String? = null
        var sellerName: String? = null
        var invoiceCode: String? = null
        var purchaserName: String? = null
        // 895 is the union of the seven LiveData bits, 256 and 512. It leaves out 128, so a
        // page-only change skips all reads.
        if (dirtyFlags and 895 != 0L) {
            if (dirtyFlags and 769 != 0L) {
                // Registration comes before the read so that slot 0 always observes the LiveData
                // of the current view model; passing null drops the old observer.
                val mutableLiveData = invoiceDetailsViewModel?.amountInFigures
                updateLiveDataRegistration(0, mutableLiveData)
                if (mutableLiveData != null) amountInFiguresValue = mutableLiveData.getValue()
            }
            if (dirtyFlags and 768 != 0L) {
                // HomePageBean is not observed; its values are read again only when the view model
                // is replaced or everything is invalidated.
                val homePageBean = invoiceDetailsViewModel?.homePageBean
                if (homePageBean != null) {
                    amountInFiguers = homePageBean.amountInFiguers
                    invoiceDate = homePageBean.invoiceDate
                    invoiceNum = homePageBean.invoiceNum
                    invoiceType = homePageBean.invoiceType
                    sellerName = homePageBean.sellerName
                    invoiceCode = homePageBean.invoiceCode
                    purchaserName = homePageBean.purchaserName
                }
            }
            // Each remaining mask is 768 plus one slot bit, with the same register-then-read steps
            // as amountInFigures.
            if (dirtyFlags and 770 != 0L) {
                invoiceDetailsViewModel?.purchaserName.apply {
                    updateLiveDataRegistration(1, this)
                    if (this != null) purchaserNameValue = this.value
                }
            }
            if (dirtyFlags and 772 != 0L) {
                invoiceDetailsViewModel?.invoiceNum.apply {
                    updateLiveDataRegistration(2, this)
                    if (this != null) invoiceNumValue = this.value
                }
            }
            if (dirtyFlags and 776 != 0L) {
                invoiceDetailsViewModel?.invoiceType.apply {
                    updateLiveDataRegistration(3, this)
                    if (this != null) invoiceTypeValue = this.value
                }
            }
            if (dirtyFlags and 784 != 0L) {
                invoiceDetailsViewModel?.invoiceCode.apply {
                    updateLiveDataRegistration(4, this)
                    if (this != null) invoiceCodeValue = this.value
                }
            }
            if (dirtyFlags and 800 != 0L) {
                invoiceDetailsViewModel?.invoiceDate.apply {
                    updateLiveDataRegistration(5, this)
                    if (this != null) invoiceDateValue = this.value
                }
            }
            if (dirtyFlags and 832 != 0L) {
                invoiceDetailsViewModel?.sellerName.apply {
                    updateLiveDataRegistration(6, this)
                    if (this != null) sellerNameValue = this.value
                }
            }
        }
        // Listeners and text watchers are attached only on a full rebind, which happens once in
        // the constructor unless invalidateAll is called again.
        if (dirtyFlags and 512 != 0L) {
            BindingAdapters.setClickListener(mboundView1, mCallback9)
            // noMoreClick is applied to the four views 10 to 13 ahead of their listeners, but not
            // to views 1, 6 and 9.
            BindingAdapters.noMoreClick(mboundView10)
            BindingAdapters.setClickListener(mboundView10, mCallback12)
            BindingAdapters.noMoreClick(mboundView11)
            BindingAdapters.setClickListener(mboundView11, mCallback13)
            BindingAdapters.noMoreClick(mboundView12)
            BindingAdapters.setClickListener(mboundView12, mCallback14)
            BindingAdapters.noMoreClick(mboundView13)
            BindingAdapters.setClickListener(mboundView13, mCallback15)
            // Only afterTextChanged is wired. Each edit pushes the text back into the matching
            // view model LiveData through the inverse listeners declared at the end of the class.
            TextViewBindingAdapter.setTextWatcher(
                mboundView2,
                null,
                null,
                null,
                mboundView2androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView3,
                null,
                null,
                null,
                mboundView3androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView4,
                null,
                null,
                null,
                mboundView4androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView5,
                null,
                null,
                null,
                mboundView5androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView6,
                null,
                null,
                null,
                mboundView6androidTextAttrChanged
            )
            // The invoice date view gets both a text watcher and a click listener, and the click
            // opens the date picker in branch 2.
            BindingAdapters.setClickListener(mboundView6, mCallback10)
            TextViewBindingAdapter.setTextWatcher(
                mboundView7,
                null,
                null,
                null,
                mboundView7androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView8,
                null,
                null,
                null,
                mboundView8androidTextAttrChanged
            )
            // mboundView9 uses callback 3, which hands the click to the page's onClickAction.
            BindingAdapters.setClickListener(mboundView9, mCallback11)
        }
        // Hints show the bean's stored values behind the editable text. A null bean or view model
        // sets every hint to null.
        if (dirtyFlags and 768 != 0L) {
            mboundView2.hint = invoiceType
            mboundView3.hint = purchaserName
            mboundView4.hint = sellerName
            mboundView5.hint = amountInFiguers
            mboundView6.hint = invoiceDate
            mboundView7.hint = invoiceCode
            mboundView8.hint = invoiceNum
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged. This stops a
        // value that an inverse listener has just written back from looping, and keeps the cursor
        // where it is.
        if (dirtyFlags and 776 != 0L) {
            TextViewBindingAdapter.setText(mboundView2, invoiceTypeValue)
        }
        if (dirtyFlags and 770 != 0L) {
            TextViewBindingAdapter.setText(mboundView3, purchaserNameValue)
        }
        if (dirtyFlags and 832 != 0L) {
            TextViewBindingAdapter.setText(mboundView4, sellerNameValue)
        }
        if (dirtyFlags and 769 != 0L) {
            TextViewBindingAdapter.setText(mboundView5, amountInFiguresValue)
        }
        if (dirtyFlags and 800 != 0L) {
            TextViewBindingAdapter.setText(mboundView6, invoiceDateValue)
        }
        if (dirtyFlags and 784 != 0L) {
            TextViewBindingAdapter.setText(mboundView7, invoiceCodeValue)
        }
        if (dirtyFlags and 772 != 0L) {
            TextViewBindingAdapter.setText(mboundView8, invoiceNumValue)
        }
    }

    /**
     * sourceId is the id given to each ClickCallbackImpl in the constructor. Every branch does
     * nothing while mPage is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            // Shows the view model's dialogBeans as a list. SelectInvoiceTypeLambda(it) receives
            // the picked entry and EmptyDialogLambda is the other dialog action.
            1 -> {
                mPage?.let {
                    it.requireActivity().showBindListDialog(
                        "选择发票类型",
                        it.viewModel.dialogBeans,
                        SelectInvoiceTypeLambda(it),
                        EmptyDialogLambda
                    )
                }
                return
            }
            2 -> {
                // The picker opens at the current invoiceDate LiveData value with day accuracy,
                // and ParseDateLambda(it) receives the chosen time.
                mPage?.let {
                    it.requireActivity().showTimePicker(
                        "选择开票日期",
                        it.viewModel.invoiceDate.getValue(),
                        TimeAccuracy.DAY,
                        Direction.BEFORE,
                        ParseDateLambda(it)
                    )
                }
                return
            }
            // Sent by mboundView9; the action itself belongs to the fragment.
            3 -> {
                mPage?.onClickAction()
                return
            }
            // Sent by mboundView10.
            4 -> {
                // DeleteInvoiceLambda is the confirm action for the delete prompt. A null isHide shows
                // the title and the cancel button.
                mPage?.let { it ->
                    it.requireActivity().showAlertDialog(
                        "温馨提示",
                        true,
                        "确定删除当前发票吗？\n删除后可前往回收站查看",
                        "确定",
                        "取消",
                        null,
                        DeleteInvoiceLambda(it)
                    )
                }
                return
            }
            // Sent by mboundView11: takes a snapshot of the top layout as a PNG and offers it
            // through the system share chooser.
            5 -> {
                mPage?.let { fragment ->
                    val binding: FragmentInvoiceDetailsBinding =
                        fragment.binding
                    // The fragment's own binding is used to reach llTop, so the snapshot covers
                    // the view tree the fragment currently shows.
                    val linearLayout: View = binding.llTop
                    // Bitmap.createBitmap throws when the width or height is 0, so this needs
                    // llTop to have been laid out.
                    val bitmap: Bitmap =
                        Bitmap.createBitmap(
                            linearLayout.width,
                            linearLayout.height,
                            Bitmap.Config.ARGB_8888
                        )
                    // Drawing onto a Canvas backed by the bitmap renders the layout as it
                    // currently appears.
                    linearLayout.draw(Canvas(bitmap))
                    val context: Context = fragment.requireContext()
                    // A Pictures folder under the cache directory; mkdirs does nothing when the
                    // folder already exists.
                    val picturesDir: File = File(context.cacheDir, "Pictures")
                    picturesDir.mkdirs()
                    // The millisecond timestamp prefix gives each share its own file, so earlier
                    // images are not overwritten.
                    val imageFile: File =
                        File(picturesDir, Date().time.toString() + "shared_image.png")
                    // The stream is closed before the URI is built, so the PNG is fully written
                    // before another app can read it.
                    val fileOutputStream: FileOutputStream = FileOutputStream(imageFile)
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
                    fileOutputStream.close()
                    // The authority is the package name. A FileProvider must be declared under
                    // that authority with paths covering the cache Pictures folder, or
                    // getUriForFile throws IllegalArgumentException.
                    val uri: Uri? =
                        FileProvider.getUriForFile(
                            context,
                            context.packageName,
                            imageFile
                        )
                    // ACTION_SEND with EXTRA_STREAM and an image/png type lets the chooser list
                    // apps that accept a single image.
                    val intent: Intent = Intent()
                    intent.setAction(Intent.ACTION_SEND)
                    intent.putExtra(Intent.EXTRA_STREAM, uri)
                    intent.setType("image/png")
                    // lets the receiving app read the content URI
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    // Started from the fragment's context; the chooser title is fixed text.
                    context.startActivity(Intent.createChooser(intent, "Share Image"))
                }
                return
            }
            // Sent by mboundView12: opens FolderChooseFragment.
            6 -> {
                mPage?.let { detailsFragment ->
                    val bean: HomePageBean = detailsFragment.viewModel.homePageBean!!
                    val routerHelper: RouterHelper = RouterHelper(detailsFragment)
                    // Passes the bean's current type value under the key havenSelectTypeValue.
                    routerHelper.putExtra("havenSelectTypeValue", bean.currentTypeValue)
                    routerHelper.startFragment(FolderChooseFragment::class.java)
                }
                return
            }
            // Sent by mboundView13, the button: opens ReceiptFragment.
            7 -> {
                mPage?.let {
                    val routerHelper: RouterHelper = RouterHelper(it)
                    // The bean id goes under time_stamp and is null when the view model has no
                    // bean.
                    routerHelper.putExtra("time_stamp", it.viewModel.homePageBean?.id)
                    routerHelper.startFragment(ReceiptFragment::class.java)
                }
            }
        }
    }

    /**
     * Layout lookup tables shared by every instance and read by mapBindings in the secondary
     * constructor.
     */
    companion object {
        /**
         * Null because the layout has no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to binding slots for views found by id rather than by binding tag; only
         * ll_top is listed.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Index 14 must match the bindings[14] cast to LinearLayout in the constructor.
            sViewsWithIds.put(R.id.ll_top, 14)
        }
    }

    /**
     * Copies the type view's text into the invoiceType LiveData. The edit is dropped while no view
     * model is set.
     */
    private val mboundView2androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // The text is read when the watcher fires, so the value written is the view's full
            // text after the edit.
            val string = TextViewBindingAdapter.getTextString(mboundView2)
            val invoiceDetailsViewModel = mViewModel
            // setValue runs on the thread of the text watcher; MutableLiveData.setValue must be
            // called on the main thread.
            if (invoiceDetailsViewModel != null) {
                val invoiceTypeData = invoiceDetailsViewModel.invoiceType
                if (invoiceTypeData != null) {
                    invoiceTypeData.setValue(string)
                }
            }
        }
    }
    /**
     * Same steps for the purchaser field, writing into purchaserName.
     */
    private val mboundView3androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val string = TextViewBindingAdapter.getTextString(mboundView3)
            val invoiceDetailsViewModel = mViewModel
            if (invoiceDetailsViewModel != null) {
                val purchaserNameData = invoiceDetailsViewModel.purchaserName
                if (purchaserNameData != null) {
                    purchaserNameData.setValue(string)
                }
            }
        }
    }
    /**
     * Same steps for the seller field, writing into sellerName.
     */
    private val mboundView4androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val string = TextViewBindingAdapter.getTextString(mboundView4)
            val invoiceDetailsViewModel = mViewModel
            if (invoiceDetailsViewModel != null) {
                val sellerNameData = invoiceDetailsViewModel.sellerName
                if (sellerNameData != null) {
                    sellerNameData.setValue(string)
                }
            }
        }
    }
    /**
     * Same steps for the amount field, writing into amountInFigures, which is slot 0.
     */
    private val mboundView5androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val string = TextViewBindingAdapter.getTextString(mboundView5)
            val invoiceDetailsViewModel = mViewModel
            if (invoiceDetailsViewModel != null) {
                val amountInFiguresData = invoiceDetailsViewModel.amountInFigures
                if (amountInFiguresData != null) {
                    amountInFiguresData.setValue(string)
                }
            }
        }
    }
    /**
     * Writes the date view's text into invoiceDate, so a date placed into that view reaches the
     * view model by the same path as typed text.
     */
    private val mboundView6androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val string = TextViewBindingAdapter.getTextString(mboundView6)
            val invoiceDetailsViewModel = mViewModel
            if (invoiceDetailsViewModel != null) {
                val invoiceDateData = invoiceDetailsViewModel.invoiceDate
                if (invoiceDateData != null) {
                    invoiceDateData.setValue(string)
                }
            }
        }
    }
    /**
     * Same steps for the invoice code field, writing into invoiceCode.
     */
    private val mboundView7androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val string = TextViewBindingAdapter.getTextString(mboundView7)
            val invoiceDetailsViewModel = mViewModel
            if (invoiceDetailsViewModel != null) {
                val invoiceCodeData = invoiceDetailsViewModel.invoiceCode
                if (invoiceCodeData != null) {
                    invoiceCodeData.setValue(string)
                }
            }
        }
    }
    /**
     * Same steps for the invoice number field, writing into invoiceNum.
     */
    private val mboundView8androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val text = TextViewBindingAdapter.getTextString(mboundView8)
            val invoiceDetailsViewModel = mViewModel
            // The write fires the slot 2 observer, and the rebind that follows skips setText
            // because the text is already equal.
            invoiceDetailsViewModel?.invoiceNum?.let { liveData ->
                liveData.value = text
            }
        }
    }

}

/*
 * Binds a receipt-details screen to its view model and fragment. The view model's receipt fields,
 * a Chinese-amount LiveData and a HomePageBean LiveData become label texts, an invoice image or a
 * PDF view, and two clickable views. Each setter and each LiveData change ORs a bit into
 * mDirtyFlags (0x1 chinese amount, 0x2 home page bean, 0x4 page, 0x8 view model, 0x10 full
 * refresh) and requests a rebind. executeBindings then takes and clears those bits and refreshes
 * only the views whose masks they hit. Clicks pass through ClickCallbackImpl back to
 * _internalCallbackOnClick, which reads the current page at click time.
 */
package com.mellavel.mobileelectronicinvoice.databinding

import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallbackImpl
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.adapter.BindingAdapters
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import com.mellavel.mobileelectronicinvoice.data.bean.ReceiptBean
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details.OnPdfClickListener
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details.OnPicClickListener
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details.ReceiptActionDialogBinder
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details.ReceiptDetailsFragment
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details.ReceiptDetailsViewModel
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.textview.QMUILinkTextView
import java.io.File

class FragmentReceiptDetailsBindingImpl : FragmentReceiptDetailsBinding, ClickCallbackImpl.ClickCallback {
    /**
     * Click listeners built in the constructor. The id each carries (2 for this one, 1 for
     * mCallback3) selects the branch in _internalCallbackOnClick.
     */
    private val mCallback4: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private var mDirtyFlags: Long = -1L
    // views
    private val mboundView0: FrameLayout
    private val mboundView1: QMUILinkTextView
    private val mboundView10: LinearLayout
    private val mboundView11: Button
    private val mboundView2: QMUILinkTextView
    private val mboundView3: QMUILinkTextView
    private val mboundView4: QMUILinkTextView
    private val mboundView5: QMUILinkTextView
    private val mboundView6: QMUILinkTextView
    private val mboundView7: QMUILinkTextView
    /**
     * Shows the invoice picture and is hidden when the HomePageBean reports PDF pages.
     */
    private val mboundView8: ImageView

    // constructor 1
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds))

    // constructor 2
    private constructor(bindingComponent: DataBindingComponent?, root: View, views: Array<Any?>)
            : super(bindingComponent, root, 2, views[12] as LinearLayout, views[9] as ImageView
    ) {
        // Slots 0 to 11 are views fixed by position. Slot 12 (ll_root) and slot 9 (pdfImageView)
        // went to the superclass as its named views, along with 2 local field slots for the
        // LiveData registrations.
        mboundView0 = views[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = views[1] as QMUILinkTextView
        mboundView1.tag = null
        mboundView10 = views[10] as LinearLayout
        mboundView10.tag = null
        mboundView11 = views[11] as Button
        mboundView11.tag = null
        mboundView2 = views[2] as QMUILinkTextView
        mboundView2.tag = null
        mboundView3 = views[3] as QMUILinkTextView
        mboundView3.tag = null
        mboundView4 = views[4] as QMUILinkTextView
        mboundView4.tag = null
        mboundView5 = views[5] as QMUILinkTextView
        mboundView5.tag = null
        mboundView6 = views[6] as QMUILinkTextView
        mboundView6.tag = null
        mboundView7 = views[7] as QMUILinkTextView
        mboundView7.tag = null
        mboundView8 = views[8] as ImageView
        mboundView8.tag = null
        pdfImageView.tag = null
        setRootTag(root)
        // listeners
        mCallback4 = ClickCallbackImpl(this, 2)
        mCallback3 = ClickCallbackImpl(this, 1)
        // Sets the full-refresh bit so the first pass installs the click listeners and button
        // style, which no other bit triggers.
        invalidateAll()
    }

    /**
     * Reports true while any bit is set, including 0x4, which changes no view.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x10 is part of every mask tested in executeBindings, so
            // this one bit forces all view updates.
            mDirtyFlags = 16
        }
        requestRebind()
    }

    /**
     * Routes a LiveData change by the slot it was registered under in executeBindings (0 chinese
     * amount, 1 home page bean). Returning true marks the change as relevant.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when(localFieldId) {
            0 -> {
                return onChangeViewModelChineseAmount(`object` as MutableLiveData<String?>?, fieldId)
            }
            1 -> {
                return onChangeViewModelHomePageBean(`object` as MutableLiveData<HomePageBean?>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelChineseAmount(ViewModelChineseAmount: MutableLiveData<String?>?, fieldId: Int): Boolean {
        // Only field id 0 marks the binding dirty. Any other id is ignored and returns false.
        when(fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelHomePageBean(ViewModelHomePageBean: MutableLiveData<HomePageBean?>?, fieldId: Int): Boolean {
        when(fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Stores the fragment used by click handling. Bit 0x4 is in no mask of executeBindings, so a
     * new page changes no view; clicks read mPage when they happen.
     */
    override fun setPage(Page: ReceiptDetailsFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * A new view model sets 0x8, which every data mask includes. All texts, the image and both
     * LiveData registrations are refreshed, but the click listeners are not.
     */
    override fun setViewModel(ViewModel: ReceiptDetailsViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Dispatches the generic setter by variable id to the typed setters. Unknown ids return false,
     * telling the caller the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        when (variableId) {
            12 -> {
                setPage(variable as ReceiptDetailsFragment?)
            }
            16 -> {
                setViewModel(variable as ReceiptDetailsViewModel?)
            }
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        var homePageBeanInvoicePath: String? = null
        var invoiceAmountText: String? = null
        var receiptPersonnelText: String? = null
        var receiptDescriptionText: String? = null
        var receiptTimeText: String? = null
        var receiptAddressText: String? = null
        var invoiceDateText: String? = null
        var chineseAmountText: String? = null
        var noPdfPagination = false
        var hasPdfPagination = false
        // Takes and clears the bits in one locked step. A change arriving during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            mDirtyFlags.also { mDirtyFlags = 0L }
        }
        val viewModel = mViewModel
        // 0x1b is the union of the three data masks below. Locals stay null or false when their
        // mask misses, and the matching view updates are skipped too because they test the same
        // masks.
        if (dirtyFlags and 0x1bL != 0L) {
            if (dirtyFlags and 0x18L != 0L) {
                val receiptBean: ReceiptBean? = viewModel?.receiptBean
                receiptDescriptionText = "报销说明：" + receiptBean?.description
                receiptAddressText = "地点：" + receiptBean?.address
                receiptPersonnelText = "报销人：" + receiptBean?.personnel
                receiptTimeText = "报销时间：" + receiptBean?.time
            }
            // Registering under slot 0 makes later value changes arrive in onFieldChange as
            // localFieldId 0.
            if (dirtyFlags and 0x19L != 0L) {
                val chineseAmount: LiveData<String>? = viewModel?.chineseAmount
                updateLiveDataRegistration(0, chineseAmount)
                chineseAmountText = "报销金额：" + chineseAmount?.value
            }
            if (dirtyFlags and 0x1aL != 0L) {
                val homePageBeanData: LiveData<HomePageBean>? = viewModel?.homePageBean
                updateLiveDataRegistration(1, homePageBeanData)
                val homePageBean: HomePageBean? = homePageBeanData?.value
                homePageBeanInvoicePath = homePageBean?.invoicePath
                // A missing bean or count becomes 0. For example, a null HomePageBean gives
                // noPdfPagination true and hasPdfPagination false, so the image view shows and the
                // PDF view hides.
                val pdfPagination = homePageBean?.pdfPagination ?: 0
                invoiceDateText = "时间：" + homePageBean?.invoiceDate
                invoiceAmountText = "发票金额：" + homePageBean?.amountInFiguers
                noPdfPagination = pdfPagination == 0
                hasPdfPagination = pdfPagination != 0
            }
        }
        if (dirtyFlags and 0x18L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, receiptPersonnelText)
            TextViewBindingAdapter.setText(mboundView3, receiptDescriptionText)
            TextViewBindingAdapter.setText(mboundView5, receiptTimeText)
            TextViewBindingAdapter.setText(mboundView6, receiptAddressText)
        }
        // Only a full refresh (0x10) reinstalls the listeners and button style. They depend on no
        // variable, since the callbacks look up mPage at click time.
        if (dirtyFlags and 0x10L != 0L) {
            BindingAdapters.setClickListener(mboundView10, mCallback3)
            BindingAdapters.setButtonStyle(mboundView11)
            BindingAdapters.setClickListener(mboundView11, mCallback4)
        }
        if (dirtyFlags and 0x1aL != 0L) {
            TextViewBindingAdapter.setText(mboundView2, invoiceDateText)
            TextViewBindingAdapter.setText(mboundView4, invoiceAmountText)

            // With a null path, or a PDF (its page is drawn by the fragment), nothing is loaded,
            // and the image view keeps whatever it showed before.
            if (homePageBeanInvoicePath != null && noPdfPagination) {
                // a path with a scheme is loaded as a URI, anything else as a local file
                val uri = if (homePageBeanInvoicePath.contains("://")) Uri.parse(homePageBeanInvoicePath) else Uri.fromFile(File(homePageBeanInvoicePath))
                Glide.with(mboundView8).asDrawable().load(uri).into(mboundView8)
            }

            // the image is shown for invoices without PDF pages, the PDF view otherwise
            BindingAdapters.setVisible(mboundView8, noPdfPagination)
            BindingAdapters.setVisible(pdfImageView, hasPdfPagination)
        }
        // Refreshed when the chinese-amount value changes (0x1), as well as on a new view model or
        // a full refresh.
        if (dirtyFlags and 0x19L != 0L) {
            TextViewBindingAdapter.setText(mboundView7, chineseAmountText)
        }
    }

    /**
     * sourceId is the id given to ClickCallbackImpl in the constructor: 1 from the LinearLayout, 2
     * from the Button. Both branches do nothing while no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when(sourceId) {
            1 -> {
                val Page = mPage ?: return
                Page.close()
            }
            2 -> {
                val Page = mPage ?: return
                Page.viewModel
                val activity = Page.requireActivity()
                // Builds the dialog with picture and PDF listeners tied to the fragment and shows
                // it on the fragment's activity. requireActivity throws if the fragment is not
                // attached.
                com.rainy.dialog.bindDialog(ReceiptActionDialogBinder(OnPicClickListener(Page), OnPdfClickListener(Page))).show(activity)
            }
        }
    }

    companion object {
        private val sViewsWithIds : SparseIntArray?
        private val sIncludes : ViewDataBinding.IncludedLayouts?

        init {
            // Only ll_root is found by id. mapBindings stores it at index 12, which constructor 2
            // hands to the superclass, and there are no included layouts.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.ll_root, 12)
            sIncludes = null
        }
    }
}

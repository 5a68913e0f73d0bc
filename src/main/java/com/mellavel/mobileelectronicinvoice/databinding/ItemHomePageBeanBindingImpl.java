/*
 * Binds a HomePageBean to a list row. Four text views take the bean's seller name, purchaser name,
 * amount and invoice date. A frame's background switches between two drawables according to the
 * bean's isSelect LiveData. Setters and LiveData callbacks only set bits in mDirtyFlags and ask
 * for a rebind; executeBindings later takes and clears those bits under the lock and rewrites just
 * the views whose inputs changed. The constructor runs invalidateAll, so the first pass refreshes
 * every view.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mellavel.mobileelectronicinvoice.R;
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean;

public class ItemHomePageBeanBindingImpl extends ItemHomePageBeanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    /**
     * Collects the six tagged views of the row into an array, with the root LinearLayout at index
     * 0, and hands the array to the private constructor.
     */
    public ItemHomePageBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomePageBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable slot; slot 0 is used for viewModel.isSelect.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the view's binding tag once the view has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x8, so the first executeBindings matches
        // both the 0xd and 0xc masks and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 alone lies in both masks tested in
                // executeBindings and so forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 16 go to the listener and bean setters; any other id returns false, so the
        // caller knows this binding does not hold it.
        if (11 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setViewModel((HomePageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        // Only stores the listener: no dirty bit is set and executeBindings never reads it, so no
        // view changes here.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable HomePageBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new bean refreshes the texts and the background on
            // the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isSelect LiveData registered in executeBindings; any other slot
                // returns false.
                return onChangeViewModelIsSelect((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(MutableLiveData<Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Only bit 0x1 is set, which is in 0xd but not in 0xc, so a selection change
                // redraws the background but leaves the four texts untouched.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a change arriving during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelSellerName = null;
        String viewModelAmountInFiguers = null;
        String viewModelInvoiceDate = null;
        LiveData<Boolean> viewModelIsSelect = null;
        Drawable viewModelIsSelectBackground = null;
        Boolean viewModelIsSelectGet = null;
        boolean viewModelIsSelectUnboxed = false;
        HomePageBean viewModel = mViewModel;
        String viewModelPurchaserName = null;

        // 0xd is isSelect (0x1) plus viewModel (0x4) plus full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                // 0xc leaves out the isSelect bit. With a null bean the four strings stay null and
                // the text views are cleared.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.sellerName
                    viewModelSellerName = viewModel.getSellerName();
                    // read viewModel.amountInFiguers
                    viewModelAmountInFiguers = viewModel.getAmountInFiguers();
                    // read viewModel.invoiceDate
                    viewModelInvoiceDate = viewModel.getInvoiceDate();
                    // read viewModel.purchaserName
                    viewModelPurchaserName = viewModel.getPurchaserName();
                }


                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect();
                }
                // Observes the current bean's isSelect, so later value changes come back through
                // onFieldChange slot 0. Passing null drops the previous observation, for example
                // when the bean is cleared.
                updateLiveDataRegistration(0, viewModelIsSelect);


                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelectGet = viewModelIsSelect.getValue();
                }


                // safeUnbox turns a null bean, null LiveData or null value into false, which
                // selects the bg_item drawable.
                viewModelIsSelectUnboxed = ViewDataBinding.safeUnbox(viewModelIsSelectGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsSelectUnboxed) {
                        // These branch bits are set only on the local copy and are not read later
                        // in this method.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // background depends on whether the item is selected
                viewModelIsSelectBackground = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelIsSelectUnboxed ? R.drawable.bg_item_sel : R.drawable.bg_item);
        }
        // For example, after a selection change the flags are 0x1; 0x1 & 0xd is nonzero while 0x1
        // & 0xc is zero, so only this background update runs.
        if ((dirtyFlags & 0xdL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, viewModelIsSelectBackground);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelSellerName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPurchaserName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelAmountInFiguers);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelInvoiceDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelect
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isSelect.get() is false
        flag 5 (0x20L): viewModel.isSelect.get() is true
    flag mapping end*/
}

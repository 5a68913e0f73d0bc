/*
 * Binds one item_dialog row: the FrameLayout root takes the click listener, and the TextView shows
 * the DialogBean's title in a colour chosen by its selectStatus. Each of the two setters stores
 * its value, ORs in its own dirty bit, notifies and requests a rebind. The bean's
 * ObservableBoolean selectStatus is registered in local slot 0, so its changes reach onFieldChange
 * and set 0x1. executeBindings takes and clears mDirtyFlags under the lock, then rewrites only the
 * view properties whose masks meet the taken bits.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.mobileelectronicinvoice.BR;

/**
 * Dirty bits: 0x1 selectStatus, 0x2 onItemClickListener, 0x4 viewModel, 0x8 invalidate-all.
 */
public class ItemDialogBindingImpl extends ItemDialogBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the TextView at 1; neither has an id, so sViewsWithIds
        // stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, for the selectStatus ObservableBoolean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask executeBindings tests (0xd, 0xc and 0xa), so a full
                // invalidate rewrites the listener, the title and the colour.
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
        // An id not matched below makes the method return false, meaning the variable is not part
        // of this layout.
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.mobileelectronicinvoice.data.bean.DialogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // 0x2 marks only the listener, so the next pass reapplies it (mask 0xa) without
            // re-reading the bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.mellavel.mobileelectronicinvoice.data.bean.DialogBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xc, so a new bean refreshes the title and colour, and
            // slot 0 is re-pointed at its selectStatus.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, filled by updateRegistration(0, ...) in
                // executeBindings; any other slot returns false.
                return onChangeViewModelSelectStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.databinding.ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // An ObservableBoolean reports its changes with BR._all as the field id; returning true
        // after setting 0x1 makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copying and clearing inside the lock means a change that arrives during the pass
            // sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.mellavel.mobileelectronicinvoice.data.bean.DialogBean viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelSelectStatus = null;
        boolean viewModelSelectStatusGet = false;
        int colorParseViewModelSelectStatusGet = 0;

        // 0xd is 0x8, 0x4 or 0x1. Example: a selectStatus flip sets only 0x1, so this block runs
        // and the colour is recomputed, but the inner 0xc test fails and the title is not re-read.
        if ((dirtyFlags & 0xdL) != 0) {
            // The title is read only for a new bean (0x4) or a full invalidate (0x8).
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }
            // A null bean leaves selectStatus null, so the selected flag below stays false and the
            // row gets the unselected colour.
            if (viewModel != null) {
                // read viewModel.selectStatus
                viewModelSelectStatus = viewModel.getSelectStatus();
            }
            // Re-pointing slot 0 at the current selectStatus is what lets its later flips reach
            // onFieldChange; with a null value, nothing is observed.
            updateRegistration(0, viewModelSelectStatus);

            // A null selectStatus also leaves the flag false, giving the unselected colour.
            if (viewModelSelectStatus != null) {
                // read viewModel.selectStatus.get()
                viewModelSelectStatusGet = viewModelSelectStatus.get();
            }
            // the selected row is drawn in the theme colour
            colorParseViewModelSelectStatusGet = Color.parseColor(viewModelSelectStatusGet ? "#0F5FE9" : "#333333");
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa is the listener bit or a full invalidate; a null listener replaces any
            // earlier one.
            this.mboundView0.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc is a new bean or a full invalidate; a null bean gives a null title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses mask 0xd because the colour also depends on a selectStatus flip (0x1).
            this.mboundView1.setTextColor(colorParseViewModelSelectStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

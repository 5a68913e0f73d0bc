/*
 * Shows the text of a Test object in the single TextView of the item_test layout. setViewModel
 * stores the object, sets dirty bit 0x2 and requests a rebind. executeBindings then takes and
 * clears the bits under the lock, and writes getText() to mTextView1 when bit 0x2 or 0x4 is set.
 * The listener setter only stores its value and sets no bit, so this class never applies the
 * listener to a view.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTestBindingImpl extends ItemTestBinding {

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
    private final android.widget.FrameLayout mFrameLayout0;
    @NonNull
    private final android.widget.TextView mTextView1;

    public ItemTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: slot 0 is the root frame and slot 1 is the text view. No view ids
        // are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mFrameLayout0 = (android.widget.FrameLayout) bindings[0];
        this.mFrameLayout0.setTag(null);
        this.mTextView1 = (android.widget.TextView) bindings[1];
        this.mTextView1.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x4 set, so the first pass writes the text, which is null if no
        // Test has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (11 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.mellavel.mobileelectronicinvoice.data.bean.Test) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Sets no dirty bit and requests no rebind, so a change to the listener alone leaves the
        // views and the pending state unchanged.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.mellavel.mobileelectronicinvoice.data.bean.Test ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setViewModel that runs during this pass marks a new
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.mellavel.mobileelectronicinvoice.data.bean.Test viewModel = mViewModel;
        java.lang.String viewModelText = null;

        // Mask 0x6 covers a new view model (0x2) and full invalidation (0x4). For example, flags
        // of 0x1 alone would skip the update, but nothing in this class sets 0x1.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null Test leaves viewModelText null, and that null is passed on to the text
                // adapter.
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView1, viewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

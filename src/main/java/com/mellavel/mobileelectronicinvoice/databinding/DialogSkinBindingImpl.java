/*
 * Binds the dialog skin layout. The public constructor runs mapBindings over the inflated root to
 * fill a four-slot array. The private constructor passes slots 3, 1 and 2 to the superclass as the
 * RecyclerView and the two TextViews, and keeps slot 0 as the root FrameLayout. No variables or
 * observable fields feed this layout, so executeBindings does nothing but clear mDirtyFlags. That
 * flag is the only state that invalidateAll, hasPendingBindings and executeBindings share, and
 * each of them reads or writes it under the instance lock.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.mellavel.mobileelectronicinvoice.R;

public class DialogSkinBindingImpl extends DialogSkinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers fix the array positions that the private constructor casts: tv_cancel
        // goes to 1, tv_confirm to 2 and recyclerView to 3, while slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.tv_confirm, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public DialogSkinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: one slot for the root plus three for the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSkinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root view's tag once the bindings array is built, then setRootTag records
        // this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once for the
        // fresh view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here; any nonzero value makes hasPendingBindings return
                // true.
                mDirtyFlags = 0x1L;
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
            // Returns true for every id without storing anything.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound from expressions; only clear the dirty state
        synchronized(this) {
            // Once this is zero, hasPendingBindings reports false until invalidateAll sets a bit
            // again.
            mDirtyFlags = 0;
        }
    }

    /**
     * The initializer sets all bits, and the constructor's invalidateAll then narrows the flag to
     * 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

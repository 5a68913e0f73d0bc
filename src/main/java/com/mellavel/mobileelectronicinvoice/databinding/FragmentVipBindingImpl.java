/*
 * Binds fragment_vip: the root LinearLayout plus three views that have ids but no expressions, a
 * price RecyclerView and two TextViews, which are handed to the base class. setVariable routes two
 * ids to setPage and setViewModel, and both setters only store the reference: they set no dirty
 * bit and request no rebind. invalidateAll sets 0x4, and executeBindings just resets the flags, so
 * no view is ever written from the page or the view model.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.mobileelectronicinvoice.R;
import com.mellavel.mobileelectronicinvoice.module.mine.vip.VipFragment;
import com.mellavel.mobileelectronicinvoice.module.mine.vip.VipViewModel;

/**
 * Concrete binding for fragment_vip. It stores the page and view model; the fragment fills the
 * views itself, so executeBindings just clears the flags.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slots 1 to 3, after the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_recycler_view, 1);
        sViewsWithIds.put(R.id.protocol, 2);
        sViewsWithIds.put(R.id.re_check_vip, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 go to the base constructor in this order; each cast must match the view's
        // type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this binding ever sets; it keeps hasPendingBindings true
                // until the next executeBindings.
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

    // 12 and 16 are the variable ids of page and viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id not handled here makes the method return false, telling the caller this layout has
        // no such variable.
        boolean variableSet = true;
        if (12 == variableId) {
            // A value of another type under this id throws ClassCastException here.
            setPage((VipFragment) variable);
        }
        else if (16 == variableId) {
            setViewModel((VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable VipFragment Page) {
        // Only the reference is kept: there is no dirty bit, no notifyPropertyChanged and no
        // rebind request, so setting it later changes no view.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        // Like setPage, this only stores the value; nothing is observed or redrawn.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is derived from mPage or mViewModel, so clearing the flags is the whole
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Wires the row in mboundView1 to MineFragment.onClickVip. The page setter marks bit 0x1 and
 * requests a rebind. executeBindings then rebuilds the row's listener whenever that bit or the
 * invalidate bit 0x4 is set.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.mobileelectronicinvoice.R;
import com.mellavel.mobileelectronicinvoice.module.mine.MineFragment;
import com.mellavel.mobileelectronicinvoice.module.mine.MineViewModel;

/**
 * Concrete binding for fragment_mine. The VIP row (binding_1) calls page.onClickVip().
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ad container is the only id-only view, at index 2 after the root (0) and the row
        // (1).
        sViewsWithIds.put(R.id.ad_container, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are used.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate bit 0x4 lies in mask 0x5, so the first pass attaches the row's
                // listener.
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
        // Any other id returns false, so the caller knows the variable does not belong to this
        // binding.
        boolean variableSet = true;
        if (12 == variableId) {
            setPage((MineFragment) variable);
        }
        else if (16 == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        // Stored only: no dirty bit or rebind follows, and no view reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no change can be reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set concurrently wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final MineFragment page = mPage;
        if ((dirtyFlags & 0x5L) != 0) {
            // The lambda captures the page read in this pass; a null page clears the row's
            // listener.
            this.mboundView1.setOnClickListener(page == null ? null : v -> page.onClickVip());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

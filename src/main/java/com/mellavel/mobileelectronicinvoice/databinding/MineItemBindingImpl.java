/*
 * Binds mine_item, a layout with two top-level views, so construction takes a View array rather
 * than a single root. setImgRs and setTitle each store their value, set their own bit (0x1, 0x2),
 * notify and request a rebind. executeBindings takes and clears the flags under the lock and
 * updates only the view whose bit, or the invalidate-all bit 0x4, is set.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for the two-root (merge) mine_item: the icon (root 0, imgRs) and the title
 * (root 1, title).
 */
public class MineItemBindingImpl extends MineItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ImageView mboundView0;
    @NonNull
    private final TextView mboundView1;

    public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Two slots, one for each top-level view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The base class gets root[0] as its root, while setRootTag receives the whole array so
        // that each top-level view is tagged.
        super(bindingComponent, root[0], 0
            );
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks used in executeBindings (0x5 and 0x6), so a full
                // invalidate redraws the icon and the title.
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

    // 2 and 14 are the variable ids of imgRs and title
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, meaning this layout has no such variable.
        boolean variableSet = true;
        if (2 == variableId) {
            // A value under this id that is not an Integer throws ClassCastException.
            setImgRs((Integer) variable);
        }
        else if (14 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgRs(@Nullable Integer ImgRs) {
        this.mImgRs = ImgRs;
        synchronized(this) {
            // 0x1 marks only the icon, so the next pass leaves the title untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x2 marks only the title; for example, after setTitle alone the flags are 0x2, so
            // 0x5 misses and 0x6 hits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter called during the pass sets
        // fresh bits instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Integer imgRs = mImgRs;
        final String title = mTitle;
        // Mask 0x5 is the icon bit or a full invalidate; the null check keeps the unboxing into
        // setImageResource's int from throwing, and a null imgRs leaves the current image as it
        // is.
        if ((dirtyFlags & 0x5L) != 0 && imgRs != null) {
            this.mboundView0.setImageResource(imgRs);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 is the title bit or a full invalidate; a null title is passed straight to
            // setText.
            this.mboundView1.setText(title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

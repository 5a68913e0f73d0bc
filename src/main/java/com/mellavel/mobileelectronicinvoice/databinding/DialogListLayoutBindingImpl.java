/*
 * Concrete binding for dialog_list_layout. It captures seven views and, on each rebind, styles
 * them: both buttons get BindingAdapters.setButtonStyle and a radius of 23, and the three
 * container layouts get corner radii of 15, 19 and 16. The styling uses only constants, so it
 * depends on the single dirty bit that invalidateAll sets and executeBindings clears. setVariable
 * and onFieldChange never request a rebind.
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

import com.mellavel.mobileelectronicinvoice.data.adapter.BindingAdapters;
import com.mellavel.mobileelectronicinvoice.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class DialogListLayoutBindingImpl extends DialogListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only title and recyclerView are found by id, in slots 5 and 6. Slots 0 to 4 hold the
        // root, the two inner containers and the two buttons, and no id entry here covers them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    public DialogListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[3]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag on each styled view once it is captured, so the tag used to find it does
        // not stay on the view.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and clears the flag under the lock, then styles outside it. If invalidateAll runs
        // during styling, the bit is set again and another pass follows.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is the only flag, so any invalidation re-applies every style below. A call with the
        // flag already clear does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            BindingAdapters.setButtonStyle(this.dialogClose);
            // The radius is set right after setButtonStyle, so this value is the one left on the
            // button.
            this.dialogClose.setRadius(23);
            BindingAdapters.setButtonStyle(this.dialogNotarize);
            this.dialogNotarize.setRadius(23);
            // Corner radii are passed as floats: 15 for the root FrameLayout, 19 for the
            // QMUIRoundLinearLayout and 16 for the inner LinearLayout.
            BindingAdapters.setCornerRadius(this.mboundView0, 15.0F);
            BindingAdapters.setCornerRadius(this.mboundView1, 19.0F);
            BindingAdapters.setCornerRadius(this.mboundView2, 16.0F);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a Plan and a click listener onto a list item whose root and six child views fill slots 0
 * to 5, with slot 6 held by the base as viewCopy. The setters store a value, set a dirty bit under
 * the lock and request a rebind; executeBindings later takes those bits, reads title, type and
 * code from the Plan, and pushes them into the views. The type picks which pair is visible: type 0
 * shows mFrameLayout1 and mTextView4, type 1 shows mFrameLayout2 and mTextView5, and any other
 * value passes false to BindingAdapters.setVisible for all four. The listener goes only to
 * viewCopy.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.mellavel.mobileelectronicinvoice.data.adapter.BindingAdapters;
import androidx.databinding.ViewDataBinding;

public class ItemPlanBindingImpl extends ItemPlanBinding {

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
    private final android.widget.FrameLayout mFrameLayout1;
    @NonNull
    private final android.widget.FrameLayout mFrameLayout2;
    @NonNull
    private final android.widget.TextView mTextView3;
    @NonNull
    private final android.widget.TextView mTextView4;
    @NonNull
    private final android.widget.TextView mTextView5;

    public ItemPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes viewCopy in the base class, and slots 0 to 5 fill the private fields
        // below, so the slot count of 7 passed to mapBindings must cover index 6.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mFrameLayout0 = (android.widget.FrameLayout) bindings[0];
        // Each mapped view's tag is cleared once the view is held in a field.
        this.mFrameLayout0.setTag(null);
        this.mFrameLayout1 = (android.widget.FrameLayout) bindings[1];
        this.mFrameLayout1.setTag(null);
        this.mFrameLayout2 = (android.widget.FrameLayout) bindings[2];
        this.mFrameLayout2.setTag(null);
        this.mTextView3 = (android.widget.TextView) bindings[3];
        this.mTextView3.setTag(null);
        this.mTextView4 = (android.widget.TextView) bindings[4];
        this.mTextView4.setTag(null);
        this.mTextView5 = (android.widget.TextView) bindings[5];
        this.mTextView5.setTag(null);
        this.viewCopy.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first executeBindings fills every view
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because both masks tested in executeBindings, 0x6
                // and 0x5, include bit 0x4.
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
        // Id 11 selects the listener and id 16 selects the Plan. Any other id returns false, so
        // the caller knows the variable does not belong to this layout. A matching id with an
        // object of the wrong type throws ClassCastException at the cast.
        if (11 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.mellavel.mobileelectronicinvoice.data.bean.Plan) variable);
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
            // Bit 0x1 makes the next executeBindings reapply the listener through the 0x5 mask,
            // and leaves the Plan views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.mellavel.mobileelectronicinvoice.data.bean.Plan ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers only the Plan-driven updates through the 0x6 mask.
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
            // The bits are copied and cleared inside the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.mellavel.mobileelectronicinvoice.data.bean.Plan viewModel = mViewModel;
        boolean viewModelType0 = false;
        java.lang.String viewModelTitle = null;
        boolean viewModelType1 = false;
        java.lang.String stringValueOfViewModelCode = null;
        int viewModelType = 0;
        java.lang.String viewModelCode = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null Plan, title and code stay null and type stays 0. The type-0 views
                // then show, and the code text becomes the fixed prefix followed by the four
                // characters null, because Java string concatenation turns a null reference into
                // that word.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                    // read viewModel.code
                    viewModelCode = viewModel.getCode();
                }


                // read viewModel.type == 0
                viewModelType0 = (viewModelType) == (0);
                // read viewModel.type == 1
                viewModelType1 = (viewModelType) == (1);


                // read ("税号：") + (viewModel.code)
                stringValueOfViewModelCode = "\u7a0e\u53f7\uff1a" + viewModelCode;
        }
        // Example: flags 0x2 (only a new Plan) match 0x6 but not 0x5, so the text and visibility
        // refresh while the listener on viewCopy is not reassigned.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.setVisible(this.mFrameLayout1, viewModelType0);
            BindingAdapters.setVisible(this.mFrameLayout2, viewModelType1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView3, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView4, stringValueOfViewModelCode);
            BindingAdapters.setVisible(this.mTextView4, viewModelType0);
            BindingAdapters.setVisible(this.mTextView5, viewModelType1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.setClickListener(this.viewCopy, onItemClickListener);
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

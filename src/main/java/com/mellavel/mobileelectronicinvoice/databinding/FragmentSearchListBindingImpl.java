/*
 * Builds the search list binding from an inflated view tree. mapBindings collects three views into
 * an array: the root FrameLayout in slot 0, the EditText in slot 1 and the RecyclerView in slot 2.
 * The private constructor passes slots 1 and 2 to the base class, records this binding on the root
 * and marks it dirty, so a rebind is scheduled. hasPendingBindings stays true until
 * executeBindings zeroes mDirtyFlags.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.mobileelectronicinvoice.R;
import com.mellavel.mobileelectronicinvoice.module.home_page.note.search.SearchListFragment;
import com.mellavel.mobileelectronicinvoice.module.home_page.note.search.SearchListViewModel;

/**
 * Concrete binding for fragment_search_list. It only stores the page and view model and pushes
 * no values to views, so executeBindings just clears the flags.
 */
public class FragmentSearchListBindingImpl extends FragmentSearchListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the indexes the private constructor reads: edit_text at
        // 1, recyclerView at 2.
        sViewsWithIds.put(R.id.edit_text, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSearchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array: index 0 for the root, 1 and 2 for the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared once mapping is done; setRootTag then records this binding on
        // the root so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x4, so hasPendingBindings returns true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by the single 0x4 bit.
                mDirtyFlags = 0x4L;
        }
        // Asks ViewDataBinding to schedule a later pass that runs executeBindings.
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
        // Trace: setVariable(12, fragment) calls setPage and returns true; setVariable(16, vm)
        // calls setViewModel and returns true; any other id changes nothing and returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (12 == variableId) {
            setPage((SearchListFragment) variable);
        }
        else if (16 == variableId) {
            setViewModel((SearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable SearchListFragment Page) {
        // No dirty bit is set and no rebind is requested, so setting a page alone leaves
        // hasPendingBindings unchanged.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable SearchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Overwritten with 0x4 by invalidateAll in the constructor before any caller reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

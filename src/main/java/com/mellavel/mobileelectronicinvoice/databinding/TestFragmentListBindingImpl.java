/*
 * Maps the test_fragment_list layout into four slots, the root frame plus three views found by id,
 * and hands the three views to the base as public fields. The page and view model setters only
 * store references, with no dirty bits and no rebind. executeBindings only clears mDirtyFlags, so
 * this class writes nothing to its views, and the stored fragment and view model are only held for
 * getPage and getViewModel.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.mobileelectronicinvoice.R;

public class TestFragmentListBindingImpl extends TestFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each view's slot follows its put call: container 1, refresh layout 2, recycler view 3.
        sViewsWithIds.put(R.id.app_page_state_container, 1);
        sViewsWithIds.put(R.id.refresh_layout_view, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mFrameLayout0;

    public TestFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root at 0 and the three id-mapped views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TestFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes container, list, refresh layout, so slots 1, 3, 2 are passed
        // out of numeric order to match that signature.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mFrameLayout0 = (android.widget.FrameLayout) bindings[0];
        this.mFrameLayout0.setTag(null);
        setRootTag(root);
        // Only bit 0x4 is set, so hasPendingBindings stays true until executeBindings clears it.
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
        // Id 12 selects the fragment and id 16 selects the view model. Any other id returns false,
        // and a matching id with the wrong type throws ClassCastException at the cast.
        if (12 == variableId) {
            setPage((com.mellavel.mobileelectronicinvoice.module.test_tab.test_list.TestListFragment) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.mellavel.mobileelectronicinvoice.module.test_tab.test_list.TestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.mellavel.mobileelectronicinvoice.module.test_tab.test_list.TestListFragment Page) {
        // Only stores the reference; no flag or rebind follows, and the same holds for
        // setViewModel below.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.mellavel.mobileelectronicinvoice.module.test_tab.test_list.TestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all bits, including the 0x4 set by invalidateAll, without updating any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the folder list screen: FolderListViewModel's canAddFolder LiveData controls whether the
 * new-folder button is visible, and the FolderListFragment handles its clicks. Setters and the
 * LiveData observer set dirty bits and request a rebind. executeBindings reads and clears those
 * bits and updates only the affected parts of the button.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.mellavel.mobileelectronicinvoice.R;
import com.mellavel.mobileelectronicinvoice.data.adapter.BindingAdapters;
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.list.FolderListFragment;
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.list.FolderListViewModel;

/**
 * Concrete binding for fragment_folder_list. The new-folder button (binding_2) shows while
 * viewModel.canAddFolder is true and calls page.onClickAdd().
 */
public class FragmentFolderListBindingImpl extends FragmentFolderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler is the one id-only view. Index 1 sits between the root (0) and the button
        // (2).
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentFolderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFolderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, for canAddFolder.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate bit 0x8 matches both masks in executeBindings (0xd and 0xa), so the
                // first pass sets both visibility and the listener.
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
        boolean variableSet = true;
        if (12 == variableId) {
            setPage((FolderListFragment) variable);
        }
        else if (16 == variableId) {
            setViewModel((FolderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable FolderListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 matters only to mask 0xa, so a new page rebuilds the click listener without
            // touching the LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FolderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanAddFolder((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanAddFolder(MutableLiveData<Boolean> ViewModelCanAddFolder, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData observer reports; any other id is
        // ignored.
        if (fieldId == 0) {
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
            // Taking and clearing under the lock keeps bits set by another thread for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final FolderListFragment page = mPage;
        FolderListViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelCanAddFolder = null;
        boolean viewModelCanAddFolderUnboxed = false;

        // Example: a new canAddFolder value gives dirtyFlags 0x1. Since 0x1 & 0xd is nonzero the
        // value is read and shown, while 0x1 & 0xa is 0, so the listener is left as is.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.canAddFolder
                    viewModelCanAddFolder = viewModel.getCanAddFolder();
                }
                // Registering null when the view model is missing stops observing the old
                // LiveData. safeUnbox then turns the missing value into false, hiding the button.
                updateLiveDataRegistration(0, viewModelCanAddFolder);

                // read viewModel.canAddFolder.getValue()
                viewModelCanAddFolderUnboxed = ViewDataBinding.safeUnbox(viewModelCanAddFolder != null ? viewModelCanAddFolder.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapters.setVisible(this.mboundView2, viewModelCanAddFolderUnboxed);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The lambda keeps the page seen in this pass; with no page the button has no
            // listener.
            BindingAdapters.setClickListener(this.mboundView2, page == null ? null : v -> page.onClickAdd());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canAddFolder
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

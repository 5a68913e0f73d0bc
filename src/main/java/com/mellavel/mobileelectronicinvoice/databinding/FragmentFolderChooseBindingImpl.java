/*
 * Binds the folder-picking screen: one LiveData flag from FolderChooseViewModel decides whether
 * the new-folder row is visible, and taps on that row go through a single ClickCallbackImpl to the
 * page. The setters and the LiveData observer only set dirty bits and request a rebind;
 * executeBindings consumes the bits and updates the row. The click callback is created once in the
 * constructor and reads mPage only when the row is tapped, so it never needs rebuilding.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.mobileelectronicinvoice.R;
import com.mellavel.mobileelectronicinvoice.data.adapter.BindingAdapters;
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.choose.FolderChooseFragment;
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.choose.FolderChooseViewModel;

/**
 * Concrete binding for fragment_folder_choose. Dirty bits: 0x1 viewModel.canAddFolder, 0x2 page,
 * 0x4 viewModel, 0x8 invalidate-all. The new-folder row shows while canAddFolder is true.
 */
public class FragmentFolderChooseBindingImpl extends FragmentFolderChooseBinding implements callback.ClickCallbackImpl.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler has an id without an expression. Index 2 puts it after the root (0)
        // and the new-folder row (1).
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentFolderChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFolderChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, for canAddFolder.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickCallbackImpl(this, 1);
        // The callback built just above with source id 1 must exist before the first pass attaches
        // it; that id is what _internalCallbackOnClick receives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click callback, so the listener is set on
                // the first pass and again after any invalidateAll, never on a page change.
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
            setPage((FolderChooseFragment) variable);
        }
        else if (16 == variableId) {
            setViewModel((FolderChooseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable FolderChooseFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 matches no mask in executeBindings. A page change needs no listener rebuild
            // because the callback reads mPage at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FolderChooseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in mask 0xd, so a new view model re-registers the canAddFolder observer and
            // re-reads its value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanAddFolder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanAddFolder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanAddFolder, int fieldId) {
        // Only the whole-object change id marks the row dirty; other ids return false and cause no
        // rebind.
        if (fieldId == com.mellavel.mobileelectronicinvoice.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FolderChooseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanAddFolder = null;
        java.lang.Boolean viewModelCanAddFolderGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanAddFolderGetValue = false;

        // 0xd covers canAddFolder, the view model and invalidate. Example: setViewModel(null)
        // gives 0x4, so the registration in slot 0 is dropped, the value stays null, safeUnbox
        // yields false and the row is hidden.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.canAddFolder
                    viewModelCanAddFolder = viewModel.getCanAddFolder();
                }
                updateLiveDataRegistration(0, viewModelCanAddFolder);

                if (viewModelCanAddFolder != null) {
                    // read viewModel.canAddFolder.getValue()
                    viewModelCanAddFolderGetValue = viewModelCanAddFolder.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canAddFolder.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCanAddFolderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanAddFolderGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            BindingAdapters.setClickListener(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            BindingAdapters.setVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelCanAddFolderGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        FolderChooseFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;

        // A tap before any page is set, or after it is cleared, does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {

            page.onClickNewFolder();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

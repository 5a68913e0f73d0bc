/*
 * Keeps the recycle-bin screen's views in step with a BinListViewModel and a BinListFragment.
 * Setters and LiveData change callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. Three LiveData values of the view model are observed through local field
 * slots 0–2, which onFieldChange maps back to dirty bits 0x1, 0x2 and 0x4. Click listeners hold
 * the page or view model as it was at the last pass that rebuilt them.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.mellavel.mobileelectronicinvoice.R;
import com.mellavel.mobileelectronicinvoice.data.adapter.BindingAdapters;
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.note_bin.BinListFragment;
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.note_bin.BinListViewModel;

/**
 * Concrete binding for fragment_bin_list. The manage button (binding_4) shows
 * viewModel.manageButtonText and toggles edit mode; the bottom bar (binding_5) shows in edit mode
 * with select all (binding_6, viewModel.selectAllButtonText), restore (binding_7) and delete for
 * good (binding_8), which call the page.
 */
public class FragmentBinListBindingImpl extends FragmentBinListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression. The value is their index in the bindings
        // array, and mapBindings fills those slots so the superclass can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_state_container, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.top_bar, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentBinListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8: the root, the three id-only views and the five
        // views touched by executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBinListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields, one per LiveData slot handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the layout marker that mapBindings used to find this view; the
        // same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single invalidate bit, so
        // the first pass runs every branch in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies each mask in executeBindings (0x37, 0x31, 0x32, 0x34, 0x30,
                // 0x28), so every view is refreshed. Assigning rather than OR-ing drops older
                // bits, which are covered anyway.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false so the caller can tell this binding has no such variable.
        if (12 == variableId) {
            setPage((BinListFragment) variable);
        }
        else if (16 == variableId) {
            setViewModel((BinListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable BinListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Only the page bit is set, so a later pass re-creates the three bottom-bar click
            // listeners and leaves the LiveData-driven views alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BinListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x31, 0x32, 0x34 and 0x30, so a new view model re-reads all three
            // LiveData values, re-registers their observers and rebuilds the manage-button
            // listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and a LiveData observer
        // reports fieldId 0 for a whole-value change. Returning true tells the caller a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditMode((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelManageButtonText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectAllButtonText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditMode(MutableLiveData<Boolean> ViewModelEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManageButtonText(MutableLiveData<String> ViewModelManageButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectAllButtonText(MutableLiveData<String> ViewModelSelectAllButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bit set by another thread during this
            // pass is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final BinListFragment page = mPage;
        final BinListViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelEditMode = null;
        boolean viewModelEditModeUnboxed = false;
        MutableLiveData<String> viewModelManageButtonText = null;
        String viewModelManageButtonTextGetValue = null;
        MutableLiveData<String> viewModelSelectAllButtonText = null;
        String viewModelSelectAllButtonTextGetValue = null;

        // Any of the three LiveData bits, the view-model bit or the invalidate bit means at least
        // one value must be re-read.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editMode
                        viewModelEditMode = viewModel.getEditMode();
                    }
                    // Slot 0 now observes the current editMode, and registering null when there is
                    // no view model removes the previous observer. safeUnbox then turns a missing
                    // or null value into false.
                    updateLiveDataRegistration(0, viewModelEditMode);

                    // read viewModel.editMode.getValue()
                    viewModelEditModeUnboxed = ViewDataBinding.safeUnbox(viewModelEditMode != null ? viewModelEditMode.getValue() : null);
            }
            // Example: if only manageButtonText changes, dirtyFlags is 0x2. Since 0x2 & 0x31 and
            // 0x2 & 0x34 are both 0, only this block reads a value and only mboundView4's text is
            // set.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manageButtonText
                        viewModelManageButtonText = viewModel.getManageButtonText();
                    }
                    updateLiveDataRegistration(1, viewModelManageButtonText);

                    // With no view model or no LiveData the value stays null and is still passed
                    // to setText below.
                    if (viewModelManageButtonText != null) {
                        // read viewModel.manageButtonText.getValue()
                        viewModelManageButtonTextGetValue = viewModelManageButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectAllButtonText
                        viewModelSelectAllButtonText = viewModel.getSelectAllButtonText();
                    }
                    updateLiveDataRegistration(2, viewModelSelectAllButtonText);

                    if (viewModelSelectAllButtonText != null) {
                        // read viewModel.selectAllButtonText.getValue()
                        viewModelSelectAllButtonTextGetValue = viewModelSelectAllButtonText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Because safeUnbox gives false for null, the bottom bar is hidden while there is no
            // view model or no editMode value.
            BindingAdapters.setVisible(this.mboundView5, viewModelEditModeUnboxed);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelManageButtonTextGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelSelectAllButtonTextGetValue);
        }
        // Rebuilt only when the view model or everything changes. The lambda holds the viewModel
        // read in this pass, and with none the listener is null.
        if ((dirtyFlags & 0x30L) != 0) {

            BindingAdapters.setClickListener(this.mboundView4, viewModel == null ? null : v -> viewModel.toggleEditMode());
        }
        // 0x28 is the page bit plus the invalidate bit. All three bottom-bar buttons go to the
        // page captured here, or get a null listener when there is no page.
        if ((dirtyFlags & 0x28L) != 0) {

            BindingAdapters.setClickListener(this.mboundView6, page == null ? null : v -> page.onClickSelectAll());
            BindingAdapters.setClickListener(this.mboundView7, page == null ? null : v -> page.onClickRestore());
            BindingAdapters.setClickListener(this.mboundView8, page == null ? null : v -> page.onClickDelete());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.editMode
        flag 1 (0x2L): viewModel.manageButtonText
        flag 2 (0x4L): viewModel.selectAllButtonText
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Drives the item_folder_choose row from a NoteType: the title text, text and background colours
 * chosen by whether typeValue equals "10000", and an ic_item_sel or ic_item_uns icon that follows
 * the NoteType's isSelect LiveData. Changes are kept as bits in mDirtyFlags, with 0x4 from
 * setViewModel, 0x1 from the isSelect observer and 0x8 from invalidateAll. requestRebind later
 * runs executeBindings, which takes and clears the bits under the lock and rewrites only the views
 * whose inputs changed. The isSelect LiveData sits in local slot 0, so its changes arrive through
 * onFieldChange.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.mobileelectronicinvoice.BR;
import com.mellavel.mobileelectronicinvoice.R;
import com.mellavel.mobileelectronicinvoice.data.adapter.BindingAdapters;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;


public class ItemFolderChooseBindingImpl extends ItemFolderChooseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts to resolve and no id table to
        // consult.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 receives the background colour, mboundView2 the title and text colour, and
     * mboundView3 the selection icon.
     */
    @NonNull
    private final QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemFolderChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-slot array, indexed 0 to 3 to match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFolderChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, used for the isSelect LiveData in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first full pass; without it the views would keep their layout defaults until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 overlaps both the 0xd and 0xc masks in executeBindings, so every view is
                // rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including bits set by the LiveData
            // observer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 11 and 16 are accepted, and any other id returns false; a value of the wrong
        // type makes the cast throw ClassCastException.
        if (11 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.mellavel.mobileelectronicinvoice.data.bean.NoteType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Stores the listener only, with no dirty bit and no rebind request.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.mellavel.mobileelectronicinvoice.data.bean.NoteType ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as replaced, which enables both the title-and-colour
            // branch and the icon branch.
            mDirtyFlags |= 0x4L;
        }
        // Notifies with id 16, the same id that setVariable routes to this setter, and then
        // schedules executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one passed to updateLiveDataRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        // Only a whole-value change (BR._all) counts. Returning true makes the base class schedule
        // a rebind, and bit 0x1 limits that pass to the icon.
        if (fieldId == BR._all) {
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
        // Taking and clearing the bits under the lock means bits set by another thread during the
        // pass survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavel.mobileelectronicinvoice.data.bean.NoteType viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        boolean viewModelTypeValueEqualsViewModelTypeDirBoolean = false;
        java.lang.Boolean viewModelIsSelectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelect = null;
        java.lang.String viewModelTypeValue = null;
        boolean viewModelIsSelectGetValueBoolean = false;
        android.graphics.drawable.Drawable androidxAppCompatContentResResDrawableDrawableViewModelIsSelectGetValueBooleanMboundView3AndroidAttrDrawableCheckBoxOnMboundView3AndroidAttrDrawableCheckBox = null;
        java.lang.String viewModelTypeDirAndroidColorColor100 = null;
        int colorParsehashF5F5F5ViewModelTypeValueEqualsViewModelTypeDirBooleanColorParsehash60Affffff100 = 0;

        // 0xd is 0x1, 0x4 and 0x8 combined, so this block runs on a LiveData change, a new view
        // model or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {
            // 0xc leaves out the LiveData bit. With flags 0x1 alone, the title and colours are not
            // recomputed and their views are left untouched further down.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeValue
                    viewModelTypeValue = viewModel.getTypeValue();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // The flag stays false when viewModel or typeValue is null, so those cases fall
                // into the else colours below.
                if ((viewModelTypeValue) != null) {
                    // read viewModel.typeValue.equals("10000")
                    viewModelTypeValueEqualsViewModelTypeDirBoolean = (viewModelTypeValue).equals("10000");
                }
                if(viewModelTypeValueEqualsViewModelTypeDirBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                // For example, typeValue "10000" gives text "#CCCCCC" on background "#F5F5F5",
                // while any other value gives "#544B31" on "#60FFFFFF".
                if(viewModelTypeValueEqualsViewModelTypeDirBoolean) {
                    viewModelTypeDirAndroidColorColor100 = "#CCCCCC";
                }
                else {
                    viewModelTypeDirAndroidColorColor100 = "#544B31";
                }
                // read Color.parseColor(typeValue equals "10000" ? #F5F5F5 : #60FFFFFF)
                colorParsehashF5F5F5ViewModelTypeValueEqualsViewModelTypeDirBooleanColorParsehash60Affffff100 = Color.parseColor(viewModelTypeValueEqualsViewModelTypeDirBoolean ? "#F5F5F5" : "#60FFFFFF");
            }
        // isSelect is read again on each pass through the outer block, so the observer tracks the
        // LiveData of the current view model.
        if (viewModel != null) {
            // read ViewModel.isSelect()
            viewModelIsSelect = viewModel.isSelect();
        }

        // Registering slot 0 on each pass moves observation to a new LiveData when the view model
        // is replaced; a null argument drops the old registration.
        updateLiveDataRegistration(0, viewModelIsSelect);


        if (viewModelIsSelect != null) {
            // read ViewModel.isSelect().getValue()
            viewModelIsSelectGetValue = viewModelIsSelect.getValue();
        }


        // read ViewModel.isSelect().getValue().booleanValue()
        viewModelIsSelectGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGetValue);
        // safeUnbox above turns a null LiveData or a null value into false, so a missing selection
        // shows ic_item_uns.
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelIsSelectGetValueBoolean) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

            // selected or unselected icon, depending on ViewModel.isSelect().getValue()
            androidxAppCompatContentResResDrawableDrawableViewModelIsSelectGetValueBooleanMboundView3AndroidAttrDrawableCheckBoxOnMboundView3AndroidAttrDrawableCheckBox = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), viewModelIsSelectGetValueBoolean ? R.drawable.ic_item_sel : R.drawable.ic_item_uns);
        }
        // Only a new view model or a full refresh gets here; for example, setViewModel sets 0x4,
        // and 0x4 & 0xc is nonzero.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.setBackgroundColor(this.mboundView1, colorParsehashF5F5F5ViewModelTypeValueEqualsViewModelTypeDirBooleanColorParsehash60Affffff100);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            BindingAdapters.setTextColor(this.mboundView2, viewModelTypeDirAndroidColorColor100);
        }
        // Runs for any of the three bits, so a change to isSelect alone (0x1) updates only the
        // icon.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, androidxAppCompatContentResResDrawableDrawableViewModelIsSelectGetValueBooleanMboundView3AndroidAttrDrawableCheckBoxOnMboundView3AndroidAttrDrawableCheckBox);
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces the value with 0x8
     * before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

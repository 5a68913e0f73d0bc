/*
 * Binds a Note to its row views: the title text, and a second label whose visibility follows the
 * note's isTopped LiveData through BindingAdapters.setVisible. setViewModel and the LiveData
 * callback set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits and updates only the views their masks cover.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.mellavel.mobileelectronicinvoice.BR;
import com.mellavel.mobileelectronicinvoice.data.adapter.BindingAdapters;
import com.mellavel.mobileelectronicinvoice.data.bean.Note;

/**
 * Binding for a note row: the title, and the pin label shown while the note's isTopped is true.
 */
public class ItemNoteBindingImpl extends ItemNoteBinding {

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
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public ItemNoteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three tagged views are collected: the root FrameLayout at index 0 and the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemNoteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local observable field: viewModel.isTopped.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x8, so the first pass covers both the title and the pin label.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Id 11 stores the listener and id 16 the note; an unknown id returns false.
      if (11 == variableId) {
        setOnItemClickListener((View.OnClickListener) variable);
      }
      else if (16 == variableId) {
        setViewModel((Note) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    // Only stored: no dirty bit is set and executeBindings never reads it.
    this.mOnItemClickListener = OnItemClickListener;
  }

  @Override
  public void setViewModel(@Nullable Note ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x4 lies in both 0xc and 0xd, so a new note refreshes both the title and the label.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsTopped((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelIsTopped(MutableLiveData<Boolean> ViewModelIsTopped, int fieldId) {
    // Only fieldId BR._all counts as a change to the LiveData; any other field id leaves the flags
    // unchanged and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        // 0x1 is in 0xd but not in 0xc, so only the pin label's visibility is redone.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Note viewModel = mViewModel;
    String viewModelTitle = null;
    MutableLiveData<Boolean> viewModelIsTopped = null;
    boolean viewModelIsToppedValue = false;

    // For example, with flags 0x1 the title read is skipped, but isTopped is registered and read
    // again.
    if ((dirtyFlags & 0xdL) != 0) {
      if ((dirtyFlags & 0xcL) != 0) {
        if (viewModel != null) {
          viewModelTitle = viewModel.getTitle();
        }
      }
      if (viewModel != null) {
        viewModelIsTopped = viewModel.isTopped();
      }
      // Observes the current note's isTopped in slot 0, so later changes return via onFieldChange.
      // With a null note it drops the old observation.
      updateLiveDataRegistration(0, viewModelIsTopped);
      if (viewModelIsTopped != null) {
        // A null LiveData or null value leaves the flag false, so setVisible receives false.
        viewModelIsToppedValue = ViewDataBinding.safeUnbox(viewModelIsTopped.getValue());
      }
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {
      // With a null note the title is null and the text is cleared.
      TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      BindingAdapters.setVisible(this.mboundView2, viewModelIsToppedValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isTopped
      flag 1 (0x2L): onItemClickListener
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}

/*
 * Wraps an inflated date-selection dialog view tree in a typed binding object. The public
 * constructor has mapBindings walk the root and fill a five-slot array. The private constructor
 * casts each slot into the typed view fields of the base class. The dirty-flag methods share
 * mDirtyFlags under this object's lock with the library's rebind cycle, and because nothing is
 * bound to views, a rebind only clears that value.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.mobileelectronicinvoice.R;

/**
 * Slot 0 is the root FrameLayout. Slots 1 to 4 come from the id map below; no variables.
 */
public class DialogDateSelectBindingImpl extends DialogDateSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its array slot; mapBindings stores the view with that id at that slot,
    // so the casts in the private constructor rely on these numbers matching each view's type.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.date_time_picker, 1);
    sViewsWithIds.put(R.id.tv_cancel, 2);
    sViewsWithIds.put(R.id.tv_confirm, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Starts with all bits set; the constructor's invalidateAll narrows it to 1, and executeBindings
   * sets it to 0.
   */
  private long mDirtyFlags = -1L;

  public DialogDateSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 5 is one slot for the root at index 0 plus the four id slots, 1 to 4, mapped
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogDateSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.loper7.date_time_picker.DateTimePicker) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and asks for a rebind, so hasPendingBindings reports true until
    // executeBindings has run.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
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
}

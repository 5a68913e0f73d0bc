package com.mellavel.mobileelectronicinvoice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.mobileelectronicinvoice.data.adapter.BindingAdapters;
import com.mellavel.mobileelectronicinvoice.R;

import shape.ShapeBindingAdapters;

/**
 * Only title and content are found by id. The root, inner LinearLayout and both buttons are found
 * by tag instead, which is why their tags are cleared after mapping.
 */
public class DialogBaseLayoutBindingImpl extends DialogBaseLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indices 4 and 5 sit after the tag-found slots 0 to 3. The highest index plus one gives the
    // array size of 6 below.
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.content, 5);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  private long mDirtyFlags = -1L;

  public DialogBaseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogBaseLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Tags are cleared only after the views are taken from the array. The buttons are reached
    // through the superclass fields, which are already assigned at this point.
    this.dialogClose.setTag(null);
    this.dialogNotarize.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag. It gates the one-time styling in executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables, yet every id reports true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock, and the views are styled outside it. A
    // rebind requested during styling therefore sets fresh bits instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Static styling, applied only on the initial binding pass
    if ((dirtyFlags & 0x1L) != 0) {
      // Each button gets the shared style before its corner radius is set. Both buttons use a
      // radius of 23, the root 15, and the inner layout 19.
      BindingAdapters.applyStyle(this.dialogClose);
      ShapeBindingAdapters.setCornerRadius(this.dialogClose, 23f);
      BindingAdapters.applyStyle(this.dialogNotarize);
      ShapeBindingAdapters.setCornerRadius(this.dialogNotarize, 23f);
      ShapeBindingAdapters.setCornerRadius(this.mboundView0, 15f);
      ShapeBindingAdapters.setCornerRadius(this.mboundView1, 19f);
    }
  }
}

/*
 * Declares the binding for the item_folder_choose row, with a click listener and a NoteType as
 * bindable variables. ItemFolderChooseBindingImpl supplies the setters: setViewModel marks the row
 * dirty and requests a rebind, while setOnItemClickListener only stores its argument. Instances
 * come from inflate, which builds R.layout.item_folder_choose, or from bind on an existing root.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.mobileelectronicinvoice.R;
import com.mellavel.mobileelectronicinvoice.data.bean.NoteType;

public abstract class ItemFolderChooseBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected NoteType mViewModel;

  /**
   * _localFieldCount sets how many observable slots exist; the implementation passes 1, for the
   * isSelect LiveData.
   */
  public ItemFolderChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable NoteType viewModel);

  @Nullable
  public NoteType getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFolderChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFolderChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFolderChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFolderChooseBinding>inflateInternal(inflater, R.layout.item_folder_choose, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFolderChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view without parent layout
    // parameters.
    return ViewDataBinding.<ItemFolderChooseBinding>inflateInternal(inflater, R.layout.item_folder_choose, null, false, component);
  }

  public static ItemFolderChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFolderChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the view to be the root of an item_folder_choose layout for the cast to hold.
    return (ItemFolderChooseBinding)bind(component, view, R.layout.item_folder_choose);
  }
}

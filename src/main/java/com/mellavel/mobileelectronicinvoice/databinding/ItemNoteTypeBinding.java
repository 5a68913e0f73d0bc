/*
 * Declares the abstract binding for the item_note_type layout. It exposes three image views
 * (ivDel, ivRename, ivSort) for direct use by callers and holds the click listener and NoteType
 * variables written through abstract setters. The static inflate and bind methods create the
 * binding from R.layout.item_note_type; the short forms pass DataBindingUtil's default component
 * to the long ones.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.mobileelectronicinvoice.R;
import com.mellavel.mobileelectronicinvoice.data.bean.NoteType;

public abstract class ItemNoteTypeBinding extends ViewDataBinding {
  /**
   * These public final fields are set once in the constructor, from views the subclass found in
   * the layout.
   */
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivRename;

  @NonNull
  public final ImageView ivSort;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected NoteType mViewModel;

  /**
   * The three image views come from the subclass constructor, which picks them out of the view
   * array it collected.
   */
  public ItemNoteTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel, ImageView ivRename, ImageView ivSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.ivRename = ivRename;
    this.ivSort = ivSort;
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
  public static ItemNoteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoteTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNoteTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_note_type, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemNoteTypeBinding>inflateInternal(inflater, R.layout.item_note_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNoteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent; the caller must add it to a container.
    return ViewDataBinding.<ItemNoteTypeBinding>inflateInternal(inflater, R.layout.item_note_type, null, false, component);
  }

  @Deprecated
  public static ItemNoteTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_note_type layout for the cast to hold.
    return (ItemNoteTypeBinding)bind(component, view, R.layout.item_note_type);
  }
}

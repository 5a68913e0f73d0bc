/*
 * Declares the abstract binding for the item_note layout, holding the click listener and Note
 * variables that a subclass writes through abstract setters. Static inflate and bind methods
 * create or attach the binding. The short forms pass DataBindingUtil's default component to the
 * longer forms, which call inflateInternal or bind with R.layout.item_note.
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
import com.mellavel.mobileelectronicinvoice.data.bean.Note;

/**
 * Base binding for the note item layout. It holds the click listener and Note variables
 * and the inflate and bind entry points; the subclass decides how a variable change reaches the
 * views.
 */
public abstract class ItemNoteBinding extends ViewDataBinding {
  /**
   * Read back by getOnItemClickListener; only the subclass setter writes it.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Note mViewModel;

  public ItemNoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Note viewModel);

  @Nullable
  public Note getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_note under root, attaching it only when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<ItemNoteBinding>inflateInternal(inflater, R.layout.item_note, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned view has no parent; the caller must add it to a container itself.
    return ViewDataBinding.<ItemNoteBinding>inflateInternal(inflater, R.layout.item_note, null, false, component);
  }

  @Deprecated
  public static ItemNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_note layout.
    return (ItemNoteBinding)bind(component, view, R.layout.item_note);
  }
}

/*
 * Declares the typed handle for the empty_list_layout_bin layout: the root FrameLayout isEmpty and
 * a bindable message string whose setter a subclass supplies. The inflate and bind overloads that
 * take no component use DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads pass the layout id to ViewDataBinding, which builds the matching
 * concrete binding. getMessage returns whatever the last setter stored.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mellavel.mobileelectronicinvoice.R;

public abstract class EmptyListLayoutBinBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout isEmpty;

  @Bindable
  protected String mMessage;

  public EmptyListLayoutBinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout isEmpty) {
    // _localFieldCount goes straight to ViewDataBinding; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.isEmpty = isEmpty;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static EmptyListLayoutBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyListLayoutBinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyListLayoutBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<EmptyListLayoutBinBinding>inflateInternal(inflater, R.layout.empty_list_layout_bin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmptyListLayoutBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the view detached and without parent layout parameters.
    return ViewDataBinding.<EmptyListLayoutBinBinding>inflateInternal(inflater, R.layout.empty_list_layout_bin, null, false, component);
  }

  public static EmptyListLayoutBinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyListLayoutBinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from empty_list_layout_bin.
    return (EmptyListLayoutBinBinding)bind(component, view, R.layout.empty_list_layout_bin);
  }
}

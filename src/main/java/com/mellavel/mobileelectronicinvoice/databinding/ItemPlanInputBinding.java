/*
 * Declares the typed binding for the item_plan_input layout, exposing the edit field and delete
 * icon as public views and holding a String view model and a click listener as bindable fields.
 * Each static factory without a component forwards to its component form with
 * DataBindingUtil.getDefaultComponent(), which then calls inflateInternal or bind with
 * R.layout.item_plan_input; the concrete subclass decides what the setters do.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.mobileelectronicinvoice.R;

public abstract class ItemPlanInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etChildInput;

  @NonNull
  public final ImageView ivDel;

  @Bindable
  protected String mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The two views arrive
   * already resolved from the subclass's mapped array.
   */
  public ItemPlanInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etChildInput, ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChildInput = etChildInput;
    this.ivDel = ivDel;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemPlanInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is also added to root; when false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanInputBinding>inflateInternal(inflater, R.layout.item_plan_input, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<ItemPlanInputBinding>inflateInternal(inflater, R.layout.item_plan_input, null, false, component);
  }

  public static ItemPlanInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of an item_plan_input layout.
    return (ItemPlanInputBinding)bind(component, view, R.layout.item_plan_input);
  }
}

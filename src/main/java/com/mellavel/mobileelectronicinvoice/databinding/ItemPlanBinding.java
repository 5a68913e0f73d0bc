/*
 * Declares the abstract binding for the item_plan layout. It exposes the viewCopy frame and holds
 * the click listener and Plan variables, both written through abstract setters left to a subclass.
 * Static inflate and bind methods create the binding from R.layout.item_plan; the overloads
 * without a component pass DataBindingUtil's default component to the deprecated long forms.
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
import com.mellavel.mobileelectronicinvoice.data.bean.Plan;

public abstract class ItemPlanBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, from the view the subclass found in the layout.
   */
  @NonNull
  public final FrameLayout viewCopy;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Plan mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  public ItemPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout viewCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewCopy = viewCopy;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Plan viewModel);

  @Nullable
  public Plan getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_plan, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemPlanBinding>inflateInternal(inflater, R.layout.item_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view gets no parent and is not attached; the caller adds the root view itself.
    return ViewDataBinding.<ItemPlanBinding>inflateInternal(inflater, R.layout.item_plan, null, false, component);
  }

  @Deprecated
  public static ItemPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_plan layout for the cast to succeed.
    return (ItemPlanBinding)bind(component, view, R.layout.item_plan);
  }
}

/*
 * Gives typed access to the plan layout's RecyclerView and to two bindable variables, a
 * PlanFragment page and a PlanViewModel. The inflate and bind overloads without a component
 * argument fetch DataBindingUtil's default component and pass it to the deprecated overloads.
 * Those overloads call into ViewDataBinding, which builds the concrete subclass that fills these
 * fields. The constructor only stores the view it is handed; finding that view in the inflated
 * tree is the subclass's job.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.mobileelectronicinvoice.R;
import com.mellavel.mobileelectronicinvoice.module.plan.PlanFragment;
import com.mellavel.mobileelectronicinvoice.module.plan.PlanViewModel;

/**
 * Base binding for R.layout.fragment_plan; getters return whatever the
 * subclass setters last stored, or null.
 */
public abstract class FragmentPlanBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it always points at the list view of the tree
   * this binding was built from.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only through the subclass's setPage; stays null until a page is set.
   */
  @Bindable
  protected PlanFragment mPage;

  @Bindable
  protected PlanViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields ViewDataBinding watches for this binding; it is
   * passed straight through.
   */
  public FragmentPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable PlanFragment page);

  @Nullable
  public PlanFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PlanViewModel viewModel);

  @Nullable
  public PlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is not attached and its layout params are not
    // resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPlanBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_plan instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_plan through DataBindingUtil and returns the
    // binding built for its root.
    return ViewDataBinding.<FragmentPlanBinding>inflateInternal(inflater, R.layout.fragment_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanBinding>inflateInternal(inflater, R.layout.fragment_plan, null, false, component);
  }

  @Deprecated
  public static FragmentPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlanBinding)bind(component, view, R.layout.fragment_plan);
  }
}

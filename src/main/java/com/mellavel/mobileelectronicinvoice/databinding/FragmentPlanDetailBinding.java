/*
 * Gives typed access to the six EditText views of the plan detail layout and to two bindable
 * variables, a PlanDetailFragment page and a PlanDetailViewModel. The factories without a
 * component argument fetch DataBindingUtil's default component and pass it on to the deprecated
 * overloads. Those call into ViewDataBinding, which builds the concrete subclass and hands the
 * located views to the constructor.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.mobileelectronicinvoice.R;
import com.mellavel.mobileelectronicinvoice.module.plan.detail.PlanDetailFragment;
import com.mellavel.mobileelectronicinvoice.module.plan.detail.PlanDetailViewModel;

/**
 * Base binding for R.layout.fragment_plan_detail; getters return whatever the
 * subclass setters last stored, or null.
 */
public abstract class FragmentPlanDetailBinding extends ViewDataBinding {
  /**
   * Each EditText handle is final and set once by the constructor, so it stays tied to the tree
   * this binding was built from.
   */
  @NonNull
  public final EditText etBankAccount;

  @NonNull
  public final EditText etBankOfDeposit;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etCompanyAddress;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final EditText etTitle;

  /**
   * Written only through the subclass's setPage; null until a page is set.
   */
  @Bindable
  protected PlanDetailFragment mPage;

  @Bindable
  protected PlanDetailViewModel mViewModel;

  /**
   * The six EditText arguments are taken in alphabetical field order. All share one type, so a
   * caller passing them in another order still compiles but fills the fields with the wrong views.
   */
  public FragmentPlanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etBankAccount, EditText etBankOfDeposit, EditText etCode, EditText etCompanyAddress, EditText etPhoneNumber, EditText etTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankAccount = etBankAccount;
    this.etBankOfDeposit = etBankOfDeposit;
    this.etCode = etCode;
    this.etCompanyAddress = etCompanyAddress;
    this.etPhoneNumber = etPhoneNumber;
    this.etTitle = etTitle;
  }

  /**
   * Abstract; whether storing a page also triggers a rebind is left to the subclass.
   */
  public abstract void setPage(@Nullable PlanDetailFragment page);

  @Nullable
  public PlanDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PlanDetailViewModel viewModel);

  @Nullable
  public PlanDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and its layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPlanDetailBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_plan_detail instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_plan_detail through DataBindingUtil and returns
    // the binding built for its root.
    return ViewDataBinding.<FragmentPlanDetailBinding>inflateInternal(inflater, R.layout.fragment_plan_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanDetailBinding>inflateInternal(inflater, R.layout.fragment_plan_detail, null, false, component);
  }

  @Deprecated
  public static FragmentPlanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the given view.
    return (FragmentPlanDetailBinding)bind(component, view, R.layout.fragment_plan_detail);
  }
}

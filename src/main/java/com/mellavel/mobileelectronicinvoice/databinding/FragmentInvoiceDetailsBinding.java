/*
 * Gives typed access to the fragment_invoice_details layout, exposing its LinearLayout llTop and
 * two Bindable variables: an InvoiceDetailsFragment page and an InvoiceDetailsViewModel. Instances
 * come from the static inflate and bind methods. The short forms fetch DataBindingUtil's default
 * component and call the component-taking overloads, which work against
 * R.layout.fragment_invoice_details. The abstract setters leave storing the variables to a
 * concrete subclass, and the getters return the stored fields.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.mobileelectronicinvoice.R;
import com.mellavel.mobileelectronicinvoice.module.home_page.note.detail.InvoiceDetailsFragment;
import com.mellavel.mobileelectronicinvoice.module.home_page.note.detail.InvoiceDetailsViewModel;

public abstract class FragmentInvoiceDetailsBinding extends ViewDataBinding {
  /**
   * Final and non-null; the subclass supplies it once through the constructor.
   */
  @NonNull
  public final LinearLayout llTop;

  /**
   * Bindable; it is null until a subclass stores a page in it.
   */
  @Bindable
  protected InvoiceDetailsFragment mPage;

  @Bindable
  protected InvoiceDetailsViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, which uses it to track observable
   * fields.
   */
  public FragmentInvoiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
  }

  /**
   * Abstract, so whether a new page triggers a rebind depends on the concrete binding.
   */
  public abstract void setPage(@Nullable InvoiceDetailsFragment page);

  @Nullable
  public InvoiceDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable InvoiceDetailsViewModel viewModel);

  @Nullable
  public InvoiceDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated, using DataBindingUtil's default component, which may be
   * null.
   */
  public static FragmentInvoiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_invoice_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot leave the returned root detached.
    return ViewDataBinding.<FragmentInvoiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_invoice_details, null, false, component);
  }

  @Deprecated
  public static FragmentInvoiceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from fragment_invoice_details for the cast to hold.
    return (FragmentInvoiceDetailsBinding)bind(component, view, R.layout.fragment_invoice_details);
  }
}

/*
 * Holds two bindable variables for the receipt layout, a ReceiptFragment page and a
 * ReceiptViewModel, and exposes no view handles. The overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call into
 * ViewDataBinding, which builds the concrete subclass for R.layout.fragment_receipt.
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
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.ReceiptFragment;
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.ReceiptViewModel;

/**
 * Base binding for R.layout.fragment_receipt; getters return whatever the
 * subclass setters last stored, or null.
 */
public abstract class FragmentReceiptBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setPage; null until a page is set.
   */
  @Bindable
  protected ReceiptFragment mPage;

  @Bindable
  protected ReceiptViewModel mViewModel;

  /**
   * Takes no view arguments because the binding keeps no references to views in the layout.
   */
  public FragmentReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  /**
   * Abstract; whether storing a page also triggers a rebind is left to the subclass.
   */
  public abstract void setPage(@Nullable ReceiptFragment page);

  @Nullable
  public ReceiptFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ReceiptViewModel viewModel);

  @Nullable
  public ReceiptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and its layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReceiptBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_receipt.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_receipt through DataBindingUtil and returns the
    // binding built for its root.
    return ViewDataBinding.<FragmentReceiptBinding>inflateInternal(inflater, R.layout.fragment_receipt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptBinding>inflateInternal(inflater, R.layout.fragment_receipt, null, false, component);
  }

  @Deprecated
  public static FragmentReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view.
    return (FragmentReceiptBinding)bind(component, view, R.layout.fragment_receipt);
  }
}

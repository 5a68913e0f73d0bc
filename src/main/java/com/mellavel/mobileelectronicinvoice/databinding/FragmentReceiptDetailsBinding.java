/*
 * Gives typed access to the receipt details layout's LinearLayout llRoot and ImageView
 * pdfImageView, and to two bindable variables, a ReceiptDetailsFragment page and a
 * ReceiptDetailsViewModel. The overloads without a component argument fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads. Those call into ViewDataBinding,
 * which builds the concrete subclass and passes the located views to the constructor.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.mobileelectronicinvoice.R;
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details.ReceiptDetailsFragment;
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details.ReceiptDetailsViewModel;

/**
 * Base binding for R.layout.fragment_receipt_details; getters return whatever the
 * subclass setters last stored, or null.
 */
public abstract class FragmentReceiptDetailsBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor; refers to a view inside the inflated tree.
   */
  @NonNull
  public final LinearLayout llRoot;

  /**
   * Final and assigned once in the constructor, so it always names the image view of the tree this
   * binding was built from.
   */
  @NonNull
  public final ImageView pdfImageView;

  /**
   * Written only through the subclass's setPage; null until a page is set.
   */
  @Bindable
  protected ReceiptDetailsFragment mPage;

  @Bindable
  protected ReceiptDetailsViewModel mViewModel;

  /**
   * The two view arguments differ in type, so passing them in the wrong order fails to compile
   * instead of crossing the fields.
   */
  public FragmentReceiptDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot, ImageView pdfImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.pdfImageView = pdfImageView;
  }

  /**
   * Abstract; the subclass decides whether storing a page also schedules a rebind.
   */
  public abstract void setPage(@Nullable ReceiptDetailsFragment page);

  @Nullable
  public ReceiptDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ReceiptDetailsViewModel viewModel);

  @Nullable
  public ReceiptDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and its layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReceiptDetailsBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_receipt_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_receipt_details through DataBindingUtil and
    // returns the binding built for its root.
    return ViewDataBinding.<FragmentReceiptDetailsBinding>inflateInternal(inflater, R.layout.fragment_receipt_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptDetailsBinding>inflateInternal(inflater, R.layout.fragment_receipt_details, null, false, component);
  }

  @Deprecated
  public static FragmentReceiptDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view.
    return (FragmentReceiptDetailsBinding)bind(component, view, R.layout.fragment_receipt_details);
  }
}

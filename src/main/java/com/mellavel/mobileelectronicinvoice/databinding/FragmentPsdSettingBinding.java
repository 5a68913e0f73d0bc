/*
 * Gives typed access to the two AppCompatEditText views of the psd setting layout and to two
 * bindable variables, a PsdSettingFragment page and a PsdSettingViewModel. The overloads without a
 * component argument fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those call into ViewDataBinding, which builds the concrete subclass that supplies the
 * views to the constructor.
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
import androidx.appcompat.widget.AppCompatEditText;

import com.mellavel.mobileelectronicinvoice.R;
import com.mellavel.mobileelectronicinvoice.module.home_page.personal.psd.PsdSettingFragment;
import com.mellavel.mobileelectronicinvoice.module.home_page.personal.psd.PsdSettingViewModel;

/**
 * Base binding for R.layout.fragment_psd_setting; getters return whatever the
 * subclass setters last stored, or null.
 */
public abstract class FragmentPsdSettingBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; paired with etPsdConfirm below.
   */
  @NonNull
  public final AppCompatEditText etPsd;

  @NonNull
  public final AppCompatEditText etPsdConfirm;

  /**
   * Written only through the subclass's setPage; null until a page is set.
   */
  @Bindable
  protected PsdSettingFragment mPage;

  @Bindable
  protected PsdSettingViewModel mViewModel;

  /**
   * etPsd comes before etPsdConfirm; both have the same type, so swapping the arguments compiles
   * but crosses the two fields.
   */
  public FragmentPsdSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etPsd, AppCompatEditText etPsdConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPsd = etPsd;
    this.etPsdConfirm = etPsdConfirm;
  }

  /**
   * Abstract; the subclass decides whether storing a page also schedules a rebind.
   */
  public abstract void setPage(@Nullable PsdSettingFragment page);

  @Nullable
  public PsdSettingFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PsdSettingViewModel viewModel);

  @Nullable
  public PsdSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPsdSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPsdSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and its layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPsdSettingBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_psd_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPsdSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_psd_setting through DataBindingUtil and returns
    // the binding built for its root.
    return ViewDataBinding.<FragmentPsdSettingBinding>inflateInternal(inflater, R.layout.fragment_psd_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPsdSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPsdSettingBinding>inflateInternal(inflater, R.layout.fragment_psd_setting, null, false, component);
  }

  @Deprecated
  public static FragmentPsdSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view.
    return (FragmentPsdSettingBinding)bind(component, view, R.layout.fragment_psd_setting);
  }
}

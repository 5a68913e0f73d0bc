/*
 * Entry points for the fragment_test_tab binding. The public inflate and bind overloads supply
 * DataBindingUtil's default component and call the deprecated overloads that take one. Those hand
 * R.layout.fragment_test_tab to ViewDataBinding.inflateInternal or bind and return the result
 * typed as this class.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.mobileelectronicinvoice.R;

/**
 * Base binding for R.layout.fragment_test_tab; it has no variables.
 */
public abstract class FragmentTestTabBinding extends ViewDataBinding {
  public FragmentTestTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view carries no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTestTabBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_test_tab rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestTabBinding>inflateInternal(inflater, R.layout.fragment_test_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is built detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentTestTabBinding>inflateInternal(inflater, R.layout.fragment_test_tab, null, false, component);
  }

  @Deprecated
  public static FragmentTestTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for this view; the result is cast
    // back to this type.
    return (FragmentTestTabBinding)bind(component, view, R.layout.fragment_test_tab);
  }
}

/*
 * Binds the item_home_page_bean layout to a click listener and a HomePageBean, the two bindable
 * variables of this row. The inflate overloads build the view from R.layout.item_home_page_bean,
 * and bind wraps a root that is already inflated. Overloads without a component argument fill in
 * DataBindingUtil's default component before delegating. How each variable reaches the views is
 * left to the subclass that implements the setters.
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
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean;

public abstract class ItemHomePageBeanBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected HomePageBean mViewModel;

  /**
   * No view fields are captured, so this binding exposes only its root and the two variables.
   */
  public ItemHomePageBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable HomePageBean viewModel);

  @Nullable
  public HomePageBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; attachToRoot decides whether the new view is added to root
    // straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePageBeanBinding>inflateInternal(inflater, R.layout.item_home_page_bean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemHomePageBeanBinding>inflateInternal(inflater, R.layout.item_home_page_bean, null, false, component);
  }

  public static ItemHomePageBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_home_page_bean layout for the cast to succeed.
    return (ItemHomePageBeanBinding)bind(component, view, R.layout.item_home_page_bean);
  }
}

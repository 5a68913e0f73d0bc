/*
 * Gives typed access to the fragment_personal_list layout, exposing a TextView and a RecyclerView.
 * It also holds Bindable PersonalListFragment page and PersonalListViewModel variables. A subclass
 * supplies both views to the constructor once and implements the abstract setters; the getters
 * return the protected fields. The static inflate and bind overloads end in ViewDataBinding calls
 * with R.layout.fragment_personal_list. The shorter ones first fetch DataBindingUtil's default
 * component.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.mobileelectronicinvoice.R;
import com.mellavel.mobileelectronicinvoice.module.home_page.personal.list.PersonalListFragment;
import com.mellavel.mobileelectronicinvoice.module.home_page.personal.list.PersonalListViewModel;

public abstract class FragmentPersonalListBinding extends ViewDataBinding {
  /**
   * Typed as TextView, so only TextView methods are available through this field.
   */
  @NonNull
  public final TextView editText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bindable; it is null until a subclass stores a page in it.
   */
  @Bindable
  protected PersonalListFragment mPage;

  @Bindable
  protected PersonalListViewModel mViewModel;

  /**
   * Both views are stored in final fields before the subclass constructor continues;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  public FragmentPersonalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so whether a new page triggers a rebind depends on the concrete binding.
   */
  public abstract void setPage(@Nullable PersonalListFragment page);

  @Nullable
  public PersonalListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PersonalListViewModel viewModel);

  @Nullable
  public PersonalListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentPersonalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view with the default component, which may be null.
   */
  public static FragmentPersonalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalListBinding>inflateInternal(inflater, R.layout.fragment_personal_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached for the caller to place.
    return ViewDataBinding.<FragmentPersonalListBinding>inflateInternal(inflater, R.layout.fragment_personal_list, null, false, component);
  }

  @Deprecated
  public static FragmentPersonalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_personal_list.
    return (FragmentPersonalListBinding)bind(component, view, R.layout.fragment_personal_list);
  }
}

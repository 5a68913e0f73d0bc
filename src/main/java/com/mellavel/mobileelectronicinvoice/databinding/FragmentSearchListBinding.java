/*
 * Gives typed access to the search list layout's EditText and RecyclerView and to two bindable
 * variables, a SearchListFragment page and a SearchListViewModel. The overloads without a
 * component argument fetch DataBindingUtil's default component and pass it on to the deprecated
 * overloads. Those call into ViewDataBinding, which builds the concrete subclass and supplies the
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.mobileelectronicinvoice.R;
import com.mellavel.mobileelectronicinvoice.module.home_page.note.search.SearchListFragment;
import com.mellavel.mobileelectronicinvoice.module.home_page.note.search.SearchListViewModel;

/**
 * Base binding for R.layout.fragment_search_list; getters return whatever the
 * subclass setters last stored, or null.
 */
public abstract class FragmentSearchListBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; refers to the text input of the inflated tree.
   */
  @NonNull
  public final EditText editText;

  /**
   * Final and set once in the constructor; refers to the list of the inflated tree.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only through the subclass's setPage; null until a page is set.
   */
  @Bindable
  protected SearchListFragment mPage;

  @Bindable
  protected SearchListViewModel mViewModel;

  /**
   * editText comes before recyclerView; their types differ, so a swapped call does not compile.
   */
  public FragmentSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract; whether storing a page also triggers a rebind is left to the subclass.
   */
  public abstract void setPage(@Nullable SearchListFragment page);

  @Nullable
  public SearchListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchListViewModel viewModel);

  @Nullable
  public SearchListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and its layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchListBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_search_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_search_list through DataBindingUtil and returns
    // the binding built for its root.
    return ViewDataBinding.<FragmentSearchListBinding>inflateInternal(inflater, R.layout.fragment_search_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchListBinding>inflateInternal(inflater, R.layout.fragment_search_list, null, false, component);
  }

  @Deprecated
  public static FragmentSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view.
    return (FragmentSearchListBinding)bind(component, view, R.layout.fragment_search_list);
  }
}

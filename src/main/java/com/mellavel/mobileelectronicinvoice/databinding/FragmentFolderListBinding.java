/*
 * Pairs the RecyclerView of the fragment_folder_list layout with a FolderListFragment page and a
 * FolderListViewModel, both held as Bindable fields. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_folder_list. The shorter
 * factories first supply DataBindingUtil's default component. The abstract setters leave storing
 * the two variables, and any rebind that follows, to a concrete subclass; the getters only return
 * what was stored.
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
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.list.FolderListFragment;
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.list.FolderListViewModel;

public abstract class FragmentFolderListBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it is the same view for the binding's whole life.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected FolderListFragment mPage;

  @Bindable
  protected FolderListViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the binding tracks and is handed straight to
   * ViewDataBinding.
   */
  public FragmentFolderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable FolderListFragment page);

  @Nullable
  public FolderListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FolderListViewModel viewModel);

  @Nullable
  public FolderListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent, so the inflated root comes back unattached and without parent layout
   * parameters.
   */
  @NonNull
  public static FragmentFolderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that already exists instead of inflating a new one, using the default component.
   */
  public static FragmentFolderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFolderListBinding>inflateInternal(inflater, R.layout.fragment_folder_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFolderListBinding>inflateInternal(inflater, R.layout.fragment_folder_list, null, false, component);
  }

  @Deprecated
  public static FragmentFolderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The int layout id tells DataBindingUtil which binding to build; the cast requires view to
    // come from fragment_folder_list.
    return (FragmentFolderListBinding)bind(component, view, R.layout.fragment_folder_list);
  }
}

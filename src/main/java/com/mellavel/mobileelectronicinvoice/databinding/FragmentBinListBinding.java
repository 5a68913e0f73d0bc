/*
 * Declares the typed handle for the fragment_bin_list layout. It holds the page-state FrameLayout,
 * the RecyclerView and the top-bar FrameLayout, plus bindable slots for a BinListFragment page and
 * a BinListViewModel whose setters a concrete subclass implements. The constructor only stores the
 * views it is handed, and getPage and getViewModel return whatever the last setter stored, null
 * before then. The inflate and bind overloads that take no component use DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads pass the fragment_bin_list id
 * so ViewDataBinding builds the matching concrete binding.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.mobileelectronicinvoice.R;
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.note_bin.BinListFragment;
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.note_bin.BinListViewModel;

public abstract class FragmentBinListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout topBar;

  @Bindable
  protected BinListFragment mPage;

  @Bindable
  protected BinListViewModel mViewModel;

  public FragmentBinListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView, FrameLayout topBar) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed
    // fields with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
  }

  public abstract void setPage(@Nullable BinListFragment page);

  @Nullable
  public BinListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BinListViewModel viewModel);

  @Nullable
  public BinListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentBinListBinding>inflateInternal(inflater, R.layout.fragment_bin_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the view detached and without parent layout parameters.
    return ViewDataBinding.<FragmentBinListBinding>inflateInternal(inflater, R.layout.fragment_bin_list, null, false, component);
  }

  public static FragmentBinListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBinListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_bin_list.
    return (FragmentBinListBinding)bind(component, view, R.layout.fragment_bin_list);
  }
}

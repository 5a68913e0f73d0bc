/*
 * Gives typed access to the fragment_folder_choose layout on top of androidx ViewDataBinding. It
 * exposes the layout's RecyclerView and two Bindable variables, a FolderChooseFragment page and a
 * FolderChooseViewModel. Callers get an instance from the static inflate or bind methods. The
 * short forms look up DataBindingUtil's default component and forward to the component-taking
 * overloads, which inflate or bind against R.layout.fragment_folder_choose. A concrete subclass
 * stores the variables through the abstract setters, and the getters read them back.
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
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.choose.FolderChooseFragment;
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.choose.FolderChooseViewModel;

public abstract class FragmentFolderChooseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bindable so layout expressions can refer to it; it is null until a subclass stores a page in
   * it.
   */
  @Bindable
  protected FolderChooseFragment mPage;

  @Bindable
  protected FolderChooseViewModel mViewModel;

  /**
   * The subclass passes the RecyclerView after it has located the layout's views; _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  public FragmentFolderChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so the concrete binding decides whether a new page also schedules a rebind; getPage
   * reflects the value only once mPage is written.
   */
  public abstract void setPage(@Nullable FolderChooseFragment page);

  @Nullable
  public FolderChooseFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FolderChooseViewModel viewModel);

  @Nullable
  public FolderChooseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The default component from DataBindingUtil is null unless the app registered one, and it is
   * passed on as is.
   */
  @NonNull
  public static FragmentFolderChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFolderChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFolderChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFolderChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFolderChooseBinding>inflateInternal(inflater, R.layout.fragment_folder_choose, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFolderChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root view is detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentFolderChooseBinding>inflateInternal(inflater, R.layout.fragment_folder_choose, null, false, component);
  }

  @Deprecated
  public static FragmentFolderChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view must have been inflated from fragment_folder_choose.
    return (FragmentFolderChooseBinding)bind(component, view, R.layout.fragment_folder_choose);
  }
}

/*
 * Gives typed access to the fragment_note_list layout, exposing its RecyclerView and Bindable
 * NoteListFragment page and NoteListViewModel variables. FragmentNoteListBindingImpl implements
 * the abstract setters; the getters return the fields it writes. Every static factory resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_note_list. The factories without
 * a component first fetch DataBindingUtil's default one.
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
import com.mellavel.mobileelectronicinvoice.module.home_page.note.list.NoteListFragment;
import com.mellavel.mobileelectronicinvoice.module.home_page.note.list.NoteListViewModel;

public abstract class FragmentNoteListBinding extends ViewDataBinding {
  /**
   * Final; FragmentNoteListBindingImpl passes it in from slot 1 of its bindings array.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bindable; it holds null until setPage stores a page.
   */
  @Bindable
  protected NoteListFragment mPage;

  @Bindable
  protected NoteListViewModel mViewModel;

  /**
   * FragmentNoteListBindingImpl passes 0 for _localFieldCount, so no observable fields are
   * tracked.
   */
  public FragmentNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * In FragmentNoteListBindingImpl this only stores the page and does not schedule a rebind.
   */
  public abstract void setPage(@Nullable NoteListFragment page);

  @Nullable
  public NoteListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NoteListViewModel viewModel);

  @Nullable
  public NoteListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that already exists, with the default component.
   */
  public static FragmentNoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoteListBinding>inflateInternal(inflater, R.layout.fragment_note_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<FragmentNoteListBinding>inflateInternal(inflater, R.layout.fragment_note_list, null, false, component);
  }

  @Deprecated
  public static FragmentNoteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to come from fragment_note_list.
    return (FragmentNoteListBinding)bind(component, view, R.layout.fragment_note_list);
  }
}

/*
 * Holds the four menu TextViews of dialog_note_menu as final fields and provides static helpers
 * that inflate that layout or bind to a view already inflated from it. Each inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.dialog_note_menu. Each bind overload
 * reaches the base class's bind with the same id. DialogNoteMenuBindingImpl locates the views and
 * supplies them to the constructor.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mellavel.mobileelectronicinvoice.R;

public abstract class DialogNoteMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMenu1;

  @NonNull
  public final TextView tvMenu2;

  @NonNull
  public final TextView tvMenu3;

  @NonNull
  public final TextView tvMenu4;

  /**
   * Views arrive in order tvMenu1 to tvMenu4. All four are TextViews, so if a caller reorders them
   * the code still compiles but the menu entries end up in the wrong fields.
   */
  public DialogNoteMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMenu1, TextView tvMenu2, TextView tvMenu3, TextView tvMenu4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMenu1 = tvMenu1;
    this.tvMenu2 = tvMenu2;
    this.tvMenu3 = tvMenu3;
    this.tvMenu4 = tvMenu4;
  }

  @NonNull
  public static DialogNoteMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoteMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoteMenuBinding>inflateInternal(inflater, R.layout.dialog_note_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoteMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoteMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<DialogNoteMenuBinding>inflateInternal(inflater, R.layout.dialog_note_menu, null, false, component);
  }

  public static DialogNoteMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoteMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's bind result for this layout's id to this type.
    return (DialogNoteMenuBinding)bind(component, view, R.layout.dialog_note_menu);
  }
}

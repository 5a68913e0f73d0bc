/*
 * Gives callers typed access to the close, PDF and picture text views of dialog_derive_layout,
 * plus the ways to create that binding. The overloads with no component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those hand
 * R.layout.dialog_derive_layout to the library's inflateInternal or static bind, which returns a
 * binding of this type.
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
 * Base binding for R.layout.dialog_derive_layout; it has no variables.
 */
public abstract class DialogDeriveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dialogClose;

  @NonNull
  public final android.widget.TextView dialogPdf;

  @NonNull
  public final android.widget.TextView dialogPic;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the three views arrive
   * already cast from the subclass's slot array.
   */
  public DialogDeriveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView dialogClose, android.widget.TextView dialogPdf, android.widget.TextView dialogPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogPdf = dialogPdf;
    this.dialogPic = dialogPic;
  }

  @NonNull
  public static DialogDeriveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards; root may be null, and attachToRoot decides whether
    // the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeriveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the root comes back unattached and the
    // caller must add it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDeriveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeriveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeriveLayoutBinding>inflateInternal(inflater, R.layout.dialog_derive_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeriveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeriveLayoutBinding>inflateInternal(inflater, R.layout.dialog_derive_layout, null, false, component);
  }

  @Deprecated
  public static DialogDeriveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // With arguments in the order (component, view, layout id), this resolves to ViewDataBinding's
    // static three-argument bind rather than this class's bind(View, Object), so it does not
    // recurse.
    return (DialogDeriveLayoutBinding)bind(component, view, R.layout.dialog_derive_layout);
  }
}

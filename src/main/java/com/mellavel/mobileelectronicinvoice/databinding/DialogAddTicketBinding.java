/*
 * Gives typed access to the dialog_add_ticket layout through three views, ivAddImg, ivAddPDF and
 * tvCancel, that callers reach directly. It declares no bindable variables. Every static factory
 * resolves through the data binding library with that layout resource, and a subclass locates the
 * views.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.mobileelectronicinvoice.R;

public abstract class DialogAddTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddImg;

  @NonNull
  public final ImageView ivAddPDF;

  @NonNull
  public final TextView tvCancel;

  /**
   * The subclass passes the views it found by id; each is stored once and never reassigned.
   */
  public DialogAddTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddImg, ImageView ivAddPDF, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddImg = ivAddImg;
    this.ivAddPDF = ivAddPDF;
    this.tvCancel = tvCancel;
  }

  /**
   * Uses the default binding component; pick this overload when a parent should supply layout
   * parameters.
   */
  @NonNull
  public static DialogAddTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddTicketBinding>inflateInternal(inflater, R.layout.dialog_add_ticket, root, attachToRoot, component);
  }

  /**
   * Leaves the inflated view detached, with no parent used for layout parameters.
   */
  @NonNull
  public static DialogAddTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddTicketBinding>inflateInternal(inflater, R.layout.dialog_add_ticket, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_add_ticket; the cast in the overload below fails for any
   * other layout.
   */
  public static DialogAddTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAddTicketBinding)bind(component, view, R.layout.dialog_add_ticket);
  }
}

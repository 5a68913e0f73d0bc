/*
 * Exposes the views of dialog_plan as final fields and offers static ways to inflate that layout
 * or bind an existing view of it. The views are an EditText, an ImageView, a RecyclerView and two
 * TextViews. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_plan, and both bind overloads end in the base class's bind with that id.
 * DialogPlanBindingImpl resolves the views and passes them to the constructor, which stores each
 * one once.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.mellavel.mobileelectronicinvoice.R;

public abstract class DialogPlanBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivAddChild;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Takes views in order etTitle, ivAddChild, recyclerView, tvCancel, tvSubmit. tvCancel and
   * tvSubmit share a type, so swapping them would still compile but would put cancel and submit
   * the wrong way round.
   */
  public DialogPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTitle, ImageView ivAddChild, RecyclerView recyclerView, TextView tvCancel,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.ivAddChild = ivAddChild;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPlanBinding>inflateInternal(inflater, R.layout.dialog_plan, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogPlanBinding>inflateInternal(inflater, R.layout.dialog_plan, null, false, component);
  }

  public static DialogPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's bind result for R.layout.dialog_plan to this type.
    return (DialogPlanBinding)bind(component, view, R.layout.dialog_plan);
  }
}

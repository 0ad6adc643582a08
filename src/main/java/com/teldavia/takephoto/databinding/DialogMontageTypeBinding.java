/*
 * Base binding for the dialog_montage_type layout, exposing its rounded root layout and two
 * RecyclerViews as final fields. The inflate overloads without a component argument, and
 * bind(View), fill in DataBindingUtil's default component. They delegate to the overloads that
 * take one, which pass R.layout.dialog_montage_type to ViewDataBinding. ActivityMontageBinding
 * holds an instance of this type as its include field.
 */
package com.teldavia.takephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.teldavia.takephoto.R;

public abstract class DialogMontageTypeBinding extends ViewDataBinding {
  /**
   * The layout's root view, a rounded LinearLayout from the QMUI library; the implementation reads
   * it from slot 0.
   */
  @NonNull
  public final QMUIRoundLinearLayout rootLayout;

  @NonNull
  public final RecyclerView tableHeadRecycler;

  @NonNull
  public final RecyclerView typeRecycler;

  /**
   * The subclass passes the views found by mapBindings, and the fields are final, so they stay
   * fixed for the life of the binding.
   */
  protected DialogMontageTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout rootLayout, RecyclerView tableHeadRecycler,
      RecyclerView typeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tableHeadRecycler = tableHeadRecycler;
    this.typeRecycler = typeRecycler;
  }

  @NonNull
  public static DialogMontageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMontageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMontageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMontageTypeBinding>inflateInternal(inflater, R.layout.dialog_montage_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMontageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches to a parent, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogMontageTypeBinding>inflateInternal(inflater, R.layout.dialog_montage_type, null, false, component);
  }

  public static DialogMontageTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMontageTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to dialog_montage_type.
    return (DialogMontageTypeBinding)bind(component, view, R.layout.dialog_montage_type);
  }
}

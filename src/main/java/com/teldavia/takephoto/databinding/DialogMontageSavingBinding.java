/*
 * Base binding for the dialog_montage_saving layout; it exposes no view fields and no variables,
 * only the ways to create a binding. The inflate overloads without a component argument, and
 * bind(View), add DataBindingUtil's default component. They delegate to the overloads that take
 * one, which pass R.layout.dialog_montage_saving to ViewDataBinding's inflateInternal or bind.
 */
package com.teldavia.takephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavia.takephoto.R;

public abstract class DialogMontageSavingBinding extends ViewDataBinding {
  /**
   * DialogMontageSavingBindingImpl passes 0 here, since nothing in this layout is observed.
   */
  protected DialogMontageSavingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogMontageSavingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMontageSavingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMontageSavingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogMontageSavingBinding>inflateInternal(inflater, R.layout.dialog_montage_saving, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMontageSavingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMontageSavingBinding>inflateInternal(inflater, R.layout.dialog_montage_saving, null, false, component);
  }

  public static DialogMontageSavingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMontageSavingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to dialog_montage_saving.
    return (DialogMontageSavingBinding)bind(component, view, R.layout.dialog_montage_saving);
  }
}

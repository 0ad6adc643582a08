package com.teldavia.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavia.lib.R;
import com.teldavia.lib.module.dialog.DialogParams;

/**
 * Binding for base_dialog_common_confirm. The concrete subclass implements setViewModel and
 * refreshes the layout's expressions from mViewModel.
 */
public abstract class BaseDialogCommonConfirmBinding extends ViewDataBinding {
  @Bindable
  protected DialogParams mViewModel;

  protected BaseDialogCommonConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DialogParams viewModel);

  @Nullable
  public DialogParams getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogCommonConfirmBinding>inflateInternal(inflater, R.layout.base_dialog_common_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is inflated with no parent, so the caller must add it to a container itself.
    return ViewDataBinding.<BaseDialogCommonConfirmBinding>inflateInternal(inflater, R.layout.base_dialog_common_confirm, null, false, component);
  }

  public static BaseDialogCommonConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogCommonConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a base_dialog_common_confirm layout.
    return (BaseDialogCommonConfirmBinding)bind(component, view, R.layout.base_dialog_common_confirm);
  }
}

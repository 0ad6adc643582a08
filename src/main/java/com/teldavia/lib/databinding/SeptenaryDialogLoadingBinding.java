/*
 * Declares the typed binding for the septenary_dialog_loading layout, exposing its root
 * LinearLayout, a ProgressBar and a message TextView as final fields set once in the constructor.
 * The inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one. Those overloads call ViewDataBinding.inflateInternal or bind with
 * the layout id.
 */
package com.teldavia.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavia.lib.R;

public abstract class SeptenaryDialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvShowMessage;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the view fields are assigned from the
   * arguments the subclass supplies out of its mapped binding array.
   */
  protected SeptenaryDialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parent, ProgressBar progressBar, TextView tvShowMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.progressBar = progressBar;
    this.tvShowMessage = tvShowMessage;
  }

  @NonNull
  public static SeptenaryDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SeptenaryDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeptenaryDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeptenaryDialogLoadingBinding>inflateInternal(inflater, R.layout.septenary_dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SeptenaryDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<SeptenaryDialogLoadingBinding>inflateInternal(inflater, R.layout.septenary_dialog_loading, null, false, component);
  }

  public static SeptenaryDialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeptenaryDialogLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from septenary_dialog_loading, the layout
    // id passed to the library's bind.
    return (SeptenaryDialogLoadingBinding)bind(component, view, R.layout.septenary_dialog_loading);
  }
}

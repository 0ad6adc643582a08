/*
 * Declares the typed binding for the dialog_clock_user layout, exposing its user text and its two
 * round buttons as final fields set once in the constructor. Each static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id, filling in
 * DataBindingUtil's default component when none is given; the concrete subclass looks up the
 * views.
 */
package com.teldavia.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.teldavia.lib.R;

public abstract class DialogClockUserBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton tvAgree;

  @NonNull
  public final QMUIRoundButton tvRefresh;

  @NonNull
  public final TextView tvUser;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the three views
   * arrive already found by the subclass.
   */
  protected DialogClockUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton tvAgree, QMUIRoundButton tvRefresh, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvRefresh = tvRefresh;
    this.tvUser = tvUser;
  }

  @NonNull
  public static DialogClockUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogClockUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClockUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or in the one below, both fixed to
    // R.layout.dialog_clock_user.
    return ViewDataBinding.<DialogClockUserBinding>inflateInternal(inflater, R.layout.dialog_clock_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogClockUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is not attached to any ViewGroup.
    return ViewDataBinding.<DialogClockUserBinding>inflateInternal(inflater, R.layout.dialog_clock_user, null, false, component);
  }

  public static DialogClockUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClockUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the binding ViewDataBinding returns for this layout id.
    return (DialogClockUserBinding)bind(component, view, R.layout.dialog_clock_user);
  }
}

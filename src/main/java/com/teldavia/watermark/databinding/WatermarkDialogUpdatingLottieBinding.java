/*
 * Abstract binding for the watermark_dialog_updating_lottie layout that exposes its lottie
 * animation view and text view as final fields set by the constructor. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in the base
 * bind call for the same layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.teldavia.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.teldavia.watermark.R;

public abstract class WatermarkDialogUpdatingLottieBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView text;

  protected WatermarkDialogUpdatingLottieBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView lottie, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottie = lottie;
    this.text = text;
  }

  /**
   * Inflates with no parent, so the result is not attached to any ViewGroup, just as with
   * inflate(inflater, null, false).
   */
  @NonNull
  public static WatermarkDialogUpdatingLottieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated view is added to root. root may be null.
   */
  @NonNull
  public static WatermarkDialogUpdatingLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkDialogUpdatingLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WatermarkDialogUpdatingLottieBinding>inflateInternal(inflater, R.layout.watermark_dialog_updating_lottie, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WatermarkDialogUpdatingLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WatermarkDialogUpdatingLottieBinding>inflateInternal(inflater, R.layout.watermark_dialog_updating_lottie, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static WatermarkDialogUpdatingLottieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatermarkDialogUpdatingLottieBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WatermarkDialogUpdatingLottieBinding)bind(component, view, R.layout.watermark_dialog_updating_lottie);
  }
}

package com.teldavia.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavia.watermark.R;

/**
 * Binding for watermark_toast: the icon and text of the panel's result toasts.
 */
public abstract class WatermarkToastBinding extends ViewDataBinding {
  /**
   * The layout has no bound variables, so callers set this icon directly.
   */
  @NonNull
  public final android.widget.ImageView icon;

  /**
   * The layout has no bound variables, so callers set this text directly.
   */
  @NonNull
  public final android.widget.TextView text;

  protected WatermarkToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView icon,
      android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  /**
   * Uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static WatermarkToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WatermarkToastBinding>inflateInternal(inflater, R.layout.watermark_toast, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller decides where the view goes.
   */
  @NonNull
  public static WatermarkToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WatermarkToastBinding>inflateInternal(inflater, R.layout.watermark_toast, null, false, component);
  }

  /**
   * The view must be the root of a watermark_toast layout.
   */
  public static WatermarkToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatermarkToastBinding bind(@NonNull View view, @Nullable Object component) {
    return (WatermarkToastBinding)bind(component, view, R.layout.watermark_toast);
  }
}

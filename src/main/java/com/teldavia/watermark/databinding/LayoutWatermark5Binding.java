/*
 * Declares the binding type for the fifth watermark layout with one bindable view model, and gives
 * the inflate and bind entry points. Each overload resolves to inflateInternal or bind with
 * R.layout.layout_watermark_5, using the default component where none is given.
 */
package com.teldavia.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavia.watermark.R;
import com.teldavia.watermark.WatermarkPanelViewModel;

/**
 * Subclasses supply setViewModel and the view updates; this class owns only the model reference.
 */
public abstract class LayoutWatermark5Binding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected WatermarkPanelViewModel mViewModel;

  /**
   * _localFieldCount fixes how many observable slots the subclass may register.
   */
  protected LayoutWatermark5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component from DataBindingUtil, with no parent and not attached.
   */
  @NonNull
  public static LayoutWatermark5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutWatermark5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark5Binding>inflateInternal(inflater, R.layout.layout_watermark_5, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark5Binding>inflateInternal(inflater, R.layout.layout_watermark_5, null, false, component);
  }

  /**
   * Binds an already inflated layout_watermark_5 view tree.
   */
  public static LayoutWatermark5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark5Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWatermark5Binding)bind(component, view, R.layout.layout_watermark_5);
  }

  /**
   * Returns null until a view model is set.
   */
  @Nullable
  public WatermarkPanelViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WatermarkPanelViewModel viewModel);
}

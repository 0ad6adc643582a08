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

/**
 * Base binding for layout_watermark_2: it holds the panel view model, which the generated
 * subclass applies to the views.
 */
public abstract class LayoutWatermark2Binding extends ViewDataBinding {
  /**
   * Read only by the subclass's executeBindings; assign it through setViewModel so the change is
   * flagged and re-bound.
   */
  @Bindable
  protected com.teldavia.watermark.WatermarkPanelViewModel mViewModel;

  protected LayoutWatermark2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.teldavia.watermark.WatermarkPanelViewModel viewModel);

  @Nullable
  public com.teldavia.watermark.WatermarkPanelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_watermark_2 and returns its binding; the layout's root tag decides which
    // binding class is built.
    return ViewDataBinding.<LayoutWatermark2Binding>inflateInternal(inflater, R.layout.layout_watermark_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWatermark2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params declared on the layout's root element are not applied.
    return ViewDataBinding.<LayoutWatermark2Binding>inflateInternal(inflater, R.layout.layout_watermark_2, null, false, component);
  }

  public static LayoutWatermark2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_watermark_2 inflation, or the cast fails.
    return (LayoutWatermark2Binding)bind(component, view, R.layout.layout_watermark_2);
  }
}

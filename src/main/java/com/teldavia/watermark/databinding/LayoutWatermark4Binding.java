/*
 * Abstract binding type for the layout_watermark_4 layout that holds the bound
 * WatermarkPanelViewModel, with a concrete subclass supplying setViewModel. Every static inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload
 * ends in the base bind lookup. Overloads without a component argument use DataBindingUtil's
 * default component.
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

public abstract class LayoutWatermark4Binding extends ViewDataBinding {
  @Bindable
  protected WatermarkPanelViewModel mViewModel;

  protected LayoutWatermark4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public WatermarkPanelViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WatermarkPanelViewModel viewModel);

  @NonNull
  public static LayoutWatermark4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent view, so the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<LayoutWatermark4Binding>inflateInternal(inflater, R.layout.layout_watermark_4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark4Binding>inflateInternal(inflater, R.layout.layout_watermark_4, null, false, component);
  }

  public static LayoutWatermark4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_watermark_4; the base bind looks the
    // binding up by that layout id.
    return (LayoutWatermark4Binding)bind(component, view, R.layout.layout_watermark_4);
  }
}

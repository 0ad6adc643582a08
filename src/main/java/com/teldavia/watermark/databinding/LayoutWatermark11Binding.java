/*
 * Declares the abstract binding for layout_watermark_11, which holds the bindable
 * WatermarkPanelViewModel and leaves setViewModel to a concrete subclass. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.layout_watermark_11.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutWatermark11Binding extends ViewDataBinding {
  @Bindable
  protected WatermarkPanelViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many listener slots the concrete
   * subclass can register.
   */
  protected LayoutWatermark11Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WatermarkPanelViewModel viewModel);

  @Nullable
  public WatermarkPanelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutWatermark11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutWatermark11Binding>inflateInternal(inflater, R.layout.layout_watermark_11, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<LayoutWatermark11Binding>inflateInternal(inflater, R.layout.layout_watermark_11, null, false, bindingComponent);
  }

  @Deprecated
  public static LayoutWatermark11Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LayoutWatermark11Binding)bind(bindingComponent, view, R.layout.layout_watermark_11);
  }
}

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
 * Base binding for layout_mini_watermark_2: it holds the selected mini watermark, which the
 * generated subclass shows.
 */
public abstract class LayoutMiniWatermark2Binding extends ViewDataBinding {
  /**
   * Slot 0 of the subclass. Change it only through setViewModel, which also registers the LiveData
   * and requests a rebind.
   */
  @Bindable
  protected androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark> mViewModel;

  protected LayoutMiniWatermark2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted. Every view is then rebound as if no watermark were set.
   */
  public abstract void setViewModel(@Nullable androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark> viewModel);

  @Nullable
  public androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark> getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMiniWatermark2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMiniWatermark2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMiniWatermark2Binding>inflateInternal(inflater, R.layout.layout_mini_watermark_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMiniWatermark2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMiniWatermark2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is never attached and gets no layout params from a parent.
    return ViewDataBinding.<LayoutMiniWatermark2Binding>inflateInternal(inflater, R.layout.layout_mini_watermark_2, null, false, component);
  }

  public static LayoutMiniWatermark2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMiniWatermark2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_mini_watermark_2, because the cast assumes the binding
    // found for it is this type.
    return (LayoutMiniWatermark2Binding)bind(component, view, R.layout.layout_mini_watermark_2);
  }
}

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
 * Base binding for layout_mini_watermark_6: it holds the selected mini watermark, which the
 * generated subclass shows.
 */
public abstract class LayoutMiniWatermark6Binding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel, which also registers the LiveData for change
   * tracking. It may be null; the picture and name are then bound to null.
   */
  @Bindable
  protected androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark> mViewModel;

  protected LayoutMiniWatermark6Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must register the LiveData and request a rebind as well as storing it.
   * Assigning mViewModel alone leaves the views stale.
   */
  public abstract void setViewModel(@Nullable androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark> viewModel);

  @Nullable
  public androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark> getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMiniWatermark6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMiniWatermark6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout params for
    // layout_mini_watermark_6's root view.
    return ViewDataBinding.<LayoutMiniWatermark6Binding>inflateInternal(inflater, R.layout.layout_mini_watermark_6, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMiniWatermark6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMiniWatermark6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<LayoutMiniWatermark6Binding>inflateInternal(inflater, R.layout.layout_mini_watermark_6, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_mini_watermark_6 instead of inflating a new one.
   */
  public static LayoutMiniWatermark6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMiniWatermark6Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMiniWatermark6Binding)bind(component, view, R.layout.layout_mini_watermark_6);
  }
}

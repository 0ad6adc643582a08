/*
 * Declares the binding type for layout_watermark_8. It holds one bindable variable, a
 * WatermarkPanelViewModel, and offers static inflate and bind entry points that end in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_watermark_8. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() and forward to the
 * component-taking overloads, which are marked deprecated. The abstract setViewModel leaves the
 * dirty-flag and rebind work to the concrete subclass.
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

public abstract class LayoutWatermark8Binding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel; it is null until a model is set, and getViewModel
     * returns it as it stands.
     */
    @Bindable
  protected WatermarkPanelViewModel mViewModel;

  protected LayoutWatermark8Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the model here and schedule a rebind; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable WatermarkPanelViewModel viewModel);

  @Nullable
  public WatermarkPanelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutWatermark8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root when attachToRoot is true; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutWatermark8Binding>inflateInternal(inflater, R.layout.layout_watermark_8, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached for the
    // caller to add.
    return ViewDataBinding.<LayoutWatermark8Binding>inflateInternal(inflater, R.layout.layout_watermark_8, null, false, component);
  }

  @Deprecated
  public static LayoutWatermark8Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWatermark8Binding)bind(component, view, R.layout.layout_watermark_8);
  }
}

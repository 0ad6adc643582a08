/*
 * Abstract binding for the watermark_fragment_add_watermark_batch_pager layout that gives direct
 * access to its imageView and watermarkAttachLayout through final fields filled by the
 * constructor. The static inflate overloads load that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated
 * through the base bind call. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the forms taking a component are marked deprecated.
 */
package com.teldavia.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavia.watermark.R;

public abstract class WatermarkFragmentAddWatermarkBatchPagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout watermarkAttachLayout;

  protected WatermarkFragmentAddWatermarkBatchPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, ConstraintLayout watermarkAttachLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.watermarkAttachLayout = watermarkAttachLayout;
  }

  /**
   * Inflates with no parent and without attaching, just as with inflate(inflater, null, false).
   */
  @NonNull
  public static WatermarkFragmentAddWatermarkBatchPagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated view is added to root. root may be null.
   */
  @NonNull
  public static WatermarkFragmentAddWatermarkBatchPagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkFragmentAddWatermarkBatchPagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<WatermarkFragmentAddWatermarkBatchPagerBinding>inflateInternal(inflater, R.layout.watermark_fragment_add_watermark_batch_pager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WatermarkFragmentAddWatermarkBatchPagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WatermarkFragmentAddWatermarkBatchPagerBinding>inflateInternal(inflater, R.layout.watermark_fragment_add_watermark_batch_pager, null, false, component);
  }

  /**
   * Wraps an inflated view of this layout instead of inflating a new one.
   */
  public static WatermarkFragmentAddWatermarkBatchPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatermarkFragmentAddWatermarkBatchPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WatermarkFragmentAddWatermarkBatchPagerBinding)bind(component, view, R.layout.watermark_fragment_add_watermark_batch_pager);
  }
}

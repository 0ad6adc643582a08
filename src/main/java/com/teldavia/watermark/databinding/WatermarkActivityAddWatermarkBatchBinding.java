package com.teldavia.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.teldavia.watermark.R;

/**
 * Binding for the batch watermark screen: a pager of pictures and the select, mini, location and
 * edit buttons, whose clicks go to the onClickListener variable.
 */
public abstract class WatermarkActivityAddWatermarkBatchBinding extends ViewDataBinding {
  /**
   * Assigned from the inflated layout in the constructor and never reassigned.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TextView watermarkEdit;

  @NonNull
  public final TextView watermarkLocation;

  @NonNull
  public final TextView watermarkMini;

  @NonNull
  public final TextView watermarkSelect;

  /**
   * Change this only through setOnClickListener, which also schedules a rebind. Writing the field
   * directly leaves the buttons on the old listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views come in already resolved from the layout. _localFieldCount is how many observable
   * fields the binding watches.
   */
  protected WatermarkActivityAddWatermarkBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPager, TextView watermarkEdit,
      TextView watermarkLocation, TextView watermarkMini, TextView watermarkSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.watermarkEdit = watermarkEdit;
    this.watermarkLocation = watermarkLocation;
    this.watermarkMini = watermarkMini;
    this.watermarkSelect = watermarkSelect;
  }

  /**
   * The subclass stores the listener and marks it dirty, so the next rebind gives it to all four
   * buttons. Null is accepted.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static WatermarkActivityAddWatermarkBatchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated layout is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WatermarkActivityAddWatermarkBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkActivityAddWatermarkBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WatermarkActivityAddWatermarkBatchBinding>inflateInternal(inflater, R.layout.watermark_activity_add_watermark_batch, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WatermarkActivityAddWatermarkBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WatermarkActivityAddWatermarkBatchBinding>inflateInternal(inflater, R.layout.watermark_activity_add_watermark_batch, null, false, component);
  }

  /**
   * The view must be the root of a watermark_activity_add_watermark_batch layout.
   */
  public static WatermarkActivityAddWatermarkBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatermarkActivityAddWatermarkBatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WatermarkActivityAddWatermarkBatchBinding)bind(component, view, R.layout.watermark_activity_add_watermark_batch);
  }
}

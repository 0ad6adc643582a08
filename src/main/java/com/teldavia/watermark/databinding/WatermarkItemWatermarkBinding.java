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
 * Binding for watermark_item_watermark: one entry of the template list, marked when it is the
 * selected one.
 */
public abstract class WatermarkItemWatermarkBinding extends ViewDataBinding {
  /**
   * Image view for the entry picture.
   */
  @NonNull
  public final android.widget.ImageView itemIcon;

  @NonNull
  public final android.widget.TextView itemName;

  @Bindable
  protected com.teldavia.watermark.data.bean.Watermarks mItem;

  /**
   * Observed by the subclass in local field 0. A null value is treated as id 0 when rows compare
   * their own id against it.
   */
  @Bindable
  protected androidx.lifecycle.LiveData<java.lang.Long> mSelectedId;

  /**
   * Uploader names, indexed by item id modulo list size. A null or empty list leaves the uploader
   * text null.
   */
  @Bindable
  protected java.util.List<java.lang.String> mNames;

  /**
   * The implementation passes 1 here: its one observed field is selectedId.
   */
  protected WatermarkItemWatermarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView itemIcon,
      android.widget.TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = itemIcon;
    this.itemName = itemName;
  }

  public abstract void setItem(@Nullable com.teldavia.watermark.data.bean.Watermarks item);

  @Nullable
  public com.teldavia.watermark.data.bean.Watermarks getItem() {
    return mItem;
  }

  /**
   * Replacing the LiveData moves observation to the new instance, and its value changes then
   * re-evaluate the selected state.
   */
  public abstract void setSelectedId(@Nullable androidx.lifecycle.LiveData<java.lang.Long> selectedId);

  @Nullable
  public androidx.lifecycle.LiveData<java.lang.Long> getSelectedId() {
    return mSelectedId;
  }

  public abstract void setNames(@Nullable java.util.List<java.lang.String> names);

  @Nullable
  public java.util.List<java.lang.String> getNames() {
    return mNames;
  }

  /**
   * Uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static WatermarkItemWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkItemWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WatermarkItemWatermarkBinding>inflateInternal(inflater, R.layout.watermark_item_watermark, root, attachToRoot, component);
  }

  @NonNull
  public static WatermarkItemWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkItemWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WatermarkItemWatermarkBinding>inflateInternal(inflater, R.layout.watermark_item_watermark, null, false, component);
  }

  /**
   * The view must be the root of a watermark_item_watermark layout.
   */
  public static WatermarkItemWatermarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatermarkItemWatermarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (WatermarkItemWatermarkBinding)bind(component, view, R.layout.watermark_item_watermark);
  }
}

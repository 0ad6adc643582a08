package com.teldavia.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavia.watermark.R;

/**
 * Base binding for watermark_item_brand: one image view fed from a String item.
 */
public abstract class WatermarkItemBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIcon;

  /**
   * Read by the icon loader. Setting it goes through setItem, which each subclass implements to
   * schedule a rebind.
   */
  @Bindable
  protected String mItem;

  protected WatermarkItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = itemIcon;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static WatermarkItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WatermarkItemBrandBinding>inflateInternal(inflater, R.layout.watermark_item_brand, root, attachToRoot, component);
  }

  @NonNull
  public static WatermarkItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WatermarkItemBrandBinding>inflateInternal(inflater, R.layout.watermark_item_brand, null, false, component);
  }

  /**
   * The view must be the root of a watermark_item_brand layout, because bind reads it as that
   * layout.
   */
  public static WatermarkItemBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatermarkItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (WatermarkItemBrandBinding)bind(component, view, R.layout.watermark_item_brand);
  }
}

/*
 * Declares the binding for an address list item driven by a single TitleDescBean input. It exposes
 * no views, so callers change the row's text only through setItem. The getter returns the stored
 * bean and the setter is abstract. Every inflate and bind factory resolves to the address item
 * layout.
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
import com.teldavia.watermark.data.bean.TitleDescBean;

public abstract class WatermarkItemAddressBinding extends ViewDataBinding {
  /**
   * Set this through setItem: writing the field directly would not refresh the row's text.
   */
  @Bindable
  protected TitleDescBean mItem;

  /**
   * No view fields are passed up; the Impl keeps the row's views private.
   */
  protected WatermarkItemAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TitleDescBean item);

  @Nullable
  public TitleDescBean getItem() {
    return mItem;
  }

  @NonNull
  public static WatermarkItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WatermarkItemAddressBinding>inflateInternal(inflater, R.layout.watermark_item_address, root, attachToRoot, component);
  }

  @NonNull
  public static WatermarkItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row has no parent layout params until the list adds it.
    return ViewDataBinding.<WatermarkItemAddressBinding>inflateInternal(inflater, R.layout.watermark_item_address, null, false, component);
  }

  /**
   * Expects the root view of the address item layout, for example one already inflated by a list
   * adapter.
   */
  public static WatermarkItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatermarkItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (WatermarkItemAddressBinding)bind(component, view, R.layout.watermark_item_address);
  }
}

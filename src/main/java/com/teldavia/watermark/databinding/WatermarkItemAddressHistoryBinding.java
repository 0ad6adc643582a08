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

import com.teldavia.watermark.R;
import com.teldavia.watermark.data.bean.TitleDescBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binding for an address history row with a delete text. The row's item and the delete callback
 * are bindable variables.
 */
public abstract class WatermarkItemAddressHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressDelete;

  @Bindable
  protected TitleDescBean mItem;

  /**
   * A Kotlin function that receives the row's item and returns Unit.
   */
  @Bindable
  protected Function1<TitleDescBean, Unit> mOnItemDeleteClick;

  protected WatermarkItemAddressHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDelete = addressDelete;
  }

  /**
   * Null is accepted. The subclass marks the item dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable TitleDescBean item);

  @Nullable
  public TitleDescBean getItem() {
    return mItem;
  }

  /**
   * Null is accepted, in which case the delete text has no action to pass the item to.
   */
  public abstract void setOnItemDeleteClick(
      @Nullable Function1<TitleDescBean, Unit> onItemDeleteClick);

  @Nullable
  public Function1<TitleDescBean, Unit> getOnItemDeleteClick() {
    return mOnItemDeleteClick;
  }

  /**
   * When attachToRoot is true, the row is added to root.
   */
  @NonNull
  public static WatermarkItemAddressHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkItemAddressHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WatermarkItemAddressHistoryBinding>inflateInternal(inflater, R.layout.watermark_item_address_history, root, attachToRoot, component);
  }

  @NonNull
  public static WatermarkItemAddressHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkItemAddressHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WatermarkItemAddressHistoryBinding>inflateInternal(inflater, R.layout.watermark_item_address_history, null, false, component);
  }

  /**
   * The view must be the root of a watermark_item_address_history layout.
   */
  public static WatermarkItemAddressHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatermarkItemAddressHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WatermarkItemAddressHistoryBinding)bind(component, view, R.layout.watermark_item_address_history);
  }
}

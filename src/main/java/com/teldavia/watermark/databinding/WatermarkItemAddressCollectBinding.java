/*
 * Declares the binding for an address item with a collect toggle. It exposes a CheckedTextView and
 * three inputs: the row's bean, a LiveData list of collected beans and a Kotlin callback that
 * takes a TitleDescBean. The getters return the stored fields and the setters are abstract. Every
 * inflate and bind factory targets the collect item layout, and the overloads without a component
 * use DataBindingUtil's default component.
 */
package com.teldavia.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.teldavia.watermark.R;
import com.teldavia.watermark.data.bean.TitleDescBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class WatermarkItemAddressCollectBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView addressCollect;

  /**
   * The LiveData object itself is stored, not its current value, so its contents can change
   * without a new call to setCollectLiveList.
   */
  @Bindable
  protected LiveData<List<TitleDescBean>> mCollectLiveList;

  @Bindable
  protected TitleDescBean mItem;

  /**
   * Function1 returning Unit is the Java form of a Kotlin (TitleDescBean) -> Unit lambda, so a
   * Java implementation must return Unit.INSTANCE.
   */
  @Bindable
  protected Function1<TitleDescBean, Unit> mOnItemCollectClick;

  /**
   * The checkable view is the only view handed up, so callers reach the toggle through
   * addressCollect.
   */
  protected WatermarkItemAddressCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView addressCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressCollect = addressCollect;
  }

  /**
   * Passing null leaves the row with no collected list to consult.
   */
  public abstract void setCollectLiveList(
      @Nullable LiveData<List<TitleDescBean>> collectLiveList);

  @Nullable
  public LiveData<List<TitleDescBean>> getCollectLiveList() {
    return mCollectLiveList;
  }

  public abstract void setItem(@Nullable TitleDescBean item);

  @Nullable
  public TitleDescBean getItem() {
    return mItem;
  }

  public abstract void setOnItemCollectClick(
      @Nullable Function1<TitleDescBean, Unit> onItemCollectClick);

  @Nullable
  public Function1<TitleDescBean, Unit> getOnItemCollectClick() {
    return mOnItemCollectClick;
  }

  @NonNull
  public static WatermarkItemAddressCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkItemAddressCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to watermark_item_address_collect, the same id that every
    // factory here uses.
    return ViewDataBinding.<WatermarkItemAddressCollectBinding>inflateInternal(inflater, R.layout.watermark_item_address_collect, root, attachToRoot, component);
  }

  @NonNull
  public static WatermarkItemAddressCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkItemAddressCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WatermarkItemAddressCollectBinding>inflateInternal(inflater, R.layout.watermark_item_address_collect, null, false, component);
  }

  /**
   * Expects the root of the collect item layout, for example a row view being reused by a list.
   */
  public static WatermarkItemAddressCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatermarkItemAddressCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WatermarkItemAddressCollectBinding)bind(component, view, R.layout.watermark_item_address_collect);
  }
}

/*
 * Declares the binding contract for a layout whose only exposed view is a RecyclerView. It carries
 * three bindable variables: a list view model, a map of extra binding data keyed by integer, and
 * an item click listener typed to MiniWatermark. Getters return the stored fields directly, and
 * the setters are abstract so the concrete subclass can mark dirty bits and request a rebind on
 * each assignment. Every static inflate and bind overload resolves to the same layout resource,
 * and the shorter ones fill in the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.teldavia.base.arch.list.adapter.ItemClickListener;
import com.teldavia.watermark.R;
import com.teldavia.watermark.data.bean.MiniWatermark;
import com.teldavia.watermark.module.miniwatermark.MiniWatermarkListDialogViewModel;

import java.util.Map;

public abstract class WatermarkFragmentMiniWatermarkListOthersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MiniWatermarkListDialogViewModel mVm;

  @Bindable
  protected Map<Integer, Object> mExtendBindingData;

  @Bindable
  protected ItemClickListener<MiniWatermark> mOnItemClick;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for field-change
   * tracking.
   */
  protected WatermarkFragmentMiniWatermarkListOthersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @Nullable
  public Map<Integer, Object> getExtendBindingData() {
    return mExtendBindingData;
  }

  public abstract void setExtendBindingData(@Nullable Map<Integer, Object> extendBindingData);

  @Nullable
  public ItemClickListener<MiniWatermark> getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setOnItemClick(@Nullable ItemClickListener<MiniWatermark> onItemClick);

  @NonNull
  public static WatermarkFragmentMiniWatermarkListOthersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a custom component can only be supplied through the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WatermarkFragmentMiniWatermarkListOthersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkFragmentMiniWatermarkListOthersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<WatermarkFragmentMiniWatermarkListOthersBinding>inflateInternal(inflater, R.layout.watermark_fragment_mini_watermark_list_others, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WatermarkFragmentMiniWatermarkListOthersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the returned root is not added to any
    // view group; the caller must attach it.
    return ViewDataBinding.<WatermarkFragmentMiniWatermarkListOthersBinding>inflateInternal(inflater, R.layout.watermark_fragment_mini_watermark_list_others, null, false, component);
  }

  public static WatermarkFragmentMiniWatermarkListOthersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatermarkFragmentMiniWatermarkListOthersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's tree was inflated from
    // watermark_fragment_mini_watermark_list_others.
    return (WatermarkFragmentMiniWatermarkListOthersBinding)bind(component, view, R.layout.watermark_fragment_mini_watermark_list_others);
  }

  @Nullable
  public MiniWatermarkListDialogViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable MiniWatermarkListDialogViewModel vm);
}

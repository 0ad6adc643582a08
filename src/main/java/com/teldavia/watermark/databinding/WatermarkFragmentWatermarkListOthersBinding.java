/*
 * Declares the binding for the watermark list layout, which pairs a RecyclerView and a TabLayout
 * with three bindable inputs: a view model, an extension data map and an item click listener. The
 * getters only return the stored fields. The setters are abstract, and the Impl class below
 * implements them so that each call also schedules a rebind. Every static inflate and bind factory
 * resolves to the same layout id, and the overloads without a component pass DataBindingUtil's
 * default component.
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

import com.google.android.material.tabs.TabLayout;
import com.teldavia.base.arch.list.adapter.ItemClickListener;
import com.teldavia.watermark.R;
import com.teldavia.watermark.data.bean.Watermarks;
import com.teldavia.watermark.module.watermark.WatermarkListDialogViewModel;

import java.util.Map;

public abstract class WatermarkFragmentWatermarkListOthersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected Map<Integer, Object> mExtendBindingData;

  @Bindable
  protected ItemClickListener<Watermarks> mOnItemClick;

  @Bindable
  protected WatermarkListDialogViewModel mVm;

  /**
   * The views arrive already resolved from the inflated hierarchy. _localFieldCount tells the base
   * class how many observable slots to reserve; the Impl passes 1, for the watermark LiveData.
   */
  protected WatermarkFragmentWatermarkListOthersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  /**
   * Callers should go through this setter rather than the field, because only the setter marks the
   * binding dirty. Writing mExtendBindingData directly would leave the list showing the old map
   * until some other change triggers a rebind.
   */
  public abstract void setExtendBindingData(@Nullable Map<Integer, Object> extendBindingData);

  @Nullable
  public Map<Integer, Object> getExtendBindingData() {
    return mExtendBindingData;
  }

  public abstract void setOnItemClick(@Nullable ItemClickListener<Watermarks> onItemClick);

  @Nullable
  public ItemClickListener<Watermarks> getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setVm(@Nullable WatermarkListDialogViewModel vm);

  @Nullable
  public WatermarkListDialogViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned view stays
   * unattached. With true, the view is added to root at once.
   */
  @NonNull
  public static WatermarkFragmentWatermarkListOthersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkFragmentWatermarkListOthersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id ties this binding class to watermark_fragment_watermark_list_others, so
    // inflating any other layout through this path is not possible.
    return ViewDataBinding.<WatermarkFragmentWatermarkListOthersBinding>inflateInternal(inflater, R.layout.watermark_fragment_watermark_list_others, root, attachToRoot, component);
  }

  @NonNull
  public static WatermarkFragmentWatermarkListOthersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkFragmentWatermarkListOthersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the root gets no layout params from a parent, so the caller
    // must add it to a container itself.
    return ViewDataBinding.<WatermarkFragmentWatermarkListOthersBinding>inflateInternal(inflater, R.layout.watermark_fragment_watermark_list_others, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view is expected to
   * be the root of this same layout.
   */
  public static WatermarkFragmentWatermarkListOthersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatermarkFragmentWatermarkListOthersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WatermarkFragmentWatermarkListOthersBinding)bind(component, view, R.layout.watermark_fragment_watermark_list_others);
  }
}

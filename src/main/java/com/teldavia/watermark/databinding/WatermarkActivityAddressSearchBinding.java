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
import androidx.recyclerview.widget.RecyclerView;

import com.teldavia.base.arch.list.adapter.ItemClickListener;
import com.teldavia.watermark.R;
import com.teldavia.watermark.data.bean.TitleDescBean;

import java.util.List;

/**
 * Binding for the address search screen: a cancel text, an included search bar and a result list.
 * The list, the item-click listener and the search input are bindable variables.
 */
public abstract class WatermarkActivityAddressSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  /**
   * The included search bar has its own binding object, reached through this field.
   */
  @NonNull
  public final WatermarkIncludeSearchBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * These three fields are set through the abstract setters. The subclass marks them dirty and
   * schedules the rebind.
   */
  @Bindable
  protected List<TitleDescBean> mList;

  @Bindable
  protected ItemClickListener<TitleDescBean> mOnItemClick;

  @Bindable
  protected String mSearchInput;

  protected WatermarkActivityAddressSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, WatermarkIncludeSearchBinding include,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.include = include;
    this.recyclerView = recyclerView;
  }

  /**
   * A null list is accepted.
   */
  public abstract void setList(@Nullable List<TitleDescBean> list);

  @Nullable
  public List<TitleDescBean> getList() {
    return mList;
  }

  public abstract void setOnItemClick(@Nullable ItemClickListener<TitleDescBean> onItemClick);

  @Nullable
  public ItemClickListener<TitleDescBean> getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * A null search input is accepted.
   */
  public abstract void setSearchInput(@Nullable String searchInput);

  @Nullable
  public String getSearchInput() {
    return mSearchInput;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static WatermarkActivityAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WatermarkActivityAddressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkActivityAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WatermarkActivityAddressSearchBinding>inflateInternal(inflater, R.layout.watermark_activity_address_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WatermarkActivityAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WatermarkActivityAddressSearchBinding>inflateInternal(inflater, R.layout.watermark_activity_address_search, null, false, component);
  }

  /**
   * The view must be the root of a watermark_activity_address_search layout.
   */
  public static WatermarkActivityAddressSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatermarkActivityAddressSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WatermarkActivityAddressSearchBinding)bind(component, view, R.layout.watermark_activity_address_search);
  }
}

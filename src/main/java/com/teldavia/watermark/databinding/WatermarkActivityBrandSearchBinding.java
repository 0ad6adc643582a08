/*
 * Gives typed access to the brand search layout. It holds an empty-state image, a cancel text
 * view, a nested binding for an included search layout and a recycler view. It also holds three
 * bindable variables: a list of strings, an item click listener and the search text. The setters
 * are abstract and the getters return the last stored value. Static inflate overloads build the
 * view tree from watermark_activity_brand_search, and bind wraps a tree that already exists.
 */
package com.teldavia.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavia.base.arch.list.adapter.ItemClickListener;
import com.teldavia.watermark.R;

import java.util.List;

public abstract class WatermarkActivityBrandSearchBinding extends ViewDataBinding {
  @Bindable
  protected List<String> mList;

  @Bindable
  protected ItemClickListener<String> mOnItemClick;

  @Bindable
  protected String mSearchInput;

  @NonNull
  public final ImageView brandEmpty;

  @NonNull
  public final TextView cancel;

  /**
   * The included layout has its own binding object, so its views are reached through this field
   * rather than directly on this class.
   */
  @NonNull
  public final WatermarkIncludeSearchBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives views already found in the inflated tree; _localFieldCount tells the base class how
   * many observable values the subclass may register.
   */
  protected WatermarkActivityBrandSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView brandEmpty, TextView cancel, WatermarkIncludeSearchBinding include,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandEmpty = brandEmpty;
    this.cancel = cancel;
    this.include = include;
    this.recyclerView = recyclerView;
  }

  public abstract void setList(@Nullable List<String> list);

  @Nullable
  public List<String> getList() {
    return mList;
  }

  /**
   * The listener is typed to String, matching the element type of the list.
   */
  public abstract void setOnItemClick(@Nullable ItemClickListener<String> onItemClick);

  @Nullable
  public ItemClickListener<String> getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * Null is accepted, and the getter then returns null.
   */
  public abstract void setSearchInput(@Nullable String searchInput);

  @Nullable
  public String getSearchInput() {
    return mSearchInput;
  }

  @NonNull
  public static WatermarkActivityBrandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WatermarkActivityBrandSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkActivityBrandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WatermarkActivityBrandSearchBinding>inflateInternal(inflater, R.layout.watermark_activity_brand_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WatermarkActivityBrandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no container layout parameters until it is
    // added to one.
    return ViewDataBinding.<WatermarkActivityBrandSearchBinding>inflateInternal(inflater, R.layout.watermark_activity_brand_search, null, false, component);
  }

  public static WatermarkActivityBrandSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatermarkActivityBrandSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from watermark_activity_brand_search; the base class
    // picks the concrete binding by that layout id before the cast.
    return (WatermarkActivityBrandSearchBinding)bind(component, view, R.layout.watermark_activity_brand_search);
  }
}

package com.jaldelix.shuiyinxiangji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldelix.shuiyinxiangji.R;
import com.teldavia.lib.data.bean.GoodInfo;

/**
 * Binding for item_vip_good, one good of the VIP page: its name, price, special mark and whether it
 * is selected.
 */
public abstract class ItemVipGoodBinding extends ViewDataBinding {
  /**
   * Set only through setItem so a rebind is flagged; null is allowed.
   */
  @Bindable
  protected GoodInfo mItem;

  /**
   * No view fields: the subclass holds the views, reached only through expressions.
   */
  protected ItemVipGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the good and schedules the rebind.
   */
  public abstract void setItem(@Nullable GoodInfo item);

  @Nullable
  public GoodInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVipGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type is inferred; a layout that maps to another class fails on return with a
    // ClassCastException.
    return ViewDataBinding.<ItemVipGoodBinding>inflateInternal(inflater, R.layout.item_vip_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipGoodBinding>inflateInternal(inflater, R.layout.item_vip_good, null, false, component);
  }

  /**
   * The view must be the root inflated from item_vip_good.
   */
  public static ItemVipGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipGoodBinding)bind(component, view, R.layout.item_vip_good);
  }
}

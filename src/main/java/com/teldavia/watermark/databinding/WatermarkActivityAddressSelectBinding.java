/*
 * Declares the binding surface of the address-select screen: public final references to its edit
 * field, included search bar, like toggle, lock checkbox, three recycler lists, tab layout and
 * location-update icon, plus the bindable variables the layout reads. Getters return the stored
 * fields. The setters are abstract; WatermarkActivityAddressSelectBindingImpl implements them by
 * marking dirty bits and requesting a rebind. The static inflate and bind methods create or attach
 * an instance for watermark_activity_address_select, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.teldavia.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.teldavia.base.arch.list.adapter.ItemClickListener;
import com.teldavia.watermark.R;
import com.teldavia.watermark.data.bean.TitleDescBean;
import com.teldavia.watermark.data.bean.WatermarkProperty;
import com.teldavia.watermark.module.watermark.propertyedit.AddressViewModel;

import java.util.List;
import java.util.Map;

public abstract class WatermarkActivityAddressSelectBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final WatermarkIncludeSearchBinding include;

  @NonNull
  public final CheckedTextView like;

  @NonNull
  public final CheckBox lockCheck;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final RecyclerView recyclerViewLike;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView updateLocation;

  /**
   * Supplies the history LiveData and the collected items that feed the history and like
   * recyclers.
   */
  @Bindable
  protected AddressViewModel mAddressVm;

  /**
   * Extra data handed to the history and like list adapters; the main result list receives none.
   */
  @Bindable
  protected Map<Integer, Object> mExtendBindingData;

  @Bindable
  protected List<TitleDescBean> mList;

  @Bindable
  protected ItemClickListener<TitleDescBean> mOnItemClick;

  /**
   * Held as LiveData so the concrete binding can observe it; its value supplies the address text
   * and the lock state.
   */
  @Bindable
  protected LiveData<WatermarkProperty.PropertyValueAddress> mPropertyValueAddress;

  /**
   * Compared with 0, 1 and 2 to choose which of the three list panels is shown.
   */
  @Bindable
  protected int mTabPosition;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views arrive
   * already cast from the mapped bindings array.
   */
  protected WatermarkActivityAddressSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, WatermarkIncludeSearchBinding include,
      CheckedTextView like, CheckBox lockCheck, RecyclerView recyclerView,
      RecyclerView recyclerViewHistory, RecyclerView recyclerViewLike, TabLayout tabLayout,
      ImageView updateLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.include = include;
    this.like = like;
    this.lockCheck = lockCheck;
    this.recyclerView = recyclerView;
    this.recyclerViewHistory = recyclerViewHistory;
    this.recyclerViewLike = recyclerViewLike;
    this.tabLayout = tabLayout;
    this.updateLocation = updateLocation;
  }

  @Nullable
  public AddressViewModel getAddressVm() {
    return mAddressVm;
  }

  /**
   * Each abstract setter is implemented to store the value, mark its dirty bit and request a
   * rebind.
   */
  public abstract void setAddressVm(@Nullable AddressViewModel addressVm);

  @Nullable
  public Map<Integer, Object> getExtendBindingData() {
    return mExtendBindingData;
  }

  public abstract void setExtendBindingData(
      @Nullable Map<Integer, Object> extendBindingData);

  @Nullable
  public List<TitleDescBean> getList() {
    return mList;
  }

  public abstract void setList(@Nullable List<TitleDescBean> list);

  @Nullable
  public ItemClickListener<TitleDescBean> getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setOnItemClick(
      @Nullable ItemClickListener<TitleDescBean> onItemClick);

  @Nullable
  public LiveData<WatermarkProperty.PropertyValueAddress> getPropertyValueAddress() {
    return mPropertyValueAddress;
  }

  public abstract void setPropertyValueAddress(
      @Nullable LiveData<WatermarkProperty.PropertyValueAddress> propertyValueAddress);

  public int getTabPosition() {
    return mTabPosition;
  }

  public abstract void setTabPosition(int tabPosition);

  /**
   * Inflates without a parent, using the default component from DataBindingUtil, which may be
   * null.
   */
  @NonNull
  public static WatermarkActivityAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root; the binding is returned in both
   * cases.
   */
  @NonNull
  public static WatermarkActivityAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object and always inflate this class's
   * fixed layout id.
   */
  @NonNull
  @Deprecated
  public static WatermarkActivityAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WatermarkActivityAddressSelectBinding>inflateInternal(inflater, R.layout.watermark_activity_address_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WatermarkActivityAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WatermarkActivityAddressSelectBinding>inflateInternal(inflater, R.layout.watermark_activity_address_select, null, false, component);
  }

  /**
   * Binds a view that was already inflated from watermark_activity_address_select.
   */
  public static WatermarkActivityAddressSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatermarkActivityAddressSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the returned binding belonging to this layout id.
    return (WatermarkActivityAddressSelectBinding)bind(component, view, R.layout.watermark_activity_address_select);
  }
}

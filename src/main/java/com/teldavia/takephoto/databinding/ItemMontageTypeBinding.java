/*
 * Declares the typed binding for the montage type list item layout, with a LayoutConfig item and a
 * shared MutableLiveData of the selected LayoutConfig as bindable fields. The setters are abstract
 * and left to the implementation that tracks changes, while the getters return the stored fields.
 * Every static inflate and bind overload ends in a ViewDataBinding call for
 * R.layout.item_montage_type, using the default DataBindingComponent unless one is passed.
 */
package com.teldavia.takephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.teldavia.takephoto.R;
import com.teldavia.takephoto.bean.LayoutConfig;

public abstract class ItemMontageTypeBinding extends ViewDataBinding {
  @Bindable
  protected LayoutConfig mItem;

  @Bindable
  protected MutableLiveData<LayoutConfig> mSelected;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the implementation
   * passes 1 for the selection LiveData.
   */
  protected ItemMontageTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LayoutConfig Item);

  @Nullable
  public LayoutConfig getItem() {
    return mItem;
  }

  public abstract void setSelected(@Nullable MutableLiveData<LayoutConfig> Selected);

  @Nullable
  public MutableLiveData<LayoutConfig> getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemMontageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMontageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemMontageTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_montage_type, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMontageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMontageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent true the view is added to parent during inflation.
    return (ItemMontageTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_montage_type, parent, attachToParent, bindingComponent);
  }

  public static ItemMontageTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMontageTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_montage_type.
    return (ItemMontageTypeBinding)bind(bindingComponent, view, R.layout.item_montage_type);
  }
}

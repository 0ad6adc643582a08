/*
 * Holds typed references to the views of the activity_montage layout and to the MontageViewModel
 * they display, and offers static ways to inflate or bind that layout. The inflate and bind
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the overloads that take one. Those overloads pass R.layout.activity_montage to
 * ViewDataBinding's inflateInternal or bind. A subclass implements setVm and fills the final view
 * fields through the protected constructor, while getVm just returns the last stored mVm.
 */
package com.teldavia.takephoto.databinding;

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

import com.teldavia.takephoto.R;
import com.teldavia.takephoto.montage.MontageViewModel;

public abstract class ActivityMontageBinding extends ViewDataBinding {
  @NonNull
  public final TextView addImage;

  /**
   * This is a binding, not a view: it belongs to the included dialog_montage_type layout, and
   * ActivityMontageBindingImpl passes invalidation, pending checks and rebinding on to it.
   */
  @NonNull
  public final DialogMontageTypeBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView tableHead;

  @Bindable
  protected MontageViewModel mVm;

  /**
   * The subclass passes 4 as the local field count, one observable slot for each case in its
   * onFieldChange.
   */
  protected ActivityMontageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addImage, DialogMontageTypeBinding include, RecyclerView recyclerView,
      ImageView tableHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.include = include;
    this.recyclerView = recyclerView;
    this.tableHead = tableHead;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, as
   * ActivityMontageBindingImpl does.
   */
  public abstract void setVm(@Nullable MontageViewModel vm);

  @Nullable
  public MontageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMontageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMontageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMontageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMontageBinding>inflateInternal(inflater, R.layout.activity_montage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMontageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMontageBinding>inflateInternal(inflater, R.layout.activity_montage, null, false, component);
  }

  public static ActivityMontageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMontageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to activity_montage.
    return (ActivityMontageBinding)bind(component, view, R.layout.activity_montage);
  }
}

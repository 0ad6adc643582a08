/*
 * Declares the views of the watermark list dialog layout as public fields and offers static
 * factories that inflate or bind that layout. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.watermark_dialog_fragment_list and cast the result to this type. The constructor only
 * stores the views it is given.
 */
package com.teldavia.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.teldavia.watermark.R;

public abstract class WatermarkDialogFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView more;

  @NonNull
  public final QMUIRoundLinearLayout rootLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected WatermarkDialogFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, ImageView more, QMUIRoundLinearLayout rootLayout,
      TabLayout tabLayout, ViewPager2 viewPager) {
    // _localFieldCount is the number of observable slots the concrete binding needs; the view
    // references are final, so they are set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.more = more;
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static WatermarkDialogFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WatermarkDialogFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and no parent layout params are applied to it.
    return (WatermarkDialogFragmentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.watermark_dialog_fragment_list, null, false, component);
  }

  @NonNull
  public static WatermarkDialogFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WatermarkDialogFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WatermarkDialogFragmentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.watermark_dialog_fragment_list, root, attachToRoot, component);
  }

  public static WatermarkDialogFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatermarkDialogFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated and is expected to be this layout's root, casting the
    // result to this type.
    return (WatermarkDialogFragmentListBinding)ViewDataBinding.bind(component, view, R.layout.watermark_dialog_fragment_list);
  }
}

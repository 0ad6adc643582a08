/*
 * Abstract binding for a settings-row layout. It exposes the container, two images and two text
 * views and declares nine bindable inputs: title, detail, three colors, an icon and three
 * visibility booleans. The generated implementation provides their setters. Getters return the
 * last stored values, which are boxed and may be null. As with the other bindings, every inflate
 * and bind overload ends in ViewDataBinding with R.layout.layout_item_setting, and overloads
 * without a component use DataBindingUtil's default component.
 */
package com.teldavia.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavia.lib.R;

public abstract class LayoutItemSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView viewImg;

  @Bindable
  protected Integer mDescColor;

  @Bindable
  protected String mDetail;

  /**
   * The three Boolean inputs are boxed, so an unset value is null rather than false, and the
   * implementation must decide how to treat null.
   */
  @Bindable
  protected Boolean mGoneImage;

  @Bindable
  protected Boolean mGoneRight;

  @Bindable
  protected Integer mIcon;

  @Bindable
  protected Boolean mIsGone;

  @Bindable
  protected Integer mLineColor;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mTitleColor;

  /**
   * The five view references come from the implementation's mapped bindings. _localFieldCount
   * passes straight to ViewDataBinding.
   */
  protected LayoutItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ImageView img, TextView tvInfo, TextView tvTitle, ImageView viewImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.img = img;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
    this.viewImg = viewImg;
  }

  /**
   * Each abstract setter is implemented by the generated subclass, which stores into the matching
   * protected field that the getter below returns.
   */
  public abstract void setDescColor(@Nullable Integer descColor);

  @Nullable
  public Integer getDescColor() {
    return mDescColor;
  }

  public abstract void setDetail(@Nullable String detail);

  @Nullable
  public String getDetail() {
    return mDetail;
  }

  public abstract void setGoneImage(@Nullable Boolean goneImage);

  @Nullable
  public Boolean getGoneImage() {
    return mGoneImage;
  }

  public abstract void setGoneRight(@Nullable Boolean goneRight);

  @Nullable
  public Boolean getGoneRight() {
    return mGoneRight;
  }

  /**
   * Icon and the three colors are boxed Integers whose meaning is set by the implementation's
   * binding expressions. They are null until set.
   */
  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setIsGone(@Nullable Boolean isGone);

  @Nullable
  public Boolean getIsGone() {
    return mIsGone;
  }

  public abstract void setLineColor(@Nullable Integer lineColor);

  @Nullable
  public Integer getLineColor() {
    return mLineColor;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  /**
   * Delegates with DataBindingUtil's default component, so this overload and the deprecated
   * four-argument form inflate the same layout.
   */
  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving attachment to the caller.
    return ViewDataBinding.<LayoutItemSettingBinding>inflateInternal(inflater, R.layout.layout_item_setting, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemSettingBinding>inflateInternal(inflater, R.layout.layout_item_setting, root, attachToRoot, component);
  }

  public static LayoutItemSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_item_setting layout.
    return (LayoutItemSettingBinding)bind(component, view, R.layout.layout_item_setting);
  }
}

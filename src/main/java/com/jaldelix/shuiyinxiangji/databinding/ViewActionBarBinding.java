/*
 * Gives typed access to the action-bar layout's back image and to its title, icon and title-colour
 * properties, while subclasses supply the setters that apply them. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.view_action_bar, bind attaches to an already
 * inflated view, and overloads without a component use DataBindingUtil.getDefaultComponent().
 * Getters only return the protected fields, which stay null until a setter runs.
 */
package com.jaldelix.shuiyinxiangji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldelix.shuiyinxiangji.R;

public abstract class ViewActionBarBinding extends ViewDataBinding {
  /**
   * Only the back image gets a public field; the implementing class keeps the title text view
   * privately.
   */
  @NonNull
  public final ImageView viewActionBarImgBack;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mIcon;

  @Bindable
  protected Integer mTitleColor;

  protected ViewActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView viewActionBarImgBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewActionBarImgBack = viewActionBarImgBack;
  }

  /**
   * Abstract so the implementation can record a dirty bit and schedule a rebind as well as storing
   * the value.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  @NonNull
  public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewActionBarBinding>inflateInternal(inflater, R.layout.view_action_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewActionBarBinding>inflateInternal(inflater, R.layout.view_action_bar, null, false, component);
  }

  public static ViewActionBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActionBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewActionBarBinding)bind(component, view, R.layout.view_action_bar);
  }
}

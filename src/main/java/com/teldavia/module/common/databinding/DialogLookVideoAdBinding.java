package com.teldavia.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavia.module.common.R;

/**
 * Binding for dialog_look_video_ad, with its close button and unlock text. The layout declares no
 * variables.
 */
public abstract class DialogLookVideoAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvUnlock;

  /**
   * _localFieldCount is 0 here, since nothing observable is watched.
   */
  protected DialogLookVideoAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvUnlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvUnlock = tvUnlock;
  }

  @NonNull
  public static DialogLookVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLookVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLookVideoAdBinding>inflateInternal(inflater, R.layout.dialog_look_video_ad, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLookVideoAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLookVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller has to add the returned root itself.
    return ViewDataBinding.<DialogLookVideoAdBinding>inflateInternal(inflater, R.layout.dialog_look_video_ad, null, false, component);
  }

  /**
   * The view must be the root of dialog_look_video_ad. The mapper rejects any other layout tag.
   */
  public static DialogLookVideoAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLookVideoAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLookVideoAdBinding)bind(component, view, R.layout.dialog_look_video_ad);
  }
}

/*
 * Declares the binding contract for a panel layout rooted in a RotateLayout. It exposes the attach
 * layout, the logo image and the mini attach frame, plus two bindable variables: a
 * WatermarkPanelViewModel and a click listener. Getters return the stored fields, while setters
 * are abstract so the subclass can flag dirty bits and schedule rebinds. Every inflate and bind
 * overload targets the watermark_fragment_panel resource, and the shorter ones supply the default
 * binding component.
 */
package com.teldavia.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.rongi.rotate_layout.layout.RotateLayout;
import com.teldavia.watermark.R;
import com.teldavia.watermark.WatermarkPanelViewModel;

public abstract class WatermarkFragmentPanelBinding extends ViewDataBinding {
  @NonNull
  public final RotateLayout rootLayout;

  @NonNull
  public final ConstraintLayout watermarkAttachLayout;

  @NonNull
  public final ImageView watermarkLogoImage;

  /**
   * This frame is the view whose scale, translation, background and click listener the subclass
   * drives from the view model.
   */
  @NonNull
  public final FrameLayout watermarkMiniAttachLayout;

  @Bindable
  protected WatermarkPanelViewModel mVm;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The views arrive already looked up and cast by the subclass; this constructor only stores
   * them, so the argument order must match the subclass's call.
   */
  protected WatermarkFragmentPanelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RotateLayout rootLayout, ConstraintLayout watermarkAttachLayout,
      ImageView watermarkLogoImage, FrameLayout watermarkMiniAttachLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.watermarkAttachLayout = watermarkAttachLayout;
    this.watermarkLogoImage = watermarkLogoImage;
    this.watermarkMiniAttachLayout = watermarkMiniAttachLayout;
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @NonNull
  public static WatermarkFragmentPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a custom component must go through the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WatermarkFragmentPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkFragmentPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WatermarkFragmentPanelBinding>inflateInternal(inflater, R.layout.watermark_fragment_panel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WatermarkFragmentPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached for the caller to
    // place.
    return ViewDataBinding.<WatermarkFragmentPanelBinding>inflateInternal(inflater, R.layout.watermark_fragment_panel, null, false, component);
  }

  public static WatermarkFragmentPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatermarkFragmentPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from watermark_fragment_panel.
    return (WatermarkFragmentPanelBinding)bind(component, view, R.layout.watermark_fragment_panel);
  }

  @Nullable
  public WatermarkPanelViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable WatermarkPanelViewModel vm);
}

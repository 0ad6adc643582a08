/*
 * Gives typed access to the brand-edit screen layout. It keeps references to seven of its views
 * and two bindable variables: the panel view model and the selected tab index. The setters are
 * abstract, so a concrete subclass decides how a new value is stored and pushed to the views. The
 * getters only return the stored fields. Callers get an instance from the static inflate
 * overloads, which build the view tree from the watermark_activity_brand_edit layout, or from
 * bind, which wraps a view tree that already exists.
 */
package com.teldavia.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUISlider;
import com.teldavia.watermark.R;
import com.teldavia.watermark.WatermarkPanelViewModel;

public abstract class WatermarkActivityBrandEditBinding extends ViewDataBinding {
  @Bindable
  protected WatermarkPanelViewModel mPanelVm;

  @Bindable
  protected int mSelectedTab;

  @NonNull
  public final HorizontalScrollView positionLayout;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final LinearLayout sizeLayout;

  @NonNull
  public final QMUISlider sizeSlider;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout watermarkAttachLayout;

  @NonNull
  public final ImageView watermarkLogoImage;

  /**
   * Receives views already found in the inflated tree and keeps them in final fields.
   * _localFieldCount tells the base class how many observable values the subclass may register for
   * change tracking.
   */
  protected WatermarkActivityBrandEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalScrollView positionLayout, RadioGroup radioGroup,
      LinearLayout sizeLayout, QMUISlider sizeSlider, TabLayout tabLayout,
      ConstraintLayout watermarkAttachLayout, ImageView watermarkLogoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionLayout = positionLayout;
    this.radioGroup = radioGroup;
    this.sizeLayout = sizeLayout;
    this.sizeSlider = sizeSlider;
    this.tabLayout = tabLayout;
    this.watermarkAttachLayout = watermarkAttachLayout;
    this.watermarkLogoImage = watermarkLogoImage;
  }

  /**
   * Accepts null; the subclass decides what the views show when no view model is set.
   */
  public abstract void setPanelVm(@Nullable WatermarkPanelViewModel panelVM);

  @Nullable
  public WatermarkPanelViewModel getPanelVm() {
    return mPanelVm;
  }

  /**
   * The index is a plain int, so there is no unset state; the getter returns 0 until a value is
   * stored.
   */
  public abstract void setSelectedTab(int selectedTab);

  public int getSelectedTab() {
    return mSelectedTab;
  }

  @NonNull
  public static WatermarkActivityBrandEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component held by DataBindingUtil, which may be null, to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WatermarkActivityBrandEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkActivityBrandEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the base class. As with LayoutInflater, when attachToRoot is false the root
    // only supplies layout parameters and the new tree is not added to it.
    return ViewDataBinding.<WatermarkActivityBrandEditBinding>inflateInternal(inflater, R.layout.watermark_activity_brand_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WatermarkActivityBrandEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<WatermarkActivityBrandEditBinding>inflateInternal(inflater, R.layout.watermark_activity_brand_edit, null, false, component);
  }

  public static WatermarkActivityBrandEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatermarkActivityBrandEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from watermark_activity_brand_edit; the base class picks
    // the concrete binding by that layout id before the cast.
    return (WatermarkActivityBrandEditBinding)bind(component, view, R.layout.watermark_activity_brand_edit);
  }
}

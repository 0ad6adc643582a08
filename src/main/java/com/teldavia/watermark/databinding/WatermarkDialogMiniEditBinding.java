/*
 * Declares the views of the mini watermark edit dialog together with two bindable variables: a
 * click listener and a LiveData of MiniWatermark. The setters are abstract, so a subclass stores
 * each variable and triggers rebinding, while the getters here return the stored fields directly.
 * The static inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent(). They then cast the result of
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for R.layout.watermark_dialog_mini_edit.
 */
package com.teldavia.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.tabs.TabLayout;
import com.teldavia.watermark.R;
import com.teldavia.watermark.data.bean.MiniWatermark;

public abstract class WatermarkDialogMiniEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView copy;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ConstraintLayout previewLayout;

  @NonNull
  public final TextView save;

  @NonNull
  public final LinearLayout styleLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout watermarkMiniAttachLayout;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The item is a LiveData rather than a plain value, so the binding can follow updates to the
   * MiniWatermark once a lifecycle owner is set.
   */
  @Bindable
  protected LiveData<MiniWatermark> mItem;

  protected WatermarkDialogMiniEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView copy, LinearLayout editLayout, EditText editText,
      ConstraintLayout previewLayout, TextView save, LinearLayout styleLayout, TabLayout tabLayout,
      FrameLayout watermarkMiniAttachLayout) {
    // The views arrive already located by the concrete binding and are stored as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.editLayout = editLayout;
    this.editText = editText;
    this.previewLayout = previewLayout;
    this.save = save;
    this.styleLayout = styleLayout;
    this.tabLayout = tabLayout;
    this.watermarkMiniAttachLayout = watermarkMiniAttachLayout;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    // Returns mOnClick directly, which is null if nothing has assigned it.
    return mOnClick;
  }

  public abstract void setItem(@Nullable LiveData<MiniWatermark> item);

  @Nullable
  public LiveData<MiniWatermark> getItem() {
    // Returns the LiveData wrapper itself, not its current MiniWatermark, so callers read or
    // observe the value themselves.
    return mItem;
  }

  @NonNull
  public static WatermarkDialogMiniEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WatermarkDialogMiniEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WatermarkDialogMiniEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.watermark_dialog_mini_edit, null, false, component);
  }

  @NonNull
  public static WatermarkDialogMiniEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WatermarkDialogMiniEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies the layout params.
    return (WatermarkDialogMiniEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.watermark_dialog_mini_edit, root, attachToRoot, component);
  }

  public static WatermarkDialogMiniEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatermarkDialogMiniEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WatermarkDialogMiniEditBinding)ViewDataBinding.bind(component, view, R.layout.watermark_dialog_mini_edit);
  }
}

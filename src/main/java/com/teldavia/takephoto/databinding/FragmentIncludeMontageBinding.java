/*
 * Base binding for the fragment_include_montage layout, exposing its cancel, count and save text
 * views and a MontageViewModel variable. The inflate and bind overloads without a component use
 * DataBindingUtil's default component. They delegate to the overloads that pass
 * R.layout.fragment_include_montage to ViewDataBinding's inflateInternal or bind. A subclass
 * supplies setVm and fills the three final view fields through the protected constructor, and
 * getVm only reads mVm.
 */
package com.teldavia.takephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavia.takephoto.R;
import com.teldavia.takephoto.montage.MontageViewModel;

public abstract class FragmentIncludeMontageBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView save;

  @Bindable
  protected MontageViewModel mVm;

  protected FragmentIncludeMontageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView count, TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.count = count;
    this.save = save;
  }

  /**
   * Declared here so callers can set the model through this type without knowing the concrete
   * class.
   */
  public abstract void setVm(@Nullable MontageViewModel vm);

  @Nullable
  public MontageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentIncludeMontageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIncludeMontageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncludeMontageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentIncludeMontageBinding>inflateInternal(inflater, R.layout.fragment_include_montage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIncludeMontageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIncludeMontageBinding>inflateInternal(inflater, R.layout.fragment_include_montage, null, false, component);
  }

  public static FragmentIncludeMontageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncludeMontageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to fragment_include_montage.
    return (FragmentIncludeMontageBinding)bind(component, view, R.layout.fragment_include_montage);
  }
}

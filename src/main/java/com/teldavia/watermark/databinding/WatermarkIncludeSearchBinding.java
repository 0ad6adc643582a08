/*
 * Declares the binding for a search input layout. It exposes its EditText and two string inputs:
 * content, the text, and hint. The getters return the stored fields and the setters are abstract,
 * left to the Impl. Every inflate and bind factory targets the same layout, and the overloads
 * without a component supply DataBindingUtil's default component.
 */
package com.teldavia.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavia.watermark.R;

public abstract class WatermarkIncludeSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText editInput;

  /**
   * content is kept in step with editInput in both directions: the Impl writes it into the field
   * and copies each edit back, so getContent reflects what was typed.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected String mHint;

  /**
   * No observable slots are needed, and the EditText is the only view handed up.
   */
  protected WatermarkIncludeSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editInput = editInput;
  }

  /**
   * Passing null clears the field's text, because the text adapter writes null to the view.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static WatermarkIncludeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkIncludeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WatermarkIncludeSearchBinding>inflateInternal(inflater, R.layout.watermark_include_search, root, attachToRoot, component);
  }

  @NonNull
  public static WatermarkIncludeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatermarkIncludeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WatermarkIncludeSearchBinding>inflateInternal(inflater, R.layout.watermark_include_search, null, false, component);
  }

  /**
   * The given view must be the root of the search layout, which is the EditText itself.
   */
  public static WatermarkIncludeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatermarkIncludeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (WatermarkIncludeSearchBinding)bind(component, view, R.layout.watermark_include_search);
  }
}

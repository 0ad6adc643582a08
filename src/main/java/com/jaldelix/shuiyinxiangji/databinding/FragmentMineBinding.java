package com.jaldelix.shuiyinxiangji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldelix.shuiyinxiangji.R;
import com.jaldelix.shuiyinxiangji.module.mine.MineFragment;
import com.jaldelix.shuiyinxiangji.module.mine.MineViewModel;

/**
 * Binding for fragment_mine: the status-bar space, the group of setting rows and the welcome text,
 * with the page and its view model as variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * The three views come found by id, ready when the binding is built.
   */
  @NonNull
  public final FrameLayout space;

  @NonNull
  public final LinearLayoutCompat btnGroup;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * Set only through setPage so a rebind is flagged; writing the field alone changes nothing on
   * screen.
   */
  @Bindable
  protected MineFragment mPage;

  /**
   * Set only through setViewModel for the same reason; null is allowed and leaves expressions
   * reading null.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The subclass maps the layout and passes the views in.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout space, LinearLayoutCompat btnGroup, AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.space = space;
    this.btnGroup = btnGroup;
    this.tvDesc = tvDesc;
  }

  /**
   * The subclass stores the page and schedules the rebind.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  /**
   * The subclass stores the view model and schedules the rebind.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type is inferred; a layout that maps to another class fails on return with a
    // ClassCastException.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * The view must be the root inflated from fragment_mine.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}

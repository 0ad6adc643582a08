package com.teldavia.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavia.lib.R;
import com.teldavia.lib.module.login.WechatLoginActivity;
import com.teldavia.lib.module.login.WechatLoginViewModel;

/**
 * Binding for activity_base_wechat_login: the app's icon and name, the sign-in buttons, the loading
 * mark and the agreement text, with the page and its view model as variables.
 */
public abstract class ActivityBaseWechatLoginBinding extends ViewDataBinding {
  /**
   * Only this view has an id, so only it is exposed as a field.
   */
  @NonNull
  public final TextView tvUser;

  /**
   * Set only through setPage and setViewModel, which also mark the binding dirty. Assigning these
   * fields directly skips the rebind.
   */
  @Bindable
  protected WechatLoginActivity mPage;

  @Bindable
  protected WechatLoginViewModel mViewModel;

  protected ActivityBaseWechatLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUser = tvUser;
  }

  public abstract void setPage(@Nullable WechatLoginActivity page);

  @Nullable
  public WechatLoginActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WechatLoginViewModel viewModel);

  @Nullable
  public WechatLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBaseWechatLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseWechatLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseWechatLoginBinding>inflateInternal(inflater, R.layout.activity_base_wechat_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseWechatLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseWechatLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no root, so the result is not attached anywhere.
    return ViewDataBinding.<ActivityBaseWechatLoginBinding>inflateInternal(inflater, R.layout.activity_base_wechat_login, null, false, component);
  }

  public static ActivityBaseWechatLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseWechatLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root. The mapper throws for a missing or different tag.
    return (ActivityBaseWechatLoginBinding)bind(component, view, R.layout.activity_base_wechat_login);
  }
}

/*
 * Declares the typed binding for the fragment_base_account_manage layout, which holds two bindable
 * variables, an AccountManageViewModel and the AccountManageFragment page, but exposes no view
 * fields. The getters return whatever the subclass setters last stored. Every inflate and bind
 * overload passes this layout id to ViewDataBinding, using DataBindingUtil's default component
 * when none is passed.
 */
package com.teldavia.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavia.lib.R;
import com.teldavia.lib.module.mine.account.AccountManageFragment;
import com.teldavia.lib.module.mine.account.AccountManageViewModel;

public abstract class FragmentBaseAccountManageBinding extends ViewDataBinding {
  @Bindable
  protected AccountManageViewModel mViewModel;

  @Bindable
  protected AccountManageFragment mPage;

  protected FragmentBaseAccountManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass decides whether a new value schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AccountManageViewModel viewModel);

  @Nullable
  public AccountManageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The page is the object the subclass's click handlers call into.
   */
  public abstract void setPage(@Nullable AccountManageFragment page);

  @Nullable
  public AccountManageFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentBaseAccountManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the overload without a parent, so the returned root is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseAccountManageBinding>inflateInternal(inflater, R.layout.fragment_base_account_manage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBaseAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseAccountManageBinding>inflateInternal(inflater, R.layout.fragment_base_account_manage, null, false, component);
  }

  public static FragmentBaseAccountManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseAccountManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the binding ViewDataBinding returns for this layout id.
    return (FragmentBaseAccountManageBinding)bind(component, view, R.layout.fragment_base_account_manage);
  }
}

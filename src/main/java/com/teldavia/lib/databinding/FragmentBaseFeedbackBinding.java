/*
 * Declares the typed binding for the fragment_base_feedback layout: two EditText fields, editCont
 * and editPhone, handed in by the concrete subclass, plus bindable FeedbackViewModel and
 * FeedbackFragment variables. The getters return what the subclass setters stored. The inflate and
 * bind overloads all pass this layout id to ViewDataBinding, substituting DataBindingUtil's
 * default component when none is supplied.
 */
package com.teldavia.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavia.lib.R;
import com.teldavia.lib.module.mine.feedback.FeedbackFragment;
import com.teldavia.lib.module.mine.feedback.FeedbackViewModel;

public abstract class FragmentBaseFeedbackBinding extends ViewDataBinding {
  @Bindable
  protected FeedbackViewModel mViewModel;

  @Bindable
  protected FeedbackFragment mPage;

  /**
   * Final and non-null: the subclass must find both inputs before calling this constructor, and
   * they cannot be reassigned for the binding's lifetime.
   */
  @NonNull
  public final EditText editCont;

  @NonNull
  public final EditText editPhone;

  protected FragmentBaseFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editCont, EditText editPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editCont = editCont;
    this.editPhone = editPhone;
  }

  /**
   * The concrete subclass decides how a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable FeedbackFragment page);

  @Nullable
  public FeedbackFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentBaseFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument form passes root and attachToRoot through unchanged with the default
   * component.
   */
  @NonNull
  public static FragmentBaseFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseFeedbackBinding>inflateInternal(inflater, R.layout.fragment_base_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBaseFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is not attached to any ViewGroup.
    return ViewDataBinding.<FragmentBaseFeedbackBinding>inflateInternal(inflater, R.layout.fragment_base_feedback, null, false, component);
  }

  public static FragmentBaseFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the binding ViewDataBinding returns for this layout id.
    return (FragmentBaseFeedbackBinding)bind(component, view, R.layout.fragment_base_feedback);
  }
}

/*
 * Declares the binding type for layout_watermark_6: it holds the bindable viewModel and offers
 * static inflate and bind helpers, all of which resolve to that layout resource.
 */
package com.teldavia.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavia.watermark.R;
import com.teldavia.watermark.WatermarkPanelViewModel;

public abstract class LayoutWatermark6Binding extends ViewDataBinding {

    /**
     * Holds the model passed to setViewModel, which a subclass implements. getViewModel returns
     * it, and it is null until set.
     */
    @Bindable
    protected WatermarkPanelViewModel mViewModel;

    protected LayoutWatermark6Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable WatermarkPanelViewModel viewModel);

    @Nullable
    public WatermarkPanelViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to
        // the versions that take one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark6Binding>inflateInternal(inflater, R.layout.layout_watermark_6, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutWatermark6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<LayoutWatermark6Binding>inflateInternal(inflater, R.layout.layout_watermark_6, null, false, component);
    }
    public static LayoutWatermark6Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark6Binding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutWatermark6Binding)bind(component, view, R.layout.layout_watermark_6);
    }
}

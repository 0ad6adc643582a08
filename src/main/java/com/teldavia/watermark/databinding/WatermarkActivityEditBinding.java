/*
 * Defines the binding for the watermark edit screen. It exposes nine views from layout
 * watermark_activity_edit, among them a ComposeView, a QMUISlider inside a size layout, a
 * TabLayout and the collect and save text views. It also declares two bindable variables: panelVm,
 * of type WatermarkEditViewModel, and tabIndex. A concrete subclass receives the mapped views
 * through the protected constructor and implements the abstract setters. Every inflate and bind
 * factory passes that layout id to ViewDataBinding, and the overloads without a component argument
 * use DataBindingUtil's default component.
 */
package com.teldavia.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUISlider;
import com.teldavia.watermark.module.watermark.WatermarkEditViewModel;

public abstract class WatermarkActivityEditBinding extends ViewDataBinding {
    @NonNull
    public final TextView collect;
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final LinearLayout footerView;
    @NonNull
    public final TextView save;
    @NonNull
    public final LinearLayout sizeLayout;
    @NonNull
    public final QMUISlider sizeSlider;
    @NonNull
    public final Space spacer;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ConstraintLayout watermarkAttachLayout;
    /**
     * Read by getPanelVm; set only through the subclass's setPanelVm, so layout expressions see
     * the change.
     */
    @Bindable
    protected WatermarkEditViewModel mPanelVm;
    /**
     * A primitive int, so getTabIndex returns 0 until setTabIndex is called.
     */
    @Bindable
    protected int mTabIndex;

    /**
     * The views arrive in alphabetical order of their field names; the subclass has to pass them
     * in exactly this order.
     */
    protected WatermarkActivityEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView collect
        , ComposeView composeView
        , LinearLayout footerView
        , TextView save
        , LinearLayout sizeLayout
        , QMUISlider sizeSlider
        , Space spacer
        , TabLayout tabLayout
        , ConstraintLayout watermarkAttachLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collect = collect;
        this.composeView = composeView;
        this.footerView = footerView;
        this.save = save;
        this.sizeLayout = sizeLayout;
        this.sizeSlider = sizeSlider;
        this.spacer = spacer;
        this.tabLayout = tabLayout;
        this.watermarkAttachLayout = watermarkAttachLayout;
    }
    /**
     * Implementations store the view model and schedule a rebind; null is allowed.
     */
    public abstract void setPanelVm(@Nullable WatermarkEditViewModel panelVm);
    @Nullable
    public WatermarkEditViewModel getPanelVm() {
        return mPanelVm;
    }
    /**
     * Implementations store the index and schedule a rebind.
     */
    public abstract void setTabIndex(int tabIndex);
    public int getTabIndex() {
        return mTabIndex;
    }
    @NonNull
    public static WatermarkActivityEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Chains to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WatermarkActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching (null root, attachToRoot false).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WatermarkActivityEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (WatermarkActivityEditBinding)ViewDataBinding.inflateInternal(inflater, com.teldavia.watermark.R.layout.watermark_activity_edit, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static WatermarkActivityEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding, cast to this type.
        return (WatermarkActivityEditBinding)ViewDataBinding.inflateInternal(inflater, com.teldavia.watermark.R.layout.watermark_activity_edit, root, attachToRoot, bindingComponent);
    }
    public static WatermarkActivityEditBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method is deprecated
     * 
     * use {@link #bind(View)} instead
     */
    @Deprecated public static WatermarkActivityEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind looks up the binding for this layout id on the given view.
        return (WatermarkActivityEditBinding)ViewDataBinding.bind(bindingComponent, view, com.teldavia.watermark.R.layout.watermark_activity_edit);
    }
}

/*
 * Defines the brand select screen's binding: it exposes its views (a FrameLayout container, the
 * included search box and a RecyclerView) and the two bindable variables, onItemClick and list.
 * The concrete subclass sets up the view fields through the protected constructor and implements
 * the abstract setters. Every inflate and bind factory passes the layout id
 * watermark_activity_brand_select to ViewDataBinding, and the overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package com.teldavia.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavia.base.arch.list.adapter.ItemClickListener;

import java.util.List;

public abstract class WatermarkActivityBrandSelectBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragmentContainer;
    /**
     * The included search layout's own binding, so its hint and content can be set through it.
     */
    @NonNull
    public final WatermarkIncludeSearchBinding include;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Read by getOnItemClick; written only by the subclass's setter, which also schedules a
     * rebind.
     */
    @Bindable
    protected ItemClickListener<String> mOnItemClick;
    @Bindable
    protected List<String> mList;

    /**
     * The subclass passes in views taken from its mapped array, plus the count of observed local
     * fields.
     */
    protected WatermarkActivityBrandSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout fragmentContainer
        , WatermarkIncludeSearchBinding include
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.include = include;
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations store the listener, mark it dirty and request a rebind, so the RecyclerView
     * picks it up on the next pass.
     */
    public abstract void setOnItemClick(@Nullable ItemClickListener<String> onItemClick);
    @Nullable
    public ItemClickListener<String> getOnItemClick() {
        return mOnItemClick;
    }
    /**
     * Same contract as setOnItemClick; a null list is passed straight on to the RecyclerView
     * binding.
     */
    public abstract void setList(@Nullable List<String> list);
    @Nullable
    public List<String> getList() {
        return mList;
    }
    @NonNull
    public static WatermarkActivityBrandSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Chains to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WatermarkActivityBrandSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated detached (null root, attachToRoot false).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WatermarkActivityBrandSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (WatermarkActivityBrandSelectBinding)ViewDataBinding.inflateInternal(inflater, com.teldavia.watermark.R.layout.watermark_activity_brand_select, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static WatermarkActivityBrandSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding, cast to this type.
        return (WatermarkActivityBrandSelectBinding)ViewDataBinding.inflateInternal(inflater, com.teldavia.watermark.R.layout.watermark_activity_brand_select, root, attachToRoot, bindingComponent);
    }
    public static WatermarkActivityBrandSelectBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method is deprecated
     * 
     * use {@link #bind(View)} instead
     */
    @Deprecated public static WatermarkActivityBrandSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind looks up the binding for this layout id on the given view.
        return (WatermarkActivityBrandSelectBinding)ViewDataBinding.bind(bindingComponent, view, com.teldavia.watermark.R.layout.watermark_activity_brand_select);
    }
}

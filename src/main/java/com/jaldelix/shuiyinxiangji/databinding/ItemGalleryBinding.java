/*
 * Declares the abstract binding for the item_gallery layout, exposing its videoView and the bound
 * Gallery item along with static inflate and bind helpers. Every helper ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_gallery. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and
 * subclasses implement setItem to store the item and schedule a rebind.
 */
package com.jaldelix.shuiyinxiangji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaldelix.shuiyinxiangji.R;
import com.jaldelix.shuiyinxiangji.module.gallery.GalleryAdapter;

public abstract class ItemGalleryBinding extends ViewDataBinding {

    @NonNull
    public final VideoView videoView;
    /**
     * Only the subclass's setItem writes this field, and getItem returns it unchanged, which is
     * null before any item is set.
     */
    @Bindable
    protected GalleryAdapter.Gallery mItem;

    protected ItemGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        VideoView videoView) {
         super(_bindingComponent, _root, _localFieldCount);
        this.videoView = videoView;
    }

    public abstract void setItem(@Nullable GalleryAdapter.Gallery Item);

    @Nullable
    public GalleryAdapter.Gallery getItem() {
        return mItem;
    }

    @NonNull
    public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // This goes through the overload that passes a null root and attachToRoot false, so the
        // inflated view is not added to any parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object _bindingComponent) {
        // The cast relies on inflateInternal returning the binding class registered for
        // item_gallery.
        return (ItemGalleryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gallery, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return (ItemGalleryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gallery, null, false, _bindingComponent);
    }

    public static ItemGalleryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGalleryBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // This binds a view that is already inflated instead of inflating a new one, so the view
        // must come from item_gallery.
        return (ItemGalleryBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_gallery);
    }
}

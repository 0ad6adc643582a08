/*
 * Declares the binding for a montage image item: it exposes the item's picture view and its delete
 * view and has no bindable variables. The static inflate and bind methods create instances for
 * R.layout.item_montage_image, with the shorter overloads supplying the default binding component.
 */
package com.teldavia.takephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavia.takephoto.R;

public abstract class ItemMontageImageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView itemImage;

    @NonNull
    public final ImageView montageDelete;

    protected ItemMontageImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView itemImage, ImageView montageDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both views are set once here and kept as final fields, so callers reach them directly
        // without lookups.
        this.itemImage = itemImage;
        this.montageDelete = montageDelete;
    }

    @NonNull
    public static ItemMontageImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMontageImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot decides whether the inflated views are
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMontageImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMontageImageBinding>inflateInternal(inflater, R.layout.item_montage_image, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMontageImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and does not attach the result.
        return ViewDataBinding.<ItemMontageImageBinding>inflateInternal(inflater, R.layout.item_montage_image, null, false, component);
    }

    public static ItemMontageImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMontageImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (ItemMontageImageBinding)bind(component, view, R.layout.item_montage_image);
    }
}

/*
 * Declares the binding type for the montage preview layout: it holds the TypeThumb view and the
 * bindable vm. Its static inflate and bind methods create or attach instances for
 * R.layout.fragment_include_montage_preview. The shorter overloads fill in the default binding
 * component and pass down to the versions that take one.
 */
package com.teldavia.takephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavia.takephoto.R;
import com.teldavia.takephoto.montage.MontageViewModel;
import com.teldavia.takephoto.view.TypeThumb;

public abstract class FragmentIncludeMontagePreviewBinding extends ViewDataBinding {

    @NonNull
    public final TypeThumb thumb;

    /**
     * The concrete subclass stores into this in setVm, marks it dirty and reads it back when
     * rebinding.
     */
    @Bindable
    protected MontageViewModel mVm;

    protected FragmentIncludeMontagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TypeThumb thumb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thumb = thumb;
    }

    public abstract void setVm(@Nullable MontageViewModel vm);

    @Nullable
    public MontageViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentIncludeMontagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentIncludeMontagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIncludeMontagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated views to root only when attachToRoot is true; root may be null.
        return ViewDataBinding.<FragmentIncludeMontagePreviewBinding>inflateInternal(inflater, R.layout.fragment_include_montage_preview, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentIncludeMontagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned views are not added to any
        // hierarchy.
        return ViewDataBinding.<FragmentIncludeMontagePreviewBinding>inflateInternal(inflater, R.layout.fragment_include_montage_preview, null, false, component);
    }

    public static FragmentIncludeMontagePreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIncludeMontagePreviewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Attaches to an already inflated view instead of inflating; the result is cast to this
        // type.
        return (FragmentIncludeMontagePreviewBinding)bind(component, view, R.layout.fragment_include_montage_preview);
    }
}

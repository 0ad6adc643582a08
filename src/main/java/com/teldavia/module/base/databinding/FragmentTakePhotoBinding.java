package com.teldavia.module.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavia.module.base.R;
import com.teldavia.module.base.TakePhotoViewModel;

/**
 * Binding for fragment_take_photo. It holds the layout's seven views and the TakePhotoViewModel
 * under the variable vm. The subclass does the rebinding.
 */
public abstract class FragmentTakePhotoBinding extends ViewDataBinding {

    @NonNull
    public final TextView cameraGallery;

    @NonNull
    public final TextView cameraWaterMark;

    @NonNull
    public final TextView cameraWaterMarkEdit;

    @NonNull
    public final TextView cameraWaterMarkLocation;

    @NonNull
    public final ImageView gallery;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView takePhoto;

    /**
     * Written only through setVm, which also marks the binding dirty and requests a rebind.
     * Assigning it directly would skip both.
     */
    @Bindable
    protected TakePhotoViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views come
     * from the inflated layout.
     */
    protected FragmentTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cameraGallery, TextView cameraWaterMark, TextView cameraWaterMarkEdit,
        TextView cameraWaterMarkLocation, ImageView gallery, ConstraintLayout rootLayout,
        ImageView takePhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraGallery = cameraGallery;
        this.cameraWaterMark = cameraWaterMark;
        this.cameraWaterMarkEdit = cameraWaterMarkEdit;
        this.cameraWaterMarkLocation = cameraWaterMarkLocation;
        this.gallery = gallery;
        this.rootLayout = rootLayout;
        this.takePhoto = takePhoto;
    }

    public abstract void setVm(@Nullable TakePhotoViewModel vm);

    @Nullable
    public TakePhotoViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * If you are using a custom component, pass in an instance of the concrete DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * If you are using a custom component, pass in an instance of the concrete DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the view is not attached. Its root layout params
        // are not resolved against a parent either.
        return ViewDataBinding.<FragmentTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, null, false, component);
    }

    /**
     * The view must be the root of fragment_take_photo. The mapper checks its layout tag and
     * throws on any other.
     */
    public static FragmentTakePhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * If you are using a custom component, pass in an instance of the concrete DataBindingComponent.
     */
    @Deprecated
    public static FragmentTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTakePhotoBinding)bind(component, view, R.layout.fragment_take_photo);
    }
}

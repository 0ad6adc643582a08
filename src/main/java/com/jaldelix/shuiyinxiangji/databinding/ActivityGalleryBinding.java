package com.jaldelix.shuiyinxiangji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Data-binding base for the gallery screen: the pager of saved media and its five buttons, which
 * all send their clicks to the onClickListener variable.
 */
public abstract class ActivityGalleryBinding extends ViewDataBinding {

    /**
     * The five buttons have no listener of their own; the shared onClickListener must tell them
     * apart by view.
     */
    @NonNull
    public final TextView galleryDelete;
    @NonNull
    public final TextView galleryMontage;
    @NonNull
    public final TextView galleryShareWx;
    @NonNull
    public final TextView galleryWatermark;
    @NonNull
    public final TextView galleryWatermarkBatch;
    @NonNull
    public final ViewPager2 pager;
    /**
     * Set only through setOnClickListener so a rebind is flagged; writing the field alone changes
     * nothing on screen.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The subclass passes 0 local fields, since the layout watches no observable.
     */
    protected ActivityGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView galleryDelete, TextView galleryMontage, TextView galleryShareWx,
        TextView galleryWatermark, TextView galleryWatermarkBatch, ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.galleryDelete = galleryDelete;
        this.galleryMontage = galleryMontage;
        this.galleryShareWx = galleryShareWx;
        this.galleryWatermark = galleryWatermark;
        this.galleryWatermarkBatch = galleryWatermarkBatch;
        this.pager = pager;
    }

    /**
     * The subclass stores the listener and schedules the rebind that hands it to all five buttons.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast holds only while activity_gallery is a data-binding layout that maps to this
        // class.
        return (ActivityGalleryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gallery, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return (ActivityGalleryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gallery, null, false, _bindingComponent);
    }

    /**
     * The view must be the root inflated from activity_gallery.
     */
    public static ActivityGalleryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGalleryBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ActivityGalleryBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_gallery);
    }
}

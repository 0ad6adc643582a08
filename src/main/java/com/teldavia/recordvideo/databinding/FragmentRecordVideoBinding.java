package com.teldavia.recordvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.teldavia.module.base.TakePhotoViewModel;
import com.teldavia.recordvideo.R;

/**
 * Binding base for the record-video layout; each public view field is assigned once in the
 * constructor and is never null afterwards.
 */
public abstract class FragmentRecordVideoBinding extends ViewDataBinding {

    @NonNull
    public final TextView cameraGallery;

    @NonNull
    public final TextView cameraWaterMark;

    @NonNull
    public final TextView cameraWaterMarkEdit;

    @NonNull
    public final TextView cameraWaterMarkLocation;

    @NonNull
    public final QMUIRadiusImageView gallery;

    @NonNull
    public final Group recordPrepareGroup;

    @NonNull
    public final TextView recordingTakePhoto;

    @NonNull
    public final TextView recordingToPause;

    @NonNull
    public final TextView recordingToResume;

    @NonNull
    public final ImageView recordingVideoStop;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView takePhoto;

    /**
     * Current view model; written only through setVm in the concrete binding, so reading it
     * directly skips change notification.
     */
    @Bindable
    protected TakePhotoViewModel mVm;

    /**
     * The view arguments must follow the declared field order, because the concrete binding passes
     * them positionally from its bindings array.
     */
    protected FragmentRecordVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cameraGallery, TextView cameraWaterMark, TextView cameraWaterMarkEdit,
        TextView cameraWaterMarkLocation, QMUIRadiusImageView gallery, Group recordPrepareGroup,
        TextView recordingTakePhoto, TextView recordingToPause, TextView recordingToResume,
        ImageView recordingVideoStop, ConstraintLayout rootLayout, ImageView takePhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraGallery = cameraGallery;
        this.cameraWaterMark = cameraWaterMark;
        this.cameraWaterMarkEdit = cameraWaterMarkEdit;
        this.cameraWaterMarkLocation = cameraWaterMarkLocation;
        this.gallery = gallery;
        this.recordPrepareGroup = recordPrepareGroup;
        this.recordingTakePhoto = recordingTakePhoto;
        this.recordingToPause = recordingToPause;
        this.recordingToResume = recordingToResume;
        this.recordingVideoStop = recordingVideoStop;
        this.rootLayout = rootLayout;
        this.takePhoto = takePhoto;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind; passing null is
     * allowed and clears what the layout shows.
     */
    public abstract void setVm(@Nullable TakePhotoViewModel vm);

    @Nullable
    public TakePhotoViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, so custom binding adapters are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * If you are using a custom component, pass in an instance of the concrete DataBindingComponent.
     */
    @NonNull
    public static FragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * If you are using a custom component, pass in an instance of the concrete DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_record_video; when attachToRoot is true the layout is added to root,
        // which therefore must not be null in that case.
        return ViewDataBinding.<FragmentRecordVideoBinding>inflateInternal(inflater, R.layout.fragment_record_video, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * If you are using a custom component, pass in an instance of the concrete DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<FragmentRecordVideoBinding>inflateInternal(inflater, R.layout.fragment_record_video, null, false, component);
    }

    /**
     * The view must be the root of an already inflated fragment_record_video, otherwise the mapper
     * cannot match its tag.
     */
    public static FragmentRecordVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * If you are using a custom component, pass in an instance of the concrete DataBindingComponent.
     */
    @Deprecated
    public static FragmentRecordVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only while the mapper returns this class for fragment_record_video.
        return (FragmentRecordVideoBinding)bind(component, view, R.layout.fragment_record_video);
    }
}

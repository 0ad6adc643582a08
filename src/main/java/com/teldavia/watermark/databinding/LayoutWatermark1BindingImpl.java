package com.teldavia.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavia.watermark.BR;

/**
 * Binds layout_watermark_1 to the panel view model; each observable it reads has a local field
 * (listed at the end), and a change re-binds only the views that read it.
 */
public class LayoutWatermark1BindingImpl extends LayoutWatermark1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutWatermark1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the count of tagged views; bindings[0..4] below are cast in that same order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of listener slots, one per observed expression; onFieldChange and
        // updateRegistration use ids 0–5, so a new observed expression needs a higher count.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once each view is captured; setRootTag then ties this binding
        // to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is in every mask in executeBindings, so this alone forces a full
                // re-read and re-apply of all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, since the field starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.teldavia.watermark.WatermarkPanelViewModel) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldavia.watermark.WatermarkPanelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in all four masks, so a new model, or null, re-reads every chain and
            // moves every registration to the new objects.
            mDirtyFlags |= 0x40L;
        }
        // Lets anything observing this binding's viewModel property see the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0–5 match flag bits 0x1–0x20 and the ids passed to updateRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.TimeWaterMarkWidget>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeWidgetGetValueTime((androidx.databinding.ObservableLong) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWidgetGetValueIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget>) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceWidgetGetValueIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceWidgetGetValuePlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.TimeWaterMarkWidget> ViewModelTimeWidget, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag; returning true makes the base
        // schedule a rebind, false drops the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWidgetGetValueTime(androidx.databinding.ObservableLong ViewModelTimeWidgetGetValueTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWidgetGetValueIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWidgetGetValueIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget> ViewModelPlaceWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWidgetGetValueIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWidgetGetValueIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWidgetGetValuePlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWidgetGetValuePlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavia.watermark.WatermarkPanelViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.TimeWaterMarkWidget> viewModelTimeTimeLiveData = null;
        com.teldavia.watermark.data.bean.TimeWaterMarkWidget viewModelTimeTimeValue = null;
        androidx.databinding.ObservableLong viewModelTimeTimeField = null;
        // If the model, the LiveData value or the field is null, the defaults (0L, false, null)
        // are what gets bound.
        long viewModelTimeTimeGet = 0L;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.TimeWaterMarkWidget> viewModelTimeIsShowLiveData = null;
        com.teldavia.watermark.data.bean.TimeWaterMarkWidget viewModelTimeIsShowValue = null;
        androidx.databinding.ObservableBoolean viewModelTimeIsShowField = null;
        boolean viewModelTimeIsShowGet = false;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget> viewModelPlaceIsShowLiveData = null;
        com.teldavia.watermark.data.bean.PlaceWaterMarkWidget viewModelPlaceIsShowValue = null;
        androidx.databinding.ObservableBoolean viewModelPlaceIsShowField = null;
        boolean viewModelPlaceIsShowGet = false;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget> viewModelPlacePlaceLiveData = null;
        com.teldavia.watermark.data.bean.PlaceWaterMarkWidget viewModelPlacePlaceValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlacePlaceField = null;
        java.lang.String viewModelPlacePlaceGet = null;

        // 0xc3 = 0x80 | 0x40 | 0x2 | 0x1: full invalidate, new model, the time LiveData, or its
        // time field. Only then is the time chain re-read.
        if ((dirtyFlags & 0xc3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTimeWidget()
                    viewModelTimeTimeLiveData = viewModel.getTimeWidget();
                }
                // The LiveData is registered before its value is read, so posting a different
                // widget sets flag 0 and re-reads the nested field. A null here drops the old
                // listener.
                updateLiveDataRegistration(0, viewModelTimeTimeLiveData);
                if (viewModelTimeTimeLiveData != null) {
                    viewModelTimeTimeValue = viewModelTimeTimeLiveData.getValue();
                }
                if (viewModelTimeTimeValue != null) {
                    viewModelTimeTimeField = viewModelTimeTimeValue.getTime();
                }
                // Re-points slot 1 at the current widget's ObservableLong, so a replaced widget's
                // old field stops triggering rebinds.
                updateRegistration(1, viewModelTimeTimeField);
                if (viewModelTimeTimeField != null) {
                    viewModelTimeTimeGet = viewModelTimeTimeField.get();
                }
        }
        // 0xc5 = 0x80 | 0x40 | 0x4 | 0x1: the isShow chain reruns on its own field or on the
        // shared time LiveData.
        if ((dirtyFlags & 0xc5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTimeWidget()
                    viewModelTimeIsShowLiveData = viewModel.getTimeWidget();
                }
                // Same LiveData under the same id 0 as the time chain; registering the identical
                // object again keeps a single listener.
                updateLiveDataRegistration(0, viewModelTimeIsShowLiveData);
                if (viewModelTimeIsShowLiveData != null) {
                    viewModelTimeIsShowValue = viewModelTimeIsShowLiveData.getValue();
                }
                if (viewModelTimeIsShowValue != null) {
                    viewModelTimeIsShowField = viewModelTimeIsShowValue.isShow();
                }
                updateRegistration(2, viewModelTimeIsShowField);
                if (viewModelTimeIsShowField != null) {
                    viewModelTimeIsShowGet = viewModelTimeIsShowField.get();
                }
        }
        // 0xd8 = 0x80 | 0x40 | 0x10 | 0x8; 0xe8 below swaps 0x10 for 0x20, the place text field.
        if ((dirtyFlags & 0xd8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPlaceWidget()
                    viewModelPlaceIsShowLiveData = viewModel.getPlaceWidget();
                }
                updateLiveDataRegistration(3, viewModelPlaceIsShowLiveData);
                if (viewModelPlaceIsShowLiveData != null) {
                    viewModelPlaceIsShowValue = viewModelPlaceIsShowLiveData.getValue();
                }
                if (viewModelPlaceIsShowValue != null) {
                    viewModelPlaceIsShowField = viewModelPlaceIsShowValue.isShow();
                }
                updateRegistration(4, viewModelPlaceIsShowField);
                if (viewModelPlaceIsShowField != null) {
                    viewModelPlaceIsShowGet = viewModelPlaceIsShowField.get();
                }
        }
        if ((dirtyFlags & 0xe8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPlaceWidget()
                    viewModelPlacePlaceLiveData = viewModel.getPlaceWidget();
                }
                updateLiveDataRegistration(3, viewModelPlacePlaceLiveData);
                if (viewModelPlacePlaceLiveData != null) {
                    viewModelPlacePlaceValue = viewModelPlacePlaceLiveData.getValue();
                }
                if (viewModelPlacePlaceValue != null) {
                    viewModelPlacePlaceField = viewModelPlacePlaceValue.getPlace();
                }
                updateRegistration(5, viewModelPlacePlaceField);
                if (viewModelPlacePlaceField != null) {
                    viewModelPlacePlaceGet = viewModelPlacePlaceField.get();
                }
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            // Both text views get the same time value; only the last argument differs between
            // them.
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTime(this.mboundView1, viewModelTimeTimeGet, 4);
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTime(this.mboundView2, viewModelTimeTimeGet, 6);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            // isShow is false when any link in the chain is null, so both time views get false
            // before a widget is posted.
            adapters.ViewBindingAdapters.setVisible(this.mboundView1, viewModelTimeIsShowGet, null, null, null);
            adapters.ViewBindingAdapters.setVisible(this.mboundView2, viewModelTimeIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0xd8L) != 0) {

            adapters.ViewBindingAdapters.setVisible(this.mboundView3, viewModelPlaceIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            // Receives null until a place widget with a place field exists.
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindPlace(this.mboundView4, viewModelPlacePlaceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWidget
        flag 1 (0x2L): viewModel.timeWidget.getValue().time
        flag 2 (0x4L): viewModel.timeWidget.getValue().isShow
        flag 3 (0x8L): viewModel.placeWidget
        flag 4 (0x10L): viewModel.placeWidget.getValue().isShow
        flag 5 (0x20L): viewModel.placeWidget.getValue().place
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}

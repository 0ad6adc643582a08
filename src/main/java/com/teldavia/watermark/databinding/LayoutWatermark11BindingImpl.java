package com.teldavia.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavia.watermark.BR;

/**
 * Binds layout_watermark_11 to the panel view model; each observable it reads has a local field
 * (listed at the end), and a change re-binds only the views that read it.
 */
public class LayoutWatermark11BindingImpl extends LayoutWatermark11Binding  {

    /**
     * Both tables stay null: the layout includes no other layouts and has no views bound only by
     * id, so mapBindings finds every view by its binding tag.
     */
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
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutWatermark11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of bound views; mapBindings returns them in bindings[0] to bindings[8],
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, ids 0 to 10, that executeBindings registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so the view's tag
        // is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with every bit set; the constructor's call here narrows it to flag 12
     * before the first bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 12 (0x1000). Every mask in executeBindings contains it, so all
                // groups run; example: 0x1801 & 0x1000 is nonzero.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including flag 11 from setViewModel, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable; any other id returns false and is left unset.
        if (BR.viewModel == variableId) {
            setViewModel((com.teldavia.watermark.WatermarkPanelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldavia.watermark.WatermarkPanelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 11 (0x800) is in every mask too, so a new view model makes each group read
            // again from it, and a null one leaves the defaults.
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding's viewModel property hear of the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; slot
        // n sets dirty bit 2^n, e.g. slot 6 sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextItems((androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget>>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.TimeWaterMarkWidget>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWidgetGetValueTime((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeViewModelTimeWidgetGetValueIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget>) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceWidgetGetValueIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPlaceWidgetGetValuePlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLocationWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.LocationWaterMarkWidget>) object, fieldId);
            case 8 :
                return onChangeViewModelLocationWidgetGetValueIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelLocationWidgetGetValueLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLocationWidgetGetValueLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextItems(androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget>> ViewModelTextItems, int fieldId) {
        // Only BR._all marks the slot dirty; a notification for a single field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            // Dirty bits are written under the binding's lock because executeBindings reads and
            // clears them under the same lock.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.TimeWaterMarkWidget> ViewModelTimeWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWidgetGetValueTime(androidx.databinding.ObservableLong ViewModelTimeWidgetGetValueTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWidgetGetValueIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWidgetGetValueIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget> ViewModelPlaceWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWidgetGetValueIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWidgetGetValueIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWidgetGetValuePlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWidgetGetValuePlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.LocationWaterMarkWidget> ViewModelLocationWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWidgetGetValueIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWidgetGetValueIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWidgetGetValueLongitude(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationWidgetGetValueLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWidgetGetValueLatitude(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationWidgetGetValueLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them in one locked step means a change arriving mid-bind
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every group below binds from the same view model even if it is replaced
        // meanwhile.
        com.teldavia.watermark.WatermarkPanelViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget>> viewModelTextItemsLiveData = null;
        java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget> viewModelTextItemsValue = null;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.TimeWaterMarkWidget> viewModelTimeTimeLiveData = null;
        com.teldavia.watermark.data.bean.TimeWaterMarkWidget viewModelTimeTimeValue = null;
        androidx.databinding.ObservableLong viewModelTimeTimeField = null;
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
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.LocationWaterMarkWidget> viewModelLocationIsShowLiveData = null;
        com.teldavia.watermark.data.bean.LocationWaterMarkWidget viewModelLocationIsShowValue = null;
        androidx.databinding.ObservableBoolean viewModelLocationIsShowField = null;
        boolean viewModelLocationIsShowGet = false;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.LocationWaterMarkWidget> viewModelLocationLongitudeLiveData = null;
        com.teldavia.watermark.data.bean.LocationWaterMarkWidget viewModelLocationLongitudeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationLongitudeField = null;
        java.lang.String viewModelLocationLongitudeGet = null;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.LocationWaterMarkWidget> viewModelLocationLatitudeLiveData = null;
        com.teldavia.watermark.data.bean.LocationWaterMarkWidget viewModelLocationLatitudeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationLatitudeField = null;
        java.lang.String viewModelLocationLatitudeGet = null;

        // 0x1801 is flags 0, 11 and 12: the textItems LiveData, the view model, or a full
        // invalidation.
        if ((dirtyFlags & 0x1801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTextItems()
                    viewModelTextItemsLiveData = viewModel.getTextItems();
                }
                // Re-points slot 0 at the current LiveData; passing null drops the old
                // registration when there is no view model.
                updateLiveDataRegistration(0, viewModelTextItemsLiveData);
                if (viewModelTextItemsLiveData != null) {
                    viewModelTextItemsValue = viewModelTextItemsLiveData.getValue();
                }
        }
        // 0x1806 is flags 1, 2, 11 and 12: the time widget LiveData or its time field.
        if ((dirtyFlags & 0x1806L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTimeWidget()
                    viewModelTimeTimeLiveData = viewModel.getTimeWidget();
                }
                // The isShow group below registers slot 1 on the same getTimeWidget() LiveData.
                updateLiveDataRegistration(1, viewModelTimeTimeLiveData);
                if (viewModelTimeTimeLiveData != null) {
                    viewModelTimeTimeValue = viewModelTimeTimeLiveData.getValue();
                }
                // If the widget or its value is null, the time stays 0L and that is what bindTime
                // receives.
                if (viewModelTimeTimeValue != null) {
                    viewModelTimeTimeField = viewModelTimeTimeValue.getTime();
                }
                // Slot 2 follows whichever ObservableLong the current widget holds, so a new
                // widget value moves the watch to its field.
                updateRegistration(2, viewModelTimeTimeField);
                if (viewModelTimeTimeField != null) {
                    viewModelTimeTimeGet = viewModelTimeTimeField.get();
                }
        }
        // 0x180a is flags 1, 3, 11 and 12: the time widget or its isShow field.
        if ((dirtyFlags & 0x180aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTimeWidget()
                    viewModelTimeIsShowLiveData = viewModel.getTimeWidget();
                }
                updateLiveDataRegistration(1, viewModelTimeIsShowLiveData);
                if (viewModelTimeIsShowLiveData != null) {
                    viewModelTimeIsShowValue = viewModelTimeIsShowLiveData.getValue();
                }
                if (viewModelTimeIsShowValue != null) {
                    viewModelTimeIsShowField = viewModelTimeIsShowValue.isShow();
                }
                updateRegistration(3, viewModelTimeIsShowField);
                // A missing widget, value or field leaves isShow false, and setVisible receives
                // false.
                if (viewModelTimeIsShowField != null) {
                    viewModelTimeIsShowGet = viewModelTimeIsShowField.get();
                }
        }
        // 0x1830 is flags 4, 5, 11 and 12: the place widget or its isShow field; it drives view 3.
        if ((dirtyFlags & 0x1830L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPlaceWidget()
                    viewModelPlaceIsShowLiveData = viewModel.getPlaceWidget();
                }
                updateLiveDataRegistration(4, viewModelPlaceIsShowLiveData);
                if (viewModelPlaceIsShowLiveData != null) {
                    viewModelPlaceIsShowValue = viewModelPlaceIsShowLiveData.getValue();
                }
                if (viewModelPlaceIsShowValue != null) {
                    viewModelPlaceIsShowField = viewModelPlaceIsShowValue.isShow();
                }
                updateRegistration(5, viewModelPlaceIsShowField);
                if (viewModelPlaceIsShowField != null) {
                    viewModelPlaceIsShowGet = viewModelPlaceIsShowField.get();
                }
        }
        // 0x1850 is flags 4, 6, 11 and 12: the place widget or its place text.
        if ((dirtyFlags & 0x1850L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPlaceWidget()
                    viewModelPlacePlaceLiveData = viewModel.getPlaceWidget();
                }
                updateLiveDataRegistration(4, viewModelPlacePlaceLiveData);
                if (viewModelPlacePlaceLiveData != null) {
                    viewModelPlacePlaceValue = viewModelPlacePlaceLiveData.getValue();
                }
                if (viewModelPlacePlaceValue != null) {
                    viewModelPlacePlaceField = viewModelPlacePlaceValue.getPlace();
                }
                updateRegistration(6, viewModelPlacePlaceField);
                if (viewModelPlacePlaceField != null) {
                    // With no place field the text stays null, and bindPlace receives null.
                    viewModelPlacePlaceGet = viewModelPlacePlaceField.get();
                }
        }
        // 0x1980 is flags 7, 8, 11 and 12: the location widget or its isShow field.
        if ((dirtyFlags & 0x1980L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLocationWidget()
                    viewModelLocationIsShowLiveData = viewModel.getLocationWidget();
                }
                updateLiveDataRegistration(7, viewModelLocationIsShowLiveData);
                if (viewModelLocationIsShowLiveData != null) {
                    viewModelLocationIsShowValue = viewModelLocationIsShowLiveData.getValue();
                }
                if (viewModelLocationIsShowValue != null) {
                    viewModelLocationIsShowField = viewModelLocationIsShowValue.isShow();
                }
                updateRegistration(8, viewModelLocationIsShowField);
                if (viewModelLocationIsShowField != null) {
                    viewModelLocationIsShowGet = viewModelLocationIsShowField.get();
                }
        }
        // 0x1e80 is flags 7, 9, 10, 11 and 12. Longitude and latitude share one mask because
        // bindLatLng takes both, so a change to either re-reads both.
        if ((dirtyFlags & 0x1e80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLocationWidget()
                    viewModelLocationLongitudeLiveData = viewModel.getLocationWidget();
                }
                updateLiveDataRegistration(7, viewModelLocationLongitudeLiveData);
                if (viewModelLocationLongitudeLiveData != null) {
                    viewModelLocationLongitudeValue = viewModelLocationLongitudeLiveData.getValue();
                }
                if (viewModelLocationLongitudeValue != null) {
                    viewModelLocationLongitudeField = viewModelLocationLongitudeValue.getLongitude();
                }
                updateRegistration(9, viewModelLocationLongitudeField);
                if (viewModelLocationLongitudeField != null) {
                    viewModelLocationLongitudeGet = viewModelLocationLongitudeField.get();
                }
        }
        // Same mask as the longitude group, so both values are always read in the same pass.
        if ((dirtyFlags & 0x1e80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLocationWidget()
                    viewModelLocationLatitudeLiveData = viewModel.getLocationWidget();
                }
                // Slot 7 is registered again on the same getLocationWidget() LiveData, as in the
                // two groups above.
                updateLiveDataRegistration(7, viewModelLocationLatitudeLiveData);
                if (viewModelLocationLatitudeLiveData != null) {
                    viewModelLocationLatitudeValue = viewModelLocationLatitudeLiveData.getValue();
                }
                if (viewModelLocationLatitudeValue != null) {
                    viewModelLocationLatitudeField = viewModelLocationLatitudeValue.getLatitude();
                }
                updateRegistration(10, viewModelLocationLatitudeField);
                if (viewModelLocationLatitudeField != null) {
                    viewModelLocationLatitudeGet = viewModelLocationLatitudeField.get();
                }
        }
        // Views 1, 7 and 8 share textItems: each binder picks its item by the label string in the
        // last argument.
        if ((dirtyFlags & 0x1801L) != 0) {

            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemText(this.mboundView1, viewModelTextItemsValue, "标题");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemVisibility(this.mboundView1, viewModelTextItemsValue, "标题");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemVisibility(this.mboundView7, viewModelTextItemsValue, "备注");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemText(this.mboundView8, viewModelTextItemsValue, "备注");
        }
        if ((dirtyFlags & 0x1806L) != 0) {

            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTime(this.mboundView2, viewModelTimeTimeGet, 7);
        }
        if ((dirtyFlags & 0x180aL) != 0) {

            adapters.ViewBindingAdapters.setVisible(this.mboundView2, viewModelTimeIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0x1830L) != 0) {

            adapters.ViewBindingAdapters.setVisible(this.mboundView3, viewModelPlaceIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0x1850L) != 0) {

            com.teldavia.watermark.data.adapter.MainAdapterKt.bindPlace(this.mboundView4, viewModelPlacePlaceGet);
        }
        if ((dirtyFlags & 0x1980L) != 0) {

            adapters.ViewBindingAdapters.setVisible(this.mboundView5, viewModelLocationIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0x1e80L) != 0) {

            // Longitude comes before latitude in the arguments; either may be null when the
            // location widget has no value.
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindLatLng(this.mboundView6, viewModelLocationLongitudeGet, viewModelLocationLatitudeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textItems
        flag 1 (0x2L): viewModel.timeWidget
        flag 2 (0x4L): viewModel.timeWidget.getValue().time
        flag 3 (0x8L): viewModel.timeWidget.getValue().isShow
        flag 4 (0x10L): viewModel.placeWidget
        flag 5 (0x20L): viewModel.placeWidget.getValue().isShow
        flag 6 (0x40L): viewModel.placeWidget.getValue().place
        flag 7 (0x80L): viewModel.locationWidget
        flag 8 (0x100L): viewModel.locationWidget.getValue().isShow
        flag 9 (0x200L): viewModel.locationWidget.getValue().longitude
        flag 10 (0x400L): viewModel.locationWidget.getValue().latitude
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}

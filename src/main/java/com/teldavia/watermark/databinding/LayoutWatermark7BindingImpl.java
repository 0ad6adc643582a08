package com.teldavia.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavia.watermark.BR;

/**
 * Binds layout_watermark_7 to the panel view model; each observable it reads has a local field
 * (listed at the end), and a change re-binds only the views that read it.
 */
public class LayoutWatermark7BindingImpl extends LayoutWatermark7Binding  {

    /**
     * There are no included layouts and no views bound by id only, so both tables stay null and
     * mapBindings finds only the tagged views.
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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutWatermark7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of bound views; mapBindings fills bindings[0] to bindings[7], one slot
        // per mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observable local fields, ids 0 to 12. Each id's dirty bit is 1 << id,
        // and onFieldChange switches on the same ids.
        super(bindingComponent, root, 13
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the binding marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 14 is in every mask in executeBindings, so on
                // its own it re-reads every observable and rebinds all eight views. From the
                // constructor it also replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x4000L;
        }
        // This runs outside the lock; the actual re-read happens later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 14 alone right after construction.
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
            // Unknown variable ids return false so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldavia.watermark.WatermarkPanelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 is in every mask in executeBindings. A new view model, or null, rebinds every
            // view and moves all registrations to the new model's observables.
            mDirtyFlags |= 0x2000L;
        }
        // This notifies observers of the binding itself; the view rebind is requested separately
        // below.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. The casts hold only while each id stays tied to the same observable
        // type. Returning true requests a rebind, while false leaves the views alone.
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
            case 6 :
                return onChangeViewModelLocationWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.LocationWaterMarkWidget>) object, fieldId);
            case 7 :
                return onChangeViewModelLocationWidgetGetValueIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLocationWidgetGetValueLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLocationWidgetGetValueLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAltitudeWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.AltitudeWaterMarkWidget>) object, fieldId);
            case 11 :
                return onChangeViewModelAltitudeWidgetGetValueIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelAltitudeWidgetGetValueAltitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        // Ids outside 0 to 12 are never registered, so there is nothing to rebind.
        return false;
    }
    private boolean onChangeViewModelTimeWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.TimeWaterMarkWidget> ViewModelTimeWidget, int fieldId) {
        // Only whole-value changes (BR._all) mark the field dirty; any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 (0x1) is in both the time text mask 0x6003 and the visibility mask
                    // 0x6005, so a new TimeWaterMarkWidget refreshes both.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWidgetGetValueTime(androidx.databinding.ObservableLong ViewModelTimeWidgetGetValueTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 appears only in 0x6003, so a new time value rebinds the text but not
                    // the visibility.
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
                    // Bit 3 (0x8) is in both 0x6018 and 0x6028, so a new PlaceWaterMarkWidget
                    // re-reads isShow and place and re-registers both fields.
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
    private boolean onChangeViewModelLocationWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.LocationWaterMarkWidget> ViewModelLocationWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 (0x40) is in 0x60c0 and 0x6340, which cover the location visibility
                    // and the lat/lng text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWidgetGetValueIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWidgetGetValueIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWidgetGetValueLongitude(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationWidgetGetValueLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Longitude and latitude share mask 0x6340, so a change to either re-reads
                    // both; bindLatLng always takes the pair.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWidgetGetValueLatitude(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationWidgetGetValueLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, setting the latitude sets 0x200. Since 0x200 & 0x6340 = 0x200
                    // and 0x200 & 0x60c0 = 0, only the lat/lng text rebinds.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAltitudeWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.AltitudeWaterMarkWidget> ViewModelAltitudeWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 10 (0x400) is in both 0x6c00 and 0x7400, so a new
                    // AltitudeWaterMarkWidget refreshes visibility and text.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAltitudeWidgetGetValueIsShow(androidx.databinding.ObservableBoolean ViewModelAltitudeWidgetGetValueIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAltitudeWidgetGetValueAltitude(androidx.databinding.ObservableDouble ViewModelAltitudeWidgetGetValueAltitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 12 (0x1000) appears only in 0x7400, so only the altitude text rebinds.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step. A change arriving during this pass
        // sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so every block below uses the same one; a concurrent setViewModel
        // sets bit 13 and causes another full pass.
        com.teldavia.watermark.WatermarkPanelViewModel viewModel = mViewModel;
        // When anything in a chain is null, the views get these defaults: time 0L, isShow false,
        // strings null, altitude 0.0.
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
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.AltitudeWaterMarkWidget> viewModelAltitudeIsShowLiveData = null;
        com.teldavia.watermark.data.bean.AltitudeWaterMarkWidget viewModelAltitudeIsShowValue = null;
        androidx.databinding.ObservableBoolean viewModelAltitudeIsShowField = null;
        boolean viewModelAltitudeIsShowGet = false;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.AltitudeWaterMarkWidget> viewModelAltitudeAltitudeLiveData = null;
        com.teldavia.watermark.data.bean.AltitudeWaterMarkWidget viewModelAltitudeAltitudeValue = null;
        androidx.databinding.ObservableDouble viewModelAltitudeAltitudeField = null;
        double viewModelAltitudeAltitudeGet = 0.0;

        // 0x6003 covers bits 0, 1, 13 and 14: the time LiveData, its time field, the view model,
        // or a full invalidate.
        if ((dirtyFlags & 0x6003L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTimeWidget()
                    viewModelTimeTimeLiveData = viewModel.getTimeWidget();
                }
                // This registers even when the LiveData is null, which drops the listener on the
                // previous one, so an old model's widget stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelTimeTimeLiveData);
                if (viewModelTimeTimeLiveData != null) {
                    // getValue() can be null before the first value is posted; the chain then
                    // stops and the defaults stay.
                    viewModelTimeTimeValue = viewModelTimeTimeLiveData.getValue();
                }
                if (viewModelTimeTimeValue != null) {
                    viewModelTimeTimeField = viewModelTimeTimeValue.getTime();
                }
                // Re-registering id 1 follows the current widget's field, so the previous widget's
                // ObservableLong no longer triggers rebinds.
                updateRegistration(1, viewModelTimeTimeField);
                if (viewModelTimeTimeField != null) {
                    viewModelTimeTimeGet = viewModelTimeTimeField.get();
                }
        }
        if ((dirtyFlags & 0x6005L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTimeWidget()
                    viewModelTimeIsShowLiveData = viewModel.getTimeWidget();
                }
                // This is the same LiveData under id 0 as the time block; both blocks register it
                // because either can run without the other.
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
        // 0x6018 covers bits 3, 4, 13 and 14.
        if ((dirtyFlags & 0x6018L) != 0) {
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
        // 0x6028 covers bits 3, 5, 13 and 14.
        if ((dirtyFlags & 0x6028L) != 0) {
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
        // 0x60c0 covers bits 6, 7, 13 and 14.
        if ((dirtyFlags & 0x60c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLocationWidget()
                    viewModelLocationIsShowLiveData = viewModel.getLocationWidget();
                }
                updateLiveDataRegistration(6, viewModelLocationIsShowLiveData);
                if (viewModelLocationIsShowLiveData != null) {
                    viewModelLocationIsShowValue = viewModelLocationIsShowLiveData.getValue();
                }
                if (viewModelLocationIsShowValue != null) {
                    viewModelLocationIsShowField = viewModelLocationIsShowValue.isShow();
                }
                updateRegistration(7, viewModelLocationIsShowField);
                if (viewModelLocationIsShowField != null) {
                    viewModelLocationIsShowGet = viewModelLocationIsShowField.get();
                }
        }
        // 0x6340 covers bits 6, 8, 9, 13 and 14. The latitude block below uses the same mask, so
        // both values are fresh when bindLatLng runs.
        if ((dirtyFlags & 0x6340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLocationWidget()
                    viewModelLocationLongitudeLiveData = viewModel.getLocationWidget();
                }
                updateLiveDataRegistration(6, viewModelLocationLongitudeLiveData);
                if (viewModelLocationLongitudeLiveData != null) {
                    viewModelLocationLongitudeValue = viewModelLocationLongitudeLiveData.getValue();
                }
                if (viewModelLocationLongitudeValue != null) {
                    viewModelLocationLongitudeField = viewModelLocationLongitudeValue.getLongitude();
                }
                updateRegistration(8, viewModelLocationLongitudeField);
                if (viewModelLocationLongitudeField != null) {
                    viewModelLocationLongitudeGet = viewModelLocationLongitudeField.get();
                }
        }
        if ((dirtyFlags & 0x6340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLocationWidget()
                    viewModelLocationLatitudeLiveData = viewModel.getLocationWidget();
                }
                updateLiveDataRegistration(6, viewModelLocationLatitudeLiveData);
                if (viewModelLocationLatitudeLiveData != null) {
                    viewModelLocationLatitudeValue = viewModelLocationLatitudeLiveData.getValue();
                }
                if (viewModelLocationLatitudeValue != null) {
                    viewModelLocationLatitudeField = viewModelLocationLatitudeValue.getLatitude();
                }
                updateRegistration(9, viewModelLocationLatitudeField);
                if (viewModelLocationLatitudeField != null) {
                    viewModelLocationLatitudeGet = viewModelLocationLatitudeField.get();
                }
        }
        // 0x6c00 covers bits 10, 11, 13 and 14.
        if ((dirtyFlags & 0x6c00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAltitudeWidget()
                    viewModelAltitudeIsShowLiveData = viewModel.getAltitudeWidget();
                }
                updateLiveDataRegistration(10, viewModelAltitudeIsShowLiveData);
                if (viewModelAltitudeIsShowLiveData != null) {
                    viewModelAltitudeIsShowValue = viewModelAltitudeIsShowLiveData.getValue();
                }
                if (viewModelAltitudeIsShowValue != null) {
                    viewModelAltitudeIsShowField = viewModelAltitudeIsShowValue.isShow();
                }
                updateRegistration(11, viewModelAltitudeIsShowField);
                if (viewModelAltitudeIsShowField != null) {
                    viewModelAltitudeIsShowGet = viewModelAltitudeIsShowField.get();
                }
        }
        // 0x7400 covers bits 10, 12, 13 and 14.
        if ((dirtyFlags & 0x7400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAltitudeWidget()
                    viewModelAltitudeAltitudeLiveData = viewModel.getAltitudeWidget();
                }
                updateLiveDataRegistration(10, viewModelAltitudeAltitudeLiveData);
                if (viewModelAltitudeAltitudeLiveData != null) {
                    viewModelAltitudeAltitudeValue = viewModelAltitudeAltitudeLiveData.getValue();
                }
                if (viewModelAltitudeAltitudeValue != null) {
                    viewModelAltitudeAltitudeField = viewModelAltitudeAltitudeValue.getAltitude();
                }
                updateRegistration(12, viewModelAltitudeAltitudeField);
                if (viewModelAltitudeAltitudeField != null) {
                    viewModelAltitudeAltitudeGet = viewModelAltitudeAltitudeField.get();
                }
        }
        // View writes happen only after all reads and reuse the same masks, so a view is touched
        // only when one of its inputs' bits is set.
        if ((dirtyFlags & 0x6003L) != 0) {

            // The literal 7 is fixed in the layout expression and is not read from the view model.
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTime(this.mboundView1, viewModelTimeTimeGet, 7);
        }
        if ((dirtyFlags & 0x6005L) != 0) {

            adapters.ViewBindingAdapters.setVisible(this.mboundView1, viewModelTimeIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0x6018L) != 0) {

            // For place, location and altitude, visibility is set on the row LinearLayout; for
            // time it is set on the TextView itself.
            adapters.ViewBindingAdapters.setVisible(this.mboundView2, viewModelPlaceIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0x6028L) != 0) {

            com.teldavia.watermark.data.adapter.MainAdapterKt.bindPlace(this.mboundView3, viewModelPlacePlaceGet);
        }
        if ((dirtyFlags & 0x60c0L) != 0) {

            adapters.ViewBindingAdapters.setVisible(this.mboundView4, viewModelLocationIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0x6340L) != 0) {

            // Longitude is passed first, then latitude; either may be null.
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindLatLng(this.mboundView5, viewModelLocationLongitudeGet, viewModelLocationLatitudeGet);
        }
        if ((dirtyFlags & 0x6c00L) != 0) {

            adapters.ViewBindingAdapters.setVisible(this.mboundView6, viewModelAltitudeIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0x7400L) != 0) {

            // This receives 0.0 when the widget or its altitude field is null.
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindAltitudeText(this.mboundView7, viewModelAltitudeAltitudeGet);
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
        flag 6 (0x40L): viewModel.locationWidget
        flag 7 (0x80L): viewModel.locationWidget.getValue().isShow
        flag 8 (0x100L): viewModel.locationWidget.getValue().longitude
        flag 9 (0x200L): viewModel.locationWidget.getValue().latitude
        flag 10 (0x400L): viewModel.altitudeWidget
        flag 11 (0x800L): viewModel.altitudeWidget.getValue().isShow
        flag 12 (0x1000L): viewModel.altitudeWidget.getValue().altitude
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}

/*
 * Binds a WatermarkPanelViewModel to seventeen views, keeping their text and visibility in step
 * with the model's time, weather, place, location, altitude and text-item data. Each LiveData and
 * observable field that the bind reads sits in a numbered listener slot. When one of them fires,
 * onFieldChange turns the slot number into a bit in mDirtyFlags, and the binding schedules a
 * rebind. executeBindings then takes and clears those bits under the object lock, re-reads only
 * the model chains whose masks overlap them, re-points each slot at the current object, and writes
 * only the views whose masks match. setViewModel and invalidateAll set the two high bits that
 * every mask contains, which forces a full pass.
 */
package com.teldavia.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavia.watermark.BR;

import adapters.ViewBindingAdapters;

/**
 * Extends LayoutWatermark10Binding, which supplies mViewModel and the abstract setViewModel. The
 * state kept by this class is the view references and mDirtyFlags.
 */
public class LayoutWatermark10BindingImpl extends LayoutWatermark10Binding  {

    /**
     * Both lookup tables stay null because the layout maps no included bindings and no views by
     * id. mapBindings therefore fills the view array from the layout's bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. The LinearLayouts at odd indices 1 to 15 are written
     * only through setVisible or bindTextItemVisibility. The TextViews at even indices 2 to 16 get
     * text adapters. mboundView0 is only untagged in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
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
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public LayoutWatermark10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an Object[17] whose index N is the view the layout
        // marks as binding N. The private constructor then casts each slot to its known view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 17 sizes the listener slots 0 to 16 used by updateRegistration and
        // updateLiveDataRegistration. An extra observable in executeBindings would need a larger
        // count and a matching onFieldChange case.
        super(bindingComponent, root, 17
            );
        // Each view's lookup tag is cleared as soon as the view is captured, because the binding
        // now keeps a direct reference. A ClassCastException here means bindings[N] is not the
        // view type this class expects at that index.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links root back to this binding. invalidateAll comes last, so the first pass
        // is requested only after every view field has been assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 18 (0x40000) instead of ORing it, which discards any pending bits.
                // Nothing is lost: bit 18 is inside every mask in executeBindings, so the next
                // pass re-reads every chain and rewrites every view. This also replaces the
                // all-ones start value of mDirtyFlags during construction.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change notification, setViewModel or invalidateAll until
            // executeBindings has taken and zeroed the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, so callers can tell that the
     * variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under
            // BR.viewModel.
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
            mDirtyFlags |= 0x20000L;
        }
        // Observers of this binding's bindable viewModel property hear the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from listener slot N to the handler that sets bit 1 << N. The slot
        // numbers come from the registration calls in executeBindings; for example, slot 9 is the
        // textItems LiveData and sets 0x200. A true return leads the base class to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAltitudeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAltitudeWaterMarkWidgetAltitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.TimeWaterMarkWidget>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 4 :
                return onChangeViewModelWeatherWaterMarkWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.WeatherWaterMarkWidget>) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceWaterMarkWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget>) object, fieldId);
            case 6 :
                return onChangeViewModelLocationWaterMarkWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.LocationWaterMarkWidget>) object, fieldId);
            case 7 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelTextItemList((androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget>>) object, fieldId);
            case 10 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelWeatherWaterMarkWidgetWeather((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAltitudeWaterMarkWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.AltitudeWaterMarkWidget>) object, fieldId);
        }
        // No slot above 16 is ever registered, so this fallback only closes the switch.
        return false;
    }
    /**
     * Only BR._all marks the slot dirty. Any other fieldId returns false, so no rebind
     * happens. The same rule applies to every handler below.
     */
    private boolean onChangeViewModelAltitudeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelAltitudeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The OR runs under the same lock that executeBindings uses to swap the flags.
                    // A notification racing with a pass is therefore either taken by that pass or
                    // left set for the next one.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAltitudeWaterMarkWidgetAltitude(androidx.databinding.ObservableDouble ViewModelAltitudeWaterMarkWidgetAltitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData slots 2, 4, 5, 6, 9 and 16 watch the widget holders themselves. A new holder
     * value means new nested observables, so each holder bit also appears in every inner mask
     * under it, which forces the nested fields to be re-read and re-registered.
     */
    private boolean onChangeViewModelTimeWaterMarkWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.TimeWaterMarkWidget> ViewModelTimeWaterMarkWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A nested slot's bit appears only in its holder's outer mask and its own inner mask. A change
     * to time (0x8) therefore re-reads the timeWidget value and time, but not isShow, and rewrites
     * only mboundView2.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.WeatherWaterMarkWidget> ViewModelWeatherWaterMarkWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget> ViewModelPlaceWaterMarkWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.LocationWaterMarkWidget> ViewModelLocationWaterMarkWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextItemList(androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget>> ViewModelTextItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetWeather(androidx.databinding.ObservableField<java.lang.String> ViewModelWeatherWaterMarkWidgetWeather, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAltitudeWaterMarkWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.AltitudeWaterMarkWidget> ViewModelAltitudeWaterMarkWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are taken and zeroed in one locked step. A notification that lands
        // afterwards sets new bits and schedules another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass works against one model. If it is null, every
        // chain below stays at its default: each visibility adapter gets false, the time and
        // altitude adapters get 0, and the text adapters get null.
        com.teldavia.watermark.WatermarkPanelViewModel viewModel = mViewModel;
        // A view also receives these defaults when any link of its chain is null. For example, a
        // timeWidget LiveData holding null leaves time at 0 for bindTime.
        long viewModelTimeWaterMarkWidgetTimeJavaLangObject = 0;
        double viewModelAltitudeWaterMarkWidgetAltitudeJavaLangObject = 0;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.TimeWaterMarkWidget> viewModelTimeWaterMarkWidget = null;
        com.teldavia.watermark.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidgetGetValue = null;
        com.teldavia.watermark.data.bean.WeatherWaterMarkWidget viewModelWeatherWaterMarkWidgetGetValue = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget> viewModelPlaceWaterMarkWidget = null;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.LocationWaterMarkWidget> viewModelLocationWaterMarkWidget = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget>> viewModelTextItemList = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.AltitudeWaterMarkWidget> viewModelAltitudeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationWaterMarkWidgetLatitude = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        com.teldavia.watermark.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidgetGetValue = null;
        java.lang.String viewModelLocationWaterMarkWidgetLatitudeGetJavaLangObject = null;
        com.teldavia.watermark.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidgetGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationWaterMarkWidgetLongitude = null;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.WeatherWaterMarkWidget> viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        java.lang.String viewModelLocationWaterMarkWidgetLongitudeGetJavaLangObject = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeatherWaterMarkWidgetWeather = null;
        androidx.databinding.ObservableDouble viewModelAltitudeWaterMarkWidgetAltitude = null;
        com.teldavia.watermark.data.bean.AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidgetGetValue = null;
        java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget> viewModelTextItemListGetValue = null;
        boolean viewModelAltitudeWaterMarkWidgetIsShowGet = false;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow2 = null;
        androidx.databinding.ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShow = null;
        java.lang.String viewModelWeatherWaterMarkWidgetWeatherGetJavaLangObject = null;

        // 0x7ffff covers bits 0 to 18, which are all the bits this class sets. The read phase is
        // skipped only when nothing is pending.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x6010c is 0x60000 (viewModel and invalidateAll) plus timeWidget 0x4, time 0x8 and
            // time isShow 0x100. Example: with dirtyFlags 0x100, the pass enters here, skips the
            // 0x6000c time block and runs the 0x60104 block. Below, only mboundView1 is rewritten.
            if ((dirtyFlags & 0x6010cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWidget();
                    }
                    // Registration runs even when the LiveData is null, so slot 2 always tracks
                    // the object read in this pass rather than one from an earlier model.
                    updateLiveDataRegistration(2, viewModelTimeWaterMarkWidget);


                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWidget.getValue()
                        viewModelTimeWaterMarkWidgetGetValue = viewModelTimeWaterMarkWidget.getValue();
                    }


                    // An inner block reads a nested field only when its own bit, its holder's bit
                    // or a whole-model bit is set. Here 0x6000c is 0x60000, plus timeWidget 0x4,
                    // plus time 0x8.
                    if ((dirtyFlags & 0x6000cL) != 0) {

                            if (viewModelTimeWaterMarkWidgetGetValue != null) {
                                // read viewModel.timeWidget.getValue().time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetGetValue.getTime();
                            }
                            // Slot 3 is re-pointed at the time observable of the current holder
                            // value. If getValue() returned null, the slot is registered with null
                            // and time stays 0.
                            updateRegistration(3, viewModelTimeWaterMarkWidgetTime);
                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWidget.getValue().time.get()
                                viewModelTimeWaterMarkWidgetTimeJavaLangObject = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
                    // 0x60104 is 0x60000, plus timeWidget 0x4, plus time isShow 0x100. The same
                    // mask guards the mboundView1 write below.
                    if ((dirtyFlags & 0x60104L) != 0) {

                            if (viewModelTimeWaterMarkWidgetGetValue != null) {
                                // read viewModel.timeWidget.getValue().isShow
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetGetValue.isShow();
                            }
                            updateRegistration(8, viewModelTimeWaterMarkWidgetIsShow);
                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWidget.getValue().isShow.get()
                                viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
            }


            // 0x65010 is 0x60000, plus weatherWidget 0x10, weather isShow 0x1000 and weather text
            // 0x4000.
            if ((dirtyFlags & 0x65010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.weatherWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWidget();
                    }
                    updateLiveDataRegistration(4, viewModelWeatherWaterMarkWidget);


                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWidget.getValue()
                        viewModelWeatherWaterMarkWidgetGetValue = viewModelWeatherWaterMarkWidget.getValue();
                    }


                    if ((dirtyFlags & 0x61010L) != 0) {


                        if (viewModelWeatherWaterMarkWidgetGetValue != null) {
                            // read viewModel.weatherWidget.getValue().isShow
                            viewModelWeatherWaterMarkWidgetIsShow2 = viewModelWeatherWaterMarkWidgetGetValue.isShow();
                        }
                        updateRegistration(12, viewModelWeatherWaterMarkWidgetIsShow2);


                        if (viewModelWeatherWaterMarkWidgetIsShow2 != null) {
                            // read viewModel.weatherWidget.getValue().isShow.get()
                            viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow2.get();
                        }
                    }
                    // The weather text is read only under 0x64010. A weather isShow change
                    // (0x1000) re-reads the LiveData value and isShow but leaves mboundView14's
                    // text alone.
                    if ((dirtyFlags & 0x64010L) != 0) {

                            if (viewModelWeatherWaterMarkWidgetGetValue != null) {
                                // read viewModel.weatherWidget.getValue().weather
                                viewModelWeatherWaterMarkWidgetWeather = viewModelWeatherWaterMarkWidgetGetValue.getWeather();
                            }
                            updateRegistration(14, viewModelWeatherWaterMarkWidgetWeather);
                            if (viewModelWeatherWaterMarkWidgetWeather != null) {
                                // read viewModel.weatherWidget.getValue().weather.get()
                                viewModelWeatherWaterMarkWidgetWeatherGetJavaLangObject = viewModelWeatherWaterMarkWidgetWeather.get();
                            }
                    }
            }


            // 0x608a0 is 0x60000, plus placeWidget 0x20, place 0x80 and place isShow 0x800.
            if ((dirtyFlags & 0x608a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.placeWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWidget();
                    }
                    updateLiveDataRegistration(5, viewModelPlaceWaterMarkWidget);


                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWidget.getValue()
                        viewModelPlaceWaterMarkWidgetGetValue = viewModelPlaceWaterMarkWidget.getValue();
                    }


                    // 0x600a0 guards both this read and the bindPlace write to mboundView10.
                    if ((dirtyFlags & 0x600a0L) != 0) {

                            if (viewModelPlaceWaterMarkWidgetGetValue != null) {
                                // read viewModel.placeWidget.getValue().place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetGetValue.getPlace();
                            }
                            updateRegistration(7, viewModelPlaceWaterMarkWidgetPlace);
                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWidget.getValue().place.get()
                                viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
                    // 0x60820 pairs the placeWidget bit with place isShow and matches the
                    // mboundView9 write.
                    if ((dirtyFlags & 0x60820L) != 0) {

                            if (viewModelPlaceWaterMarkWidgetGetValue != null) {
                                // read viewModel.placeWidget.getValue().isShow
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetGetValue.isShow();
                            }
                            updateRegistration(11, viewModelPlaceWaterMarkWidgetIsShow);
                            if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read viewModel.placeWidget.getValue().isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
            }


            // 0x6a440 is 0x60000, plus locationWidget 0x40, latitude 0x400, location isShow 0x2000
            // and longitude 0x8000. Each of the three inner blocks adds one of those field bits to
            // 0x60040.
            if ((dirtyFlags & 0x6a440L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.locationWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWidget();
                    }
                    updateLiveDataRegistration(6, viewModelLocationWaterMarkWidget);


                    if (viewModelLocationWaterMarkWidget != null) {
                        // read viewModel.locationWidget.getValue()
                        viewModelLocationWaterMarkWidgetGetValue = viewModelLocationWaterMarkWidget.getValue();
                    }


                    if ((dirtyFlags & 0x60440L) != 0) {

                            if (viewModelLocationWaterMarkWidgetGetValue != null) {
                                // read viewModel.locationWidget.getValue().latitude
                                viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidgetGetValue.getLatitude();
                            }
                            // Slot 10 follows the latitude field. With no holder value it is
                            // cleared to null, and mboundView6 gets a null latitude.
                            updateRegistration(10, viewModelLocationWaterMarkWidgetLatitude);
                            if (viewModelLocationWaterMarkWidgetLatitude != null) {
                                // read viewModel.locationWidget.getValue().latitude.get()
                                viewModelLocationWaterMarkWidgetLatitudeGetJavaLangObject = viewModelLocationWaterMarkWidgetLatitude.get();
                            }
                    }
                    if ((dirtyFlags & 0x62040L) != 0) {

                            if (viewModelLocationWaterMarkWidgetGetValue != null) {
                                // read viewModel.locationWidget.getValue().isShow
                                viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidgetGetValue.isShow();
                            }
                            updateRegistration(13, viewModelLocationWaterMarkWidgetIsShow);
                            if (viewModelLocationWaterMarkWidgetIsShow != null) {
                                // read viewModel.locationWidget.getValue().isShow.get()
                                viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0x68040L) != 0) {

                            if (viewModelLocationWaterMarkWidgetGetValue != null) {
                                // read viewModel.locationWidget.getValue().longitude
                                viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidgetGetValue.getLongitude();
                            }
                            // Slot 15 follows the longitude field in the same way as slot 10
                            // follows latitude.
                            updateRegistration(15, viewModelLocationWaterMarkWidgetLongitude);
                            if (viewModelLocationWaterMarkWidgetLongitude != null) {
                                // read viewModel.locationWidget.getValue().longitude.get()
                                viewModelLocationWaterMarkWidgetLongitudeGetJavaLangObject = viewModelLocationWaterMarkWidgetLongitude.get();
                            }
                    }
            }


            // textItems has no nested observables, and its only listener is the LiveData in slot
            // 9. Only a new emission from that LiveData (0x200) or a whole-model bit re-reads the
            // list.
            if ((dirtyFlags & 0x60200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItems
                        viewModelTextItemList = viewModel.getTextItems();
                    }
                    updateLiveDataRegistration(9, viewModelTextItemList);


                    if (viewModelTextItemList != null) {
                        // read viewModel.textItems.getValue()
                        viewModelTextItemListGetValue = viewModelTextItemList.getValue();
                    }
            }


            // 0x70003 is 0x60000, plus altitudeWidget 0x10000, isShow 0x1 and altitude 0x2. The
            // holder sits in slot 16, so both inner masks start from 0x70000 rather than 0x60000.
            if ((dirtyFlags & 0x70003L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.altitudeWidget
                        viewModelAltitudeWaterMarkWidget = viewModel.getAltitudeWidget();
                    }
                    updateLiveDataRegistration(16, viewModelAltitudeWaterMarkWidget);


                    if (viewModelAltitudeWaterMarkWidget != null) {
                        // read viewModel.altitudeWidget.getValue()
                        viewModelAltitudeWaterMarkWidgetGetValue = viewModelAltitudeWaterMarkWidget.getValue();
                    }


                    if ((dirtyFlags & 0x70001L) != 0) {

                            if (viewModelAltitudeWaterMarkWidgetGetValue != null) {
                                // read viewModel.altitudeWidget.getValue().isShow
                                viewModelAltitudeWaterMarkWidgetIsShow = viewModelAltitudeWaterMarkWidgetGetValue.isShow();
                            }
                            updateRegistration(0, viewModelAltitudeWaterMarkWidgetIsShow);
                            if (viewModelAltitudeWaterMarkWidgetIsShow != null) {
                                // read viewModel.altitudeWidget.getValue().isShow.get()
                                viewModelAltitudeWaterMarkWidgetIsShowGet = viewModelAltitudeWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0x70002L) != 0) {

                            if (viewModelAltitudeWaterMarkWidgetGetValue != null) {
                                // read viewModel.altitudeWidget.getValue().altitude
                                viewModelAltitudeWaterMarkWidgetAltitude = viewModelAltitudeWaterMarkWidgetGetValue.getAltitude();
                            }
                            // Slot 1 follows the ObservableDouble. With no holder value, the
                            // altitude stays 0.0 for bindAltitudeText.
                            updateRegistration(1, viewModelAltitudeWaterMarkWidgetAltitude);
                            if (viewModelAltitudeWaterMarkWidgetAltitude != null) {
                                // read viewModel.altitudeWidget.getValue().altitude.get()
                                viewModelAltitudeWaterMarkWidgetAltitudeJavaLangObject = viewModelAltitudeWaterMarkWidgetAltitude.get();
                            }
                    }
            }
        }
        // Each view below is written only when its mask matches. Each mask equals the one that
        // guarded its value's read above, so a view never receives a default left over from a read
        // that was skipped this pass.
        if ((dirtyFlags & 0x60104L) != 0) {

            // mboundView1's visibility follows timeWidget.isShow, and it is false when no model or
            // holder value is present.
            ViewBindingAdapters.setVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0x600a0L) != 0) {

            // mboundView10 gets the place string. It is null when any link of
            // viewModel.placeWidget value to place is missing.
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindPlace(this.mboundView10, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0x70001L) != 0) {

            // mboundView11's visibility follows altitudeWidget.isShow.
            ViewBindingAdapters.setVisible(this.mboundView11, viewModelAltitudeWaterMarkWidgetIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0x70002L) != 0) {

            // mboundView12 gets the raw altitude double. It is 0.0 when the chain is incomplete.
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindAltitudeText(this.mboundView12, viewModelAltitudeWaterMarkWidgetAltitudeJavaLangObject);
        }
        if ((dirtyFlags & 0x61010L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView13, viewModelWeatherWaterMarkWidgetIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0x64010L) != 0) {

            // The weather text goes through the library's TextViewBindingAdapter.setText rather
            // than a MainAdapterKt helper, so mboundView14 gets the string as read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelWeatherWaterMarkWidgetWeatherGetJavaLangObject);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // All four text-item calls share the 0x60200 mask and the same list, which may be
            // null. The two pairs differ only in the label string passed: one pair fills
            // mboundView15 and mboundView16, the other fills mboundView3 and mboundView4.
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemVisibility(this.mboundView15, viewModelTextItemListGetValue, "备注");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemText(this.mboundView16, viewModelTextItemListGetValue, "备注");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemVisibility(this.mboundView3, viewModelTextItemListGetValue, "电话");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemText(this.mboundView4, viewModelTextItemListGetValue, "电话");
        }
        if ((dirtyFlags & 0x6000cL) != 0) {

            // The constant 7 is passed straight through to bindTime with the time value. The time
            // value is 0 when no time observable is reachable.
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTime(this.mboundView2, viewModelTimeWaterMarkWidgetTimeJavaLangObject, 7);
        }
        if ((dirtyFlags & 0x62040L) != 0) {

            // mboundView5 and mboundView7 both follow the single locationWidget.isShow value, so
            // the two layouts show or hide together.
            ViewBindingAdapters.setVisible(this.mboundView5, viewModelLocationWaterMarkWidgetIsShowGet, null, null, null);
            ViewBindingAdapters.setVisible(this.mboundView7, viewModelLocationWaterMarkWidgetIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0x60440L) != 0) {

            // The latitude goes in the third argument, with null in the second. The mboundView8
            // call below mirrors this, with the longitude in the second argument and null in the
            // third.
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindLatLng(this.mboundView6, null, viewModelLocationWaterMarkWidgetLatitudeGetJavaLangObject);
        }
        if ((dirtyFlags & 0x68040L) != 0) {

            com.teldavia.watermark.data.adapter.MainAdapterKt.bindLatLng(this.mboundView8, viewModelLocationWaterMarkWidgetLongitudeGetJavaLangObject, null);
        }
        if ((dirtyFlags & 0x60820L) != 0) {

            // mboundView9's visibility follows placeWidget.isShow, and it is false when the chain
            // is incomplete.
            ViewBindingAdapters.setVisible(this.mboundView9, viewModelPlaceWaterMarkWidgetIsShowGet, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): altitudeWidget.isShow
        flag 1 (0x2L): altitudeWidget.altitude
        flag 2 (0x4L): timeWidget
        flag 3 (0x8L): timeWidget.time
        flag 4 (0x10L): weatherWidget
        flag 5 (0x20L): placeWidget
        flag 6 (0x40L): locationWidget
        flag 7 (0x80L): placeWidget.place
        flag 8 (0x100L): timeWidget.isShow
        flag 9 (0x200L): textItems
        flag 10 (0x400L): locationWidget.latitude
        flag 11 (0x800L): placeWidget.isShow
        flag 12 (0x1000L): weatherWidget.isShow
        flag 13 (0x2000L): locationWidget.isShow
        flag 14 (0x4000L): weatherWidget.weather
        flag 15 (0x8000L): locationWidget.longitude
        flag 16 (0x10000L): altitudeWidget
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): invalidateAll
    flag mapping end*/
}

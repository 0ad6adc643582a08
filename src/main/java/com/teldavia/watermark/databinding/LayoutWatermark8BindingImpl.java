/*
 * Keeps the thirteen views of the watermark-8 layout in step with a WatermarkPanelViewModel
 * through a 16-bit dirty mask. setViewModel and invalidateAll set bits under the instance lock and
 * request a rebind, and the change handlers reached from onFieldChange set the bits that the base
 * class then acts on. executeBindings later takes and clears the mask and re-reads only the model
 * paths whose masks overlap it. It re-registers listeners on whatever objects it read, then pushes
 * the values into the views through the binding adapters. Listener ids 0 to 13 in the registration
 * calls are the same ids onFieldChange switches on, and each id owns one bit of the mask.
 */
package com.teldavia.watermark.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import adapters.ViewBindingAdapters;

import com.teldavia.watermark.BR;
import com.teldavia.watermark.WatermarkPanelViewModel;
import com.teldavia.watermark.data.adapter.MainAdapterKt;
import com.teldavia.watermark.data.bean.LocationWaterMarkWidget;
import com.teldavia.watermark.data.bean.PlaceWaterMarkWidget;
import com.teldavia.watermark.data.bean.TextItemWaterMarkWidget;
import com.teldavia.watermark.data.bean.TimeWaterMarkWidget;
import com.teldavia.watermark.data.bean.WeatherWaterMarkWidget;

import java.util.List;

public class LayoutWatermark8BindingImpl extends LayoutWatermark8Binding {

    /**
     * Both tables are null, so this layout has no included layouts and no views kept by id, and
     * mapBindings collects only the tagged views into bindings[0..12].
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout at bindings[0]; it is held, but no binding expression writes to it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Receives the time through bindTime and is shown or hidden by the time widget's isShow
     * together with mboundView2.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    /**
     * Text item row; its visibility and mboundView12's text both come from the text item list.
     */
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    /**
     * Container toggled by the time widget's isShow; mboundView3 and mboundView4 also receive the
     * time.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Place row toggled by the place widget's isShow; mboundView6 holds the place text.
     */
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Location row toggled by its isShow; mboundView8 shows the coordinates.
     */
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Weather row toggled by its isShow; mboundView10 shows the weather string.
     */
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * mapBindings pulls the 13 tagged views out of the inflated tree into an array indexed by tag
     * number, and the private constructor reads them back by index.
     */
    public LayoutWatermark8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, ids 0 to 13, that onFieldChange and the
        // registration calls share; it differs from the count of 13 views.
        super(bindingComponent, root, 14
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once a view has been mapped into its field, its binding tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings reads every path; values reach the
        // views only when that pass runs, not during construction.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 15 into the mask. That bit is in every mask tested in
     * executeBindings (for example 0x8000 & 0xc002 is nonzero), so the next pass refreshes every
     * view, and any narrower bits dropped by the assignment are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the bit 15 left by construction until the first
     * executeBindings clears it; the read happens under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false and stores nothing. A non-null value
     * of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.teldavia.watermark.WatermarkPanelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 14, so the rebind sees the new reference. Bit 14 is in
     * every model-reading mask, so every path is re-read and every listener moves to the new
     * model. A null model leaves each view at the starting values of executeBindings: false
     * visibility, time 0, and null strings and list.
     */
    @Override
    public void setViewModel(@Nullable com.teldavia.watermark.WatermarkPanelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners registered on this binding for its viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from slot localFieldId to that slot's handler; each cast matches the type
     * registered under that id in executeBindings, e.g. slot 5 holds the ObservableLong time.
     * Unknown ids return false, and a false result requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTextItemList((androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget>>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.TimeWaterMarkWidget>) object, fieldId);
            case 3 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 6 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelWeatherWaterMarkWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.WeatherWaterMarkWidget>) object, fieldId);
            case 9 :
                return onChangeViewModelPlaceWaterMarkWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget>) object, fieldId);
            case 10 :
                return onChangeViewModelWeatherWaterMarkWidgetWeather((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLocationWaterMarkWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.LocationWaterMarkWidget>) object, fieldId);
            case 12 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 falls in masks 0xc025 and 0xc005 but not 0xc024, so the next pass re-reads isShow
     * and calls setVisible on mboundView1 and mboundView2 without re-reading the time. Only
     * whole-object notifications (BR._all) mark the bit; any other field id returns false.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Among the tested masks, bit 0x2 falls only in 0xc002, so the list is re-read and both text
     * item adapters run on mboundView11 and mboundView12.
     */
    private boolean onChangeViewModelTextItemList(androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget>> ViewModelTextItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new time widget value sets 0x4, which falls in 0xc025, 0xc005 and 0xc024. Both its isShow
     * and its time are then re-read and re-registered against the new object, and all three
     * bindTime calls and both setVisible calls run.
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
     * 0x8 matches 0xe888 and 0xe808 but not 0xc880, so bindLatLng on mboundView8 runs again with
     * both coordinates re-read, while the location visibility is left alone.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 lies in 0xd210 and 0xc210 but not 0xd200, so only mboundView5's visibility is refreshed
     * and the place text is not re-read.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 lies in 0xc025 and 0xc024, so the widget is re-read, its time observable re-registered
     * and the three bindTime calls repeated; 0x20 & 0xc005 is zero, so visibility is kept.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 matches 0xc540 and 0xc140, which refreshes mboundView9's visibility; the weather string
     * under 0xc500 is not re-read.
     */
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 matches 0xe888 and 0xc880, so mboundView7's visibility is refreshed while the
     * coordinates under 0xe808 are skipped.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A replaced weather widget sets 0x100, which lies in 0xc540, 0xc140 and 0xc500. Both its
     * isShow and weather observables are then re-read and re-registered, and mboundView9 and
     * mboundView10 both update.
     */
    private boolean onChangeViewModelWeatherWaterMarkWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.WeatherWaterMarkWidget> ViewModelWeatherWaterMarkWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 lies in 0xd210, 0xc210 and 0xd200, so a new place widget refreshes both mboundView5's
     * visibility and mboundView6's place text.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget> ViewModelPlaceWaterMarkWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 matches 0xc540 and 0xc500, so only mboundView10's text is set again.
     */
    private boolean onChangeViewModelWeatherWaterMarkWidgetWeather(androidx.databinding.ObservableField<java.lang.String> ViewModelWeatherWaterMarkWidgetWeather, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 lies in 0xe888, 0xe808 and 0xc880, so a new location widget re-reads latitude,
     * longitude and isShow and updates both mboundView8 and mboundView7.
     */
    private boolean onChangeViewModelLocationWaterMarkWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.LocationWaterMarkWidget> ViewModelLocationWaterMarkWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1000 lies in 0xd210 and 0xd200, so bindPlace on mboundView6 runs again; 0x1000 & 0xc210 is
     * zero, so the place visibility is kept.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2000 matches 0xe888 and 0xe808. Because both coordinates share one block, a longitude
     * change re-reads latitude too and calls bindLatLng again.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each apply block at the end tests the same mask as the read block that produced its value,
     * so a view is written only in a pass that also recomputed that value. With dirtyFlags 0x1000,
     * for example, only the place group runs: place is read and re-registered, and bindPlace is
     * the one adapter called.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it in one locked step means bits set by a change that
        // arrives during this pass survive for the next pass and are not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelTimeWaterMarkWidgetIsShowGetValue = false;
        LiveData<List<TextItemWaterMarkWidget>> viewModelTextItemList = null;
        LiveData<TimeWaterMarkWidget> viewModelTimeWaterMarkWidget = null;
        TimeWaterMarkWidget viewModelTimeWaterMarkWidgetGetValue = null;
        ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        long viewModelTimeWaterMarkWidgetTimeGetValue = 0;
        boolean viewModelPlaceWaterMarkWidgetIsShowGetValue = false;
        boolean viewModelWeatherWaterMarkWidgetIsShowGetValue = false;
        boolean viewModelLocationWaterMarkWidgetIsShowGetValue = false;
        LiveData<WeatherWaterMarkWidget> viewModelWeatherWaterMarkWidget = null;
        WeatherWaterMarkWidget viewModelWeatherWaterMarkWidgetGetValue = null;
        ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        ObservableField<String> viewModelWeatherWaterMarkWidgetWeather = null;
        String viewModelWeatherWaterMarkWidgetWeatherGetValue = null;
        LiveData<PlaceWaterMarkWidget> viewModelPlaceWaterMarkWidget = null;
        PlaceWaterMarkWidget viewModelPlaceWaterMarkWidgetGetValue = null;
        ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        ObservableField<String> viewModelPlaceWaterMarkWidgetPlace = null;
        String viewModelPlaceWaterMarkWidgetPlaceGetValue = null;
        LiveData<LocationWaterMarkWidget> viewModelLocationWaterMarkWidget = null;
        LocationWaterMarkWidget viewModelLocationWaterMarkWidgetGetValue = null;
        ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        ObservableField<String> viewModelLocationWaterMarkWidgetLatitude = null;
        ObservableField<String> viewModelLocationWaterMarkWidgetLongitude = null;
        String viewModelLocationWaterMarkWidgetLatitudeGetValue = null;
        String viewModelLocationWaterMarkWidgetLongitudeGetValue = null;
        List<TextItemWaterMarkWidget> viewModelTextItemListGetValue = null;
        // The model is read once into a local, so the whole pass works from one reference.
        WatermarkPanelViewModel viewModel = mViewModel;

        // 0xffff covers all 16 bits, so this outer test passes whenever any flag is set.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Runs for bit 15, bit 14 or the text item list bit 0x2.
            if ((dirtyFlags & 0xc002L) != 0) {

                if (viewModel != null) {
                        // read viewModel.getTextItems()
                        viewModelTextItemList = viewModel.getTextItems();
                }
                // Registration happens even for a null source, so a listener left on a previous
                // model's list is dropped. LiveData slots are observed through the binding's
                // lifecycle owner, so their updates arrive only once one is set.
                updateLiveDataRegistration(1, viewModelTextItemList);


                // A null LiveData, or one holding no value, leaves the list null, and that null is
                // what the text item adapters receive.
                if (viewModelTextItemList != null) {
                    // read viewModel.textItems.getValue()
                    viewModelTextItemListGetValue = viewModelTextItemList.getValue();
                }
            }
            // 0xc025 joins the widget bit 0x4 with its children 0x1 (isShow) and 0x20 (time),
            // since a change to either child still needs the widget's current value to reach it.
            if ((dirtyFlags & 0xc025L) != 0) {

                if (viewModel != null) {
                        // read viewModel.getTimeWidget()
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWidget();
                }
                // Slot 2 follows the LiveData itself; the nested observables get their own slots,
                // 0 and 5, below.
                updateLiveDataRegistration(2, viewModelTimeWaterMarkWidget);


                if (viewModelTimeWaterMarkWidget != null) {
                    // read viewModel.timeWidget.getValue()
                    viewModelTimeWaterMarkWidgetGetValue = viewModelTimeWaterMarkWidget.getValue();
                }
                // A time-only change (0x20) skips this block, so isShow is not re-read for it.
                if ((dirtyFlags & 0xc005L) != 0) {

                        if (viewModelTimeWaterMarkWidgetGetValue != null) {
                            // read viewModel.timeWidget.isShow()
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetGetValue.isShow();
                        }
                        // Re-registering slot 0 on the current widget's isShow moves the listener
                        // when the widget object is replaced.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWidget.isShow().get()
                            viewModelTimeWaterMarkWidgetIsShowGetValue = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xc024L) != 0) {

                        if (viewModelTimeWaterMarkWidgetGetValue != null) {
                            // read viewModel.timeWidget.time
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetGetValue.getTime();
                        }
                        // Slot 5 tracks the ObservableLong; with no widget it is registered as
                        // null and the time stays 0.
                        updateRegistration(5, viewModelTimeWaterMarkWidgetTime);


                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWidget.time.get()
                            viewModelTimeWaterMarkWidgetTimeGetValue = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }
            }
            // Weather group: 0x100 for the widget, 0x40 for isShow, 0x400 for the weather text.
            if ((dirtyFlags & 0xc540L) != 0) {

                if (viewModel != null) {
                        // read viewModel.getWeatherWidget()
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWidget();
                }
                updateLiveDataRegistration(8, viewModelWeatherWaterMarkWidget);


                if (viewModelWeatherWaterMarkWidget != null) {
                    // read viewModel.weatherWidget.getValue()
                    viewModelWeatherWaterMarkWidgetGetValue = viewModelWeatherWaterMarkWidget.getValue();
                }
                if ((dirtyFlags & 0xc140L) != 0) {

                        if (viewModelWeatherWaterMarkWidgetGetValue != null) {
                            // read viewModel.weatherWidget.isShow()
                            viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidgetGetValue.isShow();
                        }
                        updateRegistration(6, viewModelWeatherWaterMarkWidgetIsShow);


                        if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                            // read viewModel.weatherWidget.isShow().get()
                            viewModelWeatherWaterMarkWidgetIsShowGetValue = viewModelWeatherWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xc500L) != 0) {

                        if (viewModelWeatherWaterMarkWidgetGetValue != null) {
                            // read viewModel.weatherWidget.weather
                            viewModelWeatherWaterMarkWidgetWeather = viewModelWeatherWaterMarkWidgetGetValue.getWeather();
                        }
                        // The weather text and isShow live in separate slots (10 and 6), so each
                        // can change without re-reading the other.
                        updateRegistration(10, viewModelWeatherWaterMarkWidgetWeather);


                        if (viewModelWeatherWaterMarkWidgetWeather != null) {
                            // read viewModel.weatherWidget.weather.get()
                            viewModelWeatherWaterMarkWidgetWeatherGetValue = viewModelWeatherWaterMarkWidgetWeather.get();
                        }
                }
            }
            // Place group: 0x200 for the widget, 0x10 for isShow, 0x1000 for the place text.
            if ((dirtyFlags & 0xd210L) != 0) {

                if (viewModel != null) {
                        // read viewModel.getPlaceWidget()
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWidget();
                }
                updateLiveDataRegistration(9, viewModelPlaceWaterMarkWidget);


                if (viewModelPlaceWaterMarkWidget != null) {
                    // read viewModel.placeWidget.getValue()
                    viewModelPlaceWaterMarkWidgetGetValue = viewModelPlaceWaterMarkWidget.getValue();
                }
                if ((dirtyFlags & 0xc210L) != 0) {

                        if (viewModelPlaceWaterMarkWidgetGetValue != null) {
                            // read viewModel.placeWidget.isShow()
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetGetValue.isShow();
                        }
                        updateRegistration(4, viewModelPlaceWaterMarkWidgetIsShow);


                        if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                            // read viewModel.placeWidget.isShow().get()
                            viewModelPlaceWaterMarkWidgetIsShowGetValue = viewModelPlaceWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xd200L) != 0) {

                        if (viewModelPlaceWaterMarkWidgetGetValue != null) {
                            // read viewModel.placeWidget.place
                            viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetGetValue.getPlace();
                        }
                        // Slot 12 watches the place observable of the widget value read just
                        // above.
                        updateRegistration(12, viewModelPlaceWaterMarkWidgetPlace);


                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlaceGetValue = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
            }
            // Location group: 0x800 for the widget, 0x80 for isShow, 0x8 and 0x2000 for latitude
            // and longitude.
            if ((dirtyFlags & 0xe888L) != 0) {

                if (viewModel != null) {
                        // read viewModel.getLocationWidget()
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWidget();
                }
                updateLiveDataRegistration(11, viewModelLocationWaterMarkWidget);


                if (viewModelLocationWaterMarkWidget != null) {
                    // read viewModel.locationWidget.getValue()
                    viewModelLocationWaterMarkWidgetGetValue = viewModelLocationWaterMarkWidget.getValue();
                }
                // Latitude and longitude share one mask, so a change in either re-reads and
                // re-registers both; bindLatLng takes both values in one call.
                if ((dirtyFlags & 0xe808L) != 0) {

                        if (viewModelLocationWaterMarkWidgetGetValue != null) {
                            // read viewModel.locationWidget.latitude
                            viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidgetGetValue.getLatitude();
                            // read viewModel.locationWidget.longitude
                            viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidgetGetValue.getLongitude();
                        }
                        // If the widget value was null, both are registered as null here, which
                        // clears slots 3 and 13.
                        updateRegistration(3, viewModelLocationWaterMarkWidgetLatitude);
                        updateRegistration(13, viewModelLocationWaterMarkWidgetLongitude);


                        if (viewModelLocationWaterMarkWidgetLatitude != null) {
                            // read viewModel.locationWidget.latitude.get()
                            viewModelLocationWaterMarkWidgetLatitudeGetValue = viewModelLocationWaterMarkWidgetLatitude.get();
                        }
                        if (viewModelLocationWaterMarkWidgetLongitude != null) {
                            // read viewModel.locationWidget.longitude.get()
                            viewModelLocationWaterMarkWidgetLongitudeGetValue = viewModelLocationWaterMarkWidgetLongitude.get();
                        }
                }
                if ((dirtyFlags & 0xc880L) != 0) {

                        if (viewModelLocationWaterMarkWidgetGetValue != null) {
                            // read viewModel.locationWidget.isShow()
                            viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidgetGetValue.isShow();
                        }
                        // Slot 7 follows the location widget's isShow separately from the
                        // coordinates.
                        updateRegistration(7, viewModelLocationWaterMarkWidgetIsShow);


                        if (viewModelLocationWaterMarkWidgetIsShow != null) {
                            // read viewModel.locationWidget.isShow().get()
                            viewModelLocationWaterMarkWidgetIsShowGetValue = viewModelLocationWaterMarkWidgetIsShow.get();
                        }
                }
            }
        }
        // All three views get the same long time value, each with its own final argument (4, 6,
        // 12) passed to bindTime as is.
        if ((dirtyFlags & 0xc024L) != 0) {

            MainAdapterKt.bindTime(this.mboundView1, viewModelTimeWaterMarkWidgetTimeGetValue, 4);
            MainAdapterKt.bindTime(this.mboundView3, viewModelTimeWaterMarkWidgetTimeGetValue, 6);
            MainAdapterKt.bindTime(this.mboundView4, viewModelTimeWaterMarkWidgetTimeGetValue, 12);
        }
        // mboundView1 and its container mboundView2 both follow the time widget's isShow; a null
        // model, widget or observable yields false.
        if ((dirtyFlags & 0xc005L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGetValue, null, null, null);
            ViewBindingAdapters.setVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGetValue, null, null, null);
        }
        if ((dirtyFlags & 0xc500L) != 0) {

            // A null weather string is passed on to the text view as is.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelWeatherWaterMarkWidgetWeatherGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // The row's visibility and its text come from the same list and the same literal
            // argument, and both run whenever bit 1, 14 or 15 is set.
            MainAdapterKt.bindTextItemVisibility(this.mboundView11, viewModelTextItemListGetValue, "备注");
            MainAdapterKt.bindTextItemText(this.mboundView12, viewModelTextItemListGetValue, "备注");
        }
        if ((dirtyFlags & 0xc210L) != 0) {

            // false results when the place widget or its isShow is null.
            ViewBindingAdapters.setVisible(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShowGetValue, null, null, null);
        }
        if ((dirtyFlags & 0xd200L) != 0) {

            // A null place string is still handed to bindPlace.
            MainAdapterKt.bindPlace(this.mboundView6, viewModelPlaceWaterMarkWidgetPlaceGetValue);
        }
        if ((dirtyFlags & 0xc880L) != 0) {

            // false results when the location widget or its isShow is null.
            ViewBindingAdapters.setVisible(this.mboundView7, viewModelLocationWaterMarkWidgetIsShowGetValue, null, null, null);
        }
        if ((dirtyFlags & 0xe808L) != 0) {

            // Longitude is passed before latitude here; either may be null when its observable or
            // the widget is missing.
            MainAdapterKt.bindLatLng(this.mboundView8, viewModelLocationWaterMarkWidgetLongitudeGetValue, viewModelLocationWaterMarkWidgetLatitudeGetValue);
        }
        if ((dirtyFlags & 0xc140L) != 0) {

            // Weather row visibility has its own block, so an isShow change does not resend the
            // weather text.
            ViewBindingAdapters.setVisible(this.mboundView9, viewModelWeatherWaterMarkWidgetIsShowGetValue, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWidget.isShow()
        flag 1 (0x2L): viewModel.textItems
        flag 2 (0x4L): viewModel.timeWidget
        flag 3 (0x8L): viewModel.locationWidget.latitude
        flag 4 (0x10L): viewModel.placeWidget.isShow()
        flag 5 (0x20L): viewModel.timeWidget.time
        flag 6 (0x40L): viewModel.weatherWidget.isShow()
        flag 7 (0x80L): viewModel.locationWidget.isShow()
        flag 8 (0x100L): viewModel.weatherWidget
        flag 9 (0x200L): viewModel.placeWidget
        flag 10 (0x400L): viewModel.weatherWidget.weather
        flag 11 (0x800L): viewModel.locationWidget
        flag 12 (0x1000L): viewModel.placeWidget.place
        flag 13 (0x2000L): viewModel.locationWidget.longitude
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}

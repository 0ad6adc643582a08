/*
 * Keeps a watermark panel's forty row views in step with one WatermarkPanelViewModel, using a
 * 16-bit dirty mask held in mDirtyFlags and guarded by synchronized(this). Assigning the view
 * model, calling invalidateAll, or a change in a watched LiveData or observable field each sets
 * bits and asks for a rebind. executeBindings later takes a snapshot of the bits and clears them.
 * For each group whose mask is hit, it re-reads the chain view model → LiveData → value →
 * observable field, moves its listeners to the objects it now finds, and passes the results to
 * static adapter helpers that set text or visibility. The constructor must have filled every view
 * field before its closing invalidateAll runs the first bind.
 */
package com.teldavia.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavia.watermark.BR;

import adapters.ViewBindingAdapters;

/**
 * Holds one bindable variable, the view model, and a fixed set of views taken once from the
 * inflated hierarchy. After construction, everything it shows comes from executeBindings.
 */
public class LayoutWatermark12BindingImpl extends LayoutWatermark12Binding  {

    /**
     * Both tables are null, so mapBindings finds no included layouts and no views by resource id.
     * All forty views are reached only through their binding index.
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
    private final android.widget.LinearLayout rowLayout0;
    /**
     * Each view field holds bindings[n], where n is the number in its name. Even indexes are
     * LinearLayout rows and odd indexes are TextViews, so rowLayout10 is bindings[10] and
     * rowText11 is bindings[11]. rowLayout0 is stored and untagged but gets no binding calls in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView rowText1;
    @NonNull
    private final android.widget.LinearLayout rowLayout10;
    @NonNull
    private final android.widget.TextView rowText11;
    @NonNull
    private final android.widget.LinearLayout rowLayout12;
    @NonNull
    private final android.widget.TextView rowText13;
    @NonNull
    private final android.widget.LinearLayout rowLayout14;
    @NonNull
    private final android.widget.TextView rowText15;
    @NonNull
    private final android.widget.LinearLayout rowLayout16;
    @NonNull
    private final android.widget.TextView rowText17;
    @NonNull
    private final android.widget.LinearLayout rowLayout18;
    @NonNull
    private final android.widget.TextView rowText19;
    @NonNull
    private final android.widget.LinearLayout rowLayout2;
    @NonNull
    private final android.widget.LinearLayout rowLayout20;
    @NonNull
    private final android.widget.TextView rowText21;
    @NonNull
    private final android.widget.LinearLayout rowLayout22;
    @NonNull
    private final android.widget.TextView rowText23;
    @NonNull
    private final android.widget.LinearLayout rowLayout24;
    @NonNull
    private final android.widget.TextView rowText25;
    @NonNull
    private final android.widget.LinearLayout rowLayout26;
    @NonNull
    private final android.widget.TextView rowText27;
    @NonNull
    private final android.widget.LinearLayout rowLayout28;
    @NonNull
    private final android.widget.TextView rowText29;
    @NonNull
    private final android.widget.TextView rowText3;
    @NonNull
    private final android.widget.LinearLayout rowLayout30;
    @NonNull
    private final android.widget.TextView rowText31;
    @NonNull
    private final android.widget.LinearLayout rowLayout32;
    @NonNull
    private final android.widget.TextView rowText33;
    @NonNull
    private final android.widget.LinearLayout rowLayout34;
    @NonNull
    private final android.widget.TextView rowText35;
    @NonNull
    private final android.widget.LinearLayout rowLayout36;
    @NonNull
    private final android.widget.TextView rowText37;
    @NonNull
    private final android.widget.LinearLayout rowLayout38;
    @NonNull
    private final android.widget.TextView rowText39;
    @NonNull
    private final android.widget.LinearLayout rowLayout4;
    @NonNull
    private final android.widget.TextView rowText5;
    @NonNull
    private final android.widget.LinearLayout rowLayout6;
    @NonNull
    private final android.widget.TextView rowText7;
    @NonNull
    private final android.widget.LinearLayout rowLayout8;
    @NonNull
    private final android.widget.TextView rowText9;

    /**
     * mapBindings walks the root's hierarchy and collects the 40 tagged views into an array
     * indexed 0..39, using the two null tables. The private constructor then casts each slot into
     * its field.
     */
    public LayoutWatermark12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable slots, ids 0..13. Each id is used by exactly one
        // updateRegistration or updateLiveDataRegistration call and by the matching case in
        // onFieldChange, so a new watched field needs a new id in all three places.
        super(bindingComponent, root, 14
            );
        // Each cast must match the view type in the layout at that index, or construction fails
        // with ClassCastException. Clearing the tag afterwards removes the marker mapBindings used
        // to find the view, leaving the view's tag free.
        this.rowLayout0 = (android.widget.LinearLayout) bindings[0];
        this.rowLayout0.setTag(null);
        this.rowText1 = (android.widget.TextView) bindings[1];
        this.rowText1.setTag(null);
        this.rowLayout10 = (android.widget.LinearLayout) bindings[10];
        this.rowLayout10.setTag(null);
        this.rowText11 = (android.widget.TextView) bindings[11];
        this.rowText11.setTag(null);
        this.rowLayout12 = (android.widget.LinearLayout) bindings[12];
        this.rowLayout12.setTag(null);
        this.rowText13 = (android.widget.TextView) bindings[13];
        this.rowText13.setTag(null);
        this.rowLayout14 = (android.widget.LinearLayout) bindings[14];
        this.rowLayout14.setTag(null);
        this.rowText15 = (android.widget.TextView) bindings[15];
        this.rowText15.setTag(null);
        this.rowLayout16 = (android.widget.LinearLayout) bindings[16];
        this.rowLayout16.setTag(null);
        this.rowText17 = (android.widget.TextView) bindings[17];
        this.rowText17.setTag(null);
        this.rowLayout18 = (android.widget.LinearLayout) bindings[18];
        this.rowLayout18.setTag(null);
        this.rowText19 = (android.widget.TextView) bindings[19];
        this.rowText19.setTag(null);
        this.rowLayout2 = (android.widget.LinearLayout) bindings[2];
        this.rowLayout2.setTag(null);
        this.rowLayout20 = (android.widget.LinearLayout) bindings[20];
        this.rowLayout20.setTag(null);
        this.rowText21 = (android.widget.TextView) bindings[21];
        this.rowText21.setTag(null);
        this.rowLayout22 = (android.widget.LinearLayout) bindings[22];
        this.rowLayout22.setTag(null);
        this.rowText23 = (android.widget.TextView) bindings[23];
        this.rowText23.setTag(null);
        this.rowLayout24 = (android.widget.LinearLayout) bindings[24];
        this.rowLayout24.setTag(null);
        this.rowText25 = (android.widget.TextView) bindings[25];
        this.rowText25.setTag(null);
        this.rowLayout26 = (android.widget.LinearLayout) bindings[26];
        this.rowLayout26.setTag(null);
        this.rowText27 = (android.widget.TextView) bindings[27];
        this.rowText27.setTag(null);
        this.rowLayout28 = (android.widget.LinearLayout) bindings[28];
        this.rowLayout28.setTag(null);
        this.rowText29 = (android.widget.TextView) bindings[29];
        this.rowText29.setTag(null);
        this.rowText3 = (android.widget.TextView) bindings[3];
        this.rowText3.setTag(null);
        this.rowLayout30 = (android.widget.LinearLayout) bindings[30];
        this.rowLayout30.setTag(null);
        this.rowText31 = (android.widget.TextView) bindings[31];
        this.rowText31.setTag(null);
        this.rowLayout32 = (android.widget.LinearLayout) bindings[32];
        this.rowLayout32.setTag(null);
        this.rowText33 = (android.widget.TextView) bindings[33];
        this.rowText33.setTag(null);
        this.rowLayout34 = (android.widget.LinearLayout) bindings[34];
        this.rowLayout34.setTag(null);
        this.rowText35 = (android.widget.TextView) bindings[35];
        this.rowText35.setTag(null);
        this.rowLayout36 = (android.widget.LinearLayout) bindings[36];
        this.rowLayout36.setTag(null);
        this.rowText37 = (android.widget.TextView) bindings[37];
        this.rowText37.setTag(null);
        this.rowLayout38 = (android.widget.LinearLayout) bindings[38];
        this.rowLayout38.setTag(null);
        this.rowText39 = (android.widget.TextView) bindings[39];
        this.rowText39.setTag(null);
        this.rowLayout4 = (android.widget.LinearLayout) bindings[4];
        this.rowLayout4.setTag(null);
        this.rowText5 = (android.widget.TextView) bindings[5];
        this.rowText5.setTag(null);
        this.rowLayout6 = (android.widget.LinearLayout) bindings[6];
        this.rowLayout6.setTag(null);
        this.rowText7 = (android.widget.TextView) bindings[7];
        this.rowText7.setTag(null);
        this.rowLayout8 = (android.widget.LinearLayout) bindings[8];
        this.rowLayout8.setTag(null);
        this.rowText9 = (android.widget.TextView) bindings[9];
        this.rowText9.setTag(null);
        // The root is tagged before the first bind, and invalidateAll comes last so
        // executeBindings never meets an unassigned view field.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against handlers and setters that may set bits while
        // executeBindings is taking its snapshot.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The rebind is requested after the lock is released, so scheduling never happens while
        // this object is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldavia.watermark.WatermarkPanelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 14 (0x4000) is present in every group mask, so replacing the view model
            // re-reads all five LiveData chains and re-registers their listeners. Unlike
            // invalidateAll, it does not include 0x8000, so rowText1 is not hidden again.
            mDirtyFlags |= 0x4000L;
        }
        // Property listeners on this binding are told that viewModel changed, and then a rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAltitudeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAltitudeWaterMarkWidgetAltitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelWeatherWaterMarkWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.WeatherWaterMarkWidget>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget>) object, fieldId);
            case 4 :
                return onChangeViewModelLocationWaterMarkWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.LocationWaterMarkWidget>) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTextItemList((androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget>>) object, fieldId);
            case 7 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelWeatherWaterMarkWidgetWeather((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAltitudeWaterMarkWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.AltitudeWaterMarkWidget>) object, fieldId);
        }
        // An id outside 0..13 has no registration here and records nothing.
        return false;
    }
    private boolean onChangeViewModelAltitudeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelAltitudeWaterMarkWidgetIsShow, int fieldId) {
        // Only a BR._all notification sets a bit; any other field id is ignored and returns false.
        // Bit 0x1 falls only in mask 0xe001, so it refreshes rowLayout18's visibility and nothing
        // else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAltitudeWaterMarkWidgetAltitude(androidx.databinding.ObservableDouble ViewModelAltitudeWaterMarkWidgetAltitude, int fieldId) {
        // Bit 0x2 falls only in mask 0xe002, so a new altitude value rewrites rowText19 through
        // bindAltitudeText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.WeatherWaterMarkWidget> ViewModelWeatherWaterMarkWidget, int fieldId) {
        // Bit 0x4 is in both weather masks, 0xc204 and 0xc804. A new weather value object
        // therefore re-reads both of its fields and updates rowLayout14 and rowText15.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget> ViewModelPlaceWaterMarkWidget, int fieldId) {
        // Bit 0x8 is in both place masks, 0xc108 and 0xc028. A new place value object updates
        // rowLayout16's visibility and rowText17's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.LocationWaterMarkWidget> ViewModelLocationWaterMarkWidget, int fieldId) {
        // Bit 0x10 is in all three location masks (0xc090, 0xc410, 0xd010). A new location value
        // therefore refreshes rowText27, rowLayout24 and rowLayout26, and rowText25.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        // Bit 0x20 hits only mask 0xc028, so rowText17 is rewritten. The place LiveData is still
        // re-read, because the outer mask 0xc128 also contains 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextItemList(androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget>> ViewModelTextItemList, int fieldId) {
        // Bit 0x40 hits only mask 0xc040. That one bit reruns every label-keyed text and
        // visibility call against the list's current value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        // Example: a latitude change sets 0x80. In executeBindings, 0xd490 & 0x80 is nonzero, so
        // the location LiveData is re-read. 0xc090 matches, but 0xc410 and 0xd010 do not, so only
        // rowText27 is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        // Bit 0x100 falls only in mask 0xc108, so only rowLayout16's visibility is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        // Bit 0x200 falls only in mask 0xc204, so only rowLayout14's visibility is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        // Bit 0x400 falls only in mask 0xc410, which sets the visibility of both rowLayout24 and
        // rowLayout26 from the same flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetWeather(androidx.databinding.ObservableField<java.lang.String> ViewModelWeatherWaterMarkWidgetWeather, int fieldId) {
        // Bit 0x800 falls only in mask 0xc804, so only rowText15's text is set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        // Bit 0x1000 falls only in mask 0xd010, so only rowText25 is rebound through bindLatLng.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAltitudeWaterMarkWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.AltitudeWaterMarkWidget> ViewModelAltitudeWaterMarkWidget, int fieldId) {
        // Bit 0x2000 is in both altitude masks, 0xe001 and 0xe002, so a new altitude value object
        // refreshes both rowLayout18 and rowText19.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared together under the lock. A change that arrives while
        // views are being written sets fresh bits and leads to another pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views receive when any link in a chain is null. A null view
        // model or LiveData value gives hidden rows (false), null text, and an altitude of 0.0.
        java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget> viewModelTextItemListGetValue = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget> viewModelPlaceWaterMarkWidget = null;
        double viewModelAltitudeWaterMarkWidgetAltitudeGet = 0.0;
        androidx.databinding.ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShow = null;
        boolean viewModelAltitudeWaterMarkWidgetIsShowGet = false;
        com.teldavia.watermark.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidgetGetValue = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableDouble viewModelAltitudeWaterMarkWidgetAltitude = null;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.AltitudeWaterMarkWidget> viewModelAltitudeWaterMarkWidget = null;
        java.lang.String viewModelWeatherWaterMarkWidgetWeatherGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationWaterMarkWidgetLongitude = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        com.teldavia.watermark.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidgetGetValue = null;
        java.lang.String viewModelLocationWaterMarkWidgetLatitudeGet = null;
        com.teldavia.watermark.data.bean.AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidgetGetValue = null;
        java.lang.String viewModelLocationWaterMarkWidgetLongitudeGet = null;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.WeatherWaterMarkWidget> viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeatherWaterMarkWidgetWeather = null;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.LocationWaterMarkWidget> viewModelLocationWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget>> viewModelTextItemList = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        com.teldavia.watermark.data.bean.WeatherWaterMarkWidget viewModelWeatherWaterMarkWidgetGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationWaterMarkWidgetLatitude = null;
        // The view model is read once, so the whole pass works against one reference even if
        // setViewModel runs during it.
        com.teldavia.watermark.WatermarkPanelViewModel viewModel = mViewModel;

        // 0xffff covers all sixteen flags, so an empty snapshot skips every read, while any
        // recorded bit enters the read phase.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xca04 is flag 15, flag 14, the weather string (0x800), weather isShow (0x200) and
            // the weather LiveData (0x4). A change to an inner field still re-reads the LiveData,
            // because the fields are reached through its current value.
            if ((dirtyFlags & 0xca04L) != 0) {
                    // A null view model leaves the LiveData null, and every later step in this
                    // chain falls back to its default.
                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWidget();
                    }
                    // Moves slot 2's listener to the LiveData found now. A null value leaves
                    // nothing watched in that slot, so the replaced LiveData no longer triggers
                    // case 2.
                    updateLiveDataRegistration(2, viewModelWeatherWaterMarkWidget);


                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWaterMarkWidget.getValue()
                        viewModelWeatherWaterMarkWidgetGetValue = viewModelWeatherWaterMarkWidget.getValue();
                    }


                    // 0xc204 limits the isShow read to the bits that can change it: the LiveData
                    // (0x4), isShow itself (0x200), flag 14 and flag 15.
                    if ((dirtyFlags & 0xc204L) != 0) {

                            if (viewModelWeatherWaterMarkWidgetGetValue != null) {
                                // read viewModel.weatherWaterMarkWidget.getValue().isShow
                                viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidgetGetValue.isShow();
                            }
                            // Slot 9 follows the isShow object of the current value, so an object
                            // from a value that was replaced stops reporting changes.
                            updateRegistration(9, viewModelWeatherWaterMarkWidgetIsShow);


                            if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                                // read viewModel.weatherWaterMarkWidget.getValue().isShow.get()
                                viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                            }
                    }
                    // 0xc804 guards the weather string the same way: LiveData bit 0x4, string bit
                    // 0x800, flag 14 and flag 15.
                    if ((dirtyFlags & 0xc804L) != 0) {

                            if (viewModelWeatherWaterMarkWidgetGetValue != null) {
                                // read viewModel.weatherWaterMarkWidget.getValue().weather
                                viewModelWeatherWaterMarkWidgetWeather = viewModelWeatherWaterMarkWidgetGetValue.getWeather();
                            }
                            updateRegistration(11, viewModelWeatherWaterMarkWidgetWeather);


                            if (viewModelWeatherWaterMarkWidgetWeather != null) {
                                // read viewModel.weatherWaterMarkWidget.getValue().weather.get()
                                viewModelWeatherWaterMarkWidgetWeatherGet = viewModelWeatherWaterMarkWidgetWeather.get();
                            }
                    }
            }
            // 0xc128 covers place isShow (0x100), the place string (0x20) and the place LiveData
            // (0x8), plus flags 14 and 15.
            if ((dirtyFlags & 0xc128L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWidget();
                    }
                    // Slot 3 is re-pointed to the place LiveData found now, matching case 3 in
                    // onFieldChange.
                    updateLiveDataRegistration(3, viewModelPlaceWaterMarkWidget);


                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.getValue()
                        viewModelPlaceWaterMarkWidgetGetValue = viewModelPlaceWaterMarkWidget.getValue();
                    }


                    // 0xc108 reads place isShow only for the LiveData bit, the isShow bit (0x100),
                    // or a full refresh.
                    if ((dirtyFlags & 0xc108L) != 0) {

                            if (viewModelPlaceWaterMarkWidgetGetValue != null) {
                                // read viewModel.placeWaterMarkWidget.getValue().isShow
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetGetValue.isShow();
                            }
                            updateRegistration(8, viewModelPlaceWaterMarkWidgetIsShow);


                            if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read viewModel.placeWaterMarkWidget.getValue().isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
                    // 0xc028 reads the place string only for the LiveData bit, the string bit
                    // (0x20), or a full refresh.
                    if ((dirtyFlags & 0xc028L) != 0) {

                            if (viewModelPlaceWaterMarkWidgetGetValue != null) {
                                // read viewModel.placeWaterMarkWidget.getValue().place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetGetValue.getPlace();
                            }
                            updateRegistration(5, viewModelPlaceWaterMarkWidgetPlace);


                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWaterMarkWidget.getValue().place.get()
                                viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
            }
            // 0xd490 covers longitude (0x1000), location isShow (0x400), latitude (0x80) and the
            // location LiveData (0x10), plus flags 14 and 15.
            if ((dirtyFlags & 0xd490L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWidget();
                    }
                    updateLiveDataRegistration(4, viewModelLocationWaterMarkWidget);


                    if (viewModelLocationWaterMarkWidget != null) {
                        // read viewModel.locationWaterMarkWidget.getValue()
                        viewModelLocationWaterMarkWidgetGetValue = viewModelLocationWaterMarkWidget.getValue();
                    }


                    // 0xc090 reads latitude only for the LiveData bit (0x10), the latitude bit
                    // (0x80), or a full refresh.
                    if ((dirtyFlags & 0xc090L) != 0) {

                            if (viewModelLocationWaterMarkWidgetGetValue != null) {
                                // read viewModel.locationWaterMarkWidget.getValue().latitude
                                viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidgetGetValue.getLatitude();
                            }
                            updateRegistration(7, viewModelLocationWaterMarkWidgetLatitude);


                            if (viewModelLocationWaterMarkWidgetLatitude != null) {
                                // read viewModel.locationWaterMarkWidget.getValue().latitude.get()
                                viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                            }
                    }
                    // 0xc410 reads location isShow for bits 0x10 or 0x400, or a full refresh.
                    if ((dirtyFlags & 0xc410L) != 0) {

                            if (viewModelLocationWaterMarkWidgetGetValue != null) {
                                // read viewModel.locationWaterMarkWidget.getValue().isShow
                                viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidgetGetValue.isShow();
                            }
                            updateRegistration(10, viewModelLocationWaterMarkWidgetIsShow);


                            if (viewModelLocationWaterMarkWidgetIsShow != null) {
                                // read viewModel.locationWaterMarkWidget.getValue().isShow.get()
                                viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                            }
                    }
                    // 0xd010 reads longitude for bits 0x10 or 0x1000, or a full refresh.
                    if ((dirtyFlags & 0xd010L) != 0) {

                            if (viewModelLocationWaterMarkWidgetGetValue != null) {
                                // read viewModel.locationWaterMarkWidget.getValue().longitude
                                viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidgetGetValue.getLongitude();
                            }
                            updateRegistration(12, viewModelLocationWaterMarkWidgetLongitude);


                            if (viewModelLocationWaterMarkWidgetLongitude != null) {
                                // read viewModel.locationWaterMarkWidget.getValue().longitude.get()
                                viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                            }
                    }
            }
            // The text list has no inner observables here. Its LiveData bit 0x40, together with
            // flags 14 and 15, is its whole mask.
            if ((dirtyFlags & 0xc040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItems();
                    }
                    // Slot 6 watches the list LiveData. When it emits, case 6 sets 0x40, and the
                    // next pass re-reads getValue.
                    updateLiveDataRegistration(6, viewModelTextItemList);


                    if (viewModelTextItemList != null) {
                        // read viewModel.textItemList.getValue()
                        viewModelTextItemListGetValue = viewModelTextItemList.getValue();
                    }
            }
            // 0xe003 covers the altitude LiveData (0x2000), altitude isShow (0x1) and the altitude
            // value (0x2), plus flags 14 and 15.
            if ((dirtyFlags & 0xe003L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.altitudeWaterMarkWidget
                        viewModelAltitudeWaterMarkWidget = viewModel.getAltitudeWidget();
                    }
                    updateLiveDataRegistration(13, viewModelAltitudeWaterMarkWidget);


                    if (viewModelAltitudeWaterMarkWidget != null) {
                        // read viewModel.altitudeWaterMarkWidget.getValue()
                        viewModelAltitudeWaterMarkWidgetGetValue = viewModelAltitudeWaterMarkWidget.getValue();
                    }


                    // 0xe001 reads altitude isShow for the LiveData bit or the isShow bit (0x1).
                    if ((dirtyFlags & 0xe001L) != 0) {

                            if (viewModelAltitudeWaterMarkWidgetGetValue != null) {
                                // read viewModel.altitudeWaterMarkWidget.getValue().isShow
                                viewModelAltitudeWaterMarkWidgetIsShow = viewModelAltitudeWaterMarkWidgetGetValue.isShow();
                            }
                            updateRegistration(0, viewModelAltitudeWaterMarkWidgetIsShow);


                            if (viewModelAltitudeWaterMarkWidgetIsShow != null) {
                                // read viewModel.altitudeWaterMarkWidget.getValue().isShow.get()
                                viewModelAltitudeWaterMarkWidgetIsShowGet = viewModelAltitudeWaterMarkWidgetIsShow.get();
                            }
                    }
                    // 0xe002 reads the altitude number for the LiveData bit or the value bit
                    // (0x2).
                    if ((dirtyFlags & 0xe002L) != 0) {

                            if (viewModelAltitudeWaterMarkWidgetGetValue != null) {
                                // read viewModel.altitudeWaterMarkWidget.getValue().altitude
                                viewModelAltitudeWaterMarkWidgetAltitude = viewModelAltitudeWaterMarkWidgetGetValue.getAltitude();
                            }
                            updateRegistration(1, viewModelAltitudeWaterMarkWidgetAltitude);


                            // A missing value object or field leaves the primitive default 0.0,
                            // and that 0.0 is what bindAltitudeText receives.
                            if (viewModelAltitudeWaterMarkWidgetAltitude != null) {
                                // read viewModel.altitudeWaterMarkWidget.getValue().altitude.get()
                                viewModelAltitudeWaterMarkWidgetAltitudeGet = viewModelAltitudeWaterMarkWidgetAltitude.get();
                            }
                    }
            }
        }
        // Only a pass after invalidateAll carries 0x8000. rowText1 is hidden with View.GONE (8)
        // before the text-list block below binds its text.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.rowText1.setVisibility(8);
        }
        // Each label row uses the same list snapshot and the same key for its LinearLayout's
        // visibility and its TextView's text. Keeping these key pairs identical keeps each row's
        // visibility and text consistent. A null list is passed as null.
        if ((dirtyFlags & 0xc040L) != 0) {

            // rowText1 gets text only, with no visibility call for its row. Its visibility is set
            // just by the GONE above.
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemText(this.rowText1, viewModelTextItemListGetValue, "标题");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemVisibility(this.rowLayout10, viewModelTextItemListGetValue, "施工责任人");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemText(this.rowText11, viewModelTextItemListGetValue, "施工责任人");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemVisibility(this.rowLayout12, viewModelTextItemListGetValue, "监理责任人");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemText(this.rowText13, viewModelTextItemListGetValue, "监理责任人");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemVisibility(this.rowLayout2, viewModelTextItemListGetValue, "编号");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemVisibility(this.rowLayout20, viewModelTextItemListGetValue, "方位角");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemText(this.rowText21, viewModelTextItemListGetValue, "方位角");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemVisibility(this.rowLayout22, viewModelTextItemListGetValue, "风速");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemText(this.rowText23, viewModelTextItemListGetValue, "风速");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemVisibility(this.rowLayout28, viewModelTextItemListGetValue, "备注");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemText(this.rowText29, viewModelTextItemListGetValue, "备注");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemText(this.rowText3, viewModelTextItemListGetValue, "编号");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemVisibility(this.rowLayout30, viewModelTextItemListGetValue, "建设单位");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemText(this.rowText31, viewModelTextItemListGetValue, "建设单位");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemVisibility(this.rowLayout32, viewModelTextItemListGetValue, "监理单位");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemText(this.rowText33, viewModelTextItemListGetValue, "监理单位");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemVisibility(this.rowLayout34, viewModelTextItemListGetValue, "施工单位");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemText(this.rowText35, viewModelTextItemListGetValue, "施工单位");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemVisibility(this.rowLayout36, viewModelTextItemListGetValue, "设计单位");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemText(this.rowText37, viewModelTextItemListGetValue, "设计单位");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemVisibility(this.rowLayout38, viewModelTextItemListGetValue, "勘察单位");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemText(this.rowText39, viewModelTextItemListGetValue, "勘察单位");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemVisibility(this.rowLayout4, viewModelTextItemListGetValue, "计数");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemText(this.rowText5, viewModelTextItemListGetValue, "计数");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemVisibility(this.rowLayout6, viewModelTextItemListGetValue, "施工区域");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemText(this.rowText7, viewModelTextItemListGetValue, "施工区域");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemVisibility(this.rowLayout8, viewModelTextItemListGetValue, "施工内容");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemText(this.rowText9, viewModelTextItemListGetValue, "施工内容");
        }
        // The same mask that guarded the weather isShow read guards this write, so the view is
        // updated only when that value was actually re-read.
        if ((dirtyFlags & 0xc204L) != 0) {

            ViewBindingAdapters.setVisible(this.rowLayout14, viewModelWeatherWaterMarkWidgetIsShowGet, null, null, null);
        }
        // setText receives null when the weather chain is broken anywhere.
        if ((dirtyFlags & 0xc804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowText15, viewModelWeatherWaterMarkWidgetWeatherGet);
        }
        // Visibility of the place row follows place isShow, defaulting to false when the place
        // value is missing.
        if ((dirtyFlags & 0xc108L) != 0) {

            ViewBindingAdapters.setVisible(this.rowLayout16, viewModelPlaceWaterMarkWidgetIsShowGet, null, null, null);
        }
        // bindPlace receives the place string, or null when any link in the place chain is null.
        if ((dirtyFlags & 0xc028L) != 0) {

            com.teldavia.watermark.data.adapter.MainAdapterKt.bindPlace(this.rowText17, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        // The altitude row's visibility follows altitude isShow, which was read under the same
        // mask 0xe001.
        if ((dirtyFlags & 0xe001L) != 0) {

            ViewBindingAdapters.setVisible(this.rowLayout18, viewModelAltitudeWaterMarkWidgetIsShowGet, null, null, null);
        }
        // bindAltitudeText receives the raw double, 0.0 when nothing was read.
        if ((dirtyFlags & 0xe002L) != 0) {

            com.teldavia.watermark.data.adapter.MainAdapterKt.bindAltitudeText(this.rowText19, viewModelAltitudeWaterMarkWidgetAltitudeGet);
        }
        // Both location rows share the single location isShow flag, so they are always shown or
        // hidden together.
        if ((dirtyFlags & 0xc410L) != 0) {

            ViewBindingAdapters.setVisible(this.rowLayout24, viewModelLocationWaterMarkWidgetIsShowGet, null, null, null);
            ViewBindingAdapters.setVisible(this.rowLayout26, viewModelLocationWaterMarkWidgetIsShowGet, null, null, null);
        }
        // bindLatLng gets the longitude with a null latitude, so rowText25 carries only the
        // longitude part.
        if ((dirtyFlags & 0xd010L) != 0) {

            com.teldavia.watermark.data.adapter.MainAdapterKt.bindLatLng(this.rowText25, viewModelLocationWaterMarkWidgetLongitudeGet, null);
        }
        // The argument order is mirrored here: a null longitude with the latitude, so rowText27
        // carries only the latitude part.
        if ((dirtyFlags & 0xc090L) != 0) {

            com.teldavia.watermark.data.adapter.MainAdapterKt.bindLatLng(this.rowText27, null, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.altitudeWaterMarkWidget.getValue().isShow
        flag 1 (0x2L): viewModel.altitudeWaterMarkWidget.getValue().altitude
        flag 2 (0x4L): viewModel.weatherWaterMarkWidget
        flag 3 (0x8L): viewModel.placeWaterMarkWidget
        flag 4 (0x10L): viewModel.locationWaterMarkWidget
        flag 5 (0x20L): viewModel.placeWaterMarkWidget.getValue().place
        flag 6 (0x40L): viewModel.textItemList
        flag 7 (0x80L): viewModel.locationWaterMarkWidget.getValue().latitude
        flag 8 (0x100L): viewModel.placeWaterMarkWidget.getValue().isShow
        flag 9 (0x200L): viewModel.weatherWaterMarkWidget.getValue().isShow
        flag 10 (0x400L): viewModel.locationWaterMarkWidget.getValue().isShow
        flag 11 (0x800L): viewModel.weatherWaterMarkWidget.getValue().weather
        flag 12 (0x1000L): viewModel.locationWaterMarkWidget.getValue().longitude
        flag 13 (0x2000L): viewModel.altitudeWaterMarkWidget
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}

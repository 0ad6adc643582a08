/*
 * Binds the watermark panel view model to a fixed tree of 16 views, tracking eleven observed
 * sources as bits in one dirty-flag word. Field listeners and setViewModel set bits under the
 * instance lock and request a rebind. executeBindings later takes the bits, re-reads only the
 * view-model paths whose mask matches, and re-registers the observables it found. It then pushes
 * the values through the MainAdapterKt and ViewBindingAdapters helpers into the matching views.
 * invalidateAll, called from the constructor, sets a bit that every mask includes, so the first
 * pass fills every view.
 */
package com.teldavia.watermark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavia.watermark.BR;
import com.teldavia.watermark.WatermarkPanelViewModel;

import adapters.ViewBindingAdapters;

/**
 * Concrete binding for the fourth watermark layout; the mViewModel field it writes and reads is
 * declared on LayoutWatermark4Binding.
 */
public class LayoutWatermark4BindingImpl extends LayoutWatermark4Binding {

    /**
     * Stays null: the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null: no views are looked up by id, so every bound view is reached by its binding
     * index alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view at index N of the array from mapBindings, and the
     * suffix is that index, not a position in the layout.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the root and returns an array of 16 entries; each one is cast to a fixed
     * type in the private constructor, so the layout must supply a view of that type at every
     * index 0 to 15.
     */
    public LayoutWatermark4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of observable slots, 0 to 9, that updateRegistration
     * and updateLiveDataRegistration use and that onFieldChange switches on.
     */
    private LayoutWatermark4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            );
        // Clearing each tag once the view is captured removes the binding marker the layout left
        // on it, so the view's tag is free for other uses.
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so that a later lookup on the same root view can find
        // it.
        setRootTag(root);
        // Schedules the first pass; without it no view would show view-model data until a source
        // changed.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags: 0x800 is set in every mask tested in executeBindings
     * (0xfff, 0xc02, 0xc00 and the rest), so this one bit re-runs every read and every view
     * update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use; any bit set means executeBindings has
     * not yet consumed a change.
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
     * Accepts only BR.viewModel; any other id returns false and leaves the binding untouched. A
     * value that is not a WatermarkPanelViewModel fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((WatermarkPanelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is also in every mask, so swapping the view model re-reads all paths and moves all
     * registrations to the new model's observables.
     */
    @Override
    public void setViewModel(@Nullable WatermarkPanelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given when the object was registered in executeBindings, so slot N
     * must stay paired with the handler that sets its bit; ids outside 0 to 9 fall through and
     * return false.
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
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 5 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelWeatherWaterMarkWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.WeatherWaterMarkWidget>) object, fieldId);
            case 7 :
                return onChangeViewModelWeatherWaterMarkWidgetWeather((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPlaceWaterMarkWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget>) object, fieldId);
            case 9 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the source dirty, so any other fieldId returns false and
     * schedules nothing.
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
     * Slot 1 sets 0x2; executeBindings tests it with 0xc02, which covers the title button and the
     * two labelled text rows.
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
     * Slot 2 sets 0x4, which is in both 0xc05 and 0xc14, so a new time widget refreshes both the
     * time visibility and the three time texts.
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
     * Slot 3 sets 0x8, matched by 0xf08 and 0xd08 for the place row's visibility.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, matched by 0xce0 and 0xc60, which drive only the weather row's visibility.
     */
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, matched by 0xc15 and 0xc14, so a time tick re-reads the time widget and
     * rewrites the three time texts but not the visibility.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, in both 0xc60 and 0xcc0, refreshing weather visibility and weather text.
     */
    private boolean onChangeViewModelWeatherWaterMarkWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.WeatherWaterMarkWidget> ViewModelWeatherWaterMarkWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, matched by 0xce0 and 0xcc0 for the weather text only.
     */
    private boolean onChangeViewModelWeatherWaterMarkWidgetWeather(androidx.databinding.ObservableField<java.lang.String> ViewModelWeatherWaterMarkWidgetWeather, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, in both 0xd08 and 0xf00, refreshing place visibility and place text.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget> ViewModelPlaceWaterMarkWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, matched by 0xf08 and 0xf00 for the place text.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first every dirty path is read into locals and observers are
     * re-registered, then only the views whose masks match are written. Locals left at null, false
     * or 0 are what the views receive when a link in the path is missing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget>> viewModelTextItems = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.TimeWaterMarkWidget> viewModelTimeWidget = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetIsShowGet = false;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.WeatherWaterMarkWidget> viewModelWeatherWidget = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        int viewModelPanelHeight = 0;
        java.lang.String viewModelWeatherWaterMarkWidgetWeatherGet = null;
        com.teldavia.watermark.WatermarkPanelViewModel viewModel = mViewModel;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShowGet = false;
        java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget> androidxLifecycleLiveDataGetValueViewModelTextItems = null;
        com.teldavia.watermark.data.bean.PlaceWaterMarkWidget androidxLifecycleLiveDataGetValueViewModelPlaceWidget = null;
        com.teldavia.watermark.data.bean.TimeWaterMarkWidget androidxLifecycleLiveDataGetValueViewModelTimeWidget = null;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget> viewModelPlaceWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        com.teldavia.watermark.data.bean.WeatherWaterMarkWidget androidxLifecycleLiveDataGetValueViewModelWeatherWidget = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeatherWaterMarkWidgetWeather = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShowGet = false;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTimeGet = 0;

        // 0xfff covers all twelve bits; if none is set, only the adapter blocks below are checked,
        // and they also find nothing to do.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc02 is 0x800 | 0x400 | 0x2: a full invalidation, a new view model, or a change in
            // the text-item LiveData.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read com.teldavia.watermark.WatermarkPanelViewModel.textItems
                        viewModelTextItems = viewModel.getTextItems();
                    }
                    // Registering null when there is no view model drops the old observer from
                    // slot 1, so a discarded LiveData no longer marks this binding dirty.
                    updateLiveDataRegistration(1, viewModelTextItems);


                    if (viewModelTextItems != null) {
                        // read androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget>>.getValue()
                        androidxLifecycleLiveDataGetValueViewModelTextItems = viewModelTextItems.getValue();
                    }
            }
            // 0xc15 also includes the child bits 0x1 and 0x10, because isShow and time can only be
            // reached through the time widget's current value, so a child change must re-read the
            // parent first.
            if ((dirtyFlags & 0xc15L) != 0) {

                    if (viewModel != null) {
                        // read com.teldavia.watermark.WatermarkPanelViewModel.timeWidget
                        viewModelTimeWidget = viewModel.getTimeWidget();
                    }
                    updateLiveDataRegistration(2, viewModelTimeWidget);


                    if (viewModelTimeWidget != null) {
                        // read androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.TimeWaterMarkWidget>.getValue()
                        androidxLifecycleLiveDataGetValueViewModelTimeWidget = viewModelTimeWidget.getValue();
                    }
                // 0xc05 adds bit 0x1 to the parent bit 0x4; a null widget leaves visibility false.
                if ((dirtyFlags & 0xc05L) != 0) {

                    if (androidxLifecycleLiveDataGetValueViewModelTimeWidget != null) {
                        // read com.teldavia.watermark.data.bean.TimeWaterMarkWidget.isShow
                        viewModelTimeWaterMarkWidgetIsShow = androidxLifecycleLiveDataGetValueViewModelTimeWidget.isShow();
                    }
                    // Re-registering slot 0 on each read keeps the listener on the isShow of the
                    // current widget, not on one from an earlier value.
                    updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                    if (viewModelTimeWaterMarkWidgetIsShow != null) {
                        // read androidx.databinding.ObservableBoolean.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                    }
                }
                // 0xc14 pairs the time bit 0x10 with the parent bit 0x4; a null widget or time
                // leaves the value 0.
                if ((dirtyFlags & 0xc14L) != 0) {

                    if (androidxLifecycleLiveDataGetValueViewModelTimeWidget != null) {
                        // read com.teldavia.watermark.data.bean.TimeWaterMarkWidget.time
                        viewModelTimeWaterMarkWidgetTime = androidxLifecycleLiveDataGetValueViewModelTimeWidget.getTime();
                    }
                    updateRegistration(4, viewModelTimeWaterMarkWidgetTime);


                    if (viewModelTimeWaterMarkWidgetTime != null) {
                        // read androidx.databinding.ObservableLong.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                    }
                }
            }
            // 0xc00 has no source bit: panelHeight is not observed, so it is re-read only on full
            // invalidation or a new view model.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read com.teldavia.watermark.WatermarkPanelViewModel.panelHeight
                        viewModelPanelHeight = viewModel.getPanelHeight();
                    }
            }
            // 0xce0 is 0x800 | 0x400 | 0x80 | 0x40 | 0x20, so the weather widget is re-read
            // whenever it or either of its children changes.
            if ((dirtyFlags & 0xce0L) != 0) {

                    if (viewModel != null) {
                        // read com.teldavia.watermark.WatermarkPanelViewModel.weatherWidget
                        viewModelWeatherWidget = viewModel.getWeatherWidget();
                    }
                    updateLiveDataRegistration(6, viewModelWeatherWidget);


                    if (viewModelWeatherWidget != null) {
                        // read androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.WeatherWaterMarkWidget>.getValue()
                        androidxLifecycleLiveDataGetValueViewModelWeatherWidget = viewModelWeatherWidget.getValue();
                    }
                // The weather isShow path re-registers slot 5; a null widget or flag leaves the
                // row hidden, since the value stays false.
                if ((dirtyFlags & 0xc60L) != 0) {

                    if (androidxLifecycleLiveDataGetValueViewModelWeatherWidget != null) {
                        // read com.teldavia.watermark.data.bean.WeatherWaterMarkWidget.isShow
                        viewModelWeatherWaterMarkWidgetIsShow = androidxLifecycleLiveDataGetValueViewModelWeatherWidget.isShow();
                    }
                    updateRegistration(5, viewModelWeatherWaterMarkWidgetIsShow);


                    if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                        // read androidx.databinding.ObservableBoolean.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                    }
                }
                // 0xcc0 covers the weather string and its parent; a null at either level passes
                // null to the text view.
                if ((dirtyFlags & 0xcc0L) != 0) {

                    if (androidxLifecycleLiveDataGetValueViewModelWeatherWidget != null) {
                        // read com.teldavia.watermark.data.bean.WeatherWaterMarkWidget.weather
                        viewModelWeatherWaterMarkWidgetWeather = androidxLifecycleLiveDataGetValueViewModelWeatherWidget.getWeather();
                    }
                    updateRegistration(7, viewModelWeatherWaterMarkWidgetWeather);


                    if (viewModelWeatherWaterMarkWidgetWeather != null) {
                        // read androidx.databinding.ObservableField<java.lang.String>.get()
                        viewModelWeatherWaterMarkWidgetWeatherGet = viewModelWeatherWaterMarkWidgetWeather.get();
                    }
                }
            }
            // 0xf08 is 0x800 | 0x400 | 0x200 | 0x100 | 0x8, so a change to place or to isShow
            // re-reads the place widget as well.
            if ((dirtyFlags & 0xf08L) != 0) {

                    if (viewModel != null) {
                        // read com.teldavia.watermark.WatermarkPanelViewModel.placeWidget
                        viewModelPlaceWidget = viewModel.getPlaceWidget();
                    }
                    updateLiveDataRegistration(8, viewModelPlaceWidget);


                    if (viewModelPlaceWidget != null) {
                        // read androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget>.getValue()
                        androidxLifecycleLiveDataGetValueViewModelPlaceWidget = viewModelPlaceWidget.getValue();
                    }
                // 0xd08 leaves out the place-text bit 0x200, so editing the place string does not
                // redo visibility.
                if ((dirtyFlags & 0xd08L) != 0) {

                    if (androidxLifecycleLiveDataGetValueViewModelPlaceWidget != null) {
                        // read com.teldavia.watermark.data.bean.PlaceWaterMarkWidget.isShow
                        viewModelPlaceWaterMarkWidgetIsShow = androidxLifecycleLiveDataGetValueViewModelPlaceWidget.isShow();
                    }
                    updateRegistration(3, viewModelPlaceWaterMarkWidgetIsShow);


                    if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                        // read androidx.databinding.ObservableBoolean.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                    }
                }
                // 0xf00 leaves out the isShow bit 0x8, so toggling visibility does not rewrite the
                // place text.
                if ((dirtyFlags & 0xf00L) != 0) {

                    if (androidxLifecycleLiveDataGetValueViewModelPlaceWidget != null) {
                        // read com.teldavia.watermark.data.bean.PlaceWaterMarkWidget.place
                        viewModelPlaceWaterMarkWidgetPlace = androidxLifecycleLiveDataGetValueViewModelPlaceWidget.getPlace();
                    }
                    updateRegistration(9, viewModelPlaceWaterMarkWidgetPlace);


                    if (viewModelPlaceWaterMarkWidgetPlace != null) {
                        // read androidx.databinding.ObservableField<java.lang.String>.get()
                        viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // Applied to the root layout with the height read earlier; with no view model, 0 is
            // passed.
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindPanelHeight(this.mboundView0, viewModelPanelHeight);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The string argument picks which entry of the text-item list each call uses, so the
            // label button and the two rows follow the same list; each row's LinearLayout gets
            // visibility from the same string as its TextView gets text.
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemText(this.mboundView1, androidxLifecycleLiveDataGetValueViewModelTextItems, "标题");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemVisibility(this.mboundView14, androidxLifecycleLiveDataGetValueViewModelTextItems, "单位名称");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemText(this.mboundView15, androidxLifecycleLiveDataGetValueViewModelTextItems, "单位名称");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemVisibility(this.mboundView7, androidxLifecycleLiveDataGetValueViewModelTextItems, "环卫人员");
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTextItemText(this.mboundView8, androidxLifecycleLiveDataGetValueViewModelTextItems, "环卫人员");
        }
        if ((dirtyFlags & 0xcc0L) != 0) {

            // The weather text is written under the same 0xcc0 mask that read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelWeatherWaterMarkWidgetWeatherGet);
        }
        if ((dirtyFlags & 0xd08L) != 0) {

            // The three trailing nulls leave the adapter's other parameters unset; only the
            // boolean drives the place row.
            ViewBindingAdapters.setVisible(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0xf00L) != 0) {

            // The place text is written under 0xf00, matching the read above, so each write comes
            // from a value fresh in this pass.
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindPlace(this.mboundView12, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        // One time-widget isShow value controls three views together, 13, 2 and 6, so they always
        // show or hide as a group.
        if ((dirtyFlags & 0xc05L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShowGet, null, null, null);
            ViewBindingAdapters.setVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShowGet, null, null, null);
            ViewBindingAdapters.setVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0xc14L) != 0) {

            // The same time value goes to three text views; the last argument differs per view (4,
            // 12, 6), and how it is used lies in bindTime.
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTime(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTimeGet, 4);
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTime(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTimeGet, 12);
            com.teldavia.watermark.data.adapter.MainAdapterKt.bindTime(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTimeGet, 6);
        }
        // Weather visibility is written under 0xc60, which omits the weather text bit, so a new
        // weather string leaves the row's visibility as it is.
        if ((dirtyFlags & 0xc60L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetIsShowGet, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWidget.isShow
        flag 1 (0x2L): viewModel.textItems
        flag 2 (0x4L): viewModel.timeWidget
        flag 3 (0x8L): viewModel.placeWidget.isShow
        flag 4 (0x10L): viewModel.timeWidget.time
        flag 5 (0x20L): viewModel.weatherWidget.isShow
        flag 6 (0x40L): viewModel.weatherWidget
        flag 7 (0x80L): viewModel.weatherWidget.weather
        flag 8 (0x100L): viewModel.placeWidget
        flag 9 (0x200L): viewModel.placeWidget.place
        flag 10 (0x400L): viewModel
    flag mapping end*/
}

/*
 * Binds a WatermarkPanelViewModel to a layout of fifteen views: a timestamp on three text views, a
 * place row, a latitude/longitude row and several text items looked up by label. onFieldChange
 * maps each observed LiveData or observable field to one bit of mDirtyFlags. setViewModel sets bit
 * 0x800, invalidateAll sets bit 0x1000, and both request a rebind. executeBindings then takes and
 * clears the flags under the lock, re-reads only the view-model paths whose masks meet those
 * flags, and re-registers observers on what it read. It then pushes the values into the views
 * through MainAdapterKt and ViewBindingAdapters.
 */
package com.teldavia.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavia.libadimpl.R;
import com.teldavia.watermark.BR;
import com.teldavia.watermark.data.adapter.MainAdapterKt;

import adapters.ViewBindingAdapters;

public class LayoutWatermark5BindingImpl extends LayoutWatermark5Binding  {

    /**
     * Both stay null, so mapBindings receives no included layouts and no id table and collects the
     * views from their binding tags alone.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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

    /**
     * mapBindings walks root and fills a 15-slot array, one slot per tagged view, and the index
     * matches the mboundViewN suffix used below.
     */
    public LayoutWatermark5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots, ids 0 to 10, which matches the eleven cases
        // handled in onFieldChange and the slot ids passed to the registration calls in
        // executeBindings.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null as soon as its reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        // The root is tied to this binding first. invalidateAll then marks everything dirty and
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. Flag 0x1000 alone is enough because every mask tested in
        // executeBindings includes it, so the next pass re-reads every path and rewrites every
        // view. The assignment also replaces the all-ones starting value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Scheduling a rebind instead of binding here means flags set by several calls before the
        // pass runs are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a field change, setViewModel or invalidateAll, counts as
        // pending until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong class for viewModel throws ClassCastException at the cast.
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
        // Bit 0x800 is in every mask except the block guarded by 0x1000 alone. So swapping the
        // model re-reads all four widget sources and rebinds their views, but it does not rewrite
        // the app-name text on mboundView14.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so these cases must match those ids. Slot n always sets bit 1<<n: for
        // example slot 1, the time ObservableLong, sets 0x2, and slot 7, the latitude field, sets
        // 0x80. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.TimeWaterMarkWidget>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget>) object, fieldId);
            case 3 :
                return onChangeViewModelLocationWaterMarkWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.LocationWaterMarkWidget>) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTextItemList((androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget>>) object, fieldId);
            case 7 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id sent when the observable as a whole changes. A
     * change reported with any other property id returns false and marks nothing dirty.
     */
    private boolean onChangeViewModelTimeWaterMarkWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.TimeWaterMarkWidget> ViewModelTimeWaterMarkWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget> ViewModelPlaceWaterMarkWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.LocationWaterMarkWidget> ViewModelLocationWaterMarkWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextItemList(androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget>> ViewModelTextItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being written therefore sets a fresh bit and is handled by a later pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what get bound when the model, a LiveData value or a nested
        // observable is null: strings stay null, booleans false and the time 0.
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        java.lang.String viewModelLocationWaterMarkWidgetLongitudeGet = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget> viewModelTextItemListGetValue = null;
        java.lang.String viewModelLocationWaterMarkWidgetLatitudeGet = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.LocationWaterMarkWidget> viewModelLocationWaterMarkWidget = null;
        com.teldavia.watermark.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidgetGetValue = null;
        // The model is read once into a local, so every read in this pass uses the same model even
        // if setViewModel runs in between.
        com.teldavia.watermark.WatermarkPanelViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget> viewModelPlaceWaterMarkWidget = null;
        com.teldavia.watermark.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidgetGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationWaterMarkWidgetLongitude = null;
        com.teldavia.watermark.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidgetGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget>> viewModelTextItemList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationWaterMarkWidgetLatitude = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet1 = false;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.TimeWaterMarkWidget> viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow1 = null;

        // 0x1fff covers all 13 flags. Each branch inside re-reads its source only when that
        // source's own bits are set, or 0x800 (new model) or 0x1000 (invalidateAll).
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1823 is flags 0, 1, 5, 11 and 12. Example: if only the time ObservableLong changed
            // (0x2), this branch and the 0x1803 branch run, but the 0x1821 isShow branch does not,
            // so slot 5 keeps its earlier registration.
            if ((dirtyFlags & 0x1823L) != 0) {
                    // read viewModel.timeWidget
                    viewModelTimeWaterMarkWidget = null;
                    if (viewModel != null) {
                        // read viewModel.timeWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWidget();
                    }
                    // Registering whatever was just read, null included, points slot 0 at the
                    // current LiveData, so its later emissions reach case 0 of onFieldChange.
                    updateLiveDataRegistration(0, viewModelTimeWaterMarkWidget);


                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWidget.getValue()
                        viewModelTimeWaterMarkWidgetGetValue = viewModelTimeWaterMarkWidget.getValue();
                    }


                    // The nested reads depend on the LiveData's current value, which is why flag
                    // 0x1 is in both inner masks: a new TimeWaterMarkWidget brings new time and
                    // isShow observables to register.
                    if ((dirtyFlags & 0x1803L) != 0) {

                            if (viewModelTimeWaterMarkWidgetGetValue != null) {
                                // read viewModel.timeWidget.getValue().time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetGetValue.getTime();
                            }
                            updateRegistration(1, viewModelTimeWaterMarkWidgetTime);


                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWidget.getValue().time.get()
                                viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
                    if ((dirtyFlags & 0x1821L) != 0) {

                            if (viewModelTimeWaterMarkWidgetGetValue != null) {
                                // read viewModel.timeWidget.getValue().isShow
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetGetValue.isShow();
                            }
                            updateRegistration(5, viewModelTimeWaterMarkWidgetIsShow);


                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWidget.getValue().isShow.get()
                                viewModelTimeWaterMarkWidgetIsShowGet1 = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
            }
            // 0x1914 is flags 2, 4, 8, 11 and 12. The inner mask 0x1814 adds the place string
            // (flag 4), and 0x1904 adds the place isShow (flag 8).
            if ((dirtyFlags & 0x1914L) != 0) {
                    // read viewModel.placeWidget
                    viewModelPlaceWaterMarkWidget = null;
                    if (viewModel != null) {
                        // read viewModel.placeWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWidget();
                    }
                    updateLiveDataRegistration(2, viewModelPlaceWaterMarkWidget);


                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWidget.getValue()
                        viewModelPlaceWaterMarkWidgetGetValue = viewModelPlaceWaterMarkWidget.getValue();
                    }


                    if ((dirtyFlags & 0x1814L) != 0) {

                            if (viewModelPlaceWaterMarkWidgetGetValue != null) {
                                // read viewModel.placeWidget.getValue().place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetGetValue.getPlace();
                            }
                            updateRegistration(4, viewModelPlaceWaterMarkWidgetPlace);


                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWidget.getValue().place.get()
                                viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
                    if ((dirtyFlags & 0x1904L) != 0) {

                            if (viewModelPlaceWaterMarkWidgetGetValue != null) {
                                // read viewModel.placeWidget.getValue().isShow
                                viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidgetGetValue.isShow();
                            }
                            updateRegistration(8, viewModelPlaceWaterMarkWidgetIsShow1);


                            if (viewModelPlaceWaterMarkWidgetIsShow1 != null) {
                                // read viewModel.placeWidget.getValue().isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow1.get();
                            }
                    }
            }
            // 0x1e88 is flags 3, 7, 9, 10, 11 and 12. Latitude and longitude share the 0x1c88
            // branch, so a change to either one re-reads and re-registers both.
            if ((dirtyFlags & 0x1e88L) != 0) {
                    // read viewModel.locationWidget
                    viewModelLocationWaterMarkWidget = null;
                    if (viewModel != null) {
                        // read viewModel.locationWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWidget();
                    }
                    updateLiveDataRegistration(3, viewModelLocationWaterMarkWidget);


                    if (viewModelLocationWaterMarkWidget != null) {
                        // read viewModel.locationWidget.getValue()
                        viewModelLocationWaterMarkWidgetGetValue = viewModelLocationWaterMarkWidget.getValue();
                    }


                    if ((dirtyFlags & 0x1c88L) != 0) {

                            if (viewModelLocationWaterMarkWidgetGetValue != null) {
                                // read viewModel.locationWidget.getValue().latitude
                                viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidgetGetValue.getLatitude();
                                // read viewModel.locationWidget.getValue().longitude
                                viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidgetGetValue.getLongitude();
                            }
                            // Latitude and longitude keep separate slots, 7 and 10, so each one's
                            // change reaches its own onFieldChange case even though both are read
                            // together.
                            updateRegistration(7, viewModelLocationWaterMarkWidgetLatitude);
                            updateRegistration(10, viewModelLocationWaterMarkWidgetLongitude);


                            if (viewModelLocationWaterMarkWidgetLatitude != null) {
                                // read viewModel.locationWidget.getValue().latitude.get()
                                viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                            }
                            if (viewModelLocationWaterMarkWidgetLongitude != null) {
                                // read viewModel.locationWidget.getValue().longitude.get()
                                viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                            }
                    }
                    if ((dirtyFlags & 0x1a08L) != 0) {

                            if (viewModelLocationWaterMarkWidgetGetValue != null) {
                                // read viewModel.locationWidget.getValue().isShow
                                viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidgetGetValue.isShow();
                            }
                            updateRegistration(9, viewModelLocationWaterMarkWidgetIsShow);


                            if (viewModelLocationWaterMarkWidgetIsShow != null) {
                                // read viewModel.locationWidget.getValue().isShow.get()
                                viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                            }
                    }
            }
            // Text items have no nested observables, so only the LiveData (flag 6) plus 0x800 and
            // 0x1000 matter. The list is handed on as read, possibly null.
            if ((dirtyFlags & 0x1840L) != 0) {
                    // read viewModel.textItems
                    viewModelTextItemList = null;
                    if (viewModel != null) {
                        // read viewModel.textItems
                        viewModelTextItemList = viewModel.getTextItems();
                    }
                    updateLiveDataRegistration(6, viewModelTextItemList);


                    if (viewModelTextItemList != null) {
                        // read viewModel.textItems.getValue()
                        viewModelTextItemListGetValue = viewModelTextItemList.getValue();
                    }
            }
        }
        // Each call picks from the list by the literal label given as its last argument. Views 9,
        // 11 and 13 get visibility and views 10, 12 and 14 get text for the same labels, while
        // mboundView1 gets text only.
        if ((dirtyFlags & 0x1840L) != 0) {

            MainAdapterKt.bindTextItemText(this.mboundView1, viewModelTextItemListGetValue, "标题");
            MainAdapterKt.bindTextItemText(this.mboundView10, viewModelTextItemListGetValue, "备注");
            MainAdapterKt.bindTextItemVisibility(this.mboundView11, viewModelTextItemListGetValue, "昵称");
            MainAdapterKt.bindTextItemText(this.mboundView12, viewModelTextItemListGetValue, "昵称");
            MainAdapterKt.bindTextItemVisibility(this.mboundView13, viewModelTextItemListGetValue, "提示");
            MainAdapterKt.bindTextItemText(this.mboundView14, viewModelTextItemListGetValue, "提示");
            MainAdapterKt.bindTextItemVisibility(this.mboundView9, viewModelTextItemListGetValue, "备注");
        }
        // This block runs only when flag 12 is set. In that pass it follows the bindTextItemText
        // call on mboundView14 above, so it is the last write to that view. A later textItems or
        // viewModel change runs only the earlier call.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The text joins the app_name string resource, from the R class imported here, with a
            // fixed suffix through String.format.
            mboundView14.setText(String.format("%s已验证真实性", mboundView14.getResources().getString(R.string.app_name)));
        }
        if ((dirtyFlags & 0x1803L) != 0) {

            // All three views get the same timestamp and differ only in the third argument passed
            // to bindTime. Example: flag 0x2 passes this mask (0x1803) but not the visibility
            // block below (0x1821).
            MainAdapterKt.bindTime(this.mboundView2, viewModelTimeWaterMarkWidgetTimeGet, 4);
            MainAdapterKt.bindTime(this.mboundView3, viewModelTimeWaterMarkWidgetTimeGet, 12);
            MainAdapterKt.bindTime(this.mboundView4, viewModelTimeWaterMarkWidgetTimeGet, 9);
        }
        if ((dirtyFlags & 0x1821L) != 0) {

            // The three trailing nulls leave the adapter's optional arguments unset. Visibility
            // follows isShow alone, which is false when the widget value or its observable is
            // null.
            ViewBindingAdapters.setVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGet1, null, null, null);
            ViewBindingAdapters.setVisible(this.mboundView3, viewModelTimeWaterMarkWidgetIsShowGet1, null, null, null);
            ViewBindingAdapters.setVisible(this.mboundView4, viewModelTimeWaterMarkWidgetIsShowGet1, null, null, null);
        }
        if ((dirtyFlags & 0x1904L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0x1814L) != 0) {

            MainAdapterKt.bindPlace(this.mboundView6, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0x1a08L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView7, viewModelLocationWaterMarkWidgetIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0x1c88L) != 0) {

            // Longitude is passed before latitude, in the order bindLatLng takes them. Both are
            // null when the location value or its fields are null.
            MainAdapterKt.bindLatLng(this.mboundView8, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWidget
        flag 1 (0x2L): viewModel.timeWidget.getValue().time
        flag 2 (0x4L): viewModel.placeWidget
        flag 3 (0x8L): viewModel.locationWidget
        flag 4 (0x10L): viewModel.placeWidget.getValue().place
        flag 5 (0x20L): viewModel.timeWidget.getValue().isShow
        flag 6 (0x40L): viewModel.textItems
        flag 7 (0x80L): viewModel.locationWidget.getValue().latitude
        flag 8 (0x100L): viewModel.placeWidget.getValue().isShow
        flag 9 (0x200L): viewModel.locationWidget.getValue().isShow
        flag 10 (0x400L): viewModel.locationWidget.getValue().longitude
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}

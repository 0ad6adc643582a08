/*
 * Binds a nineteen-view watermark panel layout to a WatermarkPanelViewModel. The constructor
 * captures the views and schedules a full bind. After that, setViewModel and the observable
 * callbacks routed through onFieldChange only set bits in mDirtyFlags, and executeBindings later
 * uses those bits to re-read just the affected parts of the view model and push them into the
 * views through MainAdapterKt and ViewBindingAdapters. Bits 0–6 match the seven observable slots
 * for the text item list, the time and place widget LiveData and their nested observables, bit 7
 * (0x80) stands for the view model itself and bit 8 (0x100) for a full refresh. Every read and
 * write of the flags happens under the instance lock, while the view updates run outside it.
 */
package com.teldavia.watermark.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.teldavia.watermark.BR;
import com.teldavia.watermark.data.adapter.MainAdapterKt;

import adapters.ViewBindingAdapters;

public class LayoutWatermark3BindingImpl extends LayoutWatermark3Binding {

    /**
     * Both tables stay null because the layout has no included layouts and no extra id-only views,
     * so mapBindings finds all 19 views by their binding tag index alone.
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
     * Each mboundViewN holds the view at index N of the bindings array read in the constructor;
     * index 0 is the root. executeBindings writes width, text or visibility onto these views.
     */
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * mapBindings walks the root view tree and returns an array of exactly 19 entries, which the
     * private constructor unpacks by index.
     */
    public LayoutWatermark3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, and it matches cases 0 to 6 in onFieldChange
        // and the slot numbers used in executeBindings.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view, leaving the
        // tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links this binding to the root view, so a later binding lookup on that view
        // returns this instance rather than mapping the views again.
        setRootTag(root);
        // This requests the first bind right away, so every view gets a value even before
        // setViewModel is called; with no view model the defaults (null, false, 0) are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces the field's initial all-ones value, and
                // 0x100 is part of every mask tested in executeBindings, so every section is
                // recomputed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a view-model swap, an observable change or a full refresh,
            // counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and changes
        // nothing. An object of the wrong type fails with a ClassCastException at the cast.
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
        // The field is written before taking the lock. Bit 0x80 is in every executeBindings mask,
        // so replacing the view model re-reads every section and moves all seven registrations
        // onto the new objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // This notifies property listeners on this binding about the viewModel property, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and slot n sets bit 1<<n; for example,
        // slot 4 (the time ObservableLong) sets 0x10.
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
                return onChangeViewModelPlaceWaterMarkWidget((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget>) object, fieldId);
            case 6 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only a whole-object notification (BR._all) marks the slot dirty; a change reported under
        // any other property id returns false and is ignored. Returning true lets the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextItemList(androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget>> ViewModelTextItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidget(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.TimeWaterMarkWidget> ViewModelTimeWaterMarkWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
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
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags together under the lock means a change that arrives while
        // the views are being updated sets a fresh bit and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at null, false or 0, so sections that are skipped, or a null view
        // model, still pass well-defined defaults to the adapters below.
        java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget> androidxLifecycleLiveDataJavaUtilListComTeldaviaWatermarkDataBeanTextItemWaterMarkWidgetValue = null;
        com.teldavia.watermark.data.bean.PlaceWaterMarkWidget androidxLifecycleLiveDataComTeldaviaWatermarkDataBeanPlaceWaterMarkWidgetValue = null;
        java.lang.String androidxDatabindingObservableFieldJavaLangStringGet = null;
        androidx.databinding.ObservableLong androidxDatabindingObservableLongValue = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.PlaceWaterMarkWidget> viewModelPlaceWaterMarkWidget = null;
        int panelWidth = 0;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.TimeWaterMarkWidget> viewModelTimeWaterMarkWidget = null;
        com.teldavia.watermark.data.bean.TimeWaterMarkWidget androidxLifecycleLiveDataComTeldaviaWatermarkDataBeanTimeWaterMarkWidgetValue = null;
        com.teldavia.watermark.WatermarkPanelViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TextItemWaterMarkWidget>> viewModelTextItemList = null;

        // 0x1ff covers all nine bits; when none is set nothing is read from the view model.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x182 is the text list slot (0x2), the view model (0x80) and the full refresh
            // (0x100); the width and place bits do not trigger a re-read of the list.
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel.textItemList
                    viewModelTextItemList = null;
                    if (viewModel != null) {
                        // read viewModel.getTextItems()
                        viewModelTextItemList = viewModel.getTextItems();
                    }
                    // This re-points slot 1 at whichever LiveData the view model returns now, so
                    // later list changes reach onFieldChange case 1; a null LiveData leaves the
                    // slot with nothing to observe.
                    updateLiveDataRegistration(1, viewModelTextItemList);


                    if (viewModelTextItemList != null) {
                        // read viewModel.textItemList.getValue()
                        androidxLifecycleLiveDataJavaUtilListComTeldaviaWatermarkDataBeanTextItemWaterMarkWidgetValue = viewModelTextItemList.getValue();
                    }
            }
            // 0x195 is 0x100|0x80|0x10|0x4|0x1. A change to the time LiveData or to either of its
            // nested observables re-reads the whole chain from the view model, because the nested
            // isShow and time objects hang off the LiveData's current value.
            if ((dirtyFlags & 0x195L) != 0) {


                    // read viewModel.timeWaterMarkWidget
                    viewModelTimeWaterMarkWidget = null;
                    if (viewModel != null) {
                        // read viewModel.getTimeWidget()
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWidget();
                    }
                    updateLiveDataRegistration(2, viewModelTimeWaterMarkWidget);


                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.getValue()
                        androidxLifecycleLiveDataComTeldaviaWatermarkDataBeanTimeWaterMarkWidgetValue = viewModelTimeWaterMarkWidget.getValue();
                    }


                    // 0x185 leaves out 0x10, so a change to the time value alone does not re-read
                    // or re-register isShow.
                    if ((dirtyFlags & 0x185L) != 0) {

                            if (androidxLifecycleLiveDataComTeldaviaWatermarkDataBeanTimeWaterMarkWidgetValue != null) {
                                // read viewModel.timeWaterMarkWidget.getValue().isShow
                                viewModelTimeWaterMarkWidgetIsShow = androidxLifecycleLiveDataComTeldaviaWatermarkDataBeanTimeWaterMarkWidgetValue.isShow();
                            }
                            // Slot 0 follows the isShow of the current time widget value. If the
                            // LiveData holds null, null is passed here and the visibility value
                            // stays false.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWaterMarkWidget.getValue().isShow.get()
                                viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
                    // Trace for a time tick: onFieldChange case 4 sets 0x10, so dirty is 0x10. The
                    // 0x195 block runs and reloads the LiveData value, 0x185 is skipped, 0x194
                    // runs and reads the new long, and only the bindTime calls below are applied.
                    if ((dirtyFlags & 0x194L) != 0) {

                            if (androidxLifecycleLiveDataComTeldaviaWatermarkDataBeanTimeWaterMarkWidgetValue != null) {
                                // read viewModel.timeWaterMarkWidget.getValue().time
                                androidxDatabindingObservableLongValue = androidxLifecycleLiveDataComTeldaviaWatermarkDataBeanTimeWaterMarkWidgetValue.getTime();
                            }
                            updateRegistration(4, androidxDatabindingObservableLongValue);


                            if (androidxDatabindingObservableLongValue != null) {
                                // read viewModel.timeWaterMarkWidget.getValue().time.get()
                                viewModelTimeWaterMarkWidgetTimeGet = androidxDatabindingObservableLongValue.get();
                            }
                    }
            }
            // panelWidth comes from a plain getter with no observable slot, so it is re-read only
            // when the view model is replaced (0x80) or on a full refresh (0x100); with no view
            // model it stays 0.
            if ((dirtyFlags & 0x180L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getPanelWidth()
                        panelWidth = viewModel.getPanelWidth();
                    }
            }
            // 0x1e8 is 0x100|0x80|0x40|0x20|0x8: a change to the place LiveData or to either of
            // its nested observables re-reads the place chain from the view model.
            if ((dirtyFlags & 0x1e8L) != 0) {


                    // read viewModel.placeWaterMarkWidget
                    viewModelPlaceWaterMarkWidget = null;
                    if (viewModel != null) {
                        // read viewModel.getPlaceWidget()
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWidget();
                    }
                    // Slot 5 follows the current place LiveData, so replacing its value reaches
                    // onFieldChange case 5 and re-registers the nested slots 3 and 6 on the new
                    // value.
                    updateLiveDataRegistration(5, viewModelPlaceWaterMarkWidget);


                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.getPlaceWidget().getValue()
                        androidxLifecycleLiveDataComTeldaviaWatermarkDataBeanPlaceWaterMarkWidgetValue = viewModelPlaceWaterMarkWidget.getValue();
                    }


                    // 0x1a8 leaves out the place text bit 0x40, so editing the text does not touch
                    // the visibility registration.
                    if ((dirtyFlags & 0x1a8L) != 0) {

                            if (androidxLifecycleLiveDataComTeldaviaWatermarkDataBeanPlaceWaterMarkWidgetValue != null) {
                                // read viewModel.getPlaceWidget().getValue().isShow
                                viewModelPlaceWaterMarkWidgetIsShow = androidxLifecycleLiveDataComTeldaviaWatermarkDataBeanPlaceWaterMarkWidgetValue.isShow();
                            }
                            updateRegistration(3, viewModelPlaceWaterMarkWidgetIsShow);


                            if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read viewModel.getPlaceWidget().getValue().isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
                    // 0x1e0 leaves out the isShow bit 0x8, so toggling visibility does not re-read
                    // the place text.
                    if ((dirtyFlags & 0x1e0L) != 0) {

                            if (androidxLifecycleLiveDataComTeldaviaWatermarkDataBeanPlaceWaterMarkWidgetValue != null) {
                                // read viewModel.getPlaceWidget().getValue().place
                                viewModelPlaceWaterMarkWidgetPlace = androidxLifecycleLiveDataComTeldaviaWatermarkDataBeanPlaceWaterMarkWidgetValue.getPlace();
                            }
                            updateRegistration(6, viewModelPlaceWaterMarkWidgetPlace);


                            // With no place widget value the string stays null and is passed to
                            // bindPlace as null.
                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.getPlaceWidget().getValue().place.get()
                                androidxDatabindingObservableFieldJavaLangStringGet = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
            }
        }
        // The same width goes to four containers (views 1, 3, 6 and 17). With no view model it is
        // 0.
        if ((dirtyFlags & 0x180L) != 0) {

            MainAdapterKt.bindWidth(this.mboundView1, panelWidth);
            MainAdapterKt.bindWidth(this.mboundView17, panelWidth);
            MainAdapterKt.bindWidth(this.mboundView3, panelWidth);
            MainAdapterKt.bindWidth(this.mboundView6, panelWidth);
        }
        // Every call receives the same list plus a fixed label string that selects one text item.
        // A container gets its visibility and the text view inside gets its text from the same
        // label, as with views 9 and 10, 11 and 12, 7 and 8, 15 and 16, and 17 and 18; view 2 gets
        // text only.
        if ((dirtyFlags & 0x182L) != 0) {

            MainAdapterKt.bindTextItemText(this.mboundView10, androidxLifecycleLiveDataJavaUtilListComTeldaviaWatermarkDataBeanTextItemWaterMarkWidgetValue, "工作区域");
            MainAdapterKt.bindTextItemVisibility(this.mboundView11, androidxLifecycleLiveDataJavaUtilListComTeldaviaWatermarkDataBeanTextItemWaterMarkWidgetValue, "负责人");
            MainAdapterKt.bindTextItemText(this.mboundView12, androidxLifecycleLiveDataJavaUtilListComTeldaviaWatermarkDataBeanTextItemWaterMarkWidgetValue, "负责人");
            MainAdapterKt.bindTextItemVisibility(this.mboundView15, androidxLifecycleLiveDataJavaUtilListComTeldaviaWatermarkDataBeanTextItemWaterMarkWidgetValue, "备注");
            MainAdapterKt.bindTextItemText(this.mboundView16, androidxLifecycleLiveDataJavaUtilListComTeldaviaWatermarkDataBeanTextItemWaterMarkWidgetValue, "备注");
            MainAdapterKt.bindTextItemVisibility(this.mboundView17, androidxLifecycleLiveDataJavaUtilListComTeldaviaWatermarkDataBeanTextItemWaterMarkWidgetValue, "单位名称");
            MainAdapterKt.bindTextItemText(this.mboundView18, androidxLifecycleLiveDataJavaUtilListComTeldaviaWatermarkDataBeanTextItemWaterMarkWidgetValue, "单位名称");
            MainAdapterKt.bindTextItemText(this.mboundView2, androidxLifecycleLiveDataJavaUtilListComTeldaviaWatermarkDataBeanTextItemWaterMarkWidgetValue, "标题");
            MainAdapterKt.bindTextItemVisibility(this.mboundView7, androidxLifecycleLiveDataJavaUtilListComTeldaviaWatermarkDataBeanTextItemWaterMarkWidgetValue, "工作内容");
            MainAdapterKt.bindTextItemText(this.mboundView8, androidxLifecycleLiveDataJavaUtilListComTeldaviaWatermarkDataBeanTextItemWaterMarkWidgetValue, "工作内容");
            MainAdapterKt.bindTextItemVisibility(this.mboundView9, androidxLifecycleLiveDataJavaUtilListComTeldaviaWatermarkDataBeanTextItemWaterMarkWidgetValue, "工作区域");
        }
        if ((dirtyFlags & 0x1a8L) != 0) {

            // Only the boolean is supplied; the three trailing adapter arguments are passed as
            // null. View 13 follows the place widget's isShow, which is false when there is no
            // widget.
            ViewBindingAdapters.setVisible(this.mboundView13, viewModelPlaceWaterMarkWidgetIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            // This runs for a place text change, a place LiveData change, a new view model or a
            // full refresh, and it gets null when no widget value exists.
            MainAdapterKt.bindPlace(this.mboundView14, androidxDatabindingObservableFieldJavaLangStringGet);
        }
        if ((dirtyFlags & 0x194L) != 0) {

            // Both time views receive the same timestamp and differ only in the last argument
            // given to bindTime. The timestamp is 0 when there is no time widget.
            MainAdapterKt.bindTime(this.mboundView4, viewModelTimeWaterMarkWidgetTimeGet, 4);
            MainAdapterKt.bindTime(this.mboundView5, viewModelTimeWaterMarkWidgetTimeGet, 6);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            // Only view 5 is shown or hidden by the time widget's isShow; view 4 gets the time
            // text but no visibility binding.
            ViewBindingAdapters.setVisible(this.mboundView5, viewModelTimeWaterMarkWidgetIsShowGet, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.getValue().isShow
        flag 1 (0x2L): viewModel.textItemList
        flag 2 (0x4L): viewModel.timeWaterMarkWidget
        flag 3 (0x8L): viewModel.getPlaceWidget().getValue().isShow
        flag 4 (0x10L): viewModel.timeWaterMarkWidget.getValue().time
        flag 5 (0x20L): viewModel.getPlaceWidget()
        flag 6 (0x40L): viewModel.getPlaceWidget().getValue().place
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

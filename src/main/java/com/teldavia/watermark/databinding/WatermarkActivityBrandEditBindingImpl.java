/*
 * Binds the brand-edit screen to a WatermarkPanelViewModel in both directions. It reads the brand
 * value held in the view model's LiveData and pushes its scale, gravity and content into a slider,
 * four radio buttons and a logo image. Setters and change notifications only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates just the views whose bits are set. The slider and tab listeners write user
 * changes back into the brand scale and selectedTab. The four radio callbacks all arrive in
 * _internalCallbackOnCheckedChanged, told apart by source id.
 */
package com.teldavia.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.teldavia.module.common.util.TabLayoutBindingAdapter;
import com.teldavia.module.common.util.ViewBindingAdapter;
import com.teldavia.watermark.BR;
import com.teldavia.watermark.R;
import com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueBrand;

import adapters.ViewBindingAdapters;
import callback.CheckedChangeCallback;

/**
 * Acts as the handler for the four CheckedChangeCallback objects it creates, so each radio
 * button's check change reaches this instance tagged with its own id.
 */
public class WatermarkActivityBrandEditBindingImpl extends WatermarkActivityBrandEditBinding implements CheckedChangeCallback.CheckedChangeHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into slots 10 and 11 of the 12-slot
        // bindings array, so mapBindings can still fetch them for the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.watermark_attach_layout, 10);
        sViewsWithIds.put(R.id.radio_group, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Radio buttons in slots 6 to 9. In that order, each one is checked when the brand gravity
     * equals 0, 1, 2 or 3.
     */
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    @NonNull
    private final android.widget.RadioButton mboundView9;
    // variables
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    /**
     * Callback ids map to buttons as 1 to mboundView6, 2 to mboundView7, 3 to mboundView8 and 4 to
     * mboundView9. Those buttons correspond to gravity 0, 1, 2 and 3.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;
    // listeners
    private androidx.databinding.InverseBindingListener sizeSliderandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the slider reports a progress change and stores progress plus 10 as the brand
        // scale, the reverse of the minus 10 applied in executeBindings. For example, a progress
        // of 30 stores scale 40. A null panelVm, LiveData or LiveData value makes the change a
        // no-op.
        @Override
        public void onChange() {
            // Inverse of panelVm.brand.scale - 10
            int panelVmGetSetScale = ViewBindingAdapter.getProgress(sizeSlider);
            // localize variables for thread safety
            // panelVm
            com.teldavia.watermark.WatermarkPanelViewModel panelVm = mPanelVm;
            // panelVm != null
            boolean panelVmJavaLangObjectNull = false;
            // panelVm.brand
            androidx.lifecycle.LiveData<PropertyValueBrand> panelVmBrand = null;
            // panelVm.brand != null, then panelVm.brand.getValue() != null
            boolean panelVmBrandJavaLangObjectNull = false;
            // panelVm.brand.getValue()
            PropertyValueBrand panelVmBrandGetValue = null;



            panelVmJavaLangObjectNull = (panelVm) != (null);
            if (panelVmJavaLangObjectNull) {


                panelVmBrand = panelVm.getBrand();

                panelVmBrandJavaLangObjectNull = (panelVmBrand) != (null);
                if (panelVmBrandJavaLangObjectNull) {




                    panelVmBrandGetValue = panelVmBrand.getValue();

                    panelVmBrandJavaLangObjectNull = (panelVmBrandGetValue) != (null);
                    if (panelVmBrandJavaLangObjectNull) {




                        // setScale goes to the held value object, not through the LiveData. The
                        // logo and slider re-sync only if that object reports BR.scale, which sets
                        // the 0x10 bit.
                        panelVmBrandGetValue.setScale(panelVmGetSetScale + 10);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tabLayoutandroidTabSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the TabLayout's selected position into selectedTab whenever the selection
        // changes. The guard is always true because an int is never null. The setter then marks
        // the 0x4 bit and requests a rebind.
        @Override
        public void onChange() {
            // Inverse of selectedTab
            // localize variables for thread safety
            // selectedTab
            int selectedTab = mSelectedTab;
            // tabLayout.getSelectedTabPosition()
            int tabLayoutGetSelectedTabPosition = tabLayout.getSelectedTabPosition();
            // selectedTab != null
            boolean selectedTabJavaLangObjectNull = false;



            selectedTabJavaLangObjectNull = true;
            if (selectedTabJavaLangObjectNull) {


                setSelectedTab(tabLayoutGetSelectedTabPosition);
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and fills a 12-slot array: slots 0 to 9 come from views marked
     * for binding and slots 10 and 11 come from sViewsWithIds. The private constructor then reads
     * each view by slot.
     */
    public WatermarkActivityBrandEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WatermarkActivityBrandEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the brand LiveData and slot 1
        // for its current value, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.HorizontalScrollView) bindings[5]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUISlider) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views have their lookup tags cleared once found. The root instead gets this
        // binding attached through setRootTag, so the binding can later be found from the root
        // view.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.positionLayout.setTag(null);
        this.sizeLayout.setTag(null);
        this.sizeSlider.setTag(null);
        this.tabLayout.setTag(null);
        this.watermarkLogoImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new CheckedChangeCallback(this, 2);
        mCallback1 = new CheckedChangeCallback(this, 1);
        mCallback4 = new CheckedChangeCallback(this, 4);
        mCallback3 = new CheckedChangeCallback(this, 3);
        // Marks the full-refresh bit and requests a rebind; the views get values and listeners
        // when the pending bindings run.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags are: 0x1 brand LiveData emitted, 0x2 brand value changed as a whole, 0x4
     * selectedTab, 0x8 panelVm, 0x10 scale, 0x20 gravity and 0x40 full refresh. Setting 0x40 alone
     * is enough, because every mask in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since a full refresh already covers any bits that
                // were pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No nested bindings are included, so the dirty bits are the only pending state to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for ids this layout does not declare, so the
        // caller can tell the value was ignored. For BR.selectedTab the value must be a non-null
        // Integer, because the cast unboxes it.
        boolean variableSet = true;
        if (BR.selectedTab == variableId) {
            setSelectedTab((int) variable);
        }
        else if (BR.panelVm == variableId) {
            setPanelVm((com.teldavia.watermark.WatermarkPanelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPanelVm(@Nullable com.teldavia.watermark.WatermarkPanelViewModel PanelVm) {
        this.mPanelVm = PanelVm;
        synchronized(this) {
            // 0x8 is in every mask that reads the brand. A new view model therefore refreshes the
            // registrations, slider, radio buttons and logo, but not the tab selection.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding first; requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.panelVm);
        super.requestRebind();
    }
    @Override
    public void setSelectedTab(int SelectedTab) {
        this.mSelectedTab = SelectedTab;
        synchronized(this) {
            // Only the 0x44 mask contains 0x4, so a new tab index updates the tab selection alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectedTab);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observed local field changes, and a true result makes
        // it request a rebind. localFieldId follows the registration slots used in
        // executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePanelVmWatermarkBrand((androidx.lifecycle.LiveData<PropertyValueBrand>) object, fieldId);
            case 1 :
                return onChangePanelVmWatermarkBrandGetValue((PropertyValueBrand) object, fieldId);
        }
        return false;
    }
    private boolean onChangePanelVmWatermarkBrand(androidx.lifecycle.LiveData<PropertyValueBrand> PanelVmWatermarkBrand, int fieldId) {
        // A LiveData emission arrives as BR._all and sets 0x1, which makes executeBindings re-read
        // everything from the brand.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.scale) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePanelVmWatermarkBrandGetValue(PropertyValueBrand PanelVmWatermarkBrandGetValue, int fieldId) {
        // A whole-object change sets 0x2 and refreshes scale, gravity and content. BR.scale sets
        // 0x10, which only the 0x5b mask holds, so only the slider and logo scale update.
        // BR.gravity sets 0x20, which reaches only the radio buttons through 0x6b. Any other
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.scale) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.gravity) {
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
        // Snapshots and clears the bits under the lock. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String panelVmWatermarkBrandContent = null;
        int panelVmWatermarkBrandScale = 0;
        int selectedTab = mSelectedTab;
        boolean panelVmWatermarkBrandGravity3 = false;
        boolean panelVmWatermarkBrandGravity0 = false;
        boolean panelVmWatermarkBrandGravity2 = false;
        float panelVmWatermarkBrandScale100 = 0f;
        androidx.lifecycle.LiveData<PropertyValueBrand> panelVmWatermarkBrand = null;
        boolean panelVmWatermarkBrandGravity1 = false;
        int panelVmWatermarkBrandGravity = 0;
        com.teldavia.watermark.WatermarkPanelViewModel panelVm = mPanelVm;
        int panelVmWatermarkBrandScaleB = 0;
        float panelVmWatermarkBrandScaleC = 0f;
        PropertyValueBrand panelVmWatermarkBrandGetValue = null;

        // 0x7b is every bit except selectedTab, so the brand is re-read and both registrations
        // renewed whenever anything but the tab changed.
        if ((dirtyFlags & 0x7bL) != 0) {


                if (panelVm != null) {
                    // read panelVm.brand
                    panelVmWatermarkBrand = panelVm.getBrand();
                }
            // Registering slot 0 with the current LiveData, or with null, moves observation to
            // whatever the view model returns now and drops the previous one.
            updateLiveDataRegistration(0, panelVmWatermarkBrand);


            if (panelVmWatermarkBrand != null) {
                // read panelVm.brand.getValue()
                panelVmWatermarkBrandGetValue = panelVmWatermarkBrand.getValue();
            }
            // Slot 1 observes the brand value itself, so its scale and gravity notifications reach
            // onChangePanelVmWatermarkBrandGetValue. A null value clears the registration.
            updateRegistration(1, panelVmWatermarkBrandGetValue);


            // Slider progress is scale minus 10 and logo scale is scale divided by 100. For scale
            // 60 the slider shows 50 and the logo is drawn at 0.6. With no brand value the scale
            // stays 0, giving progress -10 and logo scale 0.
            if ((dirtyFlags & 0x5bL) != 0) {


                if (panelVmWatermarkBrandGetValue != null) {
                    // read panelVm.brand.getValue().scale
                    panelVmWatermarkBrandScale = panelVmWatermarkBrandGetValue.getScale();
                }


                // read panelVm.brand.getValue().scale - 10
                panelVmWatermarkBrandScaleB = (panelVmWatermarkBrandScale) - (10);
                // read panelVm.brand.getValue().scale / 100f
                panelVmWatermarkBrandScale100 = ((float) (panelVmWatermarkBrandScale)) / (100);
                // read (panelVm.brand.getValue().scale / 100f)
                panelVmWatermarkBrandScaleC = androidx.databinding.ViewDataBinding.safeUnbox(panelVmWatermarkBrandScale100);
            }
            // Content has no property bit of its own. It is re-read only on the brand, value, view
            // model or full-refresh bits, not on a scale or gravity notification.
            if ((dirtyFlags & 0x4bL) != 0) {


                if (panelVmWatermarkBrandGetValue != null) {
                    // read panelVm.brand.getValue().content
                    panelVmWatermarkBrandContent = panelVmWatermarkBrandGetValue.getContent();
                }
            }
            // Each radio button gets a flag that is true only for its gravity value. A gravity
            // outside 0 to 3 leaves all four unchecked, while a missing brand value counts as
            // gravity 0 and checks the first one.
            if ((dirtyFlags & 0x6bL) != 0) {


                if (panelVmWatermarkBrandGetValue != null) {
                    // read panelVm.brand.getValue().gravity
                    panelVmWatermarkBrandGravity = panelVmWatermarkBrandGetValue.getGravity();
                }


                // read panelVm.brand.getValue().gravity == 3
                panelVmWatermarkBrandGravity3 = (panelVmWatermarkBrandGravity) == (3);
                // read panelVm.brand.getValue().gravity == 0
                panelVmWatermarkBrandGravity0 = (panelVmWatermarkBrandGravity) == (0);
                // read panelVm.brand.getValue().gravity == 2
                panelVmWatermarkBrandGravity2 = (panelVmWatermarkBrandGravity) == (2);
                // read panelVm.brand.getValue().gravity == 1
                panelVmWatermarkBrandGravity1 = (panelVmWatermarkBrandGravity) == (1);
            }
        }
        // In a full refresh the checked states are applied before the check-change callbacks are
        // attached below, so setting the initial state does not reach
        // _internalCallbackOnCheckedChanged.
        if ((dirtyFlags & 0x6bL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView6, panelVmWatermarkBrandGravity0);
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, panelVmWatermarkBrandGravity1);
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, panelVmWatermarkBrandGravity2);
            CompoundButtonBindingAdapter.setChecked(this.mboundView9, panelVmWatermarkBrandGravity3);
        }
        // Runs only on a full refresh. It attaches the check callbacks, passes fixed visibility
        // flags for the two layouts, and hooks the slider and tab listeners that write user
        // changes back. Later partial passes leave all of these in place.
        if ((dirtyFlags & 0x40L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.mboundView6, mCallback1, null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, mCallback2, null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView8, mCallback3, null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView9, mCallback4, null);
            ViewBindingAdapters.setVisible(this.positionLayout, true, null, null, null);
            ViewBindingAdapters.setVisible(this.sizeLayout, false, null, null, null);
            ViewBindingAdapter.setProgressListener(this.sizeSlider, null, sizeSliderandroidProgressAttrChanged);
            TabLayoutBindingAdapter.setOnTabSelectedListeners(this.tabLayout, null, null, null, tabLayoutandroidTabSelectedAttrChanged);
        }
        if ((dirtyFlags & 0x5bL) != 0) {

            // Slider progress and logo scale share the 0x5b mask, so they are always updated
            // together.
            this.sizeSlider.setCurrentProgress(panelVmWatermarkBrandScaleB);
            // View.setScaleX and setScaleY exist only from API level 11, hence the build check.
            if(getBuildSdkInt() >= 11) {
                this.watermarkLogoImage.setScaleX(panelVmWatermarkBrandScaleC);
                this.watermarkLogoImage.setScaleY(panelVmWatermarkBrandScaleC);
            }
        }
        // Tab selection depends only on selectedTab and the full-refresh bit.
        if ((dirtyFlags & 0x44L) != 0) {

            TabLayoutBindingAdapter.setSelectedTab(this.tabLayout, selectedTab);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // The content string is passed to loadImage even when it is null, which happens
            // whenever there is no brand value.
            ViewBindingAdapters.loadImage(this.watermarkLogoImage, panelVmWatermarkBrandContent, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // panelVm.brand
        androidx.lifecycle.LiveData<PropertyValueBrand> panelVmBrand = null;
        // panelVm != null
        boolean panelVmJavaLangObjectNull = false;
        // panelVm.brand.getValue()
        PropertyValueBrand panelVmBrandGetValue = null;
        // panelVm
        com.teldavia.watermark.WatermarkPanelViewModel panelVm = mPanelVm;
        // panelVm.brand != null
        boolean panelVmBrandJavaLangObjectNull = false;
        // panelVm.brand.getValue() != null
        boolean panelVmBrandGetValueJavaLangObjectNull = false;



        // sourceId names the button that fired. Ids 1, 2, 3 and 4 store gravity 0, 1, 2 and 3 when
        // their button becomes checked. When a button becomes unchecked, the view model's
        // onClickRefresh runs instead. A null anywhere from panelVm to the brand value skips the
        // gravity write, while the refresh needs only panelVm.
        switch(sourceId) {
            case 2: {
                panelVm = mPanelVm;
                if(callbackArg_1) {
                    // panelVm != null
                    panelVmJavaLangObjectNull = (panelVm) != (null);
                    if (panelVmJavaLangObjectNull) {




                        // panelVm.brand
                        panelVmBrand = panelVm.getBrand();
                        // panelVm.brand != null
                        panelVmBrandJavaLangObjectNull = (panelVmBrand) != (null);
                        if (panelVmBrandJavaLangObjectNull) {




                            // panelVm.brand.getValue()
                            panelVmBrandGetValue = panelVmBrand.getValue();
                            // panelVm.brand.getValue() != null
                            panelVmBrandGetValueJavaLangObjectNull = (panelVmBrandGetValue) != (null);
                            if (panelVmBrandGetValueJavaLangObjectNull) {




                                // panelVm.brand.setGravity(1)
                                panelVmBrandGetValue.setGravity(1);
                            }
                        }
                    }
                }
                else {
                    // panelVm != null
                    panelVmJavaLangObjectNull = (panelVm) != (null);
                    // An uncheck leaves gravity as it was and only asks the view model to refresh.
                    if (panelVmJavaLangObjectNull) {




                        // panelVm.onClickRefresh()
                        panelVm.onClickRefresh();
                    }
                }
                break;
            }
            case 3: {
                panelVm = mPanelVm;
                if(callbackArg_1) {
                    // panelVm != null
                    panelVmJavaLangObjectNull = (panelVm) != (null);
                    if (panelVmJavaLangObjectNull) {




                        // panelVm.brand
                        panelVmBrand = panelVm.getBrand();
                        // panelVm.brand != null
                        panelVmBrandJavaLangObjectNull = (panelVmBrand) != (null);
                        if (panelVmBrandJavaLangObjectNull) {




                            // panelVm.brand.getValue()
                            panelVmBrandGetValue = panelVmBrand.getValue();
                            // panelVm.brand.getValue() != null
                            panelVmBrandGetValueJavaLangObjectNull = (panelVmBrandGetValue) != (null);
                            if (panelVmBrandGetValueJavaLangObjectNull) {




                                // panelVm.brand.setGravity(2)
                                panelVmBrandGetValue.setGravity(2);
                            }
                        }
                    }
                }
                else {
                    // panelVm != null
                    panelVmJavaLangObjectNull = (panelVm) != (null);
                    if (panelVmJavaLangObjectNull) {




                        // panelVm.onClickRefresh()
                        panelVm.onClickRefresh();
                    }
                }
                break;
            }
            // Case 1 belongs to mboundView6 and stores gravity 0. The cases are not in id order,
            // but each id maps to exactly one gravity value.
            case 1: {
                panelVm = mPanelVm;
                if(callbackArg_1) {
                    // panelVm != null
                    panelVmJavaLangObjectNull = (panelVm) != (null);
                    if (panelVmJavaLangObjectNull) {




                        // panelVm.brand
                        panelVmBrand = panelVm.getBrand();
                        // panelVm.brand != null
                        panelVmBrandJavaLangObjectNull = (panelVmBrand) != (null);
                        if (panelVmBrandJavaLangObjectNull) {




                            // panelVm.brand.getValue()
                            panelVmBrandGetValue = panelVmBrand.getValue();
                            // panelVm.brand.getValue() != null
                            panelVmBrandGetValueJavaLangObjectNull = (panelVmBrandGetValue) != (null);
                            if (panelVmBrandGetValueJavaLangObjectNull) {




                                // panelVm.brand.setGravity(0)
                                panelVmBrandGetValue.setGravity(0);
                            }
                        }
                    }
                }
                else {
                    // panelVm != null
                    panelVmJavaLangObjectNull = (panelVm) != (null);
                    if (panelVmJavaLangObjectNull) {




                        // panelVm.onClickRefresh()
                        panelVm.onClickRefresh();
                    }
                }
                break;
            }
            // Case 4 belongs to mboundView9 and stores gravity 3, the last of the four positions.
            case 4: {
                panelVm = mPanelVm;
                if(callbackArg_1) {
                    // panelVm != null
                    panelVmJavaLangObjectNull = (panelVm) != (null);
                    if (panelVmJavaLangObjectNull) {




                        // panelVm.brand
                        panelVmBrand = panelVm.getBrand();
                        // panelVm.brand != null
                        panelVmBrandJavaLangObjectNull = (panelVmBrand) != (null);
                        if (panelVmBrandJavaLangObjectNull) {




                            // panelVm.brand.getValue()
                            panelVmBrandGetValue = panelVmBrand.getValue();
                            // panelVm.brand.getValue() != null
                            panelVmBrandGetValueJavaLangObjectNull = (panelVmBrandGetValue) != (null);
                            if (panelVmBrandGetValueJavaLangObjectNull) {




                                // panelVm.brand.setGravity(3)
                                panelVmBrandGetValue.setGravity(3);
                            }
                        }
                    }
                }
                else {
                    // panelVm != null
                    panelVmJavaLangObjectNull = (panelVm) != (null);
                    if (panelVmJavaLangObjectNull) {




                        // panelVm.onClickRefresh()
                        panelVm.onClickRefresh();
                    }
                }
                break;
            }
        }
    }
}

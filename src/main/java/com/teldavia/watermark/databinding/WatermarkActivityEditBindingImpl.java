/*
 * Keeps the watermark edit screen in step with its view model and a tab index through Android data
 * binding. Setters and change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings reads those bits once, recomputes tab visibility and the watermark scale, and
 * pushes them to the views. Two inverse listeners carry user input back: moving the slider writes
 * a scale into the current watermark, and picking a tab calls setTabIndex, which starts the same
 * cycle again. The editable watermark state flow is observed under local field id 1 and its
 * current value under id 0.
 */
package com.teldavia.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBindingKtx;

import com.teldavia.module.common.util.TabLayoutBindingAdapter;
import com.teldavia.module.common.util.ViewBindingAdapter;
import com.teldavia.watermark.BR;
import com.teldavia.watermark.R;
import com.teldavia.watermark.data.bean.WatermarkProperty;
import com.teldavia.watermark.module.watermark.WatermarkEditViewModel;

import adapters.ViewBindingAdapters;

import kotlinx.coroutines.flow.MutableStateFlow;

public class WatermarkActivityEditBindingImpl extends WatermarkActivityEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions take slots 6 to 10 of the 11-slot
        // bindings array; the root at slot 0 and the views at slots 1 to 5 are found by their
        // binding tags instead.
        sViewsWithIds.put(R.id.spacer, 6);
        sViewsWithIds.put(R.id.size_layout, 7);
        sViewsWithIds.put(R.id.footer_view, 8);
        sViewsWithIds.put(R.id.collect, 9);
        sViewsWithIds.put(R.id.save, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener sizeSliderandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // the slider shows the scale with an offset of 10
            int progress = ViewBindingAdapter.getProgress(sizeSlider);
            WatermarkEditViewModel panelVm = mPanelVm;
            // If the view model, its state flow or the current watermark is missing, the slider
            // value is dropped and nothing is written.
            if (panelVm != null) {
                MutableStateFlow<WatermarkProperty.WatermarkView> panelVmEditableWatermark = panelVm.getState();
                if (panelVmEditableWatermark != null) {
                    WatermarkProperty.WatermarkView panelVmEditableWatermarkGetValue = panelVmEditableWatermark.getValue();
                    if (panelVmEditableWatermarkGetValue != null) {
                        // Example: a slider at 40 stores a scale of 50, and executeBindings turns
                        // 50 back into slider 40 and a layout scale of 0.5, so the round trip is
                        // stable.
                        progress += 10;
                        panelVmEditableWatermarkGetValue.setScaleObservable(progress);
                    }
                }
            }
        }
    };
    private InverseBindingListener tabLayoutandroidTabSelectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the user picks a tab; the position goes through setTabIndex so that the
            // visibility flags and the selected tab are rebound.
            int selectedTabPosition = tabLayout.getSelectedTabPosition();
            WatermarkActivityEditBindingImpl binding = WatermarkActivityEditBindingImpl.this;
            int tabIndex = binding.mTabIndex;
            if (binding != null) {
                binding.setTabIndex(selectedTabPosition);
            }
        }
    };

    public WatermarkActivityEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: six tagged views (0 to 5) plus the five id-only views registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WatermarkActivityEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, which matches local field ids 0 and 1 in
        // onFieldChange and executeBindings; the array indices pick each view out of the mapped
        // slots.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUISlider) bindings[5]
            , (android.widget.Space) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // The binding tags were only needed for the lookup in mapBindings, so they are cleared
        // from each tagged view.
        this.composeView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.sizeSlider.setTag(null);
        this.tabLayout.setTag(null);
        this.watermarkAttachLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also installs the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the initial-binding bit; executeBindings tests it inside both masks,
                // 0x24 and 0x3b, and on its own, so this one bit refreshes every expression and
                // reinstalls the listeners.
                mDirtyFlags = 0x20L;
        }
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
        // tabIndex arrives boxed and is unboxed for setTabIndex(int), so a null value throws
        // NullPointerException.
        if (com.teldavia.watermark.BR.tabIndex == variableId) {
            setTabIndex((java.lang.Integer) variable);
        }
        else if (com.teldavia.watermark.BR.panelVm == variableId) {
            setPanelVm((com.teldavia.watermark.module.watermark.WatermarkEditViewModel) variable);
        }
        else {
            // Unknown ids change nothing and return false, which tells the caller the variable is
            // not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabIndex(int TabIndex) {
        this.mTabIndex = TabIndex;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x24, so a tab change refreshes visibility and the selected
            // tab but leaves the slider and scale alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.teldavia.watermark.BR.tabIndex);
        super.requestRebind();
    }
    @Override
    public void setPanelVm(@Nullable com.teldavia.watermark.module.watermark.WatermarkEditViewModel PanelVm) {
        this.mPanelVm = PanelVm;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x3b, so a new view model makes the next pass re-read its
            // state flow and re-register observers without touching tab visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.teldavia.watermark.BR.panelVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the current watermark value and id 1 is its state flow, as registered in
        // executeBindings; returning true marks the binding dirty and requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePanelVmEditableWatermarkGetValue((com.teldavia.watermark.data.bean.WatermarkProperty.WatermarkView) object, fieldId);
            case 1 :
                return onChangePanelVmEditableWatermark((kotlinx.coroutines.flow.MutableStateFlow<com.teldavia.watermark.data.bean.WatermarkProperty.WatermarkView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePanelVmEditableWatermarkGetValue(com.teldavia.watermark.data.bean.WatermarkProperty.WatermarkView PanelVmEditableWatermarkValue, int fieldId) {
        // A whole-object change sets 0x1 and a scaleObservable change sets 0x10; both bits are in
        // mask 0x3b, so either one recomputes the slider and layout scale, while other properties
        // return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.scaleObservable) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePanelVmEditableWatermark(kotlinx.coroutines.flow.MutableStateFlow<com.teldavia.watermark.data.bean.WatermarkProperty.WatermarkView> PanelVmEditableWatermark, int fieldId) {
        // The same rule applies to the state flow, except that a whole change uses bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.scaleObservable) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and is handled by a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tabIndex = mTabIndex;
        WatermarkEditViewModel panelVm = mPanelVm;
        WatermarkProperty.WatermarkView panelVmEditableWatermarkGetValue = null;
        MutableStateFlow<WatermarkProperty.WatermarkView> panelVmEditableWatermark = null;
        boolean tabIndexInt1 = false;
        boolean tabIndexInt0 = false;
        int panelVmEditableWatermarkGetValuePanelVmEditableWatermarkScaleObservable = 0;
        int panelVmEditableWatermarkScaleObservableInt10 = 0;
        float panelVmEditableWatermarkGetValuePanelVmEditableWatermarkScaleObservableScaleRatio = 0.0f;

        // Mask 0x24 means tabIndex (0x4) or the initial bind (0x20). Example: tabIndex 1 gives
        // tabIndexInt0 false and tabIndexInt1 true, and an index other than 0 or 1 makes both
        // false.
        if ((dirtyFlags & 0x24L) != 0) {
                // read tabIndex == 1
                tabIndexInt1 = (tabIndex) == (1);
                // read tabIndex == 0
                tabIndexInt0 = (tabIndex) == (0);
        }
        // Mask 0x3b covers the watermark value, the state flow, the view model, scaleObservable
        // and the initial bind, so any one of them re-reads the whole chain.
        if ((dirtyFlags & 0x3bL) != 0) {
            // read panelVm.editableWatermark
            panelVmEditableWatermark = (panelVm != null) ? panelVm.getState() : null;
            // Registration is redone on every pass, so a new view model or state flow moves
            // observation from the old flow and watermark to the new ones; passing null drops the
            // old registration.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 1, panelVmEditableWatermark);
            // read panelVm.editableWatermark.getValue()
            panelVmEditableWatermarkGetValue = (panelVmEditableWatermark != null) ? panelVmEditableWatermark.getValue() : null;
            updateRegistration(0, panelVmEditableWatermarkGetValue);

            // With no watermark the scale stays 0, so the slider receives -10 and the layout scale
            // becomes 0.
            if(panelVmEditableWatermarkGetValue != null) {
                // read panelVm.editableWatermark.getValue().getScaleObservable()
                panelVmEditableWatermarkGetValuePanelVmEditableWatermarkScaleObservable = panelVmEditableWatermarkGetValue.getScaleObservable();
            }

            // read panelVm.editableWatermark.getValue().getScaleObservable() - 10
            panelVmEditableWatermarkScaleObservableInt10 = (panelVmEditableWatermarkGetValuePanelVmEditableWatermarkScaleObservable) - (10);
            // read panelVm.editableWatermark.getValue().getScaleObservable() / 100.0f
            panelVmEditableWatermarkGetValuePanelVmEditableWatermarkScaleObservableScaleRatio = ((float)(panelVmEditableWatermarkGetValuePanelVmEditableWatermarkScaleObservable)) / (100.0f);
        }

        if ((dirtyFlags & 0x24L) != 0) {
            // Each boolean goes to the shared setVisible adapter for its own panel: tab 0 drives
            // composeView and tab 1 drives mboundView3.
            ViewBindingAdapters.setVisible(this.composeView, tabIndexInt0, null, null, null);
            ViewBindingAdapters.setVisible(this.mboundView3, tabIndexInt1, null, null, null);
            TabLayoutBindingAdapter.setSelectedTab(this.tabLayout, tabIndex);
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            // Example: a scale of 80 sets the slider to 70 and scales watermarkAttachLayout to 0.8
            // on both axes.
            this.sizeSlider.setCurrentProgress(panelVmEditableWatermarkScaleObservableInt10);
            // setScaleX and setScaleY exist from API level 11, hence the guard.
            if (getBuildSdkInt() >= 11) {
                this.watermarkAttachLayout.setScaleX(panelVmEditableWatermarkGetValuePanelVmEditableWatermarkScaleObservableScaleRatio);
                this.watermarkAttachLayout.setScaleY(panelVmEditableWatermarkGetValuePanelVmEditableWatermarkScaleObservableScaleRatio);
            }
        }
        // Listeners are installed only when the initial-binding bit is set, meaning on the first
        // bind and after invalidateAll, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewBindingAdapter.setProgressListener(this.sizeSlider, null, sizeSliderandroidProgressAttrChanged);
            TabLayoutBindingAdapter.setOnTabSelectedListeners(this.tabLayout, null, null, null, tabLayoutandroidTabSelectedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: panelVm.editableWatermark.getValue()
        0x2L: panelVm.editableWatermark
        0x4L: tabIndex
        0x8L: panelVm
        0x10L: scaleObservable
        0x20L: initial binding
    */
}

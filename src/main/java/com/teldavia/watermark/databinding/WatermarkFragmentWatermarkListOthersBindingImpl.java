/*
 * Implements the watermark list binding. It resolves the root ConstraintLayout, the RecyclerView
 * and the TabLayout, and tracks which inputs changed in a bit mask. On each pass it reads the view
 * model's watermark LiveData and hands the list's current value, the extension map and the click
 * listener to a common RecyclerView helper, together with the watermark item layout. Setters and
 * LiveData notifications OR in their bits and request a rebind. executeBindings takes the mask and
 * clears it under the object lock, so a change that lands mid-pass is kept for the next pass.
 */
package com.teldavia.watermark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavia.watermark.R;
import com.teldavia.watermark.BR;

public class WatermarkFragmentWatermarkListOthersBindingImpl extends WatermarkFragmentWatermarkListOthersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the tab layout has an id without a binding expression, so it is mapped to slot 2,
        // after the root in slot 0 and the RecyclerView in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WatermarkFragmentWatermarkListOthersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 3 slots, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WatermarkFragmentWatermarkListOthersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot (local field 0) for the view model's watermark
        // LiveData, registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers from the views once they are captured in
        // fields.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules a first full bind; without it the list would stay empty until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag reserved for full invalidation. Because executeBindings tests
                // against 0x1f, this bit alone is enough to run the whole binding.
                mDirtyFlags = 0x10L;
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

    /**
     * Returns false for any id this layout does not declare, so generic callers can probe
     * variables by id. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.teldavia.watermark.module.watermark.WatermarkListDialogViewModel) variable);
        }
        else if (BR.extendBindingData == variableId) {
            setExtendBindingData((java.util.Map<java.lang.Integer, java.lang.Object>) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((com.teldavia.base.arch.list.adapter.ItemClickListener<com.teldavia.watermark.data.bean.Watermarks>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.teldavia.watermark.module.watermark.WatermarkListDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is recorded before notifying listeners and requesting the rebind, so the
            // pass that follows is sure to see the change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setExtendBindingData(@Nullable java.util.Map<java.lang.Integer, java.lang.Object> ExtendBindingData) {
        this.mExtendBindingData = ExtendBindingData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.extendBindingData);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable com.teldavia.base.arch.list.adapter.ItemClickListener<com.teldavia.watermark.data.bean.Watermarks> OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only the watermark LiveData is ever registered in slot 0, which is why this cast
                // holds.
                return onChangeVmWatermarkList((androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.Watermarks>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWatermarkList(androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.Watermarks>> VmWatermarkList, int fieldId) {
        // Only whole-object change notifications mark the list dirty. Any other field id returns
        // false, and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step, so a setter running on another
            // thread either lands in this pass or sets bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavia.watermark.module.watermark.WatermarkListDialogViewModel vm = mVm;
        java.util.Map<java.lang.Integer, java.lang.Object> extendBindingData = mExtendBindingData;
        com.teldavia.base.arch.list.adapter.ItemClickListener<com.teldavia.watermark.data.bean.Watermarks> onItemClick = mOnItemClick;
        androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.Watermarks>> vmWatermarkList = null;
        java.util.List<com.teldavia.watermark.data.bean.Watermarks> vmWatermarkListGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                if (vm != null) {
                    // read vm.watermarkList
                    vmWatermarkList = vm.getWatermarks();
                }
                // This runs even when vm is null: registering null drops any earlier LiveData, so
                // a replaced view model stops driving the list. LiveData changes reach
                // onFieldChange only while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, vmWatermarkList);


                // A LiveData that has never been given a value yields null, so the helper may
                // receive a null list.
                if (vmWatermarkList != null) {
                    // read vm.watermarkList.getValue()
                    vmWatermarkListGetValue = vmWatermarkList.getValue();
                }
        }
        // Example: setOnItemClick alone sets 0x8, and 0x8 & 0x1f is non-zero, so the helper runs
        // again with all three current values, not just the listener.
        if ((dirtyFlags & 0x1fL) != 0) {

            com.teldavia.module.common.util.ViewBindingAdapter.bindRecyclerView(this.recyclerView, R.layout.watermark_item_watermark, vmWatermarkListGetValue, extendBindingData, onItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.watermarkList
        flag 1 (0x2L): vm
        flag 2 (0x4L): extendBindingData
        flag 3 (0x8L): onItemClick
        flag 4 (0x10L): null
    flag mapping end*/
}

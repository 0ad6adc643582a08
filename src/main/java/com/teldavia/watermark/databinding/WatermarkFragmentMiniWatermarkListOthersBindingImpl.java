/*
 * Keeps a RecyclerView in step with three inputs: a view model's LiveData list of mini watermarks,
 * the extra binding data map and the item click listener. Each setter stores its value, sets its
 * own dirty bit and requests a rebind. The LiveData, registered as local field 0, sets bit 0x1
 * when it changes. executeBindings takes and clears the dirty bits under the lock, re-reads the
 * list and hands everything to one recycler binding helper. Because every bit falls under the 0x1f
 * mask, any single change repeats the full read and rebind.
 */
package com.teldavia.watermark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavia.watermark.BR;

public class WatermarkFragmentMiniWatermarkListOthersBindingImpl extends WatermarkFragmentMiniWatermarkListOthersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public WatermarkFragmentMiniWatermarkListOthersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WatermarkFragmentMiniWatermarkListOthersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for observing the LiveData returned by
        // vm.getMiniWatermarks().
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to locate the views, leaving the tags free for other
        // use.
        this.recyclerView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit with no source; it lies inside the 0x1f mask, so invalidating
                // forces a complete rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller setting variables by BR id can tell that this
        // layout does not use them.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.teldavia.watermark.module.miniwatermark.MiniWatermarkListDialogViewModel) variable);
        }
        else if (BR.extendBindingData == variableId) {
            setExtendBindingData((java.util.Map<java.lang.Integer,java.lang.Object>) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((com.teldavia.base.arch.list.adapter.ItemClickListener<com.teldavia.watermark.data.bean.MiniWatermark>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.teldavia.watermark.module.miniwatermark.MiniWatermarkListDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it under
            // the same monitor.
            mDirtyFlags |= 0x2L;
        }
        // Listeners of the bindable property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setExtendBindingData(@Nullable java.util.Map<java.lang.Integer,java.lang.Object> ExtendBindingData) {
        this.mExtendBindingData = ExtendBindingData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.extendBindingData);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable com.teldavia.base.arch.list.adapter.ItemClickListener<com.teldavia.watermark.data.bean.MiniWatermark> OnItemClick) {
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
                return onChangeVmMiniWatermarkList((androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.MiniWatermark>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMiniWatermarkList(androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.MiniWatermark>> VmMiniWatermarkList, int fieldId) {
        // Only a whole-value change (BR._all) of the list LiveData is tracked; any other field id
        // returns false and leaves the flags untouched.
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
            // Copying and zeroing under the lock means changes that arrive during this pass set
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavia.watermark.module.miniwatermark.MiniWatermarkListDialogViewModel vm = mVm;
        java.util.Map<java.lang.Integer,java.lang.Object> extendBindingData = mExtendBindingData;
        java.util.List<com.teldavia.watermark.data.bean.MiniWatermark> vmMiniWatermarkListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.MiniWatermark>> vmMiniWatermarkList = null;
        com.teldavia.base.arch.list.adapter.ItemClickListener<com.teldavia.watermark.data.bean.MiniWatermark> onItemClick = mOnItemClick;

        if ((dirtyFlags & 0x1fL) != 0) {



                if (vm != null) {
                    // read vm.miniWatermarks
                    vmMiniWatermarkList = vm.getMiniWatermarks();
                }
                // Re-registering on every pass moves the observer to the current LiveData, or
                // drops it when vm or the list is null.
                updateLiveDataRegistration(0, vmMiniWatermarkList);


                // With no vm or no LiveData, the list handed on stays null.
                if (vmMiniWatermarkList != null) {
                    // read vm.miniWatermarks.getValue()
                    vmMiniWatermarkListGetValue = vmMiniWatermarkList.getValue();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs for any dirty bit, so even a listener-only or map-only change re-submits the
            // current list along with the item layout watermark_item_mini_watermark.
            com.teldavia.module.common.util.ViewBindingAdapter.bindRecyclerView(this.recyclerView, com.teldavia.watermark.R.layout.watermark_item_mini_watermark, vmMiniWatermarkListGetValue, extendBindingData, onItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.miniWatermarks
        flag 1 (0x2L): vm
        flag 2 (0x4L): extendBindingData
        flag 3 (0x8L): onItemClick
        flag 4 (0x10L): null
    flag mapping end*/
}

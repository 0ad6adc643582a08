/*
 * Binds the record-video layout to a TakePhotoViewModel, and its only binding expression sets the
 * root layout's selected state from the view model's ratio LiveData. setVm and invalidateAll raise
 * dirty bits and request a rebind. executeBindings later reads and clears those bits, re-registers
 * the LiveData observer in slot 0 and applies the value. When that LiveData changes, onFieldChange
 * routes slot 0 to onChangeVmRatioIs916, which raises its own bit for the next pass.
 */
package com.teldavia.recordvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavia.recordvideo.R;
import com.teldavia.recordvideo.BR;

public class FragmentRecordVideoBindingImpl extends FragmentRecordVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array built by mapBindings; index 0 is
        // kept for the root, so these ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.record_prepare_group, 1);
        sViewsWithIds.put(R.id.camera_gallery, 2);
        sViewsWithIds.put(R.id.gallery, 3);
        sViewsWithIds.put(R.id.camera_water_mark, 4);
        sViewsWithIds.put(R.id.recording_video_stop, 5);
        sViewsWithIds.put(R.id.recording_take_photo, 6);
        sViewsWithIds.put(R.id.recording_to_pause, 7);
        sViewsWithIds.put(R.id.recording_to_resume, 8);
        sViewsWithIds.put(R.id.take_photo, 9);
        sViewsWithIds.put(R.id.camera_water_mark_edit, 10);
        sViewsWithIds.put(R.id.camera_water_mark_location, 11);
    }

    public FragmentRecordVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRecordVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, and slot 0 is the ratio LiveData registered in
        // executeBindings. Each array index must match the id table above; for example,
        // bindings[2] is camera_gallery and bindings[0] is the root.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the layout tag that was read during view mapping, then tags the root with this
        // binding so the binding can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the root's selected state is set even before any view model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x4, which
                // still falls inside the 0x7 mask tested in executeBindings.
                mDirtyFlags = 0x4L;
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
     * Only BR._all (the LiveData itself changed) marks flag 0x1; other field ids return false and
     * do not trigger a rebind.
     */
    private boolean onChangeVmRatioIs916(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRatioIs916, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRatioIs916((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.teldavia.module.base.TakePhotoViewModel Vm) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.teldavia.module.base.TakePhotoViewModel) variable);
        }
        else {
            // Any id other than BR.vm returns false, which tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a change that arrives
            // during binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean blVmRatioIs916AndroidxLifecycleMutableLiveDataGetValue = false;
        com.teldavia.module.base.TakePhotoViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmRatioIs916 = null;
        java.lang.Boolean VmRatioIs916AndroidxLifecycleMutableLiveDataGetValue = null;

        // Mask 0x7 covers all three flags, so a new view model, a changed LiveData value or a full
        // invalidation each re-read the value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.ratioIs916
                    VmRatioIs916 = vm.getRatioLiveData();
                }
                // Runs even with null: it moves the slot 0 observer to the current LiveData or
                // clears it, so a previous view model's LiveData stops causing rebinds.
                updateLiveDataRegistration(0, VmRatioIs916);


                if (VmRatioIs916 != null) {
                    // read vm.ratioIs916.getValue()
                    VmRatioIs916AndroidxLifecycleMutableLiveDataGetValue = VmRatioIs916.getValue();
                }


                // safeUnbox turns null into false: with no view model, or with a LiveData that
                // holds no value, the root ends up not selected.
                blVmRatioIs916AndroidxLifecycleMutableLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmRatioIs916AndroidxLifecycleMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.rootLayout.setSelected(blVmRatioIs916AndroidxLifecycleMutableLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ratioIs916
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

package com.teldavia.module.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavia.module.base.BR;
import com.teldavia.module.base.R;

/**
 * Watches vm.ratioLiveData and mirrors its value into rootLayout's selected state.
 */
public class FragmentTakePhotoBindingImpl extends FragmentTakePhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, which has no
        // entry here, so there are seven slots and mapBindings gets 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.camera_water_mark_location, 1);
        sViewsWithIds.put(R.id.camera_water_mark_edit, 2);
        sViewsWithIds.put(R.id.take_photo, 3);
        sViewsWithIds.put(R.id.gallery, 4);
        sViewsWithIds.put(R.id.camera_gallery, 5);
        sViewsWithIds.put(R.id.camera_water_mark, 6);
    }

    public FragmentTakePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTakePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observed field, vm.ratioLiveData, which onFieldChange handles as local
        // field 0. The casts rely on the slot numbers above.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the layout tag that mapBindings used to recognise the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) stands for a full rebind. It also passes the 0x7 test in
                // executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.teldavia.module.base.TakePhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 1 (0x2) so the next pass reads ratioLiveData from the new vm. A null vm leaves
     * rootLayout unselected.
     */
    public void setVm(@Nullable com.teldavia.module.base.TakePhotoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRatioLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets flag 0 and asks for a rebind. Any other field id
     * returns false.
     */
    private boolean onChangeVmRatioLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRatioLiveData, int fieldId) {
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
        // The flags are read and cleared under the lock. Changes arriving during binding set fresh
        // flags and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRatioLiveData = null;
        java.lang.Boolean vmRatioLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmRatioLiveDataGetValue = false;
        com.teldavia.module.base.TakePhotoViewModel vm = mVm;

        // Any of the three flags, including the initial all-ones value, leads to re-reading
        // vm.ratioLiveData and rewriting the selected state.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.ratioLiveData
                    vmRatioLiveData = vm.getRatioLiveData();
                }
                // Registers slot 0 on every pass, so the LiveData of a new vm replaces the old
                // one's observer. Null removes it.
                updateLiveDataRegistration(0, vmRatioLiveData);


                // safeUnbox turns a null Boolean into false. No vm, no LiveData or no value yet
                // all leave rootLayout unselected.
                if (vmRatioLiveData != null) {
                    // read vm.ratioLiveData.getValue()
                    vmRatioLiveDataGetValue = vmRatioLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.ratioLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmRatioLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRatioLiveDataGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.rootLayout.setSelected(androidxDatabindingViewDataBindingSafeUnboxVmRatioLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ratioLiveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

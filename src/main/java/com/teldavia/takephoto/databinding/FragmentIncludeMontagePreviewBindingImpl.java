/*
 * Drives the preview thumbnail from three LiveData values of the view model: captured count,
 * selected layout configuration and selected table head. Each source and vm itself owns one bit in
 * mDirtyFlags. Field callbacks and setVm raise bits and request a rebind. executeBindings consumes
 * them and re-reads and re-observes a source only when its own bit, the vm bit or the full-refresh
 * bit is set, then pushes the matching values into thumb.
 */
package com.teldavia.takephoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavia.takephoto.VariableIds;
import com.teldavia.takephoto.montage.MontageViewModel;

public class FragmentIncludeMontagePreviewBindingImpl extends FragmentIncludeMontagePreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With both null, every view is located by its binding tag: the root at index 0 and thumb
        // at index 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIncludeMontagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentIncludeMontagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed LiveData slots: 0 captured count, 1 selected type, 2 selected
        // table head, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.teldavia.takephoto.view.TypeThumb) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thumb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, present in all three masks 0x19, 0x1a and 0x1c, so
                // every thumb setter runs on the next pass.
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
        boolean variableSet = true;
        if (VariableIds.VM == variableId) {
            setVm((MontageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MontageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 also sits in every mask, so replacing vm re-reads all three sources and moves
            // each observation to the new instance's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(VariableIds.VM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; an unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCapturedCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmSelectedType((androidx.lifecycle.MutableLiveData<com.teldavia.takephoto.bean.LayoutConfig>) object, fieldId);
            case 2 :
                return onChangeVmSelectedTableHead((androidx.lifecycle.MutableLiveData<com.teldavia.takephoto.bean.TableHead>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCapturedCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCapturedCount, int fieldId) {
        // Sets only the captured-count bit, so this change alone rebuilds just the used-cells
        // value.
        if (fieldId == VariableIds.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedType(androidx.lifecycle.MutableLiveData<com.teldavia.takephoto.bean.LayoutConfig> VmSelectedType, int fieldId) {
        if (fieldId == VariableIds.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedTableHead(androidx.lifecycle.MutableLiveData<com.teldavia.takephoto.bean.TableHead> VmSelectedTableHead, int fieldId) {
        if (fieldId == VariableIds.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock lets bits raised during this pass survive
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer vmCapturedCountGetValue = null;
        com.teldavia.takephoto.bean.LayoutConfig vmSelectedTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.teldavia.takephoto.bean.LayoutConfig> vmSelectedType = null;
        androidx.lifecycle.MutableLiveData<com.teldavia.takephoto.bean.TableHead> vmSelectedTableHead = null;
        int vmSelectedTypeGetValueColumn = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCapturedCount = null;
        com.teldavia.takephoto.bean.TableHead vmSelectedTableHeadGetValue = null;
        int vmSelectedTypeGetValueRow = 0;
        com.teldavia.takephoto.montage.MontageViewModel vm = mVm;
        int vmSelectedTableHeadGetValueDrawableRes = 0;

        // 0x1f is the union of all five bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full refresh, vm or capturedCount. A count change alone gives dirtyFlags
            // 0x1, so only this block and the used-cells setter run, while 0x1 & 0x1a and 0x1 &
            // 0x1c are both zero.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.capturedCount
                    vmCapturedCount = vm.getCapturedCount();
                }
                    updateLiveDataRegistration(0, vmCapturedCount);

                if(vmCapturedCount != null) {
                    // read vm.capturedCount.getValue()
                    vmCapturedCountGetValue = vmCapturedCount.getValue();
                }
            }
            // 0x1a is full refresh, vm or selectedType.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.selectedType
                    vmSelectedType = vm.getSelectedConfigLiveData();
                }
                    updateLiveDataRegistration(1, vmSelectedType);

                if(vmSelectedType != null) {
                    // read vm.selectedType.getValue()
                    vmSelectedTypeGetValue = vmSelectedType.getValue();
                }


                // A missing configuration leaves column and row at 0, so the thumb receives 0 and
                // 0 rather than the previous values.
                if (vmSelectedTypeGetValue != null) {
                    // read vm.selectedType.getValue().column
                    vmSelectedTypeGetValueColumn = vmSelectedTypeGetValue.getColumn();
                    // read vm.selectedType.getValue().row
                    vmSelectedTypeGetValueRow = vmSelectedTypeGetValue.getRow();
                }
            }
            // 0x1c is full refresh, vm or selectedTableHead; a missing head leaves drawableRes at
            // 0.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.selectedTableHead
                    vmSelectedTableHead = vm.getSelectedTableHeadLiveData();
                }
                    updateLiveDataRegistration(2, vmSelectedTableHead);

                if(vmSelectedTableHead != null) {
                    // read vm.selectedTableHead.getValue()
                    vmSelectedTableHeadGetValue = vmSelectedTableHead.getValue();
                }


                if (vmSelectedTableHeadGetValue != null) {
                    // read vm.selectedTableHead.getValue().drawableRes
                    vmSelectedTableHeadGetValueDrawableRes = vmSelectedTableHeadGetValue.getDrawableRes();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Column and row are always pushed together, under the same mask that read them.
            this.thumb.setThumbColumn(vmSelectedTypeGetValueColumn);
            this.thumb.setThumbRow(vmSelectedTypeGetValueRow);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.thumb.setThumbTableHead(vmSelectedTableHeadGetValueDrawableRes);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // safeUnbox turns a null count into 0, so an absent value gives zero used cells
            // instead of a failed unboxing.
            this.thumb.setThumbUsedCells(ViewDataBinding.safeUnbox(vmCapturedCountGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.capturedCount
        flag 1 (0x2L): vm.selectedType
        flag 2 (0x4L): vm.selectedTableHead
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}

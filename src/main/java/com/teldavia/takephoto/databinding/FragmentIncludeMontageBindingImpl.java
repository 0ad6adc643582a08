/*
 * Binds the montage fragment's count label to a view model. The constructor maps the inflated
 * views, then marks everything dirty and schedules a rebind. Setting vm raises a bit in
 * mDirtyFlags and requests a rebind; a change in its capturedCount LiveData raises another bit.
 * executeBindings later takes and clears those bits under the object lock, re-reads capturedCount,
 * keeps the LiveData observation on the current instance and writes the formatted text into count.
 */
package com.teldavia.takephoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavia.takephoto.R;
import com.teldavia.takephoto.VariableIds;
import com.teldavia.takephoto.montage.MontageViewModel;

public class FragmentIncludeMontageBindingImpl extends FragmentIncludeMontageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only cancel and save are looked up by id; count at index 1 and the root at index 0 are
        // found by their binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 2);
        sViewsWithIds.put(R.id.save, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIncludeMontageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIncludeMontageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, capturedCount only; the views reach the parent
        // in cancel, count, save order, which is bindings index 2, 1, 3.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.count.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: any earlier bits become 0x4, which still falls inside
                // the 0x7 mask in executeBindings, so the label is recomputed.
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
            // 0x2 marks vm itself as changed; notifyPropertyChanged tells listeners of the
            // bindable vm property before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(VariableIds.VM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCapturedCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCapturedCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCapturedCount, int fieldId) {
        // Only a whole-value change (ALL) marks the count dirty and returns true; any other field
        // id is ignored.
        if (fieldId == VariableIds.ALL) {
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
            // Flags are copied and zeroed in one locked step, so bits raised by a change during
            // this pass stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCapturedCount = null;
        java.lang.Integer vmCapturedCountGetValue = null;
        com.teldavia.takephoto.montage.MontageViewModel vm = mVm;
        java.lang.String vmCapturedCountJavaLangObjectNullVmCapturedCountGetValueJavaLangInteger = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.capturedCount
                    vmCapturedCount = vm.getCapturedCount();
                }
                    // Slot 0 is re-pointed at whatever LiveData the current vm gives, null when vm
                    // is null, so the LiveData of a replaced vm is no longer followed.
                    updateLiveDataRegistration(0, vmCapturedCount);

                if(vmCapturedCount != null) {
                    // read vm.capturedCount.getValue()
                    vmCapturedCountGetValue = vmCapturedCount.getValue();
                }


                    // read String.format("已拍%d张", vm.capturedCount.getValue())
                    vmCapturedCountJavaLangObjectNullVmCapturedCountGetValueJavaLangInteger = java.lang.String.format("已拍%d张", vmCapturedCountGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, vmCapturedCountJavaLangObjectNullVmCapturedCountGetValueJavaLangInteger);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.capturedCount
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

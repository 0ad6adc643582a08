/*
 * Keeps three views of the montage activity in step with a MontageViewModel. The add-image button
 * shows only while fewer media items are selected than the chosen layout has cells. The table-head
 * image shows only when the selected table head has a nonzero drawable, and the RecyclerView takes
 * the view model's adapter. Setters and LiveData observers set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and recomputes only the views whose
 * inputs changed. The included dialog binding is registered as a child, so invalidation, pending
 * checks, lifecycle owner and rebinding reach it too.
 */
package com.teldavia.takephoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavia.takephoto.R;
import com.teldavia.takephoto.VariableIds;

public class ActivityMontageBindingImpl extends ActivityMontageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots in all; the dialog_montage_type include sits inside the
        // view at slot 0 (the root), and its binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_montage_type"},
            new int[] {4},
            new int[] {R.layout.dialog_montage_type});
        // No view is looked up by id, so mapBindings finds every bound view through its layout
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;

    public ActivityMontageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots, read by the private constructor as 0 root LinearLayout,
        // 1 tableHead, 2 recyclerView, 3 addImage and 4 the include binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMontageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, that onFieldChange dispatches on:
        // include, selectedList, selectedType and selectedTableHead.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (com.teldavia.takephoto.databinding.DialogMontageTypeBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags mapBindings used to find each view, now that the views are held in
        // fields.
        this.addImage.setTag(null);
        // Registers the include as a child binding; onFieldChange casts slot 0 events to its type.
        setContainedBinding(this.include);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.recyclerView.setTag(null);
        this.tableHead.setTag(null);
        setRootTag(root);
        // Starts with everything pending, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and 0x20 alone is enough because it is part of
                // every mask executeBindings tests (0x3e, 0x36, 0x38, 0x30).
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings runs it
        // through executeBindingsOn.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only VariableIds.VM is known; any other id changes nothing and returns false, so the
        // caller can tell the variable was not handled.
        if (VariableIds.VM == variableId) {
            setVm((com.teldavia.takephoto.montage.MontageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.teldavia.takephoto.montage.MontageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all three sub-masks, so a new view model recomputes the add-image,
            // table-head and adapter bindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(VariableIds.VM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include works with the same lifecycle owner as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to a dirty bit: 0 include 0x1, 1 selectedList 0x2, 2 selectedType 0x4, 3
        // selectedTableHead 0x8. Returning true signals that a rebind is needed, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.teldavia.takephoto.databinding.DialogMontageTypeBinding) object, fieldId);
            case 1 :
                return onChangeVmSelectedList((androidx.lifecycle.MutableLiveData<java.util.List<com.luck.picture.lib.entity.LocalMedia>>) object, fieldId);
            case 2 :
                return onChangeVmSelectedType((androidx.lifecycle.MutableLiveData<com.teldavia.takephoto.bean.LayoutConfig>) object, fieldId);
            case 3 :
                return onChangeVmSelectedTableHead((androidx.lifecycle.MutableLiveData<com.teldavia.takephoto.bean.TableHead>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.teldavia.takephoto.databinding.DialogMontageTypeBinding Include, int fieldId) {
        // Only a whole-object change (VariableIds.ALL) marks the include dirty; any other field id
        // is ignored. The three handlers below follow the same rule.
        if (fieldId == VariableIds.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedList(androidx.lifecycle.MutableLiveData<java.util.List<com.luck.picture.lib.entity.LocalMedia>> VmSelectedList, int fieldId) {
        if (fieldId == VariableIds.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedType(androidx.lifecycle.MutableLiveData<com.teldavia.takephoto.bean.LayoutConfig> VmSelectedType, int fieldId) {
        if (fieldId == VariableIds.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedTableHead(androidx.lifecycle.MutableLiveData<com.teldavia.takephoto.bean.TableHead> VmSelectedTableHead, int fieldId) {
        if (fieldId == VariableIds.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change arriving while views are
            // being set marks a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.luck.picture.lib.entity.LocalMedia> vmSelectedListValue = null;
        com.teldavia.takephoto.bean.LayoutConfig vmSelectedTypeValue = null;
        androidx.lifecycle.MutableLiveData<com.teldavia.takephoto.bean.TableHead> vmSelectedTableHeadLiveData = null;
        androidx.lifecycle.MutableLiveData<com.teldavia.takephoto.bean.LayoutConfig> vmSelectedTypeLiveData = null;
        com.teldavia.takephoto.bean.TableHead vmSelectedTableHeadValue = null;
        com.teldavia.takephoto.montage.MontageViewModel vm = mVm;
        com.teldavia.takephoto.montage.MontageAdapter vmMontageAdapter = null;
        boolean tableHeadVisible = false;
        int vmSelectedTableHeadDrawableRes = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.luck.picture.lib.entity.LocalMedia>> vmSelectedListLiveData = null;
        boolean addImageVisible = false;

        // 0x3e is every bit except include (0x1), so an include-only change skips all view-model
        // reads and only reaches executeBindingsOn below.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x36 is selectedList, selectedType, vm and invalidateAll, which are the inputs of
            // addImageVisible.
            if ((dirtyFlags & 0x36L) != 0) {
                    if (vm != null) {
                        // read vm.selectedList
                        vmSelectedListLiveData = vm.getMediaListLiveData();
                        // read vm.selectedType
                        vmSelectedTypeLiveData = vm.getSelectedConfigLiveData();
                    }
                    // Slot numbers must match the onFieldChange cases so later LiveData updates
                    // set the right bit; registration runs even with a null vm, passing null
                    // LiveData.
                    updateLiveDataRegistration(1, vmSelectedListLiveData);
                    updateLiveDataRegistration(2, vmSelectedTypeLiveData);


                    if (vmSelectedListLiveData != null) {
                        // read vm.selectedList.getValue()
                        vmSelectedListValue = vmSelectedListLiveData.getValue();
                    }
                    if (vmSelectedTypeLiveData != null) {
                        // read vm.selectedType.getValue()
                        vmSelectedTypeValue = vmSelectedTypeLiveData.getValue();
                    }


                    // read vm.selectedList.getValue().size()
                    int vmSelectedListValueSize = (vmSelectedListValue!= null) ? vmSelectedListValue.size() : 0;
                    // Stays 0 when no layout config is selected, so addImageVisible ends up false.
                    int vmSelectedTypeColumnVmSelectedTypeRow = 0;

                    if (vmSelectedTypeValue!= null) {
                        // read vm.selectedType.getValue().getColumn()
                        int vmSelectedTypeColumnVmSelectedType = vmSelectedTypeValue.getColumn();
                        // read vm.selectedType.getValue().getRow()
                        int vmSelectedTypeRowVmSelectedType = vmSelectedTypeValue.getRow();
                        // This is the layout's cell count. With column 3 and row 2 it is 6, so the
                        // add button shows for 0 to 5 selected items and hides at 6. A null list
                        // counts as size 0, but with no config the product is 0 and 0 < 0 is
                        // false.
                        vmSelectedTypeColumnVmSelectedTypeRow = (vmSelectedTypeColumnVmSelectedType) * (vmSelectedTypeRowVmSelectedType);
                    }


                    // read vm.selectedList.getValue().size() < vm.selectedType.getValue().getColumn() * vm.selectedType.getValue().getRow()
                    addImageVisible = vmSelectedListValueSize < vmSelectedTypeColumnVmSelectedTypeRow;
                }
                // 0x38 is selectedTableHead, vm and invalidateAll.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm.selectedTableHead
                            vmSelectedTableHeadLiveData = vm.getSelectedTableHeadLiveData();
                        }
                        updateLiveDataRegistration(3, vmSelectedTableHeadLiveData);


                        if (vmSelectedTableHeadLiveData != null) {
                            // read vm.selectedTableHead.getValue()
                            vmSelectedTableHeadValue = vmSelectedTableHeadLiveData.getValue();
                        }


                        // A missing table head leaves drawableRes at 0, which makes
                        // tableHeadVisible false.
                        if (vmSelectedTableHeadValue != null) {
                            // read vm.selectedTableHead.getValue().getDrawableRes()
                            vmSelectedTableHeadDrawableRes = vmSelectedTableHeadValue.getDrawableRes();
                        }


                        // read vm.selectedTableHead.getValue().getDrawableRes() != 0
                        tableHeadVisible = vmSelectedTableHeadDrawableRes != 0;
                    }
                // The adapter is reread only when vm changes or on invalidateAll; a change to the
                // list or the table head alone leaves the RecyclerView's adapter as it is.
                if ((dirtyFlags & 0x30L) != 0) {
                        // read vm.montageAdapter
                        vmMontageAdapter = ((vm != null) ? vm.getMontageAdapter() : null);
                }
        }
        // Each view is written under the same mask used to compute its value, so it is set only
        // when one of its inputs changed and otherwise keeps its last state.
        if ((dirtyFlags & 0x36L) != 0) {

            adapters.ViewBindingAdapters.setVisible(this.addImage, addImageVisible, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null vm sets a null adapter.
            this.recyclerView.setAdapter(vmMontageAdapter);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            adapters.ViewBindingAdapters.setVisible(this.tableHead, tableHeadVisible, null, null, null);
        }
        // Runs the include's own pending bindings in the same pass, whatever bits were set here.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): vm.selectedList
        flag 2 (0x4L): vm.selectedType
        flag 3 (0x8L): vm.selectedTableHead
        flag 4 (0x10L): vm
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}

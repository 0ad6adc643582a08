/*
 * Binds the address-select screen: an editable address field with a lock checkbox, an included
 * search bar, and three RecyclerViews (search results, history, collected items), with tabPosition
 * choosing which panel is visible. Six setters store their variable, set one bit in mDirtyFlags
 * and request a rebind. Three observed slots (the propertyValueAddress LiveData, the included
 * binding and the view model's history LiveData) set bits when their objects change.
 * executeBindings copies and clears the flags, computes derived values only for dirty groups, then
 * pushes them into the views. Edits in the text field travel back through
 * editTextandroidTextAttrChanged into the content of the current PropertyValueAddress value.
 */
package com.teldavia.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavia.watermark.BR;

public class WatermarkActivityAddressSelectBindingImpl extends WatermarkActivityAddressSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots; the view at index 3 hosts watermark_include_search, and that
        // layout's binding sits at index 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3, 
            new String[] {"watermark_include_search"},
            new int[] {9},
            new int[] {com.teldavia.watermark.R.layout.watermark_include_search});
        // Views with an id but no binding expression: update_location at 10, like at 11,
        // tab_layout at 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.teldavia.watermark.R.id.update_location, 10);
        sViewsWithIds.put(com.teldavia.watermark.R.id.like, 11);
        sViewsWithIds.put(com.teldavia.watermark.R.id.tab_layout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3, 5 and 7 are the panels whose visibility follows tabPosition 0, 1 and 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit field's text changes. It copies the text into the content of the
        // current PropertyValueAddress value only when both the LiveData and its value are
        // non-null; otherwise the edit is dropped. It writes the bean directly and never calls
        // setValue on the LiveData or marks a dirty bit.
        @Override
        public void onChange() {
            // Inverse of propertyValueAddress.getValue().getContent()
            //         is propertyValueAddress.getValue().setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.propertyValueAddress != null
            boolean viewModelPropertyValueAddressJavaLangObjectNull = false;
            // viewModel.propertyValueAddress.getValue() != null
            boolean viewModelPropertyValueAddressJavaLangObjectNull1 = false;
            // viewModel.propertyValueAddress
            androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueAddress> viewModelPropertyValueAddress = mPropertyValueAddress;
            // viewModel.propertyValueAddress getValue()
            com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueAddress viewModelPropertyValueAddressGetValue = null;

            viewModelPropertyValueAddressJavaLangObjectNull = (viewModelPropertyValueAddress) != (null);
            if (viewModelPropertyValueAddressJavaLangObjectNull) {

                viewModelPropertyValueAddressGetValue = viewModelPropertyValueAddress.getValue();

                viewModelPropertyValueAddressJavaLangObjectNull1 = (viewModelPropertyValueAddressGetValue) != (null);
                if (viewModelPropertyValueAddressJavaLangObjectNull1) {

                    viewModelPropertyValueAddressGetValue.setContent(callbackArg_0);
                }
            }
        }
    };

    public WatermarkActivityAddressSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 13 slots before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WatermarkActivityAddressSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: 0 propertyValueAddress, 1 include, 2 the view model's history
        // LiveData, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (com.teldavia.watermark.databinding.WatermarkIncludeSearchBinding) bindings[9]
            , (android.widget.CheckedTextView) bindings[11]
            , (android.widget.CheckBox) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            );
        this.editText.setTag(null);
        setContainedBinding(this.include);
        this.lockCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewHistory.setTag(null);
        this.recyclerViewLike.setTag(null);
        setRootTag(root);
        // Starts from flag 0x100 so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings (0x101, 0x16c, 0x168, 0x180,
                // 0x118, 0x100), so one invalidation refreshes all views.
                mDirtyFlags = 0x100L;
        }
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
        // Pending work in the included search bar also keeps this true.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. tabPosition is unboxed by the (int) cast, so a null value
        // throws NullPointerException and a non-Integer value throws ClassCastException.
        boolean variableSet = true;
        if (BR.propertyValueAddress == variableId) {
            setPropertyValueAddress((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueAddress>) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((com.teldavia.base.arch.list.adapter.ItemClickListener<com.teldavia.watermark.data.bean.TitleDescBean>) variable);
        }
        else if (BR.list == variableId) {
            setList((java.util.List<com.teldavia.watermark.data.bean.TitleDescBean>) variable);
        }
        else if (BR.addressVm == variableId) {
            setAddressVm((com.teldavia.watermark.module.watermark.propertyedit.AddressViewModel) variable);
        }
        else if (BR.extendBindingData == variableId) {
            setExtendBindingData((java.util.Map<java.lang.Integer, java.lang.Object>) variable);
        }
        else if (BR.tabPosition == variableId) {
            setTabPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPropertyValueAddress(@Nullable androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueAddress> PropertyValueAddress) {
        // Moves observation in slot 0 to the new LiveData before storing it, so a previously set
        // LiveData no longer triggers rebinds; passing null just stops observing.
        updateLiveDataRegistration(0, PropertyValueAddress);
        this.mPropertyValueAddress = PropertyValueAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.propertyValueAddress);
        super.requestRebind();
    }
    /**
     * Bits: onItemClick 0x8, list 0x10, addressVm 0x20, extendBindingData 0x40, tabPosition 0x80.
     * Each setter marks only its own bit, and the views change only in executeBindings.
     */
    @Override
    public void setOnItemClick(@Nullable com.teldavia.base.arch.list.adapter.ItemClickListener<com.teldavia.watermark.data.bean.TitleDescBean> OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable java.util.List<com.teldavia.watermark.data.bean.TitleDescBean> List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }
    @Override
    public void setAddressVm(@Nullable com.teldavia.watermark.module.watermark.propertyedit.AddressViewModel AddressVm) {
        // Only the reference is stored here; the history LiveData it exposes is registered in slot
        // 2 during executeBindings.
        this.mAddressVm = AddressVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.addressVm);
        super.requestRebind();
    }
    @Override
    public void setExtendBindingData(@Nullable java.util.Map<java.lang.Integer, java.lang.Object> ExtendBindingData) {
        this.mExtendBindingData = ExtendBindingData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.extendBindingData);
        super.requestRebind();
    }
    @Override
    public void setTabPosition(int TabPosition) {
        this.mTabPosition = TabPosition;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.tabPosition);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes LiveData with the same owner; the LiveData
        // slots here also need an owner to be observed.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers map to the observed objects. Each handler reacts only to a whole-object
        // change (BR._all) and reports whether it marked a bit.
        switch (localFieldId) {
            case 0 :
                return onChangePropertyValueAddress((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueAddress>) object, fieldId);
            case 1 :
                return onChangeInclude((com.teldavia.watermark.databinding.WatermarkIncludeSearchBinding) object, fieldId);
            case 2 :
                return onChangeAddressVmHistoryList((androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TitleDescBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * A new value in propertyValueAddress sets 0x1, which reruns the text, editable and lock
     * block.
     */
    private boolean onChangePropertyValueAddress(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueAddress> PropertyValueAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.teldavia.watermark.databinding.WatermarkIncludeSearchBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new history list sets 0x4, which is inside mask 0x16c but not 0x168, so only the history
     * recycler is rebound.
     */
    private boolean onChangeAddressVmHistoryList(androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TitleDescBean>> AddressVmHistoryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared together, so a change arriving mid-pass is kept for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueAddress> propertyValueAddress = mPropertyValueAddress;
        java.lang.String textLock = null;
        boolean viewModelPropertyValueAddressGetValueLock = false;
        androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TitleDescBean>> addressVmHistoryList = null;
        com.teldavia.base.arch.list.adapter.ItemClickListener<com.teldavia.watermark.data.bean.TitleDescBean> onItemClick = mOnItemClick;
        boolean editable = false;
        java.lang.String viewModelPropertyValueAddressContent = null;
        java.util.List<com.teldavia.watermark.data.bean.TitleDescBean> list = mList;
        java.util.List<com.teldavia.watermark.data.bean.TitleDescBean> addressVmHistoryListGetValue = null;
        com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueAddress viewModelPropertyValueAddressGetValue = null;
        com.teldavia.watermark.module.watermark.propertyedit.AddressViewModel addressVm = mAddressVm;
        java.util.List<com.teldavia.watermark.data.bean.TitleDescBean> addressVmItems = null;
        java.util.Map<java.lang.Integer, java.lang.Object> extendBindingData = mExtendBindingData;
        int tabPosition = mTabPosition;
        boolean tabPositionInt0 = false;
        boolean tabPositionInt1 = false;
        boolean tabPositionInt2 = false;
        // 0x101 = propertyValueAddress (0x1) | first bind (0x100). With no LiveData or a null
        // value, content stays null and lock stays false, so the field is editable and the
        // checkbox is unchecked.
        if ((dirtyFlags & 0x101L) != 0) {

                if (propertyValueAddress != null) {
                    // read propertyValueAddress.getValue()
                    viewModelPropertyValueAddressGetValue = propertyValueAddress.getValue();
                }


                if (viewModelPropertyValueAddressGetValue != null) {
                    // read propertyValueAddress.getValue().getContent()
                    viewModelPropertyValueAddressContent = viewModelPropertyValueAddressGetValue.getContent();
                    // read propertyValueAddress.getValue().getLock()
                    viewModelPropertyValueAddressGetValueLock = viewModelPropertyValueAddressGetValue.getLock();
                }
            if((dirtyFlags & 0x101L) != 0) {
                if(viewModelPropertyValueAddressGetValueLock) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read propertyValueAddress.getValue().getLock() ? "取消锁定" : "锁定位置"
                textLock = ((viewModelPropertyValueAddressGetValueLock) ? ("取消锁定") : ("锁定位置"));
                // read !propertyValueAddress.getValue().getLock()
                editable = !viewModelPropertyValueAddressGetValueLock;
        }
        // 0x16c covers history (0x4), onItemClick (0x8), addressVm (0x20), extendBindingData
        // (0x40) and the first bind. The history LiveData is read again from addressVm and slot 2
        // is registered again, so switching view models moves the observer.
        if ((dirtyFlags & 0x16cL) != 0) {

                if (addressVm != null) {
                    // read addressVm.historyLiveData
                    addressVmHistoryList = addressVm.getHistoryLiveData();
                }
            // Registering null when addressVm is null stops observing any earlier history
            // LiveData.
            updateLiveDataRegistration(2, addressVmHistoryList);


                if (addressVmHistoryList != null) {
                    // read addressVm.historyLiveData.getValue()
                    addressVmHistoryListGetValue = addressVmHistoryList.getValue();
                }
            // 0x168 is 0x16c without the history bit, so a history change alone skips reading the
            // items again.
            if ((dirtyFlags & 0x168L) != 0) {

                    if (addressVm != null) {
                        // read addressVm.items
                        addressVmItems = addressVm.getItems();
                    }
            }
        }
        // 0x180 = tabPosition (0x80) | first bind. For example, tabPosition 1 gives false, true,
        // false, so only mboundView5 receives true; a value such as 3 gives false for all three.
        if ((dirtyFlags & 0x180L) != 0) {

                // read tabPosition == 0
                tabPositionInt0 = (tabPosition) == (0);
                // read tabPosition == 1
                tabPositionInt1 = (tabPosition) == (1);
                // read tabPosition == 2
                tabPositionInt2 = (tabPosition) == (2);
        }
        // Pushes the address text and makes the field non-editable while locked; the checkbox
        // state and its label both follow the lock flag.
        if ((dirtyFlags & 0x101L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelPropertyValueAddressContent);
                com.teldavia.module.common.util.ViewBindingAdapter.setEditable(this.editText, editable, false);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.lockCheck, viewModelPropertyValueAddressGetValueLock);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lockCheck, textLock);
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // Installed only when 0x100 is set; only the after-change inverse listener is
                // given, and the three text callbacks are null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
                this.include.setHint("搜索任意地点");
        }
        if ((dirtyFlags & 0x180L) != 0) {

                adapters.ViewBindingAdapters.setVisible(this.mboundView3, tabPositionInt0, null, null, null);
                adapters.ViewBindingAdapters.setVisible(this.mboundView5, tabPositionInt1, null, null, null);
                adapters.ViewBindingAdapters.setVisible(this.mboundView7, tabPositionInt2, null, null, null);
        }
        // 0x118 = onItemClick | list | first bind; the search results list receives no extend
        // data.
        if ((dirtyFlags & 0x118L) != 0) {

            com.teldavia.module.common.util.ViewBindingAdapter.bindRecyclerView(this.recyclerView, com.teldavia.watermark.R.layout.watermark_item_address, list, null, onItemClick);
        }
        // Shares mask 0x16c with the read above, so the adapter always receives the history value
        // read in this pass.
        if ((dirtyFlags & 0x16cL) != 0) {

            com.teldavia.module.common.util.ViewBindingAdapter.bindRecyclerView(this.recyclerViewHistory, com.teldavia.watermark.R.layout.watermark_item_address_history, addressVmHistoryListGetValue, extendBindingData, onItemClick);
        }
        // Collected items use 0x168, matching the addressVmItems read; the same click listener
        // serves all three lists.
        if ((dirtyFlags & 0x168L) != 0) {

            com.teldavia.module.common.util.ViewBindingAdapter.bindRecyclerView(this.recyclerViewLike, com.teldavia.watermark.R.layout.watermark_item_address_collect, addressVmItems, extendBindingData, onItemClick);
        }
        // The included search bar is bound last, after its hint was set above.
        executeBindingsOn(include);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): propertyValueAddress
        flag 1 (0x2L): include
        flag 2 (0x4L): addressVm.historyList
        flag 3 (0x8L): onItemClick
        flag 4 (0x10L): list
        flag 5 (0x20L): addressVm
        flag 6 (0x40L): extendBindingData
        flag 7 (0x80L): tabPosition
        flag 8 (0x100L): null
        flag 9 (0x200L): propertyValueAddress.getValue().getLock() ? "取消锁定" : "锁定位置"
        flag 10 (0x400L): propertyValueAddress.getValue().getLock() ? "取消锁定" : "锁定位置"
    flag mapping end*/
}

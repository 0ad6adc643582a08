package com.jaldelix.shuiyinxiangji.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldelix.shuiyinxiangji.BR;
import com.teldavia.lib.data.bean.GoodInfo;

import adapters.ViewBindingAdapters;

/**
 * Binds one good: the row's selected state, its name, its price with a currency sign, and whether
 * the special mark shows.
 */
public class ItemVipGoodBindingImpl extends ItemVipGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views found by id; all four are bound through expressions, at slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVipGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVipGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 belongs to no variable; it forces the first pass, and the 0x3 mask in
                // executeBindings includes it.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.item == variableId) {
            setItem((GoodInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules the rebind; the row changes on the next frame or on
        // executePendingBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so a change inside a GoodInfo shows only after setItem or
        // invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock; a setItem during the pass raises them
            // again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemIsSelected = null;
        java.lang.String itemMemberTypeName = null;
        java.lang.Double itemCurrentPrice = null;
        java.lang.String javaLangStringItemCurrentPrice = null;
        java.lang.Boolean itemSpecialDisplayStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsSelected = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSpecialDisplayStatus = false;
        // Read once, so the whole pass uses one item even if setItem runs meanwhile.
        GoodInfo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every read stays null: the row is unselected, the name is empty
                // and the mark is gone.
                if (item != null) {
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                    // read item.memberTypeName
                    itemMemberTypeName = item.getMemberTypeName();
                    // read item.currentPrice
                    itemCurrentPrice = item.getCurrentPrice();
                    // read item.specialDisplayStatus
                    itemSpecialDisplayStatus = item.getSpecialDisplayStatus();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isSelected)
                androidxDatabindingViewDataBindingSafeUnboxItemIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelected);
                // read ("¥") + (item.currentPrice)
                javaLangStringItemCurrentPrice = ("¥") + (itemCurrentPrice);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.specialDisplayStatus)
                androidxDatabindingViewDataBindingSafeUnboxItemSpecialDisplayStatus = androidx.databinding.ViewDataBinding.safeUnbox(itemSpecialDisplayStatus);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView0.setSelected(androidxDatabindingViewDataBindingSafeUnboxItemIsSelected);
            TextViewBindingAdapter.setText(this.mboundView1, itemMemberTypeName);
            // A null price still gives text, the sign followed by null. Example: 12.9 shows as
            // ¥12.9, and 30.0 as ¥30.0.
            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemCurrentPrice);
            // safeUnbox turns a null status into false, so the mark is GONE.
            ViewBindingAdapters.setVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxItemSpecialDisplayStatus, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

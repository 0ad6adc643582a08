/*
 * Fills the address item's two TextViews from the bound TitleDescBean, the title into the first
 * and the description into the second. setItem sets bit 0x1 and requests a rebind. executeBindings
 * snapshots and clears the mask under the lock, and when the item bit or the full-invalidation bit
 * is set it reads both strings and writes them. A null item writes null to both views, which
 * empties them.
 */
package com.teldavia.watermark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavia.watermark.BR;

public class WatermarkItemAddressBindingImpl extends WatermarkItemAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public WatermarkItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots hold the root LinearLayout and the two TextViews, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WatermarkItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed slots: title and desc are read once per pass, so a change inside the same
        // bean shows only after setItem or invalidateAll runs again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and it alone is enough to pass the 0x3 test.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than item returns false, which lets a generic adapter try ids this row does
        // not use.
        if (BR.item == variableId) {
            setItem((com.teldavia.watermark.data.bean.TitleDescBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.teldavia.watermark.data.bean.TitleDescBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavia.watermark.data.bean.TitleDescBean item = mItem;
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both strings stay null when there is no item, so a recycled row is cleared
                // rather than keeping the previous text.
                if (item != null) {
                    // read item.title
                    itemGetTitle = item.getTitle();
                    // read item.desc
                    itemGetDesc = item.getDesc();
                }
        }
        // Example: after setItem the mask is 0x1, and 0x1 & 0x3 is non-zero, so both TextViews are
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds one table-head row layout to a TableHead item and to a shared MutableLiveData holding the
 * selected TableHead. Setters and the LiveData observer only record bits in mDirtyFlags (0x1
 * selection, 0x2 item, 0x4 full invalidation) and request a rebind. executeBindings later consumes
 * those bits and updates only the views each bit affects. The root is marked selected when the
 * selection's value equals the item, and the item's drawable resource decides which views are
 * visible.
 */
package com.teldavia.takephoto.databinding;

import android.view.View;

import adapters.ViewBindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavia.takephoto.VariableIds;

public class ItemMontageTableHeadBindingImpl extends ItemMontageTableHeadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMontageTableHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 bound views into an array indexed as the private
        // constructor expects: 0 is the root, 1 is tableHead, and 2 and 3 are the views toggled by
        // the drawable.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMontageTableHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the Selected LiveData under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tableHead.setTag(null);
        setRootTag(root);
        // Forces a first full bind, replacing the all-ones start value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone falls inside both the 0x7 and 0x6
                // masks, so every view is rebound.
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
        if (VariableIds.ITEM == variableId) {
            setItem((com.teldavia.takephoto.bean.TableHead) variable);
        }
        else if (VariableIds.SELECTED == variableId) {
            setSelected((androidx.lifecycle.MutableLiveData<com.teldavia.takephoto.bean.TableHead>) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout has no such variable; a
            // value of the wrong type fails at the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.teldavia.takephoto.bean.TableHead Item) {
        // The TableHead is stored without an observer, so changes inside the same object are not
        // seen until setItem or invalidateAll runs again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(VariableIds.ITEM);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable androidx.lifecycle.MutableLiveData<com.teldavia.takephoto.bean.TableHead> Selected) {
        // Moves the observer for local field 0 to this LiveData, so its value changes reach
        // onFieldChange.
        updateLiveDataRegistration(0, Selected);
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(VariableIds.SELECTED);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelected((androidx.lifecycle.MutableLiveData<com.teldavia.takephoto.bean.TableHead>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelected(androidx.lifecycle.MutableLiveData<com.teldavia.takephoto.bean.TableHead> Selected, int fieldId) {
        // Only a whole-value change marks the selection dirty; returning true asks the base class
        // for a rebind.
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
            // Flags are read and cleared under the lock, so a change that arrives during binding
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavia.takephoto.bean.TableHead item = mItem;
        boolean selected = false;
        androidx.lifecycle.LiveData<com.teldavia.takephoto.bean.TableHead> Selected = mSelected;
        boolean itemDrawableResEqualsZero = false;
        boolean itemDrawableResNotEqualsZero = false;

        if ((dirtyFlags & 0x7L) != 0) {


                // On a selection-only pass the drawable booleans stay false, but they are only
                // applied under this same 0x6 mask.
                if ((dirtyFlags & 0x6L) != 0) {
                        // a missing item counts as having no drawable
                        int itemDrawableRes = 0;
                        if (item != null) {
                            itemDrawableRes = item.getDrawableRes();
                        }
                        itemDrawableResEqualsZero = itemDrawableRes == 0;
                        itemDrawableResNotEqualsZero = itemDrawableRes != 0;
                }
                com.teldavia.takephoto.bean.TableHead selectedValue = null;
                if (Selected != null) {
                        selectedValue = Selected.getValue();
                }
                // A null LiveData or a null value leaves the row unselected; otherwise equals
                // decides, so an equal but distinct TableHead also selects it.
                if (selectedValue != null) {
                        selected = selectedValue.equals(item);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setSelected(selected);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: drawableRes 0 shows mboundView3 and hides mboundView2 and tableHead, and
            // any nonzero id does the reverse.
            ViewBindingAdapters.setVisible(this.mboundView2, itemDrawableResNotEqualsZero, null, null, null);
            ViewBindingAdapters.setVisible(this.mboundView3, itemDrawableResEqualsZero, null, null, null);
            ViewBindingAdapters.setVisible(this.tableHead, itemDrawableResNotEqualsZero, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

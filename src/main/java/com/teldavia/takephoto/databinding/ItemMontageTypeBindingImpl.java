/*
 * Binds one montage type list item to a LayoutConfig and to a shared MutableLiveData holding the
 * selected LayoutConfig. Setters and the LiveData observer record bits in mDirtyFlags (0x1
 * selection, 0x2 item, 0x4 full invalidation) and request a rebind. executeBindings turns those
 * bits into view updates: the name and description texts, the TypeThumb grid settings from the
 * item's ThumbConfig, the root's selected state, and a used-cell count that fills the whole grid
 * only for the selected item. During a pass it adds two local bits, 0x8 and 0x10, chosen from
 * whether the item equals the selection.
 */
package com.teldavia.takephoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavia.takephoto.VariableIds;

public class ItemMontageTypeBindingImpl extends ItemMontageTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.teldavia.takephoto.view.TypeThumb mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMontageTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMontageTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which holds the Selected LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.teldavia.takephoto.view.TypeThumb) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first full bind starts from 0x4, which both masks in executeBindings include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x7 and 0x6 both contain 0x4, so every view is
                // rebound.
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
            setItem((com.teldavia.takephoto.bean.LayoutConfig) variable);
        }
        else if (VariableIds.SELECTED == variableId) {
            setSelected((androidx.lifecycle.MutableLiveData<com.teldavia.takephoto.bean.LayoutConfig>) variable);
        }
        else {
            // Ids this layout does not declare return false; a value of the wrong type throws at
            // the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.teldavia.takephoto.bean.LayoutConfig Item) {
        // The LayoutConfig itself is not observed, so changes inside it appear only after another
        // setItem or invalidateAll.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(VariableIds.ITEM);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable androidx.lifecycle.MutableLiveData<com.teldavia.takephoto.bean.LayoutConfig> Selected) {
        // Moves the observer for field 0 to this LiveData, so new values reach onFieldChange as
        // field 0.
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
                return onChangeSelected((androidx.lifecycle.MutableLiveData<com.teldavia.takephoto.bean.LayoutConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelected(androidx.lifecycle.MutableLiveData<com.teldavia.takephoto.bean.LayoutConfig> Selected, int fieldId) {
        // Only whole-value notifications dirty the selection; returning true tells the base class
        // a rebind is needed.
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
        // Snapshot and clear under the lock, so changes made during this pass set new bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        int itemThumbConfigCellBackgroundColor = 0;
        java.lang.String itemDesc = null;
        int itemThumbConfigRow = 0;
        com.teldavia.takephoto.bean.LayoutConfig item = mItem;
        int itemThumbConfigColumnItemThumbConfigRow = 0;
        boolean selected = false;
        androidx.lifecycle.LiveData<com.teldavia.takephoto.bean.LayoutConfig> Selected = mSelected;
        int itemThumbConfigBorderWidth = 0;
        boolean itemEqualsSelected = false;
        int itemThumbConfigCellRatioHeight = 0;
        int itemThumbConfigColumn = 0;
        int itemThumbConfigCellRatioWidth = 0;
        int itemThumbConfigCellWidth = 0;
        com.teldavia.takephoto.bean.LayoutConfig.ThumbConfig itemThumbConfig = null;
        com.teldavia.takephoto.bean.LayoutConfig selectedValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Texts and grid values are read only for item or full changes, so a
                // selection-only pass leaves itemThumbConfig null at this point.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (item != null) {
                            itemName = item.getName();
                            itemDesc = item.getDesc();
                            itemThumbConfig = item.getThumbConfig();
                        }


                    if (itemThumbConfig != null) {
                            itemThumbConfigCellBackgroundColor = itemThumbConfig.getCellBackgroundColor();
                            itemThumbConfigRow = itemThumbConfig.getRow();
                            itemThumbConfigBorderWidth = itemThumbConfig.getBorderWidth();
                            itemThumbConfigCellRatioHeight = itemThumbConfig.getCellRatioHeight();
                            itemThumbConfigColumn = itemThumbConfig.getColumn();
                            itemThumbConfigCellRatioWidth = itemThumbConfig.getCellRatioWidth();
                            itemThumbConfigCellWidth = itemThumbConfig.getCellWidth();
                    }
                }
                if (Selected != null) {
                        selectedValue = Selected.getValue();
                }
                // A null LiveData or null value means not selected, and an equal but distinct item
                // object still counts as selected.
                selected = selectedValue != null ? selectedValue.equals(item) : false;
                // Equality, as for the selected state, decides whether used cells are shown, so a
                // selection restored as a distinct but equal object still fills its grid.
                itemEqualsSelected = java.util.Objects.equals(selectedValue, item);
                // flag 0x10 requests the used cell count below
                if(itemEqualsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }
        int itemThumbUsedCells = 0;
        // This block also runs on a selection-only pass, which is why it reads the ThumbConfig
        // again instead of relying on the 0x6 block above.
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                        itemThumbConfig = item.getThumbConfig();
                }
                if (itemThumbConfig != null) {
                        itemThumbConfigRow = itemThumbConfig.getRow();
                        itemThumbConfigColumn = itemThumbConfig.getColumn();
                }
                // Example: a 2-row, 3-column config gives 6, while a missing item or config leaves
                // row and column at 0, so the product is 0.
                itemThumbConfigColumnItemThumbConfigRow = itemThumbConfigRow * itemThumbConfigColumn;
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // The selected item gets the full count, such as 6, and every other item gets 0 on
                // each pass, so a row that loses the selection is cleared.
                itemThumbUsedCells = itemEqualsSelected ? itemThumbConfigColumnItemThumbConfigRow : 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The root's selected state is recomputed for any of the three bits.
            this.mboundView0.setSelected(selected);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            // Grid settings reach TypeThumb only on item or full changes, and each is 0 when the
            // item or its config is null.
            this.mboundView2.setThumbBorderWidth(itemThumbConfigBorderWidth);
            this.mboundView2.setThumbCellBackgroundColor(itemThumbConfigCellBackgroundColor);
            this.mboundView2.setThumbCellRatioHeight(itemThumbConfigCellRatioHeight);
            this.mboundView2.setThumbCellRatioWidth(itemThumbConfigCellRatioWidth);
            this.mboundView2.setThumbCellWidth(itemThumbConfigCellWidth);
            // TypeThumb refuses a grid of 0; a row bound before its item keeps the default grid.
            if (itemThumbConfig != null) {
                this.mboundView2.setThumbColumn(itemThumbConfigColumn);
                this.mboundView2.setThumbRow(itemThumbConfigRow);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDesc);
        }
        // After the grid: TypeThumb ignores more used cells than its grid holds.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setThumbUsedCells(itemThumbUsedCells);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

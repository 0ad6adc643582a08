package com.teldavia.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavia.watermark.BR;
import com.teldavia.watermark.R;

import androidx.databinding.ViewDataBinding;

/**
 * Shows one list entry (picture, name, uploader) and selects the root when the entry is the
 * panel's current one.
 */
public class WatermarkItemWatermarkBindingImpl extends WatermarkItemWatermarkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public WatermarkItemWatermarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: 0 is the root layout, 1 the icon, 2 the name, 3 the uploader text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WatermarkItemWatermarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 holds selectedId, and onFieldChange maps case 0 to it.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemIcon.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside all three masks (0x12, 0x13, 0x1a), so a full pass sets every
                // view. Bit 0x4 is unused.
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
        if (BR.item == variableId) {
            setItem((com.teldavia.watermark.data.bean.Watermarks) variable);
        }
        else if (BR.selectedId == variableId) {
            setSelectedId((androidx.lifecycle.LiveData<java.lang.Long>) variable);
        }
        else if (BR.names == variableId) {
            setNames((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.teldavia.watermark.data.bean.Watermarks Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setSelectedId(@Nullable androidx.lifecycle.LiveData<java.lang.Long> SelectedId) {
        // Registers slot 0 on the new LiveData before the field changes, so its value changes
        // reach onChangeSelectedId.
        updateLiveDataRegistration(0, SelectedId);
        this.mSelectedId = SelectedId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedId);
        super.requestRebind();
    }
    public void setNames(@Nullable java.util.List<java.lang.String> Names) {
        this.mNames = Names;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.names);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedId((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedId(androidx.lifecycle.LiveData<java.lang.Long> SelectedId, int fieldId) {
        // Only BR._all marks selection dirty, because a LiveData change reports that id.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavia.watermark.data.bean.Watermarks item = mItem;
        androidx.lifecycle.LiveData<java.lang.Long> selectedId = mSelectedId;
        java.util.List<java.lang.String> names = mNames;
        java.lang.String itemIconUrl = null;
        java.lang.String itemNameText = null;
        java.lang.String uploadText = null;
        boolean selected = false;

        if ((dirtyFlags & 0x12L) != 0) {
                if (item != null) {
                    // read item.picture
                    itemIconUrl = item.getImageUrl();
                    // The name is shown as it is. This list has no substitute text for id 0.
                    itemNameText = item.getName();
                }
        }
        // The mask is selection, item and the full-pass flag. A missing LiveData or a null value
        // unboxes to 0, so the entry with id 0 is selected when nothing is chosen.
        if ((dirtyFlags & 0x13L) != 0) {
                java.lang.Long selectedIdGetValue = null;
                if (selectedId != null) {
                    // read selectedId.getValue()
                    selectedIdGetValue = selectedId.getValue();
                }
                // read the selected id == item.id
                selected = item != null && (ViewDataBinding.safeUnbox(selectedIdGetValue)) == item.getId();
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // Index is abs(id % size). With 4 names, id 10 gives 2 and id -10 gives -2, so 2.
                // The remainder is smaller than size, so abs cannot overflow.
                if (item != null && names != null && !names.isEmpty()) {
                    // read String.format(upload name, names[item.id % names.size()])
                    uploadText = mboundView3.getResources().getString(R.string.watermark_upload_name, names.get((int) Math.abs(item.getId() % names.size())));
                }
        }
        // Views are written only after every value is computed. Null values clear the text and go
        // to the loader as they are.
        if ((dirtyFlags & 0x12L) != 0) {

            adapters.ViewBindingAdapters.loadImage(this.itemIcon, itemIconUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, itemNameText);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Marks the root as selected. Drawables that depend on state follow this flag.
            this.mboundView0.setSelected(selected);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uploadText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedId
        flag 1 (0x2L): item
        flag 3 (0x8L): names
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

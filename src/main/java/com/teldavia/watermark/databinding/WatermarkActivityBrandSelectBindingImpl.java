/*
 * Binds the brand select screen: the included search box gets a fixed hint, and the RecyclerView
 * shows the list with the click listener. The two setters each set one dirty bit and request a
 * rebind, and executeBindings then acts on the bits that are set. Bit 0x8 marks a full
 * invalidation and makes every update run. Unlike the search screen, nothing flows back from the
 * include: there is no content binding and no inverse listener. mDirtyFlags is shared between the
 * setters and the binding pass and is accessed only under the lock on this.
 */
package com.teldavia.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WatermarkActivityBrandSelectBindingImpl extends WatermarkActivityBrandSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 4 slots match the array from mapBindings; slot 1 hosts the included search layout,
        // whose binding lands at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"watermark_include_search"},
            new int[] {3},
            new int[] {com.teldavia.watermark.R.layout.watermark_include_search});
        // Every view used here is bound, so no id-only table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public WatermarkActivityBrandSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 4-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WatermarkActivityBrandSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root FrameLayout, slot 3 the include and slot 2 the RecyclerView. The
        // include is watched as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (com.teldavia.watermark.databinding.WatermarkIncludeSearchBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.fragmentContainer.setTag(null);
        // Marks the include as contained by this binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.include);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the mapping tags on the bound views.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the setup bit. For example, 0x8 & 0xe and 0x8 & 0x8 are both nonzero, so
                // one full pass sets the hint and binds the list.
                mDirtyFlags = 0x8L;
        }
        // The include is reset as well, so executeBindingsOn(include) redoes its bindings.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this binding or the include counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.teldavia.watermark.BR.onItemClick == variableId) {
            setOnItemClick((com.teldavia.base.arch.list.adapter.ItemClickListener<java.lang.String>) variable);
        }
        else if (com.teldavia.watermark.BR.list == variableId) {
            setList((java.util.List<java.lang.String>) variable);
        }
        else {
            // Unknown variable ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClick(@Nullable com.teldavia.base.arch.list.adapter.ItemClickListener<java.lang.String> OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x2 falls in the 0xe mask, so changing the listener rebinds the RecyclerView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.teldavia.watermark.BR.onItemClick);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable java.util.List<java.lang.String> List) {
        this.mList = List;
        synchronized(this) {
            // Bit 0x4 also falls in 0xe. After setList alone, the flags are 0x4, so 0x4 & 0xe is
            // nonzero and the list is rebound, while 0x4 & 0x8 is zero and the hint is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.teldavia.watermark.BR.list);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes LiveData with the same owner as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.teldavia.watermark.databinding.WatermarkIncludeSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.teldavia.watermark.databinding.WatermarkIncludeSearchBinding Include, int fieldId) {
        // Only a BR._all change on the include sets bit 0x1. No mask below tests it, so the pass
        // it triggers just runs the include's bindings.
        if (fieldId == com.teldavia.watermark.BR._all) {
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
        // The flags are copied and cleared under the lock, so setters that run during the pass set
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavia.base.arch.list.adapter.ItemClickListener<java.lang.String> onItemClick = mOnItemClick;
        java.util.List<java.lang.String> list = mList;
        if ((dirtyFlags & 0xeL) != 0) {
                // Listener and list are always passed together with item layout
                // watermark_item_brand, so a change to either one rebinds both.
                com.teldavia.module.common.util.ViewBindingAdapter.bindRecyclerView(this.recyclerView, com.teldavia.watermark.R.layout.watermark_item_brand, list, null, onItemClick);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // The fixed hint text is applied only on a full invalidation.
                this.include.setHint("搜索公司名/品牌名");
        }
        // The include's bindings run last, after its hint has been set.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): list
        flag 3 (0x8L): null
    flag mapping end*/
}

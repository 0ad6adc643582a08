/*
 * Binds the brand search screen: an included search box, a RecyclerView of brand strings and two
 * id-only views (cancel, brand_empty). Each setter stores its value, sets one dirty bit and
 * requests a rebind, and executeBindings later reads those bits to decide which views to update. A
 * full invalidation (bit 0x10) is what attaches the inverse listener and the hint to the include.
 * Typing in the include fires includecontent, which feeds setSearchInput, and the next pass writes
 * searchInput back into the include. mDirtyFlags is the one piece of state shared by the setters
 * and the binding pass, and every access to it takes the lock on this.
 */
package com.teldavia.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WatermarkActivityBrandSearchBindingImpl extends WatermarkActivityBrandSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 6 slots match the array that mapBindings fills; slot 1 (mboundView1) hosts the
        // included search layout, whose binding lands at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"watermark_include_search"},
            new int[] {3},
            new int[] {com.teldavia.watermark.R.layout.watermark_include_search});
        // These views carry ids but no expressions: cancel goes to slot 4 and brand_empty to slot
        // 5, and the constructor casts them to TextView and ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.teldavia.watermark.R.id.cancel, 4);
        sViewsWithIds.put(com.teldavia.watermark.R.id.brand_empty, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Remembers which content listener is currently attached to the include, so
     * setBindingInverseListener can swap it out; it stays null until the first full pass.
     */
    private androidx.databinding.InverseBindingListener oldEventContentListener;// 监听Include
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener includecontent = new ViewDataBinding.PropertyChangedInverseListener(com.teldavia.watermark.BR.content) {
        // Runs when the include's content property changes. setSearchInput then sets bit 0x2 and
        // requests a rebind, so the edited text flows back into the include on the next pass.
        @Override
        public void onChange() {
            // Writes the content edited in the include back into searchInput
            java.lang.String includeContentSearchVm = include.getContent();
            WatermarkActivityBrandSearchBindingImpl binding = WatermarkActivityBrandSearchBindingImpl.this;
            java.lang.String vmSearchInput = binding.mSearchInput;
            if (binding != null) {
                binding.setSearchInput(includeContentSearchVm);
            }
        }
    };

    public WatermarkActivityBrandSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 6-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WatermarkActivityBrandSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 5 brand_empty, 4 cancel, 3 include, 2 recyclerView. A count of 1 local field
        // means the include is watched as field 0, which onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.teldavia.watermark.databinding.WatermarkIncludeSearchBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Marks the include as contained by this binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the setup bit, and every mask in executeBindings includes it. For
                // example, 0x10 & 0x12 and 0x10 & 0x1c are both nonzero, so one full pass updates
                // everything.
                mDirtyFlags = 0x10L;
        }
        // The include's own bindings are reset too, so executeBindingsOn(include) redoes them.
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
        if (com.teldavia.watermark.BR.searchInput == variableId) {
            setSearchInput((java.lang.String) variable);
        }
        else if (com.teldavia.watermark.BR.onItemClick == variableId) {
            setOnItemClick((com.teldavia.base.arch.list.adapter.ItemClickListener<java.lang.String>) variable);
        }
        else if (com.teldavia.watermark.BR.list == variableId) {
            setList((java.util.List<java.lang.String>) variable);
        }
        else {
            // Unknown variable ids leave every field untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchInput(@Nullable java.lang.String SearchInput) {
        this.mSearchInput = SearchInput;
        synchronized(this) {
            // Bit 0x2 is read only by the 0x12 mask, which pushes the text into the include.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.teldavia.watermark.BR.searchInput);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable com.teldavia.base.arch.list.adapter.ItemClickListener<java.lang.String> OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x4 falls in the 0x1c mask, which rebinds the list together with this listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.teldavia.watermark.BR.onItemClick);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable java.util.List<java.lang.String> List) {
        this.mList = List;
        synchronized(this) {
            // Bit 0x8 also falls in 0x1c.
            mDirtyFlags |= 0x8L;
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
        // Only a BR._all change on the include sets bit 0x1. No mask below tests 0x1, so the pass
        // it triggers just runs executeBindingsOn(include).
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
        // The flags are copied and cleared under the lock, so a setter that runs during the pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchInput = mSearchInput;
        com.teldavia.base.arch.list.adapter.ItemClickListener<java.lang.String> onItemClick = mOnItemClick;
        java.util.List<java.lang.String> list = mList;
        // This runs when searchInput changed (0x2) or on a full invalidation (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
                this.include.setContent(searchInput);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // Only on a full pass is the old listener replaced with includecontent and a fixed
                // hint text set on the include.
                androidx.databinding.ViewDataBinding.setBindingInverseListener(
                    this.include, this.oldEventContentListener, this.includecontent);
                this.include.setHint("搜索公司名/品牌名");
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                // A change to either onItemClick or list rebinds both, using item layout
                // watermark_item_brand and null as the fourth argument.
                com.teldavia.module.common.util.ViewBindingAdapter.bindRecyclerView(this.recyclerView, com.teldavia.watermark.R.layout.watermark_item_brand, list, null, onItemClick);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Recorded after attaching, so the next full pass detaches this listener before adding
            // it again.
            this.oldEventContentListener = this.includecontent;
        }
        // The include's bindings run last, after its content and hint have been set.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): searchInput
        flag 2 (0x4L): onItemClick
        flag 3 (0x8L): list
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds the address-search screen: a root LinearLayout holds an included search bar, a cancel view
 * and a RecyclerView of TitleDescBean rows. Setting searchInput, onItemClick or list stores the
 * value, raises one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and pushes only the changed values to the views. Text typed in
 * the included search bar comes back through includeContentListener into setSearchInput, so the
 * stored searchInput and the bar's content stay in step. Invalidation, pending-binding checks and
 * the lifecycle owner are passed on to the included binding too.
 */
package com.teldavia.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavia.watermark.BR;

public class WatermarkActivityAddressSearchBindingImpl extends WatermarkActivityAddressSearchBinding  {

    /**
     * Describes the one included layout: the view at index 1 (mboundView1) hosts
     * watermark_include_search, and that layout's binding lands at index 3 of the five-slot
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; the cancel view is stored at index 4,
     * which the constructor casts to TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"watermark_include_search"},
            new int[] {3},
            new int[] {com.teldavia.watermark.R.layout.watermark_include_search});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.teldavia.watermark.R.id.cancel, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private androidx.databinding.InverseBindingListener mOldIncludeContentListener;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener includeContentListener = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
        // Runs when the included binding reports a change to its content property. It reads the
        // include's current content and stores it as searchInput, which sets bit 0x2 and schedules
        // a rebind that writes the same text back through include.setContent.
        @Override
        public void onChange() {
            // Inverse of include.content
            //         is setSearchInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = include.getContent();
            // localize variables for thread safety
            java.lang.String searchInput = mSearchInput;

            if ((WatermarkActivityAddressSearchBindingImpl.this) != (null)) {
                WatermarkActivityAddressSearchBindingImpl.this.setSearchInput(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks root and fills a five-slot array (0 root layout, 1 include host, 2
     * recycler, 3 include binding, 4 cancel view) before the private constructor casts the
     * entries.
     */
    public WatermarkActivityAddressSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WatermarkActivityAddressSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the included search binding, as
        // onFieldChange shows.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.teldavia.watermark.databinding.WatermarkIncludeSearchBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Marks the included search binding as contained in this one, so it is bound as part of
        // this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x10 so the first executeBindings also installs the inverse listener
        // and the hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x10 alone; the value blocks still run on first bind
                // because their masks (0x12 and 0x1c) include that bit.
                mDirtyFlags = 0x10L;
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
        // Pending work in the included binding also counts, so this stays true until both bindings
        // are bound.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.searchInput == variableId) {
            setSearchInput((java.lang.String) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((com.teldavia.base.arch.list.adapter.ItemClickListener<com.teldavia.watermark.data.bean.TitleDescBean>) variable);
        }
        else if (BR.list == variableId) {
            setList((java.util.List<com.teldavia.watermark.data.bean.TitleDescBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchInput(@Nullable java.lang.String SearchInput) {
        // Each setter follows the same order: store the value, set its bit under the lock, notify
        // observers of the property, then request a rebind. searchInput uses 0x2, onItemClick 0x4
        // and list 0x8.
        this.mSearchInput = SearchInput;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.searchInput);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable com.teldavia.base.arch.list.adapter.ItemClickListener<com.teldavia.watermark.data.bean.TitleDescBean> OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable java.util.List<com.teldavia.watermark.data.bean.TitleDescBean> List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included search bar observes LiveData with the same owner.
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
    /**
     * Only a whole-object change (BR._all) of the include sets bit 0x1; any single-field change
     * returns false.
     */
    private boolean onChangeInclude(com.teldavia.watermark.databinding.WatermarkIncludeSearchBinding Include, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a setter called during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchInput = mSearchInput;
        com.teldavia.base.arch.list.adapter.ItemClickListener<com.teldavia.watermark.data.bean.TitleDescBean> onItemClick = mOnItemClick;
        java.util.List<com.teldavia.watermark.data.bean.TitleDescBean> list = mList;
        // 0x1c = onItemClick (0x4) | list (0x8) | first bind (0x10): the recycler is rebound when
        // either of its inputs changed, or on the first pass.
        long dirtyFlagsAny = dirtyFlags & 0x1cL;
        // 0x12 = searchInput (0x2) | first bind (0x10). After setSearchInput alone the flags are
        // 0x2, so only this block and executeBindingsOn run.
        if ((dirtyFlags & 0x12L) != 0) {
                include.setContent(searchInput);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // Swaps the previous inverse listener for the current one on the include's content
                // property; on the first bind the previous one is null.
                ViewDataBinding.setBindingInverseListener(include, this.mOldIncludeContentListener, includeContentListener);
                include.setHint("搜索任意地址");
        }
        if (dirtyFlagsAny != 0) {
            // The fourth argument receives extendBindingData in the address-select binding; here
            // it is null.
            com.teldavia.module.common.util.ViewBindingAdapter.bindRecyclerView(this.recyclerView, com.teldavia.watermark.R.layout.watermark_item_address, list, null, onItemClick);
        }
        // Stored after use so a later first-bind pass can unregister it.
        if ((dirtyFlags & 0x10L) != 0) {
                this.mOldIncludeContentListener = includeContentListener;
        }
        // Binds the included search bar last, after its content and hint were set above.
        executeBindingsOn(include);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): searchInput
        flag 2 (0x4L): onItemClick
        flag 3 (0x8L): list
        flag 4 (0x10L): null
    flag mapping end*/
}

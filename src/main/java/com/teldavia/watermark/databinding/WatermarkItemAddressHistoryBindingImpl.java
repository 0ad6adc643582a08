package com.teldavia.watermark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavia.watermark.BR;

import callback.ClickCallback;

/**
 * Binds one address history row: the item title into the text and a delete button whose click
 * hands the bound item to onItemDeleteClick.
 */
public class WatermarkItemAddressHistoryBindingImpl extends WatermarkItemAddressHistoryBinding implements ClickCallback.ClickListener {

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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WatermarkItemAddressHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: 0 is the root layout, 1 the title text, 2 the delete button. The casts
        // below depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WatermarkItemAddressHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag the layout used to locate the view during mapping, leaving the tag free
        // for other use.
        this.addressDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x4 and 0x5 checks in executeBindings, so a full pass sets
                // the click listener and the title.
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
        if (BR.item == variableId) {
            setItem((com.teldavia.watermark.data.bean.TitleDescBean) variable);
        }
        else if (BR.onItemDeleteClick == variableId) {
            setOnItemDeleteClick((kotlin.jvm.functions.Function1<com.teldavia.watermark.data.bean.TitleDescBean, kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.teldavia.watermark.data.bean.TitleDescBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the title rebinds. The click handler reads mItem when clicked, so it needs no
            // rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOnItemDeleteClick(@Nullable kotlin.jvm.functions.Function1<com.teldavia.watermark.data.bean.TitleDescBean, kotlin.Unit> OnItemDeleteClick) {
        this.mOnItemDeleteClick = OnItemDeleteClick;
        synchronized(this) {
            // No view reads this flag. The click handler reads mOnItemDeleteClick when clicked, so
            // a new function takes effect without rebinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemDeleteClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during binding
            // raises new flags for the next pass, and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavia.watermark.data.bean.TitleDescBean item = mItem;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves itemTitle null, and setText then gets null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.addressDelete.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.teldavia.watermark.data.bean.TitleDescBean item = mItem;
        // onItemDeleteClick
        kotlin.jvm.functions.Function1<com.teldavia.watermark.data.bean.TitleDescBean, kotlin.Unit> onItemDeleteClick = mOnItemDeleteClick;
        // onItemDeleteClick != null
        boolean onItemDeleteClickJavaLangObjectNull = false;

        // A click before any handler is set does nothing. The item is passed even when it is null.
        onItemDeleteClickJavaLangObjectNull = (onItemDeleteClick) != (null);
        if (onItemDeleteClickJavaLangObjectNull) {

            onItemDeleteClick.invoke(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onItemDeleteClick
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

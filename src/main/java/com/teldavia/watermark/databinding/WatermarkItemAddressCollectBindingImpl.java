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
 * Binding for a collected-address row: a title text and a check that is shown checked when the
 * row's item is in the collected list. Clicking the check passes the item to onItemCollectClick.
 */
public class WatermarkItemAddressCollectBindingImpl extends WatermarkItemAddressCollectBinding implements ClickCallback.ClickListener {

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

    public WatermarkItemAddressCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the title at 1 and the check at 2. None of them is looked up
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WatermarkItemAddressCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means slot 0 observes collectLiveList, so its updates can
        // re-evaluate the check.
        super(bindingComponent, root, 1
            , (android.widget.CheckedTextView) bindings[2]
            );
        this.addressCollect.setTag(null);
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
                // 0x8 is the first-bind flag. It attaches the click callback, and because the
                // masks 0xb and 0xa include it, the check state and the title are also computed on
                // that pass.
                mDirtyFlags = 0x8L;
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
        if (BR.collectLiveList == variableId) {
            setCollectLiveList((androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TitleDescBean>>) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.teldavia.watermark.data.bean.TitleDescBean) variable);
        }
        else if (BR.onItemCollectClick == variableId) {
            setOnItemCollectClick((kotlin.jvm.functions.Function1<com.teldavia.watermark.data.bean.TitleDescBean, kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollectLiveList(@Nullable androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TitleDescBean>> CollectLiveList) {
        // Registering under local field 0 routes value changes of this LiveData to onFieldChange.
        updateLiveDataRegistration(0, CollectLiveList);
        this.mCollectLiveList = CollectLiveList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.collectLiveList);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.teldavia.watermark.data.bean.TitleDescBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOnItemCollectClick(@Nullable kotlin.jvm.functions.Function1<com.teldavia.watermark.data.bean.TitleDescBean, kotlin.Unit> OnItemCollectClick) {
        this.mOnItemCollectClick = OnItemCollectClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemCollectClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCollectLiveList((androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TitleDescBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCollectLiveList(androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TitleDescBean>> CollectLiveList, int fieldId) {
        // Only a whole-value change (BR._all) marks the list dirty. Returning true asks for a
        // rebind.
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
        androidx.lifecycle.LiveData<java.util.List<com.teldavia.watermark.data.bean.TitleDescBean>> collectLiveList = mCollectLiveList;
        java.util.List<com.teldavia.watermark.data.bean.TitleDescBean> collectLiveListGetValue = null;
        com.teldavia.watermark.data.bean.TitleDescBean item = mItem;
        java.lang.String itemTitle = null;
        boolean collectLiveListContainsItem = false;

        // 0xb is list, item and first bind, because the check depends on both the list and the
        // item. For example, a new item with the same list (only 0x2 set) still recomputes
        // contains.
        if ((dirtyFlags & 0xbL) != 0) {


                // A null LiveData or a null value leaves the check unchecked.
                if (collectLiveList != null) {
                    // read collectLiveList.getValue()
                    collectLiveListGetValue = collectLiveList.getValue();
                }


                // contains relies on the item's equals, and a null item is looked up as null.
                if (collectLiveListGetValue != null) {
                    // read collectLiveList.getValue().contains(item)
                    collectLiveListContainsItem = collectLiveListGetValue.contains(item);
                }
            // The title depends only on the item and the first bind (0xa), so a change to the list
            // alone does not re-read it.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            this.addressCollect.setChecked(collectLiveListContainsItem);
        }
        // The listener is set only on the first bind. The item and the callback are read at click
        // time, so later changes to them need no rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.addressCollect.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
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
        // onItemCollectClick
        kotlin.jvm.functions.Function1<com.teldavia.watermark.data.bean.TitleDescBean, kotlin.Unit> onItemCollectClick = mOnItemCollectClick;
        // onItemCollectClick != null
        boolean onItemCollectClickJavaLangObjectNull = false;

        // If onItemCollectClick is not set yet, a click does nothing. A null item is passed on as
        // null.
        onItemCollectClickJavaLangObjectNull = (onItemCollectClick) != (null);
        if (onItemCollectClickJavaLangObjectNull) {

            onItemCollectClick.invoke(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collectLiveList
        flag 1 (0x2L): item
        flag 2 (0x4L): onItemCollectClick
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

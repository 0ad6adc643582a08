/*
 * Binds a MiniWatermark held in a LiveData to the edit dialog's views and writes user edits back
 * into it. Setting item or onClick sets bits in mDirtyFlags and requests a rebind. Change
 * notifications from the LiveData (local field 0) and from its current value (local field 1)
 * arrive through onFieldChange and set more bits. executeBindings snapshots and clears the bits,
 * reads only the properties whose bits are set, and pushes them into the name and code fields, the
 * scale SeekBar, the margin labels and the scale and offset of watermarkMiniAttachLayout. Going
 * the other way, three inverse listeners copy text and progress into the value, and five click ids
 * generate a code or step a margin by 5.
 */
package com.teldavia.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.teldavia.watermark.BR;
import com.teldavia.watermark.R;

import adapters.ViewBindingAdapters;

import callback.ClickCallback;

/**
 * Implements ClickCallback.ClickListener so the five ClickCallback objects built in the
 * constructor, each given this and an id from 1 to 5, line up with the cases in
 * _internalCallbackOnClick.
 */
public class WatermarkDialogMiniEditBindingImpl extends WatermarkDialogMiniEditBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression go to fixed slots 14 to 17 of the bindings
        // array; the constructor reads slots 0 to 13 directly as bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.preview_layout, 14);
        sViewsWithIds.put(R.id.tab_layout, 15);
        sViewsWithIds.put(R.id.edit_layout, 16);
        sViewsWithIds.put(R.id.style_layout, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.SeekBar mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each mCallback field is built once in the constructor and attached to its view only on a
     * full rebind. The number in the name is not the click id: mCallback6 carries id 1, and so on
     * up to mCallback10 with id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when editText's text changes and stores the text as the value's whole name. If item
        // is null or holds no value yet, the edit is not written anywhere and stays only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of item.wholeNameObservable
            //         is item.setWholeNameObservable((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark> item = mItem;
            // item.getValue()
            com.teldavia.watermark.data.bean.MiniWatermark itemValue = null;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemValue = item.getValue();
                itemJavaLangObjectNull = (itemValue) != (null);
                // item.wholeNameObservable = callbackArg_0
                if (itemJavaLangObjectNull) {

                    itemValue.setWholeNameObservable(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3: its text becomes the value's security code, and it is dropped
     * while item or its value is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.securityCodeObservable
            //         is item.setSecurityCodeObservable((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark> item = mItem;
            // item.getValue()
            com.teldavia.watermark.data.bean.MiniWatermark itemValue = null;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemValue = item.getValue();
                itemJavaLangObjectNull = (itemValue) != (null);
                // item.securityCodeObservable = callbackArg_0
                if (itemJavaLangObjectNull) {

                    itemValue.setSecurityCodeObservable(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for the SeekBar: progress is stored as the raw scale, so a progress of 150
     * stores scaleObservable 150, which executeBindings later turns into a view scale of 1.5.
     */
    private InverseBindingListener mboundView7androidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.scaleObservable
            //         is item.setScaleObservable((int) callbackArg_0)
            int callbackArg_0 = mboundView7.getProgress();
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.getValue()
            com.teldavia.watermark.data.bean.MiniWatermark itemValue = null;
            // item
            androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark> item = mItem;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemValue = item.getValue();
                itemJavaLangObjectNull = (itemValue) != (null);
                // item.scaleObservable = callbackArg_0
                if (itemJavaLangObjectNull) {

                    itemValue.setScaleObservable(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pending-update bits: 0x1 item LiveData replaced or reported as a whole, 0x2 whole value
     * changed, 0x4 onClick, 0x8 scale, 0x10 bottom margin, 0x20 end margin, 0x40 whole name, 0x80
     * security code, 0x100 full rebind. The field starts at -1L, but the constructor's
     * invalidateAll replaces that with 0x100.
     */
    private long mDirtyFlags = -1L;

    public WatermarkDialogMiniEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 18 view slots, indices 0 to 17, which covers the highest index, 17, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private WatermarkDialogMiniEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the LiveData and slot 1 for its
        // current value, the ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.copy.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.SeekBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.save.setTag(null);
        this.watermarkMiniAttachLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickCallback(this, 1);
        mCallback9 = new ClickCallback(this, 4);
        mCallback8 = new ClickCallback(this, 3);
        mCallback10 = new ClickCallback(this, 5);
        mCallback7 = new ClickCallback(this, 2);
        // invalidateAll must come last, after every view field and callback is assigned, because
        // the first binding pass under bit 0x100 reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set, and every mask tested in executeBindings includes that bit,
                // so a full invalidation refreshes every view and attaches every listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings clears all of them at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variableId leaves variableSet false and changes nothing.
        if (BR.item == variableId) {
            setItem((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark>) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark> Item) {
        // Registers the new LiveData as local field 0 before storing it, so its change
        // notifications reach onFieldChange.
        updateLiveDataRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 refreshes every item-derived view; it does not touch the copy and save
            // listeners, which depend on bit 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // onClick is not observed. Only bit 0x4 is set, and executeBindings uses that bit solely
        // for copy and save.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed. Any other localFieldId, or an
        // unmatched fieldId, returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark>) object, fieldId);
            case 1 :
                return onChangeItemGetValue((com.teldavia.watermark.data.bean.MiniWatermark) object, fieldId);
        }
        return false;
    }
    /**
     * Handles notifications from the LiveData itself. BR._all marks the whole item (0x1), while
     * the three named properties mark only their own bits. The name and security code ids are not
     * matched here and return false.
     */
    private boolean onChangeItem(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.scaleObservable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.marginBottomObservable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.marginEndObservable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications from the current MiniWatermark. BR._all sets 0x2, which every item
     * mask includes, and each of the six named properties sets only the bit for the views that
     * show it.
     */
    private boolean onChangeItemGetValue(com.teldavia.watermark.data.bean.MiniWatermark ItemGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.scaleObservable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.marginEndObservable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.marginBottomObservable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.wholeNameObservable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.securityCodeObservable) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change that arrives while views are
        // being updated sets fresh bits and is handled in a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSecurityCodeObservable = null;
        java.lang.String itemGetValueWholeNameObservable = null;
        float progress = 0f;
        int integerMaxLength = 0;
        // Both variables are read into locals once, so the whole pass uses one item and one
        // onClick.
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark> item = mItem;
        android.view.View.OnClickListener onClick = mOnClick;
        int NegativeOneMarginBottomObservable = 0;
        java.lang.String marginEndObservableInt = null;
        int NegativeOneMarginEndObservable = 0;
        java.lang.String marginBottomObservableInt = null;
        float scaleRatio = 0f;
        int scaleObservable = 0;
        int itemGetValueNameLen = 0;
        int marginBottomObservable = 0;
        int marginEndObservable = 0;
        com.teldavia.watermark.data.bean.MiniWatermark itemGetValue = null;
        int brandLen = 0;

        // 0x1fb is every bit except 0x4, so only a change to onClick alone skips reading the item.
        if ((dirtyFlags & 0x1fbL) != 0) {

                // read item.getValue()
                itemGetValue = (item != null) ? item.getValue() : null;
                // Registers local field 1 again on each pass, so property changes of whatever
                // value the LiveData now holds are observed.
                updateRegistration(1, itemGetValue);

            if ((dirtyFlags & 0x183L) != 0) {
                // read item.securityCodeObservable
                itemSecurityCodeObservable = (itemGetValue != null) ? itemGetValue.getSecurityCodeObservable() : null;
            }
            if ((dirtyFlags & 0x143L) != 0) {
                // read item.wholeNameObservable
                itemGetValueWholeNameObservable = (itemGetValue != null) ? itemGetValue.getWholeNameObservable() : null;
            }
            // Example: marginEnd 10 gives label text "10" and translationX -10, which moves the
            // attach layout 10 pixels left. With no value, both are 0.
            if ((dirtyFlags & 0x123L) != 0) {

                    // read item.marginEndObservable
                    marginEndObservable = (itemGetValue != null) ? itemGetValue.getMarginEndObservable() : 0;
                    // read -item.marginEndObservable
                    NegativeOneMarginEndObservable = -(marginEndObservable);
                    // read item.marginEndObservable.toString()
                    marginEndObservableInt = java.lang.String.valueOf(marginEndObservable);
            }
            // Same for the bottom margin: 20 gives "20" and translationY -20, which moves the
            // layout up 20 pixels.
            if ((dirtyFlags & 0x113L) != 0) {

                    // read item.marginBottomObservable
                    marginBottomObservable = (itemGetValue != null) ? itemGetValue.getMarginBottomObservable() : 0;
                    // read -item.marginBottomObservable
                    NegativeOneMarginBottomObservable = -(marginBottomObservable);
                    // read item.marginBottomObservable.toString()
                    marginBottomObservableInt = java.lang.String.valueOf(marginBottomObservable);
            }
            // Example: a scale of 80 gives a ratio of 0.8. With no value the scale is 0, so the
            // attach layout is scaled to nothing and the SeekBar shows 0.
            if ((dirtyFlags & 0x10bL) != 0) {
                    // read item.getValue().scaleObservable
                    scaleObservable = (itemGetValue) != (null) ? itemGetValue.getScaleObservable() : 0;
                    // read item.getValue().scaleObservable / 100f
                    scaleRatio = (scaleObservable) / (100f);
                    progress = androidx.databinding.ViewDataBinding.safeUnbox(scaleRatio);
            }
            // Sets the name field's max length: nameLen 8 and brandLen 4 allow 8 + 4 + 1 = 13
            // characters. With no value the limit is 1.
            if ((dirtyFlags & 0x103L) != 0) {

                    // read item.getValue().nameLen
                    itemGetValueNameLen = (itemGetValue) != (null) ? itemGetValue.getNameLen() : 0;
                    // read item.getValue().brandLen
                    brandLen = (itemGetValue) != (null) ? itemGetValue.getBrandLen() : 0;
                    // read item.getValue().nameLen + item.getValue().brandLen + 1
                    integerMaxLength = (brandLen) + (itemGetValueNameLen) + (1);
            }
        }
        // copy and save receive the onClick variable itself, refreshed when onClick changes or on
        // a full rebind.
        if ((dirtyFlags & 0x104L) != 0) {

            ViewBindingAdapters.setOnClick(this.copy, onClick, null);
            ViewBindingAdapters.setOnClick(this.save, onClick, null);
        }
        // The limit is applied before the name text below, so on a pass that changes both, the new
        // limit is already in place when the new text is set.
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editText, integerMaxLength);
        }
        if ((dirtyFlags & 0x143L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, itemGetValueWholeNameObservable);
        }
        // The listeners depend on no data, so they are attached only on a full rebind (0x100),
        // which the constructor triggers.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            // Each click handler reads mItem at click time, so these listeners keep working after
            // setItem without being attached again.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView10, mCallback8, true);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView11, mCallback9, true);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView13, mCallback10, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView4, mCallback6, true);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.mboundView7, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, mboundView7androidProgressAttrChanged);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView8, mCallback7, true);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSecurityCodeObservable);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, marginEndObservableInt);
            // View translation and scale setters need API 11, so each group of them sits behind
            // this check.
            if (getBuildSdkInt() >= 11) {

                this.watermarkMiniAttachLayout.setTranslationX((float) NegativeOneMarginEndObservable);
            }
        }
        if ((dirtyFlags & 0x10bL) != 0) {

            // Progress gets the raw scale while the layout gets scale / 100: a scale of 150 shows
            // progress 150 and draws the layout at 1.5 times its size.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView7, scaleObservable);
            if (getBuildSdkInt() >= 11) {

                this.watermarkMiniAttachLayout.setScaleX(progress);
                this.watermarkMiniAttachLayout.setScaleY(progress);
            }
        }
        if ((dirtyFlags & 0x113L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, marginBottomObservableInt);
            if (getBuildSdkInt() >= 11) {

                this.watermarkMiniAttachLayout.setTranslationY((float) NegativeOneMarginBottomObservable);
            }
        }
    }
    /**
     * Dispatches the five click ids: 1 calls generateCode, 3 and 2 move the bottom margin by +5
     * and -5, and 4 and 5 move the end margin by +5 and -5. A case does nothing while item or its
     * value is null, and views update only through the value's own change notifications.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mboundView4.
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark> item = mItem;
                // item.getValue()
                com.teldavia.watermark.data.bean.MiniWatermark itemValue = null;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemValue = item.getValue();
                    itemJavaLangObjectNull = (itemValue) != (null);
                    if (itemJavaLangObjectNull) {

                        itemValue.generateCode();
                    }
                }
                break;
            }
            // Id 4 comes from mboundView11. Once the change is reported, translationX moves 5
            // pixels further left.
            case 4: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark> item = mItem;
                // item.getValue()
                com.teldavia.watermark.data.bean.MiniWatermark itemValue = null;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemValue = item.getValue();
                    itemJavaLangObjectNull = (itemValue) != (null);
                    if (itemJavaLangObjectNull) {

                        itemValue.addMarginEnd(5);
                    }
                }
                break;
            }
            // Id 3 comes from mboundView10. The bottom margin grows by 5, so translationY moves
            // the layout 5 pixels further up.
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark> item = mItem;
                // item.getValue()
                com.teldavia.watermark.data.bean.MiniWatermark itemValue = null;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemValue = item.getValue();
                    itemJavaLangObjectNull = (itemValue) != (null);
                    if (itemJavaLangObjectNull) {

                        itemValue.addMarginBottom(5);
                    }
                }
                break;
            }
            // Id 5 comes from mboundView13 and undoes one step of id 4.
            case 5: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark> item = mItem;
                // item.getValue()
                com.teldavia.watermark.data.bean.MiniWatermark itemValue = null;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemValue = item.getValue();
                    itemJavaLangObjectNull = (itemValue) != (null);
                    if (itemJavaLangObjectNull) {

                        itemValue.addMarginEnd(-5);
                    }
                }
                break;
            }
            // Id 2 comes from mboundView8 and undoes one step of id 3.
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark> item = mItem;
                // item.getValue()
                com.teldavia.watermark.data.bean.MiniWatermark itemValue = null;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemValue = item.getValue();
                    itemJavaLangObjectNull = (itemValue) != (null);
                    if (itemJavaLangObjectNull) {

                        itemValue.addMarginBottom(-5);
                    }
                }
                break;
            }
        }
    }
}

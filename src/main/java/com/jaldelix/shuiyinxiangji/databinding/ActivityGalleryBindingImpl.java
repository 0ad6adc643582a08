package com.jaldelix.shuiyinxiangji.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.ViewBindingAdapters;

/**
 * Binds the gallery screen: each of the five buttons gets the onClickListener variable.
 */
public class ActivityGalleryBindingImpl extends ActivityGalleryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The pager has no expression, so it is found by its id in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaldelix.shuiyinxiangji.R.id.pager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the five buttons at 1 to 5 and the pager at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in constructor order: delete 1, share 2, watermark 3, batch 4, montage
        // 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // The layout tags served only to find these views; clearing them leaves the tag free for
        // app use.
        this.galleryDelete.setTag(null);
        this.galleryMontage.setTag(null);
        this.galleryShareWx.setTag(null);
        this.galleryWatermark.setTag(null);
        this.galleryWatermarkBatch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so looking up a binding on the same root returns this
        // one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 belongs to no variable; it forces the first pass, and the 0x3 mask in
                // executeBindings includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (com.jaldelix.shuiyinxiangji.BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR keeps a pending 0x2 first pass while marking the listener bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jaldelix.shuiyinxiangji.BR.onClickListener);
        // Only schedules the rebind; the buttons change on the next frame or on
        // executePendingBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock; a setter running during the pass raises
            // them again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Either bit (mask 0x3) rebinds all five; a null listener clears their clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null interval gives the plain listener, not a throttled one.
            ViewBindingAdapters.setOnClick(this.galleryDelete, onClickListener, null);
            ViewBindingAdapters.setOnClick(this.galleryMontage, onClickListener, null);
            ViewBindingAdapters.setOnClick(this.galleryShareWx, onClickListener, null);
            ViewBindingAdapters.setOnClick(this.galleryWatermark, onClickListener, null);
            ViewBindingAdapters.setOnClick(this.galleryWatermarkBatch, onClickListener, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}

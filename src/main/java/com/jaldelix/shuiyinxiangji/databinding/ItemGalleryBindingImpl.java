/*
 * Binds one gallery row, where the Gallery item's type picks whether the PhotoView or the
 * VideoView is marked visible. The item's Uri goes to both views: as a string to the image loader
 * and unchanged to VideoView.setVideoURI. setItem sets dirty bit 0x1 and invalidateAll sets 0x2,
 * and executeBindings snapshots and clears the bits under the lock, then runs one block when
 * either bit is set. No observable fields are tracked, so only setItem or invalidateAll lead to a
 * refresh.
 */
package com.jaldelix.shuiyinxiangji.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.ViewBindingAdapters;

public class ItemGalleryBindingImpl extends ItemGalleryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds all three views by their binding tags, placing them
        // in slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.luck.picture.lib.photoview.PhotoView photoView;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.VideoView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.photoView = (com.luck.picture.lib.photoview.PhotoView) bindings[1];
        this.photoView.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 14 is the only accepted variable and is routed to setItem; any other id returns
        // false.
        if (14 == variableId) {
            setItem((com.jaldelix.shuiyinxiangji.module.gallery.GalleryAdapter.Gallery) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jaldelix.shuiyinxiangji.module.gallery.GalleryAdapter.Gallery Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldelix.shuiyinxiangji.module.gallery.GalleryAdapter.Gallery item = mItem;
        java.lang.String itemUriToString = null;
        android.net.Uri itemUri = null;
        int itemType = 0;
        boolean itemIsImage = false;
        boolean itemIsVideo = false;

        // Mask 0x3 covers both bits, so a new item and a full invalidation do the same work.
        // Worked example: type 1 gives itemIsImage true and itemIsVideo false, type 3 the reverse,
        // and any other value gives false for both, including 0 for a null item.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.getType()
                    itemType = item.getType();
                    // read item.getUri()
                    itemUri = item.getUri();
                }


                // read item.getType() == 1
                itemIsImage = (itemType) == (1);
                // read item.getType() == 3
                itemIsVideo = (itemType) == (3);


                // A null Uri leaves the string null, so loadImage receives null.
                if ((itemUri) != (null)) {
                    // read item.getUri().toString()
                    itemUriToString = itemUri.toString();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.setVisible(this.photoView, itemIsImage, null, null, null);
            ViewBindingAdapters.loadImage(this.photoView, itemUriToString, null, null);
            // The Uri is passed on every pass whatever the type, including null when the item or
            // its Uri is missing.
            this.videoView.setVideoURI(itemUri);
            ViewBindingAdapters.setVisible(this.videoView, itemIsVideo, null, null, null);
        }
    }
}

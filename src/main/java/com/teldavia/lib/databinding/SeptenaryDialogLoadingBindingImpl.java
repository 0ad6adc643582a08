/*
 * Concrete binding for septenary_dialog_loading, which has no bound variables. The static block
 * maps the progress bar and message view ids to array slots 1 and 2, and mapBindings fills slot 0
 * with the root. The constructor then hands the three views to the superclass. The dirty-flag
 * scheme uses one bit: invalidateAll sets 0x1 and executeBindings only clears it.
 */
package com.teldavia.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavia.lib.R;

public class SeptenaryDialogLoadingBindingImpl extends SeptenaryDialogLoadingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    private long mDirtyFlags = -1L;
    static {
        // These indices must match the casts in the private constructor: slot 1 is cast to
        // ProgressBar and slot 2 to TextView.
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.tv_show_message, 2);
    }

    public SeptenaryDialogLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root at index 0 plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SeptenaryDialogLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root's tag is cleared; the other two views are found by id, not by tag.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit keeps hasPendingBindings true until the next executeBindings
                // pass.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // the layout has no bound variables, so only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

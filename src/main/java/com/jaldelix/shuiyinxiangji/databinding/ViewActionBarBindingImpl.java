/*
 * Applies the action bar's title, title colour and icon to its views, redrawing only what changed.
 * Setters store a value, set one bit in mDirtyFlags (title 0x1, icon 0x2, title colour 0x4) and
 * request a rebind. executeBindings takes and clears the bits under the lock and tests masks that
 * also include 0x8, the bit invalidateAll sets. The constructor's invalidateAll therefore makes
 * the first pass write every view.
 */
package com.jaldelix.shuiyinxiangji.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldelix.shuiyinxiangji.BR;

import adapters.ViewBindingAdapters;

public class ViewActionBarBindingImpl extends ViewActionBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ViewActionBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the count of bound views: root, back image and title text, indexed 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewActionBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewActionBarImgBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches all three masks, so a full rebind needs no other bit.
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
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((Integer) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((Integer) variable);
        }
        else {
            // An unknown id returns false and touches no field.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so no change arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs mid-pass marks the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Integer icon = mIcon;
        java.lang.Integer titleColor = mTitleColor;

        int titleColorR2Unboxed = 0;

        // Example: setIcon alone leaves 0x2; 0x2 & 0xc and 0x2 & 0x9 are zero while 0x2 & 0xa is
        // not, so only the back image's icon is set. A null titleColor reaches setTextColor as 0.
        if ((dirtyFlags & 0xcL) != 0) {
            titleColorR2Unboxed = ViewDataBinding.safeUnbox(titleColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setTextColor(titleColorR2Unboxed);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapters.setIcon(this.viewActionBarImgBack, icon);
        }
    }
    /**
     * The constructor's invalidateAll overwrites this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

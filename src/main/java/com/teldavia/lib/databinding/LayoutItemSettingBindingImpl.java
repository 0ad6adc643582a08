/*
 * Binds nine nullable variables to the views of a layout: two image views, title and info texts
 * with their colours, and a plain view whose background colour and visibility are bound. Each
 * setter stores its value, sets its bit in mDirtyFlags under the object lock, and requests a
 * rebind. executeBindings later takes and clears the flags in one locked step and updates only the
 * views whose mask matches. invalidateAll sets the 0x200 bit, which every mask includes, so the
 * first pass after construction writes all views.
 */
package com.teldavia.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import adapters.ViewBindingAdapters;
import com.teldavia.lib.BR;

public class LayoutItemSettingBindingImpl extends LayoutItemSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // one bit per variable in setter order (0x1 lineColor .. 0x100 goneImage), 0x200 rebinds everything
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.view.View mboundView5;

    public LayoutItemSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings reads six views, indices 0 to 5, from root; with sIncludes and sViewsWithIds
        // both null, no included layouts or id lookups take part.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing the tags leaves the views untagged once mapBindings has used them to fill the
        // array.
        this.cl.setTag(null);
        this.img.setTag(null);
        // Index 5 is not passed to the superclass, so it is held here in mboundView5.
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvInfo.setTag(null);
        this.tvTitle.setTag(null);
        this.viewImg.setTag(null);
        setRootTag(root);
        // Sets the all-rebind bit so the first executeBindings pass writes every view, even while
        // every variable is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x200 alone is enough because every mask in
                // executeBindings contains it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the generated BR id, and an unknown id changes nothing and returns false.
        // A value of the wrong type throws ClassCastException at the cast, while null passes the
        // cast and is stored.
        boolean variableSet = true;
        if (BR.lineColor == variableId) {
            setLineColor((Integer) variable);
        }
        else if (BR.descColor == variableId) {
            setDescColor((Integer) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((Integer) variable);
        }
        else if (BR.goneRight == variableId) {
            setGoneRight((Boolean) variable);
        }
        else if (BR.isGone == variableId) {
            setIsGone((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((String) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((Integer) variable);
        }
        else if (BR.goneImage == variableId) {
            setGoneImage((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineColor(@Nullable Integer LineColor) {
        // Each setter follows the same steps: store the value, mark its bit, notify observers of
        // the BR property, then request a rebind; the views change only later, in executeBindings.
        this.mLineColor = LineColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lineColor);
        super.requestRebind();
    }
    @Override
    public void setDescColor(@Nullable Integer DescColor) {
        this.mDescColor = DescColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.descColor);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Integer icon) {
        this.mIcon = icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setGoneRight(@Nullable Boolean GoneRight) {
        this.mGoneRight = GoneRight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.goneRight);
        super.requestRebind();
    }
    @Override
    public void setIsGone(@Nullable Boolean IsGone) {
        this.mIsGone = IsGone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isGone);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable String Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }
    @Override
    public void setGoneImage(@Nullable Boolean GoneImage) {
        this.mGoneImage = GoneImage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.goneImage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // there is nothing to handle and the call always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter called during this
            // pass sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every view update in this pass uses the same
        // values.
        java.lang.Integer lineColor = mLineColor;
        java.lang.Integer descColor = mDescColor;
        java.lang.Integer icon = mIcon;
        java.lang.Boolean goneRight = mGoneRight;
        java.lang.Boolean isGone = mIsGone;
        java.lang.String title = mTitle;
        java.lang.String detail = mDetail;
        java.lang.Integer titleColor = mTitleColor;
        java.lang.Boolean goneImage = mGoneImage;
        // These defaults are read only under the same mask that assigns them, so a default never
        // reaches a view.
        int safeUnboxDescColor = 0;
        boolean boxedBooleanSafeUnboxGoneRight = false;
        boolean boxedBooleanSafeUnboxIsGone = false;
        int safeUnboxTitleColor = 0;
        boolean boxedBooleanSafeUnboxGoneImage = false;

        // Each mask is one variable's bit plus 0x200. For example, after only setDescColor,
        // dirtyFlags is 0x2 and 0x2 & 0x202 is non-zero, so only this unboxing and the tvInfo
        // colour below run. safeUnbox turns a null Integer into 0 and a null Boolean into false.
        if ((dirtyFlags & 0x202L) != 0) {
            safeUnboxDescColor = ViewDataBinding.safeUnbox(descColor);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            boxedBooleanSafeUnboxGoneRight = ViewDataBinding.safeUnbox(goneRight);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            boxedBooleanSafeUnboxIsGone = ViewDataBinding.safeUnbox(isGone);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            safeUnboxTitleColor = ViewDataBinding.safeUnbox(titleColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            boxedBooleanSafeUnboxGoneImage = ViewDataBinding.safeUnbox(goneImage);
        }

        if ((dirtyFlags & 0x204L) != 0) {
            // icon is passed still boxed, so a null icon reaches the adapter as null.
            ViewBindingAdapters.setIcon(this.img, icon);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // This call and the unboxing above share mask 0x300 (goneImage's 0x100 plus 0x200), so
            // they always run together; the three trailing arguments are null.
            ViewBindingAdapters.setGone(this.img, boxedBooleanSafeUnboxGoneImage, null, null, null);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // A null lineColor is turned into 0 by safeUnbox before the converter, like the text
            // colours.
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(lineColor)));
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // isGone sets the visibility of the same view whose background colour is bound above.
            ViewBindingAdapters.setGone(this.mboundView5, boxedBooleanSafeUnboxIsGone, null, null, null);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.tvInfo, detail);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // A null descColor becomes 0 here, which as an ARGB colour is fully transparent.
            this.tvInfo.setTextColor(safeUnboxDescColor);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.tvTitle.setTextColor(safeUnboxTitleColor);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // goneRight controls viewImg, the ImageView at binding index 2, not img.
            ViewBindingAdapters.setGone(this.viewImg, boxedBooleanSafeUnboxGoneRight, null, null, null);
        }
    }
}

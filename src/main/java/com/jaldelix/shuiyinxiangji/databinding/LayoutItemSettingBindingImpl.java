/*
 * Pushes the nine row properties into the views of the setting-row layout, redoing only the work
 * that changed since the last pass. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind; executeBindings then takes and clears the bits under the object lock and
 * updates the views whose mask matches. invalidateAll sets 0x200, which every mask includes, so
 * the constructor's call forces a first pass that writes every view. safeUnbox turns null into
 * false or 0 before the visibility and colour calls.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaldelix.shuiyinxiangji.BR;

import adapters.ViewBindingAdapters;

public class LayoutItemSettingBindingImpl extends LayoutItemSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Sixth bound view, taken from bindings[5]; the base class has no field for it, and only its
     * background colour and visibility are bound.
     */
    @NonNull
    private final View mboundView5;

    public LayoutItemSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views by binding index, and the private constructor
        // casts them in a fixed order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order here is 0 root, 1 img, 3 tvInfo, 4 tvTitle, 2 viewImg; zero local fields
        // means no observable objects are watched.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            );
        this.cl.setTag(null);
        this.img.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvInfo.setTag(null);
        this.tvTitle.setTag(null);
        this.viewImg.setTag(null);
        // invalidateAll comes after every view field is assigned, so the first pass can reach each
        // of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of ORing them in, because 0x200 alone already matches every
        // mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        // Routes a BR id to its typed setter; an unknown id returns false and changes nothing, and
        // a value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (BR.lineColor == variableId) {
            setLineColor((Integer) variable);
        }
        else if (BR.isGone == variableId) {
            setIsGone((Boolean) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((String) variable);
        }
        else if (BR.goneImage == variableId) {
            setGoneImage((Boolean) variable);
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
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineColor(@Nullable Integer LineColor) {
        // The value is stored first, then the bit is set under the lock that executeBindings takes
        // before reading the fields; every setter below keeps this order.
        this.mLineColor = LineColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs property-change listeners, and requestRebind schedules
        // executeBindings instead of touching the views here.
        notifyPropertyChanged(BR.lineColor);
        super.requestRebind();
    }
    @Override
    public void setIsGone(@Nullable Boolean IsGone) {
        this.mIsGone = IsGone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isGone);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable String Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setGoneImage(@Nullable Boolean GoneImage) {
        this.mGoneImage = GoneImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.goneImage);
        super.requestRebind();
    }
    @Override
    public void setDescColor(@Nullable Integer DescColor) {
        this.mDescColor = DescColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.descColor);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setGoneRight(@Nullable Boolean GoneRight) {
        this.mGoneRight = GoneRight;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.goneRight);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setter that runs during this pass marks the
        // next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer lineColor = mLineColor;
        java.lang.Boolean isGone = mIsGone;
        java.lang.String detail = mDetail;
        java.lang.Boolean goneImage = mGoneImage;
        java.lang.Integer descColor = mDescColor;
        java.lang.Integer icon = mIcon;
        java.lang.Boolean goneRight = mGoneRight;
        java.lang.String title = mTitle;
        java.lang.Integer titleColor = mTitleColor;

        boolean isIsGone = false;
        boolean isGoneImage = false;
        int descColorR8Unboxed = 0;
        boolean isGoneRight = false;
        int titleColorR10Unboxed = 0;

        // Each mask is the property's own bit plus 0x200. Example: setIsGone alone leaves 0x2, and
        // 0x2 & 0x202 is non-zero, so only this unbox and the setGone on mboundView5 run.
        if ((dirtyFlags & 0x202L) != 0) {
            isIsGone = ViewDataBinding.safeUnbox(isGone);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            isGoneImage = ViewDataBinding.safeUnbox(goneImage);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            descColorR8Unboxed = ViewDataBinding.safeUnbox(descColor);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            isGoneRight = ViewDataBinding.safeUnbox(goneRight);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            titleColorR10Unboxed = ViewDataBinding.safeUnbox(titleColor);
        }
        // 0x200 is only set by invalidateAll, so the radius is applied once per full rebind
        if ((dirtyFlags & 0x200L) != 0) {
            ViewBindingAdapters.setRadius(this.cl, 12f);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // icon goes to the adapter still boxed, so a null reaches it unchanged.
            ViewBindingAdapters.setIcon(this.img, icon);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            ViewBindingAdapters.setGone(this.img, isGoneImage, null, null, null);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // A null lineColor is turned into 0 by safeUnbox before the converter, like the text
            // colours.
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(lineColor)));
        }
        if ((dirtyFlags & 0x202L) != 0) {
            ViewBindingAdapters.setGone(this.mboundView5, isIsGone, null, null, null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            TextViewBindingAdapter.setText(this.tvInfo, detail);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.tvInfo.setTextColor(descColorR8Unboxed);
        }
        // Example: setTitle alone gives 0x80, which matches 0x280 but not 0x300, so the title text
        // is set and its colour is left as it was.
        if ((dirtyFlags & 0x280L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.tvTitle.setTextColor(titleColorR10Unboxed);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            ViewBindingAdapters.setGone(this.viewImg, isGoneRight, null, null, null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

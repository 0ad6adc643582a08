/*
 * Drives the panel's mini attach frame from the view model's selected mini watermark and selected
 * id, plus a click listener. Three local field slots are observed: the selected MiniWatermark
 * object (0), the LiveData holding it (1) and the LiveData of the selected id (2). Their callbacks
 * and the two setters set dirty bits, which executeBindings masks to decide what to recompute. A
 * pass reads the selected watermark to set scale and negated margin translations, reads the id to
 * choose the background, and reapplies the click listener. Bits 0x200 to 0x1000 are never stored;
 * they are set on the local copy during a pass to record which branch of a condition holds.
 */
package com.teldavia.watermark.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.teldavia.watermark.BR;
import com.teldavia.watermark.R;
import com.teldavia.watermark.WatermarkPanelViewModel;
import com.teldavia.watermark.data.bean.MiniWatermark;

import adapters.ViewBindingAdapters;

public class WatermarkFragmentPanelBindingImpl extends WatermarkFragmentPanelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 are the root and the mini attach frame; these two ids fill slots 2 and 3.
        sViewsWithIds.put(R.id.watermark_attach_layout, 2);
        sViewsWithIds.put(R.id.watermark_logo_image, 3);
    }

    public WatermarkFragmentPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WatermarkFragmentPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, matching the three observers dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (com.github.rongi.rotate_layout.layout.RotateLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.watermarkMiniAttachLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 falls inside every mask tested in executeBindings, so a full invalidate
                // recomputes scale, translations, background and listener.
                mDirtyFlags = 0x100L;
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
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.teldavia.watermark.WatermarkPanelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x10 is tested only by the 0x110 mask, so a new listener rebinds just the click
            // handler.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.teldavia.watermark.WatermarkPanelViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in every mask that reads the view model, so a new vm re-reads the
            // watermark, its id and all derived values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedMiniWatermarkGetValue((com.teldavia.watermark.data.bean.MiniWatermark) object, fieldId);
            case 1 :
                return onChangeVmSelectedMiniWatermark((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark>) object, fieldId);
            case 2 :
                return onChangeVmSelectedMiniWatermarkId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    /**
     * The MiniWatermark is observed as an observable object, and each of its three observable
     * properties has its own bit; for example, a margin-end change reaches only the translationX
     * step through mask 0x14b.
     */
    private boolean onChangeVmSelectedMiniWatermarkGetValue(com.teldavia.watermark.data.bean.MiniWatermark VmSelectedMiniWatermarkGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.scaleObservable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.marginEndObservable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.marginBottomObservable) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedMiniWatermark(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark> VmSelectedMiniWatermark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.scaleObservable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedMiniWatermarkId(androidx.lifecycle.MutableLiveData<java.lang.Long> VmSelectedMiniWatermarkId, int fieldId) {
        // Only whole-value changes of the id are tracked; the id has no observable properties of
        // its own.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        WatermarkPanelViewModel vm = mVm;
        android.view.View.OnClickListener onClick = mOnClick;
        MiniWatermark vmSelectedMiniWatermarkGetValue = null;
        int marginEndTranslation = 0;
        int marginBottomTranslation = 0;
        boolean vmSelectedMiniWatermarkGetValueNotNull = false;
        Drawable miniAttachBackground = null;

        // 0x1ef leaves out only 0x10, so an onClick-only change skips all view model reads.
        if ((dirtyFlags & 0x1efL) != 0) {
            // 0x1eb also leaves out 0x4, so a change to the selected id alone skips re-reading the
            // watermark.
            if ((dirtyFlags & 0x1ebL) != 0) {
                LiveData<MiniWatermark> vmSelectedMiniWatermark = null;
                if (vm != null) {
                    // read vm.selectedMiniWatermark
                    vmSelectedMiniWatermark = vm.getSelectedMiniWatermark();
                }
                updateLiveDataRegistration(1, vmSelectedMiniWatermark);

                if (vmSelectedMiniWatermark != null) {
                    // read vm.selectedMiniWatermark.getValue()
                    vmSelectedMiniWatermarkGetValue = vmSelectedMiniWatermark.getValue();
                }
                // Registers the current MiniWatermark as field 0 so its property changes reach
                // onChangeVmSelectedMiniWatermarkGetValue; with a null value the slot observes
                // nothing.
                updateRegistration(0, vmSelectedMiniWatermarkGetValue);

                // Margins become negative translations: a marginEndObservable of 24 gives
                // translationX -24, and a missing watermark gives 0.
                if ((dirtyFlags & 0x14bL) != 0) {
                    // read -vm.selectedMiniWatermark.getValue().getMarginEndObservable()
                    marginEndTranslation = -(vmSelectedMiniWatermarkGetValue != null ? vmSelectedMiniWatermarkGetValue.getMarginEndObservable() : 0);
                }
                // The null test is recorded as bit 0x1000 or 0x800 on the local copy, so the scale
                // step below can check it without repeating the read.
                if ((dirtyFlags & 0x12bL) != 0) {
                    vmSelectedMiniWatermarkGetValueNotNull = vmSelectedMiniWatermarkGetValue != null;
                    if (vmSelectedMiniWatermarkGetValueNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // The same negation applies to the bottom margin; for example, 16 becomes
                // translationY -16.
                if ((dirtyFlags & 0x18bL) != 0) {
                    // read -vm.selectedMiniWatermark.getValue().getMarginBottomObservable()
                    marginBottomTranslation = -(vmSelectedMiniWatermarkGetValue != null ? vmSelectedMiniWatermarkGetValue.getMarginBottomObservable() : 0);
                }
            }
            // The id branch runs for id, vm or full-invalidate changes (0x10c) and does not depend
            // on the watermark object.
            if ((dirtyFlags & 0x10cL) != 0) {
                LiveData<Long> vmSelectedMiniWatermarkId = null;
                if (vm != null) {
                    // read vm.selectedMiniWatermarkId
                    vmSelectedMiniWatermarkId = vm.getSelectedMiniWatermarkId();
                }
                updateLiveDataRegistration(2, vmSelectedMiniWatermarkId);

                // read safeUnbox(vm.selectedMiniWatermarkId.getValue()) == 0
                boolean noMiniWatermarkSelected = ViewDataBinding.safeUnbox(vmSelectedMiniWatermarkId != null ? vmSelectedMiniWatermarkId.getValue() : null) == 0L;
                // A missing vm, a null LiveData or a null value all unbox to 0 and count as no
                // selection; any nonzero id counts as selected.
                if (noMiniWatermarkSelected) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // Only the no-selection case loads the add drawable; otherwise
                // miniAttachBackground stays null and the frame's background is cleared.
                if (noMiniWatermarkSelected) {
                    miniAttachBackground = AppCompatResources.getDrawable(watermarkMiniAttachLayout.getContext(), R.drawable.watermark_add_mini);
                }
            }
        }
        float selectedScale = 0.0f;
        // Scale is kept in percent: a scaleObservable of 80 gives 0.8f. This bit is set only when
        // a watermark was present in this pass.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read safeUnbox(vm.selectedMiniWatermark.getValue().getScaleObservable()) / 100.0f
            selectedScale = ViewDataBinding.safeUnbox(Float.valueOf(vmSelectedMiniWatermarkGetValue != null ? vmSelectedMiniWatermarkGetValue.getScaleObservable() : 0)) / 100.0f;
        }
        float miniAttachScale = 0.0f;
        // For example, no selected watermark gives 1.0f, so the frame keeps its size, while a
        // selected one with scale 150 gives 1.5f.
        if ((dirtyFlags & 0x12bL) != 0) {
            // without a selected mini watermark the layout keeps its natural size
            miniAttachScale = ViewDataBinding.safeUnbox(Float.valueOf(vmSelectedMiniWatermarkGetValueNotNull ? selectedScale : 1.0f));
        }
        if ((dirtyFlags & 0x10cL) != 0) {
            ViewBindingAdapter.setBackground(this.watermarkMiniAttachLayout, miniAttachBackground);
        }
        // Scale and translation setters exist from API 11 onward, so older builds skip these
        // steps.
        if ((dirtyFlags & 0x12bL) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.watermarkMiniAttachLayout.setScaleX(miniAttachScale);
            this.watermarkMiniAttachLayout.setScaleY(miniAttachScale);
        }
        if ((dirtyFlags & 0x14bL) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.watermarkMiniAttachLayout.setTranslationX(marginEndTranslation);
        }
        if ((dirtyFlags & 0x18bL) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.watermarkMiniAttachLayout.setTranslationY(marginBottomTranslation);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Reapplied whenever onClick or a full invalidate is dirty; the third argument is
            // always passed as null.
            ViewBindingAdapters.setOnClick(this.watermarkMiniAttachLayout, onClick, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectedMiniWatermark.getValue()
        flag 1 (0x2L): vm.selectedMiniWatermark
        flag 2 (0x4L): vm.selectedMiniWatermarkId
        flag 3 (0x8L): vm
        flag 4 (0x10L): onClick
        flag 5 (0x20L): vm.selectedMiniWatermark.getValue().getScaleObservable()
        flag 6 (0x40L): vm.selectedMiniWatermark.getValue().getMarginEndObservable()
        flag 7 (0x80L): vm.selectedMiniWatermark.getValue().getMarginBottomObservable()
        flag 8 (0x100L): null
        flag 9 (0x200L): safeUnbox(vm.selectedMiniWatermarkId.getValue()) != 0
        flag 10 (0x400L): safeUnbox(vm.selectedMiniWatermarkId.getValue()) == 0
        flag 11 (0x800L): vm.selectedMiniWatermark.getValue() == null
        flag 12 (0x1000L): vm.selectedMiniWatermark.getValue() != null
    flag mapping end*/
}

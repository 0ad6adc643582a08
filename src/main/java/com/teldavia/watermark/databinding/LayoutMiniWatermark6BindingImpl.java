package com.teldavia.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavia.watermark.BR;
import com.teldavia.watermark.R;

/**
 * Shows the mini watermark held by the variable: its picture, name and security code.
 */
public class LayoutMiniWatermark6BindingImpl extends LayoutMiniWatermark6Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutMiniWatermark6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has four bound views, indices 0 to 3, with no included layouts and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMiniWatermark6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed slots: 0 for the LiveData and 1 for the MiniWatermark it
        // currently holds.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to locate views during mapping are cleared once each view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this refreshes all three
                // views.
                mDirtyFlags = 0x20L;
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
        // Only viewModel is known here. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark> ViewModel) {
        // Registering before the field is stored moves the observer from the previous LiveData to
        // this one. A null argument only drops the old observation.
        updateLiveDataRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark>) object, fieldId);
            case 1 :
                return onChangeViewModelGetValue((com.teldavia.watermark.data.bean.MiniWatermark) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark> ViewModel, int fieldId) {
        // The LiveData reports only whole-value changes. Flag 0x1 makes executeBindings re-read
        // getValue and rebind all views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetValue(com.teldavia.watermark.data.bean.MiniWatermark ViewModelGetValue, int fieldId) {
        // A whole-object change refreshes every view. A single observable field sets only its own
        // flag, so only its text view is rebound. The picture has no flag of its own; it reloads
        // only on whole-object or LiveData changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.wholeNameObservable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.securityCodeObservable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. Changes that arrive while binding
            // runs set fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.teldavia.watermark.data.bean.MiniWatermark> viewModel = mViewModel;
        com.teldavia.watermark.data.bean.MiniWatermark viewModelGetValue = null;
        java.lang.String viewModelExImageAssetsPath = null;
        java.lang.String viewModelWholeNameObservable = null;
        java.lang.String securityCodeText = null;

        // 0x2f is the union of the three view masks below, so any dirty flag re-reads the current
        // value.
        if ((dirtyFlags & 0x2fL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getValue()
                    viewModelGetValue = viewModel.getValue();
                }
                // Re-points slot 1 to the current value so its field changes are observed. A null
                // value ends that observation.
                updateRegistration(1, viewModelGetValue);

                // 0x23 covers the LiveData, the whole value, or a full refresh. For example, a
                // name-only change (0x4) skips this block, and the image is left untouched below.
                if ((dirtyFlags & 0x23L) != 0) {
                        if (viewModelGetValue != null) {
                            // read viewModel.getValue().exImageAssetsPath
                            viewModelExImageAssetsPath = viewModelGetValue.getExImageAssetsPath();
                        }
                }
                // 0x27 is 0x23 plus the name flag 0x4.
                if ((dirtyFlags & 0x27L) != 0) {
                        if (viewModelGetValue != null) {
                            // read viewModel.getValue().wholeNameObservable
                            viewModelWholeNameObservable = viewModelGetValue.getWholeNameObservable();
                        }
                }
                // 0x2b is 0x23 plus the security-code flag 0x8. The text is built even when the
                // value is null and always starts with the fixed prefix.
                if ((dirtyFlags & 0x2bL) != 0) {
                        // read ("防伪码：") + (viewModel.getValue().securityCodeObservable)
                        securityCodeText = ("防伪码：") + (viewModelGetValue != null ? viewModelGetValue.getSecurityCodeObservable() : null);
                }
        }
        // Each view is written under the same mask that computed its value, so a null left by a
        // skipped block never reaches a view.
        if ((dirtyFlags & 0x23L) != 0) {

            adapters.ViewBindingAdapters.loadImage(this.mboundView1, viewModelExImageAssetsPath, null, null);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWholeNameObservable);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, securityCodeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.getValue()
        flag 2 (0x4L): viewModel.getValue().wholeNameObservable
        flag 3 (0x8L): viewModel.getValue().securityCodeObservable
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

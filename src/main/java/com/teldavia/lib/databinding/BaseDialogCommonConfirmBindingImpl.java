/*
 * Binds a confirm dialog's layout to a DialogParams view model: a title, a message and two round
 * buttons whose labels, text colours and click handlers all come from it. Setting the view model
 * or invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads each DialogParams property once, and pushes the
 * values into the five views captured in the constructor. The two nested listener classes are
 * cached per binding and forward clicks to the view model's clickLeft and clickRight.
 */
package com.teldavia.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavia.lib.BR;

public class BaseDialogCommonConfirmBindingImpl extends BaseDialogCommonConfirmBinding  {

    /**
     * There are no included layouts and no id-only views, so all five bound views are found
     * through their binding tags; the count of 5 passed to mapBindings must match slots 0 to 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView4;
    /**
     * Created lazily in executeBindings and reused on every later pass; each rebind only swaps the
     * DialogParams it forwards to.
     */
    private OnClickListenerImpl mViewModelOnClickNegativeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickPositiveAndroidViewViewOnClickListener;

    public BaseDialogCommonConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BaseDialogCommonConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange simply returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so the tag is
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the first binding pass dereferences
        // them; it also replaces the all-ones start value of mDirtyFlags with the single
        // full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full refresh and bit 0x1 means the view model changed;
                // executeBindings acts when either is set (mask 0x3).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value that is not a DialogParams fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.teldavia.lib.module.dialog.DialogParams) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldavia.lib.module.dialog.DialogParams ViewModel) {
        // The field is written before the dirty bit is set, so the pass requested below sees the
        // new object; null is allowed and clears all texts and click handlers on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBtnLeftLabel = null;
        boolean viewModelLeftColorNull = false;
        java.lang.String viewModelMessage = null;
        int viewModelRightColorGetValueColor = 0;
        java.lang.String viewModelBtnRightLabel = null;
        com.teldavia.lib.module.dialog.DialogParams viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickNegativeAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTitle = null;
        java.lang.Integer viewModelLeftColorGetValue = null;
        android.view.View.OnClickListener viewModelOnClickPositiveAndroidViewViewOnClickListener = null;
        int viewModelLeftColorViewModelLeftColorGetValueColor = 0;
        java.lang.Integer viewModelRightColorGetValue = null;
        boolean viewModelRightColorNull = false;

        // With neither 0x1 nor 0x2 set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves every local at its default: null texts, null listeners
                // and null colours, which then fall back to the parsed defaults below.
                if (viewModel != null) {
                    // read viewModel.rightColor
                    viewModelRightColorGetValue = viewModel.getRightColor();
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.btnLeftLabel
                    viewModelBtnLeftLabel = viewModel.getBtnLeftLabel();
                    // read viewModel::clickLeft
                    viewModelOnClickNegativeAndroidViewViewOnClickListener = (((mViewModelOnClickNegativeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickNegativeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickNegativeAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.btnRightLabel
                    viewModelBtnRightLabel = viewModel.getBtnRightLabel();
                    // read viewModel.leftColor
                    viewModelLeftColorGetValue = viewModel.getLeftColor();
                    // read viewModel::clickRight
                    viewModelOnClickPositiveAndroidViewViewOnClickListener = (((mViewModelOnClickPositiveAndroidViewViewOnClickListener == null) ? (mViewModelOnClickPositiveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickPositiveAndroidViewViewOnClickListener).setValue(viewModel));
                }


                // read viewModel.rightColor != null
                viewModelRightColorNull = (viewModelRightColorGetValue) != (null);
                // read viewModel.leftColor != null
                viewModelLeftColorNull = (viewModelLeftColorGetValue) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelRightColorNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelLeftColorNull) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // viewModel.rightColor if set, otherwise #666666
                viewModelRightColorGetValueColor = ((viewModelRightColorNull) ? (viewModelRightColorGetValue) : (android.graphics.Color.parseColor("#666666")));
                // viewModel.leftColor if set, otherwise white
                viewModelLeftColorViewModelLeftColorGetValueColor = ((viewModelLeftColorNull) ? (viewModelLeftColorGetValue) : (android.graphics.Color.parseColor("#FFFFFF")));
        }
        // Example: a view model with title "Tip", leftColor null and rightColor set gives
        // mboundView1 "Tip", mboundView3 the parsed white and mboundView4 the unboxed rightColor;
        // mboundView3 is the left (negative) button and mboundView4 the right (positive) one.
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMessage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBtnLeftLabel);
                this.mboundView3.setTextColor(viewModelLeftColorViewModelLeftColorGetValueColor);
                // The listener passed here is null whenever the view model is null, because
                // setValue returns null for a null value.
                adapters.ViewBindingAdapters.setOnClick(this.mboundView3, viewModelOnClickNegativeAndroidViewViewOnClickListener, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBtnRightLabel);
                this.mboundView4.setTextColor(viewModelRightColorGetValueColor);
                adapters.ViewBindingAdapters.setOnClick(this.mboundView4, viewModelOnClickPositiveAndroidViewViewOnClickListener, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldavia.lib.module.dialog.DialogParams value;
        public OnClickListenerImpl setValue(com.teldavia.lib.module.dialog.DialogParams value) {
            this.value = value;
            // Returning null for a null view model means no listener is handed out at all, rather
            // than one whose click would call clickLeft on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Reads the DialogParams stored by the latest setValue, so a reused instance forwards
            // to the current view model.
            this.value.clickLeft(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding to clickRight for the positive button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldavia.lib.module.dialog.DialogParams value;
        public OnClickListenerImpl1 setValue(com.teldavia.lib.module.dialog.DialogParams value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickRight(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

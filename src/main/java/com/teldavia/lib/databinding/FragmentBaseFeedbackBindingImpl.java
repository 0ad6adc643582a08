/*
 * Binds the feedback fragment layout to a FeedbackViewModel. Two EditTexts show the model's
 * content and phone LiveData, typed text flows back into that LiveData through inverse listeners,
 * and the round button calls the model's submit. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The text watchers are attached only on the
 * pass started by invalidateAll's 0x10 bit.
 */
package com.teldavia.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import adapters.ViewBindingAdapters;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.teldavia.lib.BR;
import com.teldavia.lib.module.mine.feedback.FeedbackFragment;
import com.teldavia.lib.module.mine.feedback.FeedbackViewModel;

public class FragmentBaseFeedbackBindingImpl extends FragmentBaseFeedbackBinding  {

    /**
     * Both tables are null because the layout includes no other layouts and every kept view is
     * found through its binding tag rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final QMUIRoundButton mboundView3;
    // variables
    private OnClickListenerImpl mViewModelOnClickSubmitAndroidViewViewOnClickListener;

    public FragmentBaseFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 for the root FrameLayout, 1 for the content EditText, 2 for the
        // phone EditText and 3 for the submit button, as the casts in the private constructor
        // show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBaseFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching slot 0 (content LiveData) and slot
        // 1 (phone LiveData) used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // The tags only served mapBindings to locate these views, so they are cleared once the
        // views are held in fields.
        this.editCont.setTag(null);
        this.editPhone.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the text watchers get attached even if no view model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks the initial pass. Assigning instead of OR-ing loses nothing,
                // because every mask in executeBindings (0x1b, 0x19, 0x1a, 0x18) includes 0x10, so
                // all branches run.
                mDirtyFlags = 0x10L;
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
        // Unknown ids leave variableSet false, so the caller learns that the variable does not
        // belong to this layout.
        if (BR.page == variableId) {
            setPage((FeedbackFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable FeedbackFragment Page) {
        // Only stores the fragment: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 means the model itself was replaced. It falls inside 0x19, 0x1a and 0x18, so
            // both LiveData are re-read and re-registered and the click listener is rebuilt.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it now, so several setters in
        // a row cost one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for content, 1 for
        // phone. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOEditCont((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOEditPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOEditCont(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOEditCont, int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Only then is bit 0x1 set, which
        // refreshes editCont alone through the 0x19 mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOEditPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOEditPhone, int fieldId) {
        // Same as the content case, but bit 0x2 reaches only the 0x1a branch, so only editPhone is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOEditPhoneGetValue = null;
        java.lang.String viewModelOEditContGetValue = null;
        com.teldavia.lib.module.mine.feedback.FeedbackViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickSubmitAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOEditCont = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOEditPhone = null;

        // Example: only the phone LiveData fired, so dirtyFlags is 0x2. That passes 0x1b and 0x1a
        // and fails 0x18 and 0x19, so only the phone text is read and set.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    // The listener object is created once and reused across passes. With a null
                    // model this block is skipped, the local stays null and the button gets a null
                    // listener.
                    if (viewModel != null) {
                        // read viewModel::submit
                        viewModelOnClickSubmitAndroidViewViewOnClickListener = mViewModelOnClickSubmitAndroidViewViewOnClickListener;
                        if (viewModelOnClickSubmitAndroidViewViewOnClickListener == null) {
                            viewModelOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mViewModelOnClickSubmitAndroidViewViewOnClickListener = viewModelOnClickSubmitAndroidViewViewOnClickListener;
                        }
                        viewModelOnClickSubmitAndroidViewViewOnClickListener = viewModelOnClickSubmitAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oEditCont
                    viewModelOEditCont = viewModel.getContent();
                }
                // Moves observation of slot 0 to the current LiveData. A null drops the old
                // registration, so a replaced model no longer drives editCont.
                updateLiveDataRegistration(0, viewModelOEditCont);


                // With no model or no LiveData, the text stays null and editCont is bound with
                // null.
                if (viewModelOEditCont != null) {
                    // read viewModel.oEditCont.getValue()
                    viewModelOEditContGetValue = viewModelOEditCont.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.oEditPhone
                    viewModelOEditPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(1, viewModelOEditPhone);


                if (viewModelOEditPhone != null) {
                    // read viewModel.oEditPhone.getValue()
                    viewModelOEditPhoneGetValue = viewModelOEditPhone.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCont, viewModelOEditContGetValue);
        }
        // Runs only on the initial pass. The inverse listeners read mViewModel each time they
        // fire, so they need no rewiring when the model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCont, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editContandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, viewModelOEditPhoneGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Receives null when there is no view model, which leaves the button without a submit
            // handler.
            ViewBindingAdapters.setOnClick(this.mboundView3, viewModelOnClickSubmitAndroidViewViewOnClickListener, null);
        }
    }
    /**
     * On each text change, copies the EditText's string into the model's content LiveData, and
     * drops the edit if the model or LiveData is null. The setValue comes back through
     * onChangeViewModelOEditCont as bit 0x1, and the rebind then sets the same text.
     */
    private InverseBindingListener editContandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oEditCont.getValue()
            //         is viewModel.oEditCont.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCont);
            // localize variables for thread safety
            // viewModel
            com.teldavia.lib.module.mine.feedback.FeedbackViewModel viewModel = mViewModel;
            // viewModel.oEditCont != null
            boolean viewModelOEditContJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oEditCont
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOEditCont = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOEditCont = viewModel.getContent();

                viewModelOEditContJavaLangObjectNull = (viewModelOEditCont) != (null);
                if (viewModelOEditContJavaLangObjectNull) {




                    viewModelOEditCont.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirror of the content listener for editPhone: it writes into the model's phone LiveData,
     * which comes back as bit 0x2.
     */
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oEditPhone.getValue()
            //         is viewModel.oEditPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // viewModel.oEditPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOEditPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.teldavia.lib.module.mine.feedback.FeedbackViewModel viewModel = mViewModel;
            // viewModel.oEditPhone != null
            boolean viewModelOEditPhoneJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOEditPhone = viewModel.getPhone();

                viewModelOEditPhoneJavaLangObjectNull = (viewModelOEditPhone) != (null);
                if (viewModelOEditPhoneJavaLangObjectNull) {




                    viewModelOEditPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldavia.lib.module.mine.feedback.FeedbackViewModel value;
        /**
         * Returns this only for a non-null model, so the caller can use the result directly as
         * either the listener or null.
         */
        public OnClickListenerImpl setValue(com.teldavia.lib.module.mine.feedback.FeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to submit. executeBindings sets value before handing this
            // listener to the button.
            this.value.submit(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oEditCont
        flag 1 (0x2L): viewModel.oEditPhone
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

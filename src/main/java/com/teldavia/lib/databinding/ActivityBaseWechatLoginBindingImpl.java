package com.teldavia.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapters.ViewBindingAdapters;
import com.teldavia.lib.BR;
import com.teldavia.lib.R;
import com.teldavia.lib.module.login.WechatLoginActivity;
import com.teldavia.lib.module.login.WechatLoginViewModel;

/**
 * Binds the login screen: app icon, name, sign-in buttons and loading mark from the view model,
 * and the back click from the page.
 */
public class ActivityBaseWechatLoginBindingImpl extends ActivityBaseWechatLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 7 in the bindings array. Indices 0 to 6 are the tagged views, 8 slots in all.
        sViewsWithIds.put(R.id.tv_user, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickWechatLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnClickQqLoginAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivityBaseWechatLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 8 must cover every tagged view and sViewsWithIds entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBaseWechatLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, local ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once the views are found. setRootTag then ties the root to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 alone is enough because every mask in executeBindings includes 0x20, so
                // each block runs again. For example, 0x28 is page (0x8) plus this flag.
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
        // Unknown ids return false. A value of the wrong type throws ClassCastException.
        if (BR.page == variableId) {
            setPage((WechatLoginActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WechatLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable WechatLoginActivity Page) {
        // Field first, flag second, then rebind, since executeBindings reads the field after
        // taking the flags.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding about the new page; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WechatLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the indices passed to updateLiveDataRegistration for appName, appIcon
        // and loading.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAppIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppName, int fieldId) {
        // Only a change of the whole value marks the field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAppIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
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
            // Flags are read and cleared under the lock, so a change during binding sets new flags
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WechatLoginActivity page = mPage;
        WechatLoginViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppName = null;
        java.lang.String viewModelAppNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAppIcon = null;
        java.lang.Integer viewModelAppIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        boolean viewModelWechatEnabled = false;
        boolean viewModelQqEnabled = false;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickWechatLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnClickQqLoginAndroidViewViewOnClickListener = null;

        // 0x28 means page or full invalidation. A null page leaves the listener null, which clears
        // the click.
        if ((dirtyFlags & 0x28L) != 0) {



                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0x37 covers the three LiveData flags, viewModel and full invalidation.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    // A null view model leaves both buttons without clicks and with enabled false.
                    if (viewModel != null) {
                        // read viewModel::onClickWechatLogin
                        viewModelOnClickWechatLoginAndroidViewViewOnClickListener = (((mViewModelOnClickWechatLoginAndroidViewViewOnClickListener == null) ? (mViewModelOnClickWechatLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickWechatLoginAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickQqLogin
                        viewModelOnClickQqLoginAndroidViewViewOnClickListener = (((mViewModelOnClickQqLoginAndroidViewViewOnClickListener == null) ? (mViewModelOnClickQqLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnClickQqLoginAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.isWechatEnabled()
                        viewModelWechatEnabled = viewModel.isWechatEnabled();
                        // read viewModel.isQqEnabled()
                        viewModelQqEnabled = viewModel.isQqEnabled();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appName()
                        viewModelAppName = viewModel.appName();
                    }
                    // Re-registers index 0 on each pass, so a replaced view model's LiveData stops
                    // being observed; null unregisters it.
                    updateLiveDataRegistration(0, viewModelAppName);


                    if (viewModelAppName != null) {
                        // read viewModel.appName().getValue()
                        viewModelAppNameGetValue = viewModelAppName.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appIcon()
                        viewModelAppIcon = viewModel.appIcon();
                    }
                    updateLiveDataRegistration(1, viewModelAppIcon);


                    if (viewModelAppIcon != null) {
                        // read viewModel.appIcon().getValue()
                        viewModelAppIconGetValue = viewModelAppIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading()
                        viewModelLoading = viewModel.loading();
                    }
                    updateLiveDataRegistration(2, viewModelLoading);


                    // A null value, or a null view model, unboxes to false below.
                    if (viewModelLoading != null) {
                        // read viewModel.loading().getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            ViewBindingAdapters.setIcon(this.mboundView2, viewModelAppIconGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, viewModelAppNameGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView4, viewModelOnClickWechatLoginAndroidViewViewOnClickListener, null);
            // isWechatEnabled and isQqEnabled are read only when viewModel or full invalidation is
            // dirty, never on a LiveData change.
            ViewBindingAdapters.setVisible(this.mboundView4, viewModelWechatEnabled, null, null, null);
            ViewBindingAdapters.setOnClick(this.mboundView5, viewModelOnClickQqLoginAndroidViewViewOnClickListener, null);
            ViewBindingAdapters.setVisible(this.mboundView5, viewModelQqEnabled, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            ViewBindingAdapters.setVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private WechatLoginActivity value;
        /**
         * One instance per binding is reused. A null target returns null, so the view gets no
         * listener.
         */
        public OnClickListenerImpl setValue(WechatLoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the target stored at the last binding pass.
            this.value.onClickBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private WechatLoginViewModel value;
        public OnClickListenerImpl1 setValue(WechatLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickWechatLogin(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private WechatLoginViewModel value;
        public OnClickListenerImpl2 setValue(WechatLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickQqLogin(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.appName()
        flag 1 (0x2L): viewModel.appIcon()
        flag 2 (0x4L): viewModel.loading()
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

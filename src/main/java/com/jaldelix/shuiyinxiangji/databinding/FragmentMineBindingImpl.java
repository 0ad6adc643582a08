/*
 * Binds the "mine" screen layout to a MineFragment page and a MineViewModel. Each setter stores
 * its variable, sets a dirty bit and asks for a rebind, and executeBindings later reads a snapshot
 * of those bits to choose which views to refresh. The vip button and six setting rows get click
 * listeners that forward to the page. The vip button label and the avatar follow the view model's
 * user LiveData, which is observed through local field slot 0. Row styling and the description
 * text are applied only on a full invalidation, and every read or write of the dirty bits happens
 * inside synchronized(this).
 */
package com.jaldelix.shuiyinxiangji.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import settingadapters.SettingItemBindingAdapters;

import com.jaldelix.shuiyinxiangji.R;

import adapters.ViewBindingAdapters;

/**
 * Dirty bits used throughout: 0x1 means the user LiveData value changed, 0x2 a page was set, 0x4 a
 * view model was set, and 0x8 a full invalidation. The masks in executeBindings combine them: 0xa
 * is page or full, and 0xd is user, view model or full.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding tags are located through this table, so space lands in slot 10 and
        // btnGroup in slot 11 of the 12-slot array built by mapBindings. The tagged views fill
        // slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaldelix.shuiyinxiangji.R.id.space, 10);
        sViewsWithIds.put(com.jaldelix.shuiyinxiangji.R.id.btnGroup, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton vipButton;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView avatarImage;
    @NonNull
    private final com.jaldelix.shuiyinxiangji.widget.SettingItem contactItem;
    @NonNull
    private final com.jaldelix.shuiyinxiangji.widget.SettingItem versionItem;
    @NonNull
    private final com.jaldelix.shuiyinxiangji.widget.SettingItem feedbackItem;
    @NonNull
    private final com.jaldelix.shuiyinxiangji.widget.SettingItem policyItem;
    @NonNull
    private final com.jaldelix.shuiyinxiangji.widget.SettingItem agreementItem;
    @NonNull
    private final com.jaldelix.shuiyinxiangji.widget.SettingItem accountItem;
    // listeners
    private OnClickListenerImpl mPageOnClickAccountsettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickVipAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickFeedBackListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickAgreementListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageOnClickCheckVersionAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPageOnClickPolicyListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mPageOnClickContactListenerAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 12-slot array, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the single slot 0 used for the
        // user LiveData. Slots 10, 11 and 3 are the views the base class exposes as fields.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each view leaves that view's tag free for
        // other code.
        this.rootLayout.setTag(null);
        this.vipButton = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1];
        this.vipButton.setTag(null);
        this.avatarImage = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2];
        this.avatarImage.setTag(null);
        this.contactItem = (com.jaldelix.shuiyinxiangji.widget.SettingItem) bindings[4];
        this.contactItem.setTag(null);
        this.versionItem = (com.jaldelix.shuiyinxiangji.widget.SettingItem) bindings[5];
        this.versionItem.setTag(null);
        this.feedbackItem = (com.jaldelix.shuiyinxiangji.widget.SettingItem) bindings[6];
        this.feedbackItem.setTag(null);
        this.policyItem = (com.jaldelix.shuiyinxiangji.widget.SettingItem) bindings[7];
        this.policyItem.setTag(null);
        this.agreementItem = (com.jaldelix.shuiyinxiangji.widget.SettingItem) bindings[8];
        this.agreementItem.setTag(null);
        this.accountItem = (com.jaldelix.shuiyinxiangji.widget.SettingItem) bindings[9];
        this.accountItem.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the row styling as well as listeners and
        // user data. Until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here rather than OR-ed. Both masks 0xa and 0xd include
                // 0x8, so one pass refreshes listeners, user text, avatar and styling together.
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
        // Only ids 27 and 42 are accepted, and they are routed to setPage and setViewModel. Any
        // other id returns false without changing state.
        if (27 == variableId) {
            setPage((com.jaldelix.shuiyinxiangji.module.mine.MineFragment) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.jaldelix.shuiyinxiangji.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.jaldelix.shuiyinxiangji.module.mine.MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is read only through mask 0xa. A new page therefore rewires the click
            // listeners but leaves user text and row styling untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        // Several setters called in a row each add their bit, and the pending pass handles the
        // combined bits together.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jaldelix.shuiyinxiangji.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls under mask 0xd. The next pass re-reads oUser, moves the LiveData
            // observer to the new object, and refreshes the vip label and avatar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered by updateLiveDataRegistration in
                // executeBindings. Any other slot reports no change.
                return onChangeViewModelOUser((androidx.lifecycle.MutableLiveData<com.teldavia.lib.data.bean.LoginResp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOUser(androidx.lifecycle.MutableLiveData<com.teldavia.lib.data.bean.LoginResp> ViewModelOUser, int fieldId) {
        // The LiveData observer reports a value change with field id 0. Setting 0x1 and returning
        // true lets the base class schedule a rebind that reaches only the mask 0xd work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bit set by a setter while this pass runs
            // stays in mDirtyFlags. That bit then triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldelix.shuiyinxiangji.module.mine.MineFragment page = mPage;
        java.lang.String viewModelOUserAvatarUrl = null;
        java.lang.String mViewModelOUserStatusString = null;
        com.teldavia.lib.module.mine.SeptenaryMineViewModel viewModel = mViewModel;
        com.teldavia.lib.data.bean.LoginResp mViewModelOUserGetValue = null;
        androidx.lifecycle.MutableLiveData<com.teldavia.lib.data.bean.LoginResp> viewModelOUser = null;
        java.lang.Boolean viewModelOUserStatus = null;
        boolean mViewModelOUserStatusBoolean = false;
        android.view.View.OnClickListener pageOnClickAccountsettingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 pageOnClickPolicyListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 pageOnClickContactListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickFeedBackListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 pageOnClickCheckVersionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickVipAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pageOnClickAgreementListenerAndroidViewViewOnClickListener = null;

        // Worked example: after only setPage, dirtyFlags is 0x2. Since 0x2 & 0xa is 0x2, listeners
        // are rebuilt, while 0x2 & 0xd and 0x2 & 0x8 are both 0, so user data and styling are
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null page every listener local stays null, so the later setOnClick calls
                // receive null for each of the seven views.
                if (page != null) {
                    // read page::onClickAccountsetting
                    pageOnClickAccountsettingAndroidViewViewOnClickListener = (((mPageOnClickAccountsettingAndroidViewViewOnClickListener == null) ? (mPageOnClickAccountsettingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickAccountsettingAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickPolicyListener
                    pageOnClickPolicyListenerAndroidViewViewOnClickListener = (((mPageOnClickPolicyListenerAndroidViewViewOnClickListener == null) ? (mPageOnClickPolicyListenerAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPageOnClickPolicyListenerAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickContactListener
                    pageOnClickContactListenerAndroidViewViewOnClickListener = (((mPageOnClickContactListenerAndroidViewViewOnClickListener == null) ? (mPageOnClickContactListenerAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mPageOnClickContactListenerAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickFeedBackListener
                    pageOnClickFeedBackListenerAndroidViewViewOnClickListener = (((mPageOnClickFeedBackListenerAndroidViewViewOnClickListener == null) ? (mPageOnClickFeedBackListenerAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickFeedBackListenerAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickCheckVersion
                    pageOnClickCheckVersionAndroidViewViewOnClickListener = (((mPageOnClickCheckVersionAndroidViewViewOnClickListener == null) ? (mPageOnClickCheckVersionAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageOnClickCheckVersionAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickVip
                    pageOnClickVipAndroidViewViewOnClickListener = (((mPageOnClickVipAndroidViewViewOnClickListener == null) ? (mPageOnClickVipAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickVipAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickAgreementListener
                    pageOnClickAgreementListenerAndroidViewViewOnClickListener = (((mPageOnClickAgreementListenerAndroidViewViewOnClickListener == null) ? (mPageOnClickAgreementListenerAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnClickAgreementListenerAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // This block runs on a user value change (0x1), a new view model (0x4) or a full
        // invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.oUser
                    viewModelOUser = viewModel.getOUser();
                }
            // This is called even with a null LiveData, so clearing or swapping the view model
            // also drops the observer on the previous object. It registers before getValue is
            // read, so later value changes reach onFieldChange.
            updateLiveDataRegistration(0, viewModelOUser);


                if (viewModelOUser != null) {
                    // read viewModel.oUser.getValue()
                    mViewModelOUserGetValue = viewModelOUser.getValue();
                }


                // A null view model, a null LiveData or a null current value all leave both status
                // and avatar URL null.
                if (mViewModelOUserGetValue != null) {
                    // read viewModel.oUser.getValue().mStatus
                    viewModelOUserStatus = mViewModelOUserGetValue.getMStatus();
                    // read viewModel.oUser.getValue().avatarUrl
                    viewModelOUserAvatarUrl = mViewModelOUserGetValue.getAvatarUrl();
                }


                // a missing status counts as false
                mViewModelOUserStatusBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOUserStatus);
            if((dirtyFlags & 0xdL) != 0) {
                if(mViewModelOUserStatusBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.oUser.getValue().mStatus ? "已开通" : "立即开通"
                mViewModelOUserStatusString = ((mViewModelOUserStatusBoolean) ? ("已开通") : ("立即开通"));
        }

        // This uses the same mask as the listener block, so the views receive exactly the
        // listeners computed in this pass, including null ones.
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapters.setOnClick(this.vipButton, pageOnClickVipAndroidViewViewOnClickListener, null);
            ViewBindingAdapters.setOnClick(this.contactItem, pageOnClickContactListenerAndroidViewViewOnClickListener, null);
            ViewBindingAdapters.setOnClick(this.versionItem, pageOnClickCheckVersionAndroidViewViewOnClickListener, null);
            ViewBindingAdapters.setOnClick(this.feedbackItem, pageOnClickFeedBackListenerAndroidViewViewOnClickListener, null);
            ViewBindingAdapters.setOnClick(this.policyItem, pageOnClickPolicyListenerAndroidViewViewOnClickListener, null);
            ViewBindingAdapters.setOnClick(this.agreementItem, pageOnClickAgreementListenerAndroidViewViewOnClickListener, null);
            ViewBindingAdapters.setOnClick(this.accountItem, pageOnClickAccountsettingAndroidViewViewOnClickListener, null);
        }
        // Only a full invalidation reaches this block, so titles, icons, colors and the
        // description are set at construction and on each later invalidateAll, never by a setter.
        if ((dirtyFlags & 0x8L) != 0) {

            SettingItemBindingAdapters.setBackgroundColor(this.contactItem, Color.parseColor("#FFFFFF"));
            SettingItemBindingAdapters.setShowIcon(this.contactItem, true);
            SettingItemBindingAdapters.setShowArrow(this.contactItem, true);
            SettingItemBindingAdapters.setShowDivider(this.contactItem, true);
            SettingItemBindingAdapters.setIcon(this.contactItem, com.jaldelix.shuiyinxiangji.R.drawable.ic_mine_dial);
            SettingItemBindingAdapters.setPressedColor(this.contactItem, Color.parseColor("#F5FAFF"));
            SettingItemBindingAdapters.setTitle(this.contactItem, "联系我们");
            SettingItemBindingAdapters.setTitleColor(this.contactItem, Color.parseColor("#000000"));
            // versionItem differs from the other five rows: it gets a value color, no pressed
            // color, and showArrow false. The other rows share a white background, black title,
            // arrow, divider and the same pressed color.
            SettingItemBindingAdapters.setBackgroundColor(this.versionItem, Color.parseColor("#FFFFFF"));
            SettingItemBindingAdapters.setValueColor(this.versionItem, Color.parseColor("#666666"));
            SettingItemBindingAdapters.setShowIcon(this.versionItem, true);
            SettingItemBindingAdapters.setShowArrow(this.versionItem, false);
            SettingItemBindingAdapters.setShowDivider(this.versionItem, true);
            SettingItemBindingAdapters.setIcon(this.versionItem, com.jaldelix.shuiyinxiangji.R.drawable.ic_mine_version);
            SettingItemBindingAdapters.setTitle(this.versionItem, "当前版本");
            SettingItemBindingAdapters.setTitleColor(this.versionItem, Color.parseColor("#000000"));
            SettingItemBindingAdapters.setBackgroundColor(this.feedbackItem, Color.parseColor("#FFFFFF"));
            SettingItemBindingAdapters.setShowIcon(this.feedbackItem, true);
            SettingItemBindingAdapters.setShowArrow(this.feedbackItem, true);
            SettingItemBindingAdapters.setShowDivider(this.feedbackItem, true);
            SettingItemBindingAdapters.setIcon(this.feedbackItem, com.jaldelix.shuiyinxiangji.R.drawable.ic_mine_fackback);
            SettingItemBindingAdapters.setPressedColor(this.feedbackItem, Color.parseColor("#F5FAFF"));
            SettingItemBindingAdapters.setTitle(this.feedbackItem, "意见反馈");
            SettingItemBindingAdapters.setTitleColor(this.feedbackItem, Color.parseColor("#000000"));
            SettingItemBindingAdapters.setBackgroundColor(this.policyItem, Color.parseColor("#FFFFFF"));
            SettingItemBindingAdapters.setShowIcon(this.policyItem, true);
            SettingItemBindingAdapters.setShowArrow(this.policyItem, true);
            SettingItemBindingAdapters.setShowDivider(this.policyItem, true);
            SettingItemBindingAdapters.setIcon(this.policyItem, com.jaldelix.shuiyinxiangji.R.drawable.ic_mine_version);
            SettingItemBindingAdapters.setPressedColor(this.policyItem, Color.parseColor("#F5FAFF"));
            SettingItemBindingAdapters.setTitle(this.policyItem, "隐私协议");
            SettingItemBindingAdapters.setTitleColor(this.policyItem, Color.parseColor("#000000"));
            SettingItemBindingAdapters.setBackgroundColor(this.agreementItem, Color.parseColor("#FFFFFF"));
            SettingItemBindingAdapters.setShowIcon(this.agreementItem, true);
            SettingItemBindingAdapters.setShowArrow(this.agreementItem, true);
            SettingItemBindingAdapters.setShowDivider(this.agreementItem, true);
            SettingItemBindingAdapters.setIcon(this.agreementItem, com.jaldelix.shuiyinxiangji.R.drawable.ic_mine_dial);
            SettingItemBindingAdapters.setPressedColor(this.agreementItem, Color.parseColor("#F5FAFF"));
            SettingItemBindingAdapters.setTitle(this.agreementItem, "用户协议");
            SettingItemBindingAdapters.setTitleColor(this.agreementItem, Color.parseColor("#000000"));
            SettingItemBindingAdapters.setBackgroundColor(this.accountItem, Color.parseColor("#FFFFFF"));
            SettingItemBindingAdapters.setShowIcon(this.accountItem, true);
            SettingItemBindingAdapters.setShowArrow(this.accountItem, true);
            SettingItemBindingAdapters.setShowDivider(this.accountItem, true);
            SettingItemBindingAdapters.setIcon(this.accountItem, com.jaldelix.shuiyinxiangji.R.drawable.ic_mine_setting);
            SettingItemBindingAdapters.setPressedColor(this.accountItem, Color.parseColor("#F5FAFF"));
            SettingItemBindingAdapters.setTitle(this.accountItem, "账号管理");
            SettingItemBindingAdapters.setTitleColor(this.accountItem, Color.parseColor("#000000"));
            // The description joins a fixed prefix with the app_name string resource, read from
            // tvDesc's resources and inserted at %s.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc,
                    String.format("欢迎使用%s", tvDesc.getResources().getString(R.string.app_name)));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The label is always one of the two fixed strings. A missing user or status unboxes
            // to false and selects the second string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipButton, mViewModelOUserStatusString);
            // The URL is null when there is no user value. The ic_mine_avatar drawable is loaded
            // from the image view's context on each pass and passed to loadImage together with the
            // URL.
            ViewBindingAdapters.loadImage(this.avatarImage, viewModelOUserAvatarUrl, AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.ic_mine_avatar), null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the page that onClick forwards to. setValue replaces it on every listener
         * rebuild, while the listener object itself is cached in the outer field and reused.
         */
        private com.jaldelix.shuiyinxiangji.module.mine.MineFragment value;
        public OnClickListenerImpl setValue(com.jaldelix.shuiyinxiangji.module.mine.MineFragment value) {
            this.value = value;
            // Returning null for a null page means the caller installs no listener, rather than
            // one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged to the page's handler.
            this.value.onClickAccountsetting(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onClickVip; executeBindings attaches it
     * to vipButton.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jaldelix.shuiyinxiangji.module.mine.MineFragment value;
        public OnClickListenerImpl1 setValue(com.jaldelix.shuiyinxiangji.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickVip(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onClickFeedBackListener; it is attached to feedbackItem.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jaldelix.shuiyinxiangji.module.mine.MineFragment value;
        public OnClickListenerImpl2 setValue(com.jaldelix.shuiyinxiangji.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickFeedBackListener(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onClickAgreementListener; it is attached to agreementItem.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.jaldelix.shuiyinxiangji.module.mine.MineFragment value;
        public OnClickListenerImpl3 setValue(com.jaldelix.shuiyinxiangji.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAgreementListener(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onClickCheckVersion; it is attached to versionItem.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.jaldelix.shuiyinxiangji.module.mine.MineFragment value;
        public OnClickListenerImpl4 setValue(com.jaldelix.shuiyinxiangji.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCheckVersion(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onClickPolicyListener; it is attached to policyItem.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.jaldelix.shuiyinxiangji.module.mine.MineFragment value;
        public OnClickListenerImpl5 setValue(com.jaldelix.shuiyinxiangji.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPolicyListener(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onClickContactListener; it is attached to contactItem.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.jaldelix.shuiyinxiangji.module.mine.MineFragment value;
        public OnClickListenerImpl6 setValue(com.jaldelix.shuiyinxiangji.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContactListener(arg0); 
        }
    }
}

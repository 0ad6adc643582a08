/*
 * Binds the account management screen so that tapping either of two rows calls the page fragment:
 * the first row opens the logout dialog and the second the account-cancel dialog. Two
 * ClickCallback objects tagged with source ids 1 and 2 are created once in the constructor and
 * attached to the rows only on a full refresh. Clicks arrive in _internalCallbackOnClick, which
 * reads mPage at click time, so neither setPage nor setViewModel needs to reattach listeners.
 */
package com.teldavia.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavia.lib.BR;

public class FragmentBaseAccountManageBindingImpl extends FragmentBaseAccountManageBinding implements callback.ClickCallback.ClickListener {

    /**
     * There are no included layouts and no id-only views; the FrameLayout root and both rows,
     * three in all, are found through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentBaseAccountManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBaseAccountManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickCallback(this, 1);
        mCallback2 = new callback.ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit and the only one executeBindings reacts to;
                // setPage raises 0x1.
                mDirtyFlags = 0x4L;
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
        // Only BR.page and BR.viewModel are accepted; any other id returns false, and a value of
        // the wrong type fails its cast.
        if (BR.page == variableId) {
            setPage((com.teldavia.lib.module.mine.account.AccountManageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.teldavia.lib.module.mine.account.AccountManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldavia.lib.module.mine.account.AccountManageViewModel ViewModel) {
        // Only stored: no dirty bit, no notification and no rebind, since executeBindings reads
        // nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setPage(@Nullable com.teldavia.lib.module.mine.account.AccountManageFragment Page) {
        // A new page sets bit 0x1 and requests a rebind, yet the listeners stay as attached
        // because each click looks up mPage afresh.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached on full refresh only; for example, a pass after setPage alone
        // carries just 0x1, fails this test and leaves the rows unchanged.
        if ((dirtyFlags & 0x4L) != 0) {
            adapters.ViewBindingAdapters.setOnClick(this.mboundView1, mCallback1, null);
            adapters.ViewBindingAdapters.setOnClick(this.mboundView2, mCallback2, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        boolean pageCastPageNotNull = false;
        // The copy makes the null test and the call use the same page; with no page set, a click
        // does nothing.
        com.teldavia.lib.module.mine.account.AccountManageFragment page = mPage;



        // Source id 1 belongs to the first row (mboundView1) and 2 to the second (mboundView2);
        // any other id falls through and is ignored.
        switch(sourceId) {
            case 1: {
                pageCastPageNotNull = (page) != (null);
                if (pageCastPageNotNull) {
                    // page.showLogoutDialog
                    page.showLogoutDialog();
                }
                break;
            }
            case 2: {
                pageCastPageNotNull = (page) != (null);
                if (pageCastPageNotNull) {
                    // page.showCancelAccountDialog
                    page.showCancelAccountDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

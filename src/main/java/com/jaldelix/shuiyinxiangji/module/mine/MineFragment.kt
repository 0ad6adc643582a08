package com.jaldelix.shuiyinxiangji.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.jaldelix.shuiyinxiangji.R
import com.jaldelix.shuiyinxiangji.databinding.FragmentMineBinding
import com.jaldelix.shuiyinxiangji.widget.SettingItem
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.lib.module.mine.SeptenaryMineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/**
 * The app's mine page: the user and VIP state, and the rows contact, version, feedback, privacy
 * policy, user agreement and account management.
 */
class MineFragment : SeptenaryMineFragment<FragmentMineBinding, MineViewModel>() {

    override val mViewModel: MineViewModel by viewModel()

    /**
     * The version row's value text. The row's first binding pass writes its (empty) detail there,
     * so it runs before the version is set.
     */
    override val versionTextView: TextView
        get() = mViewBinding.root.findViewById<SettingItem>(R.id.versionItem).binding.run {
            // Without this flush, the row's pending pass would run later and blank the version
            // text set on this view.
            executePendingBindings()
            tvInfo
        }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // The bound LiveData updates the views only with a lifecycle owner; the view's own owner
        // stops updates once the view is gone.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mToolBar?.setTitle("我的")
    }

    /** Tells whether the server has a newer version than this one. */
    fun onClickCheckVersion(view: View) {
        // A null flag counts the same as false, as up to date.
        if (mViewModel.oIsNeedUpdate.value == true) {
            ToastUtils.show(this, "发现新版本，请前往应用商店更新")
        } else {
            ToastUtils.show(this, "当前已是最新版本")
        }
    }

    /**
     * VipFragment is a fragment, so ActivityLauncher shows it inside its fragment host activity.
     */
    override fun gotoBuyVip() {
        ActivityLauncher.from(this).start(VipFragment::class.java)
    }
}

package com.jaldelix.shuiyinxiangji.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.jaldelix.shuiyinxiangji.BR
import com.jaldelix.shuiyinxiangji.R
import com.jaldelix.shuiyinxiangji.databinding.FragmentVipBinding
import com.teldavia.lib.module.mine.vip.SeptenaryVipFragment
import network.ApiConstants
import toast.toast

/**
 * The app's VIP page: the goods in a grid, one selected, and the service agreement. No payment
 * service exists here, so a purchase stays unpaid.
 */
class VipFragment : SeptenaryVipFragment<FragmentVipBinding, VipViewModel>() {

    /**
     * Built by the default factory, which needs VipViewModel's no-argument constructor.
     */
    override val mViewModel: VipViewModel by viewModels()

    /**
     * Each good is bound to item_vip_good through the BR.item variable.
     */
    override val goodViewType: Int? = BR.item

    override val goodItemLayoutRes: Int? = R.layout.item_vip_good

    /**
     * Read on each access, so it always gives the constant's current value.
     */
    override val agreementUrl: String?
        get() = ApiConstants.releaseMemberAgreementUrl

    override val goodRecyclerView: RecyclerView?
        get() = mViewBinding.goodRecyclerView

    override val agreementTextView: TextView?
        get() = mViewBinding.tvAgreement

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mToolBar?.setTitle("开通会员")
        mViewBinding.btnPay.setOnClickListener { toast("支付未完成") }
    }
}

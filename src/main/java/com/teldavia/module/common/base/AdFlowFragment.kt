/*
 * Shows an ad placement screen whose only input is a placement id, which newInstance stores in the
 * fragment arguments and onViewCreated reads back.
 */
package com.teldavia.module.common.base

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.teldavia.module.common.R

class AdFlowFragment : Fragment(R.layout.fragment_ad_flow) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the fragment was created without arguments or without the placementId key, so
        // create it through newInstance.
        val id = requireArguments().getString("placementId")!!
        // todo 广告内容加载

    }

    companion object {

        fun newInstance(placementId: String): AdFlowFragment {
            return AdFlowFragment().also { it.arguments = bundleOf("placementId" to placementId) }
        }
    }
}

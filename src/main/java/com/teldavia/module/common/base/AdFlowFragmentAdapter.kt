/*
 * Lays out ViewPager2 pages the same way as the list wrapper, adding an ad page after every
 * interval real pages. Ad slots get an AdFlowFragment built from placementId, and all other pages
 * come from realAdapter at the mapped real position. placementId and realAdapter must be set
 * before the pager asks for pages.
 */
package com.teldavia.module.common.base

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 广告流；在ViewPager/RecyclerView中间隔插入广告；
 */
internal class AdFlowFragmentAdapter(fragment: Fragment) :
    FragmentStateAdapter(fragment) {
    lateinit var placementId: String

    private var adEnabled: () -> Boolean = { true }


    // 绑定的真实适配器
    lateinit var realAdapter: FragmentStateAdapter

    /**
     * 广告插入的间隔
     */
    private var interval: Int = 1


    override fun createFragment(position: Int): Fragment {
        // 3456 为广告位的 viewType
        val f = if (getItemViewType(position) == 3456) {
            AdFlowFragment.newInstance(placementId)
        } else {
            realAdapter.createFragment(toRealPosition(position))
        }
        return f
    }

    override fun getItemCount(): Int {
        if (!adEnabled()) {
            return realAdapter.itemCount
        }
        // With 3 real pages and interval 1, the count is 3 + 3 = 6.
        return realAdapter.itemCount + realAdapter.itemCount / interval
    }

    fun toRealPosition(i: Int): Int {
        if (!adEnabled()) return i

        // With interval 1, flow page 4 gives 4 - 2 = 2.
        return (i - (i / (interval + 1)))
    }

    override fun getItemViewType(position: Int): Int {
        if (!adEnabled()) {
            return realAdapter.getItemViewType(position)
        }

        if ((position + 1) % (interval + 1) == 0 && position != 0) {
            return 3456
        }
        return realAdapter.getItemViewType(toRealPosition(position))
    }

}

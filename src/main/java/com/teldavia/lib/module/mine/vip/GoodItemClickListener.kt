/*
 * Handles a tap on a goods row by moving the single selection held in the fragment's view model to
 * the tapped item, then redrawing the list.
 */
package com.teldavia.lib.module.mine.vip

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavia.base.arch.list.adapter.ItemClickListener
import com.teldavia.lib.data.bean.GoodInfo

class GoodItemClickListener(
    val fragment: SeptenaryVipFragment<*, *>,
    val recyclerView: RecyclerView
) : ItemClickListener<GoodInfo> {

    @SuppressLint("NotifyDataSetChanged")
    override fun onItemClick(view: View, t: GoodInfo, position: Int) {
        with(fragment.mViewModel) {
            selectedGood.value?.isSelected = false
            selectedGood.value = t
            t.isSelected = true
        }
        // Both the previously selected row and the tapped row changed, so every row is rebound.
        recyclerView.adapter?.notifyDataSetChanged()
    }
}

/*
 * Lists layout configs for the montage and records a tapped config in the LiveData it is given.
 * The same LiveData is also passed to each row as the selected value.
 */
package com.teldavia.takephoto.montage

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.teldavia.base.arch.list.ItemCallbackWithData
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.adapter.ItemClickListener
import com.teldavia.takephoto.R
import com.teldavia.takephoto.VariableIds
import com.teldavia.takephoto.bean.LayoutConfig

class MontageTypeAdapter(private val currentConfigLiveData: MutableLiveData<LayoutConfig>) :
    CommonAdapter<LayoutConfig>(items = object : ItemCallbackWithData<LayoutConfig>() {
        override fun areItemsTheSame(oldItem: LayoutConfig, newItem: LayoutConfig): Boolean {
            // Configs are matched by column count, so two configs with equal columns are treated
            // as the same item during diffing.
            return oldItem.column == newItem.column
        }

        override fun areContentsTheSame(oldItem: LayoutConfig, newItem: LayoutConfig): Boolean {
            return oldItem == newItem
        }
    }, VariableIds.ITEM,
        extraMaps = mapOf(VariableIds.SELECTED to currentConfigLiveData),
        itemClickListener = object : ItemClickListener<LayoutConfig> {
            override fun onItemClick(view: View, t: LayoutConfig, position: Int) {
                // Tapping sets the value even if that config is already selected.
                currentConfigLiveData.value = t
            }
        })  {

    override fun getLayoutId(viewType: Int): Int = R.layout.item_montage_type
}

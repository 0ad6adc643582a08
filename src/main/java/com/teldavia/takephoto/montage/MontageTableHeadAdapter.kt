/*
 * Lists table-head images and keeps the chosen one in a shared LiveData. Each row also reshapes
 * its image view to the drawable's own aspect ratio.
 */
package com.teldavia.takephoto.montage

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.teldavia.base.arch.list.ItemCallbackWithData
import com.teldavia.base.arch.list.adapter.BaseViewHolder
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.adapter.ItemClickListener
import com.teldavia.takephoto.R
import com.teldavia.takephoto.VariableIds
import com.teldavia.takephoto.bean.TableHead
import com.teldavia.takephoto.databinding.ItemMontageTableHeadBinding

class MontageTableHeadAdapter(private val currentTableHeadLiveData: MutableLiveData<TableHead>) :
    CommonAdapter<TableHead>(items = object : ItemCallbackWithData<TableHead>() {
        override fun areItemsTheSame(oldItem: TableHead, newItem: TableHead): Boolean {
            // Rows are matched by drawable resource, so two heads with the same drawable count as
            // one item when diffing.
            return oldItem.drawableRes == newItem.drawableRes
        }

        override fun areContentsTheSame(oldItem: TableHead, newItem: TableHead): Boolean {
            return oldItem == newItem
        }
    }, VariableIds.ITEM,
        extraMaps = mapOf(VariableIds.SELECTED to currentTableHeadLiveData),
        itemClickListener = object : ItemClickListener<TableHead> {
            override fun onItemClick(view: View, t: TableHead, position: Int) {
                // Stores the tapped head; the same LiveData is also handed to the rows through
                // extraMaps.
                currentTableHeadLiveData.value = t
            }
        }) {

    override fun getLayoutId(viewType: Int): Int = R.layout.item_montage_table_head

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // The base adapter binds the item and extras first, and the ratio is applied afterwards.
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemMontageTableHeadBinding
        val context = holder.itemView.context
        getItem(position).drawableRes.let {
            // A resource id of 0 is not a valid drawable, so the view keeps whatever ratio its
            // layout gives it.
            if (it != 0) {
                binding.tableHead.apply {
                    val layoutParams = layoutParams as ConstraintLayout.LayoutParams
                    val drawable = ContextCompat.getDrawable(context, it)!!
                    // The ratio is written as width:height, so a 300x120 drawable gives "300:120"
                    // and ConstraintLayout sizes the view to match the image.
                    layoutParams.dimensionRatio =
                        drawable.intrinsicWidth.toString() + ":" + drawable.intrinsicHeight
                    this.layoutParams = layoutParams
                }
            }
        }
    }
}

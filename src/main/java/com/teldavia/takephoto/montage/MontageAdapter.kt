/*
 * Binds the shared media selection to image rows, loads each picture from its available path with
 * Glide, and gives each row a delete button. Rows are matched by media id. A delete edits the
 * MutableLiveData the adapter was built with, so every observer of that selection sees each
 * removal.
 */
package com.teldavia.takephoto.montage

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import com.bumptech.glide.Glide
import com.teldavia.base.arch.list.ItemCallbackWithData
import com.teldavia.base.arch.list.adapter.BaseViewHolder
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.takephoto.R
import com.teldavia.takephoto.VariableIds
import com.teldavia.takephoto.databinding.ItemMontageImageBinding

import com.luck.picture.lib.entity.LocalMedia

class MontageAdapter(private val mediaList: MutableLiveData<MutableList<LocalMedia>>) :
    CommonAdapter<LocalMedia>(object : ItemCallbackWithData<LocalMedia>() {

        override fun areItemsTheSame(oldItem: LocalMedia, newItem: LocalMedia): Boolean {
            // Items with the same id count as the same row, so an item whose other fields change
            // is updated in place and not replaced.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: LocalMedia, newItem: LocalMedia): Boolean {
            // Content equality uses LocalMedia's equals to decide whether a row needs rebinding.
            return oldItem == newItem
        }

    }, VariableIds.ITEM) {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_montage_image
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemMontageImageBinding
        val item = getItem(position)
        Glide.with(binding.itemImage).load(item.availablePath).into(binding.itemImage)
        // Removes the item from the shared list and animates its removal
        binding.montageDelete.setOnClickListener {
            mediaList.value = mediaList.value?.apply { remove(item) }
            // adapterPosition is read at click time, so removals made since binding are already
            // counted.
            notifyItemRemoved(holder.adapterPosition)
        }
    }
}

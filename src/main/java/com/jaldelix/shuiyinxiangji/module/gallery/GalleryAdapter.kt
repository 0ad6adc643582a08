/*
 * Pager adapter that binds each media store entry to one item layout through its item binding
 * variable.
 */
package com.jaldelix.shuiyinxiangji.module.gallery

import android.net.Uri
import android.provider.MediaStore
import com.jaldelix.shuiyinxiangji.BR
import com.jaldelix.shuiyinxiangji.R
import com.teldavia.base.arch.list.ItemCallbackWithData
import com.teldavia.base.arch.list.adapter.CommonAdapter

class GalleryAdapter :
    CommonAdapter<GalleryAdapter.Gallery>(object : ItemCallbackWithData<Gallery>() {
        override fun areItemsTheSame(oldItem: Gallery, newItem: Gallery): Boolean {
            // Items match by content URI, which is built from the id alone.
            return oldItem.uri == newItem.uri
        }

        override fun areContentsTheSame(oldItem: Gallery, newItem: Gallery): Boolean {
            // Data class equality compares id, type and path. The uri is a body property, so
            // equality leaves it out.
            return oldItem == newItem
        }

    }, BR.item) {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_gallery
    }

    data class Gallery(val id: Long, val type: Int, val path: String) {
        companion object {
            val externalUri: Uri = MediaStore.Files.getContentUri("external")
        }

        /**
         * For example, id 42 gives the external files URI with /42 appended.
         */
        val uri: Uri = Uri.withAppendedPath(externalUri, id.toString())
    }
}

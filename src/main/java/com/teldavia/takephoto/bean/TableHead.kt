/*
 * Wraps a table header drawable id in a parcelable value; the shared defaultList starts with an
 * entry holding 0 rather than a drawable.
 */
package com.teldavia.takephoto.bean

import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.teldavia.takephoto.R
import kotlinx.parcelize.Parcelize

@Parcelize
data class TableHead(
    @DrawableRes
    val drawableRes: Int
) : Parcelable {

    companion object {
        val defaultList: List<TableHead> = listOf(TableHead(0), TableHead(R.drawable.table_head_1))
    }
}

/*
 * Describes photo grid layouts as parcelable values: each layout carries a display name, a
 * description, column and row counts, and a nested thumbnail config. The defaults read a Context
 * from the global Koin container to turn dp into pixels and resolve a color, so Koin must be
 * started before any of them are built.
 */
package com.teldavia.takephoto.bean

import android.content.Context
import android.os.Parcelable
import com.teldavia.module.common.R
import kotlinx.parcelize.Parcelize
import org.koin.core.context.GlobalContext
import v4.DimensionUtil

@Parcelize
data class LayoutConfig(
    val name: String,
    val desc: String,
    val column: Int,
    val row: Int,
    val thumbConfig: ThumbConfig
) : Parcelable {
    companion object {
        /**
         * Builds a new list of four layouts on every call; all their thumbnails share a 9:14 cell
         * ratio and a 9 dp cell width, while the column and row counts are set per entry.
         */
        fun defaultList(): List<LayoutConfig> {
            return listOf(
                LayoutConfig(
                    name = "单列",
                    desc = "单列 | 10张",
                    column = 1,
                    row = 10,
                    thumbConfig = ThumbConfig(
                        9, 14,
                        DimensionUtil.dpToPx(GlobalContext.get().get<Context>(), 9),
                        1, 4
                    )
                ),
                LayoutConfig(
                    name = "双列",
                    desc = "双列 | 10张",
                    column = 2,
                    row = 5,
                    thumbConfig = ThumbConfig(
                        9, 14,
                        DimensionUtil.dpToPx(GlobalContext.get().get<Context>(), 9),
                        2, 5
                    )
                ),
                LayoutConfig(
                    name = "三列",
                    desc = "三列 | 9张",
                    column = 3,
                    row = 3,
                    thumbConfig = ThumbConfig(
                        9, 14,
                        DimensionUtil.dpToPx(GlobalContext.get().get<Context>(), 9),
                        3, 3
                    )
                ),
                LayoutConfig(
                    name = "四列",
                    desc = "四列 | 12张",
                    column = 4,
                    row = 3,
                    thumbConfig = ThumbConfig(
                        9, 14,
                        DimensionUtil.dpToPx(GlobalContext.get().get<Context>(), 9),
                        4, 3
                    )
                )
            )
        }
    }

    /**
     * Holds the thumbnail geometry: the cell aspect ratio as width and height parts, the cell
     * width in pixels, and the thumbnail's own grid size. Unless a caller passes them, the two
     * defaulted fields are computed at construction, again through the Koin Context.
     */
    @Parcelize
    data class ThumbConfig(
        val cellRatioWidth: Int,
        val cellRatioHeight: Int,
        val cellWidth: Int,
        val column: Int,
        val row: Int,
        val borderWidth: Int = DimensionUtil.dpToPx(GlobalContext.get().get<Context>(), 1),
        val cellBackgroundColor: Int = GlobalContext.get().get<Context>().getColor(R.color.color_primary)
    ) : Parcelable
}

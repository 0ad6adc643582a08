package com.teldavia.watermark.data.bean

/**
 * What the template lists and the panel read from a watermark, whether a stored row
 * ([Watermarks]) or one joined with its properties ([WatermarkProperty.WatermarkView]).
 */
interface IWatermark {
    /**
     * The same row id in both forms, since a WatermarkView wraps a Watermarks row.
     */
    val id: Long
    val name: String
    val scale: Int
    val imageUrl: String
}

/*
 * Room table of collected addresses, one row per distinct content string.
 */
package com.teldavia.watermark.data.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * updateTime comes from the clock at construction unless passed in.
 */
@Entity
data class WatermarkAddressCollect(
    @PrimaryKey val content: String,
    @ColumnInfo(defaultValue = "('Created at' || CURRENT_TIMESTAMP)")
    var updateTime: Long? = System.currentTimeMillis()
)

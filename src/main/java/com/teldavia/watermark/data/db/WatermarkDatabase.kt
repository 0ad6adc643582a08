/*
 * Declares the Room database that ties together the watermark, property, category and address
 * entities plus one database view. Room generates the implementation, and each abstract method
 * hands out a DAO that shares this database's connection.
 */
package com.teldavia.watermark.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.teldavia.watermark.data.bean.MiniWatermark
import com.teldavia.watermark.data.bean.WatermarkAddressCollect
import com.teldavia.watermark.data.bean.WatermarkAddressHistory
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.teldavia.watermark.data.bean.WatermarkProperty.WatermarkPropertyWithProperty
import com.teldavia.watermark.data.bean.Watermarks
import com.teldavia.watermark.data.bean.Watermarks.WatermarkCategory
import com.teldavia.watermark.data.db.dao.MiniWatermarkDao
import com.teldavia.watermark.data.db.dao.WatermarkAddressDao
import com.teldavia.watermark.data.db.dao.WatermarkDao

/**
 * Changing any listed entity or the view requires raising version and supplying a migration path,
 * otherwise Room rejects the stored schema when it opens.
 */
@Database(
    entities = [
        MiniWatermark::class,
        Watermarks::class,
        WatermarkCategory::class,
        WatermarkProperty::class,
        WatermarkProperty.Property::class,
        WatermarkProperty.PropertyCustom::class,
        WatermarkAddressHistory::class,
        WatermarkAddressCollect::class
    ],
    views = [WatermarkPropertyWithProperty::class],
    version = 1
)
abstract class WatermarkDatabase : RoomDatabase() {
    abstract fun miniWatermarkDao(): MiniWatermarkDao
    abstract fun watermarkDao(): WatermarkDao
    abstract fun addressDao(): WatermarkAddressDao
}

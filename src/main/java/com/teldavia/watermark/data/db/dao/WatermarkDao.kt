/*
 * Room access for watermarks, their categories and their properties. insertWatermarkView copies a
 * watermark and its properties under one time-based id inside a transaction. The observe queries
 * return collected or uncollected watermarks, optionally narrowed to one category.
 * insertPropertyWithProperty sends a property edit either to custom storage or to the shared
 * Property row.
 */
package com.teldavia.watermark.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.teldavia.watermark.data.bean.WatermarkProperty.Property
import com.teldavia.watermark.data.bean.WatermarkProperty.PropertyCustom
import com.teldavia.watermark.data.bean.WatermarkProperty.WatermarkPropertyWithProperty
import com.teldavia.watermark.data.bean.WatermarkProperty.WatermarkView
import com.teldavia.watermark.data.bean.Watermarks
import com.teldavia.watermark.data.bean.Watermarks.WatermarkCategory
import kotlinx.coroutines.flow.Flow

@Dao
abstract class WatermarkDao : BaseDao<Watermarks> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertPropertyCustom(propertyCustom: PropertyCustom): Long

    @Delete
    abstract suspend fun deletePropertyCustom(propertyCustom: PropertyCustom)

    /**
     * Uses the default ABORT strategy, so a key clash throws and, inside a transaction, rolls back
     * the whole call.
     */
    @Insert
    abstract suspend fun insertProperties(wmProperties: Array<WatermarkProperty>)

    // Stores a copy of the watermark and its properties, keyed by the current time
    @Transaction
    open suspend fun insertWatermarkView(model: WatermarkView): Long {
        // This single timestamp is the copy's id, the watermarkId that links each copied property,
        // and the return value.
        val createTime = System.currentTimeMillis()
        // collectId keeps its value or falls back to the source id, which puts the copy in the
        // collected queries whenever either is set.
        val watermark = model.watermark.copy(id = createTime, collectId = model.watermark.collectId ?: model.watermark.id)
        // Properties are copied with a cleared id and re-pointed at the new watermark; the source
        // objects are not modified.
        model.properties.map { it.watermarkProperty }.map { wp ->
            wp.copy(id = null, watermarkId = createTime)
        }.toTypedArray().let {
            // The watermark is inserted before its properties, and @Transaction makes both inserts
            // succeed or fail together.
            insert(watermark)
            insertProperties(it)
        }
        return createTime
    }

    /**
     * A null categoryId disables the filter: null returns uncollected rows of every category,
     * while 3 returns only rows with cId = 3.
     */
    @Query("SELECT * FROM Watermarks WHERE collectId IS NULL AND (:categoryId IS NULL OR cId = :categoryId)")
    abstract fun observeUncollectedWatermarks(categoryId: Long?): Flow<List<Watermarks>>

    @Query("SELECT * FROM Watermarks WHERE collectId IS NOT NULL AND (:categoryId IS NULL OR cId = :categoryId)")
    abstract fun observeCollectedWatermarks(categoryId: Long?): Flow<List<Watermarks>>

    /**
     * The nested properties are loaded in the same transaction as the watermark. The Flow emits
     * null when no row has the id.
     */
    @Transaction
    @Query("SELECT * FROM Watermarks WHERE id = :id")
    abstract fun observeWatermarkView(id: Long?): Flow<WatermarkView?>

    @Transaction
    open suspend fun insertPropertyWithProperty(property: WatermarkPropertyWithProperty) {
        // A custom property is stored through PropertyCustom; every other type updates the shared
        // Property row.
        when (property.type) {
            Property.TYPE_CUSTOM -> {
                property.propertyCustom.let { propertyCustom ->
                    if (propertyCustom.id != null)
                        // A custom value with an id already exists, so it is updated together with
                        // its WatermarkProperty.
                        updatePropertyCustom(property.watermarkProperty, propertyCustom)
                    else {
                        // A new custom value is inserted first so that its generated id can be
                        // stored in propertyCustomId before the WatermarkProperty row is inserted.
                        val id = insertPropertyCustom(propertyCustom)
                        // apply changes the caller's object in place, so
                        // property.watermarkProperty also keeps the new id.
                        val watermarkProperty = property.watermarkProperty.apply {
                            propertyCustomId = id
                        }
                        insertProperties(arrayOf(watermarkProperty))
                    }
                }
            }
            else -> updateProperty(property.watermarkProperty, property.property)
        }
    }

    @Transaction
    @Update
    protected abstract suspend fun updatePropertyCustom(
        property: WatermarkProperty,
        propertyCustom: PropertyCustom
    )

    @Transaction
    @Update
    protected abstract suspend fun updateProperty(
        property: WatermarkProperty,
        property2: Property
    )

    @Query("SELECT * FROM WatermarkCategory")
    abstract fun observeCategories(): Flow<List<WatermarkCategory>>
}

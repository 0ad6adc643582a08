package com.teldavia.watermark.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.teldavia.watermark.data.bean.MiniWatermark
import kotlinx.coroutines.flow.Flow

@Dao
abstract class MiniWatermarkDao : BaseDao<MiniWatermark> {
    /**
     * Stores a copy keyed by the current time and marks it as collected: collectId falls back to
     * the source id, so the row always lands in observeCollected.
     */
    suspend fun insertWithCurrentTime(miniWatermark: MiniWatermark): Long =
        System.currentTimeMillis().let {
            insert(miniWatermark.copy(id = it, collectId = miniWatermark.collectId ?: miniWatermark.id))
        }

    /**
     * A non-null collectId is what separates collected rows from the uncollected set below.
     */
    @Query("SELECT * FROM MiniWatermark WHERE collectId IS NOT NULL")
    abstract fun observeCollected(): Flow<List<MiniWatermark>>

    @Query("SELECT * FROM MiniWatermark WHERE collectId IS NULL")
    abstract fun observeUncollected(): Flow<List<MiniWatermark>>

    @Query("SELECT * FROM MiniWatermark WHERE id = :id")
    abstract fun observeMiniWatermark(id: Long): Flow<MiniWatermark?>
}

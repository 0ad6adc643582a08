/*
 * Keeps two independent lists of address strings, a history and a collection, each with insert,
 * delete and newest-first observation. The ByAddress helpers wrap a bare string in the entity so
 * callers need no entity object.
 */
package com.teldavia.watermark.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.teldavia.watermark.data.bean.WatermarkAddressCollect
import com.teldavia.watermark.data.bean.WatermarkAddressHistory
import kotlinx.coroutines.flow.Flow

@Dao
abstract class WatermarkAddressDao {
    /**
     * REPLACE means a key clash overwrites the stored row instead of throwing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertHistory(address: WatermarkAddressHistory)

    suspend fun insertHistoryByAddress(address: String) = insertHistory(WatermarkAddressHistory(address))

    @Delete
    abstract suspend fun deleteHistory(address: WatermarkAddressHistory)

    suspend fun deleteHistoryByAddress(address: String) = deleteHistory(WatermarkAddressHistory(address))

    /**
     * The most recently updated entry comes first, and the Flow emits again whenever the table
     * changes.
     */
    @Query("SELECT * FROM WatermarkAddressHistory ORDER BY updateTime DESC")
    abstract fun observeHistoryAddresses(): Flow<List<WatermarkAddressHistory>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertCollect(address: WatermarkAddressCollect)

    suspend fun insertCollectByAddress(address: String) = insertCollect(WatermarkAddressCollect(address))

    @Delete
    abstract suspend fun deleteCollect(address: WatermarkAddressCollect)

    suspend fun deleteCollectByAddress(address: String) = deleteCollect(WatermarkAddressCollect(address))

    @Query("SELECT * FROM WatermarkAddressCollect ORDER BY updateTime DESC")
    abstract fun observeCollectedAddresses(): Flow<List<WatermarkAddressCollect>>

}

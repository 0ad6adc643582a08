/*
 * Generic suspend insert, update and delete operations that concrete DAOs inherit by binding their
 * entity type.
 */
package com.teldavia.watermark.data.db.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

interface BaseDao<T> {

    @Update
    suspend fun update(item: T)

    /**
     * REPLACE deletes a row with a clashing key before inserting; the returned Long is the new row
     * id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: T): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: List<T>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: Array<T>): Array<Long>

    @Delete
    suspend fun delete(item: T)
}

/*
 * Supplies data for one watermark list page. It reads a collect flag from saved state, exposes
 * categories with a placeholder first entry, and re-queries watermarks each time the selected
 * category changes.
 */
package com.teldavia.watermark.module.watermark

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import com.teldavia.watermark.data.bean.Watermarks
import com.teldavia.watermark.data.db.dao.WatermarkDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class WatermarkListDialogViewModel(
    savedStateHandle: SavedStateHandle,
    watermarkDao: WatermarkDao
) : ViewModel() {
    /**
     * A missing key counts as false, which selects the uncollected query. The key matches the
     * argument the dialog sets on its collect tab.
     */
    private val collectOnly = savedStateHandle.get<Boolean>("isCollect") ?: false
    /**
     * This is held in SavedStateHandle, so the selection survives recreation. It starts as null.
     */
    val selectedCategoryId: MutableLiveData<Long?> = savedStateHandle.getLiveData<Long?>("selectedCategoryId", null)
    val categories: Flow<List<Watermarks.WatermarkCategory>> = watermarkDao.observeCategories().map {
        // For example, if the DAO emits [A, B], this yields [empty(), A, B].
        mutableListOf(Watermarks.WatermarkCategory.empty()).apply {
            addAll(it)
        }
    }
    /**
     * switchMap replaces the previous query's LiveData on each new id. A null id is passed
     * straight to the DAO.
     */
    val watermarks: LiveData<List<Watermarks>> = selectedCategoryId.switchMap { categoryId ->
        if (collectOnly) {
            watermarkDao.observeCollectedWatermarks(categoryId)
        } else {
            watermarkDao.observeUncollectedWatermarks(categoryId)
        }.asLiveData()
    }
}

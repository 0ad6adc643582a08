/*
 * Holds the watermark being edited. It starts from a watermark passed in saved state, and when an
 * id is also passed, it follows that record in the database. It also saves properties in the
 * background.
 */
package com.teldavia.watermark.module.watermark

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.teldavia.watermark.data.db.dao.WatermarkDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class WatermarkEditViewModel(
    savedStateHandle: SavedStateHandle,
    val watermarkDao: WatermarkDao,
) : ViewModel() {

    private val selectedWatermarkId: Long? = savedStateHandle.get("selectedWatermarkId")

    val selectedWatermark: WatermarkProperty.WatermarkView? = savedStateHandle.get("selectedWatermark")
    val state = MutableStateFlow(selectedWatermark)
    /**
     * This flow is built even when the id is null, but it is collected only when an id exists.
     */
    val watermarkFlow: Flow<WatermarkProperty.WatermarkView?> = watermarkDao.observeWatermarkView(selectedWatermarkId)

    init {
        // 有 id 时用数据库中的水印持续更新 state
        if (selectedWatermarkId != null) {
            viewModelScope.launch {
                // The state flow acts as the collector, so every value from the database, null
                // included, replaces state until viewModelScope is cancelled.
                watermarkFlow.collect(state)
            }
        }
    }

    fun saveProperty(
        property: WatermarkProperty.WatermarkPropertyWithProperty,
    ) {
        // Returns at once, because the insert runs in viewModelScope and may be cancelled if the
        // model is cleared first.
        viewModelScope.launch {
            watermarkDao.insertPropertyWithProperty(property)
        }
    }

}

/*
 * Exposes the mini watermark list as LiveData. The DAO's collected or uncollected stream is chosen
 * once, at construction, from the saved-state flag. Every emission then gets a placeholder item
 * put in front of it.
 */
package com.teldavia.watermark.module.miniwatermark

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.google.gson.Gson
import com.teldavia.watermark.data.bean.MiniWatermark
import com.teldavia.watermark.data.db.dao.MiniWatermarkDao
import logging.Logger

class MiniWatermarkListDialogViewModel(
    savedStateHandle: SavedStateHandle,
    miniWatermarkDao: MiniWatermarkDao
) : ViewModel() {
    /**
     * A missing key counts as false, so callers that pass no flag get the uncollected list.
     */
    private val isCollect = savedStateHandle.get<Boolean>("isCollect") ?: false

    val miniWatermarks: LiveData<List<MiniWatermark>> = (
        if (isCollect) {
            Logger.log("#####collect######")
            Logger.log(Gson().toJson(miniWatermarkDao.observeCollected()))
            miniWatermarkDao.observeCollected()
        } else {
            Logger.log("#####not collect######")
            Logger.log(Gson().toJson(miniWatermarkDao.observeUncollected()))
            miniWatermarkDao.observeUncollected()
        }
    ).asLiveData().map {
        // The list is always one longer than the query. For example, three rows become four items
        // with MiniWatermark.empty() at index 0, and an empty result still yields that one item.
        mutableListOf(MiniWatermark.empty()).apply { addAll(it) }
    }


}

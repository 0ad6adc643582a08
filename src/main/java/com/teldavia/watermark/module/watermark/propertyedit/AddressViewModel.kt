/*
 * Exposes stored watermark addresses as two LiveData lists, history and collected, by mapping each
 * DAO row's content to a TitleDescBean with an empty description. Each public method launches one
 * WatermarkAddressDao write in viewModelScope and returns at once, so callers get no result or
 * error back. Any new emission from the observed DAO flows reaches the LiveData lists.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.teldavia.watermark.data.bean.TitleDescBean
import com.teldavia.watermark.data.db.dao.WatermarkAddressDao
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class AddressViewModel(
    savedStateHandle: SavedStateHandle,
    private val addressDao: WatermarkAddressDao
) : ViewModel() {

    val historyLiveData: LiveData<List<TitleDescBean>> =
        addressDao.observeHistoryAddresses()
            .map { addresses -> addresses.map { TitleDescBean(it.content, "") } }
            .asLiveData()

    val collectLiveData: LiveData<List<TitleDescBean>> =
        addressDao.observeCollectedAddresses()
            .map { addresses -> addresses.map { TitleDescBean(it.content, "") } }
            .asLiveData()


    /**
     * Derived from collectLiveData, so it carries the same collected titles in the same order.
     */
    val titleLiveData: LiveData<List<String>> =
        collectLiveData.map { list -> list.map { it.title } }


    /**
     * Snapshot only: the init block fills it once, and later changes to collected addresses do not
     * update it.
     */
    var items: List<TitleDescBean> = ArrayList()

    init {
        viewModelScope.launch {
            // first() takes one emitted list and then stops collecting.
            items = collectLiveData.asFlow().first()
        }
    }

    fun uncollectAddress(address: String) {
        viewModelScope.launch {
            addressDao.deleteCollectByAddress(address)
        }
    }

    fun removeHistory(address: String) {
        viewModelScope.launch {
            addressDao.deleteHistoryByAddress(address)
        }
    }

    fun collectAddress(address: String) {
        viewModelScope.launch {
            addressDao.insertCollectByAddress(address)
        }
    }

    fun addHistory(address: String) {
        viewModelScope.launch {
            addressDao.insertHistoryByAddress(address)
        }
    }
}

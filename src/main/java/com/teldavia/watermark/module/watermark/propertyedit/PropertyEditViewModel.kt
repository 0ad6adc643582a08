package com.teldavia.watermark.module.watermark.propertyedit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.teldavia.watermark.data.db.dao.WatermarkDao
import kotlinx.coroutines.launch

class PropertyEditViewModel(
    savedStateHandle: SavedStateHandle,
    private val watermarkDao: WatermarkDao
) : ViewModel() {


    /**
     * Backed by the saved state under "property", so the value survives process recreation.
     */
    val propertyLiveData: MutableLiveData<WatermarkProperty.WatermarkPropertyWithProperty> =
        savedStateHandle.getLiveData("property")

    // Emits a copy of each saved property
    val mappedPropertyLiveData: MutableLiveData<WatermarkProperty.WatermarkPropertyWithProperty> =
        propertyLiveData.map { it.copy() } as MutableLiveData<WatermarkProperty.WatermarkPropertyWithProperty>

    /**
     * Deletes the custom property (its watermark rows go with it). Runs on viewModelScope, so the
     * delete is dropped if the view model is cleared first.
     */
    fun clearCustomId(property: WatermarkProperty.WatermarkPropertyWithProperty) {
        viewModelScope.launch {
            watermarkDao.deletePropertyCustom(property.propertyCustom)
        }
    }

    companion object

}

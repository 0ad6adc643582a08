package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.teldavia.watermark.widget.compose.latLngContent

/**
 * Edit panel for a latitude/longitude property: shows both coordinates, the dynamic-setting toggle
 * and the pattern choices, and hands each edit to an updater that writes it back.
 */
@Composable
internal fun LatLngEditContent(
    latLng: WatermarkProperty.PropertyValueLatLng,
    lat: MutableDoubleState,
    property: WatermarkProperty.WatermarkPropertyWithProperty,
    lng: MutableDoubleState
) {
    // Remembered from the property only on first composition; later changes to latLng
    // made elsewhere are not picked up here.
    val dynamicState = remember {
        mutableStateOf(latLng.dynamicSetting)
    }
    val selectedPositionState = remember {
        mutableIntStateOf(latLng.selectedPosition)
    }
    Column {
        Spacer(modifier = Modifier.height(16.dp))
        // Coordinates are read from the caller's states, so they stay in step with whatever
        // else writes lat and lng.
        latLngContent(
            lat.doubleValue,
            LatitudeUpdater(latLng, property, lat),
            lng.doubleValue,
            LongitudeUpdater(latLng, property, lng),
            dynamicState.value,
            DynamicSettingUpdater(latLng, property, dynamicState),
            WatermarkProperty.PropertyValueLatLng.PATTERN.map { latLng.currentPatternContent(it) },
            selectedPositionState.intValue,
            SelectedPositionUpdater(latLng, property, selectedPositionState)
        )
    }
}

package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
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
internal class LatLngEditContent(
    private val propertyLatLng: WatermarkProperty.PropertyValueLatLng,
    private val latState: MutableDoubleState,
    private val property: WatermarkProperty.WatermarkPropertyWithProperty,
    private val lngState: MutableDoubleState
) : @Composable ColumnScope.() -> Unit {

    @Composable
    override fun invoke(scope: ColumnScope) {
        // Remembered from the property only on first composition; later changes to propertyLatLng
        // made elsewhere are not picked up here.
        val dynamicState = remember {
            mutableStateOf(propertyLatLng.dynamicSetting)
        }
        val selectedPositionState = remember {
            mutableIntStateOf(propertyLatLng.selectedPosition)
        }
        Column {
            Spacer(modifier = Modifier.height(16.dp))
            // Coordinates are read from the caller's states, so they stay in step with whatever
            // else writes latState and lngState.
            latLngContent(
                latState.doubleValue,
                LatitudeUpdater(propertyLatLng, property, latState),
                lngState.doubleValue,
                LongitudeUpdater(propertyLatLng, property, lngState),
                dynamicState.value,
                DynamicSettingUpdater(propertyLatLng, property, dynamicState),
                WatermarkProperty.PropertyValueLatLng.PATTERN.map { propertyLatLng.currentPatternContent(it) },
                selectedPositionState.intValue,
                SelectedPositionUpdater(propertyLatLng, property, selectedPositionState)
            )
        }
    }
}

/*
 * Cancels the producer scope of the location flow, which ends the flow without emitting a
 * location.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import com.amap.api.location.AMapLocation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope

internal class CancelScopeAction(private val scope: ProducerScope<AMapLocation>) : () -> Unit {
    override fun invoke() {
        // Cancelling also ends the awaitClose suspension in LocationFlowBody.
        scope.cancel()
    }
}

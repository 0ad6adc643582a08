/*
 * Starts a one-shot AMap location request in the owner's context and forwards the first fix into
 * the producer scope.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import androidx.lifecycle.LifecycleOwner
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.teldavia.module.common.util.toContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

internal class StartLocationAction(
    private val owner: LifecycleOwner,
    private val scope: ProducerScope<AMapLocation>
) : () -> Unit {
    override fun invoke() {
        val locationClient = AMapLocationClient(owner.toContext())
        locationClient.setLocationOption(AMapLocationClientOption().apply {
            // Asks for a single fix, with setOnceLocationLatest requesting the most recent one.
            setOnceLocation(true)
            setOnceLocationLatest(true)
        })
        locationClient.setLocationListener { location ->
            scope.trySendBlocking(location)
            // Closing right after the send ends the flow after one location and lets awaitClose in
            // LocationFlowBody return; a send from any later callback fails on the closed channel.
            scope.close()
        }
        locationClient.startLocation()
    }
}

/*
 * Body of a channel flow that yields at most one AMapLocation. It requests fine and coarse
 * location permission through PermissionDialogHelper. StartLocationAction sends one fix and then
 * closes the channel, and CancelScopeAction cancels the scope. awaitClose suspends the producer
 * until one of those two actions ends the scope.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import android.Manifest
import androidx.lifecycle.LifecycleOwner
import com.amap.api.location.AMapLocation
import com.teldavia.module.common.util.toFragmentActivity
import com.teldavia.permission.PermissionDialogHelper
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class LocationFlowBody(
    private val owner: LifecycleOwner
) : suspend (ProducerScope<AMapLocation>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<AMapLocation>) {
        val permissions = mutableListOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        PermissionDialogHelper.requestActivityPermissions(
            owner.toFragmentActivity(),
            permissions,
            "为了获取位置信息，我们需要位置权限",
            "您拒绝了位置权限，相关功能将不可用",
            CancelScopeAction(scope),
            StartLocationAction(owner, scope)
        )
        // Keeps the flow open until a location is delivered or the permission is denied.
        scope.awaitClose(NoOpAction)
    }
}

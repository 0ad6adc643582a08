/*
 * Throws when an AMap location fix has a nonzero error code, using the fix's error info as the
 * message.
 */
package com.teldavia.watermark

import com.amap.api.location.AMapLocation

internal class LocationErrorChecker : suspend (AMapLocation) -> Unit {
    override suspend fun invoke(location: AMapLocation) {
        if (location.errorCode != 0) {
            throw IllegalArgumentException(location.errorInfo)
        }
    }
}

/*
 * Runs a synchronous AMap POI search for the query, limited to a circle around the given location,
 * and returns the raw POI items.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import com.amap.api.location.AMapLocation
import com.amap.api.services.poisearch.PoiSearchV2
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItemV2

/**
 * 搜索PoiInfo的任务
 */
internal class PoiSearchTask(
    private val activity: AddressSelectActivity,
    private val query: PoiSearchV2.Query,
    private val location: AMapLocation
) {
    fun search(): ArrayList<PoiItemV2> {
        val poiSearch = PoiSearchV2(activity.requireContext(), query)
        poiSearch.setBound(
            PoiSearchV2.SearchBound(
                LatLonPoint(location.latitude, location.longitude),
                100000 // 搜索半径
            )
        )

        // searchPOI is synchronous, which is why PoiListMapCollector calls this inside
        // withContext(Dispatchers.IO).
        return poiSearch.searchPOI().pois
    }
}

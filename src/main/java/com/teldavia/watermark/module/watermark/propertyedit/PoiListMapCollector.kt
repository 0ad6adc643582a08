/*
 * Turns each upstream location into a list of TitleDescBean rows and emits it to the wrapped
 * collector; the blocking search runs on the IO dispatcher so the collecting coroutine's thread is
 * not blocked.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import com.amap.api.location.AMapLocation
import com.amap.api.services.poisearch.PoiSearchV2
import com.teldavia.watermark.data.bean.TitleDescBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * 根据地址进行地址poi的搜索，根据搜索到的poi进行地点列表的生成
 */
class PoiListMapCollector<T>(
    private val collector: FlowCollector<List<TitleDescBean>>,
    private val activity: AddressSelectActivity
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val location = value as AMapLocation

        val query = PoiSearchV2.Query("", "", location.cityCode) // 搜索查询字段
        // Only the first page with a page size of 20 is requested.
        query.pageSize = 20
        query.pageNum = 1
        // 在IO线程中进行poi搜索
        val pis = withContext(Dispatchers.IO) {
            return@withContext PoiSearchTask(activity, query, location).search()
        }.map { poi ->
            TitleDescBean(poi.title, poi.snippet)
        }

        collector.emit(pis)
    }
}

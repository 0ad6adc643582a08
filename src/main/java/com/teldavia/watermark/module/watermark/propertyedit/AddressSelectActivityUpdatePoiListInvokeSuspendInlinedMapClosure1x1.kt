/*
 * A cold Flow of address lists: each collection collects the location source and routes every
 * AMapLocation through PoiListMapCollector, which searches nearby POIs and emits them downstream.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import com.amap.api.location.AMapLocation
import com.teldavia.watermark.data.bean.TitleDescBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 创建poi地址列表的flow
 */
class AddressSelectActivityUpdatePoiListInvokeSuspendInlinedMapClosure1x1(
    private val source: Flow<AMapLocation>,
    private val activity: AddressSelectActivity
) : Flow<List<TitleDescBean>> {
    override suspend fun collect(collector: FlowCollector<List<TitleDescBean>>) {
        source.collect(PoiListMapCollector(collector, activity))
    }
}

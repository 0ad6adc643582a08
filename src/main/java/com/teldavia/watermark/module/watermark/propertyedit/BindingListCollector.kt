/*
 * Terminal collector that writes each emitted address list into the activity's view binding, so
 * the layout shows the latest POI rows.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import com.teldavia.watermark.data.bean.TitleDescBean
import com.teldavia.watermark.databinding.WatermarkActivityAddressSelectBinding
import kotlinx.coroutines.flow.FlowCollector

/**
 * 绑定列表收集器
 */
internal class BindingListCollector(
    private val activity: AddressSelectActivity
) : FlowCollector<List<TitleDescBean>> {
    override suspend fun emit(value: List<TitleDescBean>) {
        // The cast requires mViewBinding to be a WatermarkActivityAddressSelectBinding, otherwise
        // it throws ClassCastException.
        with(activity.mViewBinding as WatermarkActivityAddressSelectBinding) {
            list = value
        }
    }
}

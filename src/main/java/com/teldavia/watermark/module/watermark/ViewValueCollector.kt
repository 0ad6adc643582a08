/*
 * Receives watermarks from a flow and pushes each one, null included, into the panel view model's
 * watermarkView LiveData.
 */
package com.teldavia.watermark.module.watermark

import androidx.lifecycle.MutableLiveData
import com.teldavia.watermark.data.bean.WatermarkProperty
import kotlinx.coroutines.flow.FlowCollector

/**
 * 把流中的水印写入面板的 LiveData。
 */
internal class ViewValueCollector(private val activity: WatermarkEditActivity) : FlowCollector<WatermarkProperty.WatermarkView?> {

    /**
     * Assigning value goes through LiveData's setValue, so emit must run on the main thread.
     */
    override suspend fun emit(value: WatermarkProperty.WatermarkView?) {
        (activity.panelViewModel.watermarkView as MutableLiveData<WatermarkProperty.WatermarkView>).value = value
    }

}

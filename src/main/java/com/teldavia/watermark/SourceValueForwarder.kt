/*
 * Publishes a source LiveData's value into a MediatorLiveData and serves as the callback for that
 * source.
 */
package com.teldavia.watermark

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.teldavia.watermark.data.bean.WatermarkProperty

internal class SourceValueForwarder(
        private val mediator: MediatorLiveData<WatermarkProperty.WatermarkView>,
        private val liveData: LiveData<WatermarkProperty.WatermarkView>
) : (WatermarkProperty.WatermarkView?) -> Unit {

    // takes the first value of the source and detaches from it
    override fun invoke(view: WatermarkProperty.WatermarkView?) {
        // The value is set before the source is removed, so a null view is still published once.
        mediator.value = view
        mediator.removeSource(liveData)
    }
}

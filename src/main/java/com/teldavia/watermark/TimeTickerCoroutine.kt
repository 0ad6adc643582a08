/*
 * Keeps a time widget's time running by adding 1000 ms after each one-second delay; delay is
 * cancellable, so the endless loop ends when its coroutine is cancelled.
 */
package com.teldavia.watermark

import com.teldavia.watermark.data.bean.TimeWaterMarkWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class TimeTickerCoroutine(
        private val timeWaterMarkWidget: TimeWaterMarkWidget
) : suspend (CoroutineScope) -> Unit {

    // advances the shown time by one second every second
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000)
        while (true) {
            timeWaterMarkWidget.time.set(timeWaterMarkWidget.time.get() + 1000)
            delay(1000)
        }
    }
}

/*
 * Suspend error handler with the shape of a Flow catch lambda; it logs the throwable through
 * Logger.i and emits nothing to the collector.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import com.teldavia.watermark.data.bean.TitleDescBean
import logging.Logger
import kotlinx.coroutines.flow.FlowCollector

/**
 * 错误日志收集器
 */
internal class ErrorLogger : suspend (FlowCollector<List<TitleDescBean>>, Throwable) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<List<TitleDescBean>>, e: Throwable) {
        Logger.i(e)
    }
}

/*
 * Suspend function object that, when invoked, asks the plugin to upload a user action built from
 * its constructor values. Any Exception from the upload is logged and not rethrown.
 */
package com.teldavia.advertising

import kotlinx.coroutines.CoroutineScope
import logging.Logger

internal class StoreUserActionTask(
    private val plugin: StoreAdvertisingPlugin,
    private val result: String,
    private val type: Int,
    private val channel: String,
    private val extra: Map<String, Any>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            plugin.launchUploadAction(result, "", type, channel, extra)
        } catch (e: Exception) {
            // Only the message is logged, so the invoking coroutine finishes normally even when
            // the upload throws.
            Logger.info("onOAIDGetComplete storeAdvertisingUserActionUpload error: ${e.message}")
        }
    }
}

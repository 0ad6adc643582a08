package com.jaldelix.shuiyinxiangji.module.main

import android.media.MediaScannerConnection
import android.net.Uri
import java.io.File

internal class MediaScanCallback(
    private val activity: MainActivity,
    private val savePath: File,
    private val cacheFile: File,
) : (Boolean) -> Unit {
    /**
     * The cache file is deleted whether or not the save succeeded; a scan runs only on success.
     */
    override fun invoke(success: Boolean) {
        if (success) {
            MediaScannerConnection.scanFile(
                activity,
                arrayOf(savePath.toString()),
                null,
                { path, uri -> onMediaScanned(activity, path, uri) }
            )
        }
        cacheFile.delete()
    }

    companion object {
        /**
         * Path and uri are ignored; any completed scan just reloads the latest photo in the record
         * fragment, if one exists, on the main thread (the scan reports on its own thread).
         */
        private fun onMediaScanned(activity: MainActivity, path: String?, uri: Uri?) {
            activity.runOnUiThread { activity.recordVideoFragment()?.loadLatestPhoto() }
        }
    }
}

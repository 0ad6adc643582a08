/*
 * When invoked with a coroutine scope, loads a bitmap through Glide for each selected media item,
 * in selection order, and returns them as a list.
 */
package com.teldavia.takephoto.montage

import android.graphics.Bitmap

import com.bumptech.glide.Glide

import kotlinx.coroutines.CoroutineScope

import com.luck.picture.lib.entity.LocalMedia

internal class LoadBitmapsAction(
    private val selectedList: List<LocalMedia>,
    private val fragment: MontageActivity
) : suspend (CoroutineScope) -> List<Bitmap> {

    // Blocks on each Glide request until its bitmap is ready
    override suspend fun invoke(scope: CoroutineScope): List<Bitmap> = selectedList.map {
        // Glide does not allow the blocking get() on the main thread, and one failed load throws,
        // so no list is returned.
        Glide.with(fragment).asBitmap()
            .load(it.availablePath)
            .submit().get()
    }
}

package com.teldavia.takephoto.montage

import com.luck.picture.lib.entity.LocalMedia

import com.luck.picture.lib.interfaces.OnResultCallbackListener

class MediaSelectCallback(private val activity: MontageActivity) : OnResultCallbackListener<LocalMedia> {

    override fun onCancel() {
    }

    override fun onResult(result: ArrayList<LocalMedia>) {
        // Replaces the contents of the current list in place, then re-publishes it
        activity.viewModelOf().mediaList.value =
            activity.viewModelOf().mediaList.value?.apply {
                // Clearing first makes the picker result replace, not append to, the current
                // selection.
                clear()
                // If the current value is null, apply is skipped and null is re-published.
                addAll(result)
            }
    }
}

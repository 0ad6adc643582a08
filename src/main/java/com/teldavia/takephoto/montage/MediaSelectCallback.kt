package com.teldavia.takephoto.montage

import com.luck.picture.lib.entity.LocalMedia

import com.luck.picture.lib.interfaces.OnResultCallbackListener

class MediaSelectCallback(private val activity: MontageActivity) : OnResultCallbackListener<LocalMedia> {

    override fun onCancel() {
    }

    override fun onResult(result: ArrayList<LocalMedia>) {
        // The picker result replaces the current selection as a new list, which the adapter
        // takes as a change (a list it already holds would be ignored).
        activity.viewModel.mediaListLiveData.value = result.toMutableList()
    }
}

package com.teldavia.takephoto.montage

import media.SelectedItem

import picker.ResultCallback

class MediaSelectCallback(private val activity: MontageActivity) : ResultCallback<SelectedItem> {

    override fun onCancel() {
    }

    override fun onResult(result: ArrayList<SelectedItem>) {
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

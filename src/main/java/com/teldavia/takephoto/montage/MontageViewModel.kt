package com.teldavia.takephoto.montage

import android.app.Application
import android.graphics.Bitmap
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.teldavia.takephoto.bean.LayoutConfig
import com.teldavia.takephoto.bean.TableHead
import com.luck.picture.lib.entity.LocalMedia
import prefs.getStoredInt

class MontageViewModel(app: Application, savedStateHandle: SavedStateHandle) :
    AndroidViewModel(app) {
    val layoutConfigs: List<LayoutConfig> =
        savedStateHandle.get<ArrayList<LayoutConfig>>("layoutConfigs") ?: LayoutConfig.defaultList()

    /**
     * Stored index of the last chosen layout; it must be within layoutConfigs or the lookup below
     * throws.
     */
    private val layoutPosition =
        app.getStoredInt("layout_config_position")
    val selectedConfigLiveData =
        savedStateHandle.getLiveData("selectedType", layoutConfigs[layoutPosition])

    val defaultTableHeads = TableHead.defaultList
    val selectedTableHeadLiveData =
        savedStateHandle.getLiveData("selectedTableHead", defaultTableHeads[0])

    /**
     * The montage shot page by page: one slot per shot, filled once its watermark is rendered; a
     * failed shot leaves its slot empty.
     */
    val bitmaps = ObservableArrayList<Bitmap?>()
    val selectedPosition = MutableLiveData(0)

    /** Shots taken for the montage, shown as "已拍N张" and as used cells of the preview grid. */
    val capturedCount = MutableLiveData(0)

    private val selectedImagePath: String? = savedStateHandle.get("selectedImagePath")
    /**
     * Starts with the one image passed in by path, or an empty list when no path was given.
     */
    val mediaListLiveData = savedStateHandle.getLiveData<MutableList<LocalMedia>>(
        "list",
        selectedImagePath?.let {
            mutableListOf(LocalMedia.generateLocalMedia(getApplication(), it))
        } ?: arrayListOf()
    )

    val montageAdapter = MontageAdapter(mediaListLiveData)

    /** Drops every shot page, so the montage starts again from an empty grid. */
    fun clear() {
        bitmaps.clear()
        capturedCount.value = 0
    }
}

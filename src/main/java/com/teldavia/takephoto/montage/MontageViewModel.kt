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

    val bitmaps = ObservableArrayList<Bitmap>()
    val selectedPosition = MutableLiveData(0)

    private val selectedImagePath: String? = savedStateHandle.get("selectedImagePath")
    /**
     * Starts with the one image passed in by path, or an empty list when no path was given.
     */
    val mediaListLiveData = savedStateHandle.getLiveData<List<LocalMedia>>(
        "list",
        selectedImagePath?.let {
            mutableListOf(LocalMedia.generateLocalMedia(getApplication(), it))
        } ?: arrayListOf()
    )

    val montageAdapter = MontageAdapter(mediaListLiveData)
}

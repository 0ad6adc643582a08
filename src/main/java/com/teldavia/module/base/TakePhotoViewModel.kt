/*
 * Stores whether the last reported ratio was 1 under "ratioIs916" in saved state, defaulting to
 * false, so it survives process recreation.
 */
package com.teldavia.module.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class TakePhotoViewModel(
    state: SavedStateHandle
) : ViewModel() {
    // 专门用于存储比例 判断是否是 16：9
    val ratioLiveData: MutableLiveData<Boolean> = state.getLiveData<Boolean>("ratioIs916", false)
}

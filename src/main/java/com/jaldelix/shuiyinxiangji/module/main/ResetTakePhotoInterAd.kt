/*
 * Stateless singleton action that clears MainActivity's shared takePhotoInterAd flag when invoked.
 */
package com.jaldelix.shuiyinxiangji.module.main

internal object ResetTakePhotoInterAd : () -> Unit {
    override fun invoke() {
        MainActivity.takePhotoInterAd = false
    }
}

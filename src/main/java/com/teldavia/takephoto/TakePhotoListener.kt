package com.teldavia.takephoto

import android.view.View

import java.io.File

/**
 * Host callbacks: first the shutter tap, then the photo File or its failure.
 */
interface TakePhotoListener {
    fun onStartCapture(v: View)
    fun onGetResult(result: Result<File>)
}

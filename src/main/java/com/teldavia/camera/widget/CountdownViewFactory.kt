/*
 * Contract for a countdown's length and the view shown for each number.
 */
package com.teldavia.camera.widget

import android.content.Context
import android.view.View

interface CountdownViewFactory {

    fun size(): Int

    fun createView(i: Int, context: Context): View
}

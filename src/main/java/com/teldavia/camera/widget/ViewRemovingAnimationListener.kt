/*
 * An animation listener that removes its view from the preview once the animation ends.
 */
package com.teldavia.camera.widget

import android.view.View
import android.view.animation.Animation

class ViewRemovingAnimationListener internal constructor(
    private val preview: Preview,
    private val view: View
) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {}

    /**
     * Only the end event does anything; start and repeat are ignored.
     */
    override fun onAnimationEnd(animation: Animation?) {
        preview.removeView(view)
    }

    override fun onAnimationRepeat(animation: Animation?) {}
}

/*
 * A countdown factory whose length is delay and whose views are bold white numbers.
 */
package com.teldavia.camera.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.TextView

class TextCountdownViewFactory(private var delay: Int): CountdownViewFactory {

    override fun size() = delay

    /**
     * The text size of 108 is in scaled pixels, because TextView's float setter uses sp.
     */
    override fun createView(i: Int, context: Context): View {
        return TextView(context).apply {
            text = i.toString()
            textSize = 108f
            setTextColor(Color.WHITE)
            typeface = Typeface.DEFAULT_BOLD
        }
    }
}

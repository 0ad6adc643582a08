package adapters

import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * The binding adapters the layouts share: one per concept (visibility, gone, click, image URL,
 * icon, corner radius). The generated bindings call them with the attributes a layout leaves
 * unset passed as null.
 */
object ViewBindingAdapters {

    /** VISIBLE when [visible], else GONE. The three further attributes are set by no layout. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean, extra1: Any?, extra2: Any?, extra3: Any?) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** GONE when [gone], else VISIBLE. */
    @JvmStatic
    fun setGone(view: View, gone: Boolean, extra1: Any?, extra2: Any?, extra3: Any?) {
        setVisible(view, !gone, extra1, extra2, extra3)
    }

    /**
     * Sets the click listener; with [intervalMillis] a click within that time of the one before
     * is dropped.
     */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?, intervalMillis: Long?) {
        // With either value null, the listener is set unthrottled; a null listener clears any
        // listener the view had.
        if (listener == null || intervalMillis == null) {
            view.setOnClickListener(listener)
        } else {
            // Each call wraps a new throttle, so every rebind starts it again with no click
            // remembered.
            view.throttleClick({ listener.onClick(it) }, intervalMillis)
        }
    }

    /** Loads [url] into [view] with Glide, showing [placeholder] while loading and [error] on failure. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
    }

    /** Sets the image resource; a null icon leaves the view as it is. */
    @JvmStatic
    fun setIcon(view: ImageView, icon: Int?) {
        if (icon != null) view.setImageResource(icon)
    }

    /** Clips [view] to a rectangle with corners of [radius] px. */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                // The size is read each time the outline is asked for, so a resized view keeps its
                // corners; the radius is fixed when set.
                outline.setRoundRect(0, 0, v.width, v.height, radius)
            }
        }
        // Without this the outline shapes only the shadow and the content is not clipped.
        view.clipToOutline = true
    }
}

/** Runs [action] on a click unless the last accepted click was less than [intervalMillis] ago. */
fun View.throttleClick(action: (View) -> Unit, intervalMillis: Long) {
    // Held by this one listener; 0 means no click accepted yet, so the first click always runs.
    var last = 0L
    setOnClickListener {
        // Example: interval 500, clicks at 1000, 1300 and 1600 run the first and third, since 1300
        // - 1000 = 300 and 1600 - 1000 = 600.
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= intervalMillis) {
            last = now
            action(it)
        }
    }
}

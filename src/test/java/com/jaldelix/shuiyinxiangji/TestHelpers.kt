package com.jaldelix.shuiyinxiangji

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import kotlin.math.abs

/**
 * Runs the main looper until [what] gives a value (the server, the cameras and Glide answer on
 * their own threads); fails after about ten seconds.
 */
fun <T> await(what: () -> T?): T {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        what()?.let { return it }
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}

/** Runs the main looper until [done] holds. */
fun runUntil(done: () -> Boolean) {
    await { done().takeIf { it } }
}

/** A pixel of a saved JPEG is near [expected] in each colour channel. */
fun assertColor(expected: Int, actual: Int) {
    val close = listOf(16, 8, 0).all { shift -> abs((expected shr shift and 0xFF) - (actual shr shift and 0xFF)) < 24 }
    assertTrue("expected #%08X, was #%08X".format(expected, actual), close)
}

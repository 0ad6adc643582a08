package com.jaldelix.shuiyinxiangji

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.jaldelix.shuiyinxiangji.module.main.MainActivity
import com.teldavia.lib.Constant
import com.teldavia.lib.SPUtils
import org.robolectric.Robolectric
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import kotlin.math.abs
import java.time.Duration

/** Runs the main looper for 100 ms of its clock (frames and delayed posts run), then lets other threads on. */
fun idle() {
    // idleFor moves the looper's own clock, so posts delayed up to 100 ms run without real time
    // passing.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    // The real sleep lets worker threads post their results before the next check.
    Thread.sleep(10)
}

/**
 * Runs the main looper until [what] gives a value (the server, the cameras, Room and Glide answer on
 * their own threads); fails after about ten seconds.
 */
fun <T> await(what: () -> T?): T {
    // 500 rounds, each about 20 ms of real sleep plus 100 ms of looper time: roughly ten seconds
    // of wall time before failing.
    repeat(500) {
        idle()
        // A null result means not ready yet; the first non-null value ends the wait and is
        // returned.
        what()?.let { return it }
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

/** Runs the main looper until [done] holds. */
fun runUntil(done: () -> Boolean) {
    // takeIf turns false into null, so await keeps waiting until done() is true.
    await { done().takeIf { it } }
}

/** [actual] is near [expected] in each colour channel (a saved JPEG's pixels are not exact). */
fun isNear(expected: Int, actual: Int) =
    listOf(16, 8, 0).all { shift -> abs((expected shr shift and 0xFF) - (actual shr shift and 0xFF)) < 24 }

/** A pixel of a saved JPEG is near [expected] in each colour channel. */
fun assertColor(expected: Int, actual: Int) {
    // Only red, green and blue are compared, each within 23, and alpha is ignored: #808080 against
    // #979797 differs by 23 and passes, while a difference of 24 fails.
    assertTrue("expected #%08X, was #%08X".format(expected, actual), isNear(expected, actual))
}

/** How many pixels of [rows] (every fourth row and column) are not near [color]: what was drawn on a plain picture. */
fun Bitmap.countUnlike(color: Int, rows: IntRange): Int =
    (rows step 4).sumOf { y -> (0 until width step 4).count { x -> !isNear(color, getPixel(x, y)) } }

/** The launcher activity, started as Android starts it. */
fun launcher(): FragmentActivity {
    val app = ApplicationProvider.getApplicationContext<App>()
    val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
    // The class comes from the manifest's launcher entry, so this follows whatever is declared
    // there; the !! fails when none resolves.
    val name = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
    return Robolectric.buildActivity(Class.forName(name).asSubclass(FragmentActivity::class.java), intent).setup().get()
}

/** Follows the splash to the screen it opens. */
fun next(splash: Activity): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java, await { shadowOf(splash).nextStartedActivity }).setup().get()

/** The main screen as a later launch reaches it (the user agreed before), with [granted] permissions. */
fun mainScreen(vararg granted: String): MainActivity {
    shadowOf(ApplicationProvider.getApplicationContext<App>()).grantPermissions(*granted)
    // Set before the launcher starts, so the splash goes on to the main screen that next() waits
    // for, without the agreement tap.
    SPUtils.getInstance().put(Constant.SPK_AGREE_POLICY, true)
    return next(launcher())
}

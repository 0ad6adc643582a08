package com.teldavia.lib.module.dialog

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.teldavia.lib.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The loading dialog a screen shows over itself while it waits, then hides. */
@RunWith(RobolectricTestRunner::class)
class LoadingDialogManagerTest {
    @Test
    fun showsItsMessageThenHides() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = Fragment()
        // commitNow attaches the screen at once, so it can host a dialog right away.
        activity.supportFragmentManager.beginTransaction().add(screen, "screen").commitNow()
        // Counts dialogs from both the screen's child manager and the activity's manager, so the
        // test holds wherever the dialog is added.
        fun shown() = screen.childFragmentManager.fragments.filterIsInstance<BaseDialog>() +
            activity.supportFragmentManager.fragments.filterIsInstance<BaseDialog>()

        LoadingDialogManager.showFragmentLoadingDialog(screen, "资源正在解锁中...")
        shadowOf(Looper.getMainLooper()).idle()
        // single() asserts that exactly one dialog was added.
        val dialog = shown().single()
        assertTrue(dialog.dialog!!.isShowing)
        val message = dialog.requireView().findViewById<TextView>(R.id.tv_show_message)
        assertEquals(View.VISIBLE, message.visibility)
        assertEquals("资源正在解锁中...", message.text.toString())

        LoadingDialogManager.hideFragmentLoadingDialog(screen)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown().isEmpty())
    }

    @Test
    fun aSecondLoadingDialogReplacesTheFirstSoTheHideLeavesNone() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        LoadingDialogManager.showActivityLoadingDialog(activity, "资源正在解锁中...")
        shadowOf(Looper.getMainLooper()).idle()
        // A second show on the same activity takes the place of the first, so the one hide below
        // leaves no fragment.
        LoadingDialogManager.showActivityLoadingDialog(activity, "资源正在解锁中...")
        shadowOf(Looper.getMainLooper()).idle()

        LoadingDialogManager.hideActivityLoadingDialog(activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())
    }

    @Test
    fun hiddenWhileTheScreenIsStoppedItIsGoneWhenTheScreenReturns() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        LoadingDialogManager.showActivityLoadingDialog(screen.get(), "资源正在解锁中...")
        shadowOf(Looper.getMainLooper()).idle()
        // Saving the state means the hide below comes after onSaveInstanceState.
        screen.pause().stop().saveInstanceState(Bundle())

        LoadingDialogManager.hideActivityLoadingDialog(screen.get())
        // After the restart the dialog must not come back with the restored state.
        screen.start().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.get().supportFragmentManager.fragments.isEmpty())
    }
}

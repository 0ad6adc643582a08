package com.teldavia.camera.widget

import android.Manifest
import android.os.Looper
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.teldavia.camera.R
import com.teldavia.camera.device.ShadowStandInCaptureSession
import com.teldavia.camera.device.ShadowStandInImage
import com.teldavia.camera.device.ShadowStandInSurfaceView
import com.teldavia.camera.device.StandInCamera
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The camera widget on the stand-in cameras, hosted as the main screen hosts it (a ConstraintLayout child with a toolbar). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowStandInCaptureSession::class, ShadowStandInImage::class, ShadowStandInSurfaceView::class])
class PreviewTest {
    private lateinit var activity: FragmentActivity
    private lateinit var preview: Preview
    private lateinit var toolbar: Toolbar

    @Before
    fun setUp() {
        StandInCamera.install()
    }

    private fun start(vararg granted: String) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*granted)
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Set before the Toolbar is built, which needs an AppCompat theme.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        preview = Preview(activity)
        toolbar = Toolbar(activity).apply {
            inflateMenu(R.menu.camera_toolbar)
            setNavigationIcon(R.drawable.camera_mine)
        }
        activity.setContentView(ConstraintLayout(activity).apply {
            // -1 is MATCH_PARENT and -2 WRAP_CONTENT. Height 0 in a ConstraintLayout means match
            // constraints.
            addView(toolbar, ConstraintLayout.LayoutParams(-1, -2))
            addView(preview, ConstraintLayout.LayoutParams(-1, 0))
        })
        preview.setSupportToolbar(toolbar)
        // What TakePhotoFragment.onViewCreated does: the photo use cases, bound to the activity.
        preview.switchToVideoMode()
        settle()
    }

    /**
     * Up to 100 rounds of 50 ms, about 5 seconds, returning quietly on timeout. With the default
     * condition start always waits the full time.
     */
    private fun settle(until: () -> Boolean = { false }) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /**
     * get blocks until the provider is ready.
     */
    private val provider get() = ProcessCameraProvider.getInstance(activity).get()
    /**
     * Throws NoSuchElementException when no ImageCapture is among the use cases.
     */
    private val imageCapture get() = preview.useCases.first { it is ImageCapture } as ImageCapture

    private fun boundFacing(): Int? {
        // Null when the capture use case has no camera after the wait.
        settle { provider.isBound(imageCapture) }
        return imageCapture.camera?.cameraInfo?.lensFacing
    }

    private fun capture(): Result<Pair<Any?, File>>? {
        var result: Result<Pair<Any?, File>>? = null
        preview.takePhoto("tag") { result = it }
        // Null if takePhoto reports nothing within the wait; the caller's !! then fails the test.
        settle { result != null }
        return result
    }

    @Test
    fun frontFlashCaptureGivesTheScreenBackToTheSystem() {
        start(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        preview.isFrontCamera = true
        preview.flashMode = ImageCapture.FLASH_MODE_ON
        assertEquals(CameraSelector.LENS_FACING_FRONT, boundFacing())

        assertTrue(capture()!!.isSuccess)

        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, activity.window.attributes.screenBrightness)
    }

    @Test
    fun ratioInVideoModeKeepsTheVideoUseCases() {
        start(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        preview.switchToPhotoMode()

        preview.photoRatio = 1

        assertTrue(preview.isVideoMode())
    }
}

/*
 * Drives the app's main screen end to end under Robolectric. Each test reaches MainActivity
 * through the shared launcher, next or mainScreen helpers, with the permissions it names. It then
 * polls with runUntil until CameraX binding, file writes or fragment changes have settled. Camera
 * state is read from the Preview widget's use cases together with ProcessCameraProvider.isBound.
 * Saved media is judged by diffing the app's DCIM folder before and after, and by the paths given
 * to the media scanner. Some state outlives a single test: the server, MainActivity's interstitial
 * flags, AdConfig's slots and a system property. The tests that depend on these set or restore
 * them themselves.
 */
package com.jaldelix.shuiyinxiangji.module.main

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.VideoCapture
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.isVisible
import com.google.android.material.tabs.TabLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import adconfig.AdConfig
import backend.StandInServer
import com.jaldelix.shuiyinxiangji.App
import com.jaldelix.shuiyinxiangji.R
import com.jaldelix.shuiyinxiangji.countUnlike
import com.jaldelix.shuiyinxiangji.launcher
import com.jaldelix.shuiyinxiangji.mainScreen
import com.jaldelix.shuiyinxiangji.next
import com.jaldelix.shuiyinxiangji.runUntil
import com.teldavia.camera.device.ShadowStandInCaptureSession
import com.teldavia.camera.device.ShadowStandInImage
import com.teldavia.camera.device.ShadowStandInSurfaceView
import com.teldavia.camera.device.StandInCamera
import com.teldavia.camera.device.StandInRecorder.ShadowStandInCamcorderProfile
import com.teldavia.camera.device.StandInRecorder.ShadowStandInVideoEncoder
import com.teldavia.camera.widget.Preview
import com.teldavia.lib.Constant
import com.teldavia.lib.SPUtils
import com.teldavia.lib.module.dialog.BaseDialog
import com.jaldelix.shuiyinxiangji.module.gallery.GalleryActivity
import com.jaldelix.shuiyinxiangji.module.mine.MineFragment
import com.teldavia.recordvideo.RecordVideoFragment
import com.teldavia.takephoto.TakePhotoFragment
import com.teldavia.takephoto.montage.MontageFragment
import com.teldavia.watermark.module.watermark.WatermarkEditActivity
import com.teldavia.watermark.module.watermark.WatermarkListDialogFragment
import com.teldavia.watermark.WatermarkPanelFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowImageReader
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The main screen as the launcher reaches it, with the stand-in cameras and the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowStandInCaptureSession::class, ShadowStandInImage::class, ShadowStandInSurfaceView::class,
    ShadowStandInCamcorderProfile::class, ShadowStandInVideoEncoder::class])
class MainScreenTest {
    companion object {
        // The Application fetches the agreement links in onCreate, so the server runs first.
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // This runs once for the whole class, so every test shares one server. The test that
            // stops it restarts it in a finally block, so later tests still find it running.
            StandInServer.start()
        }
    }

    /**
     * This is the App instance. It is used for string resources, for granting permissions and for
     * reading the latest popup window.
     */
    private val app: App = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        // This runs before each test, ahead of any launcher() or mainScreen() call in it, so
        // whatever StandInCamera.install sets up is in place before a screen asks for a camera.
        StandInCamera.install()
    }

    /**
     * single() throws unless the splash holds exactly one fragment, so call this only after the
     * main looper has been idled and the dialog is committed. requireView() throws if the dialog's
     * view is not yet created.
     */
    private fun agreement(splash: FragmentActivity): View =
        (splash.supportFragmentManager.fragments.single() as DialogFragment).requireView()

    /**
     * Photos and videos are expected in DCIM/<app name>. listFiles() on this folder returns null
     * while it does not exist, which is why callers fall back to an empty set or to 0.
     */
    private fun appDir() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), app.getString(R.string.app_name))

    /**
     * This finds the first VideoCapture among the Preview's use cases, or returns null when there
     * is none. The ImageCapture lookup below works the same way, so callers poll both inside
     * runUntil.
     */
    private fun videoCapture(main: MainActivity): VideoCapture<*>? =
        main.findViewById<Preview>(R.id.preview).useCases.firstOrNull { it is VideoCapture<*> } as VideoCapture<*>?

    private fun imageCapture(main: MainActivity): ImageCapture? =
        main.findViewById<Preview>(R.id.preview).useCases.firstOrNull { it is ImageCapture } as ImageCapture?

    @Test
    fun firstLaunchAsksForTheAgreementAndAgreeingOpensTheCameraScreen() {
        // The splash shows the agreement dialog only after its queued work runs, hence the idle
        // before agreement() looks for it.
        val splash = launcher()
        shadowOf(Looper.getMainLooper()).idle()
        agreement(splash).findViewById<View>(com.teldavia.lib.R.id.tv_agree).performClick()

        // next(splash) yields the activity that the splash started once the agreement was
        // accepted.
        val main = next(splash)
        assertTrue(SPUtils.getInstance().getBoolean(Constant.SPK_AGREE_POLICY, false))
        // TakePhotoFragment is looked up by its simple class name as the tag. Waiting for its view
        // means the photo mode has been created and attached.
        runUntil { main.supportFragmentManager.findFragmentByTag(TakePhotoFragment::class.java.simpleName)?.view != null }
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.panel_container) is WatermarkPanelFragment)
        // Three tabs are expected; other tests select position 0 for photo, 1 for video and 2 for
        // montage.
        assertEquals(3, main.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab_layout).tabCount)
    }

    @Test
    fun refusingTheAgreementLeavesTheApp() {
        val splash = launcher()
        shadowOf(Looper.getMainLooper()).idle()
        // Clicking tv_refresh in the agreement dialog is the refusal path checked below.
        agreement(splash).findViewById<View>(com.teldavia.lib.R.id.tv_refresh).performClick()

        assertTrue(splash.isFinishing)
        assertFalse(SPUtils.getInstance().getBoolean(Constant.SPK_AGREE_POLICY, false))
        // A null next activity means the splash finished without starting the main screen.
        assertEquals(null, shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun aSecondBackWithinTwoSecondsLeavesASlowerOneOnlyWarns() {
        val main = mainScreen()
        // The first back press only shows the toast and keeps the activity.
        main.onBackPressedDispatcher.onBackPressed()
        assertFalse(main.isFinishing)
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())

        // The exit window is counted on the wall clock.
        Thread.sleep(2100)
        // The toast is reset so that the assertion below sees the toast from this press, not the
        // one from the first press.
        ShadowToast.reset()
        main.onBackPressedDispatcher.onBackPressed()
        // After 2.1 s the earlier press no longer counts, so this press is treated as a first
        // press again and only warns.
        assertFalse(main.isFinishing)
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())

        // This third press comes right after the second, inside the window, so it finishes the
        // activity.
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    // Real pixels; the stand-in camera fills the default mode's ImageReaders.
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = [ShadowImageReader::class])
    fun takingAPhotoSavesOneUprightWatermarkedJpeg() {
        val main = mainScreen(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val provider = ProcessCameraProvider.getInstance(main).get()
        // The shutter is clicked only once the ImageCapture use case is bound to the provider.
        runUntil { imageCapture(main)?.let { provider.isBound(it) } == true }
        // This snapshot lets the set difference below isolate files written by this test from any
        // left by earlier ones.
        val before = appDir().listFiles()?.toSet() ?: emptySet()

        // The shutter copies the preview with PixelCopy, which draws through a native ImageReader unless in software.
        System.setProperty("robolectric.pixelCopyRenderMode", "software")
        main.findViewById<View>(R.id.take_photo).performClick()
        // The property is cleared straight after the click, so the rest of the run uses the
        // default render mode.
        System.clearProperty("robolectric.pixelCopyRenderMode")
        // Once written, the photo is handed to the media scanner.
        runUntil { ShadowMediaScannerConnection.getSavedPaths().isNotEmpty() }

        // Set difference against the snapshot leaves only the files this shutter press created.
        val saved = appDir().listFiles()!!.toSet() - before
        assertEquals(1, saved.size)
        val photo = saved.single()
        // Exactly one path was scanned, and it is the saved photo's path.
        assertEquals(setOf(photo.path), ShadowMediaScannerConnection.getSavedPaths())
        assertTrue(photo.name.endsWith(".jpg"))
        // Every JPEG starts with the SOI marker FF D8. Masking with 0xFF turns the signed bytes -1
        // and -40 into 255 and 216 before comparing.
        assertEquals(listOf(0xFF, 0xD8), photo.readBytes().take(2).map { it.toInt() and 0xFF })
        val bitmap = photo.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        // Portrait, back camera, 3:4: the camera's 1600 x 1200 picture turned upright, as its EXIF says.
        assertEquals(1200 to 1600, bitmap.width to bitmap.height)
        // The camera gives a plain grey picture: what is not grey is the watermark, across the photo's bottom.
        assertEquals(0, bitmap.countUnlike(0xFF808080.toInt(), 0 until 800))
        assertTrue(bitmap.countUnlike(0xFF808080.toInt(), 1200 until 1600) > 0)
    }

    @Test
    fun withTheServerDownEveryModeShowsWithNoInterstitial() {
        // The server is stopped for this test only; the finally block restarts it for every later
        // test in the class.
        StandInServer.stop()
        try {
            // A fresh process knows no ad slot before a config arrives; the earlier tests' configs left theirs.
            (AdConfig::class.java.getDeclaredField("slots").apply { isAccessible = true }.get(AdConfig) as MutableMap<*, *>).clear()
            // All three flags are set to true, as a fresh process starts, so that a cleared flag
            // at the end would mean an ad was shown.
            MainActivity.takePhotoInterAd = true
            MainActivity.recordVideoInterAd = true
            MainActivity.montageInterAd = true
            val main = mainScreen(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            val tabs = main.findViewById<TabLayout>(R.id.tab_layout)

            // The order 1, 2, 0 makes each select() a real change away from the current tab. The
            // screen opens on tab 0, so photo is visited last to switch back into it.
            for ((position, mode) in listOf(1 to RecordVideoFragment::class.java, 2 to MontageFragment::class.java, 0 to TakePhotoFragment::class.java)) {
                tabs.getTabAt(position)!!.select()
                // This waits until fragment_container holds an instance of that mode's fragment
                // class and its view exists.
                runUntil { main.supportFragmentManager.findFragmentById(R.id.fragment_container)?.takeIf { mode.isInstance(it) }?.view != null }
            }
            // No ad was shown, so each mode's is still to show.
            assertTrue(MainActivity.takePhotoInterAd && MainActivity.recordVideoInterAd && MainActivity.montageInterAd)
        } finally {
            StandInServer.start()
        }
    }

    @Test
    fun switchingTheCameraAndTheRatioFromTheToolbarRebindsTheCamera() {
        val main = mainScreen(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val provider = ProcessCameraProvider.getInstance(main).get()
        val toolbar = main.findViewById<Toolbar>(R.id.toolbar)
        // Each switch rebinds asynchronously, so this helper waits for the current ImageCapture to
        // be bound before reading its camera's lens facing.
        fun boundFacing(): Int? {
            runUntil { imageCapture(main)?.let { provider.isBound(it) } == true }
            return imageCapture(main)!!.camera?.cameraInfo?.lensFacing
        }
        assertEquals(CameraSelector.LENS_FACING_BACK, boundFacing())

        // camera_switch flips back to front; a second call flips it back again.
        toolbar.menu.performIdentifierAction(com.teldavia.camera.R.id.camera_switch, 0)
        assertEquals(CameraSelector.LENS_FACING_FRONT, boundFacing())
        toolbar.menu.performIdentifierAction(com.teldavia.camera.R.id.camera_switch, 0)
        assertEquals(CameraSelector.LENS_FACING_BACK, boundFacing())

        val before = imageCapture(main)
        // camera_ratio rebinds with a new ImageCapture instance, which the !== check below
        // confirms. The lens stays on back.
        toolbar.menu.performIdentifierAction(com.teldavia.camera.R.id.camera_ratio, 0)
        assertEquals(CameraSelector.LENS_FACING_BACK, boundFacing())
        assertTrue(imageCapture(main) !== before)
        val size = imageCapture(main)!!.resolutionInfo!!.resolution
        // The capture resolution is in landscape 16:9. For example, 1920 x 1080 gives 16 * 1080 =
        // 9 * 1920 = 17280. The on-screen preview's dimensionRatio is the portrait 9:16.
        assertEquals(16 * size.height, 9 * size.width)
        val preview = main.findViewById<Preview>(R.id.preview).preview
        assertEquals("9:16", (preview.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio)
    }

    @Test
    fun theFlashPickedFromTheToolbarStaysOnAfterARatioSwitch() {
        val main = mainScreen(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val provider = ProcessCameraProvider.getInstance(main).get()
        val toolbar = main.findViewById<Toolbar>(R.id.toolbar)
        runUntil { imageCapture(main)?.let { provider.isBound(it) } == true }
        // camera_flash opens a popup window rather than changing the mode directly; the choice is
        // read from the popup's content view.
        toolbar.menu.performIdentifierAction(com.teldavia.camera.R.id.camera_flash, 0)
        val menu = shadowOf(app).latestPopupWindow.contentView as ConstraintLayout
        // first() throws if no TextView in the popup has exactly this text.
        menu.children.first { it is TextView && it.text == "打开" }.performClick()

        val before = imageCapture(main)
        toolbar.menu.performIdentifierAction(com.teldavia.camera.R.id.camera_ratio, 0)
        // This waits for a new ImageCapture that differs from the one before the switch and is
        // bound.
        runUntil { imageCapture(main).let { it !== before && provider.isBound(it!!) } }

        // The flash mode picked before the ratio switch is carried over to the rebound use case.
        assertEquals(ImageCapture.FLASH_MODE_ON, imageCapture(main)!!.flashMode)
    }

    @Test
    fun withoutTheCameraPermissionThePlaceholderShowsNothingIsCapturedAndGrantingItStartsTheCamera() {
        // Only storage is granted, so the camera cannot start.
        val main = mainScreen(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val preview = main.findViewById<Preview>(R.id.preview)
        runUntil { main.findViewById<View>(R.id.take_photo) != null }
        // The permission placeholder view is attached inside the Preview while the camera
        // permission is missing.
        assertSame(preview, preview.photoPermissionView.parent)
        val before = appDir().listFiles()?.size ?: 0

        main.findViewById<View>(R.id.take_photo).performClick()
        // Two seconds of looper time let any delayed save run, so the checks below would catch a
        // photo written late.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertEquals(before, appDir().listFiles()?.size ?: 0)
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty())

        // The shutter asked for the permission, with its explanation over the screen.
        assertTrue(main.supportFragmentManager.fragments.any { it is BaseDialog })
        // Robolectric records the request but does not answer it.
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The grant is applied to the app first, so permission checks agree with the result, and
        // then the result is delivered to the activity by hand.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val provider = ProcessCameraProvider.getInstance(main).get()
        // The camera has started once the placeholder is detached and an ImageCapture is bound.
        runUntil { preview.photoPermissionView.parent == null && imageCapture(main)?.let { provider.isBound(it) } == true }
    }

    @Test
    fun recordingAVideoWithAPauseLeavesOneFileAndScansIt() {
        val main = mainScreen(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val provider = ProcessCameraProvider.getInstance(main).get()
        val tabs = main.findViewById<TabLayout>(R.id.tab_layout)
        // Tab 1 is the video mode; its VideoCapture must be bound before recording starts.
        tabs.getTabAt(1)!!.select()
        runUntil { videoCapture(main)?.let { provider.isBound(it) } == true }
        val before = appDir().listFiles()?.toSet() ?: emptySet()

        // In video mode the same take_photo button starts recording.
        main.findViewById<View>(R.id.take_photo).performClick()
        // The mode tabs are hidden while recording and shown again once it stops, as the last
        // assertion checks.
        runUntil { tabs.visibility == View.GONE }
        // The recorded time shows in the toolbar.
        val toolbar = main.findViewById<Toolbar>(R.id.toolbar)
        // The toolbar timer is expected to read 00:00 to 00:09 this early in the recording.
        runUntil { toolbar.children.any { it is TextView && it.text.matches(Regex("00:0[0-9]")) } }
        main.findViewById<View>(R.id.recording_to_pause).performClick()
        // Pause and resume swap which of the two buttons is visible, so each click waits for the
        // other button before going on.
        runUntil { main.findViewById<View>(R.id.recording_to_resume).isVisible }
        main.findViewById<View>(R.id.recording_to_resume).performClick()
        runUntil { main.findViewById<View>(R.id.recording_to_pause).isVisible }
        main.findViewById<View>(R.id.recording_video_stop).performClick()
        // The media scanner is given the file only after stop, which is why the test waits on it
        // before listing the folder.
        runUntil { ShadowMediaScannerConnection.getSavedPaths().isNotEmpty() }

        val saved = appDir().listFiles()!!.toSet() - before
        assertEquals(1, saved.size)
        val video = saved.single()
        assertTrue(video.name.endsWith(".mp4"))
        assertTrue(video.length() > 0)
        assertEquals(setOf(video.path), ShadowMediaScannerConnection.getSavedPaths())
        assertEquals(View.VISIBLE, tabs.visibility)
    }

    @Test
    fun theMineGalleryAndWatermarkButtonsOpenTheirScreens() {
        val main = mainScreen(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        runUntil { main.findViewById<View>(R.id.gallery) != null }

        val toolbar = main.findViewById<android.view.ViewGroup>(R.id.toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.single { it is android.widget.ImageButton }.performClick()
        val mine = shadowOf(main).nextStartedActivity
        // The mine screen is started through a fragment host, with the fragment class name in
        // INTENT_FRAGMENT_NAME.
        assertEquals(MineFragment::class.java.name, mine.getStringExtra("INTENT_FRAGMENT_NAME"))

        main.findViewById<View>(R.id.gallery).performClick()
        val gallery = shadowOf(main).nextStartedActivity
        // The gallery is opened through the same extra, carrying GalleryActivity's class name.
        assertEquals(GalleryActivity::class.java.name, gallery.getStringExtra("INTENT_FRAGMENT_NAME"))

        main.findViewById<View>(R.id.camera_water_mark).performClick()
        runUntil { main.supportFragmentManager.fragments.any { it is WatermarkListDialogFragment } }
    }

    @Test
    fun editingTheWatermarkOpensTheEditorOnceTheRewardAdWasWatched() {
        val main = mainScreen(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The edit button is clicked only once a watermark is selected, so the id passed to the
        // editor can be compared.
        runUntil { main.panelViewModel.selectedWatermarkId.value != null && main.findViewById<View>(R.id.camera_water_mark_edit) != null }
        val selected = main.panelViewModel.selectedWatermarkId.value

        main.findViewById<View>(R.id.camera_water_mark_edit).performClick()
        var unlock: View? = null
        // This searches every BaseDialog's view for tvUnlock and keeps the first match found in
        // unlock.
        runUntil { main.supportFragmentManager.fragments.filterIsInstance<BaseDialog>().firstNotNullOfOrNull { it.view?.findViewById<View>(com.teldavia.module.common.R.id.tvUnlock) }.also { unlock = it } != null }
        // Nothing has been started before unlocking, so the editor depends on the unlock click.
        assertEquals(null, shadowOf(main).peekNextStartedActivity())
        unlock!!.performClick()

        var editor: Intent? = null
        // nextStartedActivity consumes the intent, so it is stored in editor when found.
        runUntil { shadowOf(main).nextStartedActivity?.also { editor = it } != null }
        assertEquals(WatermarkEditActivity::class.java.name, editor!!.component?.className)
        // The -1 default would show up as a mismatch if the extra were missing.
        assertEquals(selected, editor!!.getLongExtra("selectedWatermarkId", -1))
    }

    @Test
    fun switchingToAModeShowsItsInterstitialOnce() {
        // The flags live for the process; this one starts as a fresh process has it.
        MainActivity.recordVideoInterAd = true
        val main = mainScreen(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Opening on the photo tab leaves the video flag untouched.
        assertTrue(MainActivity.recordVideoInterAd)

        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()

        // The flag clears once the video mode's interstitial has been shown; it stays cleared for
        // the rest of the process.
        runUntil { !MainActivity.recordVideoInterAd }
        // recordVideoFragment() must expose a view, so the video mode still opens after the ad.
        runUntil { main.recordVideoFragment()?.view != null }
    }
}

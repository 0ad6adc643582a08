package com.teldavia.permission

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.teldavia.lib.module.dialog.BaseDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * A permission request shows its explanation over the screen, asks the system, then runs the
 * success action when granted or the failure action and toast when refused.
 */
@RunWith(RobolectricTestRunner::class)
class PermissionDialogHelperTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * JUnit makes a new instance for each test, so the activity and both flags start fresh every
     * time.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private var succeeded = false
    private var failed = false

    private fun request() {
        PermissionDialogHelper.requestActivityPermission(
            activity, Manifest.permission.CAMERA, "需要相机权限来拍照", "您拒绝了相机权限", { failed = true }
        ) { succeeded = true }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun explanation(): BaseDialog? =
        activity.supportFragmentManager.fragments.filterIsInstance<BaseDialog>().firstOrNull()

    private fun answer(granted: Boolean) {
        // The helper must have asked the system for CAMERA alone, in a single request.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // A grant is recorded on the application too, so a later permission check agrees with the
        // result array.
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun grantedRunsTheSuccessAction() {
        request()
        // The explanation dialog's root view is the TextView that holds the message.
        val dialogText = explanation()!!.requireView() as TextView
        assertEquals("需要相机权限来拍照", dialogText.text.toString())

        answer(granted = true)

        assertTrue(succeeded)
        assertFalse(failed)
        // Once the permission is granted, the explanation dialog is gone.
        assertEquals(null, explanation())
    }

    @Test
    fun refusedRunsTheFailureActionAndToasts() {
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        request()

        answer(granted = false)

        assertTrue(failed)
        assertFalse(succeeded)
        // The refusal toast carries the text passed as the fourth argument.
        assertEquals("您拒绝了相机权限", ShadowToast.getTextOfLatestToast())
    }
}

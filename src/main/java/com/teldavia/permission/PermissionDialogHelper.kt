/*
 * Shows an explanation dialog at the top of the screen while asking for one or more runtime
 * permissions through XXPermissions, from either a Fragment or a FragmentActivity host. Each
 * request method first calls the matching show*Dialog, which stores a dialog in the shared
 * currentDialog field only when some permission is still missing, and then starts the request.
 * Every result callback dismisses that dialog and clears the field before reporting back. A grant
 * calls success; a denial calls fail and toasts failMsg, except a permanent denial, which toasts a
 * fixed message and opens the app's permission settings instead.
 */
package com.teldavia.permission

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import toast.ToastUtils

object PermissionDialogHelper {

    /**
     * A single field shared by all requests: each shown dialog replaces the reference, and it is
     * left unchanged when no dialog is needed. Because it lives in a singleton object it outlives
     * the host that showed the dialog; the annotation silences the lint warning about that.
     */
    @SuppressLint("StaticFieldLeak")
    private var currentDialog: CommonDialog? = null

    /** 请求单个权限 */
    fun requestFragmentPermission(
        fragment: Fragment,
        permission: String,
        description: String,
        failMsg: String,
        fail: (() -> Unit)? = null,
        success: () -> Unit
    ) {
        // The dialog is shown before the request so the description stays on screen during the
        // system prompt; no dialog appears if the permission is already granted.
        showFragmentDialog(fragment, listOf(permission), description)

        // The callbacks dismiss whatever currentDialog holds when they fire, which is not
        // necessarily this dialog if another request started in between.
        XXPermissions.with(fragment)
            .permission(permission)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    currentDialog?.dismiss()
                    currentDialog = null

                    // A false allGranted is treated as a failure: fail runs first, then failMsg is
                    // toasted. success runs only when everything requested was granted.
                    if (!allGranted) {
                        fail?.invoke()
                        ToastUtils.showFragmentToast(fragment, failMsg)
                    } else {
                        success()
                    }
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    super.onDenied(permissions, doNotAskAgain)
                    currentDialog?.dismiss()
                    currentDialog = null
                    // 永久拒绝,跳到Setting
                    if (doNotAskAgain) {
                        // A permanent denial never calls fail; the user is sent to the settings
                        // screen for the denied permissions instead. A caller that relies on fail
                        // for cleanup gets no callback in this case.
                        ToastUtils.showFragmentToast(fragment, "被永久拒绝授权，请手动授予权限！")
                        XXPermissions.startPermissionActivity(fragment, permissions)
                    } else {
                        fail?.invoke()
                        ToastUtils.showFragmentToast(fragment, failMsg)
                    }
                }
            })
    }

    /** 请求单个权限 */
    fun requestActivityPermission(
        activity: FragmentActivity,
        permission: String,
        description: String,
        failMsg: String,
        fail: (() -> Unit)? = null,
        success: () -> Unit
    ) {
        // Same flow as requestFragmentPermission, but the dialog is attached to the activity and
        // toasts go through ToastUtils.showToast.
        showActivityDialog(activity, listOf(permission), description)

        XXPermissions.with(activity)
            .permission(permission)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    currentDialog?.dismiss()
                    currentDialog = null

                    if (!allGranted) {
                        fail?.invoke()
                        ToastUtils.showToast(activity, failMsg)
                    } else {
                        success()
                    }
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    super.onDenied(permissions, doNotAskAgain)
                    currentDialog?.dismiss()
                    currentDialog = null

                    if (doNotAskAgain) {
                        ToastUtils.showToast(activity, "被永久拒绝授权，请手动授予权限！")
                        XXPermissions.startPermissionActivity(activity, permissions)
                    } else {
                        fail?.invoke()
                        ToastUtils.showToast(activity, failMsg)
                    }
                }
            })
    }

    /** 请求多个权限 */
    fun requestFragmentPermissions(
        fragment: Fragment,
        permissions: List<String>,
        description: String,
        failMsg: String,
        fail: (() -> Unit)?,
        success: () -> Unit
    ) {
        // Unlike the other three request methods, fail has no default value here, so callers must
        // pass it, even if only as null.
        showFragmentDialog(fragment, permissions, description)

        XXPermissions.with(fragment)
            .permission(permissions)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    currentDialog?.dismiss()
                    currentDialog = null
                    // A partial grant fails in onDenied, which gets the missing permissions.
                    if (allGranted) success()
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    super.onDenied(permissions, doNotAskAgain)
                    currentDialog?.dismiss()
                    currentDialog = null
                    if (doNotAskAgain) {
                        ToastUtils.showFragmentToast(fragment, "被永久拒绝授权，请手动授予权限！")
                        //如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(fragment, permissions)
                    } else {
                        fail?.invoke()
                        ToastUtils.showFragmentToast(fragment, failMsg)
                    }
                }
            })
    }

    /** 请求多个权限 */
    fun requestActivityPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        description: String,
        failMsg: String,
        fail: (() -> Unit)? = null,
        success: () -> Unit
    ) {
        // Activity counterpart of requestFragmentPermissions. For example, with CAMERA and
        // RECORD_AUDIO requested, CAMERA granted and audio refused, onGranted sees allGranted
        // false and does nothing, and onDenied reports the audio refusal.
        showActivityDialog(activity, permissions, description)

        XXPermissions.with(activity)
            .permission(permissions)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    currentDialog?.dismiss()
                    currentDialog = null
                    // A partial grant fails in onDenied, which gets the missing permissions.
                    if (allGranted) success()
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    super.onDenied(permissions, doNotAskAgain)

                    currentDialog?.dismiss()
                    currentDialog = null

                    if (doNotAskAgain) {
                        ToastUtils.showToast(activity, "被永久拒绝授权，请手动授予权限！")
                        //如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(activity, permissions)
                    } else {
                        fail?.invoke()
                        ToastUtils.showToast(activity, failMsg)
                    }
                }
            })
    }


    /** Fragment内弹窗 */
    fun showFragmentDialog(fragment: Fragment, permissions: List<String>, description: String) {
        // requireContext throws if the fragment is not attached, so this must run while it is
        // attached. The dialog is skipped only when every listed permission is already granted; a
        // single missing one is enough to show it.
        if (XXPermissions.isGranted(fragment.requireContext(), permissions)) return

        // createCommonDialog applies its defaults before this block runs, so the TOP gravity and
        // 0.9 width here replace its centered, 0.8-width layout.
        currentDialog = createCommonDialog {
            setGravity(Gravity.TOP)
            setWidthScale(0.9f)
            val textView = TextView(fragment.requireContext()).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setBackgroundColor(Color.WHITE)
                // The padding is 60 raw pixels on each side, so its visible size changes with
                // screen density, while the textSize of 16 is in sp.
                setPadding(60, 60, 60, 60)
                setText(description)
                setTextColor(Color.BLACK)
                textSize = 16f
            }
            // The view action is a no-op; the TextView becomes the dialog's whole content through
            // CommonDialog.onCreateView.
            withCustomView(textView) { _, _ -> }
        }
        currentDialog?.showInFragment(fragment)
    }

    /** Activity内弹窗 */
    fun showActivityDialog(
        fragmentActivity: FragmentActivity,
        permissions: List<String>,
        description: String
    ) {
        // Mirrors showFragmentDialog, using the activity as both the context and the host, so
        // there is no fragment-attachment requirement.
        if (XXPermissions.isGranted(fragmentActivity, permissions)) return

        currentDialog = createCommonDialog {
            setGravity(Gravity.TOP)
            setWidthScale(0.9f)
            val textView = TextView(fragmentActivity).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setBackgroundColor(Color.WHITE)
                setPadding(60, 60, 60, 60)
                setText(description)
                setTextColor(Color.BLACK)
                textSize = 16f
            }
            withCustomView(textView) { _, _ -> }
        }
        currentDialog?.showInActivity(fragmentActivity)
    }
}

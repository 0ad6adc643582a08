package com.teldavia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.teldavia.module.common.base.FragmentAttachActivity
import java.util.concurrent.atomic.AtomicInteger

/**
 * Starts a screen from a fragment, an activity or any context: an activity class, or a fragment
 * (by class or class name) inside a host activity that reads the fragment's name and takes the
 * extras as its arguments. With a result callback the result comes back through the activity's
 * result registry; with a request code through onActivityResult.
 */
class ActivityLauncher private constructor(private val source: Any) {

    private val extras = Bundle()
    private var flags = 0
    private var requestCode: Int? = null
    private var resultCallback: ActivityResultCallback<ActivityResult>? = null
    private var options: ActivityOptionsCompat? = null

    /**
     * Flags accumulate by OR; none are ever cleared.
     */
    fun addFlags(flags: Int) = apply { this.flags = this.flags or flags }

    fun requestCode(requestCode: Int) = apply { this.requestCode = requestCode }

    /** Extras given as key, value, key, value, ... */
    fun putExtras(vararg keysAndValues: Any?) = apply {
        // Read in pairs: an odd count throws on the last key's missing value, and a key that is
        // not a String throws ClassCastException.
        for (i in keysAndValues.indices step 2) {
            val key = keysAndValues[i] as String
            val value = keysAndValues[i + 1]
            // A list whose elements are all Strings, an empty one included, is stored as a string
            // array list.
            if (value is List<*> && value.all { it is String }) {
                @Suppress("UNCHECKED_CAST")
                extras.putStringArrayList(key, ArrayList(value as List<String>))
            } else {
                // bundleOf throws IllegalArgumentException for a value type a Bundle can't hold.
                extras.putAll(bundleOf(key to value))
            }
        }
    }

    fun putExtras(bundle: Bundle) = apply { extras.putAll(bundle) }

    fun resultCallback(callback: ActivityResultCallback<ActivityResult>) = apply { resultCallback = callback }

    fun options(options: ActivityOptionsCompat?) = apply { this.options = options }

    /** Starts [target]: an activity, or a fragment hosted by [FragmentAttachActivity]. */
    fun start(target: Class<*>) {
        // A fragment can't be started directly, so it goes to the fragment host by class name.
        if (Fragment::class.java.isAssignableFrom(target)) {
            start(target.name, null, FragmentAttachActivity::class.java)
        } else {
            launch(Intent(context(), target))
        }
    }

    /** Starts [host] showing the fragment [fragmentName], with [args] added to the extras. */
    fun start(fragmentName: String, args: Bundle?, host: Class<out Activity>) {
        args?.let { extras.putAll(it) }
        // Written after args, so an args entry under FRAGMENT_NAME can't replace the fragment's
        // name.
        extras.putString(FRAGMENT_NAME, fragmentName)
        launch(Intent(context(), host))
    }

    /**
     * A fragment source must be attached, or requireContext throws.
     */
    private fun context(): Context = when (source) {
        is Fragment -> source.requireContext()
        is Context -> source
        else -> throw IllegalArgumentException("can't start a screen from $source")
    }

    private fun launch(intent: Intent) {
        // Extras and flags are applied only here, so builder calls may come in any order before
        // start.
        intent.putExtras(extras)
        intent.addFlags(flags)
        val callback = resultCallback
        val code = requestCode
        // A callback wins over a request code, and either over a plain start. A plain start from a
        // context that is no activity needs FLAG_ACTIVITY_NEW_TASK through addFlags.
        when {
            callback != null -> {
                // Throws ClassCastException unless the activity, or the fragment's activity, is a
                // ComponentActivity.
                val activity = (if (source is Fragment) source.requireActivity() else source) as ComponentActivity
                lateinit var launcher: ActivityResultLauncher<Intent>
                // Registered on the registry directly, so it may be called after the activity is
                // created; the launcher unregisters itself when the result arrives, so each
                // registration serves one result.
                launcher = activity.activityResultRegistry.register(
                    "ActivityLauncher#" + keys.incrementAndGet(),
                    ActivityResultContracts.StartActivityForResult()
                ) { result ->
                    launcher.unregister()
                    callback.onActivityResult(result)
                }
                launcher.launch(intent, options)
            }
            // The fragment's own onActivityResult receives this result.
            code != null && source is Fragment -> source.startActivityForResult(intent, code, options?.toBundle())
            code != null && source is Activity -> source.startActivityForResult(intent, code, options?.toBundle())
            else -> context().startActivity(intent, options?.toBundle())
        }
    }

    companion object {
        /** The extra holding the name of the fragment a host activity shows. */
        const val FRAGMENT_NAME = "INTENT_FRAGMENT_NAME"

        /**
         * Shared by all launchers, so every registry key in the process is new.
         */
        private val keys = AtomicInteger()

        /**
         * Callable from Java as ActivityLauncher.from without the companion.
         */
        @JvmStatic
        fun from(source: Any) = ActivityLauncher(source)
    }
}

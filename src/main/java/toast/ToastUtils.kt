package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts from a context, an activity or a fragment (a dialog fragment is a fragment). A
 * fragment that is no longer attached shows nothing.
 */
object ToastUtils {

    @JvmStatic
    fun show(context: Context?, msg: CharSequence?) {
        // A null context, as from a detached fragment, or a null message shows nothing.
        if (context == null || msg == null) return
        // The application context keeps the toast from holding an activity. A context without one
        // is used as it is.
        Toast.makeText(context.applicationContext ?: context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, msg: CharSequence?) = show(fragment.context, msg)

    /** Shows a toast built by the caller, e.g. one with its own view. */
    @JvmStatic
    fun show(toast: Toast) = toast.show()

    @JvmStatic
    fun showToast(context: Context?, msg: CharSequence?) = show(context, msg)

    @JvmStatic
    fun showToast(fragment: Fragment, msg: CharSequence?) = show(fragment.context, msg)

    @JvmStatic
    fun showFragmentToast(fragment: Fragment, msg: CharSequence?) = show(fragment.context, msg)

    @JvmStatic
    fun showInfo(fragment: Fragment, msg: CharSequence?) = show(fragment.context, msg)
}

/** Shows this toast. */
fun Toast.showCompat() = ToastUtils.show(this)

/** Shows a short toast from this fragment. */
fun Fragment.toast(msg: CharSequence?) = ToastUtils.show(this, msg)

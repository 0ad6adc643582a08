package logging

import android.util.Log

/**
 * The app's log: writes to Android's log under one tag, only after `setLogStatus(true)` (the
 * application turns it on for its debug channel). `tag(t)` logs under another tag.
 */
object Logger {
    private const val TAG = "Logger"

    @Volatile
    private var logStatus = false

    @JvmStatic
    fun setLogStatus(enabled: Boolean) {
        logStatus = enabled
    }

    @JvmStatic
    fun log(msg: Any?) = write(Log.DEBUG, TAG, msg?.toString(), null)

    @JvmStatic
    fun debug(msg: Any?) = write(Log.DEBUG, TAG, msg?.toString(), null)

    @JvmStatic
    fun info(msg: Any?) = write(Log.INFO, TAG, msg?.toString(), null)

    @JvmStatic
    fun warn(msg: Any?) = write(Log.WARN, TAG, msg?.toString(), null)

    @JvmStatic
    fun error(msg: String?) = write(Log.ERROR, TAG, msg, null)

    @JvmStatic
    @JvmOverloads
    fun error(throwable: Throwable?, msg: String? = null) = write(Log.ERROR, TAG, msg ?: throwable?.message, throwable)

    /** Logs a caught exception at info level. */
    @JvmStatic
    fun i(throwable: Throwable?) = write(Log.INFO, TAG, throwable?.message, throwable)

    /** Logs `String.format(format, *args)` at info level. */
    @JvmStatic
    fun logi(format: String, vararg args: Any?) = write(Log.INFO, TAG, String.format(format, *args), null)

    @JvmStatic
    fun tag(tag: String): Tagged = Tagged(tag)

    class Tagged(private val tag: String) {
        fun log(msg: Any?) = write(Log.DEBUG, tag, msg?.toString(), null)
    }

    private fun write(priority: Int, tag: String, msg: String?, throwable: Throwable?) {
        if (!logStatus) return
        // A null message is written as the text "null", because Log.println does not accept a null
        // message.
        val text = msg.toString()
        if (throwable == null) Log.println(priority, tag, text)
        else Log.println(priority, tag, text + '\n' + Log.getStackTraceString(throwable))
    }
}

fun log(msg: Any?) = Logger.log(msg)

fun logError(msg: String?) = Logger.error(msg)

fun logError(throwable: Throwable?) = Logger.error(throwable)

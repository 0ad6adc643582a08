package task

/**
 * State of one ffmpeg command run by [CommandTask]; every call arrives on the main thread.
 */
interface CommandListener {
    fun onStart()
    /**
     * executeOutput holds the command's log, one message per line.
     */
    fun onFailure(executeOutput: String?)
    fun onProgress(progress: Int?)
    fun onSuccess(executeOutput: String?)
}

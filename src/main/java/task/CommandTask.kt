package task

import android.os.Handler
import android.os.Looper
import com.arthenica.mobileffmpeg.Config
import com.arthenica.mobileffmpeg.FFmpeg
import com.arthenica.mobileffmpeg.LogCallback
import com.arthenica.mobileffmpeg.LogMessage
import java.util.concurrent.Executors

/**
 * Runs one ffmpeg command off the main thread and reports its start and outcome to the listener
 * on the main thread; the output handed on is the log the command wrote.
 */
class CommandTask {
    private var listener: CommandListener? = null

    fun setListener(listener: CommandListener) {
        this.listener = listener
    }

    fun execute(cmd: Array<String>) {
        val main = Handler(Looper.getMainLooper())
        // onStart is posted before the work starts, so it reaches the main queue ahead of the
        // outcome.
        main.post { listener?.onStart() }
        executor.execute {
            val output = StringBuilder()
            // The log is collected on the worker thread and read only after FFmpeg.execute has
            // returned.
            Config.enableLogCallback(object : LogCallback {
                override fun apply(message: LogMessage?) {
                    output.append(message?.text).append('\n')
                }
            })
            val code = FFmpeg.execute(cmd)
            main.post {
                // Any return code other than success counts as a failure.
                if (code == Config.RETURN_CODE_SUCCESS) listener?.onSuccess(output.toString())
                else listener?.onFailure(output.toString())
            }
        }
    }

    private companion object {
        /**
         * A single worker, so commands queue and run one after another.
         */
        val executor = Executors.newSingleThreadExecutor()
    }
}

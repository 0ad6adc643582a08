package plugin

import android.app.Application

/**
 * Sends system events (agreement, activity, background, process end) to the server; registered
 * through SdkFacade.
 */
interface LogPlugin {
    fun init(app: Application, baseUrl: String)

    /**
     * Suspends while the event is sent; extra and its values may be null.
     */
    suspend fun systemLogActionUpload(extra: Map<String, Any?>?)
}

package plugin

import android.app.Application

/**
 * Sends the user's key actions (conversions, ecpm) to the server; registered through SdkFacade.
 */
interface AdvertisingPlugin {
    fun init(app: Application, baseUrl: String)

    /**
     * Suspends while the action is sent; extra may be null.
     */
    suspend fun storeUserAction(type: Int, extra: Map<String, Any>?)
}

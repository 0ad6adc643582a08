package network

import java.util.Properties

/**
 * Where the app's own server is. Scheme, host and port come from the settings file
 * network/server.properties; a run or test points them at another server with the system
 * properties server.scheme, server.host and server.port, read on every access.
 * The agreement URLs hold what the server last sent (null until then).
 */
object ApiConstants {
    /**
     * A missing settings file leaves the properties empty, so each setting then reads as an empty
     * string.
     */
    private val settings = Properties().apply {
        ApiConstants::class.java.getResourceAsStream("server.properties")?.use { load(it) }
    }

    val scheme: String get() = setting("scheme")
    val host: String get() = setting("host")
    val port: String get() = setting("port")

    /** scheme://host, with :port when a port is set. */
    val baseUrl: String get() = if (port.isEmpty()) "$scheme://$host" else "$scheme://$host:$port"

    var releasePrivacyUrl: String? = null
    var releaseUserUrl: String? = null
    var releaseMemberAgreementUrl: String? = null

    /**
     * The system property wins over the file; with neither, the value is empty, so baseUrl drops
     * the port.
     */
    private fun setting(key: String): String = System.getProperty("server.$key") ?: settings.getProperty(key, "")
}

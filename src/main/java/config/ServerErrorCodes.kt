package config

/** The server error codes a task's server-error handler takes over; the app lists none. */
object ServerErrorCodes {
    /**
     * The element type allows null codes, but the list is always empty.
     */
    fun getCodes(): Collection<Int?> = emptyList()
}

package loading

/** A tap on a failed list's retry. */
interface RetryListener {
    /**
     * This is called on a retry tap. It carries no detail of the failure.
     */
    fun onRetryClick()
}

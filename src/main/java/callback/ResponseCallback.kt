package callback

/** Receives the result of a typed request (the tasks run no typed request yet). */
interface ResponseCallback

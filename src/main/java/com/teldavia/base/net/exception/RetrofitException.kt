package com.teldavia.base.net.exception

/** A failed request: its kind and, for a server error, the server's common response. */
class RetrofitException(
    val errorKind: ErrorKind,
    val commonResponse: CommonResponse?
) : RuntimeException() {

    /** The envelope every server answer shares; [code] tells a server error apart. */
    class CommonResponse(val code: Int?)
}

/**
 * SERVER is the only kind, so errorKind is always SERVER.
 */
enum class ErrorKind {
    /** The server answered with an error code of its own. */
    SERVER
}

package com.app.network.exception

/** A failed request: the server's code, message and data, or the local error that stopped it. */
class AppException(
    val errorCode: Int = 0,
    val errorMessage: String? = null,
    val errorData: Any? = null,
    throwable: Throwable? = null,
) : Exception(errorMessage, throwable) {
    constructor(code: Int, msg: String?, throwable: Throwable? = null) : this(code, msg, null, throwable)
}

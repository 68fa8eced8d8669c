package com.app.network.exception

/** Local request failures, each with the code and message an AppException carries for it. */
enum class Error(val code: Int, val msg: String) {
    UNKNOWN(1000, "unknown error"),
    PARSE_ERROR(1001, "parse error"),
    NETWORK_ERROR(1002, "network error"),
    SSL_ERROR(1004, "certificate error"),
    TIMEOUT_ERROR(1006, "connection timed out"),
}

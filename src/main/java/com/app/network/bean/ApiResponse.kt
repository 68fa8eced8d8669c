package com.app.network.bean

/**
 * A server response envelope: its code, its data and its message, and whether the code means
 * success.
 */
interface ApiResponse<T> {
    val responseCode: Int
    val responseData: T?
    val responseMessage: String?
    val isSuccess: Boolean
}

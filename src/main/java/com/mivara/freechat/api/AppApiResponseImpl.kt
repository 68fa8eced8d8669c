/*
 * Carries a server reply's data, code and message and exposes them through the ApiResponse
 * interface.
 */
package com.mivara.freechat.api

import androidx.annotation.Keep
import com.app.network.bean.ApiResponse

@Keep
data class AppApiResponseImpl<T>(
    val data: T?,
    val code: Int,
    val message: String?
) : ApiResponse<T> {
    override val responseCode: Int
        get() = code
    override val responseData: T?
        get() = data
    override val responseMessage: String?
        get() = message

    /**
     * Only exactly 200 counts as success, so 201 or 0 are failures.
     */
    override val isSuccess: Boolean
        get() = code == 200
}

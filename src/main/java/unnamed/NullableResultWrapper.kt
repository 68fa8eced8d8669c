package unnamed

import com.app.network.bean.ApiResponse
import com.app.network.exception.AppException

/** What a request flow emits: the successful response, or the error it ended with. */
sealed class NullableResultWrapper

class SuccessResponse(val response: ApiResponse<*>) : NullableResultWrapper()

class ErrorResult2(val exception: AppException) : NullableResultWrapper()

/** The call a request flow makes. */
typealias ApiCallAction = suspend () -> ApiResponse<*>

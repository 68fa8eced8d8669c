/*
 * Bridges two unrelated callbacks. As a press-gesture handler, it suspends until the press ends
 * and then notifies the capture activity. As a flow-collector extension, it turns any Throwable
 * into an AppException with an Error code and emits it wrapped in ErrorResult2. The two paths
 * share no state beyond the activity field.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

import com.app.network.exception.AppException
import com.app.network.exception.Error
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import com.mivara.freechat.ui.activity.capture.CaptureActivity

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.ParseException

import javax.net.ssl.SSLException

import kotlinx.coroutines.flow.FlowCollector

import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONException

import retrofit2.HttpException

class CaptureSuspendLambda(
    private val activity: CaptureActivity
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, it: Offset) {
        // The returned Boolean, which tells a release from a cancellation, is discarded, so
        // onPressReleased runs in both cases, but only once the gesture has finished.
        scope.tryAwaitRelease()
        activity.onPressReleased()
    }

    suspend fun FlowCollector<ErrorResult2>.invoke(f: Throwable?) {
        // The first matching branch wins; for example, an SSLException maps to SSL_ERROR, while an
        // AppException is emitted as is, keeping its own code and message.
        val ex = when (f) {
            null -> {
                // With no cause to keep, no throwable is passed here.
                AppException(code = Error.UNKNOWN.code, msg = Error.UNKNOWN.msg)
            }
            is HttpException -> {
                AppException(code = Error.NETWORK_ERROR.code, msg = Error.NETWORK_ERROR.msg, throwable = f)
            }
            // 解析错误
            is JsonParseException, is JSONException, is ParseException, is MalformedJsonException ->  {
                AppException(code = Error.PARSE_ERROR.code, msg = Error.PARSE_ERROR.msg, throwable = f)
            }
            // 连接错误
            is ConnectException -> {
                AppException(code = Error.NETWORK_ERROR.code, msg = Error.NETWORK_ERROR.msg, throwable = f)
            }

            is SSLException -> {
                AppException(code = Error.SSL_ERROR.code, msg = Error.SSL_ERROR.msg, throwable = f)
            }
            // 连接超时
            is ConnectTimeoutException, is SocketTimeoutException, is UnknownHostException -> {
                AppException(code = Error.TIMEOUT_ERROR.code, msg = Error.TIMEOUT_ERROR.msg, throwable = f)
            }
            is AppException -> f
            else -> {
                AppException(code = Error.UNKNOWN.code, msg = Error.UNKNOWN.msg, throwable = f)
            }
        }
        emit(ErrorResult2(ex))
    }
}

package unnamed

import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

/**
 * Posts the app's events: each call becomes one MessageEvent on the given bus, which screens and
 * view models receive through their @Subscribe onEvent.
 */
class AnalyticsTracker(
    val scope: CoroutineScope,
    val repository: MessageRepository
) {
    companion object {
        @JvmStatic
        fun logEvent(eventId: String, message: String?, payload: Any?, bundle: Bundle?, bus: EventBus) {
            bus.post(MessageEvent(bundle, eventId, message, payload))
        }
    }
}

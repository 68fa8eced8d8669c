package unnamed

import androidx.core.view.MenuHostHelper
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleEffectKt
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import java.io.Serializable
import kotlin.jvm.internal.Ref

internal class LifecycleEventObserverAdapter(
    private val type: Int,
    private val state: Serializable,
    private val observer: Any,
    private val owner: Any,
) : LifecycleEventObserver {

    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (type) {
            0 -> LifecycleEffectKt.j(
                observer as LifecycleStartStopEffectScope,
                state as Ref.ObjectRef<Lifecycle.State?>,
                owner as Function1<LifecycleStartStopEffectScope, Unit>,
                source,
                event,
            )

            1 -> LifecycleEffectKt.r(
                observer as LifecycleResumePauseEffectScope,
                state as Ref.ObjectRef<Lifecycle.State?>,
                owner as Function1<LifecycleResumePauseEffectScope, Unit>,
                source,
                event,
            )

            else -> MenuHostHelper.a(
                observer as MenuHostHelper,
                state as Lifecycle.State,
                owner as MenuProvider,
                source,
                event,
            )
        }
    }
}

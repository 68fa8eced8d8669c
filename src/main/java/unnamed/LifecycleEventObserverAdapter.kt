/*
 * Adapts a lifecycle observer to one of three behaviours picked by type, and casts state, observer
 * and owner to suit that mode on each event. Types 0 and 1 run a start/stop or a resume/pause
 * effect. The opening event calls owner with observer as its scope and keeps the result in the
 * ref, and the closing event runs that result and clears the ref. Any other type adds or removes a
 * MenuProvider on a MenuHostHelper as the lifecycle crosses the given state.
 */
package unnamed

import androidx.core.view.MenuHostHelper
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import java.io.Serializable
import kotlin.jvm.internal.Ref

/**
 * Arguments whose types don't match the chosen mode throw ClassCastException on the first event.
 */
internal class LifecycleEventObserverAdapter(
    private val type: Int,
    private val state: Serializable,
    private val observer: Any,
    private val owner: Any,
) : LifecycleEventObserver {

    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (type) {
            0 -> {
                val ref = state as Ref.ObjectRef<Any?>
                when (event) {
                    Lifecycle.Event.ON_START -> ref.element = (owner as Function1<LifecycleStartStopEffectScope, Any?>)(observer as LifecycleStartStopEffectScope)
                    // The safe call means a stop with no stored result does nothing.
                    Lifecycle.Event.ON_STOP -> { (ref.element as LifecycleStopOrDisposeEffectResult?)?.runStopOrDisposeEffect(); ref.element = null }
                    else -> {}
                }
            }
            1 -> {
                val ref = state as Ref.ObjectRef<Any?>
                when (event) {
                    Lifecycle.Event.ON_RESUME -> ref.element = (owner as Function1<LifecycleResumePauseEffectScope, Any?>)(observer as LifecycleResumePauseEffectScope)
                    Lifecycle.Event.ON_PAUSE -> { (ref.element as LifecyclePauseOrDisposeEffectResult?)?.runPauseOrOnDisposeEffect(); ref.element = null }
                    else -> {}
                }
            }
            else -> {
                val helper = observer as MenuHostHelper
                val provider = owner as MenuProvider
                val st = state as Lifecycle.State
                // With state STARTED, ON_START adds the provider, ON_STOP drops it from
                // mMenuProviders and runs the invalidate callback, and ON_DESTROY removes it.
                // ON_DESTROY is checked before downFrom, so with state CREATED it still takes the
                // full removal path.
                if (event == Lifecycle.Event.upTo(st)) helper.addMenuProvider(provider)
                else if (event == Lifecycle.Event.ON_DESTROY) helper.removeMenuProvider(provider)
                else if (event == Lifecycle.Event.downFrom(st)) { helper.privateField<java.util.concurrent.CopyOnWriteArrayList<MenuProvider>>("mMenuProviders").remove(provider); helper.privateField<Runnable>("mOnInvalidateMenuCallback").run() }
            }
        }
    }
}

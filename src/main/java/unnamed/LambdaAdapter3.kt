@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
/*
 * Packs several single-argument function bodies into one class. The constructor that is used fixes
 * kind and stores up to four captured values plus a boolean. invoke casts those fields back to the
 * types its branch needs and passes them on, together with the call argument. Kinds 0 and 1 come
 * from the typed constructors. The general constructor takes the kind explicitly, which is how
 * kind 2 and the last branch are reached. All fields are immutable, so one instance always runs
 * the same branch.
 */
package unnamed

import android.content.Context
import android.widget.VideoView
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.internal.NavControllerImpl
import java.io.Serializable
import kotlin.jvm.internal.Ref

/** The back stack entry states NavControllerImpl pops into. */
typealias BackStackSnapshot = ArrayDeque<*>

/** Several single-argument lambdas sharing one class; [kind] selects the body. */
class LambdaAdapter3 : (Any?) -> Any? {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 falls through to the last
     * branch.
     */
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val flag: Boolean
    @JvmField val third: Any?
    @JvmField val fourth: Any?

    constructor(
        first: Ref.BooleanRef,
        second: Ref.BooleanRef,
        third: NavControllerImpl,
        flag: Boolean,
        fourth: BackStackSnapshot
    ) {
        kind = 1
        this.first = first
        this.second = second
        this.third = third
        this.flag = flag
        this.fourth = fourth
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        // Each branch casts the stored fields back, so a mismatch between kind and the values
        // stored only throws ClassCastException when invoked, not at construction.
        return when (kind) {
            0 -> StaticPrivateAccess.callStatic(Class.forName("androidx.compose.material3.MenuKt"), "DropdownMenuContent_Qj0Zi0g\$lambda\$5\$lambda\$4",
                flag,
                first as MutableTransitionState<*>,
                second as MutableState<*>,
                third as State<*>,
                fourth as State<*>,
                o as GraphicsLayerScope
            )
            // Captured values are passed in constructor order, and the argument must be a
            // NavBackStackEntry.
            1 -> StaticPrivateAccess.callStatic(NavControllerImpl::class.java, "executePopOperations\$lambda\$10",
                first as Ref.BooleanRef,
                second as Ref.BooleanRef,
                third as NavControllerImpl,
                flag,
                fourth as BackStackSnapshot,
                o as NavBackStackEntry
            )
            2 -> {
                val path = first as String
                val videoViewState = second as MutableState<Any?>
                val longState = third as MutableLongState
                val otherState = fourth as MutableState<*>
                val context = o as Context
                // The argument must be a Context. A new VideoView is created for every call and
                // becomes the function's result.
                val view = VideoView(context)
                // The view is published to the state before the path and listener are set, so
                // readers of that state see it as soon as it exists.
                videoViewState.value = view
                view.setVideoPath(path)
                // Further setup waits for the prepared listener, which receives the view, flag and
                // both remaining states.
                view.setOnPreparedListener(VideoPreparedListener(view, flag, longState, otherState))
                view
            }
            else -> StaticPrivateAccess.callStatic(TextFieldSelectionState::class.java, "detectSelectionHandleDragGestures\$lambda\$0",
                first as Ref.LongRef,
                second as TextFieldSelectionState,
                flag,
                third as Handle,
                fourth as Ref.LongRef,
                o as Offset
            )
        }
    }

    /**
     * General constructor: first must be Serializable, such as the path String that kind 2 reads,
     * and any kind value can be passed.
     */
    constructor(first: Serializable, second: Any?, flag: Boolean, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.flag = flag
        this.third = third
        this.fourth = fourth
    }

    constructor(
        flag: Boolean,
        first: MutableTransitionState<*>,
        second: MutableState<*>,
        third: State<*>,
        fourth: State<*>
    ) {
        kind = 0
        this.flag = flag
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }
}

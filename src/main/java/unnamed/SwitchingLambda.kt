/*
 * Bundles two callbacks, one for a chip's content and one for selection handle drag gestures, each
 * passing its captured values plus its two call arguments to a named static method through
 * StaticPrivateAccess.callStatic. The suppressions let this file name the internal Compose types
 * it captures.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package unnamed

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.material.ChipColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

// One class shared by two lambdas; `kind` selects which body runs
class SwitchingLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val flag: Boolean,
    private val fourth: Any?
) : (Any?, Any?) -> Any? {

    /**
     * Chip form: contentColor, leadingIcon, colors, enabled and content are passed back in that
     * order, ahead of the Composer and Int.
     */
    constructor(
        contentColor: State<*>,
        leadingIcon: Function2<*, *, *>,
        colors: ChipColors,
        enabled: Boolean,
        content: Function3<*, *, *, *>
    ) : this(0, contentColor, leadingIcon, colors, enabled, content)

    /**
     * Drag form: isStartHandle is stored in flag and dragTotal in fourth, and invoke passes them
     * as dragStart, selectionState, handle, dragTotal, isStartHandle.
     */
    constructor(
        dragStart: Ref.LongRef,
        selectionState: TextFieldSelectionState,
        handle: Handle,
        dragTotal: Ref.LongRef,
        isStartHandle: Boolean
    ) : this(1, dragStart, selectionState, handle, isStartHandle, dragTotal)

    /**
     * Both call arguments are cast to the types the chosen form expects, so an argument of the
     * wrong type throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> StaticPrivateAccess.callStatic(Class.forName("androidx.compose.material.ChipKt"), "Chip\$lambda\$2",
                first as State<*>,
                second as Function2<*, *, *>,
                third as ChipColors,
                flag,
                fourth as Function3<*, *, *, *>,
                p1 as Composer,
                p2 as Int
            )

            else -> StaticPrivateAccess.callStatic(TextFieldSelectionState::class.java, "detectSelectionHandleDragGestures\$lambda\$3",
                first as Ref.LongRef,
                second as TextFieldSelectionState,
                third as Handle,
                fourth as Ref.LongRef,
                flag,
                p1 as PointerInputChange,
                p2 as Offset
            )
        }
    }
}

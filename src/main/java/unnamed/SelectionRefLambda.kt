/*
 * A no-argument callback that, on each call, invokes one of four private static lambda methods of
 * TextFieldSelectionState through StaticPrivateAccess and returns that call's result. kind picks
 * the method. Kind 0, and any value outside 0 to 2, passes the first ref, the selection state and
 * the second ref in that order; kinds 1 and 2 pass both refs before the state. Two constructors
 * store the same three values and differ only in parameter order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package unnamed

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import kotlin.jvm.internal.Ref

class SelectionRefLambda : NodeFactory {
    val kind: Int
    val firstRef: Ref.LongRef
    val selectionState: TextFieldSelectionState
    val secondRef: Ref.LongRef

    constructor(firstRef: Ref.LongRef, selectionState: TextFieldSelectionState, secondRef: Ref.LongRef, kind: Int) {
        this.kind = kind
        this.firstRef = firstRef
        this.selectionState = selectionState
        this.secondRef = secondRef
    }

    override fun invoke(): Any? = when (kind) {
        0 -> StaticPrivateAccess.callStatic(TextFieldSelectionState::class.java, "detectSelectionHandleDragGestures\$lambda\$2",
            firstRef,
            selectionState,
            secondRef,
        )

        1 -> StaticPrivateAccess.callStatic(TextFieldSelectionState::class.java, "detectCursorHandleDragGestures\$lambda\$2",
            firstRef,
            secondRef,
            selectionState,
        )

        2 -> StaticPrivateAccess.callStatic(TextFieldSelectionState::class.java, "detectCursorHandleDragGestures\$lambda\$1",
            firstRef,
            secondRef,
            selectionState,
        )

        else -> StaticPrivateAccess.callStatic(TextFieldSelectionState::class.java, "detectSelectionHandleDragGestures\$lambda\$1",
            firstRef,
            selectionState,
            secondRef,
        )
    }

    /**
     * Swapping the state and the second ref in the parameter list gives this constructor a
     * signature separate from the first.
     */
    constructor(firstRef: Ref.LongRef, secondRef: Ref.LongRef, selectionState: TextFieldSelectionState, kind: Int) {
        this.kind = kind
        this.firstRef = firstRef
        this.secondRef = secondRef
        this.selectionState = selectionState
    }
}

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
        0 -> TextFieldSelectionState.m(
            firstRef,
            selectionState,
            secondRef,
        )

        1 -> TextFieldSelectionState.b(
            firstRef,
            selectionState,
            secondRef,
        )

        2 -> TextFieldSelectionState.a(
            firstRef,
            selectionState,
            secondRef,
        )

        else -> TextFieldSelectionState.i(
            firstRef,
            selectionState,
            secondRef,
        )
    }

    constructor(firstRef: Ref.LongRef, secondRef: Ref.LongRef, selectionState: TextFieldSelectionState, kind: Int) {
        this.kind = kind
        this.firstRef = firstRef
        this.secondRef = secondRef
        this.selectionState = selectionState
    }
}

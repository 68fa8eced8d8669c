/*
 * Stores three captured objects and one Long in a Function1. invoke() casts them back by selector
 * and passes them, together with the call argument p1, to a named static method through
 * StaticPrivateAccess.callStatic. Branch 0 expects p1 to be a ContentDrawScope, branch 1 a
 * ParagraphInfo, and branch 2 and the default a DrawScope. A p1 of any other type fails its cast
 * with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package unnamed

import androidx.compose.foundation.BorderModifierNode
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.ParagraphInfo
import kotlin.jvm.internal.Ref

/**
 * The primary constructor is public, so any caller can set selector; first, second and third must
 * match the types the chosen branch casts to.
 */
class DrawLambda(
    val first: Any?,
    val second: Any?,
    val value: Long,
    val third: Any?,
    val selector: Int
) : Function1<Any?, Any?> {

    /**
     * Puts value first in its parameter list and always selects 1, the ParagraphInfo branch,
     * reordering the arguments into the primary constructor.
     */
    constructor(value: Long, first: FloatArray, second: Ref.IntRef, third: Ref.FloatRef)
            : this(
        first,
        second, value, third, 1
    )

    /**
     * p1 is the only input that changes per call; everything else is fixed at construction, so one
     * instance serves repeated calls with the same captured state.
     */
    override fun invoke(p1: Any?): Any? {
        return when (selector) {
            0 -> {
                val rect = first as Rect
                val objectRef = second as Ref.ObjectRef<*>
                val colorFilter = third as ColorFilter
                val drawScope = p1 as ContentDrawScope
                // The Long value takes a different argument position in each branch: here it
                // follows the ObjectRef, while in branch 1 it comes first.
                StaticPrivateAccess.callStatic(BorderModifierNode::class.java, "drawGenericBorder\$lambda\$3", rect, objectRef, value, colorFilter, drawScope)
            }

            1 -> {
                val offsets = first as FloatArray
                val intRef = second as Ref.IntRef
                val floatRef = third as Ref.FloatRef
                val paragraphInfo = p1 as ParagraphInfo
                StaticPrivateAccess.callStatic(MultiParagraph::class.java, "fillBoundingBoxes_8ffj60Q\$lambda\$0", value, offsets, intRef, floatRef, paragraphInfo)
            }

            2 -> {
                val refreshState = first as PullRefreshState
                val state = second as State<*>
                val path = third as Path
                val drawScope = p1 as DrawScope
                StaticPrivateAccess.callStatic("androidx.compose.material.pullrefresh.PullRefreshIndicatorKt", "CircularArrowIndicator_iJQMabo\$lambda\$4\$0", refreshState, state, value, path, drawScope)
            }

            else -> {
                val producer = first as FloatProducer
                val state = second as State<*>
                val path = third as Path
                val drawScope = p1 as DrawScope
                StaticPrivateAccess.callStatic("androidx.compose.material3.pulltorefresh.PullToRefreshKt", "CircularArrowProgressIndicator_RPmYEkk\$lambda\$13\$lambda\$12", producer, state, value, path, drawScope)
            }
        }
    }
}

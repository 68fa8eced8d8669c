/*
 * Shared lambda for a tab row. When disc is 0, it measures one child and centres it on the first
 * of arity equal-width slots. For any other disc, it calls TabRowKt.k or TabRowKt.a with arity, a
 * list, the Composer and an int.
 */
package unnamed

import unnamed.MaterialTabRowLambdas as TabRowKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Tab 行相关的 lambda，按 disc 分发：
 * 0 为测量与布局，1 与其他值分别调用 TabRowKt 的组合函数。
 */
class TabRowLayoutLambda(
    private val arity: Int,
    private val disc: Int
) : kotlin.jvm.functions.Function3<Any, Any, Any, Any> {

    override fun invoke(p1: Any, p2: Any, p3: Any): Any {
        return when (disc) {
            0 -> {
                val scope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                // The child is measured with the incoming constraints unchanged, so it can take up
                // to the full width.
                val placeable = measurable.measure(constraints)
                // 水平偏移：最大宽度按 arity 等分，再减去一半自身宽度
                val width = (constraints.maxWidth / arity) - (placeable.width / 2)
                // The layout takes the full maximum width but only the child's height.
                scope.layout(
                    constraints.maxWidth,
                    placeable.height,
                    placementBlock = PlaceableLambda(width, 5, placeable)
                )
            }
            1 -> TabRowKt.k(arity, p1 as List<*>, p2 as Composer, p3 as Int)
            else -> TabRowKt.a(arity, p1 as List<*>, p2 as Composer, p3 as Int)
        }
    }
}

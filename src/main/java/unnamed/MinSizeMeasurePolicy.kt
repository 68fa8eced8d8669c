/*
 * Measures to the smallest size the constraints allow, placing no children.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

val MinSizeMeasurePolicy = MeasurePolicy { _, constraints ->
    layout(constraints.minWidth, constraints.minHeight) {}
}

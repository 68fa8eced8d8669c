/*
 * Holds free helpers: most append fixed runs of line, move and close commands to a Compose vector
 * PathBuilder, and the rest touch Compose, RecyclerView and Kotlin runtime internals. Receiver
 * helpers extend an existing builder; the start helpers make a new builder that begins with
 * moveTo. Helpers returning List<PathNode> give every node the builder holds, including nodes
 * added before the call. As in PathBuilder, To commands take absolute coordinates and Relative
 * ones take offsets from the current point. The suppressions let the file refer to members the
 * libraries keep internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.recyclerview.widget.RecyclerView
import androidx.savedstate.keyOrValueNotFoundError

import kotlin.KotlinNothingValueException
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.ReflectionFactory as PropertyReferenceFactory

/**
 * Ends the current subpath with a vertical line to absolute y and a close, then starts a new
 * subpath at (moveX, moveY) with a relative vertical line of dy, which stays open.
 */
fun PathBuilder.addVerticalLineClose(y: Float, moveX: Float, moveY: Float, dy: Float) {
    verticalLineTo(y)
    close()
    moveTo(moveX, moveY)
    dy.let { verticalLineToRelative(it) }
}

/**
 * Example: (0, 0, 4, 3, 2) moves to (0,0), draws to (4,3), then to (6,3), and leaves the path open
 * for more commands.
 */
fun startPathHorizontal(startX: Float, startY: Float, dx: Float, dy: Float, lineDx: Float): PathBuilder =
    PathBuilder().apply {
        moveTo(startX, startY)
        lineToRelative(dx, dy)
        lineDx.let { horizontalLineToRelative(it) }
    }

/**
 * Builds a mutable one-argument property reference from the owner class, name and JVM signature,
 * and returns what the given factory makes of it.
 */
fun createPropertyReference(
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    factory: PropertyReferenceFactory
): MutableProperty1Ref =
    factory.mutableProperty1(MutablePropertyReference1Impl(ownerClass, name, signature, flags))

fun PathBuilder.addVerticalMoveClose(dy: Float, dx: Float, moveX: Float, moveY: Float) {
    verticalLineToRelative(dy)
    horizontalLineToRelative(dx)
    close()
    moveTo(moveX, moveY)
}

/**
 * Appends to the caller's builder, so earlier text stays in front and the result is the whole
 * builder.
 */
fun appendExceptionLabel(recyclerView: RecyclerView, builder: StringBuilder): String {
    builder.append(recyclerView.callPrivate("exceptionLabel")) // package-private in RecyclerView
    return builder.toString()
}

/**
 * A null value appends as the text null, so concatWith(null, "id=") gives "id=null".
 */
fun concatWith(value: Any?, prefix: String): String =
    StringBuilder(prefix).append(value).toString()

fun startPathHorizontalLine(startX: Float, startY: Float, dx: Float, lineX: Float, lineY: Float): PathBuilder =
    PathBuilder().apply {
        moveTo(startX, startY)
        horizontalLineToRelative(dx)
        lineTo(lineX, lineY)
    }

/**
 * Example: (0, 0, 10, 5, -10) goes (0,0), (10,0), (10,5), (0,5), then closes back to (0,0), a 10
 * by 5 rectangle; dx2 must be -dx for the sides to be parallel.
 */
fun rectNodes(startX: Float, startY: Float, dx: Float, dy: Float, dx2: Float): List<PathNode> =
    PathBuilder().apply {
        moveTo(startX, startY)
        horizontalLineToRelative(dx)
        verticalLineToRelative(dy)
        dx2.let { horizontalLineToRelative(it) }
        close()
    }.nodes

/**
 * close() returns this same builder, so the list holds all nodes so far, not only these.
 */
fun PathBuilder.lineCloseNodes(
    dx: Float,
    lineX: Float,
    lineY: Float
): List<PathNode> {
    horizontalLineToRelative(dx)
    lineX.let { lineTo(it, lineY) }
    return close().nodes
}

fun PathBuilder.addHorizontalLineClose(x: Float, lineX: Float, lineY: Float) {
    horizontalLineTo(x)
    lineTo(lineX, lineY)
    close()
}

/**
 * Same as addVerticalMoveClose except the horizontal step goes to absolute x rather than by an
 * offset.
 */
fun PathBuilder.addVerticalMoveClose2(dy: Float, x: Float, moveX: Float, moveY: Float) {
    verticalLineToRelative(dy)
    horizontalLineTo(x)
    close()
    moveTo(moveX, moveY)
}

fun startPathVerticalLine(startX: Float, startY: Float, dx: Float, dy: Float, y: Float): PathBuilder =
    PathBuilder().apply {
        moveTo(startX, startY)
        lineToRelative(dx, dy)
        y.let { verticalLineTo(it) }
    }

// The call always throws; the exception is returned for the caller's throw statement
fun missingKeyError(key: String): KotlinNothingValueException {
    keyOrValueNotFoundError(key)
    return KotlinNothingValueException()
}

/**
 * The node is closed before the replace group, so the caller must have opened the group first and
 * the node inside it.
 */
fun invokeAndEndNode(content: (Composer, Int) -> Unit, composer: Composer, changed: Int) {
    content.invoke(composer, changed)
    composer.endNode()
    composer.endReplaceGroup()
}

fun PathBuilder.verticalLineCloseNodes(
    y: Float,
    lineX: Float,
    lineY: Float
): List<PathNode> {
    verticalLineTo(y)
    lineX.let { lineTo(it, lineY) }
    return close().nodes
}

fun PathBuilder.addVerticalLineHorizontal(dy: Float, lineX: Float, lineY: Float, x: Float) {
    verticalLineToRelative(dy)
    lineTo(lineX, lineY)
    x.let { horizontalLineTo(it) }
}

/**
 * Example after moveTo(0,0): (4, 2, 0, 0) goes (4,0), (4,2), (0,2), (0,0), then closes.
 */
fun PathBuilder.stepRectNodes(dx: Float, y: Float, x: Float, y2: Float): List<PathNode> {
    horizontalLineToRelative(dx)
    verticalLineTo(y)
    horizontalLineTo(x)
    verticalLineTo(y2)
    close()
    return nodes
}

fun PathBuilder.addHorizontalStepClose(dx: Float, y: Float, x: Float) {
    horizontalLineToRelative(dx)
    verticalLineTo(y)
    horizontalLineTo(x)
    close()
}

fun PathBuilder.addHorizontalLineStep(dx: Float, lineX: Float, lineY: Float, x: Float) {
    horizontalLineToRelative(dx)
    lineTo(lineX, lineY)
    x.let { horizontalLineTo(it) }
}

/**
 * The scope handles placeable, but the offset is read from offsetSource as the packed Long form of
 * an IntOffset and added to position.
 */
fun placeWithApparentOffset(
    scope: Placeable.PlacementScope,
    placeable: Placeable,
    offsetSource: Placeable,
    position: IntOffset
): IntOffset {
    // private/protected in Placeable: reached by reflection, a direct call fails at run time
    scope.callPrivate("handleMotionFrameOfReferencePlacement", placeable)
    return position + IntOffset(offsetSource.privateField<Long>("apparentToRealOffset"))
}

fun PathBuilder.addVerticalHorizontalRel(y: Float, dx: Float, dy: Float) {
    verticalLineTo(y)
    horizontalLineToRelative(dx)
    dy.let { verticalLineToRelative(it) }
}

fun PathBuilder.reflectiveCurveNodes(
    x1: Float,
    y1: Float,
    x2: Float,
    y2: Float
): List<PathNode> {
    // The first control point mirrors the previous curve's second one; (x1, y1) is the second
    // control point and (x2, y2) the end.
    reflectiveCurveTo(x1, y1, x2, y2)
    close()
    return nodes
}

fun PathBuilder.addLineVerticalHorizontal(lineX: Float, lineY: Float, dy: Float, x: Float) {
    lineTo(lineX, lineY)
    verticalLineToRelative(dy)
    x.let { horizontalLineTo(it) }
}

fun PathBuilder.addLineHorizontalVertical(lineX: Float, lineY: Float, dx: Float, y: Float) {
    lineTo(lineX, lineY)
    horizontalLineToRelative(dx)
    verticalLineTo(y)
}

fun PathBuilder.addVerticalLineCloseRel(dy: Float, lineX: Float, lineY: Float) {
    verticalLineToRelative(dy)
    lineTo(lineX, lineY)
    close()
}

fun PathBuilder.addVerticalStep(dy: Float, x: Float, y: Float, dx: Float) {
    verticalLineToRelative(dy)
    horizontalLineTo(x)
    verticalLineTo(y)
    dx.let { horizontalLineToRelative(it) }
}

/**
 * Example from (0,0) with (2, 1, 1, 2): (2,0), then (3,1), then (5,1).
 */
fun PathBuilder.addHorizontalZigzag(dx: Float, lineDx: Float, lineDy: Float, dx2: Float) {
    horizontalLineToRelative(dx)
    lineToRelative(lineDx, lineDy)
    dx2.let { horizontalLineToRelative(it) }
}

fun PathBuilder.addLineHorizontalClose(lineX: Float, lineY: Float, x: Float) {
    lineTo(lineX, lineY)
    horizontalLineTo(x)
    close()
}

fun PathBuilder.addHorizontalVerticalStep(dx: Float, dy: Float, dx2: Float) {
    horizontalLineToRelative(dx)
    verticalLineToRelative(dy)
    dx2.let { horizontalLineToRelative(it) }
}

fun PathBuilder.addHorizontalVerticalRect(x: Float, y: Float, dx: Float, dy: Float) {
    horizontalLineTo(x)
    verticalLineTo(y)
    horizontalLineToRelative(dx)
    dy.let { verticalLineToRelative(it) }
}

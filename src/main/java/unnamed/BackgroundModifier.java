/*
 * Static helpers of three sorts: a rounded-corner background modifier, string builders that append
 * to a caller's StringBuilder and return its whole content, and PathBuilder step sequences for
 * vector shapes. Some path helpers add a few commands to a builder the caller owns; some of these
 * also close the subpath and return every node built so far. Others start a fresh builder with
 * moveTo and hand it back for further steps. Relative commands move from the current point, while
 * the others set absolute coordinates, so the same numbers draw different shapes depending on
 * which variant is called.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.snapshots.SnapshotStateMapKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.unit.Dp;
import androidx.fragment.app.Fragment;

import java.util.List;

import kotlin.KotlinNothingValueException;

public abstract class BackgroundModifier {
    /**
     * The same Dp radius rounds all four corners. The returned modifier is the given one with the
     * background added.
     */
    public static Modifier roundedBackground(float cornerRadius, Modifier modifier, long backgroundColor) {
        return ComposeCalls.roundedBackground(modifier, backgroundColor, cornerRadius);
    }

    /**
     * The fragment is appended through its string form, so the output depends on that Fragment's
     * toString.
     */
    public static String concatWithFragment(String string, Fragment fragment, String other) {
        return new StringBuilder(string).append(fragment).append(other).toString();
    }

    /**
     * Appends to the caller's builder, so the result includes anything already in it. A builder
     * holding "id=" with 7 and ';' returns "id=7;".
     */
    public static String appendIntAndChar(StringBuilder builder, int intValue, char charValue) {
        builder.append(intValue);
        builder.append(charValue);
        return builder.toString();
    }

    /**
     * Numbers are appended in decimal: label "w", 3, "x" and 4 give "w3x4" after any existing
     * content.
     */
    public static String buildMixedString(StringBuilder builder, String label, int firstNum, String separator, int secondNum) {
        builder.append(label);
        builder.append(firstNum);
        builder.append(separator);
        builder.append(secondNum);
        return builder.toString();
    }

    /**
     * A null part is appended as the text null, as StringBuilder always does.
     */
    public static String buildFourStrings(StringBuilder builder, String firstPart, String secondPart, String thirdPart, String fourthPart) {
        builder.append(firstPart);
        builder.append(secondPart);
        builder.append(thirdPart);
        builder.append(fourthPart);
        return builder.toString();
    }

    /**
     * Calls the snapshot map's unsupported helper first. The exception is built only if that call
     * returns normally, and it is returned, not thrown.
     */
    public static KotlinNothingValueException unsupportedOperation() {
        SnapshotStateMapKt.unsupported();
        return new KotlinNothingValueException();
    }

    /**
     * Draws to absolute y firstValue, then to absolute x secondValue, then closes back to the
     * subpath start. From (0,0) with 5 and 3, the corners are (0,5) and (3,5). The list holds
     * every node in the builder, not only these three.
     */
    public static List closedPathNodes(PathBuilder pathBuilder, float firstValue, float secondValue) {
        pathBuilder.verticalLineTo(firstValue);
        pathBuilder.horizontalLineTo(secondValue);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    /**
     * Only the vertical step is relative: lineTo(4,2) followed by a step of 3 reaches (4,5) before
     * closing, wherever the path began.
     */
    public static List closedLinePathNodes(PathBuilder pathBuilder, float xValue, float yValue, float lineLength) {
        pathBuilder.lineTo(xValue, yValue);
        pathBuilder.verticalLineToRelative(lineLength);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    /**
     * Two relative steps, then an absolute y. From (2,2) with 3, 4 and 1, the path visits (2,5),
     * (6,5) and (6,1).
     */
    public static List closedStepPathNodes(PathBuilder pathBuilder, float stepA, float stepB, float stepC) {
        pathBuilder.verticalLineToRelative(stepA);
        pathBuilder.horizontalLineToRelative(stepB);
        pathBuilder.verticalLineTo(stepC);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    public static List closedDiagonalPathNodes(PathBuilder pathBuilder, float stepA, float stepB, float stepC) {
        pathBuilder.verticalLineToRelative(stepA);
        pathBuilder.lineTo(stepB, stepC);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    /**
     * startX is used as the absolute y of the vertical line, and startY and endX become the x and
     * y where the next subpath starts. Nothing is closed after the move.
     */
    public static void closeAndMoveTo(PathBuilder pathBuilder, float startX, float startY, float endX) {
        pathBuilder.verticalLineTo(startX);
        pathBuilder.close();
        pathBuilder.moveTo(startY, endX);
    }

    /**
     * The close comes first, so the vertical offset is measured from the new move point and begins
     * the next subpath.
     */
    public static void closeAndMoveRelative(PathBuilder pathBuilder, float moveToX, float moveToY, float verticalOffset) {
        pathBuilder.close();
        pathBuilder.moveTo(moveToX, moveToY);
        pathBuilder.verticalLineToRelative(verticalOffset);
    }

    public static void closeMoveAndHorizontal(PathBuilder pathBuilder, float moveVerticalOffset, float moveToX, float moveToY, float horizontalOffset) {
        pathBuilder.verticalLineToRelative(moveVerticalOffset);
        pathBuilder.close();
        pathBuilder.moveTo(moveToX, moveToY);
        pathBuilder.horizontalLineToRelative(horizontalOffset);
    }

    public static void addVerticalLineVertical(PathBuilder pathBuilder, float stepVertical, float middleX, float middleY, float finalVertical) {
        pathBuilder.verticalLineToRelative(stepVertical);
        pathBuilder.lineTo(middleX, middleY);
        pathBuilder.verticalLineToRelative(finalVertical);
    }

    /**
     * All three steps are relative. From (0,0) with 2, 3, 1 and 1, the path passes (2,0) and (2,3)
     * and ends at (3,4).
     */
    public static void addRelativeDiagonalSteps(PathBuilder pathBuilder, float horizontalOffset, float verticalOffset, float xDelta, float yDelta) {
        pathBuilder.horizontalLineToRelative(horizontalOffset);
        pathBuilder.verticalLineToRelative(verticalOffset);
        pathBuilder.lineToRelative(xDelta, yDelta);
    }

    /**
     * Only the last line is absolute, so the two relative steps shape the corner but do not change
     * where the path ends.
     */
    public static void addRelativeStepsThenLine(PathBuilder pathBuilder, float horizontalOffset, float verticalOffset, float x, float y) {
        pathBuilder.horizontalLineToRelative(horizontalOffset);
        pathBuilder.verticalLineToRelative(verticalOffset);
        pathBuilder.lineTo(x, y);
    }

    /**
     * Two relative steps, then two absolute ones, so the path always ends at (horizontalDistance,
     * verticalDistance) whatever the offsets were.
     */
    public static void addVerticalHorizontalSteps(PathBuilder pathBuilder, float verticalOffset, float horizontalOffset, float verticalDistance, float horizontalDistance) {
        pathBuilder.verticalLineToRelative(verticalOffset);
        pathBuilder.horizontalLineToRelative(horizontalOffset);
        pathBuilder.verticalLineTo(verticalDistance);
        pathBuilder.horizontalLineTo(horizontalDistance);
    }

    public static void addVerticalRelativeSteps(PathBuilder pathBuilder, float verticalOffset, float horizontalOffset, float verticalDistance) {
        pathBuilder.verticalLineToRelative(verticalOffset);
        pathBuilder.horizontalLineToRelative(horizontalOffset);
        pathBuilder.verticalLineTo(verticalDistance);
    }

    public static void addClosedVerticalLine(PathBuilder pathBuilder, float offsetA, float offsetB, float offsetC, float offsetD) {
        pathBuilder.verticalLineToRelative(offsetA);
        pathBuilder.lineTo(offsetB, offsetC);
        pathBuilder.verticalLineToRelative(offsetD);
        pathBuilder.close();
    }

    /**
     * horizontalLineTo takes x2 as an absolute x. The end point's x is therefore x2, while its y
     * is the start y plus y1 and y2.
     */
    public static void addDiagonalVerticalHorizontal(PathBuilder pathBuilder, float x1, float y1, float y2, float x2) {
        pathBuilder.lineToRelative(x1, y1);
        pathBuilder.verticalLineToRelative(y2);
        pathBuilder.horizontalLineTo(x2);
    }

    public static void addVerticalHorizontalAbsolute(PathBuilder pathBuilder, float step1, float step2, float step3) {
        pathBuilder.verticalLineToRelative(step1);
        pathBuilder.horizontalLineTo(step2);
        pathBuilder.verticalLineTo(step3);
    }

    /**
     * The last two steps are absolute, so the path ends at (stepC, stepD) regardless of stepA and
     * stepB.
     */
    public static void addStepRectangle(PathBuilder pathBuilder, float stepA, float stepB, float stepC, float stepD) {
        pathBuilder.horizontalLineToRelative(stepA);
        pathBuilder.verticalLineToRelative(stepB);
        pathBuilder.horizontalLineTo(stepC);
        pathBuilder.verticalLineTo(stepD);
    }

    public static void addClosedHorizontalLine(PathBuilder pathBuilder, float a, float b, float c) {
        pathBuilder.horizontalLineToRelative(a);
        pathBuilder.lineTo(b, c);
        pathBuilder.close();
    }

    public static void addLineVerticalClose(PathBuilder pathBuilder, float x, float y, float verticalOffset) {
        pathBuilder.lineTo(x, y);
        pathBuilder.verticalLineToRelative(verticalOffset);
        pathBuilder.close();
    }

    /**
     * The relative step is measured from (x, y): with 1, 1, 2 and 0, the path reaches (3,1) before
     * closing.
     */
    public static void addClosedDiagonalLine(PathBuilder pathBuilder, float x, float y, float dx, float dy) {
        pathBuilder.lineTo(x, y);
        pathBuilder.lineToRelative(dx, dy);
        pathBuilder.close();
    }

    /**
     * fromX is used as a relative vertical offset and toY as an absolute y. The path ends at (toX,
     * toY) before closing.
     */
    public static void addVerticalHorizontalClose(PathBuilder pathBuilder, float fromX, float toX, float toY) {
        pathBuilder.verticalLineToRelative(fromX);
        pathBuilder.horizontalLineTo(toX);
        pathBuilder.verticalLineTo(toY);
        pathBuilder.close();
    }

    /**
     * Returns a new builder whose subpath starts at (startX, startY), with two relative steps
     * added. From (1,1) with 2 and 3, it ends at (3,4) and is left open.
     */
    public static PathBuilder startHorizontalVerticalPath(float startX, float startY, float xOffset, float yOffset) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.horizontalLineToRelative(xOffset);
        pathBuilder.verticalLineToRelative(yOffset);
        return pathBuilder;
    }

    /**
     * The absolute variant ends at (x2, y2) whatever the start point was.
     */
    public static PathBuilder startHorizontalVerticalAbsolute(float startX, float startY, float x2, float y2) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.horizontalLineTo(x2);
        pathBuilder.verticalLineTo(y2);
        return pathBuilder;
    }

    /**
     * yOffset is a horizontal delta, diagonalY a vertical delta and finalY an absolute x. From
     * (0,0) with 2, 3 and 5, the path passes (2,0) and (2,3) and ends at (5,3).
     */
    public static PathBuilder startHorizontalRelativePath(float startX, float startY, float yOffset, float diagonalY, float finalY) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.horizontalLineToRelative(yOffset);
        pathBuilder.verticalLineToRelative(diagonalY);
        pathBuilder.horizontalLineTo(finalY);
        return pathBuilder;
    }

    /**
     * Draws to absolute y verticalStep, then takes a relative diagonal step. From (1,1) with 4, 2
     * and 2, the path passes (1,4) and ends at (3,6).
     */
    public static PathBuilder startVerticalDiagonalPath(float startX, float startY, float verticalStep, float diagonalX, float diagonalY) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.verticalLineTo(verticalStep);
        pathBuilder.lineToRelative(diagonalX, diagonalY);
        return pathBuilder;
    }
}

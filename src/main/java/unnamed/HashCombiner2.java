/*
 * Static helpers that append short fixed runs of commands to a PathBuilder, plus small string and
 * hash arithmetic shortcuts. Most path helpers take a builder, append commands in a set order and
 * return nothing, so callers chain several of them on one builder. The newPath helpers start a
 * fresh builder with moveTo and return it for more calls. Relative commands offset from the
 * current point while absolute ones set the coordinate outright, so the call order fixes the
 * shape.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

import kotlin.KotlinNothingValueException;

import kotlinx.coroutines.flow.FlowKt;

public abstract class HashCombiner2 {
    /**
     * Draws down by f, then across to absolute x f2, closes the subpath and returns the nodes
     * collected so far. Example: from (2,2) with f=3 and f2=5 the pen goes to (2,5), then (5,5),
     * then back to the subpath start.
     */
    public static List pathNodesAfterClose(PathBuilder pathBuilder, float f, float f2) {
        pathBuilder.verticalLineToRelative(f);
        pathBuilder.horizontalLineTo(f2);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    /**
     * The first four arguments are only null-checked, and the returned builder holds just
     * charSequence4.
     */
    public static StringBuilder appendSequences(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, SuspendAction suspendAction, CharSequence charSequence4) {
        charSequence.getClass();
        charSequence2.getClass();
        charSequence3.getClass();
        suspendAction.getClass();
        return new StringBuilder().append(charSequence4);
    }

    /**
     * noImpl throws, so the exception built here only gives callers a value to throw.
     */
    public static KotlinNothingValueException throwNotImplemented() {
        FlowKt.noImpl();
        return new KotlinNothingValueException();
    }

    /**
     * Example: number 5, prefix "a" and suffix "b" give "a5b".
     */
    public static String concatIntBetween(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }

    public static String concatThree(String str, String str2, String str3) {
        // String.valueOf turns a null first argument into the text null, and concatenation prints
        // later nulls the same way.
        return String.valueOf(str) + str2 + str3;
    }

    public static StringBuilder buildIntBetween(int number, String prefix, String suffix) {
        // Works like concatIntBetween but leaves the builder open for more appends.
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    /**
     * All five arguments are null-checked, and the builder always starts empty whatever their
     * values.
     */
    public static StringBuilder newEmptyBuilder(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, CharSequence charSequence4, SuspendAction suspendAction) {
        charSequence.getClass();
        charSequence2.getClass();
        charSequence3.getClass();
        charSequence4.getClass();
        suspendAction.getClass();
        return new StringBuilder();
    }

    public static PathBuilder newPathStartLine(float f, float f2, float f3, float f4, float f5) {
        // Starts at (f, f2), draws a line to (f3, f4), then moves down by f5 from that point.
        PathBuilder builder = new PathBuilder();
        builder.moveTo(f, f2);
        builder.lineTo(f3, f4);
        builder.verticalLineToRelative(f5);
        return builder;
    }

    public static void relClosePath(PathBuilder sb, float f, float f2, float f3) {
        sb.horizontalLineToRelative(f);
        sb.lineToRelative(f2, f3);
        sb.close();
    }

    public static void invokeSum(int first, int second, UnaryFunction fn) {
        // The sum wraps on int overflow. Example: 2 and 3 invoke fn with 5.
        fn.invoke(first + second);
    }

    public static void lineStepRel(PathBuilder sb, float f, float f2, float f3, float f4) {
        sb.horizontalLineToRelative(f);
        sb.lineTo(f2, f3);
        sb.horizontalLineToRelative(f4);
    }

    public static PathBuilder newPathHStep(float f, float f2, float f3, float f4, float f5) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(f, f2);
        // f3 is an offset here, while newPathStepV uses the same slot as an absolute x.
        builder.horizontalLineToRelative(f3);
        builder.verticalLineTo(f4);
        builder.horizontalLineTo(f5);
        return builder;
    }

    public static int combineHashFloat(float value, int hash, int multiplier) {
        // Example: 0.0f hashes to 0, so hash 7 with multiplier 31 gives 217.
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static void closeAndMoveV(PathBuilder builder, float f, float f2, float f3) {
        // Closing before the move starts a separate subpath at (f, f2).
        builder.close();
        builder.moveTo(f, f2);
        builder.verticalLineTo(f3);
    }

    public static void moveRelStep(PathBuilder sb, float f, float f2, float f3, float f4) {
        sb.moveTo(f, f2);
        sb.verticalLineToRelative(f3);
        sb.horizontalLineToRelative(f4);
    }

    public static void moveHStepV(PathBuilder sb, float f, float f2, float f3, float f4) {
        sb.moveTo(f, f2);
        sb.horizontalLineTo(f3);
        sb.verticalLineTo(f4);
    }

    public static void closeMoveStep(PathBuilder builder, float f, float f2, float f3, float f4) {
        builder.close();
        builder.moveTo(f, f2);
        builder.horizontalLineTo(f3);
        builder.verticalLineToRelative(f4);
    }

    public static PathBuilder newPathStepV(float f, float f2, float f3, float f4, float f5) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(f, f2);
        builder.horizontalLineTo(f3);
        builder.verticalLineTo(f4);
        builder.horizontalLineTo(f5);
        return builder;
    }

    public static Object removeFromEnd(MutableVector mutableVector, int n) {
        // n counts back from the end, so n=1 removes and returns the last element.
        return mutableVector.removeAt(mutableVector.getSize() - n);
    }

    public static void hStepVClose(PathBuilder builder, float f, float f2, float f3, float f4) {
        builder.horizontalLineTo(f);
        builder.verticalLineToRelative(f2);
        builder.horizontalLineToRelative(f3);
        builder.verticalLineTo(f4);
        builder.close();
    }

    public static void vLineToLine(PathBuilder sb, float f, float f2, float f3) {
        sb.verticalLineTo(f);
        sb.lineTo(f2, f3);
        sb.close();
    }

    public static void closeAndMove(PathBuilder sb, float f, float f2, float f3, float f4) {
        sb.horizontalLineTo(f);
        sb.verticalLineTo(f2);
        sb.close();
        // The move after close makes (f3, f4) the start of the next subpath.
        sb.moveTo(f3, f4);
    }

    public static void hRelCloseMove(PathBuilder builder, float f, float f2, float f3, float f4) {
        builder.horizontalLineToRelative(f);
        builder.verticalLineTo(f2);
        builder.close();
        builder.moveTo(f3, f4);
    }

    public static void vCloseMove(PathBuilder sb, float f, float f2, float f3, float f4) {
        sb.verticalLineTo(f);
        sb.horizontalLineTo(f2);
        sb.close();
        sb.moveTo(f3, f4);
    }

    public static void stepLine(PathBuilder sb, float f, float f2, float f3, float f4) {
        sb.horizontalLineTo(f);
        sb.lineTo(f2, f3);
        sb.horizontalLineTo(f4);
    }

    public static void relStepLine(PathBuilder sb, float f, float f2, float f3, float f4) {
        sb.horizontalLineToRelative(f);
        sb.verticalLineTo(f2);
        sb.lineToRelative(f3, f4);
    }

    public static void vStepRel(PathBuilder sb, float f, float f2, float f3, float f4) {
        sb.verticalLineTo(f);
        sb.horizontalLineTo(f2);
        sb.verticalLineToRelative(f3);
        sb.horizontalLineToRelative(f4);
    }

    public static void stepCloseRel(PathBuilder sb, float f, float f2, float f3, float f4) {
        sb.horizontalLineTo(f);
        sb.verticalLineTo(f2);
        sb.horizontalLineToRelative(f3);
        sb.verticalLineTo(f4);
        sb.close();
    }

    public static void stairRelative(PathBuilder sb, float f, float f2, float f3, float f4) {
        // Only the last vertical step is absolute, and close draws back to the subpath start.
        sb.horizontalLineToRelative(f);
        sb.verticalLineToRelative(f2);
        sb.horizontalLineToRelative(f3);
        sb.verticalLineTo(f4);
        sb.close();
    }

    public static int combineHash4(int first, int second, int third, int fourth) {
        // Example: 2, 3, 4 and 5 give (2*3+4)*5 = 50, and int overflow wraps.
        return (first * second + third) * fourth;
    }
}

/*
 * Static helpers that append short fixed runs of commands to a Compose PathBuilder. The plain path
 * helpers extend a builder the caller passes in. The start helpers create a fresh builder, begin
 * it with moveTo and return it for further drawing. The nodes helpers finish with close and return
 * the builder's whole node list. The class also holds hash combiners of the form (value + hash) *
 * multiplier, a TextUnit scaling step, an inspector property setter and small string builders.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

// Path helper names spell the emitted commands: M move, L line, H/V horizontal/vertical line;
// upper case is absolute, lower case relative, and Close ends the subpath.
public abstract class TextSizeCalculator {
    /**
     * The arguments feed the commands in order: f is an absolute y, f2 a relative x, f3 a relative
     * y and f4 an absolute x. Starting from (2,0) with 5, 3, 4, 1, the pen goes to (2,5), then
     * (5,5), then (5,9), then (1,9).
     */
    public static final void pathVhvH(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.verticalLineTo(f);
        pathBuilder.horizontalLineToRelative(f2);
        pathBuilder.verticalLineToRelative(f3);
        pathBuilder.horizontalLineTo(f4);
    }

    /**
     * Runs the same four steps as pathVhvH and then closes, which draws back to the start of the
     * current subpath.
     */
    public static final void pathVhvHClose(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.verticalLineTo(f);
        pathBuilder.horizontalLineToRelative(f2);
        pathBuilder.verticalLineToRelative(f3);
        pathBuilder.horizontalLineTo(f4);
        pathBuilder.close();
    }

    /**
     * Alternates a relative x with an absolute y twice and then closes the subpath.
     */
    public static final void pathhVhVClose(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineToRelative(f);
        pathBuilder.verticalLineTo(f2);
        pathBuilder.horizontalLineToRelative(f3);
        pathBuilder.verticalLineTo(f4);
        pathBuilder.close();
    }

    /**
     * Differs from pathhVhVClose only in the third step, which here uses an absolute x.
     */
    public static final void pathhVHVClose(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineToRelative(f);
        pathBuilder.verticalLineTo(f2);
        pathBuilder.horizontalLineTo(f3);
        pathBuilder.verticalLineTo(f4);
        pathBuilder.close();
    }

    /**
     * One relative diagonal by (f, f2), then an absolute x and a relative y; with no close, the
     * subpath stays open for more commands.
     */
    public static final void pathlHv(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.lineToRelative(f, f2);
        pathBuilder.horizontalLineTo(f3);
        pathBuilder.verticalLineToRelative(f4);
    }

    /**
     * moveTo starts a new subpath at (f, f2) without drawing anything, so only the two lines after
     * it are stroked.
     */
    public static final void pathMhV(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.moveTo(f, f2);
        pathBuilder.horizontalLineToRelative(f3);
        pathBuilder.verticalLineTo(f4);
    }

    /**
     * An absolute diagonal to (f, f2), then an absolute y and an absolute x, then close.
     */
    public static final void pathLVHClose(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.lineTo(f, f2);
        pathBuilder.verticalLineTo(f3);
        pathBuilder.horizontalLineTo(f4);
        pathBuilder.close();
    }

    /**
     * A relative vertical step, a relative diagonal by (f2, f3), then another relative vertical
     * step.
     */
    public static final void pathvlv(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.verticalLineToRelative(f);
        pathBuilder.lineToRelative(f2, f3);
        pathBuilder.verticalLineToRelative(f4);
    }

    /**
     * A relative x, a relative y, a relative diagonal by (f3, f4), then close.
     */
    public static void pathhvlClose(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineToRelative(f);
        pathBuilder.verticalLineToRelative(f2);
        pathBuilder.lineToRelative(f3, f4);
        pathBuilder.close();
    }

    /**
     * Mixes a Dp's hash into a running hash with the same (value + hash) * multiplier step as the
     * other combiners.
     */
    public static int hashCode(float dpValue, int currentHash, int multiplier)
    {
        return (Float.hashCode(dpValue) + currentHash) * multiplier;
    }

    public static int intHashCombine(int value, int currentHash, int multiplier)
    {
        // For example, value 7, currentHash 3 and multiplier 31 give (7 + 3) * 31 = 310; a result
        // too large for an int wraps around silently.
        int result = value;
        return (result + currentHash) * multiplier;
    }

    public static int longTextHashCombine(int startHash, int multiplier, long textValue)
    {
        // Long.hashCode folds the high and low 32 bits together with XOR, so a small value such as
        // 5 hashes to 5, and the result is then (5 + startHash) * multiplier.
        int result = Long.hashCode(textValue);
        return (result + startHash) * multiplier;
    }

    public static long multiplyTextSize(float textSize, long text2, long text)
    {
        // Reads the numeric part of text and scales it; a value of 12 with a textSize of 1.5
        // becomes 18.
        float textWidth = Float.intBitsToFloat((int) (text & 0xFFFFFFFFL));
        // text2 is passed as the first argument of TextUnitKt.pack, so the result pairs the scaled
        // number with whatever text2 supplies, not with the unit of text.
        return TextUnitKt.pack(text2, textWidth * textSize);
    }
    /**
     * Each start helper makes a new builder, so nothing from an earlier path is carried over.
     */
    public static final PathBuilder startMV(float f, float f2, float f3) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        pathBuilder.verticalLineTo(f3);
        return pathBuilder;
    }

    public static final PathBuilder startMhV(float f, float f2, float f3, float f4) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        pathBuilder.horizontalLineToRelative(f3);
        pathBuilder.verticalLineTo(f4);
        return pathBuilder;
    }

    public static final PathBuilder startMVHv(float f, float f2, float f3, float f4, float f5) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        pathBuilder.verticalLineTo(f3);
        pathBuilder.horizontalLineTo(f4);
        pathBuilder.verticalLineToRelative(f5);
        return pathBuilder;
    }

    public static final PathBuilder startMHv(float f, float f2, float f3, float f4) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        pathBuilder.horizontalLineTo(f3);
        pathBuilder.verticalLineToRelative(f4);
        return pathBuilder;
    }

    /**
     * Closes the subpath and returns the builder's full node list, including any commands added
     * before this call.
     */
    public static List nodesLVClose(PathBuilder vector2Index, float width, float base, float height) {
        vector2Index.lineTo(width, base);
        vector2Index.verticalLineTo(height);
        vector2Index.close();
        return vector2Index.getNodes();
    }

    /**
     * Whatever the parameter names suggest, the four floats are plain distances: a relative x, a
     * relative y, another relative x and an absolute y.
     */
    public static List nodeshvhVClose(PathBuilder vector2Index, float rotationX, float rotationY, float scaleX, float scaleY) {
        vector2Index.horizontalLineToRelative(rotationX);
        vector2Index.verticalLineToRelative(rotationY);
        vector2Index.horizontalLineToRelative(scaleX);
        vector2Index.verticalLineTo(scaleY);
        vector2Index.close();
        return vector2Index.getNodes();
    }

    /**
     * Three relative steps (x, y, x), then close, which draws the fourth side back to the subpath
     * start.
     */
    public static List nodeshvhClose(PathBuilder vector2Index, float rotationX, float rotationY, float scaleX) {
        vector2Index.horizontalLineToRelative(rotationX);
        vector2Index.verticalLineToRelative(rotationY);
        vector2Index.horizontalLineToRelative(scaleX);
        vector2Index.close();
        return vector2Index.getNodes();
    }

    /**
     * An absolute diagonal to (pivotX, pivotY), then a relative y by toX and a relative x by toY,
     * then close.
     */
    public static List nodesLvhClose(PathBuilder vector2Index, float pivotX, float pivotY, float toX, float toY) {
        vector2Index.lineTo(pivotX, pivotY);
        vector2Index.verticalLineToRelative(toX);
        vector2Index.horizontalLineToRelative(toY);
        vector2Index.close();
        return vector2Index.getNodes();
    }

    /**
     * Here fromX is an absolute y, fromY a relative x and toX another absolute y.
     */
    public static List nodesVhVClose(PathBuilder vector2Index, float fromX, float fromY, float toX) {
        vector2Index.verticalLineTo(fromX);
        vector2Index.horizontalLineToRelative(fromY);
        vector2Index.verticalLineTo(toX);
        vector2Index.close();
        return vector2Index.getNodes();
    }

    /**
     * Two relative steps, then an absolute x and an absolute y, then close.
     */
    public static List nodeshvHVClose(PathBuilder vector2Index, float fromX, float fromY, float midX, float midY) {
        vector2Index.horizontalLineToRelative(fromX);
        vector2Index.verticalLineToRelative(fromY);
        vector2Index.horizontalLineTo(midX);
        vector2Index.verticalLineTo(midY);
        vector2Index.close();
        return vector2Index.getNodes();
    }

    /**
     * Stores f as a boxed Dp under the key str, but the returned sequence comes from
     * inspectorInfo, not from the list that was just written to.
     */
    public static ValueElementSequence setDpProperty(float f, ValueElementSequence valueElementList, String str, InspectorInfo inspectorInfo) {
        valueElementList.set(str, DpBoxing.box(f));
        return inspectorInfo.getProperties();
    }
    /**
     * Places the character between the two strings: ('-', "a", "b") gives "a-b".
     */
    public static String concat(char first, String second, String third) {
        return second + first + third;
    }

    public static String concatLong(String str, long value) {
        // The long is appended in decimal, so ("n=", 42) gives "n=42".
        return new StringBuilder(str).append(value).toString();
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    /**
     * Appends to the caller's builder and returns its entire content, including any text it
     * already held.
     */
    public static String buildWithInt(StringBuilder sb, String str, int i, String str2) {
        sb.append(str);
        sb.append(i);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Same pattern as buildWithInt but returns nothing; the caller reads the builder afterwards.
     */
    public static final void appendLongBetween(StringBuilder sb, String str, long j, String str2) {
        sb.append(str);
        sb.append(j);
        sb.append(str2);
    }

    /**
     * The int goes last, after all three strings.
     */
    public static final void appendStringsAndInt(StringBuilder sb, String str, String str2, String str3, int i) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(i);
    }
}

/*
 * Static helpers for drawing and UI code: small float formulas, PathBuilder snippets that append
 * segments to a caller's path, string and null-check utilities, a resource closer, Compose node
 * setup and a stage-code-to-name lookup. The path helpers keep no state. Each one mutates the
 * PathBuilder it receives, so the order in which a caller chains them decides the outline. Only
 * buildCurveShape and buildClosedShape return the collected node list. createStepPath and
 * createTailPath start fresh builders that the other helpers can then extend.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class NodeSetter {
    /**
     * Scales value's distance from start and then shifts it: value 5, start 2, scale 3 and offset
     * 1 give (5 − 2) × 3 + 1 = 10.
     */
    public static float lerpScaled(float value, float start, float scale, float offset) {
        return ((value - start) * scale) + offset;
    }

    /**
     * Solves slope·x + divisor·result = total for result: x 2, slope 3, total 10 and divisor 2
     * give (10 − 6) / 2 = 2; a zero divisor yields infinity or NaN under float rules, not an
     * exception.
     */
    public static float solveLinear(float x, float slope, float total, float divisor) {
        return (total - (x * slope)) / divisor;
    }

    /**
     * Adds a relative smooth curve whose first control point mirrors the previous one, then closes
     * the subpath. It returns every node the builder holds, not just the ones added here.
     */
    public static List buildCurveShape(PathBuilder pathBuilder, float dx1, float dy1, float dx2, float dy2) {
        pathBuilder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    /**
     * Traces a relative horizontal edge, a relative vertical edge and then an absolute horizontal
     * edge to x; close then draws the last edge back to the subpath's start.
     */
    public static List buildClosedShape(PathBuilder pathBuilder, float dx, float dy, float x) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    /**
     * These helpers leave the path open unless they call close, so callers must chain them in
     * drawing order; absolute calls ignore the current point, while relative calls add to it.
     */
    public static void drawArrowIcon(PathBuilder pathBuilder, float y, float dx, float lineDx, float lineDy) {
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.lineToRelative(lineDx, lineDy);
    }

    /**
     * close must come before moveTo: it ends the current subpath, and the move starts a separate
     * one at (x, y).
     */
    public static void drawBottomLeftIcon(PathBuilder pathBuilder, float x, float y, float dy, float dx) {
        pathBuilder.close();
        pathBuilder.moveTo(x, y);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx);
    }

    public static void drawBottomRightIcon(PathBuilder pathBuilder, float dy, float dx, float x, float y) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.lineTo(x, y);
        pathBuilder.close();
    }

    public static void drawBracketIcon(PathBuilder pathBuilder, float y, float x, float y2, float dx) {
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.verticalLineTo(y2);
        pathBuilder.horizontalLineToRelative(dx);
    }

    /**
     * Same close-then-move order as drawBottomLeftIcon, but the edges after the move use absolute
     * coordinates.
     */
    public static void drawCornerIcon(PathBuilder pathBuilder, float moveX, float moveY, float y, float x) {
        pathBuilder.close();
        pathBuilder.moveTo(moveX, moveY);
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineTo(x);
    }

    public static void drawFlagIcon(PathBuilder pathBuilder, float dy, float dx, float x, float y) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.lineTo(x, y);
    }

    public static void drawHookIcon(PathBuilder pathBuilder, float dy, float x, float y, float dx) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.lineTo(x, y);
        pathBuilder.horizontalLineToRelative(dx);
    }

    public static void drawLoopIcon(PathBuilder pathBuilder, float dy, float lineDx, float lineDy, float y) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.verticalLineTo(y);
        pathBuilder.close();
    }

    /**
     * Ends the current subpath after its vertical edge, then starts a new one at (moveX, moveY)
     * and draws its first edge to endY.
     */
    public static void drawNotchIcon(PathBuilder pathBuilder, float y, float moveX, float moveY, float endY) {
        pathBuilder.verticalLineTo(y);
        pathBuilder.close();
        pathBuilder.moveTo(moveX, moveY);
        pathBuilder.verticalLineTo(endY);
    }

    public static void drawSideIcon(PathBuilder pathBuilder, float x, float lineDx, float lineDy, float dx) {
        pathBuilder.horizontalLineTo(x);
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.horizontalLineToRelative(dx);
    }

    public static void drawSlantIcon(PathBuilder pathBuilder, float lineDx, float lineDy, float y, float x) {
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineTo(x);
    }

    /**
     * Leaves the builder at (moveX, moveY) with no segment drawn there yet, ready for the next
     * helper.
     */
    public static void drawSplitIcon(PathBuilder pathBuilder, float x, float y, float moveX, float moveY) {
        pathBuilder.lineTo(x, y);
        pathBuilder.close();
        pathBuilder.moveTo(moveX, moveY);
    }

    public static void drawStepIcon(PathBuilder pathBuilder, float dx, float y, float x) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineTo(x);
    }

    /**
     * Makes a triangle with the current point: a vertical leg, a diagonal leg, and the closing
     * edge that close supplies.
     */
    public static void drawTriangleIcon(PathBuilder pathBuilder, float dy, float lineDx, float lineDy) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.close();
    }

    public static void drawVerticalIcon(PathBuilder pathBuilder, float y, float x, float y2) {
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.verticalLineTo(y2);
    }

    /**
     * Appends to the builder passed in, so any text it already holds stays in front; the result is
     * the builder's full content.
     */
    public static String concatThree(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /**
     * Dispatches on runtime type: close for AutoCloseable, recycle or release for the Android
     * resource types, and an orderly shutdown for executors; any other value goes to
     * DispatchingAdapter.throwIllegalArgument.
     */
    public static void closeResource(AutoCloseable autoCloseable) {
        try {
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
                return;
            }
            if (!(autoCloseable instanceof ExecutorService)) {
                if (autoCloseable instanceof TypedArray) {
                    ((TypedArray) autoCloseable).recycle();
                    return;
                }
                if (autoCloseable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) autoCloseable).release();
                    return;
                } else if (autoCloseable instanceof MediaDrm) {
                    ((MediaDrm) autoCloseable).release();
                    return;
                } else {
                    DispatchingAdapter.throwIllegalArgument();
                    return;
                }
            }
            ExecutorService executorService = (ExecutorService) autoCloseable;
            // The common pool is skipped because shutdown has no effect on it.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean interrupted = false;
                boolean isTerminated = executorService.isTerminated();
                if (isTerminated) {
                    return;
                }
                // shutdown refuses new tasks but lets queued ones finish; the loop then waits in
                // one-day slices until termination is confirmed.
                executorService.shutdown();
                while (!isTerminated) {
                    try {
                        isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException ignored) {
                        if (!interrupted) {
                            executorService.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                // Restores the interrupt status that the catch consumed, so callers still see that
                // the thread was interrupted.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Checks the arguments in order, so the first null one is the check that throws.
     */
    public static void checkNotNullStrings(CharSequence first, CharSequence second, CharSequence third) {
        if (first == null) {
            throw new NullPointerException();
        }
        if (second == null) {
            throw new NullPointerException();
        }
        if (third == null) {
            throw new NullPointerException();
        }
    }

    /**
     * Only the first four arguments are null-checked; a null text becomes the four characters null
     * through StringBuilder.append.
     */
    public static StringBuilder newBuilderChecked(CharSequence first, CharSequence second, CharSequence third, CharSequence fourth, CharSequence text) {
        checkNotNullStrings(first, second, third);
        if (fourth != null) {
            return new StringBuilder().append(text);
        }
        throw new NullPointerException();
    }

    public static StringBuilder newBuilderOf(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Captures the registry and the index in a ServiceProviderFactory and returns whatever
     * LazyProvider.wrap builds from it.
     */
    public static Supplier2 wrapInFlow(ComponentRegistry componentRegistry, int i) {
        return LazyProvider.wrap(new ServiceProviderFactory(componentRegistry, i));
    }

    /**
     * Applies the measure policy through the first composer and the resolved composition locals
     * through the second, each with the setter the ComposeUiNode companion supplies.
     */
    public static void setNodeLayout(ComposeUiNode.Companion companion, Composer composer, MeasurePolicy measurePolicy, Composer localsComposer, CompositionLocalMap compositionLocalMap) {
        composer.apply(measurePolicy, companion.getSetMeasurePolicy());
        localsComposer.apply(compositionLocalMap, companion.getSetResolvedCompositionLocals());
    }

    /**
     * Maps codes 1 to 6 to stage names, so 3 gives DATA_CACHE; any other code, such as 0 or 7,
     * gives the text null, not a null reference.
     */
    public static String stageName(int stage) {
        if (stage == 1) {
            return "INITIALIZE";
        }
        if (stage == 2) {
            return "RESOURCE_CACHE";
        }
        if (stage == 3) {
            return "DATA_CACHE";
        }
        if (stage == 4) {
            return "SOURCE";
        }
        if (stage == 5) {
            return "ENCODE";
        }
        if (stage == 6) {
            return "FINISHED";
        }
        return "null";
    }

    /**
     * Returns a new builder holding an open subpath: from (startX, startY) across to x, shifted
     * vertically by dy, then across to x2.
     */
    public static PathBuilder createStepPath(float startX, float startY, float x, float dy, float x2) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineTo(x2);
        return pathBuilder;
    }

    /**
     * Like createStepPath, this returns an unclosed path, so callers can keep appending segments
     * or close it.
     */
    public static PathBuilder createTailPath(float startX, float startY, float dx, float lineDx, float lineDy) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.lineToRelative(lineDx, lineDy);
        return pathBuilder;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // as it is. The RuntimeException return type only lets callers write throw before the
        // call, and the method never returns.
        throw (T) thrown;
    }
}

/*
 * One class implements several single-method interfaces: an interpolator, a text-inclusion test, a
 * color transfer function, a text length counter and a list function. Each instance's kind picks
 * which static helper a call reaches. The class also holds static helpers that build an exception
 * message by appending their parts in a fixed order and then throw. These helpers are declared
 * void but never return, so a caller that needs a value must follow the call with its own return
 * or throw.
 */
package unnamed;

import android.text.Editable;

import androidx.arch.core.util.Function;
import androidx.camera.camera2.internal.compat.workaround.RequestMonitor;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;


import java.util.List;
import java.util.NoSuchElementException;

public final class DispatchingAdapter implements Function, DoubleFunction, TextInclusionStrategy, Interpolator {
    /**
     * Only getInterpolation (kinds 21 to 26) and isIncluded (kinds 15 and 16) read this field. The
     * other interface methods ignore it.
     */
    public final int kind;

    public DispatchingAdapter(int i) {
        this.kind = i;
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalArgumentWithIndex(int i, Object obj) {
        // The leading empty string forces string concatenation, so i 3 with obj "x" gives the
        // message "3x" rather than a sum.
        throw new IllegalArgumentException("" + i + obj);
    }

    public static void throwIllegalStateWithIndex(int i, String prefix) {
        // The index follows the prefix: prefix "index " with 7 gives "index 7".
        throw new IllegalStateException(new StringBuilder(prefix).append(i).toString());
    }

    public static void throwIndexOutOfRange(Object obj, int i, int i2, String prefix) {
        // The parts are joined as prefix, i, obj, i2, then ").". For example "Index ", 5, " out of
        // (0..", 3 gives "Index 5 out of (0..3).".
        throw new IndexOutOfBoundsException(new StringBuilder(prefix).append(i).append(obj).append(i2).append(").").toString());
    }

    public static void throwIllegalArgumentWithValue(Object obj, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(obj).toString());
    }

    public static void throwIllegalStateWithObject(Object obj, String prefix) {
        CoroutineErrors.throwIllegalStateWithObject(obj, prefix);
    }

    public static void throwIllegalArgumentWithLong(Object obj, String prefix, long j) {
        // The long is appended before obj, which reverses their order in the parameter list.
        throw new IllegalArgumentException(new StringBuilder(prefix).append(j).append(obj).toString());
    }

    public static void throwIllegalArgumentWithFourValues(Object obj, String prefix, Object obj2, Object obj3, Object obj4) {
        // Parts are appended in order obj, obj2, obj3, obj4 after the prefix, with nothing in
        // between, so any separators must be inside the parts.
        throw new IllegalArgumentException(new StringBuilder(prefix).append(obj).append(obj2).append(obj3).append(obj4).toString());
    }

    public static void throwIllegalArgumentWithFiveValues(Object obj, String prefix, Object obj2, Object obj3, Object obj4, Object obj5) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(obj).append(obj2).append(obj3).append(obj4).append(obj5).toString());
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwIllegalArgumentWithFloat(String prefix, float f, Object obj) {
        // The float comes before obj: "x " with 1.5 and "!" gives "x 1.5!".
        throw new IllegalArgumentException(new StringBuilder(prefix).append(f).append(obj).toString());
    }

    public static void throwIllegalArgumentWithFloats(String prefix, float f, Object obj, float f2) {
        // Order is prefix, f, obj, f2: "w " with 2.0, " > ", 1.0 gives "w 2.0 > 1.0".
        throw new IllegalArgumentException(new StringBuilder(prefix).append(f).append(obj).append(f2).toString());
    }

    public static void throwDependencyException(String prefix, Object obj, Object obj2) {
        // Throws a RuntimeException rather than IllegalArgumentException (the components
        // library's DependencyException is not on the class path), so callers catching one will not see the other.
        throw new RuntimeException(new StringBuilder(prefix).append(obj).append(obj2).toString());
    }

    public static void throwIllegalArgumentWithCause(String prefix, Object obj, Object obj2, Throwable cause) {
        // Like the two-value form, but it keeps the given throwable as the cause.
        throw new IllegalArgumentException(new StringBuilder(prefix).append(obj).append(obj2).toString(), cause);
    }

    public static void rethrowAsIllegalArgument(String message, Throwable cause) {
        throw new IllegalArgumentException(message, cause);
    }

    public static void throwIndexOutOfBounds(StringBuilder builder, int i) {
        // Changes the caller's builder by appending the index before throwing, so the builder
        // should not be reused.
        builder.append(i);
        throw new IndexOutOfBoundsException(builder.toString());
    }

    public static void throwIllegalStateWithValue(Object obj, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(obj).toString());
    }

    public static void throwRuntimeWithValue(Object obj, String prefix) {
        throw new RuntimeException(new StringBuilder(prefix).append(obj).toString());
    }

    @Override
    public float getInterpolation(float f) {
        // Kinds 21 to 26 select six Transition helpers. Any other kind, including those meant for
        // other interfaces, falls through to BOUNCE (4). Kinds follow the order of Transition.getInterpolator's lambdas.
        switch (this.kind) {
            case 21:
                return Transition.getInterpolator(0, null).getInterpolation(f);
            case 22:
                return Transition.getInterpolator(1, null).getInterpolation(f);
            case 23:
                return Transition.getInterpolator(2, null).getInterpolation(f);
            case 24:
                return Transition.getInterpolator(3, null).getInterpolation(f);
            case 25:
                return Transition.getInterpolator(6, null).getInterpolation(f);
            case 26:
                return Transition.getInterpolator(5, null).getInterpolation(f);
            default:
                return Transition.getInterpolator(4, null).getInterpolation(f);
        }
    }

    @Override
    public boolean isIncluded(Rect rect, Rect rect2) {
        // Kind 15 selects AnyOverlap and kind 16 ContainsAll. Every other value goes to ContainsCenter.
        switch (this.kind) {
            case 15:
                return TextInclusionStrategy.Companion.getAnyOverlap().isIncluded(rect, rect2);
            case 16:
                return TextInclusionStrategy.Companion.getContainsAll().isIncluded(rect, rect2);
            default:
                return TextInclusionStrategy.Companion.getContainsCenter().isIncluded(rect, rect2);
        }
    }

    @Override
    public double invoke(double d) {
        // Ignores kind, so every instance computes the same transfer value.
        return d; // Rgb's DoubleIdentity (private in the library)
    }

    public int countLength(Editable editable) {
        // Ignores kind; the default TextInputLayout counter (material is not on the class path).
        return editable != null ? editable.length() : 0;
    }

    @Override
    public Object apply(Object obj) {
        // Ignores kind and casts the argument to List, so any other input throws
        // ClassCastException.
        List list = (List) obj;
        return null; // RequestMonitor's getRequestsProcessedFuture lambda (private in the library)
    }
}

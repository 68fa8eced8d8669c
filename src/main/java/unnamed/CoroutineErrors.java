/*
 * Bundles several single-method interfaces into one class, with the int kind choosing which
 * library call construct and invoke forward to. Static helpers build and throw common exceptions,
 * so callers can fail in one call. Checked exceptions go through sneakyThrow, so no throws clause
 * is needed.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.camera.view.TapToFocusInfo;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.fragment.app.Fragment;
import androidx.room.support.AutoCloser;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.io.EOFException;
import java.util.ConcurrentModificationException;
import java.util.List;

public final class CoroutineErrors implements AutoCloser.Watch, Function, CancellationHandle, DoubleFunction, ObjectConstructor {
    /**
     * Shared instance with kind 0, which sends construct to j() and invoke to d() through their
     * default branches.
     */
    public static final CoroutineErrors INSTANCE = new CoroutineErrors(0);
    /**
     * Read only by construct (27, 28, other) and invoke (18 to 22, other); every other method
     * ignores it.
     */
    public final int kind;

    public CoroutineErrors(int i) {
        kind = i;
    }

    @Override
    public Object apply(Object input) {
        // Any input that is not a TapToFocusInfo fails with ClassCastException.
        return ((TapToFocusInfo) input).getFocusState();
    }

    @Override
    public Object construct() {
        // For example, kind 27 gives p(), kind 28 gives c(), and any other value, 0 included,
        // gives j().
        switch (kind) {
            // gson's ConstructorConstructor lambdas are private; their bodies are inlined. Which of
            // them the obfuscated p(), c() and j() named is not recoverable from the build.
            case 27:
                return new com.google.gson.internal.LinkedTreeMap();
            case 28:
                return new java.util.LinkedHashSet();
            default:
                return new java.util.ArrayList();
        }
    }

    @Override
    public double invoke(double d) {
        // For example, kind 20 maps d through f and kind 22 through b; any value outside 18 to 22
        // uses d.
        switch (kind) {
            case 18:
                return colorSpaceLambda("ExtendedSrgb$lambda$0", d);
            case 19:
                return colorSpaceLambda("Bt2020Pq$lambda$0", d);
            case 20:
                return colorSpaceLambda("Bt2020Pq$lambda$1", d);
            case 21:
                return colorSpaceLambda("Bt2020Hlg$lambda$0", d);
            case 22:
                return colorSpaceLambda("ExtendedSrgb$lambda$1", d);
            default:
                return colorSpaceLambda("Bt2020Hlg$lambda$1", d);
        }
    }

    // Calls one of ColorSpaces' private transfer-function lambdas (a to f in declaration order).
    private static double colorSpaceLambda(String name, double d) {
        return (Double) StaticPrivateAccess.callStatic(ColorSpaces.class, name, d);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The unchecked cast to T is erased, so the compiler does not see the checked exception
        // being thrown. The RuntimeException return type lets callers write "throw
        // sneakyThrow(...)" even though the method never returns normally.
        throw (T) th;
    }

    public static void throwAlreadyAttached(Fragment fragment, String str) {
        // The message is str, then fragment.toString(), then fixed text; str must bring its own
        // separator.
        throw new IllegalStateException(new StringBuilder(str).append(fragment.toString())
                .append(" is already attached to a FragmentManager.").toString());
    }

    public static void throwAssertion(Object obj) {
        throw new AssertionError(obj);
    }

    public static void throwAssertionWithValues(String str, Object obj, Object obj2) {
        // Parts are joined with no separator, so str and the values must carry their own spacing.
        throw new AssertionError(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwEofException() {
        // EOFException is checked, yet this method needs no throws clause because it is thrown
        // through sneakyThrow.
        throw sneakyThrow(new EOFException());
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static void throwIllegalArgumentAppendingInt(StringBuilder sb, int i) {
        // Mutates the caller's builder before throwing.
        sb.append(i);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentAppendingObject(StringBuilder sb, Object obj) {
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentObject(Object obj) {
        // A null obj throws NullPointerException here instead of IllegalArgumentException.
        throw new IllegalArgumentException(obj.toString());
    }

    public static void throwIllegalArgumentWithInt(int i, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(i).toString());
    }

    public static void throwIllegalArgumentWithIndices(Object obj, int i, int i2, String str) {
        // The message order is str, i, obj, i2, which differs from the parameter order.
        throw new IllegalArgumentException(new StringBuilder(str).append(i).append(obj).append(i2).toString());
    }

    public static void throwIllegalArgumentWithMessage(Object obj, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static void throwIllegalStateWithObject(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwJsonIOException(Object obj, String str) {
        // The explicit toString makes a null obj throw NullPointerException, where append(obj)
        // would write "null".
        throw new JsonIOException(new StringBuilder(str).append(obj.toString()).toString());
    }

    public static void throwUnsupportedOperation(String str) {
        throw new UnsupportedOperationException(str);
    }

    @Override
    public void cancel() {
        // CancellationHandle.Companion's Empty$lambda$0 has an empty body.
    }

    @Override
    public long getMillis() {
        // Body of AutoCloser's private _init_$lambda$0.
        return android.os.SystemClock.uptimeMillis();
    }
}

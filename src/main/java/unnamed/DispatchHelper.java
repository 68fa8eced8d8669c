/*
 * Implements several single-method callback interfaces in one class, with the kind field chosen at
 * construction picking which call each method forwards to. Each interface method reads only its
 * own range of kinds and sends every other value to its default branch, so one instance answers
 * all methods. The static helpers never return normally: each joins its arguments into a message
 * with no separators and throws the matching exception, so a caller can end a branch in one call.
 */
package unnamed;

import android.content.Context;

import androidx.arch.core.util.Function;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.processing.DefaultSurfaceProcessor;

import com.google.android.datatransport.Transformer;
import com.google.android.gms.common.server.response.FastParser;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.io.FileNotFoundException;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class DispatchHelper implements ObjectConstructor, Transformer, Function,
        LibraryVersionComponent.VersionExtractor, OnFailureListener {
    /**
     * Fixed at construction: construct uses 0 to 4, apply uses 9, extract uses 24 to 26, and
     * onFailure ignores it.
     */
    public final int kind;

    public DispatchHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (this.kind) {
            case 0: return ConstructorConstructor.a();
            case 1: return ConstructorConstructor.h();
            case 2: return ConstructorConstructor.b();
            case 3: return ConstructorConstructor.l();
            case 4: return ConstructorConstructor.r();
            // Every kind outside 0 to 4 lands here; e.g. kind 9 constructs through t().
            default: return ConstructorConstructor.t();
        }
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 9: return DataTransportCrashlyticsReportSender.a((CrashlyticsReport) value);
            // Any kind but 9 lands here and casts value to DynamicRange, so a value of another
            // type throws ClassCastException.
            default: return new DefaultSurfaceProcessor((DynamicRange) value);
        }
    }

    @Override
    public String extract(Object context) {
        switch (this.kind) {
            case 24: return FirebaseCommonRegistrar.c((Context) context);
            case 25: return FirebaseCommonRegistrar.b((Context) context);
            case 26: return FirebaseCommonRegistrar.d((Context) context);
            // Kinds 24 to 26 pick c, b and d; every other kind, including 0, uses a.
            default: return FirebaseCommonRegistrar.a((Context) context);
        }
    }

    @Override
    public void onFailure(Exception exception) {
        FirebaseCrashlytics.a(exception);
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwParseException(int value, String message) throws FastParser.ParseException {
        // value is appended as a character, not a number: message "bad " with value 123 gives "bad
        // {".
        throw new FastParser.ParseException(new StringBuilder(message).append((char)value).toString());
    }

    public static void throwIllegalArgumentIndexed(int start, String label, Object first, Object second) {
        // Pieces join in the order label, start, first, second, with nothing between them.
        throw new IllegalArgumentException(new StringBuilder(label).append(start).append(first).append(second).toString());
    }

    public static void throwIllegalStateQuoted(Object value, String label) {
        // Appends a closing single quote after value; e.g. label "key '" and value x give "key
        // 'x'".
        throw new IllegalStateException(new StringBuilder(label).append(value).append('\'').toString().toString());
    }

    public static void throwIllegalArgumentFromFive(Object v1, String label, Object v2, Object v3, Object v4) {
        throw new IllegalArgumentException(new StringBuilder(label).append(v1).append(v2).append(v3).append(v4).toString());
    }

    public static void throwIllegalStateFromSix(Object v1, String label, Object v2, Object v3, Object v4, Object v5) {
        throw new IllegalStateException(new StringBuilder(label).append(v1).append(v2).append(v3).append(v4).append(v5).toString());
    }

    public static void throwIllegalStateFromTwo(String head, Object middle, Object tail) {
        throw new IllegalStateException(new StringBuilder(head).append(middle).append(tail).toString());
    }

    public static void throwReflectionErrorFromThree(String label, Object v1, Object v2, Object v3) {
        // Adds a closing parenthesis after the three values, unlike throwReflectionErrorFromFour.
        throw new KotlinReflectionInternalError(new StringBuilder(label).append(v1).append(v2).append(v3).append(')').toString());
    }

    public static void throwIllegalArgumentFormatted(String format, Object[] args) {
        throw new IllegalArgumentException(String.format(format, args));
    }

    public static void appendAndThrowIllegalState(StringBuilder builder, Object value) {
        // The caller's builder is changed before the throw and keeps the appended text.
        builder.append(value);
        throw new IllegalStateException(builder.toString());
    }

    public static void appendThreeAndThrowIllegalArgument(StringBuilder builder, Object v1, Object v2, Object v3) {
        builder.append(v1);
        builder.append(v2);
        builder.append(v3);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void throwKotlinNothingValue() {
        throw new KotlinNothingValueException();
    }

    public static void throwIllegalStateWithSuffix(Object value, String label) {
        throw new IllegalStateException(new StringBuilder(label).append(value).toString().toString());
    }

    public static void throwIllegalStateFromThree(String head, Object middle, Object tail) {
        throw new IllegalStateException(new StringBuilder(head).append(middle).append(tail).toString().toString());
    }

    public static void throwIllegalArgumentFromThree(String head, Object middle, Object tail, Object tail2) {
        // Despite its name, joins four pieces, head, middle, tail and tail2, in that order.
        throw new IllegalArgumentException(new StringBuilder(head).append(middle).append(tail).append(tail2).toString());
    }

    public static void throwFileNotFound(Object path, String label) {
        // FileNotFoundException is checked, so it is caught and passed to rethrow, which lets this
        // method throw it without a throws clause.
        try {
            throw new FileNotFoundException(new StringBuilder(label).append(path).toString());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void throwReflectionErrorFromFour(String label, Object v1, Object v2, Object v3) {
        throw new KotlinReflectionInternalError(new StringBuilder(label).append(v1).append(v2).append(v3).toString());
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original exception propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(t); no
        // value is ever returned.
        throw (T) thrown;
    }
}

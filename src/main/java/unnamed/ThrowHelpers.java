/*
 * Static helpers that each build a message and throw, so none of them ever returns normally.
 * Messages join the prefix and arguments with no separators, and a null argument appears as
 * "null". The same class also implements four unrelated single-method interfaces, each forwarding
 * to a camera, LiveData or upload type.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.camera.core.impl.utils.RedirectableLiveData;
import androidx.camera.video.OutputOptions;
import androidx.camera.video.internal.OutputStorage;
import androidx.camera.video.internal.OutputStorageImpl;
import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderConfig;
import androidx.camera.video.internal.encoder.EncoderFactory;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.video.internal.encoder.InvalidConfigException;

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

import java.util.concurrent.Executor;

public final class ThrowHelpers implements OSSProgressCallback, EncoderFactory, OutputStorage.Factory, Function {
    /**
     * Throws with no message.
     */
    public static void throwIndexOutOfBounds() {
        throw new IndexOutOfBoundsException();
    }

    /**
     * Index 2 and value "x" give "Source subfield 2 is present but null: x".
     */
    public static void throwNullSubfield(int index, Object value) {
        String message = "Source subfield " + index + " is present but null: " + value;
        throw new IllegalStateException(message);
    }

    /**
     * Prefix "row " with index 3 gives "row 3".
     */
    public static void throwIllegalStateWithIndex(int index, String prefix) {
        String message = new StringBuilder(prefix).append(index).toString();
        throw new IllegalStateException(message);
    }

    /**
     * The int is narrowed to a char, so only its low 16 bits are kept; 41 appends ')' after the
     * three objects.
     */
    public static void throwIllegalArgumentFormatted(int ch, String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append((char) ch).toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Calls toString on the value directly, so a null value raises NullPointerException instead of
     * IllegalStateException.
     */
    public static void throwIllegalState(Object value) {
        throw new IllegalStateException(value.toString());
    }

    /**
     * The leading empty string forces string concatenation, so two nulls give "nullnull".
     */
    public static void throwIllegalArgument(Object first, Object second) {
        String message = "" + first + second;
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Keeps the given throwable as the cause, so its stack trace stays attached.
     */
    public static void throwIllegalStateWithCause(Object first, Object second, Object third, Throwable cause) {
        String message = "" + first + second + third;
        throw new IllegalStateException(message, cause);
    }

    public static void throwIllegalStateWithPrefix(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message.toString());
    }

    /**
     * Order is prefix, value, first, second, third.
     */
    public static void throwIllegalStateFormatted(Object value, String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(value).append(first).append(second).append(third).toString();
        throw new IllegalStateException(message.toString());
    }

    /**
     * Order is prefix, index, value; index 5 and "a" after "n=" give "n=5a".
     */
    public static void throwIllegalStateWithValues(String prefix, int index, Object value) {
        throw new IllegalStateException(new StringBuilder(prefix).append(index).append(value).toString().toString());
    }

    public static void throwIllegalArgumentWithChar(String prefix, Object value, int ch) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).append((char) ch).toString());
    }

    public static void throwIllegalArgumentWithValues(String prefix, Object first, Object second) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalStateConcat(String prefix, Object first, Object second, Object third) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    /**
     * Mutates the caller's builder, appending ", " and the value before throwing, so the builder
     * keeps that text if the exception is caught.
     */
    public static void appendSeparatorAndThrow(StringBuilder builder, Object value) {
        builder.append((Object) ", ");
        builder.append(value);
        String message = builder.toString().toString();
        throw new IllegalStateException(message);
    }

    /**
     * Appends into the caller's builder, so whatever text it already holds leads the message.
     */
    public static void appendAndThrowIllegalArgument(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        String message = builder.toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Throws IllegalArgumentException, unlike appendSeparatorAndThrow, which throws
     * IllegalStateException.
     */
    public static void appendThreeAndThrow(StringBuilder builder, Object first, Object second, Object third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        String message = builder.toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * With a non-null cause, the JDK sets the message to the cause's toString.
     */
    public static void throwIllegalStateCause(Throwable cause) {
        throw new IllegalStateException(cause);
    }

    public static void throwIllegalStateIndexed(int index, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(index).toString().toString());
    }

    public static void throwIllegalArgumentChar(int ch, String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).append((char) ch).toString());
    }

    /**
     * String.valueOf makes a null value produce the message "null" rather than a
     * NullPointerException, unlike throwIllegalState.
     */
    public static void throwIllegalArgumentValueOf(Object value) {
        throw new IllegalArgumentException(String.valueOf(value));
    }

    /**
     * AssertionError is an Error, so a catch of Exception does not intercept it.
     */
    public static void throwAssertionError(Object value, String prefix) {
        throw new AssertionError(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalArgumentJoined(Object value, String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(value).append(first).append(second).append(third).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentPair(String prefix, Object first, Object second) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateTriple(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalStatePair(String prefix, Object first, Object second) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    public static void throwIllegalArgumentTriple(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Function contract: forwards the input unchanged to RedirectableLiveData.d.
     */
    @Override
    public Object apply(Object input) {
        return input;
    }

    /**
     * Builds a new OutputStorageImpl for each call.
     */
    @Override
    public OutputStorage create(OutputOptions options) {
        return new OutputStorageImpl(options);
    }

    /**
     * Builds a new EncoderImpl for each call; the declared InvalidConfigException can only come
     * from that constructor.
     */
    @Override
    public Encoder createEncoder(Executor executor, EncoderConfig config, int index) throws InvalidConfigException {
        return new EncoderImpl(executor, config, index);
    }

    /**
     * Ignores both byte counts. The only effect is the cast, which throws ClassCastException for
     * an object that is not a PutObjectRequest.
     */
    @Override
    public void onProgress(Object object, long bytesWritten, long totalBytes) {
        PutObjectRequest request = (PutObjectRequest) object;
    }
}

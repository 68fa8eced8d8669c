/*
 * Collects static helpers that each build a message from their arguments and then throw, so none
 * of them ever returns normally. The class also closes each ImageProxy that a RingBuffer evicts,
 * and it acts as a VisualTransformation that passes text straight to the companion's None transformation. Two
 * helpers throw checked exceptions without declaring them. They do this by routing the exception
 * through rethrow, whose generic cast lets a checked Throwable leave a method that has no throws
 * clause.
 */
package unnamed;

import android.os.RemoteException;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.internal.utils.RingBuffer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import com.google.android.gms.internal.ads.zzfkt;
import com.google.android.gms.internal.ads.zzief;
import com.google.android.gms.internal.ads.zzieg;
import com.google.android.gms.internal.measurement.zzaeg;
import com.google.android.gms.internal.measurement.zzaeh;
import com.google.common.base.VerifyException;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

public final class ErrorLogger implements VisualTransformation, RingBuffer.OnRemoveCallback {

    /**
     * The ring buffer calls this with each element it drops. The cast assumes only ImageProxy
     * instances are stored, so any other element type fails with ClassCastException.
     */
    @Override
    public final void onRemove(Object obj) {
        ((ImageProxy) obj).close();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * The int is cast to char before printing, so 65 at index 3 gives "Failed writing A at index
     * 3". Values above 0xFFFF lose their upper bits.
     */
    public static void throwFailedWriting(int character, int index) {
        throw new ArrayIndexOutOfBoundsException(
                "Failed writing " + ((char) character) + " at index " + index
        );
    }

    /**
     * Here and in the other helpers that take capacity, it only presizes the StringBuilder. A
     * value that is too small just makes the builder grow and never shortens the message.
     */
    public static void throwLengthTooLarge(int capacity, int length, int limit) {
        throw new IllegalArgumentException(
                new StringBuilder(capacity).append("Length too large: ").append(length).append(limit).toString());
    }

    public static void throwNullSubfield(int capacity, int subfield, Object obj) {
        throw new IllegalStateException(new StringBuilder(capacity)
                .append("Source subfield ")
                .append(subfield)
                .append(" is present but null: ")
                .append(obj)
                .toString());
    }

    public static void throwFormatMismatch(int capacity, int index, Object obj, Object obj2) {
        throw new IllegalArgumentException(
                new StringBuilder(capacity)
                        .append(obj)
                        .append(obj2)
                        .append(index)
                        .toString());

    }

    public static void throwJoinedMessage(int index, int limit, Object prefix, Object middle, Object separator) {
        throw new IllegalArgumentException("" + prefix + middle + index + separator + limit);
    }

    /**
     * The character is printed twice, once as a char and once as its number. After prefix,
     * character 65 at index 2 gives "A' with value 65 at index 2 in '", then text and a closing
     * quote.
     */
    public static void throwInvalidCharAt(int capacity, Object prefix, Object text, int character, int index) {
        throw new IllegalArgumentException(new StringBuilder(capacity)
                        .append(prefix)
                        .append((char) character)
                        .append("' with value ")
                        .append(character)
                        .append(" at index ")
                        .append(index)
                        .append(" in '")
                        .append(text)
                        .append("'")
                .toString());

    }

    /**
     * Takes a long so a count that overflowed int, such as 3000000000, can be reported exactly.
     */
    public static void throwUtf8LengthOverflow(long length) {
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + length);
    }

    public static void throwValueOutOfRange(Object obj, int capacity, long value) {
        throw new IllegalArgumentException(new StringBuilder(capacity)
                .append(obj)
                .append(value)
                .toString());
    }

    public static void throwUnsupportedOperation(Object value, String message) {
        throw new UnsupportedOperationException(new StringBuilder(message).append(value).toString());
    }

    public static void throwVerifyException(String errorCode) {
        throw new VerifyException(errorCode);
    }

    public static void throwIllegalArgument(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(prefix)
                .append(first)
                .append(second)
                .append(third)
                .toString());
    }

    /**
     * String.format fills in the arguments. A format string that does not match them throws an
     * IllegalFormatException from here instead of the ArrayIndexOutOfBoundsException.
     */
    public static void throwFormatted(String str, Object[] address) {
        throw new ArrayIndexOutOfBoundsException(String.format(str, address));
    }

    /**
     * Appends to the caller's builder before throwing, so that builder is left changed. The same
     * holds in throwVerifyFailure.
     */
    public static void throwUnsupported(StringBuilder message, Object address) {
        message.append(address);
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwVerifyFailure(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwWrapped(Throwable th) throws zzfkt {
        throw new zzfkt(th);
    }

    public static void throwInvalidWireType() throws zzaeg {
        throw new zzaeg("Protocol message tag had invalid wire type.");
    }

    public static void throwLengthOverflow(int length, int bufferLimit) {
        throw new IllegalArgumentException(
                "Length too large: " + length + bufferLimit);
    }

    /**
     * IOException is checked, yet this method declares no throws. The catch only passes the
     * exception through rethrow, so it propagates unchanged as an IOException that callers are not
     * forced to handle.
     */
    public static void recordBufferCorruption(Object low, String errorCode) {
        try {
            throw new IOException(new StringBuilder(errorCode).append(low).toString());
        } catch (IOException exposeData) {
            throw ErrorLogger.rethrow(exposeData);
        }
    }

    public static void throwNullPointer(String errorCode) {
        throw new NullPointerException(errorCode);
    }

    public static void throwIllegalState(String prefix, Object first, Object second, Object third) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    public static void throwRemoteException() throws RemoteException {
        throw new RemoteException();
    }

    /**
     * Same pattern as recordBufferCorruption: a GeneralSecurityException escapes without a throws
     * clause.
     */
    public static void throwSecurityException(String errorCode) {
        try {
            throw new GeneralSecurityException(errorCode);
        } catch (GeneralSecurityException exposeData) {
            throw ErrorLogger.rethrow(exposeData);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime and checks nothing, so any Throwable is thrown as it
        // is. The RuntimeException return type only lets callers write throw rethrow(e) so the
        // compiler treats that path as ending; nothing is ever returned.
        throw (T) th;
    }

    public static void throwInvalidWireTypeLite() throws zzief {
        throw new zzief("Protocol message tag had invalid wire type.");
    }

    public static void throwParseError(String errorCode) throws zzieg {
        throw new zzieg(errorCode);
    }

    public static void throwProtocolError(String errorCode) throws zzaeh {
        throw new zzaeh(errorCode);
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        // Keeps no state, so every instance filters text the same way. The result is whatever the
        // companion's None transformation builds for the given text (identity offset mapping).
        return VisualTransformation.Companion.getNone().filter(text);
    }
}

/*
 * Parses one length-prefixed message from an InputStream. It reads a varint byte count, limits the
 * stream to that many bytes and parses with parsePartialFrom. It then requires a clean end tag and
 * an initialized message. If the stream ends before the first byte, the result is null rather than
 * an error.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.AbstractMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public abstract class DelimitedParser implements MessageParser2 {
    static {
        ExtensionRegistryLite marker = ExtensionRegistryLite.getEmptyRegistry();
    }

    /**
     * A null message passes. An uninitialized one is reported as InvalidProtocolBufferException
     * with the message attached, built from BaseMessage's own exception when the message is one.
     */
    public static void checkInitialized(final MessageLite messageLite) throws InvalidProtocolBufferException {
        if (messageLite != null && !messageLite.isInitialized()) {
            throw (messageLite instanceof AbstractMessageLite ? (UninitializedMessageException) StaticPrivateAccess.callOn(AbstractMessageLite.class, messageLite, "newUninitializedMessageException") : new UninitializedMessageException(messageLite)).asInvalidProtocolBufferException().setUnfinishedMessage(messageLite);
        }
    }

    public final MessageLite parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        try {
            MessageLite messageLite;
            readMessage: {
                int size;
                try {
                    size = inputStream.read();
                    if (size == -1) {
                        messageLite = null;
                        break readMessage;
                    }
                    // The size is a varint; bytes beyond the first 32 bits are read and dropped
                    if ((size & 0x80) != 0) {
                        // Each byte gives 7 data bits, lowest group first: bytes 0x96 0x01 give
                        // 0x16 | (0x01 << 7) = 150.
                        size &= 0x7f;
                        int shift = 7;
                        varint: while (true) {
                            // After four continuation bytes, shift reaches 35. Up to five more
                            // bytes are read and ignored, so a prefix longer than 10 bytes in all
                            // is malformed.
                            if (shift >= 32) {
                                for (; shift < 64; shift += 7) {
                                    int next = inputStream.read();
                                    if (next == -1) {
                                        throw (InvalidProtocolBufferException) StaticPrivateAccess.callStatic(InvalidProtocolBufferException.class, "truncatedMessage");
                                    }
                                    if ((next & 0x80) == 0) {
                                        break varint;
                                    }
                                }
                                throw (InvalidProtocolBufferException) StaticPrivateAccess.callStatic(InvalidProtocolBufferException.class, "malformedVarint");
                            }
                            int next = inputStream.read();
                            if (next == -1) {
                                throw (InvalidProtocolBufferException) StaticPrivateAccess.callStatic(InvalidProtocolBufferException.class, "truncatedMessage");
                            }
                            size |= (next & 0x7f) << shift;
                            if ((next & 0x80) == 0) {
                                break;
                            }
                            shift += 7;
                        }
                    }
                } catch (IOException ex) {
                    // An IOException while reading the prefix surfaces as
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(ex.getMessage());
                }
                final InputStream limitedStream = (InputStream) StaticPrivateAccess.construct("kotlin.reflect.jvm.internal.impl.protobuf.AbstractMessageLite$Builder$LimitedInputStream", inputStream, size);
                final CodedInputStream codedInput = CodedInputStream.newInstance(limitedStream);
                messageLite = (MessageLite) this.parsePartialFrom(codedInput, extensionRegistry);
                try {
                    // A nonzero lastTag after parsing is rejected as an invalid end tag, with the
                    // partly parsed message attached.
                    if ((Integer) PrivateAccessKt.privateField(codedInput, "lastTag") != 0) {
                        throw (InvalidProtocolBufferException) StaticPrivateAccess.callStatic(InvalidProtocolBufferException.class, "invalidEndTag");
                    }
                } catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(messageLite);
                }
            }
            checkInitialized(messageLite);
            return messageLite;
        } catch (Throwable thrown) {
            // Every failure, checked or not, is rethrown unchanged through sneakyThrow, which lets
            // checked exceptions escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

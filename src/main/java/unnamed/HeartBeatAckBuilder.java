/*
 * Builder for the HeartBeatAck protobuf message, whose only field is the string pong (field 1).
 * pong is filled by setPong, by merging another HeartBeatAck, or by parsing tags from a
 * CodedInputStream, and bit 0x1 of bitField records that it was set so that buildPartial copies
 * it. build wraps buildPartial and adds the initialization check. Each change calls onChanged so
 * that a parent builder, if there is one, is told.
 */
package unnamed;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;
import java.util.Objects;

public final class HeartBeatAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    // bit 0x00000001: pong has been set
    public int bitField;
    /**
     * Holds either a String or a ByteString; the getters convert on demand, and the value is never
     * null because every write path stores a value or "".
     */
    public Object pong;

    public HeartBeatAckBuilder() {
        pong = "";
    }

    @Override
    public AQChatMsgProtocol.HeartBeatAck buildPartial() {
        AQChatMsgProtocol.HeartBeatAck result = new AQChatMsgProtocol.HeartBeatAck(this);
        // pong is copied only when its bit is set; otherwise the result keeps whatever the
        // HeartBeatAck constructor gave it.
        if (bitField != 0 && (bitField & 0x00000001) != 0) {
            AQChatMsgProtocol.HeartBeatAck.setPongRaw(result, pong);
        }
        onBuilt();
        return result;
    }

    public void mergeFromAck(AQChatMsgProtocol.HeartBeatAck other) {
        // Merging the default instance returns at once, so not even unknown fields are merged and
        // onChanged is not called.
        if (other == AQChatMsgProtocol.HeartBeatAck.getDefaultInstance()) return;
        // An empty pong in the other message counts as unset and never overwrites a value already
        // held here.
        if (!other.getPong().isEmpty()) {
            // The raw form, String or ByteString, is stored as it is, and the getters convert it
            // later.
            pong = AQChatMsgProtocol.HeartBeatAck.getPongRaw(other);
            bitField |= 0x00000001;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public GeneratedMessage.Builder clear() {
        super.clear();
        bitField = 0;
        pong = "";
        return this;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof AQChatMsgProtocol.HeartBeatAck) {
            mergeFromAck((AQChatMsgProtocol.HeartBeatAck) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    public void parseFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Throws NullPointerException at once if the registry is null, before any input is read.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                // A tag is field number << 3 | wire type; 0 means end of input, and 10 = 1 << 3 |
                // 2 is pong as a length-delimited string.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        pong = input.readStringRequireUtf8();
                        bitField |= 0x00000001;
                        break;
                    default: {
                        // Unknown tags are kept as unknown fields; a false result, as for an
                        // end-group tag, stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs after every tag, including when an exception ends the loop, so fields set
                // before a failure are still reported as changes.
                onChanged();
            }
        }
    }

    @Override
    public Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.HeartBeatAck.getDefaultInstance();
    }

    @Override
    public AQChatMsgProtocol.HeartBeatAck build() {
        AQChatMsgProtocol.HeartBeatAck result = buildPartial();
        // Unlike buildPartial, build throws if the finished message reports itself uninitialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.heartBeatAckDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.heartBeatAckFieldAccessorTable
                .ensureFieldAccessorsInitialized(AQChatMsgProtocol.HeartBeatAck.class, (Class) HeartBeatAckBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        // No required fields are checked, so the builder always reports itself initialized.
        return true;
    }

    /**
     * Child-builder form: the parent goes to the base class, and that is how onChanged calls reach
     * an enclosing builder.
     */
    public HeartBeatAckBuilder(AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
        pong = "";
    }

    public final String getPong() {
        // A stored ByteString is decoded on every call and is not replaced by the decoded String.
        return this.pong instanceof String ? (String) this.pong : ((ByteString) this.pong).toStringUtf8();
    }

    public final ByteString getPongBytes() {
        // A stored String is encoded into a new ByteString on every call.
        return this.pong instanceof String ? ByteString.copyFromUtf8((String) this.pong) : (ByteString) this.pong;
    }

    public final HeartBeatAckBuilder setPong(String value) {
        this.pong = Objects.requireNonNull(value);
        this.bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public final HeartBeatAckBuilder setPongBytes(ByteString value) {
        // Non-UTF-8 bytes are rejected before decoding, so pong then holds the decoded String.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setPong(value.toStringUtf8());
    }

    public final HeartBeatAckBuilder clearPong() {
        this.pong = "";
        // Clearing the bit as well as resetting to "" stops buildPartial from copying pong.
        this.bitField &= ~0x00000001;
        onChanged();
        return this;
    }
}

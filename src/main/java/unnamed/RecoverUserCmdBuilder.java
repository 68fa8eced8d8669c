/*
 * Builds RecoverUserCmd messages, which carry the userId of a session to restore. The value arrives
 * through setUserId, by merging another message or by parsing wire data; bit 1 of bitField marks it
 * as set, and buildPartial copies it only then.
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

/**
 * Builder for RecoverUserCmd; the protobuf runtime drives it through mergeFrom and buildPartial,
 * and the parser wraps any failure it raises.
 */
public final class RecoverUserCmdBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * One presence bit per field, in field order: 1 userId.
     */
    public int bitField;
    /**
     * Holds either a String or a ByteString; both getters below accept either form, and setters
     * always store a String.
     */
    public Object userId;

    /**
     * Starts userId as the empty string with bitField 0, so a fresh builder builds a message whose
     * userId is empty.
     */
    public RecoverUserCmdBuilder() {
        this.userId = "";
    }

    public RecoverUserCmdBuilder(AQChatMsgProtocol.BuilderParent builderParent) {
        super(builderParent);
        this.userId = "";
    }

    /**
     * Copies userId into the result only when bit 1 is set; otherwise the result keeps its own
     * default.
     */
    @Override
    public final AQChatMsgProtocol.RecoverUserCmd buildPartial() {
        AQChatMsgProtocol.RecoverUserCmd result = new AQChatMsgProtocol.RecoverUserCmd(this);
        int bits = this.bitField;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                AQChatMsgProtocol.RecoverUserCmd.setUserIdRaw(result, this.userId);
            }
        }
        // Lets the runtime know this builder has produced a message before it is returned.
        onBuilt();
        return result;
    }

    /**
     * Unlike buildPartial, rejects a result whose isInitialized is false with an
     * UninitializedMessageException.
     */
    @Override
    public final AQChatMsgProtocol.RecoverUserCmd build() {
        AQChatMsgProtocol.RecoverUserCmd result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    public final void mergeCmd(AQChatMsgProtocol.RecoverUserCmd other) {
        // Merging the shared default instance adds nothing, so it returns before touching any
        // state.
        if (other == AQChatMsgProtocol.RecoverUserCmd.getDefaultInstance()) {
            return;
        }
        // An empty userId in other never overwrites ours: merging "" into a builder holding "u1"
        // leaves "u1" and leaves bit 1 unchanged.
        if (!other.getUserId().isEmpty()) {
            this.userId = AQChatMsgProtocol.RecoverUserCmd.getUserIdRaw(other);
            this.bitField |= 1;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails at once, before any byte of input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag is the field number shifted left by 3, OR'ed with the wire type.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Fails on bytes that are not valid UTF-8 instead of storing them.
                        this.userId = input.readStringRequireUtf8();
                        this.bitField |= 1;
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        // An end-group tag ends the message as tag 0 does.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException if the protobuf exception wraps one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Notifies listeners of the fields read before the failure too, then rethrows the
                // same error.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.RecoverUserCmd.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.recoverUserCmdDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.recoverUserCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.RecoverUserCmd.class, (Class) RecoverUserCmdBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns true whatever bitField holds.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Other message types go to the superclass's generic merge; a RecoverUserCmd takes the
        // field-aware path.
        if (!(message instanceof AQChatMsgProtocol.RecoverUserCmd)) {
            super.mergeFrom(message);
            return this;
        }
        mergeCmd((AQChatMsgProtocol.RecoverUserCmd) message);
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        // Resets both the presence bit and the value, so a cleared builder matches a new one.
        super.clear();
        this.bitField = 0;
        this.userId = "";
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    public final String getUserId() {
        // Converts a stored ByteString on each call; the field keeps whichever form it holds.
        return this.userId instanceof String ? (String) this.userId : ((ByteString) this.userId).toStringUtf8();
    }

    public final ByteString getUserIdBytes() {
        // A String is encoded anew on each call; a stored ByteString is returned as is.
        return this.userId instanceof String ? ByteString.copyFromUtf8((String) this.userId) : (ByteString) this.userId;
    }

    public final RecoverUserCmdBuilder setUserId(String value) {
        // A null value throws NullPointerException before bitField or listeners change.
        this.userId = Objects.requireNonNull(value);
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public final RecoverUserCmdBuilder setUserIdBytes(ByteString value) {
        // Checks UTF-8 first, so invalid bytes never reach the field.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserId(value.toStringUtf8());
    }

    public final RecoverUserCmdBuilder clearUserId() {
        this.userId = "";
        // Dropping bit 1 makes buildPartial skip userId, leaving the result's default.
        this.bitField &= ~1;
        onChanged();
        return this;
    }
}

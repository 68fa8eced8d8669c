/*
 * Builds the leave-room acknowledgement protobuf message, whose only field is a room id string
 * (field 1). Data comes in by parsing a stream or by merging another acknowledgement, and is held
 * in roomId_. Bit 0 of presenceBits records that roomId_ was assigned, and buildPartial copies the
 * value into the new message only when that bit is set. clear resets both the bit and the value.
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

public final class LeaveRoomAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    // Bit 0 is set once roomId_ has been assigned.
    public int presenceBits;
    /**
     * Typed Object because parsing stores a String while merging copies the other message's raw
     * stored value unchanged.
     */
    public Object roomId_;

    public LeaveRoomAckBuilder() {
        this.roomId_ = "";
    }

    public LeaveRoomAckBuilder(AQChatMsgProtocol.BuilderParent builderParent) {
        super(builderParent);
        this.roomId_ = "";
    }

    @Override // com.google.protobuf.AbstractMessage.Builder
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws NullPointerException on a null registry before any bytes are read.
        extensionRegistry.getClass();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at the end of input, which ends the loop normally.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    this.roomId_ = input.readStringRequireUtf8();
                    this.presenceBits |= 1;
                } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one, so callers see
            // the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, because fields read before the error stay set in the
            // builder.
            onChanged();
        }
    }

    @Override // com.google.protobuf.GeneratedMessage.Builder
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.leaveRoomAckDescriptor;
    }

    @Override // com.google.protobuf.GeneratedMessage.Builder
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Pairs the message and builder classes so that reflective field access can resolve both.
        return AQChatMsgProtocol.leaveRoomAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.LeaveRoomAck.class, (Class) LeaveRoomAckBuilder.class);
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        return true;
    }

    @Override // com.google.protobuf.Message.Builder
    public final AQChatMsgProtocol.LeaveRoomAck build() {
        AQChatMsgProtocol.LeaveRoomAck buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessage.Builder
    public final GeneratedMessage.Builder clear() {
        super.clear();
        this.presenceBits = 0;
        this.roomId_ = "";
        return this;
    }

    @Override // com.google.protobuf.MessageLite.Builder
    public final AQChatMsgProtocol.LeaveRoomAck buildPartial() {
        AQChatMsgProtocol.LeaveRoomAck result = new AQChatMsgProtocol.LeaveRoomAck(this);
        // The outer test skips every per-field bit check when nothing was assigned.
        if (this.presenceBits != 0) {
            if ((this.presenceBits & 1) != 0) {
                // When bit 0 is clear, the result keeps the value its constructor gave it.
                AQChatMsgProtocol.LeaveRoomAck.setRoomId(result, this.roomId_);
            }
        }
        onBuilt();
        return result;
    }

    @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // An acknowledgement of the same type is merged field by field; other messages go through
        // the generic descriptor-based merge.
        if (other instanceof AQChatMsgProtocol.LeaveRoomAck) {
            mergeFromAck((AQChatMsgProtocol.LeaveRoomAck) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.LeaveRoomAck.getDefaultInstance();
    }

    public final void mergeFromAck(AQChatMsgProtocol.LeaveRoomAck other) {
        // The default instance has no data, so merging it would change nothing.
        if (other == AQChatMsgProtocol.LeaveRoomAck.getDefaultInstance()) {
            return;
        }
        // An empty room id counts as absent: merging an ack with "" keeps this builder's current
        // room id and its presence bit.
        if (!other.getRoomId().isEmpty()) {
            this.roomId_ = AQChatMsgProtocol.LeaveRoomAck.getRoomIdRaw(other);
            this.presenceBits |= 1;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final String getRoomId() {
        return this.roomId_ instanceof String ? (String) this.roomId_ : ((ByteString) this.roomId_).toStringUtf8();
    }

    public final ByteString getRoomIdBytes() {
        return this.roomId_ instanceof String ? ByteString.copyFromUtf8((String) this.roomId_) : (ByteString) this.roomId_;
    }

    public final LeaveRoomAckBuilder setRoomId(String value) {
        this.roomId_ = Objects.requireNonNull(value);
        this.presenceBits |= 1;
        onChanged();
        return this;
    }

    public final LeaveRoomAckBuilder setRoomIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final LeaveRoomAckBuilder clearRoomId() {
        this.roomId_ = "";
        this.presenceBits &= ~1;
        onChanged();
        return this;
    }
}

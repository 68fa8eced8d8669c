/*
 * A mutable builder for the JoinRoomAck protobuf message, with fields roomId, roomName, userName
 * and ai. Merging from a message or parsing a stream stores a value and sets its bit in bitField.
 * buildPartial then copies only the flagged fields into a new message, so unflagged fields keep
 * the message's defaults. Every change calls onChanged so a parent builder, if there is one, is
 * notified.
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

public final class JoinRoomAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * The string fields are typed Object because they hold either a String read from the stream or
     * the raw value copied from an existing message.
     */
    public Object roomId;
    public Object roomName;
    public Object userName;
    /**
     * Presence bits: 1 roomId, 2 roomName, 4 userName, 8 ai. They are cleared only by resetFields.
     */
    public int bitField;
    public int ai;

    public JoinRoomAckBuilder(AQChatMsgProtocol.BuilderParent builderParent) {
        super(builderParent);
        this.roomId = "";
        this.roomName = "";
        this.userName = "";
    }

    /**
     * Returns the builder to its empty state by clearing every bit, resetting the strings and
     * zeroing ai. clear() relies on this.
     */
    public final void resetFields() {
        super.clear();
        this.bitField = 0;
        this.roomId = "";
        this.roomName = "";
        this.userName = "";
        this.ai = 0;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.joinRoomAckDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.joinRoomAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.JoinRoomAck.class, (Class) JoinRoomAckBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromAck(AQChatMsgProtocol.JoinRoomAck ack) {
        // The shared default instance has nothing to copy, so an identity check skips the merge
        // entirely.
        if (ack == AQChatMsgProtocol.JoinRoomAck.getDefaultInstance()) {
            return;
        }
        // Empty strings and a zero ai count as unset and are not copied, so a merge can never
        // clear a value already held here.
        if (!ack.getRoomId().isEmpty()) {
            this.roomId = AQChatMsgProtocol.JoinRoomAck.getRoomIdField(ack);
            this.bitField |= 1;
            onChanged();
        }
        if (!ack.getRoomName().isEmpty()) {
            this.roomName = AQChatMsgProtocol.JoinRoomAck.getRoomNameField(ack);
            this.bitField |= 2;
            onChanged();
        }
        if (!ack.getUserName().isEmpty()) {
            this.userName = AQChatMsgProtocol.JoinRoomAck.getUserNameField(ack);
            this.bitField |= 4;
            onChanged();
        }
        if (ack.getAi() != 0) {
            this.ai = ack.getAi();
            this.bitField |= 8;
            onChanged();
        }
        // Unknown fields from the source are kept alongside the builder's own fields.
        mergeUnknownFields(ack.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof AQChatMsgProtocol.JoinRoomAck) {
            mergeFromAck((AQChatMsgProtocol.JoinRoomAck) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.JoinRoomAck.getDefaultInstance();
    }

    @Override
    public final AQChatMsgProtocol.JoinRoomAck build() {
        AQChatMsgProtocol.JoinRoomAck buildPartial = buildPartial();
        // If the built message reports itself uninitialized, the standard uninitialized-message
        // exception is thrown instead of returning it.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Dereferences the registry so that a null registry fails with NullPointerException before
        // any input is read.
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by 3, ORed with the wire type. So 10
                    // = 1<<3|2 is field 1 as length-delimited, 18 is field 2, 26 is field 3, and
                    // 32 = 4<<3|0 is field 4 as a varint. A tag of 0 means end of input.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            this.roomId = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 1;
                            continue;
                        }
                        if (readTag == 18) {
                            this.roomName = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 2;
                            continue;
                        }
                        if (readTag == 26) {
                            this.userName = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 4;
                            continue;
                        }
                        if (readTag == 32) {
                            this.ai = codedInputStream.readInt32();
                            this.bitField |= 8;
                            continue;
                        }
                        // Unrecognized tags are stored as unknown fields. A false result, as for
                        // an end-group tag, ends the loop.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the IOException that protobuf wrapped, or the protobuf exception
                    // itself if nothing was wrapped.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // The parent is notified even on failure, because fields read before the error
                // have already been written.
                onChanged();
                throw t;
            }
        }
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * ai and bitField are not set here and start at zero.
     */
    public JoinRoomAckBuilder() {
        this.roomId = "";
        this.roomName = "";
        this.userName = "";
    }

    @Override
    public final AQChatMsgProtocol.JoinRoomAck buildPartial() {
        // Example: after parsing only tag 10, bitField is 1, so just roomId is copied and the
        // other three fields keep the message defaults.
        AQChatMsgProtocol.JoinRoomAck ack = new AQChatMsgProtocol.JoinRoomAck(this);
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                AQChatMsgProtocol.JoinRoomAck.setRoomIdField(ack, this.roomId);
            }
            if ((i & 2) != 0) {
                AQChatMsgProtocol.JoinRoomAck.setRoomNameField(ack, this.roomName);
            }
            if ((i & 4) != 0) {
                AQChatMsgProtocol.JoinRoomAck.setUserNameField(ack, this.userName);
            }
            if ((i & 8) != 0) {
                AQChatMsgProtocol.JoinRoomAck.setAiField(ack, this.ai);
            }
        }
        onBuilt();
        return ack;
    }

    public final String getRoomId() {
        return this.roomId instanceof String ? (String) this.roomId : ((ByteString) this.roomId).toStringUtf8();
    }

    public final ByteString getRoomIdBytes() {
        return this.roomId instanceof String ? ByteString.copyFromUtf8((String) this.roomId) : (ByteString) this.roomId;
    }

    public final JoinRoomAckBuilder setRoomId(String value) {
        this.roomId = Objects.requireNonNull(value);
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public final JoinRoomAckBuilder setRoomIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final JoinRoomAckBuilder clearRoomId() {
        this.roomId = "";
        this.bitField &= ~1;
        onChanged();
        return this;
    }

    public final String getRoomName() {
        return this.roomName instanceof String ? (String) this.roomName : ((ByteString) this.roomName).toStringUtf8();
    }

    public final ByteString getRoomNameBytes() {
        return this.roomName instanceof String ? ByteString.copyFromUtf8((String) this.roomName) : (ByteString) this.roomName;
    }

    public final JoinRoomAckBuilder setRoomName(String value) {
        this.roomName = Objects.requireNonNull(value);
        this.bitField |= 2;
        onChanged();
        return this;
    }

    public final JoinRoomAckBuilder setRoomNameBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomName(value.toStringUtf8());
    }

    public final JoinRoomAckBuilder clearRoomName() {
        this.roomName = "";
        this.bitField &= ~2;
        onChanged();
        return this;
    }

    public final String getUserName() {
        return this.userName instanceof String ? (String) this.userName : ((ByteString) this.userName).toStringUtf8();
    }

    public final ByteString getUserNameBytes() {
        return this.userName instanceof String ? ByteString.copyFromUtf8((String) this.userName) : (ByteString) this.userName;
    }

    public final JoinRoomAckBuilder setUserName(String value) {
        this.userName = Objects.requireNonNull(value);
        this.bitField |= 4;
        onChanged();
        return this;
    }

    public final JoinRoomAckBuilder setUserNameBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserName(value.toStringUtf8());
    }

    public final JoinRoomAckBuilder clearUserName() {
        this.userName = "";
        this.bitField &= ~4;
        onChanged();
        return this;
    }

    public final int getAi() {
        return this.ai;
    }

    public final JoinRoomAckBuilder setAi(int value) {
        this.ai = value;
        this.bitField |= 8;
        onChanged();
        return this;
    }

    public final JoinRoomAckBuilder clearAi() {
        this.ai = 0;
        this.bitField &= ~8;
        onChanged();
        return this;
    }
}

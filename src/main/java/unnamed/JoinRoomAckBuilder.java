/*
 * A mutable builder for the JoinRoomAck protobuf message, with fields roomId, roomName, userName
 * and ai. Merging from a message or parsing a stream stores a value and sets its bit in bitField.
 * buildPartial then copies only the flagged fields into a new message, so unflagged fields keep
 * the message's defaults. Every change calls onChanged so a parent builder, if there is one, is
 * notified.
 */
package unnamed;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol$JoinRoomAck;

import java.io.IOException;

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

    public JoinRoomAckBuilder(AbstractMessage.BuilderParent builderParent) {
        super(builderParent);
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
        return ChatProtocolDescriptors.joinRoomAckDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ChatProtocolDescriptors.joinRoomAckAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$JoinRoomAck.class, JoinRoomAckBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromAck(AQChatMsgProtocol$JoinRoomAck ack) {
        // The shared default instance has nothing to copy, so an identity check skips the merge
        // entirely.
        if (ack == AQChatMsgProtocol$JoinRoomAck.getDefaultInstance()) {
            return;
        }
        // Empty strings and a zero ai count as unset and are not copied, so a merge can never
        // clear a value already held here.
        if (!ack.getRoomId().isEmpty()) {
            this.roomId = AQChatMsgProtocol$JoinRoomAck.getRawRoomId(ack);
            this.bitField |= 1;
            onChanged();
        }
        if (!ack.getRoomName().isEmpty()) {
            this.roomName = AQChatMsgProtocol$JoinRoomAck.getRawRoomName(ack);
            this.bitField |= 2;
            onChanged();
        }
        if (!ack.getUserName().isEmpty()) {
            this.userName = AQChatMsgProtocol$JoinRoomAck.getRawUserName(ack);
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
        if (message instanceof AQChatMsgProtocol$JoinRoomAck) {
            mergeFromAck((AQChatMsgProtocol$JoinRoomAck) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol$JoinRoomAck.getDefaultInstance();
    }

    @Override
    public final Message build() {
        AQChatMsgProtocol$JoinRoomAck buildPartial = buildPartial();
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
    public final AQChatMsgProtocol$JoinRoomAck buildPartial() {
        // Example: after parsing only tag 10, bitField is 1, so just roomId is copied and the
        // other three fields keep the message defaults.
        AQChatMsgProtocol$JoinRoomAck ack = new AQChatMsgProtocol$JoinRoomAck(this);
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                AQChatMsgProtocol$JoinRoomAck.setRawRoomId(ack, this.roomId);
            }
            if ((i & 2) != 0) {
                AQChatMsgProtocol$JoinRoomAck.setRawRoomName(ack, this.roomName);
            }
            if ((i & 4) != 0) {
                AQChatMsgProtocol$JoinRoomAck.setRawUserName(ack, this.userName);
            }
            if ((i & 8) != 0) {
                AQChatMsgProtocol$JoinRoomAck.setAi(ack, this.ai);
            }
        }
        onBuilt();
        return ack;
    }
}

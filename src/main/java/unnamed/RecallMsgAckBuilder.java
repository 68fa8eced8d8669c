/*
 * A mutable builder for the RecallMsgAck message, which has three string fields (roomId, msgId,
 * userId) and a boolean status. Setters, merges and mergeFromStream store values and set one
 * presence bit per field in bitField0. buildPartial copies only the flagged fields into the new
 * message. Each edit calls onChanged so a parent builder is notified.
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

public final class RecallMsgAckBuilder
        extends GeneratedMessage.Builder
        implements MessageOrBuilder {

    /**
     * Bits: 1 is roomId, 2 is msgId, 4 is userId, 8 is status.
     */
    public int bitField0;

    /**
     * Each string field holds a String or a ByteString. The getters convert on each call without
     * caching the result.
     */
    public Object roomId;

    public Object msgId;

    public Object userId;

    public boolean status;

    /**
     * Used when this builder is nested under a parent that tracks its changes.
     */
    public RecallMsgAckBuilder(AQChatMsgProtocol.BuilderParent builderparent) {
        super(builderparent);
        roomId = "";
        msgId = "";
        userId = "";
    }

    public RecallMsgAckBuilder() {
        roomId = "";
        msgId = "";
        userId = "";
    }

    /**
     * clear() calls this helper and then returns this.
     */
    public final void resetFields() {
        super.clear();
        bitField0 = 0;
        roomId = "";
        msgId = "";
        userId = "";
        status = false;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.recallMsgAckDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.RecallMsgAck.getDefaultInstance();
    }

    @Override
    public final AQChatMsgProtocol.RecallMsgAck build() {
        AQChatMsgProtocol.RecallMsgAck recallack = buildPartial();
        if (!recallack.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(recallack);
        }
        return recallack;
    }

    @Override
    public final AQChatMsgProtocol.RecallMsgAck buildPartial() {
        AQChatMsgProtocol.RecallMsgAck recallack = new AQChatMsgProtocol.RecallMsgAck(this);
        // The message receives the builder's raw objects, String or ByteString, as they are.
        // Unflagged fields stay at the message defaults.
        if (bitField0 != 0) {
            if ((bitField0 & 1) != 0) {
                AQChatMsgProtocol.RecallMsgAck.setRawRoomId(recallack, roomId);
            }
            if ((bitField0 & 2) != 0) {
                AQChatMsgProtocol.RecallMsgAck.setRawMsgId(recallack, msgId);
            }
            if ((bitField0 & 4) != 0) {
                AQChatMsgProtocol.RecallMsgAck.setRawUserId(recallack, userId);
            }
            if ((bitField0 & 8) != 0) {
                AQChatMsgProtocol.RecallMsgAck.setRawStatus(recallack, status);
            }
        }
        onBuilt();
        return recallack;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.recallMsgAckFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AQChatMsgProtocol.RecallMsgAck.class,
                        (Class) RecallMsgAckBuilder.class
                );
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally; build() still checks the built message.
        return true;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message1) {
        if ((message1 instanceof AQChatMsgProtocol.RecallMsgAck)) {
            mergeRecallAck((AQChatMsgProtocol.RecallMsgAck) message1);
            return this;
        }
        super.mergeFrom(message1);
        return this;
    }

    public final void mergeRecallAck(AQChatMsgProtocol.RecallMsgAck recall) {
        // The default instance has nothing to merge, so the method returns before touching unknown
        // fields.
        if (recall == AQChatMsgProtocol.RecallMsgAck.getDefaultInstance()) {
            return;
        }
        // Empty strings count as unset and leave the current values alone.
        if (!recall.getRoomId().isEmpty()) {
            roomId = AQChatMsgProtocol.RecallMsgAck.rawRoomId(recall);
            bitField0 |= 1;
            onChanged();
        }
        if (!recall.getMsgId().isEmpty()) {
            msgId = AQChatMsgProtocol.RecallMsgAck.rawMsgId(recall);
            bitField0 |= 2;
            onChanged();
        }
        if (!recall.getUserId().isEmpty()) {
            userId = AQChatMsgProtocol.RecallMsgAck.rawUserId(recall);
            bitField0 |= 4;
            onChanged();
        }
        // Only true is copied, so merging can set status but never clear it. Example: merging
        // status=false onto true keeps true.
        if (recall.getStatus()) {
            status = recall.getStatus();
            bitField0 |= 8;
            onChanged();
        }
        // Unknown fields are merged after the known ones, and onChanged runs even if nothing else
        // changed.
        mergeUnknownFields(recall.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite
    ) throws IOException {
        // A null registry throws NullPointerException before any input is read.
        extensionregistrylite.getClass();
        boolean flag = false;
        do {
            if (flag) {
                break;
            }
            try {
                try {
                    // A tag is field number times 8 plus wire type. So 10, 18 and 26 are fields 1
                    // to 3 as strings (type 2), 32 is field 4 as a varint (type 0), and 0 ends the
                    // input.
                    int i = codedinputstream.readTag();
                    if (i != 0) {
                        if (i == 10) {
                            // readStringRequireUtf8 throws on invalid UTF-8, and the fields read
                            // so far stay in place.
                            roomId = codedinputstream.readStringRequireUtf8();
                            bitField0 |= 1;
                        } else if (i == 18) {
                            msgId = codedinputstream.readStringRequireUtf8();
                            bitField0 |= 2;
                        } else if (i == 26) {
                            userId = codedinputstream.readStringRequireUtf8();
                            bitField0 |= 4;
                        } else if (i == 32) {
                            status = codedinputstream.readBool();
                            bitField0 |= 8;
                        } else if (!super.parseUnknownField(codedinputstream, extensionregistrylite, i)) {
                            flag = true;
                        }
                    } else {
                        flag = true;
                    }
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    throw invalidprotocolbufferexception.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // Notifies the parent of partly read fields before the exception leaves.
                onChanged();
                throw throwable;
            }
        } while (true);
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite
    ) throws IOException {
        mergeFromStream(codedinputstream, extensionregistrylite);
        return this;
    }

    public final String getRoomId() {
        return this.roomId instanceof String ? (String) this.roomId : ((ByteString) this.roomId).toStringUtf8();
    }

    public final ByteString getRoomIdBytes() {
        return this.roomId instanceof String ? ByteString.copyFromUtf8((String) this.roomId) : (ByteString) this.roomId;
    }

    public final RecallMsgAckBuilder setRoomId(String value) {
        // Null throws NullPointerException. The stored String replaces any ByteString held before.
        this.roomId = Objects.requireNonNull(value);
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final RecallMsgAckBuilder setRoomIdBytes(ByteString value) {
        // Invalid bytes throw IllegalArgumentException and leave the field unchanged.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final RecallMsgAckBuilder clearRoomId() {
        this.roomId = "";
        // Resets to the empty string and clears bit 1, so buildPartial leaves the message default.
        this.bitField0 &= ~1;
        onChanged();
        return this;
    }

    public final String getMsgId() {
        return this.msgId instanceof String ? (String) this.msgId : ((ByteString) this.msgId).toStringUtf8();
    }

    public final ByteString getMsgIdBytes() {
        // Encodes a String to UTF-8 bytes on every call.
        return this.msgId instanceof String ? ByteString.copyFromUtf8((String) this.msgId) : (ByteString) this.msgId;
    }

    public final RecallMsgAckBuilder setMsgId(String value) {
        this.msgId = Objects.requireNonNull(value);
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final RecallMsgAckBuilder setMsgIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setMsgId(value.toStringUtf8());
    }

    public final RecallMsgAckBuilder clearMsgId() {
        this.msgId = "";
        this.bitField0 &= ~2;
        onChanged();
        return this;
    }

    public final String getUserId() {
        return this.userId instanceof String ? (String) this.userId : ((ByteString) this.userId).toStringUtf8();
    }

    public final ByteString getUserIdBytes() {
        return this.userId instanceof String ? ByteString.copyFromUtf8((String) this.userId) : (ByteString) this.userId;
    }

    public final RecallMsgAckBuilder setUserId(String value) {
        this.userId = Objects.requireNonNull(value);
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final RecallMsgAckBuilder setUserIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserId(value.toStringUtf8());
    }

    public final RecallMsgAckBuilder clearUserId() {
        this.userId = "";
        this.bitField0 &= ~4;
        onChanged();
        return this;
    }

    public final boolean getStatus() {
        return this.status;
    }

    public final RecallMsgAckBuilder setStatus(boolean value) {
        // false is stored and flagged just like true, unlike in mergeRecallAck.
        this.status = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final RecallMsgAckBuilder clearStatus() {
        this.status = false;
        // Clears bit 8 so the built message keeps its default of false.
        this.bitField0 &= ~8;
        onChanged();
        return this;
    }
}

/*
 * A builder for the RecallMsgNotify protobuf message, with string fields roomId, msgId and userId.
 * Merging from a message or parsing a stream writes a field and sets its bit in bitField.
 * buildPartial copies only the flagged fields into a new message. Each change goes through
 * onChanged so an enclosing builder stays informed.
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

public final class RecallMsgNotifyBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Typed Object so it can hold either a String read from the stream or the raw value copied
     * from a message; msgId and userId work the same way.
     */
    public Object roomId;
    public Object msgId;
    public Object userId;
    /**
     * Presence bits: 1 roomId, 2 msgId, 4 userId. They are cleared only by resetFields.
     */
    public int bitField;

    public RecallMsgNotifyBuilder(AQChatMsgProtocol.BuilderParent builderParent) {
        super(builderParent);
        this.roomId = "";
        this.msgId = "";
        this.userId = "";
    }

    /**
     * Clears all bits and resets the three strings. clear() relies on this.
     */
    public final void resetFields() {
        super.clear();
        this.bitField = 0;
        this.roomId = "";
        this.msgId = "";
        this.userId = "";
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.recallMsgNotifyDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.recallMsgNotifyFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.RecallMsgNotify.class, (Class) RecallMsgNotifyBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromNotify(AQChatMsgProtocol.RecallMsgNotify notify) {
        // The shared default instance has nothing to merge, so an identity comparison returns
        // early.
        if (notify == AQChatMsgProtocol.RecallMsgNotify.getDefaultInstance()) {
            return;
        }
        // Only non-empty strings are copied, so an empty field in the source never overwrites a
        // value already in the builder.
        if (!notify.getRoomId().isEmpty()) {
            this.roomId = AQChatMsgProtocol.RecallMsgNotify.getRoomIdField(notify);
            this.bitField |= 1;
            onChanged();
        }
        if (!notify.getMsgId().isEmpty()) {
            this.msgId = AQChatMsgProtocol.RecallMsgNotify.getMsgIdField(notify);
            this.bitField |= 2;
            onChanged();
        }
        if (!notify.getUserId().isEmpty()) {
            this.userId = AQChatMsgProtocol.RecallMsgNotify.getUserIdField(notify);
            this.bitField |= 4;
            onChanged();
        }
        // Unknown fields from the source are merged in, and the parent is notified once more at
        // the end.
        mergeUnknownFields(notify.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof AQChatMsgProtocol.RecallMsgNotify) {
            mergeFromNotify((AQChatMsgProtocol.RecallMsgNotify) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.RecallMsgNotify.getDefaultInstance();
    }

    @Override
    public final AQChatMsgProtocol.RecallMsgNotify build() {
        AQChatMsgProtocol.RecallMsgNotify buildPartial = buildPartial();
        // If the built message reports itself uninitialized, the standard uninitialized-message
        // exception is thrown.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Fails with NullPointerException on a null registry before anything is read.
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2
                    // (length-delimited); for example, 3<<3|2 = 26. A tag of 0 marks the end of
                    // input.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by
                            // throwing InvalidProtocolBufferException.
                            this.roomId = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 1;
                            continue;
                        }
                        if (readTag == 18) {
                            this.msgId = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 2;
                            continue;
                        }
                        if (readTag == 26) {
                            this.userId = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 4;
                            continue;
                        }
                        // Other tags are stored as unknown fields. A false result, such as an
                        // end-group tag, stops the loop.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the IOException that protobuf wrapped, if there is one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Notifies the parent before rethrowing, because fields parsed before the error
                // are already written.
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
     * bitField starts at zero, so a fresh builder marks no field as set.
     */
    public RecallMsgNotifyBuilder() {
        this.roomId = "";
        this.msgId = "";
        this.userId = "";
    }

    @Override
    public final AQChatMsgProtocol.RecallMsgNotify buildPartial() {
        // Example: with bitField 6 (bits 2 and 4), msgId and userId are copied and roomId stays at
        // the message default.
        AQChatMsgProtocol.RecallMsgNotify notify = new AQChatMsgProtocol.RecallMsgNotify(this);
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                AQChatMsgProtocol.RecallMsgNotify.setRoomIdField(notify, this.roomId);
            }
            if ((i & 2) != 0) {
                AQChatMsgProtocol.RecallMsgNotify.setMsgIdField(notify, this.msgId);
            }
            if ((i & 4) != 0) {
                AQChatMsgProtocol.RecallMsgNotify.setUserIdField(notify, this.userId);
            }
        }
        onBuilt();
        return notify;
    }

    public final String getRoomId() {
        return this.roomId instanceof String ? (String) this.roomId : ((ByteString) this.roomId).toStringUtf8();
    }

    public final ByteString getRoomIdBytes() {
        return this.roomId instanceof String ? ByteString.copyFromUtf8((String) this.roomId) : (ByteString) this.roomId;
    }

    public final RecallMsgNotifyBuilder setRoomId(String value) {
        this.roomId = Objects.requireNonNull(value);
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public final RecallMsgNotifyBuilder setRoomIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final RecallMsgNotifyBuilder clearRoomId() {
        this.roomId = "";
        this.bitField &= ~1;
        onChanged();
        return this;
    }

    public final String getMsgId() {
        return this.msgId instanceof String ? (String) this.msgId : ((ByteString) this.msgId).toStringUtf8();
    }

    public final ByteString getMsgIdBytes() {
        return this.msgId instanceof String ? ByteString.copyFromUtf8((String) this.msgId) : (ByteString) this.msgId;
    }

    public final RecallMsgNotifyBuilder setMsgId(String value) {
        this.msgId = Objects.requireNonNull(value);
        this.bitField |= 2;
        onChanged();
        return this;
    }

    public final RecallMsgNotifyBuilder setMsgIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setMsgId(value.toStringUtf8());
    }

    public final RecallMsgNotifyBuilder clearMsgId() {
        this.msgId = "";
        this.bitField &= ~2;
        onChanged();
        return this;
    }

    public final String getUserId() {
        return this.userId instanceof String ? (String) this.userId : ((ByteString) this.userId).toStringUtf8();
    }

    public final ByteString getUserIdBytes() {
        return this.userId instanceof String ? ByteString.copyFromUtf8((String) this.userId) : (ByteString) this.userId;
    }

    public final RecallMsgNotifyBuilder setUserId(String value) {
        this.userId = Objects.requireNonNull(value);
        this.bitField |= 4;
        onChanged();
        return this;
    }

    public final RecallMsgNotifyBuilder setUserIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserId(value.toStringUtf8());
    }

    public final RecallMsgNotifyBuilder clearUserId() {
        this.userId = "";
        this.bitField &= ~4;
        onChanged();
        return this;
    }
}

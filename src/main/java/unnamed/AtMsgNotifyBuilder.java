/*
 * Protocol Buffers builder for the AtMsgNotify message, which has four string fields. Values
 * arrive by merging from another message or by reading a wire stream. bitField records which
 * fields have been set: 1 for roomId, 2 for msgId, 4 for userId and 8 for atUserId. buildPartial
 * copies only the flagged fields into a new message, so any field that was never set keeps the
 * message's own default. onChanged runs after each mutation so that a parent builder is told about
 * the change.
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

public final class AtMsgNotifyBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    public int bitField;
    /**
     * Typed Object, as in protobuf-generated builders, so each value is passed on to the message
     * without conversion.
     */
    public Object roomId;
    public Object msgId;
    public Object userId;
    public Object atUserId;

    /**
     * Each field starts as the empty string, the proto3 default, with no bits set.
     */
    public AtMsgNotifyBuilder() {
        this.roomId = "";
        this.msgId = "";
        this.userId = "";
        this.atUserId = "";
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.atMsgNotifyDescriptor;
    }

    /**
     * Restores the freshly constructed state; super.clear runs first so inherited builder state,
     * such as unknown fields, is dropped as well.
     */
    public final void resetFields() {
        super.clear();
        this.bitField = 0;
        this.roomId = "";
        this.msgId = "";
        this.userId = "";
        this.atUserId = "";
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the builder is always ready to build.
        return true;
    }

    @Override
    public final AQChatMsgProtocol.AtMsgNotify build() {
        AQChatMsgProtocol.AtMsgNotify result = this.buildPartial();
        // build relies on the result's own isInitialized check and throws an uninitialized-message
        // exception if it fails.
        if (result.isInitialized()) {
            return result;
        } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
    }

    @Override
    public final AQChatMsgProtocol.AtMsgNotify buildPartial() {
        AQChatMsgProtocol.AtMsgNotify result = new AQChatMsgProtocol.AtMsgNotify(this);
        int from_bitField = this.bitField;
        // For example, after merging only a userId, bitField is 4, so only setUserId runs; with
        // bitField 0 no field is copied at all.
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                AQChatMsgProtocol.AtMsgNotify.setRawRoomId(result, this.roomId);
            }
            if ((from_bitField & 2) != 0) {
                AQChatMsgProtocol.AtMsgNotify.setRawMsgId(result, this.msgId);
            }
            if ((from_bitField & 4) != 0) {
                AQChatMsgProtocol.AtMsgNotify.setRawUserId(result, this.userId);
            }
            if ((from_bitField & 8) != 0) {
                AQChatMsgProtocol.AtMsgNotify.setRawAtUserId(result, this.atUserId);
            }
        }
        this.onBuilt();
        return result;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message msg) {
        if (msg instanceof AQChatMsgProtocol.AtMsgNotify) {
            this.mergeFromNotify((AQChatMsgProtocol.AtMsgNotify) msg);
            return this;
        } else {
            super.mergeFrom(msg);
            return this;
        }
    }

    public final void mergeFromNotify(AQChatMsgProtocol.AtMsgNotify message) {
        // Merging the shared default instance changes nothing, so the method returns early without
        // calling onChanged.
        if (message == AQChatMsgProtocol.AtMsgNotify.getDefaultInstance()) {
            return;
        }
        // Proto3 rule: an empty string in the source counts as unset and does not overwrite a
        // value already here, while a non-empty one replaces it and sets its bit.
        if (!message.getRoomId().isEmpty()) {
            this.roomId = AQChatMsgProtocol.AtMsgNotify.getRawRoomId(message);
            this.bitField |= 1;
            this.onChanged();
        }
        if (!message.getMsgId().isEmpty()) {
            this.msgId = AQChatMsgProtocol.AtMsgNotify.getRawMsgId(message);
            this.bitField |= 2;
            this.onChanged();
        }
        if (!message.getUserId().isEmpty()) {
            this.userId = AQChatMsgProtocol.AtMsgNotify.getRawUserId(message);
            this.bitField |= 4;
            this.onChanged();
        }
        if (!message.getAtUserId().isEmpty()) {
            this.atUserId = AQChatMsgProtocol.AtMsgNotify.getRawAtUserId(message);
            this.bitField |= 8;
            this.onChanged();
        }
        // Unknown fields from the source are merged too, and a final onChanged covers that change.
        this.mergeUnknownFields(message.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // getClass is used as a null check on the registry before any bytes are read.
        extensionRegistry.getClass();
        boolean finished = false;
        while (!finished) {
            try {
                try {
                    // A tag is field number * 8 + wire type, and strings use wire type 2, so 10 =
                    // 1*8+2 is field 1 and 34 = 4*8+2 is field 4.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input.
                        case 0:
                            finished = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 throws on invalid UTF-8 instead of storing it;
                            // a repeated tag simply overwrites the earlier value.
                            this.roomId = input.readStringRequireUtf8();
                            this.bitField |= 1;
                            break;
                        case 18:
                            this.msgId = input.readStringRequireUtf8();
                            this.bitField |= 2;
                            break;
                        case 26:
                            this.userId = input.readStringRequireUtf8();
                            this.bitField |= 4;
                            break;
                        case 34:
                            this.atUserId = input.readStringRequireUtf8();
                            this.bitField |= 8;
                            break;
                        default:
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false at an end-group tag, which also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                finished = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps to the underlying IOException when there is one, so callers see the
                    // original I/O error.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // onChanged still runs on failure, so fields read before the error are reported
                // before the exception propagates.
                this.onChanged();
                throw e;
            }
        }
        this.onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.AtMsgNotify.getDefaultInstance();
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the message and builder classes for reflective access;
        // the table is initialized on first use.
        return AQChatMsgProtocol.atMsgNotifyFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.AtMsgNotify.class, (Class) AtMsgNotifyBuilder.class);
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        this.resetFields();
        return this;
    }

    /**
     * Constructor for a builder nested under a parent, which then receives this builder's change
     * notifications.
     */
    public AtMsgNotifyBuilder(AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
        this.roomId = "";
        this.msgId = "";
        this.userId = "";
        this.atUserId = "";
    }

    public final String getRoomId() {
        return this.roomId instanceof String ? (String) this.roomId : ((ByteString) this.roomId).toStringUtf8();
    }

    public final ByteString getRoomIdBytes() {
        return this.roomId instanceof String ? ByteString.copyFromUtf8((String) this.roomId) : (ByteString) this.roomId;
    }

    public final AtMsgNotifyBuilder setRoomId(String value) {
        this.roomId = Objects.requireNonNull(value);
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public final AtMsgNotifyBuilder setRoomIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final AtMsgNotifyBuilder clearRoomId() {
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

    public final AtMsgNotifyBuilder setMsgId(String value) {
        this.msgId = Objects.requireNonNull(value);
        this.bitField |= 2;
        onChanged();
        return this;
    }

    public final AtMsgNotifyBuilder setMsgIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setMsgId(value.toStringUtf8());
    }

    public final AtMsgNotifyBuilder clearMsgId() {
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

    public final AtMsgNotifyBuilder setUserId(String value) {
        this.userId = Objects.requireNonNull(value);
        this.bitField |= 4;
        onChanged();
        return this;
    }

    public final AtMsgNotifyBuilder setUserIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserId(value.toStringUtf8());
    }

    public final AtMsgNotifyBuilder clearUserId() {
        this.userId = "";
        this.bitField &= ~4;
        onChanged();
        return this;
    }

    public final String getAtUserId() {
        return this.atUserId instanceof String ? (String) this.atUserId : ((ByteString) this.atUserId).toStringUtf8();
    }

    public final ByteString getAtUserIdBytes() {
        return this.atUserId instanceof String ? ByteString.copyFromUtf8((String) this.atUserId) : (ByteString) this.atUserId;
    }

    public final AtMsgNotifyBuilder setAtUserId(String value) {
        this.atUserId = Objects.requireNonNull(value);
        this.bitField |= 8;
        onChanged();
        return this;
    }

    public final AtMsgNotifyBuilder setAtUserIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setAtUserId(value.toStringUtf8());
    }

    public final AtMsgNotifyBuilder clearAtUserId() {
        this.atUserId = "";
        this.bitField &= ~8;
        onChanged();
        return this;
    }
}

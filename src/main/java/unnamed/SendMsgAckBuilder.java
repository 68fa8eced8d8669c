/*
 * A mutable builder for the SendMsgAck protobuf message, which has five fields: message id, user
 * id, room id, a boolean status and an ext string. Values arrive through setters, through
 * mergeFrom with another message, or from the wire through mergeFromStream. bitField0_ records
 * which fields were set, and buildPartial copies only those into the new message. Each change
 * calls onChanged so that a parent builder, when one was given, hears of it.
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

public final class SendMsgAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 is msg id, 2 user id, 4 room id, 8 status and 16 ext. Setters, parsing and
     * merging set them, and the matching clear method removes them.
     */
    public int bitField0_;
    /**
     * Each string field holds either a String or a ByteString. The getters and bytes getters
     * convert on read, so any code writing these fields must use one of those two types.
     */
    public Object ext_;
    public Object msgId_;
    public boolean status_;
    public Object userId_;
    public Object roomId_;

    /**
     * The parent-linked form is for a builder nested under another builder, and the no-argument
     * form below stands alone. Both start every string field as the empty string.
     */
    public SendMsgAckBuilder(AQChatMsgProtocol.BuilderParent builderParent) {
        super(builderParent);
        this.msgId_ = "";
        this.userId_ = "";
        this.roomId_ = "";
        this.ext_ = "";
    }

    public SendMsgAckBuilder() {
        this.msgId_ = "";
        this.userId_ = "";
        this.roomId_ = "";
        this.ext_ = "";
    }

    @Override
    public final AQChatMsgProtocol.SendMsgAck buildPartial() {
        AQChatMsgProtocol.SendMsgAck sendMsgAck = new AQChatMsgProtocol.SendMsgAck(this);
        // When bitField0_ is 0, nothing is copied. When it is 5 (bits 1 and 4), only msg id and
        // room id are copied, and the other fields keep whatever the SendMsgAck constructor gave
        // them.
        int bits = this.bitField0_;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                AQChatMsgProtocol.SendMsgAck.setRawMsgId(sendMsgAck, this.msgId_);
            }
            if ((bits & 2) != 0) {
                AQChatMsgProtocol.SendMsgAck.setRawUserId(sendMsgAck, this.userId_);
            }
            if ((bits & 4) != 0) {
                AQChatMsgProtocol.SendMsgAck.setRawRoomId(sendMsgAck, this.roomId_);
            }
            if ((bits & 8) != 0) {
                AQChatMsgProtocol.SendMsgAck.setRawStatus(sendMsgAck, this.status_);
            }
            if ((bits & 16) != 0) {
                AQChatMsgProtocol.SendMsgAck.setRawExt(sendMsgAck, this.ext_);
            }
        }
        // onBuilt runs only after every copy, so the base class marks the builder as built once
        // the message is filled.
        onBuilt();
        return sendMsgAck;
    }

    public final void clearFields() {
        // super.clear() resets the base class's state. The lines after it reset this class's own
        // fields and drop every presence bit.
        super.clear();
        this.bitField0_ = 0;
        this.msgId_ = "";
        this.userId_ = "";
        this.roomId_ = "";
        this.status_ = false;
        this.ext_ = "";
    }

    @Override
    public final AQChatMsgProtocol.SendMsgAck build() {
        AQChatMsgProtocol.SendMsgAck sendMsgAck = buildPartial();
        // build differs from buildPartial only by this check. The builder's isInitialized always
        // returns true, but here the message's own check decides.
        if (!sendMsgAck.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(sendMsgAck);
        }
        return sendMsgAck;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.sendMsgAckDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.SendMsgAck.getDefaultInstance();
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for the message and this
        // builder class before the table is used.
        return AQChatMsgProtocol.sendMsgAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.SendMsgAck.class, (Class) SendMsgAckBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A message of the same type takes the typed merge below. Any other Message falls back to
        // the base class's descriptor-driven merge.
        if (message instanceof AQChatMsgProtocol.SendMsgAck) {
            mergeFrom((AQChatMsgProtocol.SendMsgAck) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // getClass() throws NullPointerException for a null registry before any input is read.
        extensionRegistryLite.getClass();
        boolean z = false;
        // The loop ends on tag 0, which marks the end of input, or when parseUnknownField returns
        // false, as it does for an end-group tag.
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tags 10, 18, 26, 32 and 42 are fields 1 to 5: msg id, user id, room id, status, ext.
                        if (readTag == 10) {
                            this.msgId_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (readTag == 18) {
                            this.userId_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                            continue;
                        }
                        if (readTag == 26) {
                            this.roomId_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 4;
                            continue;
                        }
                        // A tag value is the field number times 8 plus the wire type. So 32 is
                        // field 4 with varint type 0, while 10, 18, 26 and 42 use length-delimited
                        // type 2.
                        if (readTag == 32) {
                            this.status_ = codedInputStream.readBool();
                            this.bitField0_ |= 8;
                            continue;
                        }
                        if (readTag == 42) {
                            this.ext_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 16;
                            continue;
                        }
                        // Unrecognised tags are kept as unknown fields rather than dropped.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    z = true;
                } catch (InvalidProtocolBufferException e) {
                    // An InvalidProtocolBufferException that wraps an IOException is rethrown as
                    // that IOException. The outer catch then calls onChanged, so fields read
                    // before the failure still count as a change.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    public final void mergeFrom(AQChatMsgProtocol.SendMsgAck sendMsgAck) {
        // Merging the shared default instance, checked by identity, changes nothing.
        if (sendMsgAck == AQChatMsgProtocol.SendMsgAck.getDefaultInstance()) {
            return;
        }
        // Only non-empty strings and a true status are copied, so a field that is empty or false
        // in the source keeps the builder's current value. Merging a msg id of "a" over "b" gives
        // "a", but merging an empty msg id keeps "b".
        if (!sendMsgAck.getMsgId().isEmpty()) {
            // The raw value is stored without conversion, and the getters handle either form.
            this.msgId_ = AQChatMsgProtocol.SendMsgAck.getRawMsgId(sendMsgAck);
            this.bitField0_ |= 1;
            onChanged();
        }
        if (!sendMsgAck.getUserId().isEmpty()) {
            this.userId_ = AQChatMsgProtocol.SendMsgAck.getRawUserId(sendMsgAck);
            this.bitField0_ |= 2;
            onChanged();
        }
        if (!sendMsgAck.getRoomId().isEmpty()) {
            this.roomId_ = AQChatMsgProtocol.SendMsgAck.getRawRoomId(sendMsgAck);
            this.bitField0_ |= 4;
            onChanged();
        }
        if (sendMsgAck.getStatus()) {
            this.status_ = sendMsgAck.getStatus();
            this.bitField0_ |= 8;
            onChanged();
        }
        if (!sendMsgAck.getExt().isEmpty()) {
            this.ext_ = AQChatMsgProtocol.SendMsgAck.getRawExt(sendMsgAck);
            this.bitField0_ |= 16;
            onChanged();
        }
        mergeUnknownFields(sendMsgAck.getUnknownFields());
        onChanged();
    }

    public final String getMsgId() {
        // A ByteString value is decoded as UTF-8 on each call and not stored back into the field.
        return this.msgId_ instanceof String ? (String) this.msgId_ : ((ByteString) this.msgId_).toStringUtf8();
    }

    public final ByteString getMsgIdBytes() {
        // A String value is encoded into a new ByteString on every call.
        return this.msgId_ instanceof String ? ByteString.copyFromUtf8((String) this.msgId_) : (ByteString) this.msgId_;
    }

    public final SendMsgAckBuilder setMsgId(String value) {
        // requireNonNull throws NullPointerException for null, and the field and its bit are left
        // unchanged.
        this.msgId_ = Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        onChanged();
        return this;
    }

    public final SendMsgAckBuilder setMsgIdBytes(ByteString value) {
        // Bytes that are not valid UTF-8 are rejected before anything is stored. Valid bytes are
        // decoded and passed through setMsgId, so the field ends up holding a String.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setMsgId(value.toStringUtf8());
    }

    public final SendMsgAckBuilder clearMsgId() {
        // Resets msg id to the empty string and drops bit 1, so buildPartial no longer copies it.
        this.msgId_ = "";
        this.bitField0_ &= ~1;
        onChanged();
        return this;
    }

    public final String getUserId() {
        return this.userId_ instanceof String ? (String) this.userId_ : ((ByteString) this.userId_).toStringUtf8();
    }

    public final ByteString getUserIdBytes() {
        return this.userId_ instanceof String ? ByteString.copyFromUtf8((String) this.userId_) : (ByteString) this.userId_;
    }

    public final SendMsgAckBuilder setUserId(String value) {
        this.userId_ = Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public final SendMsgAckBuilder setUserIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserId(value.toStringUtf8());
    }

    public final SendMsgAckBuilder clearUserId() {
        this.userId_ = "";
        this.bitField0_ &= ~2;
        onChanged();
        return this;
    }

    public final String getRoomId() {
        return this.roomId_ instanceof String ? (String) this.roomId_ : ((ByteString) this.roomId_).toStringUtf8();
    }

    public final ByteString getRoomIdBytes() {
        return this.roomId_ instanceof String ? ByteString.copyFromUtf8((String) this.roomId_) : (ByteString) this.roomId_;
    }

    public final SendMsgAckBuilder setRoomId(String value) {
        this.roomId_ = Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        onChanged();
        return this;
    }

    public final SendMsgAckBuilder setRoomIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final SendMsgAckBuilder clearRoomId() {
        this.roomId_ = "";
        this.bitField0_ &= ~4;
        onChanged();
        return this;
    }

    public final boolean getStatus() {
        return this.status_;
    }

    public final SendMsgAckBuilder setStatus(boolean value) {
        // Setting false still sets bit 8, so buildPartial copies that false value.
        this.status_ = value;
        this.bitField0_ |= 8;
        onChanged();
        return this;
    }

    public final SendMsgAckBuilder clearStatus() {
        // Clearing resets status to false and drops bit 8. For buildPartial this differs from
        // setStatus(false), which keeps the bit.
        this.status_ = false;
        this.bitField0_ &= ~8;
        onChanged();
        return this;
    }

    public final String getExt() {
        return this.ext_ instanceof String ? (String) this.ext_ : ((ByteString) this.ext_).toStringUtf8();
    }

    public final ByteString getExtBytes() {
        return this.ext_ instanceof String ? ByteString.copyFromUtf8((String) this.ext_) : (ByteString) this.ext_;
    }

    public final SendMsgAckBuilder setExt(String value) {
        // Follows the same rules as the other string setters: null throws, and bit 16 marks ext as
        // set.
        this.ext_ = Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        onChanged();
        return this;
    }

    public final SendMsgAckBuilder setExtBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setExt(value.toStringUtf8());
    }

    public final SendMsgAckBuilder clearExt() {
        this.ext_ = "";
        this.bitField0_ &= ~16;
        onChanged();
        return this;
    }
}

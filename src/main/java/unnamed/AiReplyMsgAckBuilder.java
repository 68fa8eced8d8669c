/*
 * Collects the fields of a reply-ack message (room id, user, message id, text, extra, type and
 * status) from another message or from a wire stream, then builds the message. Each field has a
 * bit in bitField that records it was set, and buildPartial copies only the flagged fields. The
 * user value is held either as a plain message in user or, once getUserFieldBuilder has run,
 * inside userBuilder. It is never held in both. clear returns every field to its default and drops
 * the nested builder.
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
import com.google.protobuf.SingleFieldBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;
import java.util.Objects;

public final class AiReplyMsgAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Bits: 1 roomId, 2 user, 4 msgId, 8 msg, 16 ext, 32 msgType, 64 status; for example, reading
     * only a room id and a status leaves 65.
     */
    public int bitField;
    /**
     * The string fields are typed Object because mergeFrom copies whatever raw form the source
     * message holds, while parsing stores a String.
     */
    public Object ext;
    public Object msg;
    public Object msgId;
    public int msgType;
    public Object roomId;
    public int status;
    /**
     * Null until getUserFieldBuilder is first called; while it is non-null it owns the user value
     * and user is kept null.
     */
    public SingleFieldBuilder userBuilder;
    public AQChatMsgProtocol.User user;

    @Override
    public final AQChatMsgProtocol.AiReplyMsgAck buildPartial() {
        AQChatMsgProtocol.AiReplyMsgAck ack = new AQChatMsgProtocol.AiReplyMsgAck(this);
        int i = this.bitField;
        // With no bits set nothing is copied, and the message keeps its own defaults.
        if (i != 0) {
            if ((i & 1) != 0) {
                AQChatMsgProtocol.AiReplyMsgAck.setRoomIdField(ack, this.roomId);
            }
            // Only the user field's presence is recorded in the message: builder bit 2 becomes bit
            // 1 of the message's bitField0, which is OR-ed in below so that bits already there are
            // kept.
            int userBit = i & 2;
            if (userBit != 0) {
                SingleFieldBuilder singleFieldBuilder = this.userBuilder;
                // Takes the value from the nested builder when one exists, otherwise the plain
                // user field, which may be null.
                AQChatMsgProtocol.AiReplyMsgAck.setUserField(ack, singleFieldBuilder == null ? this.user : (AQChatMsgProtocol.User) singleFieldBuilder.build());
                userBit = 1;
            } else {
                userBit = 0;
            }
            if ((i & 4) != 0) {
                AQChatMsgProtocol.AiReplyMsgAck.setMsgIdField(ack, this.msgId);
            }
            if ((i & 8) != 0) {
                AQChatMsgProtocol.AiReplyMsgAck.setMsgField(ack, this.msg);
            }
            if ((i & 16) != 0) {
                AQChatMsgProtocol.AiReplyMsgAck.setExtField(ack, this.ext);
            }
            if ((i & 32) != 0) {
                AQChatMsgProtocol.AiReplyMsgAck.setMsgTypeField(ack, this.msgType);
            }
            if ((i & 64) != 0) {
                AQChatMsgProtocol.AiReplyMsgAck.setStatusField(ack, this.status);
            }
            AQChatMsgProtocol.AiReplyMsgAck.setBitField0(ack, userBit | AQChatMsgProtocol.AiReplyMsgAck.getBitField0(ack));
        }
        onBuilt();
        return ack;
    }

    /**
     * Restores the same defaults the no-argument constructor sets. Disposing the nested builder
     * detaches it from this parent so that later edits to it no longer reach here.
     */
    public final void resetFields() {
        super.clear();
        this.bitField = 0;
        this.roomId = "";
        this.user = null;
        SingleFieldBuilder singleFieldBuilder = this.userBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.userBuilder = null;
        }
        this.msgId = "";
        this.msg = "";
        this.ext = "";
        this.msgType = 0;
        this.status = 0;
    }

    @Override
    public final AQChatMsgProtocol.AiReplyMsgAck build() {
        AQChatMsgProtocol.AiReplyMsgAck buildPartial = buildPartial();
        // Throws only if the built message reports itself uninitialized; buildPartial never checks
        // this.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
    }

    /**
     * Creates the nested builder on first use, seeded with the current user or the default
     * instance when none is set. Clearing user afterwards leaves the builder as the only holder,
     * which buildPartial and mergeFrom rely on.
     */
    public final SingleFieldBuilder getUserFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.userBuilder;
        if (singleFieldBuilder == null) {
            AQChatMsgProtocol.User currentUser;
            if (singleFieldBuilder == null) {
                currentUser = this.user;
                if (currentUser == null) {
                    currentUser = AQChatMsgProtocol.User.getDefaultInstance();
                }
            } else {
                currentUser = (AQChatMsgProtocol.User) singleFieldBuilder.getMessage();
            }
            // getParentForChildren lets edits through the nested builder mark this builder
            // changed; isClean passes on whether this builder is currently unmodified.
            this.userBuilder = new SingleFieldBuilder(currentUser, getParentForChildren(), isClean());
            this.user = null;
        }
        return this.userBuilder;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // A registry is required even when the message has no extensions.
        Objects.requireNonNull(extensionRegistryLite);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR the wire type: 10 = field 1,
                // length-delimited (room id), 18 user, 26 msgId, 34 msg, 42 ext, 48 = 6<<3|0
                // varint (type), 56 = 7<<3|0 (status). A tag of 0 means the input is used up.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag != 10) {
                    if (readTag != 18) {
                        if (readTag != 26) {
                            if (readTag != 34) {
                                if (readTag != 42) {
                                    if (readTag != 48) {
                                        if (readTag != 56) {
                                            // Unrecognised tags are kept as unknown fields; a
                                            // false return, as for an end-group tag, stops the
                                            // loop.
                                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                                done = true;
                                            }
                                        } else {
                                            this.status = codedInputStream.readInt32();
                                            this.bitField |= 64;
                                        }
                                    } else {
                                        // readEnum returns the raw number, so values with no
                                        // matching enum constant are still kept.
                                        this.msgType = codedInputStream.readEnum();
                                        this.bitField |= 32;
                                    }
                                } else {
                                    this.ext = codedInputStream.readStringRequireUtf8();
                                    this.bitField |= 16;
                                }
                            } else {
                                this.msg = codedInputStream.readStringRequireUtf8();
                                this.bitField |= 8;
                            }
                        } else {
                            this.msgId = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 4;
                        }
                    } else {
                        // The user is merged into the nested builder, so a repeated field 2 in the
                        // stream merges into the earlier value rather than replacing it.
                        codedInputStream.readMessage(getUserFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField |= 2;
                    }
                } else {
                    this.roomId = codedInputStream.readStringRequireUtf8();
                    this.bitField |= 1;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protobuf exception only wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so a parent is told about fields that were read before the
            // error.
            onChanged();
        }
    }

    public final void mergeFrom(AQChatMsgProtocol.AiReplyMsgAck ack) {
        // The default instance has nothing to copy, so the method returns at once.
        if (ack == AQChatMsgProtocol.AiReplyMsgAck.getDefaultInstance()) {
            return;
        }
        // Empty strings and zero numbers count as unset and never overwrite a value already in
        // this builder.
        if (!ack.getRoomId().isEmpty()) {
            this.roomId = AQChatMsgProtocol.AiReplyMsgAck.getRoomIdField(ack);
            this.bitField |= 1;
            onChanged();
        }
        if (ack.hasUser()) {
            AQChatMsgProtocol.User user = ack.getUser();
            SingleFieldBuilder singleFieldBuilder = this.userBuilder;
            if (singleFieldBuilder == null) {
                // With no user set yet, or only the default instance, the incoming user is adopted
                // as is; otherwise it is merged field by field through the nested builder.
                if ((this.bitField & 2) == 0 || this.user == null || this.user == AQChatMsgProtocol.User.getDefaultInstance()) {
                    this.user = user;
                } else {
                    this.bitField |= 2;
                    onChanged();
                    ((UserBuilder) getUserFieldBuilder().getBuilder()).mergeFrom(user);
                }
            } else {
                singleFieldBuilder.mergeFrom(user);
            }
            if (this.user != null) {
                this.bitField |= 2;
                onChanged();
            }
        }
        if (!ack.getMsgId().isEmpty()) {
            this.msgId = AQChatMsgProtocol.AiReplyMsgAck.getMsgIdField(ack);
            this.bitField |= 4;
            onChanged();
        }
        if (!ack.getMsg().isEmpty()) {
            this.msg = AQChatMsgProtocol.AiReplyMsgAck.getMsgField(ack);
            this.bitField |= 8;
            onChanged();
        }
        if (!ack.getExt().isEmpty()) {
            this.ext = AQChatMsgProtocol.AiReplyMsgAck.getExtField(ack);
            this.bitField |= 16;
            onChanged();
        }
        // Compares the raw enum number, so an unrecognised type value is still copied.
        if (AQChatMsgProtocol.AiReplyMsgAck.getMsgTypeField(ack) != 0) {
            this.msgType = ack.getMsgTypeValue();
            this.bitField |= 32;
            onChanged();
        }
        if (ack.getStatus() != 0) {
            this.status = ack.getStatus();
            this.bitField |= 64;
            onChanged();
        }
        // Unknown fields from the source are added to this builder's own set, not swapped in.
        mergeUnknownFields(ack.getUnknownFields());
        onChanged();
    }

    public AiReplyMsgAckBuilder() {
        this.roomId = "";
        this.user = null;
        this.msgId = "";
        this.msg = "";
        this.ext = "";
        this.msgType = 0;
        maybeForceBuilderInitialization();
    }

    // Creates the user field builder up front when field builders are always used.
    public final void maybeForceBuilderInitialization() {
        if (AQChatMsgProtocol.AiReplyMsgAck.isAlwaysUseFieldBuilders()) {
            getUserFieldBuilder();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.AiReplyMsgAck.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.aiReplyMsgAckDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.aiReplyMsgAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.AiReplyMsgAck.class, (Class) AiReplyMsgAckBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The builder itself reports initialized unconditionally, because this message has no
        // required fields.
        return true;
    }

    /**
     * Used for a builder nested in a parent's builder; its changes are reported to builderParent.
     */
    public AiReplyMsgAckBuilder(AQChatMsgProtocol.BuilderParent builderParent) {
        super(builderParent);
        this.roomId = "";
        this.msgId = "";
        this.msg = "";
        this.ext = "";
    }

    @Override // com.google.protobuf.AbstractMessage.Builder
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A message of the same type takes the typed field-by-field path; any other message goes
        // through the reflective merge in the superclass.
        if (message instanceof AQChatMsgProtocol.AiReplyMsgAck) {
            mergeFrom((AQChatMsgProtocol.AiReplyMsgAck) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessage.Builder
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override // com.google.protobuf.AbstractMessage.Builder
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final String getRoomId() {
        return this.roomId instanceof String ? (String) this.roomId : ((ByteString) this.roomId).toStringUtf8();
    }

    public final ByteString getRoomIdBytes() {
        return this.roomId instanceof String ? ByteString.copyFromUtf8((String) this.roomId) : (ByteString) this.roomId;
    }

    public final AiReplyMsgAckBuilder setRoomId(String value) {
        this.roomId = Objects.requireNonNull(value);
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public final AiReplyMsgAckBuilder setRoomIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final AiReplyMsgAckBuilder clearRoomId() {
        this.roomId = "";
        this.bitField &= ~1;
        onChanged();
        return this;
    }

    public final boolean hasUser() {
        return (this.bitField & 2) != 0;
    }

    public final AQChatMsgProtocol.User getUser() {
        return (AQChatMsgProtocol.User) getUserFieldBuilder().getMessage();
    }

    public final AiReplyMsgAckBuilder setUser(AQChatMsgProtocol.User value) {
        getUserFieldBuilder().setMessage(Objects.requireNonNull(value));
        this.bitField |= 2;
        onChanged();
        return this;
    }

    public final UserBuilder getUserBuilder() {
        this.bitField |= 2;
        onChanged();
        return (UserBuilder) getUserFieldBuilder().getBuilder();
    }

    public final AiReplyMsgAckBuilder clearUser() {
        this.bitField &= ~2;
        this.user = null;
        if (this.userBuilder != null) {
            this.userBuilder.dispose();
            this.userBuilder = null;
        }
        onChanged();
        return this;
    }

    public final String getMsgId() {
        return this.msgId instanceof String ? (String) this.msgId : ((ByteString) this.msgId).toStringUtf8();
    }

    public final ByteString getMsgIdBytes() {
        return this.msgId instanceof String ? ByteString.copyFromUtf8((String) this.msgId) : (ByteString) this.msgId;
    }

    public final AiReplyMsgAckBuilder setMsgId(String value) {
        this.msgId = Objects.requireNonNull(value);
        this.bitField |= 4;
        onChanged();
        return this;
    }

    public final AiReplyMsgAckBuilder setMsgIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setMsgId(value.toStringUtf8());
    }

    public final AiReplyMsgAckBuilder clearMsgId() {
        this.msgId = "";
        this.bitField &= ~4;
        onChanged();
        return this;
    }

    public final String getMsg() {
        return this.msg instanceof String ? (String) this.msg : ((ByteString) this.msg).toStringUtf8();
    }

    public final ByteString getMsgBytes() {
        return this.msg instanceof String ? ByteString.copyFromUtf8((String) this.msg) : (ByteString) this.msg;
    }

    public final AiReplyMsgAckBuilder setMsg(String value) {
        this.msg = Objects.requireNonNull(value);
        this.bitField |= 8;
        onChanged();
        return this;
    }

    public final AiReplyMsgAckBuilder setMsgBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setMsg(value.toStringUtf8());
    }

    public final AiReplyMsgAckBuilder clearMsg() {
        this.msg = "";
        this.bitField &= ~8;
        onChanged();
        return this;
    }

    public final String getExt() {
        return this.ext instanceof String ? (String) this.ext : ((ByteString) this.ext).toStringUtf8();
    }

    public final ByteString getExtBytes() {
        return this.ext instanceof String ? ByteString.copyFromUtf8((String) this.ext) : (ByteString) this.ext;
    }

    public final AiReplyMsgAckBuilder setExt(String value) {
        this.ext = Objects.requireNonNull(value);
        this.bitField |= 16;
        onChanged();
        return this;
    }

    public final AiReplyMsgAckBuilder setExtBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setExt(value.toStringUtf8());
    }

    public final AiReplyMsgAckBuilder clearExt() {
        this.ext = "";
        this.bitField &= ~16;
        onChanged();
        return this;
    }

    public final int getMsgTypeValue() {
        return this.msgType;
    }

    public final AiReplyMsgAckBuilder setMsgTypeValue(int value) {
        this.msgType = value;
        this.bitField |= 32;
        onChanged();
        return this;
    }

    public final AQChatMsgProtocol.MsgType getMsgType() {
        AQChatMsgProtocol.MsgType result = AQChatMsgProtocol.MsgType.forNumber(this.msgType);
        return result == null ? AQChatMsgProtocol.MsgType.UNRECOGNIZED : result;
    }

    public final AiReplyMsgAckBuilder setMsgType(AQChatMsgProtocol.MsgType value) {
        return setMsgTypeValue(value.getNumber());
    }

    public final AiReplyMsgAckBuilder clearMsgType() {
        this.msgType = 0;
        this.bitField &= ~32;
        onChanged();
        return this;
    }

    public final int getStatus() {
        return this.status;
    }

    public final AiReplyMsgAckBuilder setStatus(int value) {
        this.status = value;
        this.bitField |= 64;
        onChanged();
        return this;
    }

    public final AiReplyMsgAckBuilder clearStatus() {
        this.status = 0;
        this.bitField &= ~64;
        onChanged();
        return this;
    }
}

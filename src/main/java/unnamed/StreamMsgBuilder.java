/*
 * Builds StreamMsgNotify messages: one piece (content) of a reply streamed into a room, with its
 * sender. Values arrive through the setters, by merging another message or by parsing wire data;
 * each sets its bit in bitField, and buildPartial copies only the flagged fields, marking the user
 * as present in the message's own bit field.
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

public final class StreamMsgBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * One presence bit per field, in field order: 1 roomId, 2 msgId, 4 user, 8 streamType, 16 content.
     */
    public int bitField;
    /**
     * roomId_, msgId_ and content_ hold either a String or a ByteString, and the getters convert
     * on each call. The setters and the parser store Strings, while mergeFrom copies whichever
     * form the other message holds.
     */
    public Object roomId_;
    public Object msgId_;
    /**
     * user_ holds the user only until getUserFieldBuilder first runs. After that userBuilder owns
     * the value and user_ stays null, so any read must go through the builder when it exists, as
     * buildPartial does.
     */
    public AQChatMsgProtocol.User user_;
    public SingleFieldBuilder userBuilder;
    public int streamType_;
    public Object content_;

    /**
     * Strings start as "" so the getters never meet null before a field is set.
     */
    public StreamMsgBuilder() {
        this.roomId_ = "";
        this.msgId_ = "";
        this.content_ = "";
    }

    /**
     * This builder is used as the child of another message's builder, and the parent is passed to
     * the superclass.
     */
    public StreamMsgBuilder(AQChatMsgProtocol.BuilderParent builderParent) {
        super(builderParent);
        this.roomId_ = "";
        this.msgId_ = "";
        this.content_ = "";
    }

    @Override
    public final AQChatMsgProtocol.StreamMsgNotify buildPartial() {
        AQChatMsgProtocol.StreamMsgNotify result = new AQChatMsgProtocol.StreamMsgNotify(this);
        int bits = this.bitField;
        // With no bit set the copying is skipped entirely, and the message keeps all its defaults.
        if (bits != 0) {
            // Only user has presence in the message itself, so messageBits collects just bit 1 for
            // it, while the strings and int are present by value alone. For example, bitField 20
            // (4 | 16) copies user and content and ORs 1 into the message's bit field.
            int messageBits = 0;
            if ((bits & 1) != 0) {
                AQChatMsgProtocol.StreamMsgNotify.setRoomIdField(result, this.roomId_);
            }
            if ((bits & 2) != 0) {
                AQChatMsgProtocol.StreamMsgNotify.setMsgIdField(result, this.msgId_);
            }
            if ((bits & 4) != 0) {
                AQChatMsgProtocol.StreamMsgNotify.setUserField(result, this.userBuilder == null ? this.user_ : (AQChatMsgProtocol.User) this.userBuilder.build());
                messageBits |= 1;
            }
            if ((bits & 8) != 0) {
                AQChatMsgProtocol.StreamMsgNotify.setStreamTypeField(result, this.streamType_);
            }
            if ((bits & 16) != 0) {
                AQChatMsgProtocol.StreamMsgNotify.setContentField(result, this.content_);
            }
            AQChatMsgProtocol.StreamMsgNotify.setBitField0(result, AQChatMsgProtocol.StreamMsgNotify.getBitField0(result) | messageBits);
        }
        onBuilt();
        return result;
    }

    @Override
    public final AQChatMsgProtocol.StreamMsgNotify build() {
        AQChatMsgProtocol.StreamMsgNotify result = buildPartial();
        // build adds only this check to buildPartial; a result that reports itself uninitialized
        // raises UninitializedMessageException.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    public final void mergeFrom(AQChatMsgProtocol.StreamMsgNotify other) {
        // Merging the shared default instance returns at once, without onChanged.
        if (other == AQChatMsgProtocol.StreamMsgNotify.getDefaultInstance()) {
            return;
        }
        // Fields at their default value ("" or 0) count as unset and leave this builder's value
        // alone. Set ones overwrite it, except user, which is merged field by field into the user
        // already held.
        if (!other.getRoomId().isEmpty()) {
            this.roomId_ = AQChatMsgProtocol.StreamMsgNotify.getRoomIdField(other);
            this.bitField |= 1;
            onChanged();
        }
        if (!other.getMsgId().isEmpty()) {
            this.msgId_ = AQChatMsgProtocol.StreamMsgNotify.getMsgIdField(other);
            this.bitField |= 2;
            onChanged();
        }
        if (other.hasUser()) {
            getUserFieldBuilder().mergeFrom(other.getUser());
            this.bitField |= 4;
            onChanged();
        }
        if (other.getStreamType() != 0) {
            this.streamType_ = other.getStreamType();
            this.bitField |= 8;
            onChanged();
        }
        if (!other.getContent().isEmpty()) {
            this.content_ = AQChatMsgProtocol.StreamMsgNotify.getContentField(other);
            this.bitField |= 16;
            onChanged();
        }
        // Unknown fields of other are added to this builder's own.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        // The loop reads until tag 0 or an end-group tag. For example, 42 is field 5 with wire
        // type 2 (5 << 3 | 2), the length-delimited content, and 32 is field 4 with wire type 0,
        // the varint streamType.
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag is the field number shifted left by 3, OR'ed with the wire type.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.roomId_ = input.readStringRequireUtf8();
                        this.bitField |= 1;
                    } else if (tag == 18) {
                        this.msgId_ = input.readStringRequireUtf8();
                        this.bitField |= 2;
                    } else if (tag == 26) {
                        // The user is parsed into its field builder, so these bytes merge into any
                        // user already there.
                        input.readMessage(getUserFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 4;
                    } else if (tag == 32) {
                        this.streamType_ = input.readInt32();
                        this.bitField |= 8;
                    } else if (tag == 42) {
                        this.content_ = input.readStringRequireUtf8();
                        this.bitField |= 16;
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        // An end-group tag ends the message as tag 0 does.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException turns a parse error that wraps an underlying IOException
                    // back into that IOException.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Fields read before the failure stay set; onChanged still runs so that a parent
                // builder sees them before the exception propagates.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    public final SingleFieldBuilder getUserFieldBuilder() {
        if (this.userBuilder == null) {
            // The field builder is seeded with the plain user, or the default User when none is
            // held, and given the parent for nested changes. user_ is then cleared so only the
            // field builder holds the value.
            this.userBuilder = new SingleFieldBuilder(this.user_ == null ? AQChatMsgProtocol.User.getDefaultInstance() : this.user_, getParentForChildren(), isClean());
            this.user_ = null;
        }
        return this.userBuilder;
    }

    public final void maybeForceBuilderInitialization() {
        // This switches the user field into builder form ahead of use.
        getUserFieldBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.StreamMsgNotify.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.streamMsgNotifyDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table binds to the message and builder classes for the superclass's
        // reflective getters and setters.
        return AQChatMsgProtocol.streamMsgNotifyFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.StreamMsgNotify.class, (Class) StreamMsgBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The result is true unconditionally, so nothing set or left out makes this builder
        // uninitialized.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Messages of any other type go to the superclass's generic merge.
        if (!(message instanceof AQChatMsgProtocol.StreamMsgNotify)) {
            super.mergeFrom(message);
            return this;
        }
        mergeFrom((AQChatMsgProtocol.StreamMsgNotify) message);
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        // Every field and presence bit is reset. The user field builder is disposed and dropped,
        // so the next access makes a fresh one from the default User.
        super.clear();
        this.bitField = 0;
        this.roomId_ = "";
        this.msgId_ = "";
        this.user_ = null;
        if (this.userBuilder != null) {
            this.userBuilder.dispose();
            this.userBuilder = null;
        }
        this.streamType_ = 0;
        this.content_ = "";
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    public final String getRoomId() {
        // Conversion happens on each call and does not replace the stored form.
        return this.roomId_ instanceof String ? (String) this.roomId_ : ((ByteString) this.roomId_).toStringUtf8();
    }

    public final ByteString getRoomIdBytes() {
        return this.roomId_ instanceof String ? ByteString.copyFromUtf8((String) this.roomId_) : (ByteString) this.roomId_;
    }

    public final StreamMsgBuilder setRoomId(String value) {
        this.roomId_ = Objects.requireNonNull(value);
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public final StreamMsgBuilder setRoomIdBytes(ByteString value) {
        // Invalid UTF-8 throws IllegalArgumentException. Valid bytes are decoded and stored as a
        // String through setRoomId, which sets the bit.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final StreamMsgBuilder clearRoomId() {
        this.roomId_ = "";
        // With its bit cleared, the field is skipped by buildPartial and the message keeps its
        // default.
        this.bitField &= ~1;
        onChanged();
        return this;
    }

    public final String getMsgId() {
        return this.msgId_ instanceof String ? (String) this.msgId_ : ((ByteString) this.msgId_).toStringUtf8();
    }

    public final ByteString getMsgIdBytes() {
        return this.msgId_ instanceof String ? ByteString.copyFromUtf8((String) this.msgId_) : (ByteString) this.msgId_;
    }

    public final StreamMsgBuilder setMsgId(String value) {
        // A null value throws NullPointerException before the field or bit changes.
        this.msgId_ = Objects.requireNonNull(value);
        this.bitField |= 2;
        onChanged();
        return this;
    }

    public final StreamMsgBuilder setMsgIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setMsgId(value.toStringUtf8());
    }

    public final StreamMsgBuilder clearMsgId() {
        this.msgId_ = "";
        this.bitField &= ~2;
        onChanged();
        return this;
    }

    public final boolean hasUser() {
        // Only the presence bit is read here; getUser still returns the default User when this is
        // false.
        return (this.bitField & 4) != 0;
    }

    public final AQChatMsgProtocol.User getUser() {
        // Reading the user switches the field into builder form as a side effect.
        return (AQChatMsgProtocol.User) getUserFieldBuilder().getMessage();
    }

    public final StreamMsgBuilder setUser(AQChatMsgProtocol.User value) {
        // A null user throws NullPointerException before the bit is set.
        getUserFieldBuilder().setMessage(Objects.requireNonNull(value));
        this.bitField |= 4;
        onChanged();
        return this;
    }

    public final UserBuilder getUserBuilder() {
        // The bit is set before any edit, so a user fetched this way is built even if left
        // untouched.
        this.bitField |= 4;
        onChanged();
        return (UserBuilder) getUserFieldBuilder().getBuilder();
    }

    public final StreamMsgBuilder clearUser() {
        // Unlike clear, this resets only the user and its bit.
        this.bitField &= ~4;
        this.user_ = null;
        if (this.userBuilder != null) {
            this.userBuilder.dispose();
            this.userBuilder = null;
        }
        onChanged();
        return this;
    }

    public final int getStreamType() {
        return this.streamType_;
    }

    public final StreamMsgBuilder setStreamType(int value) {
        // Any int is taken, 0 included, which marks the field present here although mergeFrom
        // treats 0 as unset.
        this.streamType_ = value;
        this.bitField |= 8;
        onChanged();
        return this;
    }

    public final StreamMsgBuilder clearStreamType() {
        this.streamType_ = 0;
        this.bitField &= ~8;
        onChanged();
        return this;
    }

    public final String getContent() {
        return this.content_ instanceof String ? (String) this.content_ : ((ByteString) this.content_).toStringUtf8();
    }

    public final ByteString getContentBytes() {
        return this.content_ instanceof String ? ByteString.copyFromUtf8((String) this.content_) : (ByteString) this.content_;
    }

    public final StreamMsgBuilder setContent(String value) {
        // A null value throws NullPointerException and leaves content_ and its bit unchanged.
        this.content_ = Objects.requireNonNull(value);
        this.bitField |= 16;
        onChanged();
        return this;
    }

    public final StreamMsgBuilder setContentBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setContent(value.toStringUtf8());
    }

    public final StreamMsgBuilder clearContent() {
        this.content_ = "";
        this.bitField &= ~16;
        onChanged();
        return this;
    }
}

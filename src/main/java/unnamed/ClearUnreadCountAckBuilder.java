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

public final class ClearUnreadCountAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    public int bitField0_;
    public Object roomId_;
    public Object userId_;

    public ClearUnreadCountAckBuilder(AQChatMsgProtocol.BuilderParent builderParent) {
        super(builderParent);
        roomId_ = "";
        userId_ = "";
    }

    public ClearUnreadCountAckBuilder() {
        roomId_ = "";
        userId_ = "";
    }

    @Override
    public final AQChatMsgProtocol.ClearUnreadCountAck buildPartial() {
        AQChatMsgProtocol.ClearUnreadCountAck clearUnreadCountAck = new AQChatMsgProtocol.ClearUnreadCountAck(this);
        int bits = this.bitField0_;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                AQChatMsgProtocol.ClearUnreadCountAck.setRawRoomId(clearUnreadCountAck, this.roomId_);
            }
            if ((bits & 2) != 0) {
                AQChatMsgProtocol.ClearUnreadCountAck.setRawUserId(clearUnreadCountAck, this.userId_);
            }
        }
        onBuilt();
        return clearUnreadCountAck;
    }

    public final void clearFields() {
        super.clear();
        this.bitField0_ = 0;
        this.roomId_ = "";
        this.userId_ = "";
    }

    @Override
    public final AQChatMsgProtocol.ClearUnreadCountAck build() {
        AQChatMsgProtocol.ClearUnreadCountAck clearUnreadCountAck = buildPartial();
        if (!clearUnreadCountAck.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(clearUnreadCountAck);
        }
        return clearUnreadCountAck;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.clearUnreadCountAckDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.ClearUnreadCountAck.getDefaultInstance();
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.clearUnreadCountAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.ClearUnreadCountAck.class, (Class) ClearUnreadCountAckBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof AQChatMsgProtocol.ClearUnreadCountAck) {
            mergeFrom((AQChatMsgProtocol.ClearUnreadCountAck) message);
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
        extensionRegistryLite.getClass();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tag 10 is field 1 (room id), tag 18 is field 2 (user id).
                        if (readTag == 10) {
                            this.roomId_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (readTag == 18) {
                            this.userId_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                            continue;
                        }
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    z = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    public final void mergeFrom(AQChatMsgProtocol.ClearUnreadCountAck clearUnreadCountAck) {
        if (clearUnreadCountAck == AQChatMsgProtocol.ClearUnreadCountAck.getDefaultInstance()) {
            return;
        }
        if (!clearUnreadCountAck.getRoomId().isEmpty()) {
            this.roomId_ = AQChatMsgProtocol.ClearUnreadCountAck.getRawRoomId(clearUnreadCountAck);
            this.bitField0_ |= 1;
            onChanged();
        }
        if (!clearUnreadCountAck.getUserId().isEmpty()) {
            this.userId_ = AQChatMsgProtocol.ClearUnreadCountAck.getRawUserId(clearUnreadCountAck);
            this.bitField0_ |= 2;
            onChanged();
        }
        mergeUnknownFields(clearUnreadCountAck.getUnknownFields());
        onChanged();
    }

    public final String getRoomId() {
        return this.roomId_ instanceof String ? (String) this.roomId_ : ((ByteString) this.roomId_).toStringUtf8();
    }

    public final ByteString getRoomIdBytes() {
        return this.roomId_ instanceof String ? ByteString.copyFromUtf8((String) this.roomId_) : (ByteString) this.roomId_;
    }

    public final ClearUnreadCountAckBuilder setRoomId(String value) {
        this.roomId_ = Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        onChanged();
        return this;
    }

    public final ClearUnreadCountAckBuilder setRoomIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final ClearUnreadCountAckBuilder clearRoomId() {
        this.roomId_ = "";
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

    public final ClearUnreadCountAckBuilder setUserId(String value) {
        this.userId_ = Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public final ClearUnreadCountAckBuilder setUserIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserId(value.toStringUtf8());
    }

    public final ClearUnreadCountAckBuilder clearUserId() {
        this.userId_ = "";
        this.bitField0_ &= ~2;
        onChanged();
        return this;
    }
}

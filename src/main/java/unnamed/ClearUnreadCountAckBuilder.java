package unnamed;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol$ClearUnreadCountAck;

import java.io.IOException;

public final class ClearUnreadCountAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    public int bitField0_;
    public Object roomId_;
    public Object userId_;

    public ClearUnreadCountAckBuilder(AbstractMessage.BuilderParent builderParent) {
        super(builderParent);
    }

    public ClearUnreadCountAckBuilder() {
        roomId_ = "";
        userId_ = "";
    }

    @Override
    public final AQChatMsgProtocol$ClearUnreadCountAck buildPartial() {
        AQChatMsgProtocol$ClearUnreadCountAck clearUnreadCountAck = new AQChatMsgProtocol$ClearUnreadCountAck(this);
        int bits = this.bitField0_;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                AQChatMsgProtocol$ClearUnreadCountAck.setRawRoomId(clearUnreadCountAck, this.roomId_);
            }
            if ((bits & 2) != 0) {
                AQChatMsgProtocol$ClearUnreadCountAck.setRawUserId(clearUnreadCountAck, this.userId_);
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
    public final Message build() {
        AQChatMsgProtocol$ClearUnreadCountAck clearUnreadCountAck = buildPartial();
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
        return AQChatProtocolDescriptors.clearUnreadCountAckDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol$ClearUnreadCountAck.getDefaultInstance();
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatProtocolDescriptors.clearUnreadCountAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$ClearUnreadCountAck.class, ClearUnreadCountAckBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof AQChatMsgProtocol$ClearUnreadCountAck) {
            mergeFrom((AQChatMsgProtocol$ClearUnreadCountAck) message);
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

    public final void mergeFrom(AQChatMsgProtocol$ClearUnreadCountAck clearUnreadCountAck) {
        if (clearUnreadCountAck == AQChatMsgProtocol$ClearUnreadCountAck.getDefaultInstance()) {
            return;
        }
        if (!clearUnreadCountAck.getRoomId().isEmpty()) {
            this.roomId_ = AQChatMsgProtocol$ClearUnreadCountAck.getRawRoomId(clearUnreadCountAck);
            this.bitField0_ |= 1;
            onChanged();
        }
        if (!clearUnreadCountAck.getUserId().isEmpty()) {
            this.userId_ = AQChatMsgProtocol$ClearUnreadCountAck.getRawUserId(clearUnreadCountAck);
            this.bitField0_ |= 2;
            onChanged();
        }
        mergeUnknownFields(clearUnreadCountAck.getUnknownFields());
        onChanged();
    }
}

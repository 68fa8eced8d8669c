package unnamed;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol$SendMsgAck;

import java.io.IOException;

public final class SendMsgAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    public int bitField0_;
    public Object ext_;
    public Object msgId_;
    public boolean status_;
    public Object userId_;
    public Object roomId_;

    public SendMsgAckBuilder(AbstractMessage.BuilderParent builderParent) {
        super(builderParent);
    }

    public SendMsgAckBuilder() {
        this.msgId_ = "";
        this.userId_ = "";
        this.roomId_ = "";
        this.ext_ = "";
    }

    @Override
    public final AQChatMsgProtocol$SendMsgAck buildPartial() {
        AQChatMsgProtocol$SendMsgAck sendMsgAck = new AQChatMsgProtocol$SendMsgAck(this);
        int bits = this.bitField0_;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                AQChatMsgProtocol$SendMsgAck.setRawMsgId(sendMsgAck, this.msgId_);
            }
            if ((bits & 2) != 0) {
                AQChatMsgProtocol$SendMsgAck.setRawUserId(sendMsgAck, this.userId_);
            }
            if ((bits & 4) != 0) {
                AQChatMsgProtocol$SendMsgAck.setRawRoomId(sendMsgAck, this.roomId_);
            }
            if ((bits & 8) != 0) {
                AQChatMsgProtocol$SendMsgAck.setRawStatus(sendMsgAck, this.status_);
            }
            if ((bits & 16) != 0) {
                AQChatMsgProtocol$SendMsgAck.setRawExt(sendMsgAck, this.ext_);
            }
        }
        onBuilt();
        return sendMsgAck;
    }

    public final void clearFields() {
        super.clear();
        this.bitField0_ = 0;
        this.msgId_ = "";
        this.userId_ = "";
        this.roomId_ = "";
        this.status_ = false;
        this.ext_ = "";
    }

    @Override
    public final Message build() {
        AQChatMsgProtocol$SendMsgAck sendMsgAck = buildPartial();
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
        return AQChatProtocolDescriptors.sendMsgAckDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol$SendMsgAck.getDefaultInstance();
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatProtocolDescriptors.sendMsgAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$SendMsgAck.class, SendMsgAckBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof AQChatMsgProtocol$SendMsgAck) {
            mergeFrom((AQChatMsgProtocol$SendMsgAck) message);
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

    public final void mergeFrom(AQChatMsgProtocol$SendMsgAck sendMsgAck) {
        if (sendMsgAck == AQChatMsgProtocol$SendMsgAck.getDefaultInstance()) {
            return;
        }
        if (!sendMsgAck.getMsgId().isEmpty()) {
            this.msgId_ = AQChatMsgProtocol$SendMsgAck.getRawMsgId(sendMsgAck);
            this.bitField0_ |= 1;
            onChanged();
        }
        if (!sendMsgAck.getUserId().isEmpty()) {
            this.userId_ = AQChatMsgProtocol$SendMsgAck.getRawUserId(sendMsgAck);
            this.bitField0_ |= 2;
            onChanged();
        }
        if (!sendMsgAck.getRoomId().isEmpty()) {
            this.roomId_ = AQChatMsgProtocol$SendMsgAck.getRawRoomId(sendMsgAck);
            this.bitField0_ |= 4;
            onChanged();
        }
        if (sendMsgAck.getStatus()) {
            this.status_ = sendMsgAck.getStatus();
            this.bitField0_ |= 8;
            onChanged();
        }
        if (!sendMsgAck.getExt().isEmpty()) {
            this.ext_ = AQChatMsgProtocol$SendMsgAck.getRawExt(sendMsgAck);
            this.bitField0_ |= 16;
            onChanged();
        }
        mergeUnknownFields(sendMsgAck.getUnknownFields());
        onChanged();
    }
}

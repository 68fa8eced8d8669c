package unnamed;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol$RecallMsgAck;

import java.io.IOException;

public final class RecallMsgAckBuilder
        extends GeneratedMessage.Builder
        implements MessageOrBuilder {

    public int bitField0;

    public Object roomId;

    public Object msgId;

    public Object userId;

    public boolean status;

    public RecallMsgAckBuilder(AbstractMessage.BuilderParent builderparent) {
        super(builderparent);
    }

    public RecallMsgAckBuilder() {
        roomId = "";
        msgId = "";
        userId = "";
    }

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
        return AQChatMsgProtocol$RecallMsgAck.getDefaultInstance();
    }

    @Override
    public final Message build() {
        AQChatMsgProtocol$RecallMsgAck recallack = buildPartial();
        if (!recallack.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(recallack);
        }
        return recallack;
    }

    @Override
    public final AQChatMsgProtocol$RecallMsgAck buildPartial() {
        AQChatMsgProtocol$RecallMsgAck recallack = new AQChatMsgProtocol$RecallMsgAck(this);
        if (bitField0 != 0) {
            if ((bitField0 & 1) != 0) {
                AQChatMsgProtocol$RecallMsgAck.setRoomId(recallack, roomId);
            }
            if ((bitField0 & 2) != 0) {
                AQChatMsgProtocol$RecallMsgAck.setMsgId(recallack, msgId);
            }
            if ((bitField0 & 4) != 0) {
                AQChatMsgProtocol$RecallMsgAck.setUserId(recallack, userId);
            }
            if ((bitField0 & 8) != 0) {
                AQChatMsgProtocol$RecallMsgAck.setStatus(recallack, status);
            }
        }
        onBuilt();
        return recallack;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.recallMsgAckFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AQChatMsgProtocol$RecallMsgAck.class,
                        RecallMsgAckBuilder.class
                );
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message1) {
        if ((message1 instanceof AQChatMsgProtocol$RecallMsgAck)) {
            mergeRecallAck((AQChatMsgProtocol$RecallMsgAck) message1);
            return this;
        }
        super.mergeFrom(message1);
        return this;
    }

    public final void mergeRecallAck(AQChatMsgProtocol$RecallMsgAck recall) {
        if (recall == AQChatMsgProtocol$RecallMsgAck.getDefaultInstance()) {
            return;
        }
        if (!recall.getRoomId().isEmpty()) {
            roomId = AQChatMsgProtocol$RecallMsgAck.peekRoomId(recall);
            bitField0 |= 1;
            onChanged();
        }
        if (!recall.getMsgId().isEmpty()) {
            msgId = AQChatMsgProtocol$RecallMsgAck.peekMsgId(recall);
            bitField0 |= 2;
            onChanged();
        }
        if (!recall.getUserId().isEmpty()) {
            userId = AQChatMsgProtocol$RecallMsgAck.peekUserId(recall);
            bitField0 |= 4;
            onChanged();
        }
        if (recall.getStatus()) {
            status = recall.getStatus();
            bitField0 |= 8;
            onChanged();
        }
        mergeUnknownFields(recall.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite
    ) throws IOException {
        extensionregistrylite.getClass();
        boolean flag = false;
        do {
            if (flag) {
                break;
            }
            try {
                try {
                    int i = codedinputstream.readTag();
                    if (i != 0) {
                        if (i == 10) {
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
}

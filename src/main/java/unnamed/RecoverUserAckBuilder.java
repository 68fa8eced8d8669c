package unnamed;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol$RecoverUserAck;
import com.branonor.aqchat.message.AQChatMsgProtocol$Room;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecoverUserAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    public int bitField;
    public Object userAvatar;
    public Object userId;
    public Object userName;
    public List rooms;
    public RepeatedFieldBuilder roomsBuilder;

    public RecoverUserAckBuilder(AbstractMessage.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final AQChatMsgProtocol$RecoverUserAck buildPartial() {
        AQChatMsgProtocol$RecoverUserAck ack = new AQChatMsgProtocol$RecoverUserAck(this);
        RepeatedFieldBuilder repeatedFieldBuilder = this.roomsBuilder;
        if (repeatedFieldBuilder == null) {
            if ((this.bitField & 8) != 0) {
                this.rooms = Collections.unmodifiableList(this.rooms);
                this.bitField &= -9;
            }
            AQChatMsgProtocol$RecoverUserAck.setRawRoomList(ack, this.rooms);
        } else {
            AQChatMsgProtocol$RecoverUserAck.setRawRoomList(ack, repeatedFieldBuilder.build());
        }
        int from_bitField = this.bitField;
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                AQChatMsgProtocol$RecoverUserAck.setRawUserId(ack, this.userId);
            }
            if ((from_bitField & 2) != 0) {
                AQChatMsgProtocol$RecoverUserAck.setRawUserName(ack, this.userName);
            }
            if ((from_bitField & 4) != 0) {
                AQChatMsgProtocol$RecoverUserAck.setRawUserAvatar(ack, this.userAvatar);
            }
        }
        onBuilt();
        return ack;
    }

    public RecoverUserAckBuilder() {
        this.userId = "";
        this.userName = "";
        this.userAvatar = "";
        this.rooms = Collections.emptyList();
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetState();
        return this;
    }

    public final void resetState() {
        super.clear();
        this.bitField = 0;
        this.userId = "";
        this.userName = "";
        this.userAvatar = "";
        RepeatedFieldBuilder repeatedFieldBuilder = this.roomsBuilder;
        if (repeatedFieldBuilder == null) {
            this.rooms = Collections.emptyList();
        } else {
            this.rooms = null;
            repeatedFieldBuilder.clear();
        }
        this.bitField &= -9;
    }

    @Override
    public final Message build() {
        AQChatMsgProtocol$RecoverUserAck ack = buildPartial();
        if (ack.isInitialized()) {
            return ack;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(ack);
    }

    public final void mergeAck(AQChatMsgProtocol$RecoverUserAck other) {
        if (other == AQChatMsgProtocol$RecoverUserAck.getDefaultInstance()) {
            return;
        }
        if (!other.getUserId().isEmpty()) {
            this.userId = AQChatMsgProtocol$RecoverUserAck.rawUserId(other);
            this.bitField |= 1;
            onChanged();
        }
        if (!other.getUserName().isEmpty()) {
            this.userName = AQChatMsgProtocol$RecoverUserAck.rawUserName(other);
            this.bitField |= 2;
            onChanged();
        }
        if (!other.getUserAvatar().isEmpty()) {
            this.userAvatar = AQChatMsgProtocol$RecoverUserAck.rawUserAvatar(other);
            this.bitField |= 4;
            onChanged();
        }
        if (this.roomsBuilder == null) {
            if (!AQChatMsgProtocol$RecoverUserAck.rawRoomList(other).isEmpty()) {
                if (this.rooms.isEmpty()) {
                    this.rooms = AQChatMsgProtocol$RecoverUserAck.rawRoomList(other);
                    this.bitField &= -9;
                } else {
                    if ((this.bitField & 8) == 0) {
                        this.rooms = new ArrayList(this.rooms);
                        this.bitField |= 8;
                    }
                    this.rooms.addAll(AQChatMsgProtocol$RecoverUserAck.rawRoomList(other));
                }
                onChanged();
            }
        } else if (!AQChatMsgProtocol$RecoverUserAck.rawRoomList(other).isEmpty()) {
            if (this.roomsBuilder.isEmpty()) {
                this.roomsBuilder.dispose();
                RepeatedFieldBuilder builder = null;
                this.roomsBuilder = null;
                this.rooms = AQChatMsgProtocol$RecoverUserAck.rawRoomList(other);
                this.bitField &= -9;
                // Switch back to a field builder only when builders are always used.
                if (AQChatMsgProtocol$RecoverUserAck.access$6800()) {
                    if (this.roomsBuilder == null) {
                        this.roomsBuilder = new RepeatedFieldBuilder<>(this.rooms, (this.bitField & 8) != 0,
                                getParentForChildren(), isClean());
                        this.rooms = null;
                    }
                    builder = this.roomsBuilder;
                }
                this.roomsBuilder = builder;
            } else {
                this.roomsBuilder.addAllMessages(AQChatMsgProtocol$RecoverUserAck.rawRoomList(other));
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.userId = input.readStringRequireUtf8();
                            this.bitField |= 1;
                            continue;
                        }
                        if (tag == 18) {
                            this.userName = input.readStringRequireUtf8();
                            this.bitField |= 2;
                            continue;
                        }
                        if (tag == 26) {
                            this.userAvatar = input.readStringRequireUtf8();
                            this.bitField |= 4;
                            continue;
                        }
                        if (tag == 34) {
                            AQChatMsgProtocol$Room m = input.readMessage(AQChatMsgProtocol$Room.parser(), extensionRegistry);
                            RepeatedFieldBuilder repeatedFieldBuilder = this.roomsBuilder;
                            if (repeatedFieldBuilder == null) {
                                if ((this.bitField & 8) == 0) {
                                    this.rooms = new ArrayList(this.rooms);
                                    this.bitField |= 8;
                                }
                                this.rooms.add(m);
                                continue;
                            }
                            repeatedFieldBuilder.addMessage(m);
                            continue;
                        }
                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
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

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.recoverUserAckDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.recoverUserAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$RecoverUserAck.class, RecoverUserAckBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message otherMessage) {
        if (otherMessage instanceof AQChatMsgProtocol$RecoverUserAck) {
            mergeAck((AQChatMsgProtocol$RecoverUserAck) otherMessage);
            return this;
        }
        super.mergeFrom(otherMessage);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol$RecoverUserAck.getDefaultInstance();
    }
}

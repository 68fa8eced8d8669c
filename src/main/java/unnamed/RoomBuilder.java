package unnamed;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RoomBuilder extends GeneratedMessage.Builder implements RoomOrBuilder {
    public int ai_;
    public int bitField;
    public SingleFieldBuilder lastMessageBuilder;
    public int unreadCount_;
    public RepeatedFieldBuilder usersBuilder;
    public Object roomId_;
    public Object roomName_;
    public Object userName_;
    public List users;
    public AQChatMsgProtocol.ChatRecord lastMessage;

    public RoomBuilder() {
        this.roomId_ = "";
        this.roomName_ = "";
        this.userName_ = "";
        this.users = Collections.emptyList();
        if (AQChatMsgProtocol.Room.isAlwaysUseFieldBuilders()) {
            getUsersFieldBuilder();
            getLastMessageFieldBuilder();
        }
    }

    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.Room.getDefaultInstance();
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.roomDescriptor;
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof AQChatMsgProtocol.Room) {
            mergeRoom((AQChatMsgProtocol.Room) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.roomFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.Room.class, (Class) RoomBuilder.class);
    }

    public final void clearFields() {
        super.clear();
        this.bitField = 0;
        this.roomId_ = "";
        this.roomName_ = "";
        this.userName_ = "";
        this.ai_ = 0;
        if (this.usersBuilder == null) {
            this.users = Collections.emptyList();
        } else {
            this.users = null;
            this.usersBuilder.clear();
        }
        this.bitField &= -17;
        this.unreadCount_ = 0;
        this.lastMessage = null;
        if (this.lastMessageBuilder != null) {
            this.lastMessageBuilder.dispose();
            this.lastMessageBuilder = null;
        }
    }

    public final AQChatMsgProtocol.Room buildPartial() {
        AQChatMsgProtocol.Room room = new AQChatMsgProtocol.Room(this);
        RepeatedFieldBuilder repeatedFieldBuilder = this.usersBuilder;
        if (repeatedFieldBuilder == null) {
            if ((this.bitField & 16) != 0) {
                this.users = Collections.unmodifiableList(this.users);
                this.bitField &= -17;
            }
            AQChatMsgProtocol.Room.setMembers(room, this.users);
        } else {
            AQChatMsgProtocol.Room.setMembers(room, repeatedFieldBuilder.build());
        }
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                AQChatMsgProtocol.Room.setRoomId(room, this.roomId_);
            }
            if ((i & 2) != 0) {
                AQChatMsgProtocol.Room.setRoomName(room, this.roomName_);
            }
            if ((i & 4) != 0) {
                AQChatMsgProtocol.Room.setUserName(room, this.userName_);
            }
            if ((i & 8) != 0) {
                AQChatMsgProtocol.Room.setAi(room, this.ai_);
            }
            if ((i & 32) != 0) {
                AQChatMsgProtocol.Room.setUnreadCount(room, this.unreadCount_);
            }
            if ((i & 64) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.lastMessageBuilder;
                AQChatMsgProtocol.Room.setLastMessage(room, singleFieldBuilder == null ? this.lastMessage : (AQChatMsgProtocol.ChatRecord) singleFieldBuilder.build());
                i = 1;
            } else {
                i = 0;
            }
            AQChatMsgProtocol.Room.setBitField0(room, AQChatMsgProtocol.Room.getBitField0(room) | i);
        }
        onBuilt();
        return room;
    }

    public final AQChatMsgProtocol.Room build() {
        AQChatMsgProtocol.Room room = buildPartial();
        if (room.isInitialized()) {
            return room;
        }
        throw newUninitializedMessageException(room);
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        this.roomId_ = codedInputStream.readStringRequireUtf8();
                        this.bitField |= 1;
                    } else if (readTag == 18) {
                        this.roomName_ = codedInputStream.readStringRequireUtf8();
                        this.bitField |= 2;
                    } else if (readTag == 26) {
                        this.userName_ = codedInputStream.readStringRequireUtf8();
                        this.bitField |= 4;
                    } else if (readTag == 32) {
                        this.ai_ = codedInputStream.readInt32();
                        this.bitField |= 8;
                    } else if (readTag == 42) {
                        AQChatMsgProtocol.User user = codedInputStream.readMessage(AQChatMsgProtocol.User.parser(), extensionRegistryLite);
                        RepeatedFieldBuilder repeatedFieldBuilder = this.usersBuilder;
                        if (repeatedFieldBuilder == null) {
                            if ((this.bitField & 16) == 0) {
                                this.users = new ArrayList(this.users);
                                this.bitField |= 16;
                            }
                            this.users.add(user);
                        } else {
                            repeatedFieldBuilder.addMessage(user);
                        }
                    } else if (readTag == 48) {
                        this.unreadCount_ = codedInputStream.readInt32();
                        this.bitField |= 32;
                    } else if (readTag == 58) {
                        codedInputStream.readMessage(getLastMessageFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField |= 64;
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                onChanged();
                throw throwable;
            }
        }
        onChanged();
    }

    public final SingleFieldBuilder getLastMessageFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.lastMessageBuilder;
        if (singleFieldBuilder == null) {
            AQChatMsgProtocol.ChatRecord message;
            if (singleFieldBuilder == null) {
                message = this.lastMessage;
                if (message == null) {
                    message = AQChatMsgProtocol.ChatRecord.getDefaultInstance();
                }
            } else {
                message = (AQChatMsgProtocol.ChatRecord) singleFieldBuilder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.lastMessageBuilder = new SingleFieldBuilder(message, parentForChildren, isClean);
            this.lastMessage = null;
        }
        return this.lastMessageBuilder;
    }

    public final RepeatedFieldBuilder getUsersFieldBuilder() {
        if (this.usersBuilder == null) {
            this.usersBuilder = new RepeatedFieldBuilder(this.users, (this.bitField & 16) != 0, getParentForChildren(), isClean());
            this.users = null;
        }
        return this.usersBuilder;
    }

    public final void mergeRoom(AQChatMsgProtocol.Room room) {
        if (room == AQChatMsgProtocol.Room.getDefaultInstance()) {
            return;
        }
        if (!room.getRoomId().isEmpty()) {
            this.roomId_ = AQChatMsgProtocol.Room.getRoomIdOf(room);
            this.bitField |= 1;
            onChanged();
        }
        if (!room.getRoomName().isEmpty()) {
            this.roomName_ = AQChatMsgProtocol.Room.getRoomNameOf(room);
            this.bitField |= 2;
            onChanged();
        }
        if (!room.getUserName().isEmpty()) {
            this.userName_ = AQChatMsgProtocol.Room.getUserNameOf(room);
            this.bitField |= 4;
            onChanged();
        }
        if (room.getAi() != 0) {
            this.ai_ = room.getAi();
            this.bitField |= 8;
            onChanged();
        }
        if (this.usersBuilder == null) {
            if (!AQChatMsgProtocol.Room.getMembersOf(room).isEmpty()) {
                if (this.users.isEmpty()) {
                    this.users = AQChatMsgProtocol.Room.getMembersOf(room);
                    this.bitField &= -17;
                } else {
                    if ((this.bitField & 16) == 0) {
                        this.users = new ArrayList(this.users);
                        this.bitField |= 16;
                    }
                    this.users.addAll(AQChatMsgProtocol.Room.getMembersOf(room));
                }
                onChanged();
            }
        } else if (!AQChatMsgProtocol.Room.getMembersOf(room).isEmpty()) {
            if (this.usersBuilder.isEmpty()) {
                this.usersBuilder.dispose();
                this.usersBuilder = null;
                this.users = AQChatMsgProtocol.Room.getMembersOf(room);
                this.bitField &= -17;
                this.usersBuilder = AQChatMsgProtocol.Room.isAlwaysUseFieldBuilders() ? getUsersFieldBuilder() : null;
            } else {
                this.usersBuilder.addAllMessages(AQChatMsgProtocol.Room.getMembersOf(room));
            }
        }
        if (room.getUnreadCount() != 0) {
            this.unreadCount_ = room.getUnreadCount();
            this.bitField |= 32;
            onChanged();
        }
        if (room.hasLastMessage()) {
            AQChatMsgProtocol.ChatRecord lastMessage = room.getLastMessage();
            SingleFieldBuilder singleFieldBuilder = this.lastMessageBuilder;
            if (singleFieldBuilder == null) {
                if ((this.bitField & 64) == 0 || this.lastMessage == null || this.lastMessage == AQChatMsgProtocol.ChatRecord.getDefaultInstance()) {
                    this.lastMessage = lastMessage;
                } else {
                    this.bitField |= 64;
                    onChanged();
                    getLastMessageFieldBuilder();
                    ((ChatRecordBuilder) this.lastMessageBuilder.getBuilder()).mergeFromRecord(lastMessage);
                }
            } else {
                singleFieldBuilder.mergeFrom(lastMessage);
            }
            if (this.lastMessage != null) {
                this.bitField |= 64;
                onChanged();
            }
        }
        mergeUnknownFields(room.getUnknownFields());
        onChanged();
    }

    public final GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    public RoomBuilder(AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
        this.roomId_ = "";
        this.roomName_ = "";
        this.userName_ = "";
        this.users = Collections.emptyList();
    }

    public final String getRoomId() {
        return this.roomId_ instanceof String ? (String) this.roomId_ : ((ByteString) this.roomId_).toStringUtf8();
    }

    public final ByteString getRoomIdBytes() {
        return this.roomId_ instanceof String ? ByteString.copyFromUtf8((String) this.roomId_) : (ByteString) this.roomId_;
    }

    public final RoomBuilder setRoomId(String value) {
        this.roomId_ = Objects.requireNonNull(value);
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public final RoomBuilder setRoomIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final RoomBuilder clearRoomId() {
        this.roomId_ = "";
        this.bitField &= ~1;
        onChanged();
        return this;
    }

    public final String getRoomName() {
        return this.roomName_ instanceof String ? (String) this.roomName_ : ((ByteString) this.roomName_).toStringUtf8();
    }

    public final ByteString getRoomNameBytes() {
        return this.roomName_ instanceof String ? ByteString.copyFromUtf8((String) this.roomName_) : (ByteString) this.roomName_;
    }

    public final RoomBuilder setRoomName(String value) {
        this.roomName_ = Objects.requireNonNull(value);
        this.bitField |= 2;
        onChanged();
        return this;
    }

    public final RoomBuilder setRoomNameBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomName(value.toStringUtf8());
    }

    public final RoomBuilder clearRoomName() {
        this.roomName_ = "";
        this.bitField &= ~2;
        onChanged();
        return this;
    }

    public final String getUserName() {
        return this.userName_ instanceof String ? (String) this.userName_ : ((ByteString) this.userName_).toStringUtf8();
    }

    public final ByteString getUserNameBytes() {
        return this.userName_ instanceof String ? ByteString.copyFromUtf8((String) this.userName_) : (ByteString) this.userName_;
    }

    public final RoomBuilder setUserName(String value) {
        this.userName_ = Objects.requireNonNull(value);
        this.bitField |= 4;
        onChanged();
        return this;
    }

    public final RoomBuilder setUserNameBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserName(value.toStringUtf8());
    }

    public final RoomBuilder clearUserName() {
        this.userName_ = "";
        this.bitField &= ~4;
        onChanged();
        return this;
    }

    public final int getAi() {
        return this.ai_;
    }

    public final RoomBuilder setAi(int value) {
        this.ai_ = value;
        this.bitField |= 8;
        onChanged();
        return this;
    }

    public final RoomBuilder clearAi() {
        this.ai_ = 0;
        this.bitField &= ~8;
        onChanged();
        return this;
    }

    public final List<AQChatMsgProtocol.User> getMembersList() {
        return getUsersFieldBuilder().getMessageList();
    }

    public final int getMembersCount() {
        return getUsersFieldBuilder().getCount();
    }

    public final AQChatMsgProtocol.User getMembers(int index) {
        return (AQChatMsgProtocol.User) getUsersFieldBuilder().getMessage(index);
    }

    public final RoomBuilder setMembers(int index, AQChatMsgProtocol.User value) {
        getUsersFieldBuilder().setMessage(index, Objects.requireNonNull(value));
        return this;
    }

    public final RoomBuilder addMembers(AQChatMsgProtocol.User value) {
        getUsersFieldBuilder().addMessage(Objects.requireNonNull(value));
        return this;
    }

    public final UserBuilder getMembersBuilder(int index) {
        return (UserBuilder) getUsersFieldBuilder().getBuilder(index);
    }

    public final RoomBuilder clearMembers() {
        getUsersFieldBuilder().clear();
        return this;
    }

    public final int getUnreadCount() {
        return this.unreadCount_;
    }

    public final RoomBuilder setUnreadCount(int value) {
        this.unreadCount_ = value;
        this.bitField |= 32;
        onChanged();
        return this;
    }

    public final RoomBuilder clearUnreadCount() {
        this.unreadCount_ = 0;
        this.bitField &= ~32;
        onChanged();
        return this;
    }

    public final boolean hasLastMessage() {
        return (this.bitField & 64) != 0;
    }

    public final AQChatMsgProtocol.ChatRecord getLastMessage() {
        return (AQChatMsgProtocol.ChatRecord) getLastMessageFieldBuilder().getMessage();
    }

    public final RoomBuilder setLastMessage(AQChatMsgProtocol.ChatRecord value) {
        getLastMessageFieldBuilder().setMessage(Objects.requireNonNull(value));
        this.bitField |= 64;
        onChanged();
        return this;
    }

    public final ChatRecordBuilder getLastMessageBuilder() {
        this.bitField |= 64;
        onChanged();
        return (ChatRecordBuilder) getLastMessageFieldBuilder().getBuilder();
    }

    public final RoomBuilder clearLastMessage() {
        this.bitField &= ~64;
        this.lastMessage = null;
        if (this.lastMessageBuilder != null) {
            this.lastMessageBuilder.dispose();
            this.lastMessageBuilder = null;
        }
        onChanged();
        return this;
    }
}

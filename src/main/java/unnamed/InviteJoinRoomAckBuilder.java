/*
 * A mutable builder for the InviteJoinRoomAck message, which has a string roomId and nested User
 * and Room messages. Setters, merges and mergeFromStream write fields and set presence bits in
 * bitField0. buildPartial copies only the flagged fields into a new message. Each nested message
 * lives either as a plain value (user, room) or inside a lazily created SingleFieldBuilder. Once
 * that field builder exists, the plain value is nulled and the builder owns the data. Edits call
 * onChanged so a parent builder learns of them.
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

public final class InviteJoinRoomAckBuilder
        extends GeneratedMessage.Builder
        implements MessageOrBuilder {

    /**
     * Presence bits: 1 is roomId, 2 is user, 4 is room.
     */
    public int bitField0;

    /**
     * Holds either a String or a ByteString. The getters convert it on each call without storing
     * the result.
     */
    public Object roomId;

    /**
     * Used only while userBuilder is null. getUserFieldBuilder moves the value into the builder
     * and clears this field.
     */
    public AQChatMsgProtocol.User user;

    public SingleFieldBuilder userBuilder;

    public AQChatMsgProtocol.Room room;

    public SingleFieldBuilder roomBuilder;

    /**
     * Constructor for a child builder. Nested field builders are created later, on first use.
     */
    public InviteJoinRoomAckBuilder(AQChatMsgProtocol.BuilderParent builderparent) {
        super(builderparent);
        roomId = "";
    }

    public InviteJoinRoomAckBuilder() {
        roomId = "";
        // When the message class asks for field builders always, both are created up front. Each
        // is seeded with the default instance, since user and room are still null.
        if (AQChatMsgProtocol.InviteJoinRoomAck.isAlwaysUseFieldBuilders()) {
            getUserFieldBuilder();
            getRoomFieldBuilder();
        }
    }

    /**
     * Returns every field to its default and disposes and drops both field builders. The next
     * access then seeds fresh ones from the default instances.
     */
    public final void resetFields() {
        super.clear();
        bitField0 = 0;
        roomId = "";
        user = null;
        SingleFieldBuilder singlefieldbuilder = userBuilder;
        if (singlefieldbuilder != null) {
            singlefieldbuilder.dispose();
            userBuilder = null;
        }
        room = null;
        SingleFieldBuilder singlefieldbuilder1 = roomBuilder;
        if (singlefieldbuilder1 != null) {
            singlefieldbuilder1.dispose();
            roomBuilder = null;
        }
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.inviteJoinRoomAckDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.InviteJoinRoomAck.getDefaultInstance();
    }

    @Override
    public final AQChatMsgProtocol.InviteJoinRoomAck build() {
        AQChatMsgProtocol.InviteJoinRoomAck inviteack = buildPartial();
        if (!inviteack.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(inviteack);
        }
        return inviteack;
    }

    @Override
    public final AQChatMsgProtocol.InviteJoinRoomAck buildPartial() {
        AQChatMsgProtocol.InviteJoinRoomAck inviteack = new AQChatMsgProtocol.InviteJoinRoomAck(this);
        // Collects the message's own presence bits, which differ from the builder's. Builder bit 2
        // (user) becomes message bit 1, builder bit 4 (room) becomes message bit 2, and roomId
        // gets no bit.
        int i = 0;
        if (bitField0 != 0) {
            if ((bitField0 & 1) != 0) {
                AQChatMsgProtocol.InviteJoinRoomAck.setRawRoomId(inviteack, roomId);
            }
            if ((bitField0 & 2) != 0) {
                SingleFieldBuilder singlefieldbuilder = userBuilder;
                // A live field builder is built into a message. Without one, the plain value is
                // stored, and it may be null.
                AQChatMsgProtocol.InviteJoinRoomAck.setUserField(
                        inviteack,
                        singlefieldbuilder == null ? user : (AQChatMsgProtocol.User) singlefieldbuilder.build()
                );
                i |= 1;
            }
            if ((bitField0 & 4) != 0) {
                SingleFieldBuilder singlefieldbuilder1 = roomBuilder;
                AQChatMsgProtocol.InviteJoinRoomAck.setRoomField(
                        inviteack,
                        singlefieldbuilder1 == null ? room : (AQChatMsgProtocol.Room) singlefieldbuilder1.build()
                );
                i |= 2;
            }
            // ORs into whatever bits the message constructor already set instead of replacing
            // them.
            AQChatMsgProtocol.InviteJoinRoomAck.setBitField0(
                    inviteack,
                    i | AQChatMsgProtocol.InviteJoinRoomAck.getBitField0(inviteack)
            );
        }
        onBuilt();
        return inviteack;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.inviteJoinRoomAckFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AQChatMsgProtocol.InviteJoinRoomAck.class,
                        (Class) InviteJoinRoomAckBuilder.class
                );
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally; build() still checks the built message.
        return true;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message1) {
        // A message of the same type merges field by field. Any other type falls back to the
        // superclass's descriptor-based merge.
        if ((message1 instanceof AQChatMsgProtocol.InviteJoinRoomAck)) {
            mergeInviteAck((AQChatMsgProtocol.InviteJoinRoomAck) message1);
            return this;
        }
        super.mergeFrom(message1);
        return this;
    }

    public final void mergeInviteAck(AQChatMsgProtocol.InviteJoinRoomAck invite) {
        // Merging the default instance does nothing, unknown fields included.
        if (invite == AQChatMsgProtocol.InviteJoinRoomAck.getDefaultInstance()) {
            return;
        }
        // An empty roomId counts as unset and never overwrites the current value.
        if (!invite.getRoomId().isEmpty()) {
            roomId = AQChatMsgProtocol.InviteJoinRoomAck.getRawRoomId(invite);
            bitField0 |= 1;
            onChanged();
        }
        if (invite.hasUser()) {
            AQChatMsgProtocol.User user1 = invite.getUser();
            SingleFieldBuilder singlefieldbuilder = userBuilder;
            if (singlefieldbuilder == null) {
                // If a non-default user is already held, the incoming one is merged into it
                // through the field builder. Otherwise the incoming user replaces the held value.
                if ((bitField0 & 2) != 0) {
                    AQChatMsgProtocol.User user2 = user;
                    if (user2 != null && user2 != AQChatMsgProtocol.User.getDefaultInstance()) {
                        bitField0 |= 2;
                        onChanged();
                        ((UserBuilder) getUserFieldBuilder().getBuilder()).mergeFrom(user1);
                    } else {
                        user = user1;
                    }
                } else {
                    user = user1;
                }
            } else {
                singlefieldbuilder.mergeFrom(user1);
            }
            // After the field-builder path, user is null and the bit was already set there. So
            // this sets the bit only when the value was stored directly.
            if (user != null) {
                bitField0 |= 2;
                onChanged();
            }
        }
        if (invite.hasRoom()) {
            AQChatMsgProtocol.Room room1 = invite.getRoom();
            SingleFieldBuilder singlefieldbuilder1 = roomBuilder;
            if (singlefieldbuilder1 == null) {
                // Same rule as for user: merge into a non-default held room, otherwise replace it.
                if ((bitField0 & 4) != 0) {
                    AQChatMsgProtocol.Room room2 = room;
                    if (room2 != null && room2 != AQChatMsgProtocol.Room.getDefaultInstance()) {
                        bitField0 |= 4;
                        onChanged();
                        ((RoomBuilder) getRoomFieldBuilder().getBuilder()).mergeRoom(room1);
                    } else {
                        room = room1;
                    }
                } else {
                    room = room1;
                }
            } else {
                singlefieldbuilder1.mergeFrom(room1);
            }
            if (room != null) {
                bitField0 |= 4;
                onChanged();
            }
        }
        // Unknown fields from the source are merged last, after the known ones.
        mergeUnknownFields(invite.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite
    ) throws IOException {
        // Throws NullPointerException for a null registry before any input is read.
        extensionregistrylite.getClass();
        boolean flag = false;
        do {
            if (flag) {
                break;
            }
            try {
                try {
                    // A tag combines field number and wire type. 10, 18 and 26 are fields 1, 2 and
                    // 3 as length-delimited data, and 0 means end of input.
                    int i = codedinputstream.readTag();
                    if (i != 0) {
                        if (i == 10) {
                            roomId = codedinputstream.readStringRequireUtf8();
                            bitField0 |= 1;
                        } else if (i == 18) {
                            // Decodes straight into the nested field builder, so a repeated
                            // occurrence of the field merges into the value instead of replacing
                            // it.
                            codedinputstream.readMessage(
                                    getUserFieldBuilder().getBuilder(),
                                    extensionregistrylite
                            );
                            bitField0 |= 2;
                        } else if (i == 26) {
                            codedinputstream.readMessage(
                                    getRoomFieldBuilder().getBuilder(),
                                    extensionregistrylite
                            );
                            bitField0 |= 4;
                        } else if (!super.parseUnknownField(codedinputstream, extensionregistrylite, i)) {
                            flag = true;
                        }
                    } else {
                        flag = true;
                    }
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    // Rethrows the underlying IOException when the parse error wraps one.
                    throw invalidprotocolbufferexception.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // Fields read before the failure stay in the builder, and the parent is notified
                // of them before the exception propagates.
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

    /**
     * Creates the field builder once, seeded with the current user or the default instance. It is
     * attached to this builder as parent and is marked clean when this builder is.
     */
    public final SingleFieldBuilder getUserFieldBuilder() {
        if (userBuilder == null) {
            AQChatMsgProtocol.User user1;
            if (userBuilder == null) {
                user1 = user;
                if (user1 == null) {
                    user1 = AQChatMsgProtocol.User.getDefaultInstance();
                }
            } else {
                user1 = (AQChatMsgProtocol.User) userBuilder.getMessage();
            }
            userBuilder = new SingleFieldBuilder(
                    user1,
                    getParentForChildren(),
                    isClean()
            );
            // The builder now owns the value. Keeping user as well would leave two copies that
            // could drift apart.
            user = null;
        }
        return userBuilder;
    }

    public final SingleFieldBuilder getRoomFieldBuilder() {
        if (roomBuilder == null) {
            AQChatMsgProtocol.Room room1;
            if (roomBuilder == null) {
                room1 = room;
                if (room1 == null) {
                    room1 = AQChatMsgProtocol.Room.getDefaultInstance();
                }
            } else {
                room1 = (AQChatMsgProtocol.Room) roomBuilder.getMessage();
            }
            roomBuilder = new SingleFieldBuilder(
                    room1,
                    getParentForChildren(),
                    isClean()
            );
            room = null;
        }
        return roomBuilder;
    }

    public final String getRoomId() {
        return this.roomId instanceof String ? (String) this.roomId : ((ByteString) this.roomId).toStringUtf8();
    }

    public final ByteString getRoomIdBytes() {
        return this.roomId instanceof String ? ByteString.copyFromUtf8((String) this.roomId) : (ByteString) this.roomId;
    }

    public final InviteJoinRoomAckBuilder setRoomId(String value) {
        // Rejects null with NullPointerException. An empty string is still stored and flagged,
        // though mergeInviteAck treats an empty roomId as unset.
        this.roomId = Objects.requireNonNull(value);
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final InviteJoinRoomAckBuilder setRoomIdBytes(ByteString value) {
        // Invalid UTF-8 throws before anything changes. Valid bytes are stored as a String.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final InviteJoinRoomAckBuilder clearRoomId() {
        this.roomId = "";
        // With the bit cleared, buildPartial leaves roomId at the message default.
        this.bitField0 &= ~1;
        onChanged();
        return this;
    }

    public final boolean hasUser() {
        // Reflects only the presence bit, whatever value the field builder may hold.
        return (this.bitField0 & 2) != 0;
    }

    public final AQChatMsgProtocol.User getUser() {
        // Forces creation of the field builder, so from here on the value lives in userBuilder.
        return (AQChatMsgProtocol.User) getUserFieldBuilder().getMessage();
    }

    public final InviteJoinRoomAckBuilder setUser(AQChatMsgProtocol.User value) {
        // A null value throws before the bit is set.
        getUserFieldBuilder().setMessage(Objects.requireNonNull(value));
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    /**
     * Marks user present before returning, so even an untouched nested builder makes buildPartial
     * include the field.
     */
    public final UserBuilder getUserBuilder() {
        this.bitField0 |= 2;
        onChanged();
        return (UserBuilder) getUserFieldBuilder().getBuilder();
    }

    /**
     * Disposes the field builder so a later access starts again from the default instance.
     */
    public final InviteJoinRoomAckBuilder clearUser() {
        this.bitField0 &= ~2;
        this.user = null;
        if (this.userBuilder != null) {
            this.userBuilder.dispose();
            this.userBuilder = null;
        }
        onChanged();
        return this;
    }

    public final boolean hasRoom() {
        return (this.bitField0 & 4) != 0;
    }

    public final AQChatMsgProtocol.Room getRoom() {
        return (AQChatMsgProtocol.Room) getRoomFieldBuilder().getMessage();
    }

    public final InviteJoinRoomAckBuilder setRoom(AQChatMsgProtocol.Room value) {
        getRoomFieldBuilder().setMessage(Objects.requireNonNull(value));
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    /**
     * As with getUserBuilder, just fetching this builder sets the room bit.
     */
    public final RoomBuilder getRoomBuilder() {
        this.bitField0 |= 4;
        onChanged();
        return (RoomBuilder) getRoomFieldBuilder().getBuilder();
    }

    public final InviteJoinRoomAckBuilder clearRoom() {
        this.bitField0 &= ~4;
        this.room = null;
        if (this.roomBuilder != null) {
            this.roomBuilder.dispose();
            this.roomBuilder = null;
        }
        onChanged();
        return this;
    }
}

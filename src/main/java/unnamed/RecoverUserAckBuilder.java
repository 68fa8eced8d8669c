/*
 * Builds RecoverUserAck protocol buffer messages holding three string fields, user id, user name
 * and user avatar, plus a repeated list of Room messages. The strings are stored as String or
 * ByteString objects, and bits 0, 1 and 2 of bitField mark which ones were explicitly set. Bit 3
 * (value 8) instead records whether the plain room list is a mutable copy owned by this builder.
 * The room list lives in rooms, or in roomsBuilder once getRoomsFieldBuilder first runs, with
 * rooms then null. Values come from setters, from mergeAck with another message, or from
 * mergeFromStream decoding the wire format, and buildPartial copies them into a new message.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RecoverUserAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Bits 0 to 2 flag the user id, name and avatar as set. Bit 3 means rooms is a private
     * ArrayList rather than a shared or immutable list.
     */
    public int bitField;
    /**
     * Each string field holds a String or a ByteString, with "" standing for unset; the getters
     * convert between the two on every call.
     */
    public Object userAvatar;
    public Object userId;
    public Object userName;
    /**
     * Null whenever roomsBuilder is in use.
     */
    public List rooms;
    public RepeatedFieldBuilder roomsBuilder;

    public RecoverUserAckBuilder(AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
        this.userId = "";
        this.userName = "";
        this.userAvatar = "";
        this.rooms = Collections.emptyList();
    }

    @Override
    public final AQChatMsgProtocol.RecoverUserAck buildPartial() {
        AQChatMsgProtocol.RecoverUserAck ack = new AQChatMsgProtocol.RecoverUserAck(this);
        RepeatedFieldBuilder repeatedFieldBuilder = this.roomsBuilder;
        if (repeatedFieldBuilder == null) {
            // The list is made unmodifiable and bit 3 cleared because the message now shares it,
            // so a later add copies it first. Example: a bitField of 9 becomes 9 & -9 = 1, keeping
            // the user id flag.
            if ((this.bitField & 8) != 0) {
                this.rooms = Collections.unmodifiableList(this.rooms);
                this.bitField &= -9;
            }
            AQChatMsgProtocol.RecoverUserAck.setRoomListRaw(ack, this.rooms);
        } else {
            AQChatMsgProtocol.RecoverUserAck.setRoomListRaw(ack, repeatedFieldBuilder.build());
        }
        // Read after the list step, so bit 3 is already clear here. Only bits 0 to 2 decide which
        // strings are copied, and unflagged ones keep the message defaults.
        int from_bitField = this.bitField;
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                AQChatMsgProtocol.RecoverUserAck.setUserIdRaw(ack, this.userId);
            }
            if ((from_bitField & 2) != 0) {
                AQChatMsgProtocol.RecoverUserAck.setUserNameRaw(ack, this.userName);
            }
            if ((from_bitField & 4) != 0) {
                AQChatMsgProtocol.RecoverUserAck.setUserAvatarRaw(ack, this.userAvatar);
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
        // Superclass state and all three strings are reset; an existing field builder is cleared
        // and kept rather than discarded.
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
        // -9 has every bit set except the one with value 8, so only the room ownership flag is
        // cleared.
        this.bitField &= -9;
    }

    @Override
    public final AQChatMsgProtocol.RecoverUserAck build() {
        AQChatMsgProtocol.RecoverUserAck ack = buildPartial();
        // The built message is checked, not the builder; a false result throws an
        // uninitialized-message exception.
        if (ack.isInitialized()) {
            return ack;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(ack);
    }

    public final void mergeAck(AQChatMsgProtocol.RecoverUserAck other) {
        // Merging the shared default instance returns at once, without touching unknown fields or
        // notifying.
        if (other == AQChatMsgProtocol.RecoverUserAck.getDefaultInstance()) {
            return;
        }
        // An empty string in the other message counts as absent and never overwrites a value here.
        // A non-empty one replaces it, copying the raw field object, and sets its flag.
        if (!other.getUserId().isEmpty()) {
            this.userId = AQChatMsgProtocol.RecoverUserAck.getUserIdRaw(other);
            this.bitField |= 1;
            onChanged();
        }
        if (!other.getUserName().isEmpty()) {
            this.userName = AQChatMsgProtocol.RecoverUserAck.getUserNameRaw(other);
            this.bitField |= 2;
            onChanged();
        }
        if (!other.getUserAvatar().isEmpty()) {
            this.userAvatar = AQChatMsgProtocol.RecoverUserAck.getUserAvatarRaw(other);
            this.bitField |= 4;
            onChanged();
        }
        if (this.roomsBuilder == null) {
            if (!AQChatMsgProtocol.RecoverUserAck.getRoomListRaw(other).isEmpty()) {
                // With no rooms here, the other message's list is adopted without copying and the
                // ownership bit left clear, so the next mutation copies it. Otherwise the own list
                // is copied once if still shared, and the other's rooms are appended.
                if (this.rooms.isEmpty()) {
                    this.rooms = AQChatMsgProtocol.RecoverUserAck.getRoomListRaw(other);
                    this.bitField &= -9;
                } else {
                    if ((this.bitField & 8) == 0) {
                        this.rooms = new ArrayList(this.rooms);
                        this.bitField |= 8;
                    }
                    this.rooms.addAll(AQChatMsgProtocol.RecoverUserAck.getRoomListRaw(other));
                }
                onChanged();
            }
        } else if (!AQChatMsgProtocol.RecoverUserAck.getRoomListRaw(other).isEmpty()) {
            // An empty field builder is disposed and the other message's list adopted as on the
            // plain path.
            if (this.roomsBuilder.isEmpty()) {
                this.roomsBuilder.dispose();
                RepeatedFieldBuilder builder = null;
                this.roomsBuilder = null;
                this.rooms = AQChatMsgProtocol.RecoverUserAck.getRoomListRaw(other);
                this.bitField &= -9;
                // Switch back to a field builder only when builders are always used.
                if (AQChatMsgProtocol.RecoverUserAck.useFieldBuilders()) {
                    if (this.roomsBuilder == null) {
                        this.roomsBuilder = new RepeatedFieldBuilder<>(this.rooms, (this.bitField & 8) != 0,
                                getParentForChildren(), isClean());
                        this.rooms = null;
                    }
                    builder = this.roomsBuilder;
                }
                this.roomsBuilder = builder;
            } else {
                // A non-empty field builder keeps its rooms and appends the other message's rooms
                // after them.
                this.roomsBuilder.addAllMessages(AQChatMsgProtocol.RecoverUserAck.getRoomListRaw(other));
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Calling getClass makes a null registry throw NullPointerException before any reading.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 means end of input. Length-delimited tags are (field << 3) | 2:
                    // 10, 18 and 26 are fields 1 to 3, the strings, and 34 is field 4, a room.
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
                            AQChatMsgProtocol.Room m = input.readMessage(AQChatMsgProtocol.Room.parser(), extensionRegistry);
                            RepeatedFieldBuilder repeatedFieldBuilder = this.roomsBuilder;
                            if (repeatedFieldBuilder == null) {
                                // Copies the possibly shared list before the first add, as
                                // mergeAck does.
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
                        // Other tags are stored as unknown fields; a false return stops reading.
                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Whatever was decoded before a failure stays in the builder, so the parent is
                // still notified before rethrowing.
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
        return AQChatMsgProtocol.recoverUserAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.RecoverUserAck.class, (Class) RecoverUserAckBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Always true for the builder; build checks the produced message.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message otherMessage) {
        // Same-type input uses the typed merge; other messages are merged by the superclass.
        if (otherMessage instanceof AQChatMsgProtocol.RecoverUserAck) {
            mergeAck((AQChatMsgProtocol.RecoverUserAck) otherMessage);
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
        return AQChatMsgProtocol.RecoverUserAck.getDefaultInstance();
    }

    public final String getUserId() {
        // Decodes a ByteString each time; the field is not replaced with the decoded String.
        return this.userId instanceof String ? (String) this.userId : ((ByteString) this.userId).toStringUtf8();
    }

    public final ByteString getUserIdBytes() {
        // Encodes a String to UTF-8 on each call; nothing is cached.
        return this.userId instanceof String ? ByteString.copyFromUtf8((String) this.userId) : (ByteString) this.userId;
    }

    public final RecoverUserAckBuilder setUserId(String value) {
        // A null value throws NullPointerException before any state changes.
        this.userId = Objects.requireNonNull(value);
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public final RecoverUserAckBuilder setUserIdBytes(ByteString value) {
        // Invalid UTF-8 throws IllegalArgumentException with the field unchanged; valid bytes are
        // decoded and stored as a String.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserId(value.toStringUtf8());
    }

    public final RecoverUserAckBuilder clearUserId() {
        this.userId = "";
        // Clearing bit 0 stops buildPartial from copying the user id; the other flags are kept.
        this.bitField &= ~1;
        onChanged();
        return this;
    }

    public final String getUserName() {
        return this.userName instanceof String ? (String) this.userName : ((ByteString) this.userName).toStringUtf8();
    }

    public final ByteString getUserNameBytes() {
        return this.userName instanceof String ? ByteString.copyFromUtf8((String) this.userName) : (ByteString) this.userName;
    }

    public final RecoverUserAckBuilder setUserName(String value) {
        // Sets bit 1 (value 2) so buildPartial copies the user name.
        this.userName = Objects.requireNonNull(value);
        this.bitField |= 2;
        onChanged();
        return this;
    }

    public final RecoverUserAckBuilder setUserNameBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserName(value.toStringUtf8());
    }

    public final RecoverUserAckBuilder clearUserName() {
        this.userName = "";
        // For example a bitField of 7 becomes 5, leaving the id and avatar flags set.
        this.bitField &= ~2;
        onChanged();
        return this;
    }

    public final String getUserAvatar() {
        return this.userAvatar instanceof String ? (String) this.userAvatar : ((ByteString) this.userAvatar).toStringUtf8();
    }

    public final ByteString getUserAvatarBytes() {
        return this.userAvatar instanceof String ? ByteString.copyFromUtf8((String) this.userAvatar) : (ByteString) this.userAvatar;
    }

    public final RecoverUserAckBuilder setUserAvatar(String value) {
        // Sets bit 2 (value 4) so buildPartial copies the avatar.
        this.userAvatar = Objects.requireNonNull(value);
        this.bitField |= 4;
        onChanged();
        return this;
    }

    public final RecoverUserAckBuilder setUserAvatarBytes(ByteString value) {
        // Validation happens before setUserAvatar, so a failure leaves the stored avatar as it
        // was.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserAvatar(value.toStringUtf8());
    }

    public final RecoverUserAckBuilder clearUserAvatar() {
        this.userAvatar = "";
        this.bitField &= ~4;
        onChanged();
        return this;
    }

    public final RepeatedFieldBuilder getRoomsFieldBuilder() {
        // The first call moves the plain list into a RepeatedFieldBuilder, using bit 3 to tell it
        // whether the list is already privately owned, and nulls rooms. It stays in that form
        // until mergeAck disposes an empty builder.
        if (this.roomsBuilder == null) {
            this.roomsBuilder = new RepeatedFieldBuilder(this.rooms, (this.bitField & 8) != 0, getParentForChildren(), isClean());
            this.rooms = null;
        }
        return this.roomsBuilder;
    }

    /**
     * Every room accessor below calls getRoomsFieldBuilder, so even reading the list or its count
     * switches to field-builder form.
     */
    public final List<AQChatMsgProtocol.Room> getRoomListList() {
        return getRoomsFieldBuilder().getMessageList();
    }

    public final int getRoomListCount() {
        return getRoomsFieldBuilder().getCount();
    }

    public final AQChatMsgProtocol.Room getRoomList(int index) {
        return (AQChatMsgProtocol.Room) getRoomsFieldBuilder().getMessage(index);
    }

    public final RecoverUserAckBuilder setRoomList(int index, AQChatMsgProtocol.Room value) {
        // A null room is rejected with NullPointerException before the list changes.
        getRoomsFieldBuilder().setMessage(index, Objects.requireNonNull(value));
        return this;
    }

    public final RecoverUserAckBuilder addRoomList(AQChatMsgProtocol.Room value) {
        getRoomsFieldBuilder().addMessage(Objects.requireNonNull(value));
        return this;
    }

    public final RoomBuilder getRoomListBuilder(int index) {
        // The element at index is returned as a nested builder, cast to RoomBuilder.
        return (RoomBuilder) getRoomsFieldBuilder().getBuilder(index);
    }

    public final RecoverUserAckBuilder clearRoomList() {
        // Clears through the field builder, creating it first if needed; bit 3 is left as it is.
        getRoomsFieldBuilder().clear();
        return this;
    }
}

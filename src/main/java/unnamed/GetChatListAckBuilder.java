/*
 * Builds GetChatListAck protocol buffer messages whose only field is a repeated list of Room
 * messages. The list lives in one of two forms: a plain List in rooms, or a RepeatedFieldBuilder
 * in roomsBuilder. The second form starts once getRoomsFieldBuilder runs, and rooms is then null.
 * Bit 0 of bitField records whether rooms is a private mutable copy; each path that mutates the
 * plain list copies it first when the bit is clear, and buildPartial clears the bit again after
 * handing the list to the message. Input arrives from setters, from mergeAck with another message,
 * or from mergeFromStream reading the wire format.
 */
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
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GetChatListAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Only bit 0 (value 1) is used. Set means rooms is an ArrayList this builder owns; clear means
     * rooms may be shared with a message or be the immutable empty list.
     */
    public int bitField;
    /**
     * Null whenever roomsBuilder is non-null, and not read in that state.
     */
    public List rooms;
    public RepeatedFieldBuilder roomsBuilder;

    public GetChatListAckBuilder(AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
        this.rooms = Collections.emptyList();
    }

    @Override
    public final AQChatMsgProtocol.GetChatListAck buildPartial() {
        // The message constructor receives this builder; the room list is attached below.
        AQChatMsgProtocol.GetChatListAck ack = new AQChatMsgProtocol.GetChatListAck(this);
        RepeatedFieldBuilder repeatedFieldBuilder = this.roomsBuilder;
        if (repeatedFieldBuilder == null) {
            // The list is wrapped unmodifiable and its ownership bit dropped because the built
            // message now shares it, so a later add copies it instead of changing the message.
            // Example: a bitField of 1 becomes 1 & -2 = 0.
            if ((this.bitField & 1) != 0) {
                this.rooms = Collections.unmodifiableList(this.rooms);
                this.bitField &= -2;
            }
            AQChatMsgProtocol.GetChatListAck.setRoomListField(ack, this.rooms);
        } else {
            AQChatMsgProtocol.GetChatListAck.setRoomListField(ack, repeatedFieldBuilder.build());
        }
        onBuilt();
        return ack;
    }

    public GetChatListAckBuilder() {
        this.rooms = Collections.emptyList();
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetState();
        return this;
    }

    public final void resetState() {
        // Superclass clear runs first, then the room list is reset in whichever form it has; an
        // existing RepeatedFieldBuilder is cleared and kept rather than discarded.
        super.clear();
        this.bitField = 0;
        RepeatedFieldBuilder repeatedFieldBuilder = this.roomsBuilder;
        if (repeatedFieldBuilder == null) {
            this.rooms = Collections.emptyList();
        } else {
            this.rooms = null;
            repeatedFieldBuilder.clear();
        }
        // -2 has every bit set except the lowest, so only the ownership flag is cleared.
        this.bitField &= -2;
    }

    @Override
    public final AQChatMsgProtocol.GetChatListAck build() {
        AQChatMsgProtocol.GetChatListAck ack = buildPartial();
        // Checks the built message, not this builder, and throws an uninitialized-message
        // exception if it reports false.
        if (ack.isInitialized()) {
            return ack;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(ack);
    }

    public final void mergeAck(AQChatMsgProtocol.GetChatListAck other) {
        // Merging the shared default instance is a no-op, skipping unknown-field merging and
        // change notification.
        if (other == AQChatMsgProtocol.GetChatListAck.getDefaultInstance()) {
            return;
        }
        RepeatedFieldBuilder repeatedFieldBuilder = this.roomsBuilder;
        if (repeatedFieldBuilder == null) {
            if (!AQChatMsgProtocol.GetChatListAck.getRoomListField(other).isEmpty()) {
                // With no rooms here, the other message's list is adopted without copying and the
                // ownership bit left clear, so the first later mutation makes a copy. Otherwise
                // the own list is copied once if still shared, then all of the other's rooms are
                // appended.
                if (this.rooms.isEmpty()) {
                    this.rooms = AQChatMsgProtocol.GetChatListAck.getRoomListField(other);
                    this.bitField &= -2;
                } else {
                    if ((this.bitField & 1) == 0) {
                        this.rooms = new ArrayList(this.rooms);
                        this.bitField |= 1;
                    }
                    this.rooms.addAll(AQChatMsgProtocol.GetChatListAck.getRoomListField(other));
                }
                onChanged();
            }
        } else if (!AQChatMsgProtocol.GetChatListAck.getRoomListField(other).isEmpty()) {
            // An empty field builder is disposed and replaced by the other message's list, adopted
            // as on the plain-list path.
            if (this.roomsBuilder.isEmpty()) {
                this.roomsBuilder.dispose();
                RepeatedFieldBuilder builder = null;
                this.roomsBuilder = null;
                this.rooms = AQChatMsgProtocol.GetChatListAck.getRoomListField(other);
                this.bitField &= -2;
                // Switch back to a field builder only when builders are always used.
                if (AQChatMsgProtocol.GetChatListAck.useFieldBuilders()) {
                    if (this.roomsBuilder == null) {
                        this.roomsBuilder = new RepeatedFieldBuilder<>(this.rooms, (this.bitField & 1) != 0,
                                getParentForChildren(), isClean());
                        this.rooms = null;
                    }
                    builder = this.roomsBuilder;
                }
                this.roomsBuilder = builder;
            } else {
                // A non-empty field builder keeps its entries and appends the other message's
                // rooms after them.
                this.roomsBuilder.addAllMessages(AQChatMsgProtocol.GetChatListAck.getRoomListField(other));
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
                    // readTag returns 0 at end of input, which ends the loop. Tag 10 is field 1
                    // with the length-delimited wire type, (1 << 3) | 2, the room list.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            AQChatMsgProtocol.Room m = input.readMessage(AQChatMsgProtocol.Room.parser(), extensionRegistry);
                            RepeatedFieldBuilder repeatedFieldBuilder = this.roomsBuilder;
                            if (repeatedFieldBuilder == null) {
                                // Copies the possibly shared list before the first add, exactly as
                                // mergeAck does.
                                if ((this.bitField & 1) == 0) {
                                    this.rooms = new ArrayList(this.rooms);
                                    this.bitField |= 1;
                                }
                                this.rooms.add(m);
                                continue;
                            }
                            repeatedFieldBuilder.addMessage(m);
                            continue;
                        }
                        // Any other tag is kept as an unknown field; if parseUnknownField returns
                        // false, reading stops.
                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Rooms read before the failure stay in the builder, so the parent is still
                // notified before the exception propagates.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.getChatListAckDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Sets up the reflection accessors that map the message class to this builder class.
        return AQChatMsgProtocol.getChatListAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.GetChatListAck.class, (Class) GetChatListAckBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The builder reports itself initialized unconditionally; build checks the message
        // instead.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message otherMessage) {
        // Same-type messages take the typed merge; any other message goes through the superclass
        // merge.
        if (otherMessage instanceof AQChatMsgProtocol.GetChatListAck) {
            mergeAck((AQChatMsgProtocol.GetChatListAck) otherMessage);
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
        return AQChatMsgProtocol.GetChatListAck.getDefaultInstance();
    }

    public final RepeatedFieldBuilder getRoomsFieldBuilder() {
        // The first call moves the plain list into a RepeatedFieldBuilder, passing whether the
        // list is already owned so it knows whether to copy before changing it, and nulls rooms.
        // This form stays until mergeAck disposes an empty builder.
        if (this.roomsBuilder == null) {
            this.roomsBuilder = new RepeatedFieldBuilder(this.rooms, (this.bitField & 1) != 0, getParentForChildren(), isClean());
            this.rooms = null;
        }
        return this.roomsBuilder;
    }

    /**
     * Each room accessor below goes through getRoomsFieldBuilder, so even a read switches the
     * builder to field-builder form.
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

    public final GetChatListAckBuilder setRoomList(int index, AQChatMsgProtocol.Room value) {
        // A null room throws NullPointerException before the list is touched.
        getRoomsFieldBuilder().setMessage(index, Objects.requireNonNull(value));
        return this;
    }

    public final GetChatListAckBuilder addRoomList(AQChatMsgProtocol.Room value) {
        getRoomsFieldBuilder().addMessage(Objects.requireNonNull(value));
        return this;
    }

    /**
     * Returns the element at index as a nested builder, cast to RoomBuilder.
     */
    public final RoomBuilder getRoomListBuilder(int index) {
        return (RoomBuilder) getRoomsFieldBuilder().getBuilder(index);
    }

    public final GetChatListAckBuilder clearRoomList() {
        getRoomsFieldBuilder().clear();
        return this;
    }
}

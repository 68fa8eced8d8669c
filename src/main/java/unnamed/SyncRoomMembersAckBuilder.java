/*
 * Builds SyncRoomMembersAck protobuf messages, holding a room id and a repeated list of User
 * members. Members live either in the plain members list or in membersBuilder, never both at once.
 * Bits in flags track which fields are set and whether the list is privately owned. Data arrives
 * through parseFromStream or mergeFromAck and leaves through buildPartial or build.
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

public final class SyncRoomMembersAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Held as Object; parseFromStream stores a String here, while mergeFromAck stores whatever
     * roomIdOf returns.
     */
    public Object roomId;
    /**
     * Used only while membersBuilder is null; it may be a shared or immutable list until bit 2 of
     * flags shows a private ArrayList copy was made.
     */
    public List members;
    public RepeatedFieldBuilder membersBuilder;
    /**
     * Bit 1 means roomId has been set; bit 2 means members is a mutable list owned by this
     * builder.
     */
    public int flags;

    public SyncRoomMembersAckBuilder() {
        roomId = "";
        members = Collections.EMPTY_LIST;
    }

    /**
     * For builders nested under a parent that receives change notifications; roomId and members
     * are given the same defaults as in the no-argument constructor.
     */
    public SyncRoomMembersAckBuilder(AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
        roomId = "";
        members = Collections.EMPTY_LIST;
    }

    @Override
    public final AQChatMsgProtocol.SyncRoomMembersAck buildPartial() {
        AQChatMsgProtocol.SyncRoomMembersAck ack =
                new AQChatMsgProtocol.SyncRoomMembersAck(this);
        RepeatedFieldBuilder builder = membersBuilder;
        if (builder == null) {
            // An owned mutable list is wrapped as unmodifiable and bit 2 is cleared before it is
            // handed to the message, so a later append copies it instead of changing the built
            // message.
            if ((flags & 2) != 0) {
                members = Collections.unmodifiableList(members);
                flags &= -3;
            }
            AQChatMsgProtocol.SyncRoomMembersAck.setMembers(ack, members);
        } else {
            AQChatMsgProtocol.SyncRoomMembersAck.setMembers(ack, builder.build());
        }
        // roomId is passed on only when bit 1 is set; otherwise setRoomId is not called.
        int i = flags;
        if (i != 0) {
            if ((i & 1) != 0) {
                AQChatMsgProtocol.SyncRoomMembersAck.setRoomId(ack, roomId);
            }
        }
        onBuilt();
        return ack;
    }

    public final void clearFields() {
        super.clear();
        flags = 0;
        roomId = "";
        RepeatedFieldBuilder builder = membersBuilder;
        if (builder == null) {
            members = Collections.EMPTY_LIST;
        } else {
            // A field builder owns the elements, so the plain list is nulled and the builder is
            // emptied rather than replaced.
            members = null;
            builder.clear();
        }
        flags = flags & -3;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    /**
     * Unlike buildPartial, this throws UninitializedMessageException when the built message is not
     * initialized.
     */
    @Override
    public final AQChatMsgProtocol.SyncRoomMembersAck build() {
        AQChatMsgProtocol.SyncRoomMembersAck ack = buildPartial();
        if (ack.isInitialized()) {
            return ack;
        }
        throw newUninitializedMessageException(ack);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.SyncRoomMembersAck.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.syncRoomMembersAckDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.syncRoomMembersAckFieldAccessorTable
                .ensureFieldAccessorsInitialized(AQChatMsgProtocol.SyncRoomMembersAck.class, (Class) SyncRoomMembersAckBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Messages of the same type use the field-by-field merge; any other message falls back to
        // the superclass merge.
        if (message instanceof AQChatMsgProtocol.SyncRoomMembersAck) {
            mergeFromAck((AQChatMsgProtocol.SyncRoomMembersAck) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    /**
     * Merging the default instance does nothing. A non-empty roomId overwrites the current one,
     * and members are appended. If the current list is empty, the incoming list is shared as it
     * is; otherwise it is copied once. For example, 2 existing members plus 3 incoming give 5
     * members in that order.
     */
    public final void mergeFromAck(AQChatMsgProtocol.SyncRoomMembersAck ack) {
        if (ack == AQChatMsgProtocol.SyncRoomMembersAck.getDefaultInstance()) {
            return;
        }
        if (!ack.getRoomId().isEmpty()) {
            roomId = AQChatMsgProtocol.SyncRoomMembersAck.roomId(ack);
            flags |= 1;
            onChanged();
        }
        if (membersBuilder == null) {
            if (!AQChatMsgProtocol.SyncRoomMembersAck.members(ack).isEmpty()) {
                if (members.isEmpty()) {
                    members = AQChatMsgProtocol.SyncRoomMembersAck.members(ack);
                    flags &= -3;
                } else {
                    // Copy on write: the list is copied into an ArrayList only if it is not
                    // already owned.
                    if ((flags & 2) == 0) {
                        members =
                                new ArrayList(members);
                        flags |= 2;
                    }
                    members.addAll(
                            AQChatMsgProtocol.SyncRoomMembersAck.members(ack));
                }
                onChanged();
            }
        } else if (!AQChatMsgProtocol.SyncRoomMembersAck.members(ack).isEmpty()) {
            // An empty field builder is discarded and the incoming list adopted directly. A new
            // wrapping builder is created only when access$8200 returns true; otherwise
            // membersBuilder stays null.
            if (membersBuilder.isEmpty()) {
                membersBuilder.dispose();
                membersBuilder = null;
                members = AQChatMsgProtocol.SyncRoomMembersAck.members(ack);
                flags &= -3;
                RepeatedFieldBuilder builder = null;
                if (AQChatMsgProtocol.SyncRoomMembersAck.isAlwaysUseFieldBuilders()) {
                    // Wrap the current member list in a field builder
                    if (membersBuilder == null) {
                        membersBuilder = new RepeatedFieldBuilder(
                                members, (flags & 2) != 0, getParentForChildren(), isClean());
                        // The new field builder now owns the list, so the plain field is cleared
                        // to keep a single owner.
                        members = null;
                    }
                    builder = membersBuilder;
                }
                membersBuilder = builder;
            } else {
                membersBuilder.addAllMessages(
                        AQChatMsgProtocol.SyncRoomMembersAck.members(ack));
            }
        }
        // Unknown fields from the source are kept, and onChanged is called whenever a non-default
        // message is merged.
        mergeUnknownFields(ack.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 10 is (1
     * << 3) | 2, length-delimited field 1, the room id. Tag 18 is (2 << 3) | 2, field 2, one User
     * appended to members.
     */
    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected with NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    roomId = input.readStringRequireUtf8();
                    flags |= 1;
                } else if (tag == 18) {
                    AQChatMsgProtocol.User m =
                            (AQChatMsgProtocol.User)
                                    input.readMessage(
                                            AQChatMsgProtocol.User.parser(),
                                            extensionRegistry);
                    RepeatedFieldBuilder builder = membersBuilder;
                    if (builder == null) {
                        // The list is copied before the first append, so a list shared with a
                        // built message is never changed.
                        if ((flags & 2) == 0) {
                            members =
                                    new ArrayList(members);
                            flags |= 2;
                        }
                        members.add(m);
                    } else {
                        builder.addMessage(m);
                    }
                } else {
                    // Unrecognised fields are kept as unknown fields, and a false return ends the
                    // loop.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException hands back the underlying IOException when there is one, so
            // callers see the real I/O error.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so change listeners learn of fields already read.
            onChanged();
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    public final String getRoomId() {
        return this.roomId instanceof String ? (String) this.roomId : ((ByteString) this.roomId).toStringUtf8();
    }

    public final ByteString getRoomIdBytes() {
        return this.roomId instanceof String ? ByteString.copyFromUtf8((String) this.roomId) : (ByteString) this.roomId;
    }

    public final SyncRoomMembersAckBuilder setRoomId(String value) {
        this.roomId = Objects.requireNonNull(value);
        this.flags |= 1;
        onChanged();
        return this;
    }

    public final SyncRoomMembersAckBuilder setRoomIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final SyncRoomMembersAckBuilder clearRoomId() {
        this.roomId = "";
        this.flags &= ~1;
        onChanged();
        return this;
    }

    public final RepeatedFieldBuilder getMembersFieldBuilder() {
        if (this.membersBuilder == null) {
            this.membersBuilder = new RepeatedFieldBuilder(this.members, (this.flags & 2) != 0, getParentForChildren(), isClean());
            this.members = null;
        }
        return this.membersBuilder;
    }

    public final List<AQChatMsgProtocol.User> getMembersList() {
        return getMembersFieldBuilder().getMessageList();
    }

    public final int getMembersCount() {
        return getMembersFieldBuilder().getCount();
    }

    public final AQChatMsgProtocol.User getMembers(int index) {
        return (AQChatMsgProtocol.User) getMembersFieldBuilder().getMessage(index);
    }

    public final SyncRoomMembersAckBuilder setMembers(int index, AQChatMsgProtocol.User value) {
        getMembersFieldBuilder().setMessage(index, Objects.requireNonNull(value));
        return this;
    }

    public final SyncRoomMembersAckBuilder addMembers(AQChatMsgProtocol.User value) {
        getMembersFieldBuilder().addMessage(Objects.requireNonNull(value));
        return this;
    }

    public final UserBuilder getMembersBuilder(int index) {
        return (UserBuilder) getMembersFieldBuilder().getBuilder(index);
    }

    public final SyncRoomMembersAckBuilder clearMembers() {
        getMembersFieldBuilder().clear();
        return this;
    }
}

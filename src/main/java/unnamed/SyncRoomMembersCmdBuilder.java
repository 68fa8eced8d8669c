/*
 * Protobuf builder for a sync-room-members command with one string field, the room id, as field 1.
 * Bit 0 of bitField0 records that roomId was set, and buildPartial copies roomId into the message
 * only while that bit is on. roomId holds either a String or a UTF-8 ByteString, and the getters
 * convert between the two on demand. Stream parsing, merging and the setters all set the bit, and
 * onChanged then notifies a parent builder.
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
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;
import java.util.Objects;

public final class SyncRoomMembersCmdBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {

    /**
     * Presence bits; bit 0 means roomId holds a value set since the last clear.
     */
    public int bitField0;

    /**
     * Either a String or a ByteString; starts as the empty string.
     */
    public Object roomId;

    public SyncRoomMembersCmdBuilder() {
        // Starts as an empty string, so the getters never see null.
        this.roomId = "";
    }

    @Override
    public final AQChatMsgProtocol.SyncRoomMembersCmd build() {
        AQChatMsgProtocol.SyncRoomMembersCmd result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // Throws UninitializedMessageException describing the message.
        throw newUninitializedMessageException(result);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.SyncRoomMembersCmd.getDefaultInstance();
    }

    @Override
    public final AQChatMsgProtocol.SyncRoomMembersCmd buildPartial() {
        AQChatMsgProtocol.SyncRoomMembersCmd result = new AQChatMsgProtocol.SyncRoomMembersCmd(this);
        int from_bitField0_ = this.bitField0;
        // Skips all per-field work when no bit is set; with bit 0 on, roomId is passed on in its
        // stored form, String or ByteString.
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 0x00000001) != 0) {
                AQChatMsgProtocol.SyncRoomMembersCmd.setRoomId(result, this.roomId);
            }
        }
        // Marks the builder clean, so the next change notifies the parent again.
        this.onBuilt();
        return result;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof AQChatMsgProtocol.SyncRoomMembersCmd) {
            AQChatMsgProtocol.SyncRoomMembersCmd other_ = (AQChatMsgProtocol.SyncRoomMembersCmd) other;
            // Copies field by field through mergeRoomMembers instead of the reflective base merge.
            this.mergeRoomMembers(other_);
            return this;
        } else {
            // Messages of other types use the base class's descriptor-driven merge.
            super.mergeFrom(other);
            return this;
        }
    }

    public SyncRoomMembersCmdBuilder(AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
        this.roomId = "";
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        super.clear();
        // Clearing the presence bit too means a later build leaves the room id unset.
        this.bitField0 = 0;
        this.roomId = "";
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.syncRoomMembersCmdDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.syncRoomMembersCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.SyncRoomMembersCmd.class, (Class) SyncRoomMembersCmdBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally, so building never fails on this builder's account.
        return true;
    }

    public final void mergeRoomMembers(AQChatMsgProtocol.SyncRoomMembersCmd syncRoomMembers) {
        // Merging the shared default instance, found by identity, changes nothing and skips
        // onChanged.
        if (syncRoomMembers == AQChatMsgProtocol.SyncRoomMembersCmd.getDefaultInstance()) {
            return;
        }
        // An empty room id in the source never overwrites this builder's value, matching proto3,
        // where an empty string counts as unset.
        if (!syncRoomMembers.getRoomId().isEmpty()) {
            this.roomId = AQChatMsgProtocol.SyncRoomMembersCmd.roomId(syncRoomMembers);
            this.bitField0 |= 0x00000001;
            this.onChanged();
        }
        // Unknown fields are merged whether or not the room id was copied.
        this.mergeUnknownFields(syncRoomMembers.getUnknownFields());
        this.onChanged();
    }

    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws NullPointerException if no extension registry is given.
        extensionRegistry.getClass();

        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Non-UTF-8 bytes make this throw InvalidProtocolBufferException.
                        this.roomId = input.readStringRequireUtf8();
                        this.bitField0 |= 0x00000001;
                    } else {
                        // Other tags are kept as unknown fields; false means an end-group tag,
                        // which ends parsing.
                        boolean parsed = super.parseUnknownField(input, extensionRegistry, tag);
                        if (!parsed) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the wrapped IOException when the protobuf exception carries one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // onChanged runs even on failure, so a parent builder sees whatever was merged
                // before the error.
                this.onChanged();
                throw e;
            }
        }

        this.onChanged();
    }

    public final String getRoomId() {
        // A stored ByteString is decoded on every call; the decoded String is not written back.
        return this.roomId instanceof String ? (String) this.roomId : ((ByteString) this.roomId).toStringUtf8();
    }

    public final ByteString getRoomIdBytes() {
        // A stored String is encoded on every call; a stored ByteString is returned as is.
        return this.roomId instanceof String ? ByteString.copyFromUtf8((String) this.roomId) : (ByteString) this.roomId;
    }

    public final SyncRoomMembersCmdBuilder setRoomId(String value) {
        // Null is rejected with NullPointerException before any state changes.
        this.roomId = Objects.requireNonNull(value);
        this.bitField0 |= 0x00000001;
        onChanged();
        return this;
    }

    public final SyncRoomMembersCmdBuilder setRoomIdBytes(ByteString value) {
        // Invalid UTF-8 is rejected; valid bytes are decoded and stored as a String through
        // setRoomId.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final SyncRoomMembersCmdBuilder clearRoomId() {
        this.roomId = "";
        // Clearing bit 0 makes buildPartial leave the message's room id at its default.
        this.bitField0 &= ~0x00000001;
        onChanged();
        return this;
    }
}

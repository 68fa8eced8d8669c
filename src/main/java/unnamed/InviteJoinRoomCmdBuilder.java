/*
 * Collects the room id and message id of a recall command, either copied from another message or
 * read from the protobuf wire format, and then builds an immutable
 * AQChatMsgProtocol.InviteJoinRoomCmd... no wait, that belongs to the other file; here it
 * accumulates the room name and user id of an invite-to-room command and then builds an immutable
 * AQChatMsgProtocol.InviteJoinRoomCmd. Every path that stores a field also sets its bit in
 * bitField. buildPartial copies only flagged fields into the new message, so an untouched field
 * keeps the message's own default. The descriptor and accessor table bind the builder to the
 * AQChatMsgProtocol schema for reflective access.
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

public final class InviteJoinRoomCmdBuilder
        extends GeneratedMessage.Builder
        implements MessageOrBuilder {

    /**
     * Presence mask where bit 0x1 marks roomName_ as set and bit 0x2 marks userId_. buildPartial
     * reads it to decide which fields to copy.
     */
    public int bitField;
    /**
     * Typed as Object because it holds whatever the stream read or getRoomNameRaw returned.
     */
    public Object roomName_;
    public Object userId_;

    /**
     * Both fields start empty, which mergeFromCmd also treats as absent.
     */
    public InviteJoinRoomCmdBuilder() {
        roomName_ = "";
        userId_ = "";
    }

    public InviteJoinRoomCmdBuilder(final AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
        roomName_ = "";
        userId_ = "";
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.inviteJoinRoomCmdDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.inviteJoinRoomCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.InviteJoinRoomCmd.class, (Class) InviteJoinRoomCmdBuilder.class);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.InviteJoinRoomCmd.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(
            final com.google.protobuf.Message other) {
        // A message of the same type takes the field-by-field path. Any other Message falls back
        // to the superclass's generic reflective merge.
        if (other instanceof AQChatMsgProtocol.InviteJoinRoomCmd) {
            mergeFromCmd((AQChatMsgProtocol.InviteJoinRoomCmd) other);
            return this;
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public void mergeFromCmd(final AQChatMsgProtocol.InviteJoinRoomCmd other) {
        // Merging the shared default instance would change nothing, so it returns before touching
        // bitField or firing onChanged.
        if (other == AQChatMsgProtocol.InviteJoinRoomCmd.getDefaultInstance()) return;
        // An empty string counts as unset. Merging {roomName:"", userId:"u1"} keeps the current
        // roomName_ and only replaces userId_, setting bit 0x2.
        if (!other.getRoomName().isEmpty()) {
            roomName_ = AQChatMsgProtocol.InviteJoinRoomCmd.getRawRoomName(other);
            bitField |= 0x00000001;
            onChanged();
        }
        if (!other.getUserId().isEmpty()) {
            userId_ = AQChatMsgProtocol.InviteJoinRoomCmd.getRawUserId(other);
            bitField |= 0x00000002;
            onChanged();
        }
        // Unknown fields from the source are carried over so they survive re-serialisation.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public AbstractMessage.Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        // Tag 10 is field 1 with the length-delimited wire type (1<<3 | 2). The
                        // bytes must be valid UTF-8 or the read throws.
                        case 10:
                            roomName_ = input.readStringRequireUtf8();
                            bitField |= 0x00000001;
                            break;

                        // Tag 18 is field 2 with the same wire type (2<<3 | 2 = 18).
                        case 18:
                            userId_ = input.readStringRequireUtf8();
                            bitField |= 0x00000002;
                            break;

                        default:
                            // Unrecognised tags are kept as unknown fields; a false result ends
                            // the loop without an error.
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                                done = true; // unknown field
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // When the protobuf exception wraps an IOException, the underlying one is
                    // rethrown.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // onChanged still fires on failure, so listeners see the fields stored before the
                // error; the builder stays partly merged.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    /**
     * Returns the builder to the no-arg constructor's state, with mask 0 and both strings empty.
     */
    public void clearFields() {
        super.clear();
        bitField = 0;
        roomName_ = "";
        userId_ = "";
    }

    @Override
    public AQChatMsgProtocol.InviteJoinRoomCmd build() {
        // Throws an uninitialized-message exception if the built message reports itself
        // incomplete.
        final AQChatMsgProtocol.InviteJoinRoomCmd result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AQChatMsgProtocol.InviteJoinRoomCmd buildPartial() {
        // The message is first constructed from this builder, then only masked fields are copied.
        // For example, bitField 0x2 copies userId_ alone.
        final AQChatMsgProtocol.InviteJoinRoomCmd result = new AQChatMsgProtocol.InviteJoinRoomCmd(this);
        final int from_bitField = bitField;

        // A zero mask skips both per-field checks.
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                AQChatMsgProtocol.InviteJoinRoomCmd.setRawRoomName(result, roomName_);
            }

            if ((from_bitField & 0x00000002) != 0) {
                AQChatMsgProtocol.InviteJoinRoomCmd.setRawUserId(result, userId_);
            }
        }
        // Tells the superclass that a message has been produced from this builder.
        onBuilt();
        return result;
    }

    @Override
    public GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    public final String getRoomName() {
        return this.roomName_ instanceof String ? (String) this.roomName_ : ((ByteString) this.roomName_).toStringUtf8();
    }

    public final ByteString getRoomNameBytes() {
        return this.roomName_ instanceof String ? ByteString.copyFromUtf8((String) this.roomName_) : (ByteString) this.roomName_;
    }

    public final InviteJoinRoomCmdBuilder setRoomName(String value) {
        this.roomName_ = Objects.requireNonNull(value);
        this.bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public final InviteJoinRoomCmdBuilder setRoomNameBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomName(value.toStringUtf8());
    }

    public final InviteJoinRoomCmdBuilder clearRoomName() {
        this.roomName_ = "";
        this.bitField &= ~0x00000001;
        onChanged();
        return this;
    }

    public final String getUserId() {
        return this.userId_ instanceof String ? (String) this.userId_ : ((ByteString) this.userId_).toStringUtf8();
    }

    public final ByteString getUserIdBytes() {
        return this.userId_ instanceof String ? ByteString.copyFromUtf8((String) this.userId_) : (ByteString) this.userId_;
    }

    public final InviteJoinRoomCmdBuilder setUserId(String value) {
        this.userId_ = Objects.requireNonNull(value);
        this.bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public final InviteJoinRoomCmdBuilder setUserIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserId(value.toStringUtf8());
    }

    public final InviteJoinRoomCmdBuilder clearUserId() {
        this.userId_ = "";
        this.bitField &= ~0x00000002;
        onChanged();
        return this;
    }
}

/*
 * Builds JoinRoomCmd protocol buffer messages carrying two string fields, a room name and a user
 * name. Each field is stored as an Object holding either a String or a ByteString. bitField
 * records which fields were explicitly given a value: bit 0 for the room name, bit 1 for the user
 * name. buildPartial copies only flagged fields into the new message, so an unset field keeps the
 * message's own default. Values arrive through the setters, through mergeAck with another message,
 * or through mergeFromStream decoding the wire format.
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

public final class JoinRoomCmdBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    public int bitField;
    /**
     * Holds either a String or a ByteString; the getters convert on demand, and "" stands for
     * unset.
     */
    public Object roomName;
    public Object userName;

    public JoinRoomCmdBuilder(AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
        this.roomName = "";
        this.userName = "";
    }

    @Override
    public final AQChatMsgProtocol.JoinRoomCmd buildPartial() {
        AQChatMsgProtocol.JoinRoomCmd cmd = new AQChatMsgProtocol.JoinRoomCmd(this);
        int from_bitField = this.bitField;
        // Example: after only setUserName("bob"), bitField is 2, so only the user name is copied
        // and the room name stays at the message default.
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                AQChatMsgProtocol.JoinRoomCmd.setRoomNameField(cmd, this.roomName);
            }
            if ((from_bitField & 2) != 0) {
                AQChatMsgProtocol.JoinRoomCmd.setUserNameField(cmd, this.userName);
            }
        }
        onBuilt();
        return cmd;
    }

    public JoinRoomCmdBuilder() {
        this.roomName = "";
        this.userName = "";
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetState();
        return this;
    }

    public final void resetState() {
        // Resets superclass state, then both fields and all flags, back to their initial empty
        // values.
        super.clear();
        this.bitField = 0;
        this.roomName = "";
        this.userName = "";
    }

    @Override
    public final AQChatMsgProtocol.JoinRoomCmd build() {
        AQChatMsgProtocol.JoinRoomCmd cmd = buildPartial();
        if (cmd.isInitialized()) {
            return cmd;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(cmd);
    }

    public final void mergeAck(AQChatMsgProtocol.JoinRoomCmd other) {
        if (other == AQChatMsgProtocol.JoinRoomCmd.getDefaultInstance()) {
            return;
        }
        // Empty strings in the other message count as absent and never overwrite a value already
        // here. A non-empty one replaces it and sets its flag; the raw field object is copied, so
        // it may be a ByteString.
        if (!other.getRoomName().isEmpty()) {
            this.roomName = AQChatMsgProtocol.JoinRoomCmd.getRoomNameField(other);
            this.bitField |= 1;
            onChanged();
        }
        if (!other.getUserName().isEmpty()) {
            this.userName = AQChatMsgProtocol.JoinRoomCmd.getUserNameField(other);
            this.bitField |= 2;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Calling getClass throws NullPointerException right away if the registry is null.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 means end of input. Tag 10 is field 1 and tag 18 is field 2, both
                    // length-delimited, (field << 3) | 2. readStringRequireUtf8 rejects invalid
                    // UTF-8.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.roomName = input.readStringRequireUtf8();
                            this.bitField |= 1;
                            continue;
                        }
                        if (tag == 18) {
                            this.userName = input.readStringRequireUtf8();
                            this.bitField |= 2;
                            continue;
                        }
                        // Unrecognized tags are kept as unknown fields; a false result stops
                        // reading.
                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Fields decoded before a failure are kept, so the parent is notified before the
                // exception is rethrown.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.joinRoomCmdDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.joinRoomCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.JoinRoomCmd.class, (Class) JoinRoomCmdBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Always true for the builder; build checks the produced message instead.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message otherMessage) {
        // Same-type input takes the typed merge; anything else is merged by the superclass.
        if (otherMessage instanceof AQChatMsgProtocol.JoinRoomCmd) {
            mergeAck((AQChatMsgProtocol.JoinRoomCmd) otherMessage);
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
        return AQChatMsgProtocol.JoinRoomCmd.getDefaultInstance();
    }

    public final String getRoomName() {
        // Decodes a ByteString on every call; the stored field is not replaced with the decoded
        // String.
        return this.roomName instanceof String ? (String) this.roomName : ((ByteString) this.roomName).toStringUtf8();
    }

    public final ByteString getRoomNameBytes() {
        // Encodes a String to UTF-8 on every call; nothing is cached.
        return this.roomName instanceof String ? ByteString.copyFromUtf8((String) this.roomName) : (ByteString) this.roomName;
    }

    public final JoinRoomCmdBuilder setRoomName(String value) {
        // Null is rejected with NullPointerException before any state changes.
        this.roomName = Objects.requireNonNull(value);
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public final JoinRoomCmdBuilder setRoomNameBytes(ByteString value) {
        // Validation comes first, so invalid bytes throw IllegalArgumentException and leave the
        // field unchanged. Valid bytes are decoded and stored as a String through setRoomName.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomName(value.toStringUtf8());
    }

    public final JoinRoomCmdBuilder clearRoomName() {
        this.roomName = "";
        // Drops bit 0 so buildPartial no longer copies the room name.
        this.bitField &= ~1;
        onChanged();
        return this;
    }

    public final String getUserName() {
        // Same String-or-ByteString handling as the room name getter.
        return this.userName instanceof String ? (String) this.userName : ((ByteString) this.userName).toStringUtf8();
    }

    public final ByteString getUserNameBytes() {
        return this.userName instanceof String ? ByteString.copyFromUtf8((String) this.userName) : (ByteString) this.userName;
    }

    public final JoinRoomCmdBuilder setUserName(String value) {
        // Sets bit 1 (value 2) so buildPartial copies the user name.
        this.userName = Objects.requireNonNull(value);
        this.bitField |= 2;
        onChanged();
        return this;
    }

    public final JoinRoomCmdBuilder setUserNameBytes(ByteString value) {
        // Invalid UTF-8 throws IllegalArgumentException before setUserName is reached.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserName(value.toStringUtf8());
    }

    public final JoinRoomCmdBuilder clearUserName() {
        this.userName = "";
        // Clearing bit 1 leaves bit 0 untouched; for example a bitField of 3 becomes 1.
        this.bitField &= ~2;
        onChanged();
        return this;
    }
}

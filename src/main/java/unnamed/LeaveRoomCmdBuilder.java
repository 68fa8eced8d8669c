/*
 * Builds LeaveRoomCmd messages, which carry the roomId of the room to leave. The value arrives
 * through setRoomId, by merging another message or by parsing wire data; bit 1 of bitField marks it
 * as set, and buildPartial copies it only then.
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

/**
 * Each path that stores roomId_ also sets bit 1 of bitField, and clear paths reset both; keep the
 * two in step or buildPartial drops the value.
 */
public final class LeaveRoomCmdBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * One presence bit per field, in field order: 1 roomId.
     */
    public int bitField;
    /**
     * Holds a String or a UTF-8 ByteString, whichever getRoomIdValue returned; the getters convert
     * on each call.
     */
    public Object roomId_;

    public LeaveRoomCmdBuilder() {
        this.roomId_ = "";
    }

    public LeaveRoomCmdBuilder(AQChatMsgProtocol.BuilderParent builderParent) {
        super(builderParent);
        this.roomId_ = "";
    }

    @Override
    public final AQChatMsgProtocol.LeaveRoomCmd buildPartial() {
        AQChatMsgProtocol.LeaveRoomCmd result = new AQChatMsgProtocol.LeaveRoomCmd(this);
        int bits = this.bitField;
        // Zero bits means nothing was set, so the result keeps its own roomId; with bit 1 set,
        // roomId_ is copied as stored, String or ByteString.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                AQChatMsgProtocol.LeaveRoomCmd.setRoomIdValue(result, this.roomId_);
            }
        }
        // onBuilt marks this builder clean for a parent builder, so the next onChanged notifies it
        // again.
        onBuilt();
        return result;
    }

    @Override
    public final AQChatMsgProtocol.LeaveRoomCmd build() {
        AQChatMsgProtocol.LeaveRoomCmd result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    public final void mergeFrom(AQChatMsgProtocol.LeaveRoomCmd other) {
        // Merging the shared default instance changes nothing, so it returns before touching
        // unknown fields or notifying.
        if (other == AQChatMsgProtocol.LeaveRoomCmd.getDefaultInstance()) {
            return;
        }
        // An empty roomId in other counts as unset: merging "" into a builder holding "r1" keeps
        // "r1".
        if (!other.getRoomId().isEmpty()) {
            this.roomId_ = AQChatMsgProtocol.LeaveRoomCmd.getRoomIdValue(other);
            this.bitField |= 1;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails at once with NullPointerException, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag is the field number shifted left by 3, OR'ed with the wire type.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.roomId_ = input.readStringRequireUtf8();
                        this.bitField |= 1;
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        // An end-group tag ends the message as tag 0 does.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException hands back the IOException a protobuf exception wraps, so
                    // stream failures leave with their original type.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // On failure the fields read so far stay in the builder, which lets
                // LeaveRoomCmdParser attach them as the unfinished message.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.LeaveRoomCmd.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.leaveRoomCmdDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.leaveRoomCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.LeaveRoomCmd.class, (Class) LeaveRoomCmdBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (!(message instanceof AQChatMsgProtocol.LeaveRoomCmd)) {
            super.mergeFrom(message);
            return this;
        }
        mergeFrom((AQChatMsgProtocol.LeaveRoomCmd) message);
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        super.clear();
        this.bitField = 0;
        this.roomId_ = "";
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    public final String getRoomId() {
        // Converts a stored ByteString to text on every call; nothing is cached back into roomId_.
        return this.roomId_ instanceof String ? (String) this.roomId_ : ((ByteString) this.roomId_).toStringUtf8();
    }

    public final ByteString getRoomIdBytes() {
        return this.roomId_ instanceof String ? ByteString.copyFromUtf8((String) this.roomId_) : (ByteString) this.roomId_;
    }

    public final LeaveRoomCmdBuilder setRoomId(String value) {
        // A null value throws NullPointerException before roomId_ or the bit changes.
        this.roomId_ = Objects.requireNonNull(value);
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public final LeaveRoomCmdBuilder setRoomIdBytes(ByteString value) {
        // Only valid UTF-8 is accepted; the value is then stored as a String.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final LeaveRoomCmdBuilder clearRoomId() {
        this.roomId_ = "";
        this.bitField &= ~1;
        onChanged();
        return this;
    }
}

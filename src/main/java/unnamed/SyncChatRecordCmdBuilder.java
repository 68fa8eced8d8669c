/*
 * Collects the two string fields of a sync-chat-record command, roomId and messageStartTime, from
 * wire input or from other messages, then hands them to a new message in buildPartial. bitField0_
 * records which fields were written since the last reset, and only those are copied through the
 * message's static setters. parseFields reads the wire format tag by tag, mergeFrom copies only
 * non-empty fields, and resetFields returns everything to empty strings with no bits set.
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
 * Builder for {@link AQChatMsgProtocol.SyncChatRecordCmd} messages.
 */
public final class SyncChatRecordCmdBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Bit 0x1 marks roomId_ as written and bit 0x2 marks messageStartTime_; resetFields clears
     * both.
     */
    public int bitField0_;

    public Object roomId_;

    public Object messageStartTime_;

    public SyncChatRecordCmdBuilder() {
        roomId_ = "";
        messageStartTime_ = "";
    }

    @Override
    public final AQChatMsgProtocol.SyncChatRecordCmd buildPartial() {
        AQChatMsgProtocol.SyncChatRecordCmd result = new AQChatMsgProtocol.SyncChatRecordCmd(this);
        int from_bitField0_ = bitField0_;
        if (from_bitField0_ != 0) {
            if (((from_bitField0_ & 0x00000001) != 0)) {
                AQChatMsgProtocol.SyncChatRecordCmd.setRoomId(result, roomId_);
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                AQChatMsgProtocol.SyncChatRecordCmd.setMessageStartTime(result, messageStartTime_);
            }
        }
        onBuilt();
        return result;
    }

    public final void resetFields() {
        super.clear();
        bitField0_ = 0;
        roomId_ = "";
        messageStartTime_ = "";
    }

    @Override
    public final AQChatMsgProtocol.SyncChatRecordCmd build() {
        AQChatMsgProtocol.SyncChatRecordCmd result = buildPartial();
        if (!result.isInitialized()) {
            // isInitialized on this builder always returns true, so this throw depends only on the
            // message's own check.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public final void mergeFrom(AQChatMsgProtocol.SyncChatRecordCmd other) {
        // Compared by identity: merging the shared default instance does nothing, and even its
        // unknown fields are skipped.
        if (other == AQChatMsgProtocol.SyncChatRecordCmd.getDefaultInstance()) {
            return;
        }
        // An empty string counts as unset, so merging never overwrites an existing value with
        // empty; e.g. an other roomId of "" leaves roomId_ and bit 0x1 untouched.
        if (!other.getRoomId().isEmpty()) {
            roomId_ = AQChatMsgProtocol.SyncChatRecordCmd.getRoomIdField(other);
            bitField0_ |= 0x00000001;
            onChanged();
        }
        if (!other.getMessageStartTime().isEmpty()) {
            messageStartTime_ = AQChatMsgProtocol.SyncChatRecordCmd.getMessageStartTimeField(other);
            bitField0_ |= 0x00000002;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 and 18 is field 2, both length-delimited, and 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        roomId_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                        break;
                    case 18:
                        messageStartTime_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000002;
                        break;
                    default:
                        // Unrecognized tags are kept as unknown fields; a false return ends the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the underlying IOException when one caused the parse failure, otherwise the
            // parse exception itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so fields read before the error still count as
            // changed.
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.SyncChatRecordCmd.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.syncChatRecordCmdDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.syncChatRecordCmdFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AQChatMsgProtocol.SyncChatRecordCmd.class, (Class) SyncChatRecordCmdBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Messages of the same type take the field-by-field path with its empty-string rule; other
        // types fall back to the generic descriptor-based merge.
        if (other instanceof AQChatMsgProtocol.SyncChatRecordCmd) {
            mergeFrom((AQChatMsgProtocol.SyncChatRecordCmd) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    public SyncChatRecordCmdBuilder(AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
        roomId_ = "";
        messageStartTime_ = "";
    }

    public final String getRoomId() {
        return this.roomId_ instanceof String ? (String) this.roomId_ : ((ByteString) this.roomId_).toStringUtf8();
    }

    public final ByteString getRoomIdBytes() {
        return this.roomId_ instanceof String ? ByteString.copyFromUtf8((String) this.roomId_) : (ByteString) this.roomId_;
    }

    public final SyncChatRecordCmdBuilder setRoomId(String value) {
        this.roomId_ = Objects.requireNonNull(value);
        this.bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public final SyncChatRecordCmdBuilder setRoomIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final SyncChatRecordCmdBuilder clearRoomId() {
        this.roomId_ = "";
        this.bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }

    public final String getMessageStartTime() {
        return this.messageStartTime_ instanceof String ? (String) this.messageStartTime_ : ((ByteString) this.messageStartTime_).toStringUtf8();
    }

    public final ByteString getMessageStartTimeBytes() {
        return this.messageStartTime_ instanceof String ? ByteString.copyFromUtf8((String) this.messageStartTime_) : (ByteString) this.messageStartTime_;
    }

    public final SyncChatRecordCmdBuilder setMessageStartTime(String value) {
        this.messageStartTime_ = Objects.requireNonNull(value);
        this.bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    public final SyncChatRecordCmdBuilder setMessageStartTimeBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setMessageStartTime(value.toStringUtf8());
    }

    public final SyncChatRecordCmdBuilder clearMessageStartTime() {
        this.messageStartTime_ = "";
        this.bitField0_ &= ~0x00000002;
        onChanged();
        return this;
    }
}

/*
 * Collects the two string fields of a sync-chat-record command, roomId and messageStartTime, from
 * wire input or from other messages, then hands them to a new message in buildPartial. bitField0_
 * records which fields were written since the last reset, and only those are copied through the
 * message's static setters. parseFields reads the wire format tag by tag, mergeFrom copies only
 * non-empty fields, and resetFields returns everything to empty strings with no bits set.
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
import com.branonor.aqchat.message.AQChatMsgProtocol$SyncChatRecordCmd;

import java.io.IOException;

/**
 * Builder for {@link AQChatMsgProtocol$SyncChatRecordCmd} messages.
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
    public final AQChatMsgProtocol$SyncChatRecordCmd buildPartial() {
        AQChatMsgProtocol$SyncChatRecordCmd result = new AQChatMsgProtocol$SyncChatRecordCmd(this);
        int from_bitField0_ = bitField0_;
        if (from_bitField0_ != 0) {
            if (((from_bitField0_ & 0x00000001) != 0)) {
                AQChatMsgProtocol$SyncChatRecordCmd.d(result, roomId_);
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                AQChatMsgProtocol$SyncChatRecordCmd.c(result, messageStartTime_);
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
    public final Message build() {
        AQChatMsgProtocol$SyncChatRecordCmd result = buildPartial();
        if (!result.isInitialized()) {
            // isInitialized on this builder always returns true, so this throw depends only on the
            // message's own check.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public final void mergeFrom(AQChatMsgProtocol$SyncChatRecordCmd other) {
        // Compared by identity: merging the shared default instance does nothing, and even its
        // unknown fields are skipped.
        if (other == AQChatMsgProtocol$SyncChatRecordCmd.getDefaultInstance()) {
            return;
        }
        // An empty string counts as unset, so merging never overwrites an existing value with
        // empty; e.g. an other roomId of "" leaves roomId_ and bit 0x1 untouched.
        if (!other.getRoomId().isEmpty()) {
            roomId_ = AQChatMsgProtocol$SyncChatRecordCmd.b(other);
            bitField0_ |= 0x00000001;
            onChanged();
        }
        if (!other.getMessageStartTime().isEmpty()) {
            messageStartTime_ = AQChatMsgProtocol$SyncChatRecordCmd.a(other);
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
        return AQChatMsgProtocol$SyncChatRecordCmd.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ChatProtocolDescriptors.SYNC_CHAT_RECORD_CMD_DESCRIPTOR;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ChatProtocolDescriptors.SYNC_CHAT_RECORD_CMD_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        AQChatMsgProtocol$SyncChatRecordCmd.class, SyncChatRecordCmdBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Messages of the same type take the field-by-field path with its empty-string rule; other
        // types fall back to the generic descriptor-based merge.
        if (other instanceof AQChatMsgProtocol$SyncChatRecordCmd) {
            mergeFrom((AQChatMsgProtocol$SyncChatRecordCmd) other);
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

    public SyncChatRecordCmdBuilder(AbstractMessage.BuilderParent parent) {
        super(parent);
    }
}

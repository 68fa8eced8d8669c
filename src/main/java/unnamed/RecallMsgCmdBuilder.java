/*
 * Accumulates the room id and message id of a recall command and produces an immutable
 * AQChatMsgProtocol.RecallMsgCmd. Values arrive either from another RecallMsgCmd through
 * mergeFromCmd or from a CodedInputStream through mergeFromStream. Each assignment sets a bit in
 * bitField, and buildPartial transfers only the flagged fields into the result. clear restores the
 * initial empty state so the builder can be reused.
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

public final class RecallMsgCmdBuilder
        extends GeneratedMessage.Builder
        implements MessageOrBuilder {

    /**
     * Bit 0x1 records that roomId_ was assigned and bit 0x2 that msgId_ was, whether or not the
     * value differs from the default.
     */
    public int bitField;
    /**
     * Object-typed so it can keep either a decoded String or the value returned by peekRoomId.
     */
    public Object roomId_;
    public Object msgId_;

    /**
     * Both ids begin empty, the same value mergeFromCmd ignores when merging.
     */
    public RecallMsgCmdBuilder() {
        roomId_ = "";
        msgId_ = "";
    }

    public RecallMsgCmdBuilder(final AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
        roomId_ = "";
        msgId_ = "";
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.recallMsgCmdDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.recallMsgCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.RecallMsgCmd.class, (Class) RecallMsgCmdBuilder.class);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.RecallMsgCmd.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(
            final com.google.protobuf.Message other) {
        // Only a RecallMsgCmd is merged directly. Other message types go through the superclass's
        // descriptor-driven merge.
        if (other instanceof AQChatMsgProtocol.RecallMsgCmd) {
            mergeFromCmd((AQChatMsgProtocol.RecallMsgCmd) other);
            return this;
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public void mergeFromCmd(final AQChatMsgProtocol.RecallMsgCmd other) {
        // The identity check against the default instance is a quick exit, since every field there
        // is empty.
        if (other == AQChatMsgProtocol.RecallMsgCmd.getDefaultInstance()) return;
        // Non-empty ids overwrite the current ones. A source with roomId "r1" and an empty msgId
        // changes roomId_ only and leaves bitField with 0x1 added.
        if (!other.getRoomId().isEmpty()) {
            roomId_ = AQChatMsgProtocol.RecallMsgCmd.rawRoomId(other);
            bitField |= 0x00000001;
            onChanged();
        }
        if (!other.getMsgId().isEmpty()) {
            msgId_ = AQChatMsgProtocol.RecallMsgCmd.rawMsgId(other);
            bitField |= 0x00000002;
            onChanged();
        }
        // The source's unknown fields are merged in rather than discarded.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public AbstractMessage.Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails immediately, before the stream is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 marks end of input and stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        // Tag 10 is field 1 as a length-delimited value. readStringRequireUtf8
                        // throws on malformed UTF-8.
                        case 10:
                            roomId_ = input.readStringRequireUtf8();
                            bitField |= 0x00000001;
                            break;

                        // Tag 18 is field 2 as a length-delimited value.
                        case 18:
                            msgId_ = input.readStringRequireUtf8();
                            bitField |= 0x00000002;
                            break;

                        default:
                            // Any other tag is preserved as an unknown field; if the superclass
                            // declines it, parsing stops quietly.
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                                done = true; // unknown field
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The wrapped IOException, if any, is rethrown in place of the protobuf
                    // exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Change listeners are notified before rethrowing, because fields read before the
                // failure remain in the builder.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    /**
     * Resets the mask to 0 and both ids to empty, matching a freshly constructed builder.
     */
    public void clearFields() {
        super.clear();
        bitField = 0;
        roomId_ = "";
        msgId_ = "";
    }

    @Override
    public AQChatMsgProtocol.RecallMsgCmd build() {
        // Adds an initialization check on top of buildPartial and throws if the result is
        // incomplete.
        final AQChatMsgProtocol.RecallMsgCmd result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AQChatMsgProtocol.RecallMsgCmd buildPartial() {
        // Fields are copied into the result only when their mask bit is set. With bitField 0x3
        // both ids are copied; with 0 neither is.
        final AQChatMsgProtocol.RecallMsgCmd result = new AQChatMsgProtocol.RecallMsgCmd(this);
        final int from_bitField = bitField;

        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                AQChatMsgProtocol.RecallMsgCmd.setRawRoomId(result, roomId_);
            }

            if ((from_bitField & 0x00000002) != 0) {
                AQChatMsgProtocol.RecallMsgCmd.setRawMsgId(result, msgId_);
            }
        }
        // Signals the superclass that this builder has produced a message.
        onBuilt();
        return result;
    }

    @Override
    public GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    public final String getRoomId() {
        return this.roomId_ instanceof String ? (String) this.roomId_ : ((ByteString) this.roomId_).toStringUtf8();
    }

    public final ByteString getRoomIdBytes() {
        return this.roomId_ instanceof String ? ByteString.copyFromUtf8((String) this.roomId_) : (ByteString) this.roomId_;
    }

    public final RecallMsgCmdBuilder setRoomId(String value) {
        this.roomId_ = Objects.requireNonNull(value);
        this.bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public final RecallMsgCmdBuilder setRoomIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final RecallMsgCmdBuilder clearRoomId() {
        this.roomId_ = "";
        this.bitField &= ~0x00000001;
        onChanged();
        return this;
    }

    public final String getMsgId() {
        return this.msgId_ instanceof String ? (String) this.msgId_ : ((ByteString) this.msgId_).toStringUtf8();
    }

    public final ByteString getMsgIdBytes() {
        return this.msgId_ instanceof String ? ByteString.copyFromUtf8((String) this.msgId_) : (ByteString) this.msgId_;
    }

    public final RecallMsgCmdBuilder setMsgId(String value) {
        this.msgId_ = Objects.requireNonNull(value);
        this.bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public final RecallMsgCmdBuilder setMsgIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setMsgId(value.toStringUtf8());
    }

    public final RecallMsgCmdBuilder clearMsgId() {
        this.msgId_ = "";
        this.bitField &= ~0x00000002;
        onChanged();
        return this;
    }
}

/*
 * Accumulates the two fields of a GetStsCmd protobuf message, a message type number and a message
 * id, and turns them into a message. Fields arrive through the setters, through mergeCmd from
 * another message, or through parseFields reading the wire format, and each path records in
 * bitField0_ which fields it set. buildPartial copies only those flagged fields into the new
 * message, and build adds an initialization check on top of it. Every mutator calls onChanged so
 * that a parent builder, if one was given to the constructor, is notified.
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

public final class GetStsCmdBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 means msgType_ was set and 2 means msgId_ was set; buildPartial reads them
     * and the clear methods reset them.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString; getMsgId and getMsgIdBytes convert on each call,
     * depending on which one is stored.
     */
    public Object msgId_;
    /**
     * Raw enum number, kept as an int so numbers MsgType does not know still survive into the
     * built message.
     */
    public int msgType_;

    @Override
    public final AQChatMsgProtocol.GetStsCmd build() {
        AQChatMsgProtocol.GetStsCmd aQChatMsgProtocol$GetStsCmdBuildPartial = buildPartial();
        if (aQChatMsgProtocol$GetStsCmdBuildPartial.isInitialized()) {
            return aQChatMsgProtocol$GetStsCmdBuildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(aQChatMsgProtocol$GetStsCmdBuildPartial);
    }

    @Override
    public final AQChatMsgProtocol.GetStsCmd buildPartial() {
        AQChatMsgProtocol.GetStsCmd aQChatMsgProtocol$GetStsCmd = new AQChatMsgProtocol.GetStsCmd(this);
        int i = this.bitField0_;
        // With no bits set nothing is copied, so the message keeps the values its own constructor
        // gives it. For example, bitField0_ = 3 copies both fields, while 2 copies only the id.
        if (i != 0) {
            if ((i & 1) != 0) {
                AQChatMsgProtocol.GetStsCmd.setRawMsgType(aQChatMsgProtocol$GetStsCmd, this.msgType_);
            }
            if ((i & 2) != 0) {
                AQChatMsgProtocol.GetStsCmd.setRawMsgId(aQChatMsgProtocol$GetStsCmd, this.msgId_);
            }
        }
        onBuilt();
        return aQChatMsgProtocol$GetStsCmd;
    }

    public GetStsCmdBuilder() {
        this.msgType_ = 0;
        this.msgId_ = "";
    }

    /**
     * Copies only non-default values from another message: a zero type or an empty id in the
     * source leaves this builder's value untouched, so a merge can never reset a field.
     */
    public final void mergeCmd(AQChatMsgProtocol.GetStsCmd aQChatMsgProtocol$GetStsCmd) {
        // Identity check against the shared default instance; an equal but distinct empty message
        // still goes through the per-field checks, which then copy nothing.
        if (aQChatMsgProtocol$GetStsCmd == AQChatMsgProtocol.GetStsCmd.getDefaultInstance()) {
            return;
        }
        if (AQChatMsgProtocol.GetStsCmd.getRawMsgType(aQChatMsgProtocol$GetStsCmd) != 0) {
            this.msgType_ = aQChatMsgProtocol$GetStsCmd.getMsgTypeValue();
            this.bitField0_ = 1 | this.bitField0_;
            onChanged();
        }
        if (!aQChatMsgProtocol$GetStsCmd.getMsgId().isEmpty()) {
            // Takes the raw stored id, so a ByteString held by the source is not decoded here.
            this.msgId_ = AQChatMsgProtocol.GetStsCmd.getRawMsgId(aQChatMsgProtocol$GetStsCmd);
            this.bitField0_ |= 2;
            onChanged();
        }
        // Unknown fields from the source are carried over as well, even when neither known field
        // was copied.
        mergeUnknownFields(aQChatMsgProtocol$GetStsCmd.getUnknownFields());
        onChanged();
    }

    // Reads tags until end of input: 8 is the message type, 18 the message id, anything else is kept as unknown.
    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        // Throws NullPointerException up front on a null registry.
        extensionRegistryLite.getClass();
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                // readTag returns 0 at the end of input, which ends the loop normally.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // The tags follow protobuf's (field << 3) | wireType rule: 1 << 3 | 0 = 8 is a
                    // varint in field 1, and 2 << 3 | 2 = 18 is a length-delimited field 2.
                    this.msgType_ = codedInputStream.readEnum();
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    // Input that is not valid UTF-8 raises InvalidProtocolBufferException here.
                    this.msgId_ = codedInputStream.readStringRequireUtf8();
                    this.bitField0_ |= 2;
                } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protobuf exception wraps one, and
            // otherwise rethrows the exception itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even after a failure, because fields read before the error stay in the builder.
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.GetStsCmd.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.getStsCmdDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.getStsCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.GetStsCmd.class, (Class) GetStsCmdBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the builder is always complete.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A message of the same type uses the field-wise merge; any other type falls back to the
        // superclass merge.
        if (message instanceof AQChatMsgProtocol.GetStsCmd) {
            mergeCmd((AQChatMsgProtocol.GetStsCmd) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    public final void clearFields() {
        // Superclass state is cleared first, then both fields and their presence bits go back to
        // their defaults.
        super.clear();
        this.bitField0_ = 0;
        this.msgType_ = 0;
        this.msgId_ = "";
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    public GetStsCmdBuilder(AQChatMsgProtocol.BuilderParent builderParent) {
        super(builderParent);
        this.msgType_ = 0;
        this.msgId_ = "";
    }

    public final int getMsgTypeValue() {
        return this.msgType_;
    }

    public final GetStsCmdBuilder setMsgTypeValue(int value) {
        this.msgType_ = value;
        this.bitField0_ |= 1;
        onChanged();
        return this;
    }

    public final AQChatMsgProtocol.MsgType getMsgType() {
        AQChatMsgProtocol.MsgType result = AQChatMsgProtocol.MsgType.forNumber(this.msgType_);
        // A number MsgType does not know comes back as UNRECOGNIZED rather than null;
        // getMsgTypeValue still returns the raw number.
        return result == null ? AQChatMsgProtocol.MsgType.UNRECOGNIZED : result;
    }

    public final GetStsCmdBuilder setMsgType(AQChatMsgProtocol.MsgType value) {
        return setMsgTypeValue(value.getNumber());
    }

    public final GetStsCmdBuilder clearMsgType() {
        this.msgType_ = 0;
        this.bitField0_ &= ~1;
        onChanged();
        return this;
    }

    public final String getMsgId() {
        // Decodes a stored ByteString on every call without storing the decoded String back.
        return this.msgId_ instanceof String ? (String) this.msgId_ : ((ByteString) this.msgId_).toStringUtf8();
    }

    public final ByteString getMsgIdBytes() {
        return this.msgId_ instanceof String ? ByteString.copyFromUtf8((String) this.msgId_) : (ByteString) this.msgId_;
    }

    public final GetStsCmdBuilder setMsgId(String value) {
        // Null is rejected with NullPointerException before any state changes.
        this.msgId_ = Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public final GetStsCmdBuilder setMsgIdBytes(ByteString value) {
        // Invalid UTF-8 throws IllegalArgumentException; valid bytes are stored as a decoded
        // String, not as the ByteString.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setMsgId(value.toStringUtf8());
    }

    public final GetStsCmdBuilder clearMsgId() {
        // Resets the id to the empty string and clears bit 2, so buildPartial no longer copies the
        // id.
        this.msgId_ = "";
        this.bitField0_ &= ~2;
        onChanged();
        return this;
    }
}

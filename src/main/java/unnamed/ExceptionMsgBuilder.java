/*
 * Builds protobuf ExceptionMsg messages that carry an int code and a string msg. Setters, merges
 * and stream parsing write the two slots and set bit 1 for the code and bit 2 for the msg in bits.
 * buildPartial copies only the flagged slots into a new message, and the clear methods reset both
 * the slots and their bits. The msg slot holds either a String or a ByteString, and the getters
 * convert it on demand.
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

public final class ExceptionMsgBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Bit 1 marks the code and bit 2 the msg; buildPartial copies a field only when its bit is
     * set.
     */
    public int bits;
    public int code_;
    /**
     * Either a String or a ByteString, so reads go through getMsg or getMsgBytes.
     */
    public Object msg_;

    /**
     * Only msg needs an initial value; the int code already defaults to 0.
     */
    public ExceptionMsgBuilder() {
        this.msg_ = "";
    }

    @Override
    public final AQChatMsgProtocol.ExceptionMsg buildPartial() {
        AQChatMsgProtocol.ExceptionMsg aQChatMsgProtocol$ExceptionMsg = new AQChatMsgProtocol.ExceptionMsg(this);
        // With bits 2, only the msg is copied; with bits 3, both fields are.
        int i = this.bits;
        if (i != 0) {
            if ((i & 1) != 0) {
                AQChatMsgProtocol.ExceptionMsg.internalSetCode(aQChatMsgProtocol$ExceptionMsg, this.code_);
            }
            if ((i & 2) != 0) {
                AQChatMsgProtocol.ExceptionMsg.internalSetMsg(aQChatMsgProtocol$ExceptionMsg, this.msg_);
            }
        }
        onBuilt();
        return aQChatMsgProtocol$ExceptionMsg;
    }

    public final void clearFields() {
        // The base clear drops unknown fields; the lines below reset the code, the msg and the
        // mask.
        super.clear();
        this.bits = 0;
        this.code_ = 0;
        this.msg_ = "";
    }

    @Override
    public final AQChatMsgProtocol.ExceptionMsg build() {
        // Throws an UninitializedMessageException only if the partial message reports itself
        // uninitialized.
        AQChatMsgProtocol.ExceptionMsg partial = buildPartial();
        if (partial.isInitialized()) {
            return partial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(partial);
    }

    /**
     * Only non-default source values overwrite: a code of 0 or an empty msg leaves this builder's
     * value as it was.
     */
    public final void mergeExceptionMsg(AQChatMsgProtocol.ExceptionMsg aQChatMsgProtocol$ExceptionMsg) {
        // Returns early for the shared default instance, also skipping the unknown-field merge.
        if (aQChatMsgProtocol$ExceptionMsg == AQChatMsgProtocol.ExceptionMsg.getDefaultInstance()) {
            return;
        }
        if (aQChatMsgProtocol$ExceptionMsg.getCode() != 0) {
            this.code_ = aQChatMsgProtocol$ExceptionMsg.getCode();
            this.bits |= 1;
            onChanged();
        }
        if (!aQChatMsgProtocol$ExceptionMsg.getMsg().isEmpty()) {
            this.msg_ = AQChatMsgProtocol.ExceptionMsg.internalGetMsg(aQChatMsgProtocol$ExceptionMsg);
            this.bits |= 2;
            onChanged();
        }
        // Unknown fields from the source are always merged once the early return is passed.
        mergeUnknownFields(aQChatMsgProtocol$ExceptionMsg.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Null check: a null registry throws NullPointerException.
        extensionRegistryLite.getClass();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited; tag
                        // 0 ends input.
                        if (readTag == 8) {
                            // readInt32 reads a varint and keeps its low 32 bits, so negative
                            // codes round-trip.
                            this.code_ = codedInputStream.readInt32();
                            this.bits |= 1;
                        } else if (readTag == 18) {
                            // Invalid UTF-8 throws InvalidProtocolBufferException and stops the
                            // parse.
                            this.msg_ = codedInputStream.readStringRequireUtf8();
                            this.bits |= 2;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps to the underlying IOException when the protobuf exception carries
                    // one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Listeners are notified even on failure; fields read before the error remain set.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.ExceptionMsg.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.exceptionMsgDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.exceptionMsgFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.ExceptionMsg.class, (Class) ExceptionMsgBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Always true, because neither field is required.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof AQChatMsgProtocol.ExceptionMsg) {
            mergeExceptionMsg((AQChatMsgProtocol.ExceptionMsg) message);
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

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Parent-aware variant so that onChanged reaches the enclosing builder.
     */
    public ExceptionMsgBuilder(AQChatMsgProtocol.BuilderParent builderParent) {
        super(builderParent);
        this.msg_ = "";
    }

    public final int getCode() {
        return this.code_;
    }

    /**
     * Sets bit 1 even for 0, so an explicit 0 is still copied by buildPartial.
     */
    public final ExceptionMsgBuilder setCode(int value) {
        this.code_ = value;
        this.bits |= 1;
        onChanged();
        return this;
    }

    public final ExceptionMsgBuilder clearCode() {
        // Resets the code to 0 and clears bit 1, so buildPartial skips the code.
        this.code_ = 0;
        this.bits &= ~1;
        onChanged();
        return this;
    }

    public final String getMsg() {
        // A ByteString is decoded on each call and not cached.
        return this.msg_ instanceof String ? (String) this.msg_ : ((ByteString) this.msg_).toStringUtf8();
    }

    public final ByteString getMsgBytes() {
        // A String is encoded to a new ByteString on each call.
        return this.msg_ instanceof String ? ByteString.copyFromUtf8((String) this.msg_) : (ByteString) this.msg_;
    }

    public final ExceptionMsgBuilder setMsg(String value) {
        // A null value throws NullPointerException, leaving the slot and its bit unchanged.
        this.msg_ = Objects.requireNonNull(value);
        this.bits |= 2;
        onChanged();
        return this;
    }

    public final ExceptionMsgBuilder setMsgBytes(ByteString value) {
        // Invalid UTF-8 throws IllegalArgumentException; valid bytes are stored as a decoded
        // String.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setMsg(value.toStringUtf8());
    }

    public final ExceptionMsgBuilder clearMsg() {
        // Resets the msg to empty and clears bit 2.
        this.msg_ = "";
        this.bits &= ~2;
        onChanged();
        return this;
    }
}

/*
 * Builds protobuf Assistant messages that carry three string fields: a user id, a name and an
 * avatar. Setters, merges from another Assistant and wire-stream parsing all write the same three
 * slots and set one presence bit per field in bits. buildPartial reads those bits and copies only
 * the flagged slots into a new message. The clear methods reset both the slots and their bits.
 * Each slot holds either a String or a ByteString, and the getters convert between the two on
 * demand.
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
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;
import java.util.Objects;

public final class AssistantMessageBuilder extends GeneratedMessage.Builder implements AssistantOrBuilder {
    /**
     * Presence mask: 1 is the user id, 2 the name and 4 the avatar; a field whose bit is clear is
     * not copied by buildPartial.
     */
    public int bits;
    /**
     * Holds a String after a setter or stream parse, or whatever raw form a merged message held,
     * so every read goes through the instanceof checks in the getters.
     */
    public Object avatar_;
    public Object name_;
    public Object userId_;

    /**
     * Starts every slot as an empty String so the getters never see null before anything is set.
     */
    public AssistantMessageBuilder() {
        this.userId_ = "";
        this.name_ = "";
        this.avatar_ = "";
    }

    @Override
    public final AQChatMsgProtocol.Assistant buildPartial() {
        // Only flagged fields are copied; for example bits 5 (1 | 4) copies the user id and the
        // avatar but leaves the name untouched.
        AQChatMsgProtocol.Assistant aQChatMsgProtocol$Assistant = new AQChatMsgProtocol.Assistant(this);
        int i = this.bits;
        // A zero mask skips all three tests, so a builder nobody touched yields the message
        // exactly as its constructor made it.
        if (i != 0) {
            if ((i & 1) != 0) {
                AQChatMsgProtocol.Assistant.setRawUserId(aQChatMsgProtocol$Assistant, this.userId_);
            }
            if ((i & 2) != 0) {
                AQChatMsgProtocol.Assistant.setRawName(aQChatMsgProtocol$Assistant, this.name_);
            }
            if ((i & 4) != 0) {
                AQChatMsgProtocol.Assistant.setRawAvatar(aQChatMsgProtocol$Assistant, this.avatar_);
            }
        }
        onBuilt();
        return aQChatMsgProtocol$Assistant;
    }

    public final void clearFields() {
        // The base clear also drops collected unknown fields; the lines below then reset this
        // class's own slots and mask.
        super.clear();
        this.bits = 0;
        this.userId_ = "";
        this.name_ = "";
        this.avatar_ = "";
    }

    @Override
    public final AQChatMsgProtocol.Assistant build() {
        AQChatMsgProtocol.Assistant partial = buildPartial();
        if (partial.isInitialized()) {
            return partial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(partial);
    }

    /**
     * Proto3-style merge: only non-empty source strings overwrite, so an empty field in the source
     * never blanks a value already in this builder.
     */
    public final void mergeAssistant(AQChatMsgProtocol.Assistant aQChatMsgProtocol$Assistant) {
        // Identity check against the shared default instance returns early, which also skips the
        // unknown-field merge below.
        if (aQChatMsgProtocol$Assistant == AQChatMsgProtocol.Assistant.getDefaultInstance()) {
            return;
        }
        if (!aQChatMsgProtocol$Assistant.getUserId().isEmpty()) {
            // The raw accessor copies the stored String or ByteString as it is, with no UTF-8
            // conversion.
            this.userId_ = AQChatMsgProtocol.Assistant.getRawUserId(aQChatMsgProtocol$Assistant);
            this.bits |= 1;
            onChanged();
        }
        if (!aQChatMsgProtocol$Assistant.getName().isEmpty()) {
            this.name_ = AQChatMsgProtocol.Assistant.getRawName(aQChatMsgProtocol$Assistant);
            this.bits |= 2;
            onChanged();
        }
        if (!aQChatMsgProtocol$Assistant.getAvatar().isEmpty()) {
            this.avatar_ = AQChatMsgProtocol.Assistant.getRawAvatar(aQChatMsgProtocol$Assistant);
            this.bits |= 4;
            onChanged();
        }
        // Unknown fields from the source are merged after the known ones, whether or not any known
        // field changed.
        mergeUnknownFields(aQChatMsgProtocol$Assistant.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Null check: a null registry throws NullPointerException before any byte is read.
        extensionRegistryLite.getClass();
        boolean z = false;
        while (!z) {
            try {
                try {
                    // Tag is field number << 3 | wire type: 10 is field 1, 18 is field 2 and 26 is
                    // field 3, all length-delimited; 0 means end of input.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, which ends the parse.
                            this.userId_ = codedInputStream.readStringRequireUtf8();
                            this.bits |= 1;
                        } else if (readTag == 18) {
                            this.name_ = codedInputStream.readStringRequireUtf8();
                            this.bits |= 2;
                        } else if (readTag == 26) {
                            this.avatar_ = codedInputStream.readStringRequireUtf8();
                            this.bits |= 4;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException if the protobuf exception wraps one,
                    // otherwise the protobuf exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Fields already read stay set, and listeners are notified before the failure
                // propagates.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.Assistant.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.assistantDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.assistantFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.Assistant.class, (Class) AssistantMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns true without checking anything, because none of the three fields is required.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof AQChatMsgProtocol.Assistant) {
            mergeAssistant((AQChatMsgProtocol.Assistant) message);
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
     * Variant with a parent so that onChanged can notify the enclosing builder; it starts with the
     * same empty slots.
     */
    public AssistantMessageBuilder(AQChatMsgProtocol.BuilderParent builderParent) {
        super(builderParent);
        this.userId_ = "";
        this.name_ = "";
        this.avatar_ = "";
    }

    public final String getUserId() {
        // A ByteString is decoded on every call and not stored back, so repeated reads decode
        // again.
        return this.userId_ instanceof String ? (String) this.userId_ : ((ByteString) this.userId_).toStringUtf8();
    }

    public final ByteString getUserIdBytes() {
        // A String slot is encoded to a new ByteString on each call.
        return this.userId_ instanceof String ? ByteString.copyFromUtf8((String) this.userId_) : (ByteString) this.userId_;
    }

    public final AssistantMessageBuilder setUserId(String value) {
        // A null value throws NullPointerException, leaving both the slot and its bit unchanged.
        this.userId_ = Objects.requireNonNull(value);
        this.bits |= 1;
        onChanged();
        return this;
    }

    public final AssistantMessageBuilder setUserIdBytes(ByteString value) {
        // Invalid UTF-8 is rejected with IllegalArgumentException; valid bytes are stored as a
        // decoded String, not as the ByteString.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserId(value.toStringUtf8());
    }

    public final AssistantMessageBuilder clearUserId() {
        // Clearing bit 1 makes buildPartial skip the user id altogether.
        this.userId_ = "";
        this.bits &= ~1;
        onChanged();
        return this;
    }

    public final String getName() {
        return this.name_ instanceof String ? (String) this.name_ : ((ByteString) this.name_).toStringUtf8();
    }

    public final ByteString getNameBytes() {
        return this.name_ instanceof String ? ByteString.copyFromUtf8((String) this.name_) : (ByteString) this.name_;
    }

    public final AssistantMessageBuilder setName(String value) {
        // Same contract as setUserId, but for the name and bit 2.
        this.name_ = Objects.requireNonNull(value);
        this.bits |= 2;
        onChanged();
        return this;
    }

    public final AssistantMessageBuilder setNameBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setName(value.toStringUtf8());
    }

    public final AssistantMessageBuilder clearName() {
        // Resets the name to empty and clears bit 2.
        this.name_ = "";
        this.bits &= ~2;
        onChanged();
        return this;
    }

    public final String getAvatar() {
        return this.avatar_ instanceof String ? (String) this.avatar_ : ((ByteString) this.avatar_).toStringUtf8();
    }

    public final ByteString getAvatarBytes() {
        return this.avatar_ instanceof String ? ByteString.copyFromUtf8((String) this.avatar_) : (ByteString) this.avatar_;
    }

    public final AssistantMessageBuilder setAvatar(String value) {
        // Same contract as setUserId, but for the avatar and bit 4.
        this.avatar_ = Objects.requireNonNull(value);
        this.bits |= 4;
        onChanged();
        return this;
    }

    public final AssistantMessageBuilder setAvatarBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setAvatar(value.toStringUtf8());
    }

    public final AssistantMessageBuilder clearAvatar() {
        // Resets the avatar to empty and clears bit 4.
        this.avatar_ = "";
        this.bits &= ~4;
        onChanged();
        return this;
    }
}

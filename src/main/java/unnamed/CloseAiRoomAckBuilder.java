/*
 * Builds AQChatMsgProtocol.CloseAiRoomAck messages that carry one string field, the room id. The
 * builder can fill that field from wire bytes, copy it from another message, or reset it. Presence
 * is tracked in bit 1 of bitField0: mergeFromStream and mergeFrom2 set the bit whenever they store
 * roomId_, and buildPartial copies roomId_ into the new message only when the bit is set. build
 * wraps buildPartial and adds the message's initialization check, and the descriptor and accessor
 * table come from static fields of AQChatMsgProtocol.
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

public final class CloseAiRoomAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Mask 1 marks roomId_ as set, and clear resets the whole word to 0, so a cleared builder
     * builds a message without a copied room id.
     */
    public int bitField0;
    /**
     * Typed as Object so it can hold both the decoded String from the stream and whatever
     * getRoomId4 returns. It starts as the empty string in the no-argument constructor and after
     * clear.
     */
    public Object roomId_;

    public CloseAiRoomAckBuilder() {
        this.roomId_ = "";
    }

    /**
     * Attaches this builder to a parent builder so that onChanged can report edits upward.
     */
    public CloseAiRoomAckBuilder(AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
        this.roomId_ = "";
    }

    @Override
    public AQChatMsgProtocol.CloseAiRoomAck buildPartial() {
        AQChatMsgProtocol.CloseAiRoomAck result = new AQChatMsgProtocol.CloseAiRoomAck(this);
        int bits = this.bitField0;
        // With bitField0 = 1, (1 & 1) != 0, so the room id is copied; with 0 the copy is skipped.
        if (bits != 0 && (bits & 1) != 0) {
            AQChatMsgProtocol.CloseAiRoomAck.setRoomIdValue(result, this.roomId_);
        }
        // Lets the base builder record that a message has been produced from its current state.
        onBuilt();
        return result;
    }

    @Override
    public AQChatMsgProtocol.CloseAiRoomAck build() {
        AQChatMsgProtocol.CloseAiRoomAck result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // Throws instead of returning when the built message reports itself as not initialized.
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(Message message) {
        // A message of the same type takes the field-by-field path in mergeFrom2, and any other
        // Message falls back to the superclass's generic merge.
        if (message instanceof AQChatMsgProtocol.CloseAiRoomAck) {
            mergeFrom2((AQChatMsgProtocol.CloseAiRoomAck) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public GeneratedMessage.Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.roomId_ = "";
        return this;
    }

    public final void mergeFrom2(AQChatMsgProtocol.CloseAiRoomAck other) {
        // Identity comparison with the default instance returns early, so merging it changes
        // nothing and fires no onChanged.
        if (other == AQChatMsgProtocol.CloseAiRoomAck.getDefaultInstance()) {
            return;
        }
        // An empty room id in other counts as unset and does not overwrite this builder's value;
        // for example, merging a message whose id is "" keeps an id stored earlier.
        if (!other.getRoomId().isEmpty()) {
            this.roomId_ = AQChatMsgProtocol.CloseAiRoomAck.getRoomIdValue(other);
            this.bitField0 |= 1;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Throws NullPointerException when no registry is given, before any bytes are read.
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // field 1 (roomId), length-delimited
                        if (tag == 10) {
                            // Tag 10 is (1 << 3) | 2. Malformed UTF-8 makes readStringRequireUtf8
                            // fail instead of storing bad text.
                            this.roomId_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 1;
                            continue;
                        }
                        // Unrecognized tags are kept as unknown fields. A false return ends the
                        // loop, the same as tag 0.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    // Reached on tag 0, which marks the end of input, or when parseUnknownField
                    // declines the tag.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Unwrapping lets an IOException that was wrapped inside the protobuf
                    // exception surface as its own type.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Fields read before the failure stay in the builder, so listeners are still
                // notified before the exception is rethrown.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.CloseAiRoomAck.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.closeAiRoomAckDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for the message class and this builder class the first
        // time they are needed.
        return AQChatMsgProtocol.closeAiRoomAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.CloseAiRoomAck.class, (Class) CloseAiRoomAckBuilder.class);
    }

    public final String getRoomId() {
        return this.roomId_ instanceof String ? (String) this.roomId_ : ((ByteString) this.roomId_).toStringUtf8();
    }

    public final ByteString getRoomIdBytes() {
        return this.roomId_ instanceof String ? ByteString.copyFromUtf8((String) this.roomId_) : (ByteString) this.roomId_;
    }

    public final CloseAiRoomAckBuilder setRoomId(String value) {
        this.roomId_ = Objects.requireNonNull(value);
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final CloseAiRoomAckBuilder setRoomIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final CloseAiRoomAckBuilder clearRoomId() {
        this.roomId_ = "";
        this.bitField0 &= ~1;
        onChanged();
        return this;
    }
}

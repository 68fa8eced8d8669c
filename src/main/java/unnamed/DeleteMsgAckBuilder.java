/*
 * Protobuf builder for a delete-message acknowledgement that keeps no fields of its own, only
 * unknown fields. Stream parsing stores every tag it reads as an unknown field until it reaches
 * end of input or an end-group tag. Merging another ack copies that ack's unknown fields. build
 * wraps buildPartial and throws only when the built message reports itself uninitialized. Every
 * change path ends in onChanged, so a parent builder hears of it.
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
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;

public final class DeleteMsgAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {

    @Override
    public final AQChatMsgProtocol.DeleteMsgAck build() {
        AQChatMsgProtocol.DeleteMsgAck ack = this.buildPartial();
        if (ack.isInitialized()) {
            return ack;
        }
        // Throws UninitializedMessageException describing the incomplete message.
        throw newUninitializedMessageException(ack);
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally, so no field blocks building from this builder.
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.DeleteMsgAck.getDefaultInstance();
    }

    @Override
    public final AQChatMsgProtocol.DeleteMsgAck buildPartial() {
        // The message constructor reads from this builder; onBuilt then marks it clean, so the
        // next onChanged notifies the parent again.
        AQChatMsgProtocol.DeleteMsgAck ack = new AQChatMsgProtocol.DeleteMsgAck(this);
        this.onBuilt();
        return ack;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof AQChatMsgProtocol.DeleteMsgAck) {
            AQChatMsgProtocol.DeleteMsgAck ack = (AQChatMsgProtocol.DeleteMsgAck) message;
            // The shared default instance is found by identity and merging it changes nothing.
            if (ack == AQChatMsgProtocol.DeleteMsgAck.getDefaultInstance()) {
                return this;
            } else {
                // Only unknown fields are copied, since the builder holds no declared fields to
                // merge.
                this.mergeUnknownFields(ack.getUnknownFields());
                this.onChanged();
                return this;
            }
        } else {
            // Other message types fall back to the base class's descriptor-driven merge.
            super.mergeFrom(message);
            return this;
        }
    }

    public DeleteMsgAckBuilder(AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Throws NullPointerException if no extension registry is given.
        extensionRegistryLite.getClass();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // Tag 0 means end of input; any other tag goes to parseUnknownField, and a
                    // false result (an end-group tag) also ends the loop.
                    if (tag != 0 && super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                        continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the wrapped IOException when the protobuf exception carries one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // onChanged runs on failure as well as on normal exit, so a parent builder sees
                // partly merged data either way.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    public DeleteMsgAckBuilder() {
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        super.clear();
        return this;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field accessors for the message and this builder class on first use.
        return AQChatMsgProtocol.deleteMsgAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.DeleteMsgAck.class, (Class) DeleteMsgAckBuilder.class);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.deleteMsgAckDescriptor;
    }
}

/*
 * Builds GetGlobalInfoCmd messages, which have no fields: parsing and merging keep only unknown
 * fields.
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

/**
 * Builder for a message type that declares no fields, so the only state it carries is the
 * unknown-field set it inherits from GeneratedMessage.Builder.
 */
public final class GetGlobalInfoCmdBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    public GetGlobalInfoCmdBuilder() {
    }

    /**
     * The parent goes to the base builder, which protobuf uses to tell an enclosing builder when
     * this one changes.
     */
    public GetGlobalInfoCmdBuilder(AQChatMsgProtocol.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final AQChatMsgProtocol.GetGlobalInfoCmd buildPartial() {
        // onBuilt marks the builder's state as handed out, so the next change notifies the parent
        // again.
        AQChatMsgProtocol.GetGlobalInfoCmd result = new AQChatMsgProtocol.GetGlobalInfoCmd(this);
        onBuilt();
        return result;
    }

    @Override
    public final AQChatMsgProtocol.GetGlobalInfoCmd build() {
        // build adds the isInitialized check on the result and throws an uninitialized-message
        // exception if it fails; the parsers call buildPartial instead and skip it.
        AQChatMsgProtocol.GetGlobalInfoCmd result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    public final void mergeFromCmd(AQChatMsgProtocol.GetGlobalInfoCmd other) {
        // The check compares identity, so only the shared default instance is skipped; any other
        // message, even an empty one, still merges its unknown fields and fires onChanged.
        if (other == AQChatMsgProtocol.GetGlobalInfoCmd.getDefaultInstance()) {
            return;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Each tag goes to the unknown-field set until tag 0 at the end of input, or until
        // parseUnknownField returns false at an end-group tag.
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag is the field number shifted left by 3, OR'ed with the wire type.
                    if (tag == 0) {
                        done = true;
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        // An end-group tag ends the message as tag 0 does.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The underlying IOException is rethrown if the protobuf exception wraps one;
                    // otherwise the exception itself is rethrown.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // onChanged also runs on failure, so fields merged before the error are reported,
                // and the parser's buildPartial still sees them.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.GetGlobalInfoCmd.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.getGlobalInfoCmdDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up for the message and builder classes on the first call;
        // later calls return the same table.
        return AQChatMsgProtocol.getGlobalInfoCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.GetGlobalInfoCmd.class, (Class) GetGlobalInfoCmdBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Messages of any other type fall back to the base class's descriptor-driven merge.
        if (!(message instanceof AQChatMsgProtocol.GetGlobalInfoCmd)) {
            super.mergeFrom(message);
            return this;
        }
        mergeFromCmd((AQChatMsgProtocol.GetGlobalInfoCmd) message);
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        super.clear();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The parsers reach the loop through this override.
        parseFromStream(input, extensionRegistry);
        return this;
    }
}

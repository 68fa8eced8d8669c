/*
 * Builds OpenAiRoomCmd messages (userId, userName). Values arrive through the setters, by merging
 * another message or by parsing wire data; each sets its bit in bitField, and buildPartial copies
 * only the flagged fields into the new message.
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

public final class OpenAiRoomCmdBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * One presence bit per field, in field order: 1 userId, 2 userName.
     */
    public int bitField;
    /**
     * Each field holds either a String or a ByteString, and the getters convert whichever is
     * stored.
     */
    public Object userId;
    public Object userName;

    public OpenAiRoomCmdBuilder() {
        this.userId = "";
        this.userName = "";
    }

    /**
     * Used when this builder sits inside a parent builder; the library's onChanged then reports
     * changes to that parent.
     */
    public OpenAiRoomCmdBuilder(AQChatMsgProtocol.BuilderParent builderParent) {
        super(builderParent);
        this.userId = "";
        this.userName = "";
    }

    @Override
    public final AQChatMsgProtocol.OpenAiRoomCmd buildPartial() {
        AQChatMsgProtocol.OpenAiRoomCmd result = new AQChatMsgProtocol.OpenAiRoomCmd(this);
        int bits = this.bitField;
        // Skips the field checks when no setter, merge or parse has flagged a field since
        // construction or clear.
        if (bits != 0) {
            // Only flagged fields are copied. With bits 2, for example, userName is copied and
            // userId is left as the message's constructor set it.
            if ((bits & 1) != 0) {
                AQChatMsgProtocol.OpenAiRoomCmd.setUserId(result, this.userId);
            }
            if ((bits & 2) != 0) {
                AQChatMsgProtocol.OpenAiRoomCmd.setUserName(result, this.userName);
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final AQChatMsgProtocol.OpenAiRoomCmd build() {
        AQChatMsgProtocol.OpenAiRoomCmd result = buildPartial();
        // The builder's own isInitialized always answers true, but build asks the built message.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    public final void mergeFromCmd(AQChatMsgProtocol.OpenAiRoomCmd other) {
        // Merging the default instance would change nothing, so it returns before any onChanged
        // call.
        if (other == AQChatMsgProtocol.OpenAiRoomCmd.getDefaultInstance()) {
            return;
        }
        // An empty string is treated as unset, so it never overwrites a value already held here.
        if (!other.getUserId().isEmpty()) {
            this.userId = AQChatMsgProtocol.OpenAiRoomCmd.userIdOf(other);
            this.bitField |= 1;
            onChanged();
        }
        if (!other.getUserName().isEmpty()) {
            this.userName = AQChatMsgProtocol.OpenAiRoomCmd.userNameOf(other);
            this.bitField |= 2;
            onChanged();
        }
        // Unknown fields of other are merged into this builder's unknown fields.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag gives 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    // A tag is the field number shifted left by 3, OR'ed with the wire type.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with wire type 2, since 1<<3|2 = 10: a
                        // length-delimited string that must be valid UTF-8.
                        this.userId = input.readStringRequireUtf8();
                        this.bitField |= 1;
                    } else if (tag == 18) {
                        // Tag 18 is field 2 with wire type 2, since 2<<3|2 = 18.
                        this.userName = input.readStringRequireUtf8();
                        this.bitField |= 2;
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        // An end-group tag ends the message as tag 0 does.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an IOException, that IOException is thrown instead
                    // of the parse error.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Fields read before a failure stay set and flagged, and onChanged still runs
                // before the error propagates.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.OpenAiRoomCmd.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.openAiRoomCmdDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this builder class for the library's reflective access;
        // it is set up on first use.
        return AQChatMsgProtocol.openAiRoomCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.OpenAiRoomCmd.class, (Class) OpenAiRoomCmdBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so every state counts as complete.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A message of any other type goes to the library's descriptor-based merge.
        if (!(message instanceof AQChatMsgProtocol.OpenAiRoomCmd)) {
            super.mergeFrom(message);
            return this;
        }
        mergeFromCmd((AQChatMsgProtocol.OpenAiRoomCmd) message);
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        // Both fields become empty and every presence bit is dropped, so a following buildPartial
        // copies nothing.
        super.clear();
        this.bitField = 0;
        this.userId = "";
        this.userName = "";
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    public final String getUserId() {
        // A stored ByteString is decoded on each call and is not written back.
        return this.userId instanceof String ? (String) this.userId : ((ByteString) this.userId).toStringUtf8();
    }

    public final ByteString getUserIdBytes() {
        // A stored String is encoded to new bytes on each call.
        return this.userId instanceof String ? ByteString.copyFromUtf8((String) this.userId) : (ByteString) this.userId;
    }

    public final OpenAiRoomCmdBuilder setUserId(String value) {
        // A null is refused. An empty string is accepted and still sets bit 1, although
        // mergeFromCmd treats empty as unset.
        this.userId = Objects.requireNonNull(value);
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public final OpenAiRoomCmdBuilder setUserIdBytes(ByteString value) {
        // Bytes that are not valid UTF-8 are refused before anything changes.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserId(value.toStringUtf8());
    }

    public final OpenAiRoomCmdBuilder clearUserId() {
        this.userId = "";
        // Clearing with ~1 removes only bit 1, so userName's bit 2 stays.
        this.bitField &= ~1;
        onChanged();
        return this;
    }

    public final String getUserName() {
        return this.userName instanceof String ? (String) this.userName : ((ByteString) this.userName).toStringUtf8();
    }

    public final ByteString getUserNameBytes() {
        return this.userName instanceof String ? ByteString.copyFromUtf8((String) this.userName) : (ByteString) this.userName;
    }

    public final OpenAiRoomCmdBuilder setUserName(String value) {
        // A null is refused, and an empty string still sets bit 2.
        this.userName = Objects.requireNonNull(value);
        this.bitField |= 2;
        onChanged();
        return this;
    }

    public final OpenAiRoomCmdBuilder setUserNameBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserName(value.toStringUtf8());
    }

    public final OpenAiRoomCmdBuilder clearUserName() {
        this.userName = "";
        // Clearing with ~2 removes only bit 2, so userId's bit 1 stays.
        this.bitField &= ~2;
        onChanged();
        return this;
    }
}

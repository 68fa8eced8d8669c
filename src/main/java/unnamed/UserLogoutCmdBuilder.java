/*
 * Builds and merges a protobuf message that has one string field, userId, on the full
 * GeneratedMessage runtime. Values arrive from another message through mergeFromCmd, from the wire
 * through mergeFromStream, or by reflection through the field accessor table. buildPartial then
 * copies them into a new message. Bit 1 of bitField records that userId was set, so an untouched
 * builder leaves the message's own default.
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
import com.google.protobuf.UnknownFieldSet;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;
import java.util.Objects;

public final class UserLogoutCmdBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    public int bitField;
    public Object userId;

    public UserLogoutCmdBuilder() {
        // Starts userId at the empty string, the same value that clear restores.
        this.userId = "";
    }

    public UserLogoutCmdBuilder(AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
        this.userId = "";
    }

    @Override
    public AQChatMsgProtocol.UserLogoutCmd buildPartial() {
        // userId is copied only when bit 1 is set. The outer bitField != 0 test just skips the
        // per-field checks when nothing was set.
        AQChatMsgProtocol.UserLogoutCmd out = new AQChatMsgProtocol.UserLogoutCmd(this);

        int bitField = this.bitField;
        if(bitField != 0) {
            if((bitField & 1) != 0) {
                AQChatMsgProtocol.UserLogoutCmd.setUserId(out, this.userId);
            }
        }
        onBuilt();

        return out;
    }

    public void mergeFromCmd(AQChatMsgProtocol.UserLogoutCmd userLogoutCmd) {
        // Merging the default instance changes nothing; the check is by identity.
        if(userLogoutCmd == AQChatMsgProtocol.UserLogoutCmd.getDefaultInstance()) {
            return;
        }

        // An empty userId in the incoming message counts as unset and never overwrites a value
        // already held. When it is non-empty, the raw stored form is copied rather than the
        // decoded string.
        boolean empty = userLogoutCmd.getUserId().isEmpty();
        if(!empty) {
            this.userId = AQChatMsgProtocol.UserLogoutCmd.getRawUserId(userLogoutCmd);
            this.bitField |= 1;
            onChanged();
        }

        // Unknown fields from the incoming message are merged as well, so data from fields this
        // builder does not know survives the merge.
        UnknownFieldSet futureUnknownFields = userLogoutCmd.getUnknownFields();
        mergeUnknownFields(futureUnknownFields);

        onChanged();
    }

    @Override
    public AQChatMsgProtocol.UserLogoutCmd build() {
        AQChatMsgProtocol.UserLogoutCmd buildPartial = buildPartial();

        boolean isInitialized = buildPartial.isInitialized();
        if(isInitialized) {
            return buildPartial;
        } else {
            throw newUninitializedMessageException(buildPartial);
        }
    }

    public void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // getClass makes a null registry throw NullPointerException before any input is read.
        extensionRegistryLite.getClass();
        boolean done = false;

        try {
            while (!done) {
                try {
                    // Tag 0 means the input ended. Tag 10 is field 1 with the length-delimited
                    // wire type, (1 << 3) | 2, and carries userId.
                    int tag = codedInputStream.readTag();

                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by
                            // throwing InvalidProtocolBufferException.
                            this.userId = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 1;
                            break;
                        default:
                            // Any other tag is kept as an unknown field. When parseUnknownField
                            // returns false, as it does at an end-group tag, the loop ends.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    throw ex.unwrapIOException();
                }
            }
        } finally {
            // onChanged runs even when parsing fails, because fields read before the failure are
            // already stored.
            this.onChanged();
        }
    }

    @Override
    public Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.UserLogoutCmd.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.userLogoutCmdDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        final GeneratedMessage.FieldAccessorTable table = AQChatMsgProtocol.userLogoutCmdFieldAccessorTable;
        final Class userLogoutCmdClass = AQChatMsgProtocol.UserLogoutCmd.class;
        final Class userLogoutCmdBuilderClass = UserLogoutCmdBuilder.class;
        // Binds the shared accessor table to the message and builder classes. It is called on
        // every request and returns the same table.
        return table.ensureFieldAccessorsInitialized(userLogoutCmdClass, userLogoutCmdBuilderClass);
    }

    @Override
    public boolean isInitialized() {
        // The message has no required field, so any state counts as initialized.
        return true;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(Message message) {
        // A message of the same type takes the direct field merge. Any other Message goes through
        // the superclass's descriptor-based merge.
        boolean is = message instanceof AQChatMsgProtocol.UserLogoutCmd;
        if(is) {
            this.mergeFromCmd((AQChatMsgProtocol.UserLogoutCmd)message);
            return this;
        }
        else {
            super.mergeFrom(message);
            return this;
        }
    }

    @Override
    public GeneratedMessage.Builder clear() {
        super.clear();
        this.bitField = 0;
        this.userId = "";
        return this;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final String getUserId() {
        return this.userId instanceof String ? (String) this.userId : ((ByteString) this.userId).toStringUtf8();
    }

    public final ByteString getUserIdBytes() {
        return this.userId instanceof String ? ByteString.copyFromUtf8((String) this.userId) : (ByteString) this.userId;
    }

    public final UserLogoutCmdBuilder setUserId(String value) {
        this.userId = Objects.requireNonNull(value);
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public final UserLogoutCmdBuilder setUserIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserId(value.toStringUtf8());
    }

    public final UserLogoutCmdBuilder clearUserId() {
        this.userId = "";
        this.bitField &= ~1;
        onChanged();
        return this;
    }
}

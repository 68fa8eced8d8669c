/*
 * Protobuf builder for AQChatMsgProtocol.UserLoginCmd with two string fields whose presence is
 * tracked in bitField. Data arrives through mergeFrom, either from another message or from a coded
 * stream via readFrom. buildPartial then copies only the flagged fields into a new message, and
 * build adds an initialization check. Every mutating path ends with onChanged, so any parent
 * builder is notified.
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

public final class UserLoginBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Bit 1 marks userName as set and bit 2 marks userAvatar; buildPartial copies a field only
     * when its bit is set.
     */
    public int bitField;
    /**
     * Typed Object so it can hold whatever getRawUserName yields as well as a String, passing it
     * through to setRawUserName unchanged.
     */
    public Object userName;
    public Object userAvatar;

    public UserLoginBuilder() {
        this.userName = "";
        this.userAvatar = "";
    }

    @Override
    public final AQChatMsgProtocol.UserLoginCmd buildPartial() {
        AQChatMsgProtocol.UserLoginCmd aQChatMsgProtocol$UserLoginCmd = new AQChatMsgProtocol.UserLoginCmd(this);
        int bits = this.bitField;
        // With no bits set, the message keeps its own defaults; the outer test just skips both
        // checks.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                AQChatMsgProtocol.UserLoginCmd.setRawUserName(aQChatMsgProtocol$UserLoginCmd, this.userName);
            }
            if ((bits & 2) != 0) {
                AQChatMsgProtocol.UserLoginCmd.setRawUserAvatar(aQChatMsgProtocol$UserLoginCmd, this.userAvatar);
            }
        }
        onBuilt();
        return aQChatMsgProtocol$UserLoginCmd;
    }

    public final void clearFields() {
        // Parent builder state is reset first, then the local fields return to the same
        // empty-string defaults the no-argument constructor sets.
        super.clear();
        this.bitField = 0;
        this.userName = "";
        this.userAvatar = "";
    }

    @Override
    public final AQChatMsgProtocol.UserLoginCmd build() {
        AQChatMsgProtocol.UserLoginCmd buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    public final void mergeFrom(AQChatMsgProtocol.UserLoginCmd aQChatMsgProtocol$UserLoginCmd) {
        // The default instance is detected by identity, and merging it does nothing, not even
        // merging unknown fields.
        if (aQChatMsgProtocol$UserLoginCmd == AQChatMsgProtocol.UserLoginCmd.getDefaultInstance()) {
            return;
        }
        // An empty string counts as unset, so merging a message whose userName is "" never
        // overwrites a name already in this builder.
        if (!aQChatMsgProtocol$UserLoginCmd.getUserName().isEmpty()) {
            this.userName = AQChatMsgProtocol.UserLoginCmd.getRawUserName(aQChatMsgProtocol$UserLoginCmd);
            this.bitField |= 1;
            onChanged();
        }
        if (!aQChatMsgProtocol$UserLoginCmd.getUserAvatar().isEmpty()) {
            this.userAvatar = AQChatMsgProtocol.UserLoginCmd.getRawUserAvatar(aQChatMsgProtocol$UserLoginCmd);
            this.bitField |= 2;
            onChanged();
        }
        mergeUnknownFields(aQChatMsgProtocol$UserLoginCmd.getUnknownFields());
        onChanged();
    }

    public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Objects.requireNonNull(extensionRegistryLite);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by 3, OR'ed with the wire type. Field
                    // 1 with length-delimited type 2 gives 1<<3|2 = 10 (userName), and field 2
                    // gives 2<<3|2 = 18 (userAvatar). Tag 0 means end of input.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            this.userName = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 1;
                        } else if (readTag != 18) {
                            // Any other tag is kept as an unknown field. A false return stops the
                            // loop the same way tag 0 does.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            this.userAvatar = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 2;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException exposes the underlying IOException when the protobuf
                    // exception wraps one, so callers see the original I/O failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // onChanged runs even on failure, because fields assigned before the error have
                // already changed this builder.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.UserLoginCmd.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        Descriptors.Descriptor descriptor;
        descriptor = AQChatMsgProtocol.userLoginCmdDescriptor;
        return descriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessage.FieldAccessorTable fieldAccessorTable;
        fieldAccessorTable = AQChatMsgProtocol.userLoginCmdFieldAccessorTable;
        // The accessor table is bound to the message and builder classes on first use; repeated
        // calls here are expected.
        fieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.UserLoginCmd.class, (Class) UserLoginBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Messages of the same type take the field-by-field path; any other Message falls back to
        // the parent's generic merge.
        if (message instanceof AQChatMsgProtocol.UserLoginCmd) {
            mergeFrom((AQChatMsgProtocol.UserLoginCmd) message);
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
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        readFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Attaches this builder to a parent through the superclass, so onChanged can report changes
     * upward.
     */
    public UserLoginBuilder(AQChatMsgProtocol.BuilderParent builderParent) {
        super(builderParent);
        this.userName = "";
        this.userAvatar = "";
    }

    public final String getUserName() {
        return this.userName instanceof String ? (String) this.userName : ((ByteString) this.userName).toStringUtf8();
    }

    public final ByteString getUserNameBytes() {
        return this.userName instanceof String ? ByteString.copyFromUtf8((String) this.userName) : (ByteString) this.userName;
    }

    public final UserLoginBuilder setUserName(String value) {
        this.userName = Objects.requireNonNull(value);
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public final UserLoginBuilder setUserNameBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserName(value.toStringUtf8());
    }

    public final UserLoginBuilder clearUserName() {
        this.userName = "";
        this.bitField &= ~1;
        onChanged();
        return this;
    }

    public final String getUserAvatar() {
        return this.userAvatar instanceof String ? (String) this.userAvatar : ((ByteString) this.userAvatar).toStringUtf8();
    }

    public final ByteString getUserAvatarBytes() {
        return this.userAvatar instanceof String ? ByteString.copyFromUtf8((String) this.userAvatar) : (ByteString) this.userAvatar;
    }

    public final UserLoginBuilder setUserAvatar(String value) {
        this.userAvatar = Objects.requireNonNull(value);
        this.bitField |= 2;
        onChanged();
        return this;
    }

    public final UserLoginBuilder setUserAvatarBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserAvatar(value.toStringUtf8());
    }

    public final UserLoginBuilder clearUserAvatar() {
        this.userAvatar = "";
        this.bitField &= ~2;
        onChanged();
        return this;
    }
}

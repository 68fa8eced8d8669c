/*
 * Holds and merges the three string fields of a chat user message (id, name, avatar) before
 * turning them into an immutable `AQChatMsgProtocol.User`. Fields can be filled from wire bytes
 * with `mergeFromStream`, from another user message with `mergeFrom`, or reset with `clear`. Each
 * source sets a bit in `presenceBits`. `buildPartial` copies only the fields whose bits are set,
 * so a maintainer adding a field must give it a new bit in every one of these paths.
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

public final class UserBuilder extends GeneratedMessage.Builder implements UserOrBuilder {
    // Bit 1: userId set, bit 2: userName set, bit 4: userAvatar set
    public int presenceBits;
    /**
     * Typed as Object: the stream parser stores Strings here, while merging stores whatever the
     * message's object getters return.
     */
    public Object userId;
    public Object userName;
    public Object userAvatar;

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the user descriptor to both the message and builder classes so reflective field
        // access can find their accessors.
        return AQChatMsgProtocol.userFieldAccessorTable
            .ensureFieldAccessorsInitialized(AQChatMsgProtocol.User.class, (Class) UserBuilder.class);
    }

    public UserBuilder() {
        this.userId = "";
        this.userName = "";
        this.userAvatar = "";
    }

    public UserBuilder(AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
        this.userId = "";
        this.userName = "";
        this.userAvatar = "";
    }

    /**
     * Clears the parent builder state first, then zeroes the bits so a following `buildPartial`
     * copies no field.
     */
    public final void resetFields() {
        super.clear();
        this.presenceBits = 0;
        this.userId = "";
        this.userName = "";
        this.userAvatar = "";
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.userDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.User.getDefaultInstance();
    }

    @Override
    public final AQChatMsgProtocol.User build() {
        // `buildPartial` does the copying, and this method only adds the initialization check on
        // the finished message.
        AQChatMsgProtocol.User result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final AQChatMsgProtocol.User buildPartial() {
        AQChatMsgProtocol.User result = new AQChatMsgProtocol.User(this);
        // Bits are read once into a local; for example, 5 (binary 101) copies `userId` and
        // `userAvatar` but leaves `userName` as the message constructor sets it.
        int presenceBits = this.presenceBits;
        if (presenceBits != 0) {
            if ((presenceBits & 1) != 0) {
                AQChatMsgProtocol.User.setRawUserId(result, userId);
            }
            if ((presenceBits & 2) != 0) {
                AQChatMsgProtocol.User.setRawUserName(result, userName);
            }
            if ((presenceBits & 4) != 0) {
                AQChatMsgProtocol.User.setRawUserAvatar(result, userAvatar);
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof AQChatMsgProtocol.User) {
            mergeFrom((AQChatMsgProtocol.User) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused up front, even for input that holds no unknown fields.
        if (extensionRegistry == null) throw new NullPointerException();

        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 means the input is exhausted and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2;
                    // likewise 18 and 26 are fields 2 and 3.
                    case 10: {
                        this.userId = input.readStringRequireUtf8();
                        presenceBits |= 1;
                        break;
                    }
                    case 18: {
                        this.userName = input.readStringRequireUtf8();
                        presenceBits |= 2;
                        break;
                    }
                    case 26: {
                        this.userAvatar = input.readStringRequireUtf8();
                        presenceBits |= 4;
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept as unknown fields; a false return, such as at
                        // an end-group tag, stops parsing.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException tmp) {
            // Parse errors that wrap an underlying I/O failure are rethrown as that IOException.
            throw tmp.unwrapIOException();
        } finally {
            // Runs on failure too, so fields already assigned before an exception still notify the
            // parent.
            this.onChanged();
        }
    }

    public final void mergeFrom(AQChatMsgProtocol.User other) {
        // Identity comparison: merging the shared default instance changes nothing.
        if (other == AQChatMsgProtocol.User.getDefaultInstance()) {
            return;
        } else {
            // Empty strings are not copied, so merging a user with id "" and name "bob" sets only
            // bit 2 and keeps the current `userId`.
            if (!other.getUserId().isEmpty()) {
                this.userId = AQChatMsgProtocol.User.rawUserId(other);
                this.presenceBits |= 1;
                this.onChanged();
            }

            if (!other.getUserName().isEmpty()) {
                this.userName = AQChatMsgProtocol.User.rawUserName(other);
                this.presenceBits |= 2;
                this.onChanged();
            }

            if (!other.getUserAvatar().isEmpty()) {
                this.userAvatar = AQChatMsgProtocol.User.rawUserAvatar(other);
                this.presenceBits |= 4;
                this.onChanged();
            }

            // Unknown fields from the other message are appended even when none of the three
            // strings was copied.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
        }
    }

    public final String getUserId() {
        return this.userId instanceof String ? (String) this.userId : ((ByteString) this.userId).toStringUtf8();
    }

    public final ByteString getUserIdBytes() {
        return this.userId instanceof String ? ByteString.copyFromUtf8((String) this.userId) : (ByteString) this.userId;
    }

    public final UserBuilder setUserId(String value) {
        this.userId = Objects.requireNonNull(value);
        this.presenceBits |= 1;
        onChanged();
        return this;
    }

    public final UserBuilder setUserIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserId(value.toStringUtf8());
    }

    public final UserBuilder clearUserId() {
        this.userId = "";
        this.presenceBits &= ~1;
        onChanged();
        return this;
    }

    public final String getUserName() {
        return this.userName instanceof String ? (String) this.userName : ((ByteString) this.userName).toStringUtf8();
    }

    public final ByteString getUserNameBytes() {
        return this.userName instanceof String ? ByteString.copyFromUtf8((String) this.userName) : (ByteString) this.userName;
    }

    public final UserBuilder setUserName(String value) {
        this.userName = Objects.requireNonNull(value);
        this.presenceBits |= 2;
        onChanged();
        return this;
    }

    public final UserBuilder setUserNameBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserName(value.toStringUtf8());
    }

    public final UserBuilder clearUserName() {
        this.userName = "";
        this.presenceBits &= ~2;
        onChanged();
        return this;
    }

    public final String getUserAvatar() {
        return this.userAvatar instanceof String ? (String) this.userAvatar : ((ByteString) this.userAvatar).toStringUtf8();
    }

    public final ByteString getUserAvatarBytes() {
        return this.userAvatar instanceof String ? ByteString.copyFromUtf8((String) this.userAvatar) : (ByteString) this.userAvatar;
    }

    public final UserBuilder setUserAvatar(String value) {
        this.userAvatar = Objects.requireNonNull(value);
        this.presenceBits |= 4;
        onChanged();
        return this;
    }

    public final UserBuilder setUserAvatarBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserAvatar(value.toStringUtf8());
    }

    public final UserBuilder clearUserAvatar() {
        this.userAvatar = "";
        this.presenceBits &= ~4;
        onChanged();
        return this;
    }
}

/*
 * Builds AQChatMsgProtocol.UpdateUserInfoAck messages, holding user id, name, avatar, create time
 * and an int64 offline time until buildPartial copies them onto a new message. bitField0 records
 * which fields were set; mergeFromAck and mergeFromStream raise bits, and buildPartial copies only
 * flagged fields. resetFields, reached through clear, returns everything to empty strings, zero
 * and no bits. Changes call onChanged so a parent builder is notified.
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

public final class UpdateUserInfoAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Bit layout: 1 userId, 2 userName, 4 userAvatar, 8 createTime, 16 offlineTime; e.g. 5 means
     * userId and userAvatar were set.
     */
    public int bitField0;
    /**
     * The string fields are typed Object and take the message's stored object as is in
     * mergeFromAck, or a String read from the stream.
     */
    public Object userId;
    public Object userName;
    public Object userAvatar;
    public Object createTime;
    public long offlineTime;

    public UpdateUserInfoAckBuilder() {
        userId = "";
        userName = "";
        userAvatar = "";
        createTime = "";
    }

    public UpdateUserInfoAckBuilder(AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
        userId = "";
        userName = "";
        userAvatar = "";
        createTime = "";
    }

    @Override
    public AQChatMsgProtocol.UpdateUserInfoAck buildPartial() {
        AQChatMsgProtocol.UpdateUserInfoAck result = new AQChatMsgProtocol.UpdateUserInfoAck(this);

        // With no bits set nothing is copied and the message keeps the values its constructor gave
        // it.
        if (bitField0 != 0) {
            if ((bitField0 & 1) != 0) {
                AQChatMsgProtocol.UpdateUserInfoAck.setUserIdObject(result, userId);
            }

            if ((bitField0 & 2) != 0) {
                AQChatMsgProtocol.UpdateUserInfoAck.setUserNameObject(result, userName);
            }

            if ((bitField0 & 4) != 0) {
                AQChatMsgProtocol.UpdateUserInfoAck.setUserAvatarObject(result, userAvatar);
            }

            if ((bitField0 & 8) != 0) {
                AQChatMsgProtocol.UpdateUserInfoAck.setCreateTimeObject(result, createTime);
            }

            if ((bitField0 & 16) != 0) {
                AQChatMsgProtocol.UpdateUserInfoAck.setOfflineTime(result, offlineTime);
            }
        }

        onBuilt();
        return result;
    }

    public void resetFields() {
        super.clear();
        bitField0 = 0;
        userId = "";
        userName = "";
        userAvatar = "";
        createTime = "";
        offlineTime = 0L;
    }

    @Override
    public AQChatMsgProtocol.UpdateUserInfoAck build() {
        AQChatMsgProtocol.UpdateUserInfoAck result = buildPartial();
        // build never returns a message whose isInitialized is false; it throws the
        // uninitialized-message exception instead.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so the builder always reports itself complete.
        return true;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.UpdateUserInfoAck.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.updateUserInfoAckDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties the reflective accessor table to this message and builder class pair; the table is
        // set up on first use.
        return AQChatMsgProtocol.updateUserInfoAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.UpdateUserInfoAck.class, (Class) UpdateUserInfoAckBuilder.class);
    }

    @Override
    public AbstractMessage.Builder mergeFrom(Message message) {
        // A message of this exact type takes the field-by-field path; any other Message goes
        // through the generic merge in the superclass.
        if (message instanceof AQChatMsgProtocol.UpdateUserInfoAck) {
            mergeFromAck((AQChatMsgProtocol.UpdateUserInfoAck) message);
            return this;
        } else {
            super.mergeFrom(message);
            return this;
        }
    }

    @Override
    public GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public void mergeFromAck(AQChatMsgProtocol.UpdateUserInfoAck update) {
        // Identity comparison: merging the shared default instance does nothing, not even
        // onChanged.
        if (update != AQChatMsgProtocol.UpdateUserInfoAck.getDefaultInstance()) {
            // Empty strings and a zero offline time count as unset, so they never overwrite values
            // already held; e.g. merging a name of "" keeps the old name and leaves bit 2 as it
            // was.
            if (!update.getUserId().isEmpty()) {
                userId = AQChatMsgProtocol.UpdateUserInfoAck.getUserIdObject(update);
                bitField0 |= 1;
                onChanged();
            }

            if (!update.getUserName().isEmpty()) {
                userName = AQChatMsgProtocol.UpdateUserInfoAck.getUserNameObject(update);
                bitField0 |= 2;
                onChanged();
            }

            if (!update.getUserAvatar().isEmpty()) {
                userAvatar = AQChatMsgProtocol.UpdateUserInfoAck.getUserAvatarObject(update);
                bitField0 |= 4;
                onChanged();
            }

            if (!update.getCreateTime().isEmpty()) {
                createTime = AQChatMsgProtocol.UpdateUserInfoAck.getCreateTimeObject(update);
                bitField0 |= 8;
                onChanged();
            }

            if (update.getOfflineTime() != 0L) {
                offlineTime = update.getOfflineTime();
                bitField0 |= 16;
                onChanged();
            }

            // Unknown fields from the update are merged in as well.
            mergeUnknownFields(update.getUnknownFields());
            onChanged();
        }
    }

    public void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // A null registry throws NullPointerException before anything is read.
        extensionRegistryLite.getClass();

        boolean doneFlag = false;
        while (!doneFlag) {
            try {
                try {
                    // Each tag packs field number and wire type as number*8 + type: 10, 18, 26 and
                    // 34 are fields 1 to 4 as length-delimited strings, 40 is field 5 as a varint,
                    // and 0 marks end of input.
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        doneFlag = true;
                    } else {
                        if (tag == 10) {
                            // Invalid UTF-8 makes this read throw, which ends parsing.
                            userId = codedInputStream.readStringRequireUtf8();
                            bitField0 |= 1;
                        } else if (tag == 18) {
                            userName = codedInputStream.readStringRequireUtf8();
                            bitField0 |= 2;
                        } else if (tag == 26) {
                            userAvatar = codedInputStream.readStringRequireUtf8();
                            bitField0 |= 4;
                        } else if (tag == 34) {
                            createTime = codedInputStream.readStringRequireUtf8();
                            bitField0 |= 8;
                        } else if (tag == 40)  {
                            offlineTime = codedInputStream.readInt64();
                            bitField0 |= 16;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            doneFlag = true;
                        }
                    }
                } catch (InvalidProtocolBufferException validationException) {
                    // Rethrows the underlying IOException when the protocol error wraps one,
                    // otherwise the protocol error itself.
                    throw validationException.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // Fields read before the failure stay in the builder, so onChanged still runs
                // before the exception propagates.
                onChanged();
                throw throwable;
            }
        }

        onChanged();
    }

    public final String getUserId() {
        return this.userId instanceof String ? (String) this.userId : ((ByteString) this.userId).toStringUtf8();
    }

    public final ByteString getUserIdBytes() {
        return this.userId instanceof String ? ByteString.copyFromUtf8((String) this.userId) : (ByteString) this.userId;
    }

    public final UpdateUserInfoAckBuilder setUserId(String value) {
        this.userId = Objects.requireNonNull(value);
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final UpdateUserInfoAckBuilder setUserIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserId(value.toStringUtf8());
    }

    public final UpdateUserInfoAckBuilder clearUserId() {
        this.userId = "";
        this.bitField0 &= ~1;
        onChanged();
        return this;
    }

    public final String getUserName() {
        return this.userName instanceof String ? (String) this.userName : ((ByteString) this.userName).toStringUtf8();
    }

    public final ByteString getUserNameBytes() {
        return this.userName instanceof String ? ByteString.copyFromUtf8((String) this.userName) : (ByteString) this.userName;
    }

    public final UpdateUserInfoAckBuilder setUserName(String value) {
        this.userName = Objects.requireNonNull(value);
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final UpdateUserInfoAckBuilder setUserNameBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserName(value.toStringUtf8());
    }

    public final UpdateUserInfoAckBuilder clearUserName() {
        this.userName = "";
        this.bitField0 &= ~2;
        onChanged();
        return this;
    }

    public final String getUserAvatar() {
        return this.userAvatar instanceof String ? (String) this.userAvatar : ((ByteString) this.userAvatar).toStringUtf8();
    }

    public final ByteString getUserAvatarBytes() {
        return this.userAvatar instanceof String ? ByteString.copyFromUtf8((String) this.userAvatar) : (ByteString) this.userAvatar;
    }

    public final UpdateUserInfoAckBuilder setUserAvatar(String value) {
        this.userAvatar = Objects.requireNonNull(value);
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final UpdateUserInfoAckBuilder setUserAvatarBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserAvatar(value.toStringUtf8());
    }

    public final UpdateUserInfoAckBuilder clearUserAvatar() {
        this.userAvatar = "";
        this.bitField0 &= ~4;
        onChanged();
        return this;
    }

    public final String getCreateTime() {
        return this.createTime instanceof String ? (String) this.createTime : ((ByteString) this.createTime).toStringUtf8();
    }

    public final ByteString getCreateTimeBytes() {
        return this.createTime instanceof String ? ByteString.copyFromUtf8((String) this.createTime) : (ByteString) this.createTime;
    }

    public final UpdateUserInfoAckBuilder setCreateTime(String value) {
        this.createTime = Objects.requireNonNull(value);
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final UpdateUserInfoAckBuilder setCreateTimeBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setCreateTime(value.toStringUtf8());
    }

    public final UpdateUserInfoAckBuilder clearCreateTime() {
        this.createTime = "";
        this.bitField0 &= ~8;
        onChanged();
        return this;
    }

    public final long getOfflineTime() {
        return this.offlineTime;
    }

    public final UpdateUserInfoAckBuilder setOfflineTime(long value) {
        this.offlineTime = value;
        this.bitField0 |= 16;
        onChanged();
        return this;
    }

    public final UpdateUserInfoAckBuilder clearOfflineTime() {
        this.offlineTime = 0L;
        this.bitField0 &= ~16;
        onChanged();
        return this;
    }
}

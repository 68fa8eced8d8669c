/*
 * Builds GetUserInfoAck protobuf messages field by field. buildPartial copies into a new message
 * only the values whose presence bit is set. The two mergeFrom paths fill the same five fields,
 * one from another message and one from wire bytes, flagging each field they touch. presentBits is
 * the state shared by all of them, and clear resets it together with the values.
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

public final class GetUserInfoAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * The string fields are typed Object so they can hold whatever the raw getters of a merged
     * message return, not only a String.
     */
    public Object createTime_;
    public long offlineTime_;
    /**
     * Presence mask read by buildPartial: 1 is userId, 2 userName, 4 userAvatar, 8 createTime and
     * 16 offlineTime.
     */
    public int presentBits;
    public Object userAvatar_;
    public Object userId_;
    public Object userName_;

    /**
     * Every string field starts empty rather than null, the same values clearFields restores, and
     * the mask starts at zero.
     */
    public GetUserInfoAckBuilder() {
        this.userId_ = "";
        this.userName_ = "";
        this.userAvatar_ = "";
        this.createTime_ = "";
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.getUserInfoAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.GetUserInfoAck.class, (Class) GetUserInfoAckBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // This builder reports itself complete unconditionally; build still checks the message it
        // produces.
        return true;
    }

    public GetUserInfoAckBuilder(AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
        this.userId_ = "";
        this.userName_ = "";
        this.userAvatar_ = "";
        this.createTime_ = "";
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    /**
     * super.clear runs first so inherited state such as unknown fields is reset before the local
     * values are.
     */
    public final void clearFields() {
        super.clear();
        this.presentBits = 0;
        this.userId_ = "";
        this.userName_ = "";
        this.userAvatar_ = "";
        this.createTime_ = "";
        this.offlineTime_ = 0L;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.getUserInfoAckDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.GetUserInfoAck.getDefaultInstance();
    }

    @Override
    public final AQChatMsgProtocol.GetUserInfoAck build() {
        // Delegates to buildPartial, then throws the library's uninitialized-message exception if
        // the built message reports itself incomplete.
        AQChatMsgProtocol.GetUserInfoAck result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException((Message) result);
    }

    @Override
    public final AQChatMsgProtocol.GetUserInfoAck buildPartial() {
        AQChatMsgProtocol.GetUserInfoAck result = new AQChatMsgProtocol.GetUserInfoAck(this);
        int from_bitField0_ = this.presentBits;
        // A zero mask skips all copying, so a fresh or cleared builder passes none of its values
        // to the result.
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                AQChatMsgProtocol.GetUserInfoAck.setUserId(result, this.userId_);
            }
            if ((from_bitField0_ & 2) != 0) {
                AQChatMsgProtocol.GetUserInfoAck.setUserName(result, this.userName_);
            }
            if ((from_bitField0_ & 4) != 0) {
                AQChatMsgProtocol.GetUserInfoAck.setUserAvatar(result, this.userAvatar_);
            }
            if ((from_bitField0_ & 8) != 0) {
                AQChatMsgProtocol.GetUserInfoAck.setCreateTime(result, this.createTime_);
            }
            if ((from_bitField0_ & 16) != 0) {
                AQChatMsgProtocol.GetUserInfoAck.setOfflineTime(result, this.offlineTime_);
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other_) {
        // Only the same message type takes the field-wise merge; any other Message goes through
        // the reflective merge of the base class.
        if (other_ instanceof AQChatMsgProtocol.GetUserInfoAck) {
            AQChatMsgProtocol.GetUserInfoAck other2 = (AQChatMsgProtocol.GetUserInfoAck) other_;
            mergeAck(other2);
            return this;
        }
        super.mergeFrom(other_);
        return this;
    }

    public final void mergeAck(AQChatMsgProtocol.GetUserInfoAck other2) {
        // Identity check against the shared default instance, which has nothing to merge.
        if (other2 == AQChatMsgProtocol.GetUserInfoAck.getDefaultInstance()) {
            return;
        }
        // A field overwrites only when it is non-empty or non-zero. For example, an other2 with an
        // empty userName and offlineTime 5 changes only offlineTime_ and sets bit 16, leaving
        // userName_ and bit 2 as they were.
        if (!other2.getUserId().isEmpty()) {
            this.userId_ = AQChatMsgProtocol.GetUserInfoAck.rawUserId(other2);
            this.presentBits |= 1;
            onChanged();
        }
        if (!other2.getUserName().isEmpty()) {
            this.userName_ = AQChatMsgProtocol.GetUserInfoAck.rawUserName(other2);
            this.presentBits |= 2;
            onChanged();
        }
        if (!other2.getUserAvatar().isEmpty()) {
            this.userAvatar_ = AQChatMsgProtocol.GetUserInfoAck.rawUserAvatar(other2);
            this.presentBits |= 4;
            onChanged();
        }
        if (!other2.getCreateTime().isEmpty()) {
            this.createTime_ = AQChatMsgProtocol.GetUserInfoAck.rawCreateTime(other2);
            this.presentBits |= 8;
            onChanged();
        }
        if (other2.getOfflineTime() != 0) {
            this.offlineTime_ = other2.getOfflineTime();
            this.presentBits |= 16;
            onChanged();
        }
        mergeUnknownFields(other2.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFields(input, extensionRegistry);
        return this;
    }

    public final void mergeFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Calling getClass makes a null registry fail at once with NullPointerException.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is the field number shifted left three bits plus the wire type. So
                    // 10, 18, 26 and 34 are fields 1 to 4 as length-delimited strings, and 40 is
                    // field 5 as a varint. A tag of 0 means end of input.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.userId_ = input.readStringRequireUtf8();
                        this.presentBits |= 1;
                    } else if (tag == 18) {
                        this.userName_ = input.readStringRequireUtf8();
                        this.presentBits |= 2;
                    } else if (tag == 26) {
                        this.userAvatar_ = input.readStringRequireUtf8();
                        this.presentBits |= 4;
                    } else if (tag == 34) {
                        this.createTime_ = input.readStringRequireUtf8();
                        this.presentBits |= 8;
                    } else if (tag != 40) {
                        // Unrecognised tags are kept as unknown fields; a false return stops the
                        // loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.offlineTime_ = input.readInt64();
                        this.presentBits |= 16;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Protocol errors are unwrapped so that an underlying IOException reaches the
                    // caller as itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // On any failure, fields already read stay set and listeners are still notified
                // before the exception is rethrown.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    public final String getUserId() {
        return this.userId_ instanceof String ? (String) this.userId_ : ((ByteString) this.userId_).toStringUtf8();
    }

    public final ByteString getUserIdBytes() {
        return this.userId_ instanceof String ? ByteString.copyFromUtf8((String) this.userId_) : (ByteString) this.userId_;
    }

    public final GetUserInfoAckBuilder setUserId(String value) {
        this.userId_ = Objects.requireNonNull(value);
        this.presentBits |= 1;
        onChanged();
        return this;
    }

    public final GetUserInfoAckBuilder setUserIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserId(value.toStringUtf8());
    }

    public final GetUserInfoAckBuilder clearUserId() {
        this.userId_ = "";
        this.presentBits &= ~1;
        onChanged();
        return this;
    }

    public final String getUserName() {
        return this.userName_ instanceof String ? (String) this.userName_ : ((ByteString) this.userName_).toStringUtf8();
    }

    public final ByteString getUserNameBytes() {
        return this.userName_ instanceof String ? ByteString.copyFromUtf8((String) this.userName_) : (ByteString) this.userName_;
    }

    public final GetUserInfoAckBuilder setUserName(String value) {
        this.userName_ = Objects.requireNonNull(value);
        this.presentBits |= 2;
        onChanged();
        return this;
    }

    public final GetUserInfoAckBuilder setUserNameBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserName(value.toStringUtf8());
    }

    public final GetUserInfoAckBuilder clearUserName() {
        this.userName_ = "";
        this.presentBits &= ~2;
        onChanged();
        return this;
    }

    public final String getUserAvatar() {
        return this.userAvatar_ instanceof String ? (String) this.userAvatar_ : ((ByteString) this.userAvatar_).toStringUtf8();
    }

    public final ByteString getUserAvatarBytes() {
        return this.userAvatar_ instanceof String ? ByteString.copyFromUtf8((String) this.userAvatar_) : (ByteString) this.userAvatar_;
    }

    public final GetUserInfoAckBuilder setUserAvatar(String value) {
        this.userAvatar_ = Objects.requireNonNull(value);
        this.presentBits |= 4;
        onChanged();
        return this;
    }

    public final GetUserInfoAckBuilder setUserAvatarBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserAvatar(value.toStringUtf8());
    }

    public final GetUserInfoAckBuilder clearUserAvatar() {
        this.userAvatar_ = "";
        this.presentBits &= ~4;
        onChanged();
        return this;
    }

    public final String getCreateTime() {
        return this.createTime_ instanceof String ? (String) this.createTime_ : ((ByteString) this.createTime_).toStringUtf8();
    }

    public final ByteString getCreateTimeBytes() {
        return this.createTime_ instanceof String ? ByteString.copyFromUtf8((String) this.createTime_) : (ByteString) this.createTime_;
    }

    public final GetUserInfoAckBuilder setCreateTime(String value) {
        this.createTime_ = Objects.requireNonNull(value);
        this.presentBits |= 8;
        onChanged();
        return this;
    }

    public final GetUserInfoAckBuilder setCreateTimeBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setCreateTime(value.toStringUtf8());
    }

    public final GetUserInfoAckBuilder clearCreateTime() {
        this.createTime_ = "";
        this.presentBits &= ~8;
        onChanged();
        return this;
    }

    public final long getOfflineTime() {
        return this.offlineTime_;
    }

    public final GetUserInfoAckBuilder setOfflineTime(long value) {
        this.offlineTime_ = value;
        this.presentBits |= 16;
        onChanged();
        return this;
    }

    public final GetUserInfoAckBuilder clearOfflineTime() {
        this.offlineTime_ = 0L;
        this.presentBits &= ~16;
        onChanged();
        return this;
    }
}

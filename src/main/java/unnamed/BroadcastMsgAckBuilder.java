/*
 * Builds BroadcastMsgAck protobuf messages field by field. Each field has a matching bit in
 * bitField0 that is set whenever a value is merged or parsed, and buildPartial copies only the
 * flagged fields into a new message. Values come either from mergeFrom, which takes the
 * non-default values of another message, or from mergeFields, which reads tagged wire data from a
 * CodedInputStream. The user field lives either as a plain message in user or inside a lazily
 * created nested builder. Once that builder exists, user is set to null, so only one of the two
 * holds the value.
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
import com.google.protobuf.SingleFieldBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;
import java.util.Objects;

public final class BroadcastMsgAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Presence bits in field order: 1 user, 2 roomId, 4 msgId, 8 msgType, 16 msg, 32 ext, 64
     * createTime, 128 fileSource, 256 fileName, 512 fileSize, 1024 duration, 2048 width, 4096
     * height, 8192 replayMsgId.
     */
    public int bitField0;
    public AQChatMsgProtocol.User user;
    public SingleFieldBuilder userBuilder;
    /**
     * The text fields are typed Object, so values copied through the message's raw accessors keep
     * whatever form they had. Parsing always stores a String.
     */
    public Object roomId;
    public Object msgId;
    /**
     * Holds the raw enum number, as does fileSource, so numbers the enum does not know are still
     * kept and copied.
     */
    public int msgType;
    public Object msg;
    public Object ext;
    public Object createTime;
    public int fileSource;
    public Object fileName;
    public int fileSize;
    public long duration;
    public int width;
    public int height;
    public Object replayMsgId;

    @Override
    public final AQChatMsgProtocol.BroadcastMsgAck build() {
        // buildPartial always returns a message. The result is rejected only when that message
        // reports itself uninitialized, and then the exception from
        // newUninitializedMessageException is thrown.
        AQChatMsgProtocol.BroadcastMsgAck partial = buildPartial();
        if (partial.isInitialized()) {
            return partial;
        }
        throw newUninitializedMessageException((Message) partial);
    }

    public BroadcastMsgAckBuilder(AQChatMsgProtocol.BuilderParent builderParent) {
        super(builderParent);
        roomId = msgId = msg = ext = createTime = fileName = replayMsgId = "";
    }

    /**
     * Creates the nested builder on first use, seeded with the current user or, when none is set,
     * the default instance. Later calls return the same builder.
     */
    public final SingleFieldBuilder getUserFieldBuilder() {
        SingleFieldBuilder builder = this.userBuilder;
        if (builder == null) {
            AQChatMsgProtocol.User current;
            if (builder == null) {
                current = this.user;
                if (current == null) {
                    current = AQChatMsgProtocol.User.getDefaultInstance();
                }
            } else {
                current = (AQChatMsgProtocol.User) builder.getMessage();
            }
            // getParentForChildren links the nested builder to this one, so edits made through it
            // can mark this builder as changed.
            userBuilder = new SingleFieldBuilder<>(current, getParentForChildren(), isClean());
            // Dropping the plain copy leaves the nested builder as the single holder of the user
            // value, and buildPartial then reads from it.
            user = null;
        }
        return userBuilder;
    }

    public BroadcastMsgAckBuilder() {
        roomId = "";
        msgId = "";
        msgType = 0;
        msg = "";
        ext = "";
        createTime = "";
        fileSource = 0;
        fileName = "";
        replayMsgId = "";
        // When the message class's static check returns true, the nested user builder is created
        // eagerly instead of on first use.
        if (AQChatMsgProtocol.BroadcastMsgAck.useFieldBuilders()) {
            getUserFieldBuilder();
        }
    }

    /**
     * Returns every field to its default and disposes the nested builder so it no longer reports
     * to this one. Clearing bitField0 means a following buildPartial copies nothing.
     */
    public final void clearFields() {
        super.clear();
        this.bitField0 = 0;
        this.user = null;
        SingleFieldBuilder oneofFieldBuilder = this.userBuilder;
        if (oneofFieldBuilder != null) {
            oneofFieldBuilder.dispose();
            this.userBuilder = null;
        }
        // One empty string is shared by all the text fields, which works because strings are
        // immutable.
        Object roomId = "";
        this.roomId = roomId;
        this.msgId = roomId;
        this.msgType = 0;
        this.msg = roomId;
        this.ext = roomId;
        this.createTime = roomId;
        this.fileSource = 0;
        this.fileName = roomId;
        this.fileSize = 0;
        this.duration = 0;
        this.width = 0;
        this.height = 0;
        this.replayMsgId = roomId;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.broadcastMsgAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.BroadcastMsgAck.class, (Class) BroadcastMsgAckBuilder.class);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.broadcastMsgAckDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.BroadcastMsgAck.getDefaultInstance();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A message of the same type takes the typed merge below. Any other Message goes to the
        // superclass's generic merge.
        if (message instanceof AQChatMsgProtocol.BroadcastMsgAck) {
            mergeFrom((AQChatMsgProtocol.BroadcastMsgAck) message);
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
    public final AQChatMsgProtocol.BroadcastMsgAck buildPartial() {
        AQChatMsgProtocol.BroadcastMsgAck result = new AQChatMsgProtocol.BroadcastMsgAck(this);
        int fromBits = this.bitField0;
        // When no bit is set nothing is copied, so the result keeps only what its constructor took
        // from this builder.
        if (fromBits != 0) {
            int toBits;
            // Only the user field's presence is carried into the result's bit field, through
            // toBits; the other fields are copied by value alone. For bitField0 = 6 (roomId and
            // msgId), both strings are copied and toBits stays 0.
            if ((fromBits & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.userBuilder;
                if (singleFieldBuilder == null) {
                    AQChatMsgProtocol.BroadcastMsgAck.writeUser(result, this.user);
                } else {
                    // With a nested builder, the user comes from its build, so edits made through
                    // getUserFieldBuilder are included.
                    AQChatMsgProtocol.BroadcastMsgAck.writeUser(result, (AQChatMsgProtocol.User) singleFieldBuilder.build());
                }
                toBits = 1;
            } else {
                toBits = 0;
            }
            if ((fromBits & 2) != 0) {
                AQChatMsgProtocol.BroadcastMsgAck.writeRoomId(result, this.roomId);
            }
            if ((fromBits & 4) != 0) {
                AQChatMsgProtocol.BroadcastMsgAck.writeMsgId(result, this.msgId);
            }
            if ((fromBits & 8) != 0) {
                AQChatMsgProtocol.BroadcastMsgAck.writeMsgType(result, this.msgType);
            }
            if ((fromBits & 16) != 0) {
                AQChatMsgProtocol.BroadcastMsgAck.writeMsg(result, this.msg);
            }
            if ((fromBits & 32) != 0) {
                AQChatMsgProtocol.BroadcastMsgAck.writeExt(result, this.ext);
            }
            if ((fromBits & 64) != 0) {
                AQChatMsgProtocol.BroadcastMsgAck.writeCreateTime(result, this.createTime);
            }
            if ((fromBits & 128) != 0) {
                AQChatMsgProtocol.BroadcastMsgAck.writeFileSource(result, this.fileSource);
            }
            if ((fromBits & 256) != 0) {
                AQChatMsgProtocol.BroadcastMsgAck.writeFileName(result, this.fileName);
            }
            if ((fromBits & 512) != 0) {
                AQChatMsgProtocol.BroadcastMsgAck.writeFileSize(result, this.fileSize);
            }
            if ((fromBits & 1024) != 0) {
                AQChatMsgProtocol.BroadcastMsgAck.writeDuration(result, this.duration);
            }
            if ((fromBits & 2048) != 0) {
                AQChatMsgProtocol.BroadcastMsgAck.writeWidth(result, this.width);
            }
            if ((fromBits & 4096) != 0) {
                AQChatMsgProtocol.BroadcastMsgAck.writeHeight(result, this.height);
            }
            if ((fromBits & 8192) != 0) {
                AQChatMsgProtocol.BroadcastMsgAck.writeReplayMsgId(result, this.replayMsgId);
            }
            // ORing keeps any bits the result already had.
            AQChatMsgProtocol.BroadcastMsgAck.writeBitField0(result, AQChatMsgProtocol.BroadcastMsgAck.readBitField0(result) | toBits);
        }
        // Runs on every path, including when no field was copied.
        onBuilt();
        return result;
    }

    /**
     * Merging the shared default instance changes nothing, so the method returns before any
     * onChanged. Otherwise a text field is overwritten only when the other's value is non-empty,
     * and a number only when it is non-zero, so a merge never clears a field already set here.
     */
    public final void mergeFrom(AQChatMsgProtocol.BroadcastMsgAck other) {
        AQChatMsgProtocol.BroadcastMsgAck defaultInstance = AQChatMsgProtocol.BroadcastMsgAck.getDefaultInstance();
        if (other == defaultInstance) {
            return;
        }
        if (other.hasUser()) {
            AQChatMsgProtocol.User otherUser = other.getUser();
            SingleFieldBuilder singleFieldBuilder = this.userBuilder;
            if (singleFieldBuilder == null) {
                // If this builder already holds a non-default user, the two are merged field by
                // field through the nested builder. An unset or default user is simply replaced by
                // the other's.
                if ((this.bitField0 & 1) != 0) {
                    AQChatMsgProtocol.User currentUser = this.user;
                    if (currentUser == null || currentUser == AQChatMsgProtocol.User.getDefaultInstance()) {
                        this.user = otherUser;
                    } else {
                        this.bitField0 |= 1;
                        onChanged();
                        ((UserBuilder) getUserFieldBuilder().getBuilder()).mergeFrom(otherUser);
                    }
                } else {
                    this.user = otherUser;
                }
            } else {
                // When the nested builder already exists, it merges the other's user into its
                // current value.
                singleFieldBuilder.mergeFrom(otherUser);
            }
            if (this.user != null) {
                this.bitField0 |= 1;
                onChanged();
            }
        }
        if (!other.getRoomId().isEmpty()) {
            this.roomId = AQChatMsgProtocol.BroadcastMsgAck.readRoomId(other);
            this.bitField0 |= 2;
            onChanged();
        }
        if (!other.getMsgId().isEmpty()) {
            this.msgId = AQChatMsgProtocol.BroadcastMsgAck.readMsgId(other);
            this.bitField0 |= 4;
            onChanged();
        }
        // Compares the raw enum number, so an enum value unknown to this code is still merged as
        // its number.
        if (AQChatMsgProtocol.BroadcastMsgAck.readMsgType(other) != 0) {
            this.msgType = other.getMsgTypeValue();
            this.bitField0 |= 8;
            onChanged();
        }
        if (!other.getMsg().isEmpty()) {
            this.msg = AQChatMsgProtocol.BroadcastMsgAck.readMsg(other);
            this.bitField0 |= 16;
            onChanged();
        }
        if (!other.getExt().isEmpty()) {
            this.ext = AQChatMsgProtocol.BroadcastMsgAck.readExt(other);
            this.bitField0 |= 32;
            onChanged();
        }
        if (!other.getCreateTime().isEmpty()) {
            this.createTime = AQChatMsgProtocol.BroadcastMsgAck.readCreateTime(other);
            this.bitField0 |= 64;
            onChanged();
        }
        if (AQChatMsgProtocol.BroadcastMsgAck.readFileSource(other) != 0) {
            this.fileSource = other.getFileSourceValue();
            this.bitField0 |= 128;
            onChanged();
        }
        if (!other.getFileName().isEmpty()) {
            this.fileName = AQChatMsgProtocol.BroadcastMsgAck.readFileName(other);
            this.bitField0 |= 256;
            onChanged();
        }
        if (other.getFileSize() != 0) {
            this.fileSize = other.getFileSize();
            this.bitField0 |= 512;
            onChanged();
        }
        // duration is a long, so any non-zero 64-bit value counts as set.
        if (other.getDuration() != 0) {
            this.duration = other.getDuration();
            this.bitField0 |= 1024;
            onChanged();
        }
        if (other.getWidth() != 0) {
            this.width = other.getWidth();
            this.bitField0 |= 2048;
            onChanged();
        }
        if (other.getHeight() != 0) {
            this.height = other.getHeight();
            this.bitField0 |= 4096;
            onChanged();
        }
        if (!other.getReplayMsgId().isEmpty()) {
            this.replayMsgId = AQChatMsgProtocol.BroadcastMsgAck.readReplayMsgId(other);
            this.bitField0 |= 8192;
            onChanged();
        }
        // After the known fields, any fields the other message kept as unknown are carried over as
        // well.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // The builder reports itself ready unconditionally. build checks the built message's own
        // isInitialized instead.
        return true;
    }

    public final void mergeFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Dereferences the registry first, so a null registry fails at once with
        // NullPointerException rather than partway through parsing.
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is the field number shifted left by 3 plus the wire type, and 0
                    // means end of input. For example, 10 is field 1 as length-delimited data
                    // (user), 32 is field 4 as a varint (msgType), and 88 is field 11 as a varint
                    // (duration).
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // Reading into the nested builder merges the bytes with any user
                            // already held, so a user that appears twice on the wire is combined
                            // rather than replaced.
                            codedInputStream.readMessage(getUserFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0 |= 1;
                        } else if (tag == 18) {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, which ends the parse.
                            this.roomId = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 2;
                        } else if (tag == 26) {
                            this.msgId = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 4;
                        } else if (tag == 32) {
                            this.msgType = codedInputStream.readEnum();
                            this.bitField0 |= 8;
                        } else if (tag == 42) {
                            this.msg = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 16;
                        } else if (tag == 50) {
                            this.ext = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 32;
                        } else if (tag == 58) {
                            this.createTime = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 64;
                        } else if (tag == 64) {
                            this.fileSource = codedInputStream.readEnum();
                            this.bitField0 |= 128;
                        } else if (tag == 74) {
                            this.fileName = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 256;
                        } else if (tag == 80) {
                            this.fileSize = codedInputStream.readInt32();
                            this.bitField0 |= 512;
                        } else if (tag == 88) {
                            this.duration = codedInputStream.readInt64();
                            this.bitField0 |= 1024;
                        } else if (tag == 96) {
                            this.width = codedInputStream.readInt32();
                            this.bitField0 |= 2048;
                        } else if (tag == 104) {
                            this.height = codedInputStream.readInt32();
                            this.bitField0 |= 4096;
                        } else if (tag == 114) {
                            this.replayMsgId = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 8192;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException restores the underlying IOException when the protocol
                    // exception only wraps one, so callers see the original I/O failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Fields merged before the failure stay in the builder, and onChanged still runs
                // so listeners learn of them before the exception propagates.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final boolean hasUser() {
        return (this.bitField0 & 1) != 0;
    }

    public final AQChatMsgProtocol.User getUser() {
        return (AQChatMsgProtocol.User) getUserFieldBuilder().getMessage();
    }

    public final BroadcastMsgAckBuilder setUser(AQChatMsgProtocol.User value) {
        getUserFieldBuilder().setMessage(Objects.requireNonNull(value));
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final UserBuilder getUserBuilder() {
        this.bitField0 |= 1;
        onChanged();
        return (UserBuilder) getUserFieldBuilder().getBuilder();
    }

    public final BroadcastMsgAckBuilder clearUser() {
        this.bitField0 &= ~1;
        this.user = null;
        if (this.userBuilder != null) {
            this.userBuilder.dispose();
            this.userBuilder = null;
        }
        onChanged();
        return this;
    }

    public final String getRoomId() {
        return this.roomId instanceof String ? (String) this.roomId : ((ByteString) this.roomId).toStringUtf8();
    }

    public final ByteString getRoomIdBytes() {
        return this.roomId instanceof String ? ByteString.copyFromUtf8((String) this.roomId) : (ByteString) this.roomId;
    }

    public final BroadcastMsgAckBuilder setRoomId(String value) {
        this.roomId = Objects.requireNonNull(value);
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final BroadcastMsgAckBuilder setRoomIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final BroadcastMsgAckBuilder clearRoomId() {
        this.roomId = "";
        this.bitField0 &= ~2;
        onChanged();
        return this;
    }

    public final String getMsgId() {
        return this.msgId instanceof String ? (String) this.msgId : ((ByteString) this.msgId).toStringUtf8();
    }

    public final ByteString getMsgIdBytes() {
        return this.msgId instanceof String ? ByteString.copyFromUtf8((String) this.msgId) : (ByteString) this.msgId;
    }

    public final BroadcastMsgAckBuilder setMsgId(String value) {
        this.msgId = Objects.requireNonNull(value);
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final BroadcastMsgAckBuilder setMsgIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setMsgId(value.toStringUtf8());
    }

    public final BroadcastMsgAckBuilder clearMsgId() {
        this.msgId = "";
        this.bitField0 &= ~4;
        onChanged();
        return this;
    }

    public final int getMsgTypeValue() {
        return this.msgType;
    }

    public final BroadcastMsgAckBuilder setMsgTypeValue(int value) {
        this.msgType = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final AQChatMsgProtocol.MsgType getMsgType() {
        AQChatMsgProtocol.MsgType result = AQChatMsgProtocol.MsgType.forNumber(this.msgType);
        return result == null ? AQChatMsgProtocol.MsgType.UNRECOGNIZED : result;
    }

    public final BroadcastMsgAckBuilder setMsgType(AQChatMsgProtocol.MsgType value) {
        return setMsgTypeValue(value.getNumber());
    }

    public final BroadcastMsgAckBuilder clearMsgType() {
        this.msgType = 0;
        this.bitField0 &= ~8;
        onChanged();
        return this;
    }

    public final String getMsg() {
        return this.msg instanceof String ? (String) this.msg : ((ByteString) this.msg).toStringUtf8();
    }

    public final ByteString getMsgBytes() {
        return this.msg instanceof String ? ByteString.copyFromUtf8((String) this.msg) : (ByteString) this.msg;
    }

    public final BroadcastMsgAckBuilder setMsg(String value) {
        this.msg = Objects.requireNonNull(value);
        this.bitField0 |= 16;
        onChanged();
        return this;
    }

    public final BroadcastMsgAckBuilder setMsgBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setMsg(value.toStringUtf8());
    }

    public final BroadcastMsgAckBuilder clearMsg() {
        this.msg = "";
        this.bitField0 &= ~16;
        onChanged();
        return this;
    }

    public final String getExt() {
        return this.ext instanceof String ? (String) this.ext : ((ByteString) this.ext).toStringUtf8();
    }

    public final ByteString getExtBytes() {
        return this.ext instanceof String ? ByteString.copyFromUtf8((String) this.ext) : (ByteString) this.ext;
    }

    public final BroadcastMsgAckBuilder setExt(String value) {
        this.ext = Objects.requireNonNull(value);
        this.bitField0 |= 32;
        onChanged();
        return this;
    }

    public final BroadcastMsgAckBuilder setExtBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setExt(value.toStringUtf8());
    }

    public final BroadcastMsgAckBuilder clearExt() {
        this.ext = "";
        this.bitField0 &= ~32;
        onChanged();
        return this;
    }

    public final String getCreateTime() {
        return this.createTime instanceof String ? (String) this.createTime : ((ByteString) this.createTime).toStringUtf8();
    }

    public final ByteString getCreateTimeBytes() {
        return this.createTime instanceof String ? ByteString.copyFromUtf8((String) this.createTime) : (ByteString) this.createTime;
    }

    public final BroadcastMsgAckBuilder setCreateTime(String value) {
        this.createTime = Objects.requireNonNull(value);
        this.bitField0 |= 64;
        onChanged();
        return this;
    }

    public final BroadcastMsgAckBuilder setCreateTimeBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setCreateTime(value.toStringUtf8());
    }

    public final BroadcastMsgAckBuilder clearCreateTime() {
        this.createTime = "";
        this.bitField0 &= ~64;
        onChanged();
        return this;
    }

    public final int getFileSourceValue() {
        return this.fileSource;
    }

    public final BroadcastMsgAckBuilder setFileSourceValue(int value) {
        this.fileSource = value;
        this.bitField0 |= 128;
        onChanged();
        return this;
    }

    public final AQChatMsgProtocol.FileSource getFileSource() {
        AQChatMsgProtocol.FileSource result = AQChatMsgProtocol.FileSource.forNumber(this.fileSource);
        return result == null ? AQChatMsgProtocol.FileSource.UNRECOGNIZED : result;
    }

    public final BroadcastMsgAckBuilder setFileSource(AQChatMsgProtocol.FileSource value) {
        return setFileSourceValue(value.getNumber());
    }

    public final BroadcastMsgAckBuilder clearFileSource() {
        this.fileSource = 0;
        this.bitField0 &= ~128;
        onChanged();
        return this;
    }

    public final String getFileName() {
        return this.fileName instanceof String ? (String) this.fileName : ((ByteString) this.fileName).toStringUtf8();
    }

    public final ByteString getFileNameBytes() {
        return this.fileName instanceof String ? ByteString.copyFromUtf8((String) this.fileName) : (ByteString) this.fileName;
    }

    public final BroadcastMsgAckBuilder setFileName(String value) {
        this.fileName = Objects.requireNonNull(value);
        this.bitField0 |= 256;
        onChanged();
        return this;
    }

    public final BroadcastMsgAckBuilder setFileNameBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setFileName(value.toStringUtf8());
    }

    public final BroadcastMsgAckBuilder clearFileName() {
        this.fileName = "";
        this.bitField0 &= ~256;
        onChanged();
        return this;
    }

    public final int getFileSize() {
        return this.fileSize;
    }

    public final BroadcastMsgAckBuilder setFileSize(int value) {
        this.fileSize = value;
        this.bitField0 |= 512;
        onChanged();
        return this;
    }

    public final BroadcastMsgAckBuilder clearFileSize() {
        this.fileSize = 0;
        this.bitField0 &= ~512;
        onChanged();
        return this;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final BroadcastMsgAckBuilder setDuration(long value) {
        this.duration = value;
        this.bitField0 |= 1024;
        onChanged();
        return this;
    }

    public final BroadcastMsgAckBuilder clearDuration() {
        this.duration = 0L;
        this.bitField0 &= ~1024;
        onChanged();
        return this;
    }

    public final int getWidth() {
        return this.width;
    }

    public final BroadcastMsgAckBuilder setWidth(int value) {
        this.width = value;
        this.bitField0 |= 2048;
        onChanged();
        return this;
    }

    public final BroadcastMsgAckBuilder clearWidth() {
        this.width = 0;
        this.bitField0 &= ~2048;
        onChanged();
        return this;
    }

    public final int getHeight() {
        return this.height;
    }

    public final BroadcastMsgAckBuilder setHeight(int value) {
        this.height = value;
        this.bitField0 |= 4096;
        onChanged();
        return this;
    }

    public final BroadcastMsgAckBuilder clearHeight() {
        this.height = 0;
        this.bitField0 &= ~4096;
        onChanged();
        return this;
    }

    public final String getReplayMsgId() {
        return this.replayMsgId instanceof String ? (String) this.replayMsgId : ((ByteString) this.replayMsgId).toStringUtf8();
    }

    public final ByteString getReplayMsgIdBytes() {
        return this.replayMsgId instanceof String ? ByteString.copyFromUtf8((String) this.replayMsgId) : (ByteString) this.replayMsgId;
    }

    public final BroadcastMsgAckBuilder setReplayMsgId(String value) {
        this.replayMsgId = Objects.requireNonNull(value);
        this.bitField0 |= 8192;
        onChanged();
        return this;
    }

    public final BroadcastMsgAckBuilder setReplayMsgIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setReplayMsgId(value.toStringUtf8());
    }

    public final BroadcastMsgAckBuilder clearReplayMsgId() {
        this.replayMsgId = "";
        this.bitField0 &= ~8192;
        onChanged();
        return this;
    }
}

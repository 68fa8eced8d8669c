/*
 * Accumulates the fourteen fields of a chat record and turns them into an immutable
 * AQChatMsgProtocol.ChatRecord. Values arrive through the typed setters, through mergeFromRecord
 * from another record, or through mergeFromStream from protobuf wire bytes. Each path stores the
 * value and sets one presence bit in bitField, from 1 for msgId up to 8192 for replayMsgId.
 * buildPartial copies only the fields whose bits are set, and build adds the initialization check.
 * The nested user is held either directly in user or, once getUserFieldBuilder has run, inside
 * userBuilder, and getUser always reads it through the field builder.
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
import com.google.protobuf.SingleFieldBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;
import java.util.Objects;

public final class ChatRecordBuilder extends GeneratedMessage.Builder implements ChatRecordOrBuilder {
    /**
     * Presence bits in wire order: 1 msgId, 2 user, 4 message, 8 msgType, 16 ext, 32 createTime,
     * 64 fileSource, 128 fileName, 256 fileSize, 512 duration, 1024 width, 2048 height, 4096
     * isRecall, 8192 replayMsgId. A set bit marks a field for buildPartial to copy.
     */
    public int bitField;
    /**
     * Holds the nested user only while userBuilder is null; getUserFieldBuilder moves the value
     * into the builder and nulls this field.
     */
    public AQChatMsgProtocol.User user;
    public SingleFieldBuilder userBuilder;
    public int fileSize;
    public long duration;
    public int width;
    public int height;
    public boolean isRecall;
    /**
     * Each Object-typed text field holds either a String or a ByteString, and the paired getters
     * cast to one of those two, so any other type stored here makes them throw ClassCastException.
     */
    public Object msgId;
    public Object message;
    /**
     * Raw enum number, kept even when it matches no MsgType constant; getMsgType maps such numbers
     * to UNRECOGNIZED.
     */
    public int msgType;
    public Object ext;
    public Object createTime;
    public int fileSource;
    public Object fileName;
    public Object replayMsgId;

    /**
     * Starts every text field at the empty string so the getters never meet null, and both enum
     * numbers at zero.
     */
    public ChatRecordBuilder() {
        Object obj = "";
        this.msgId = obj;
        this.message = obj;
        this.msgType = 0;
        this.ext = obj;
        this.createTime = obj;
        this.fileSource = 0;
        this.fileName = obj;
        this.replayMsgId = obj;
        // When the message class asks for field builders, the user builder is created up front
        // instead of on first use.
        if (AQChatMsgProtocol.ChatRecord.useFieldBuilders()) {
            getUserFieldBuilder();
        }
    }

    /**
     * Child builder that reports changes to builderParent; it empties the text fields but leaves
     * the user builder to be created on the first call of getUserFieldBuilder.
     */
    public ChatRecordBuilder(AQChatMsgProtocol.BuilderParent builderParent) {
        super(builderParent);
        Object obj = "";
        this.msgId = obj;
        this.message = obj;
        this.ext = obj;
        this.createTime = obj;
        this.fileName = obj;
        this.replayMsgId = obj;
    }

    /**
     * Creates the record from this builder, then copies across only the fields whose presence bits
     * are set, so fields never set keep the record's own defaults. No completeness check happens
     * here.
     */
    @Override
    public final AQChatMsgProtocol.ChatRecord buildPartial() {
        AQChatMsgProtocol.ChatRecord chatRecord = new AQChatMsgProtocol.ChatRecord(this);
        int fromBitField = this.bitField;
        // With no bits set, all copying is skipped.
        if (fromBitField != 0) {
            // Collects the record's own presence bits, of which only the user has one: builder bit
            // 2 maps to record bit 1. For bitField 6, user and message are copied and this ends as
            // 1.
            int toBitField = 0;
            if ((fromBitField & 1) != 0) {
                AQChatMsgProtocol.ChatRecord.setMsgId(chatRecord, this.msgId);
            }
            if ((fromBitField & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.userBuilder;
                // A user held in a field builder is built at this point, so later edits through
                // getUserBuilder do not reach this record.
                AQChatMsgProtocol.ChatRecord.setUser(chatRecord, singleFieldBuilder == null ? this.user : (AQChatMsgProtocol.User) singleFieldBuilder.build());
                toBitField = 1;
            }
            if ((fromBitField & 4) != 0) {
                AQChatMsgProtocol.ChatRecord.setMessage(chatRecord, this.message);
            }
            if ((fromBitField & 8) != 0) {
                AQChatMsgProtocol.ChatRecord.setMsgType(chatRecord, this.msgType);
            }
            if ((fromBitField & 16) != 0) {
                AQChatMsgProtocol.ChatRecord.setExt(chatRecord, this.ext);
            }
            if ((fromBitField & 32) != 0) {
                AQChatMsgProtocol.ChatRecord.setCreateTime(chatRecord, this.createTime);
            }
            if ((fromBitField & 64) != 0) {
                AQChatMsgProtocol.ChatRecord.setFileSource(chatRecord, this.fileSource);
            }
            if ((fromBitField & 128) != 0) {
                AQChatMsgProtocol.ChatRecord.setFileName(chatRecord, this.fileName);
            }
            if ((fromBitField & 256) != 0) {
                AQChatMsgProtocol.ChatRecord.setFileSize(chatRecord, this.fileSize);
            }
            if ((fromBitField & 512) != 0) {
                AQChatMsgProtocol.ChatRecord.setDuration(chatRecord, this.duration);
            }
            if ((fromBitField & 1024) != 0) {
                AQChatMsgProtocol.ChatRecord.setWidth(chatRecord, this.width);
            }
            if ((fromBitField & 2048) != 0) {
                AQChatMsgProtocol.ChatRecord.setHeight(chatRecord, this.height);
            }
            if ((fromBitField & 4096) != 0) {
                AQChatMsgProtocol.ChatRecord.setIsRecall(chatRecord, this.isRecall);
            }
            if ((fromBitField & 8192) != 0) {
                AQChatMsgProtocol.ChatRecord.setReplayMsgId(chatRecord, this.replayMsgId);
            }
            // ORs rather than assigns, keeping any presence bits the record's constructor already
            // set.
            AQChatMsgProtocol.ChatRecord.setBitField0(chatRecord, toBitField | AQChatMsgProtocol.ChatRecord.bitField0Of(chatRecord));
        }
        onBuilt();
        return chatRecord;
    }

    /**
     * Resets every field to its default and clears all presence bits. The user builder is disposed
     * and dropped, so a later getUserFieldBuilder starts again from the default User.
     */
    public final void clearFields() {
        super.clear();
        this.bitField = 0;
        this.msgId = "";
        this.user = null;
        SingleFieldBuilder singleFieldBuilder = this.userBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.userBuilder = null;
        }
        this.message = "";
        this.msgType = 0;
        this.ext = "";
        this.createTime = "";
        this.fileSource = 0;
        this.fileName = "";
        this.fileSize = 0;
        this.duration = 0L;
        this.width = 0;
        this.height = 0;
        this.isRecall = false;
        this.replayMsgId = "";
    }

    /**
     * Same as buildPartial, but throws the library's uninitialized-message exception when the
     * record reports itself incomplete.
     */
    @Override
    public final AQChatMsgProtocol.ChatRecord build() {
        AQChatMsgProtocol.ChatRecord buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    /**
     * Creates the single-message field builder on first call, seeded with the held user or the
     * default User, and afterwards returns that same builder. Nulling user hands the value to the
     * builder, so later reads must go through userBuilder.
     */
    public final SingleFieldBuilder getUserFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.userBuilder;
        if (singleFieldBuilder == null) {
            AQChatMsgProtocol.User currentUser;
            if (singleFieldBuilder == null) {
                currentUser = this.user;
                if (currentUser == null) {
                    currentUser = AQChatMsgProtocol.User.getDefaultInstance();
                }
            } else {
                currentUser = (AQChatMsgProtocol.User) singleFieldBuilder.getMessage();
            }
            this.userBuilder = new SingleFieldBuilder<>(currentUser, getParentForChildren(), isClean());
            this.user = null;
        }
        return this.userBuilder;
    }

    /**
     * Overlays a record with proto3 rules: a text field is taken only when non-empty, a number
     * only when non-zero and isRecall only when true, so a merge can set values but never clear
     * them. The default instance, compared by identity, returns at once without calling onChanged.
     */
    public final void mergeFromRecord(AQChatMsgProtocol.ChatRecord record) {
        if (record == AQChatMsgProtocol.ChatRecord.getDefaultInstance()) {
            return;
        }
        if (!record.getMsgId().isEmpty()) {
            this.msgId = AQChatMsgProtocol.ChatRecord.msgIdOf(record);
            this.bitField |= 1;
            onChanged();
        }
        // A present user merges into an existing user builder, merges into a non-default user
        // already held with bit 2 set, and otherwise replaces whatever is held.
        if (record.hasUser()) {
            AQChatMsgProtocol.User user = record.getUser();
            SingleFieldBuilder singleFieldBuilder = this.userBuilder;
            if (singleFieldBuilder == null) {
                if ((this.bitField & 2) != 0) {
                    AQChatMsgProtocol.User currentUser = this.user;
                    if (currentUser != null && currentUser != AQChatMsgProtocol.User.getDefaultInstance()) {
                        this.bitField |= 2;
                        onChanged();
                        ((UserBuilder) getUserFieldBuilder().getBuilder()).mergeFrom(user);
                    } else {
                        this.user = user;
                    }
                } else {
                    this.user = user;
                }
            } else {
                singleFieldBuilder.mergeFrom(user);
            }
            if (this.user != null) {
                this.bitField |= 2;
                onChanged();
            }
        }
        if (!record.getMessage().isEmpty()) {
            this.message = AQChatMsgProtocol.ChatRecord.messageOf(record);
            this.bitField |= 4;
            onChanged();
        }
        // The raw enum numbers are copied through getMsgTypeValue and getFileSourceValue, so a
        // non-zero value with no matching constant is kept as its number.
        if (AQChatMsgProtocol.ChatRecord.msgTypeOf(record) != 0) {
            this.msgType = record.getMsgTypeValue();
            this.bitField |= 8;
            onChanged();
        }
        if (!record.getExt().isEmpty()) {
            this.ext = AQChatMsgProtocol.ChatRecord.extOf(record);
            this.bitField |= 16;
            onChanged();
        }
        if (!record.getCreateTime().isEmpty()) {
            this.createTime = AQChatMsgProtocol.ChatRecord.createTimeOf(record);
            this.bitField |= 32;
            onChanged();
        }
        if (AQChatMsgProtocol.ChatRecord.fileSourceOf(record) != 0) {
            this.fileSource = record.getFileSourceValue();
            this.bitField |= 64;
            onChanged();
        }
        if (!record.getFileName().isEmpty()) {
            this.fileName = AQChatMsgProtocol.ChatRecord.fileNameOf(record);
            this.bitField |= 128;
            onChanged();
        }
        if (record.getFileSize() != 0) {
            this.fileSize = record.getFileSize();
            this.bitField |= 256;
            onChanged();
        }
        if (record.getDuration() != 0L) {
            this.duration = record.getDuration();
            this.bitField |= 512;
            onChanged();
        }
        if (record.getWidth() != 0) {
            this.width = record.getWidth();
            this.bitField |= 1024;
            onChanged();
        }
        if (record.getHeight() != 0) {
            this.height = record.getHeight();
            this.bitField |= 2048;
            onChanged();
        }
        if (record.getIsRecall()) {
            this.isRecall = record.getIsRecall();
            this.bitField |= 4096;
            onChanged();
        }
        if (!record.getReplayMsgId().isEmpty()) {
            this.replayMsgId = AQChatMsgProtocol.ChatRecord.replayMsgIdOf(record);
            this.bitField |= 8192;
            onChanged();
        }
        // Unknown fields of the source are merged too, and onChanged fires even when no known
        // field changed.
        mergeUnknownFields(record.getUnknownFields());
        onChanged();
    }

    /**
     * Reads wire fields until the input ends or an end-group tag appears, storing each known field
     * and setting its bit. Each case label is a protobuf tag, field number times eight plus wire
     * type: 10 is field 1 as length-delimited text, 32 is field 4 as a varint, 114 is field 14 as
     * text. A repeated field overwrites the earlier value, except the user, which readMessage
     * merges into the nested builder.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // A null registry throws NullPointerException before anything is read.
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.msgId = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 1;
                            break;
                        case 18:
                            codedInputStream.readMessage(getUserFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 2;
                            break;
                        case 26:
                            this.message = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 4;
                            break;
                        case 32:
                            this.msgType = codedInputStream.readEnum();
                            this.bitField |= 8;
                            break;
                        case 42:
                            this.ext = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 16;
                            break;
                        case 50:
                            this.createTime = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 32;
                            break;
                        case 56:
                            this.fileSource = codedInputStream.readEnum();
                            this.bitField |= 64;
                            break;
                        case 66:
                            this.fileName = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 128;
                            break;
                        case 72:
                            this.fileSize = codedInputStream.readInt32();
                            this.bitField |= 256;
                            break;
                        case 80:
                            this.duration = codedInputStream.readInt64();
                            this.bitField |= 512;
                            break;
                        case 88:
                            this.width = codedInputStream.readInt32();
                            this.bitField |= 1024;
                            break;
                        case 96:
                            this.height = codedInputStream.readInt32();
                            this.bitField |= 2048;
                            break;
                        case 104:
                            this.isRecall = codedInputStream.readBool();
                            this.bitField |= 4096;
                            break;
                        case 114:
                            this.replayMsgId = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 8192;
                            break;
                        // Unknown tags are kept by the base class; a false return means an
                        // end-group tag, which stops the loop.
                        default:
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.ChatRecord.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.chatRecordDescriptor;
    }

    /**
     * Builds the reflection accessors for this message and builder pair on first use; the raw
     * Class cast fits the generic parameter.
     */
    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.chatRecordFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.ChatRecord.class, (Class) ChatRecordBuilder.class);
    }

    /**
     * Always true; this builder checks no fields before build.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Another ChatRecord takes the field-by-field merge; any other message type falls back to the
     * base class's reflective merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof AQChatMsgProtocol.ChatRecord) {
            mergeFromRecord((AQChatMsgProtocol.ChatRecord) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    /**
     * Delegates to clearFields and returns this for chaining.
     */
    @Override
    public final GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * A ByteString value is decoded on every call, and the stored form is left unchanged.
     */
    public final String getMsgId() {
        return this.msgId instanceof String ? (String) this.msgId : ((ByteString) this.msgId).toStringUtf8();
    }

    /**
     * A String value is encoded afresh on every call.
     */
    public final ByteString getMsgIdBytes() {
        return this.msgId instanceof String ? ByteString.copyFromUtf8((String) this.msgId) : (ByteString) this.msgId;
    }

    /**
     * Null throws NullPointerException before anything is stored; an empty string still sets the
     * presence bit.
     */
    public final ChatRecordBuilder setMsgId(String value) {
        this.msgId = Objects.requireNonNull(value);
        this.bitField |= 1;
        onChanged();
        return this;
    }

    /**
     * Invalid UTF-8 throws IllegalArgumentException; valid bytes are decoded and stored as a
     * String through setMsgId.
     */
    public final ChatRecordBuilder setMsgIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setMsgId(value.toStringUtf8());
    }

    /**
     * Restores the empty string and drops bit 1, so buildPartial leaves the record's own msgId.
     */
    public final ChatRecordBuilder clearMsgId() {
        this.msgId = "";
        this.bitField &= ~1;
        onChanged();
        return this;
    }

    /**
     * Reports the presence bit only; the bit can be set while the user is still the default
     * instance, for example after getUserBuilder.
     */
    public final boolean hasUser() {
        return (this.bitField & 2) != 0;
    }

    /**
     * Creates the field builder if needed, which moves any held user into it; with no user set
     * this yields the default User.
     */
    public final AQChatMsgProtocol.User getUser() {
        return (AQChatMsgProtocol.User) getUserFieldBuilder().getMessage();
    }

    public final ChatRecordBuilder setUser(AQChatMsgProtocol.User value) {
        getUserFieldBuilder().setMessage(Objects.requireNonNull(value));
        this.bitField |= 2;
        onChanged();
        return this;
    }

    /**
     * Marks the user present before any of its fields changes, so even an untouched nested builder
     * makes buildPartial copy a user.
     */
    public final UserBuilder getUserBuilder() {
        this.bitField |= 2;
        onChanged();
        return (UserBuilder) getUserFieldBuilder().getBuilder();
    }

    /**
     * Drops both the plain user and the field builder, so the next access starts again from the
     * default User.
     */
    public final ChatRecordBuilder clearUser() {
        this.bitField &= ~2;
        this.user = null;
        if (this.userBuilder != null) {
            this.userBuilder.dispose();
            this.userBuilder = null;
        }
        onChanged();
        return this;
    }

    public final String getMessage() {
        return this.message instanceof String ? (String) this.message : ((ByteString) this.message).toStringUtf8();
    }

    public final ByteString getMessageBytes() {
        return this.message instanceof String ? ByteString.copyFromUtf8((String) this.message) : (ByteString) this.message;
    }

    public final ChatRecordBuilder setMessage(String value) {
        this.message = Objects.requireNonNull(value);
        this.bitField |= 4;
        onChanged();
        return this;
    }

    public final ChatRecordBuilder setMessageBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setMessage(value.toStringUtf8());
    }

    public final ChatRecordBuilder clearMessage() {
        this.message = "";
        this.bitField &= ~4;
        onChanged();
        return this;
    }

    public final int getMsgTypeValue() {
        return this.msgType;
    }

    public final ChatRecordBuilder setMsgTypeValue(int value) {
        this.msgType = value;
        this.bitField |= 8;
        onChanged();
        return this;
    }

    /**
     * Numbers with no MsgType constant map to UNRECOGNIZED while the raw number stays stored; a
     * stored 99 with no matching constant reads as UNRECOGNIZED here and as 99 from
     * getMsgTypeValue.
     */
    public final AQChatMsgProtocol.MsgType getMsgType() {
        AQChatMsgProtocol.MsgType result = AQChatMsgProtocol.MsgType.forNumber(this.msgType);
        return result == null ? AQChatMsgProtocol.MsgType.UNRECOGNIZED : result;
    }

    /**
     * Stores the constant's number through setMsgTypeValue, which sets bit 8.
     */
    public final ChatRecordBuilder setMsgType(AQChatMsgProtocol.MsgType value) {
        return setMsgTypeValue(value.getNumber());
    }

    public final ChatRecordBuilder clearMsgType() {
        this.msgType = 0;
        this.bitField &= ~8;
        onChanged();
        return this;
    }

    public final String getExt() {
        return this.ext instanceof String ? (String) this.ext : ((ByteString) this.ext).toStringUtf8();
    }

    public final ByteString getExtBytes() {
        return this.ext instanceof String ? ByteString.copyFromUtf8((String) this.ext) : (ByteString) this.ext;
    }

    public final ChatRecordBuilder setExt(String value) {
        this.ext = Objects.requireNonNull(value);
        this.bitField |= 16;
        onChanged();
        return this;
    }

    public final ChatRecordBuilder setExtBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setExt(value.toStringUtf8());
    }

    public final ChatRecordBuilder clearExt() {
        this.ext = "";
        this.bitField &= ~16;
        onChanged();
        return this;
    }

    public final String getCreateTime() {
        return this.createTime instanceof String ? (String) this.createTime : ((ByteString) this.createTime).toStringUtf8();
    }

    public final ByteString getCreateTimeBytes() {
        return this.createTime instanceof String ? ByteString.copyFromUtf8((String) this.createTime) : (ByteString) this.createTime;
    }

    public final ChatRecordBuilder setCreateTime(String value) {
        this.createTime = Objects.requireNonNull(value);
        this.bitField |= 32;
        onChanged();
        return this;
    }

    public final ChatRecordBuilder setCreateTimeBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setCreateTime(value.toStringUtf8());
    }

    public final ChatRecordBuilder clearCreateTime() {
        this.createTime = "";
        this.bitField &= ~32;
        onChanged();
        return this;
    }

    public final int getFileSourceValue() {
        return this.fileSource;
    }

    public final ChatRecordBuilder setFileSourceValue(int value) {
        this.fileSource = value;
        this.bitField |= 64;
        onChanged();
        return this;
    }

    /**
     * Same mapping as getMsgType: a number with no constant reads as UNRECOGNIZED.
     */
    public final AQChatMsgProtocol.FileSource getFileSource() {
        AQChatMsgProtocol.FileSource result = AQChatMsgProtocol.FileSource.forNumber(this.fileSource);
        return result == null ? AQChatMsgProtocol.FileSource.UNRECOGNIZED : result;
    }

    public final ChatRecordBuilder setFileSource(AQChatMsgProtocol.FileSource value) {
        return setFileSourceValue(value.getNumber());
    }

    public final ChatRecordBuilder clearFileSource() {
        this.fileSource = 0;
        this.bitField &= ~64;
        onChanged();
        return this;
    }

    public final String getFileName() {
        return this.fileName instanceof String ? (String) this.fileName : ((ByteString) this.fileName).toStringUtf8();
    }

    public final ByteString getFileNameBytes() {
        return this.fileName instanceof String ? ByteString.copyFromUtf8((String) this.fileName) : (ByteString) this.fileName;
    }

    public final ChatRecordBuilder setFileName(String value) {
        this.fileName = Objects.requireNonNull(value);
        this.bitField |= 128;
        onChanged();
        return this;
    }

    public final ChatRecordBuilder setFileNameBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setFileName(value.toStringUtf8());
    }

    public final ChatRecordBuilder clearFileName() {
        this.fileName = "";
        this.bitField &= ~128;
        onChanged();
        return this;
    }

    public final int getFileSize() {
        return this.fileSize;
    }

    /**
     * No range check; any int, negative included, is stored and marked present.
     */
    public final ChatRecordBuilder setFileSize(int value) {
        this.fileSize = value;
        this.bitField |= 256;
        onChanged();
        return this;
    }

    public final ChatRecordBuilder clearFileSize() {
        this.fileSize = 0;
        this.bitField &= ~256;
        onChanged();
        return this;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final ChatRecordBuilder setDuration(long value) {
        this.duration = value;
        this.bitField |= 512;
        onChanged();
        return this;
    }

    public final ChatRecordBuilder clearDuration() {
        this.duration = 0L;
        this.bitField &= ~512;
        onChanged();
        return this;
    }

    public final int getWidth() {
        return this.width;
    }

    public final ChatRecordBuilder setWidth(int value) {
        this.width = value;
        this.bitField |= 1024;
        onChanged();
        return this;
    }

    public final ChatRecordBuilder clearWidth() {
        this.width = 0;
        this.bitField &= ~1024;
        onChanged();
        return this;
    }

    public final int getHeight() {
        return this.height;
    }

    public final ChatRecordBuilder setHeight(int value) {
        this.height = value;
        this.bitField |= 2048;
        onChanged();
        return this;
    }

    public final ChatRecordBuilder clearHeight() {
        this.height = 0;
        this.bitField &= ~2048;
        onChanged();
        return this;
    }

    public final boolean getIsRecall() {
        return this.isRecall;
    }

    /**
     * Setting false still sets bit 4096, whereas mergeFromRecord ignores a false isRecall.
     */
    public final ChatRecordBuilder setIsRecall(boolean value) {
        this.isRecall = value;
        this.bitField |= 4096;
        onChanged();
        return this;
    }

    public final ChatRecordBuilder clearIsRecall() {
        this.isRecall = false;
        this.bitField &= ~4096;
        onChanged();
        return this;
    }

    public final String getReplayMsgId() {
        return this.replayMsgId instanceof String ? (String) this.replayMsgId : ((ByteString) this.replayMsgId).toStringUtf8();
    }

    public final ByteString getReplayMsgIdBytes() {
        return this.replayMsgId instanceof String ? ByteString.copyFromUtf8((String) this.replayMsgId) : (ByteString) this.replayMsgId;
    }

    /**
     * Same null rule as setMsgId: null throws, and an empty string is stored and marked present.
     */
    public final ChatRecordBuilder setReplayMsgId(String value) {
        this.replayMsgId = Objects.requireNonNull(value);
        this.bitField |= 8192;
        onChanged();
        return this;
    }

    public final ChatRecordBuilder setReplayMsgIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setReplayMsgId(value.toStringUtf8());
    }

    public final ChatRecordBuilder clearReplayMsgId() {
        this.replayMsgId = "";
        this.bitField &= ~8192;
        onChanged();
        return this;
    }
}

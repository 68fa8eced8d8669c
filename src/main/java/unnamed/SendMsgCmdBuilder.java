/*
 * Builds SendMsgCmd messages, the mutable counterpart of the protobuf message. Fields are filled
 * by parseFields reading the wire format or by mergeSendMsgCmd copying from a message. Each write
 * sets a bit in bitField, and buildPartial copies only the flagged fields into a new message.
 * build adds an initialization check, and clear resets everything through resetFields.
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

public final class SendMsgCmdBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * One presence bit per field: 1 msgId, 2 roomId, 4 msgType, 8 msg, 16 ext, 32 fileSource, 64
     * fileName, 128 fileSize, 256 duration, 512 width, 1024 height, 2048 replayMsgId. The bits
     * follow wire field order, not declaration order.
     */
    public int bitField;
    public int fileSize;
    public long duration;
    public int width;
    public int height;
    public Object msgId;
    public Object roomId;
    public int msgType;
    public Object msg;
    public Object ext;
    public int fileSource;
    public Object fileName;
    public Object replayMsgId;

    /**
     * Strings start empty and enum numbers start at 0, the same values that resetFields restores.
     * The numeric fields rely on Java's zero default.
     */
    public SendMsgCmdBuilder() {
        this.msgId = "";
        this.roomId = "";
        this.msgType = 0;
        this.msg = "";
        this.ext = "";
        this.fileSource = 0;
        this.fileName = "";
        this.replayMsgId = "";
    }

    /**
     * Works like buildPartial but throws an UninitializedMessageException when the built message
     * reports itself uninitialized.
     */
    @Override
    public final AQChatMsgProtocol.SendMsgCmd build() {
        AQChatMsgProtocol.SendMsgCmd cmd = buildPartial();
        if (cmd.isInitialized()) {
            return cmd;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(cmd);
    }

    @Override
    public final AQChatMsgProtocol.SendMsgCmd buildPartial() {
        AQChatMsgProtocol.SendMsgCmd sendMsgCmd = new AQChatMsgProtocol.SendMsgCmd(this);
        // Reads the mask once. A zero mask skips all twelve checks, so a fresh or cleared builder
        // yields a message holding only what its constructor set. Example: after parsing only
        // msgId and msg the mask is 1|8 = 9, so just those two fields are copied.
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                AQChatMsgProtocol.SendMsgCmd.setMsgId(sendMsgCmd, this.msgId);
            }
            if ((i & 2) != 0) {
                AQChatMsgProtocol.SendMsgCmd.setRoomId(sendMsgCmd, this.roomId);
            }
            if ((i & 4) != 0) {
                AQChatMsgProtocol.SendMsgCmd.setMsgType(sendMsgCmd, this.msgType);
            }
            if ((i & 8) != 0) {
                AQChatMsgProtocol.SendMsgCmd.setMsg(sendMsgCmd, this.msg);
            }
            if ((i & 16) != 0) {
                AQChatMsgProtocol.SendMsgCmd.setExt(sendMsgCmd, this.ext);
            }
            if ((i & 32) != 0) {
                AQChatMsgProtocol.SendMsgCmd.setFileSource(sendMsgCmd, this.fileSource);
            }
            if ((i & 64) != 0) {
                AQChatMsgProtocol.SendMsgCmd.setFileName(sendMsgCmd, this.fileName);
            }
            if ((i & 128) != 0) {
                AQChatMsgProtocol.SendMsgCmd.setFileSize(sendMsgCmd, this.fileSize);
            }
            if ((i & 256) != 0) {
                AQChatMsgProtocol.SendMsgCmd.setDuration(sendMsgCmd, this.duration);
            }
            if ((i & 512) != 0) {
                AQChatMsgProtocol.SendMsgCmd.setWidth(sendMsgCmd, this.width);
            }
            if ((i & 1024) != 0) {
                AQChatMsgProtocol.SendMsgCmd.setHeight(sendMsgCmd, this.height);
            }
            if ((i & 2048) != 0) {
                AQChatMsgProtocol.SendMsgCmd.setReplayMsgId(sendMsgCmd, this.replayMsgId);
            }
        }
        onBuilt();
        return sendMsgCmd;
    }

    /**
     * Clears base-class state such as unknown fields, then restores every field and zeroes the
     * mask, so a following buildPartial copies nothing.
     */
    public final void resetFields() {
        super.clear();
        this.bitField = 0;
        this.msgId = "";
        this.roomId = "";
        this.msgType = 0;
        this.msg = "";
        this.ext = "";
        this.fileSource = 0;
        this.fileName = "";
        this.fileSize = 0;
        this.duration = 0;
        this.width = 0;
        this.height = 0;
        this.replayMsgId = "";
    }

    public final void mergeSendMsgCmd(AQChatMsgProtocol.SendMsgCmd sendMsgCmd) {
        // Merging the shared default instance does nothing, and the check is by identity. It also
        // skips the unknown-field merge and the final onChanged.
        if (sendMsgCmd == AQChatMsgProtocol.SendMsgCmd.getDefaultInstance()) {
            return;
        }
        // A field is copied only when the source holds a non-default value, so an empty string or
        // a zero in the source never overwrites what the builder already has. Example: a builder
        // with msg "hi" keeps "hi" when the source msg is "", while a source msg of "yo" replaces
        // it and sets bit 8.
        if (!sendMsgCmd.getMsgId().isEmpty()) {
            this.msgId = AQChatMsgProtocol.SendMsgCmd.msgIdOf(sendMsgCmd);
            this.bitField |= 1;
            onChanged();
        }
        if (!sendMsgCmd.getRoomId().isEmpty()) {
            this.roomId = AQChatMsgProtocol.SendMsgCmd.roomIdOf(sendMsgCmd);
            this.bitField |= 2;
            onChanged();
        }
        // Enum presence is tested on the raw number, and getMsgTypeValue copies that raw number,
        // so a value with no matching constant is kept as it is.
        if (AQChatMsgProtocol.SendMsgCmd.msgTypeOf(sendMsgCmd) != 0) {
            this.msgType = sendMsgCmd.getMsgTypeValue();
            this.bitField |= 4;
            onChanged();
        }
        if (!sendMsgCmd.getMsg().isEmpty()) {
            this.msg = AQChatMsgProtocol.SendMsgCmd.msgOf(sendMsgCmd);
            this.bitField |= 8;
            onChanged();
        }
        if (!sendMsgCmd.getExt().isEmpty()) {
            this.ext = AQChatMsgProtocol.SendMsgCmd.extOf(sendMsgCmd);
            this.bitField |= 16;
            onChanged();
        }
        if (AQChatMsgProtocol.SendMsgCmd.fileSourceOf(sendMsgCmd) != 0) {
            this.fileSource = sendMsgCmd.getFileSourceValue();
            this.bitField |= 32;
            onChanged();
        }
        if (!sendMsgCmd.getFileName().isEmpty()) {
            this.fileName = AQChatMsgProtocol.SendMsgCmd.fileNameOf(sendMsgCmd);
            this.bitField |= 64;
            onChanged();
        }
        if (sendMsgCmd.getFileSize() != 0) {
            this.fileSize = sendMsgCmd.getFileSize();
            this.bitField |= 128;
            onChanged();
        }
        if (sendMsgCmd.getDuration() != 0) {
            this.duration = sendMsgCmd.getDuration();
            this.bitField |= 256;
            onChanged();
        }
        if (sendMsgCmd.getWidth() != 0) {
            this.width = sendMsgCmd.getWidth();
            this.bitField |= 512;
            onChanged();
        }
        if (sendMsgCmd.getHeight() != 0) {
            this.height = sendMsgCmd.getHeight();
            this.bitField |= 1024;
            onChanged();
        }
        if (!sendMsgCmd.getReplayMsgId().isEmpty()) {
            this.replayMsgId = AQChatMsgProtocol.SendMsgCmd.replayMsgIdOf(sendMsgCmd);
            this.bitField |= 2048;
            onChanged();
        }
        // Unknown fields from the source are appended even when no known field changed. The final
        // onChanged then fires once regardless.
        mergeUnknownFields(sendMsgCmd.getUnknownFields());
        onChanged();
    }

    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Calls getClass only to throw a NullPointerException at once when the registry is null.
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A protobuf tag is the field number shifted left three bits, ORed with the
                    // wire type. For example, 10 is field 1 with type 2 (length-delimited), 24 is
                    // field 3 with type 0 (varint), 72 is field 9 as a varint, and 98 is field 12
                    // length-delimited. readTag returns 0 at the end of input.
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.msgId = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 1;
                            continue;
                        case 18:
                            this.roomId = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 2;
                            continue;
                        case 24:
                            this.msgType = codedInputStream.readEnum();
                            this.bitField |= 4;
                            continue;
                        case 34:
                            this.msg = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 8;
                            continue;
                        case 42:
                            this.ext = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 16;
                            continue;
                        case 48:
                            this.fileSource = codedInputStream.readEnum();
                            this.bitField |= 32;
                            continue;
                        case 58:
                            this.fileName = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 64;
                            continue;
                        case 64:
                            this.fileSize = codedInputStream.readInt32();
                            this.bitField |= 128;
                            continue;
                        case 72:
                            this.duration = codedInputStream.readInt64();
                            this.bitField |= 256;
                            continue;
                        case 80:
                            this.width = codedInputStream.readInt32();
                            this.bitField |= 512;
                            continue;
                        case 88:
                            this.height = codedInputStream.readInt32();
                            this.bitField |= 1024;
                            continue;
                        case 98:
                            this.replayMsgId = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 2048;
                            continue;
                        default:
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false for an end-group tag, which ends this message's parse
                            // just as tag 0 does.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the protobuf exception only wraps an IOException from the stream, that
                    // underlying exception is thrown instead; otherwise the protobuf exception
                    // itself is thrown.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Any failure still calls onChanged before rethrowing, so fields read before the
                // error stay flagged and are visible to a later buildPartial that captures the
                // partial message.
                onChanged();
                throw t;
            }
        }
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.SendMsgCmd.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.sendMsgCmdDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Makes sure the accessor table is set up for this message and builder class before
        // returning it for reflective field access.
        return AQChatMsgProtocol.sendMsgCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.SendMsgCmd.class, (Class) SendMsgCmdBuilder.class);
    }

    /**
     * Always returns true, so this builder never reports missing fields.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * A SendMsgCmd takes the field-by-field merge path. Any other message goes through the base
     * class's descriptor-driven merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof AQChatMsgProtocol.SendMsgCmd) {
            mergeSendMsgCmd((AQChatMsgProtocol.SendMsgCmd) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    /**
     * Attaches this builder to a parent, which is notified of changes through onChanged.
     */
    public SendMsgCmdBuilder(AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
        this.msgId = "";
        this.roomId = "";
        this.msg = "";
        this.ext = "";
        this.fileName = "";
        this.replayMsgId = "";
    }

    public final String getMsgId() {
        return this.msgId instanceof String ? (String) this.msgId : ((ByteString) this.msgId).toStringUtf8();
    }

    public final ByteString getMsgIdBytes() {
        return this.msgId instanceof String ? ByteString.copyFromUtf8((String) this.msgId) : (ByteString) this.msgId;
    }

    public final SendMsgCmdBuilder setMsgId(String value) {
        this.msgId = Objects.requireNonNull(value);
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public final SendMsgCmdBuilder setMsgIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setMsgId(value.toStringUtf8());
    }

    public final SendMsgCmdBuilder clearMsgId() {
        this.msgId = "";
        this.bitField &= ~1;
        onChanged();
        return this;
    }

    public final String getRoomId() {
        return this.roomId instanceof String ? (String) this.roomId : ((ByteString) this.roomId).toStringUtf8();
    }

    public final ByteString getRoomIdBytes() {
        return this.roomId instanceof String ? ByteString.copyFromUtf8((String) this.roomId) : (ByteString) this.roomId;
    }

    public final SendMsgCmdBuilder setRoomId(String value) {
        this.roomId = Objects.requireNonNull(value);
        this.bitField |= 2;
        onChanged();
        return this;
    }

    public final SendMsgCmdBuilder setRoomIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final SendMsgCmdBuilder clearRoomId() {
        this.roomId = "";
        this.bitField &= ~2;
        onChanged();
        return this;
    }

    public final int getMsgTypeValue() {
        return this.msgType;
    }

    public final SendMsgCmdBuilder setMsgTypeValue(int value) {
        this.msgType = value;
        this.bitField |= 4;
        onChanged();
        return this;
    }

    public final AQChatMsgProtocol.MsgType getMsgType() {
        AQChatMsgProtocol.MsgType result = AQChatMsgProtocol.MsgType.forNumber(this.msgType);
        return result == null ? AQChatMsgProtocol.MsgType.UNRECOGNIZED : result;
    }

    public final SendMsgCmdBuilder setMsgType(AQChatMsgProtocol.MsgType value) {
        return setMsgTypeValue(value.getNumber());
    }

    public final SendMsgCmdBuilder clearMsgType() {
        this.msgType = 0;
        this.bitField &= ~4;
        onChanged();
        return this;
    }

    public final String getMsg() {
        return this.msg instanceof String ? (String) this.msg : ((ByteString) this.msg).toStringUtf8();
    }

    public final ByteString getMsgBytes() {
        return this.msg instanceof String ? ByteString.copyFromUtf8((String) this.msg) : (ByteString) this.msg;
    }

    public final SendMsgCmdBuilder setMsg(String value) {
        this.msg = Objects.requireNonNull(value);
        this.bitField |= 8;
        onChanged();
        return this;
    }

    public final SendMsgCmdBuilder setMsgBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setMsg(value.toStringUtf8());
    }

    public final SendMsgCmdBuilder clearMsg() {
        this.msg = "";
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

    public final SendMsgCmdBuilder setExt(String value) {
        this.ext = Objects.requireNonNull(value);
        this.bitField |= 16;
        onChanged();
        return this;
    }

    public final SendMsgCmdBuilder setExtBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setExt(value.toStringUtf8());
    }

    public final SendMsgCmdBuilder clearExt() {
        this.ext = "";
        this.bitField &= ~16;
        onChanged();
        return this;
    }

    public final int getFileSourceValue() {
        return this.fileSource;
    }

    public final SendMsgCmdBuilder setFileSourceValue(int value) {
        this.fileSource = value;
        this.bitField |= 32;
        onChanged();
        return this;
    }

    public final AQChatMsgProtocol.FileSource getFileSource() {
        AQChatMsgProtocol.FileSource result = AQChatMsgProtocol.FileSource.forNumber(this.fileSource);
        return result == null ? AQChatMsgProtocol.FileSource.UNRECOGNIZED : result;
    }

    public final SendMsgCmdBuilder setFileSource(AQChatMsgProtocol.FileSource value) {
        return setFileSourceValue(value.getNumber());
    }

    public final SendMsgCmdBuilder clearFileSource() {
        this.fileSource = 0;
        this.bitField &= ~32;
        onChanged();
        return this;
    }

    public final String getFileName() {
        return this.fileName instanceof String ? (String) this.fileName : ((ByteString) this.fileName).toStringUtf8();
    }

    public final ByteString getFileNameBytes() {
        return this.fileName instanceof String ? ByteString.copyFromUtf8((String) this.fileName) : (ByteString) this.fileName;
    }

    public final SendMsgCmdBuilder setFileName(String value) {
        this.fileName = Objects.requireNonNull(value);
        this.bitField |= 64;
        onChanged();
        return this;
    }

    public final SendMsgCmdBuilder setFileNameBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setFileName(value.toStringUtf8());
    }

    public final SendMsgCmdBuilder clearFileName() {
        this.fileName = "";
        this.bitField &= ~64;
        onChanged();
        return this;
    }

    public final int getFileSize() {
        return this.fileSize;
    }

    public final SendMsgCmdBuilder setFileSize(int value) {
        this.fileSize = value;
        this.bitField |= 128;
        onChanged();
        return this;
    }

    public final SendMsgCmdBuilder clearFileSize() {
        this.fileSize = 0;
        this.bitField &= ~128;
        onChanged();
        return this;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final SendMsgCmdBuilder setDuration(long value) {
        this.duration = value;
        this.bitField |= 256;
        onChanged();
        return this;
    }

    public final SendMsgCmdBuilder clearDuration() {
        this.duration = 0L;
        this.bitField &= ~256;
        onChanged();
        return this;
    }

    public final int getWidth() {
        return this.width;
    }

    public final SendMsgCmdBuilder setWidth(int value) {
        this.width = value;
        this.bitField |= 512;
        onChanged();
        return this;
    }

    public final SendMsgCmdBuilder clearWidth() {
        this.width = 0;
        this.bitField &= ~512;
        onChanged();
        return this;
    }

    public final int getHeight() {
        return this.height;
    }

    public final SendMsgCmdBuilder setHeight(int value) {
        this.height = value;
        this.bitField |= 1024;
        onChanged();
        return this;
    }

    public final SendMsgCmdBuilder clearHeight() {
        this.height = 0;
        this.bitField &= ~1024;
        onChanged();
        return this;
    }

    public final String getReplayMsgId() {
        return this.replayMsgId instanceof String ? (String) this.replayMsgId : ((ByteString) this.replayMsgId).toStringUtf8();
    }

    public final ByteString getReplayMsgIdBytes() {
        return this.replayMsgId instanceof String ? ByteString.copyFromUtf8((String) this.replayMsgId) : (ByteString) this.replayMsgId;
    }

    public final SendMsgCmdBuilder setReplayMsgId(String value) {
        this.replayMsgId = Objects.requireNonNull(value);
        this.bitField |= 2048;
        onChanged();
        return this;
    }

    public final SendMsgCmdBuilder setReplayMsgIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setReplayMsgId(value.toStringUtf8());
    }

    public final SendMsgCmdBuilder clearReplayMsgId() {
        this.replayMsgId = "";
        this.bitField &= ~2048;
        onChanged();
        return this;
    }
}

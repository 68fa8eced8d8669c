/*
 * Represents one chat send command as an immutable protobuf message with twelve fields: six
 * strings (message id, room id, body, extension, file name and reply id), two enums (message type
 * and file source), and numeric file size, duration, width and height. Data enters through the
 * static parse methods, which all delegate to one shared PARSER, or through SendMsgCmdBuilder. It
 * leaves through writeTo, which emits only fields that differ from their defaults. String fields
 * hold either a String or a ByteString and are converted lazily on access, then cached in place.
 * Serialized size and hash are memoized on the instance, and DEFAULT_INSTANCE and PARSER must
 * exist before newBuilder or any parse call runs.
 */
package com.branonor.aqchat.message;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.branonor.aqchat.message.AQChatMsgProtocol;
import unnamed.SendMsgCmdBuilder;
import unnamed.SendMsgCmdParser;

/**
 * Protobuf message {@code SendMsgCmd}.
 */
public final class AQChatMsgProtocol$SendMsgCmd extends
        GeneratedMessage implements
        MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load, before the static block that creates DEFAULT_INSTANCE; the
        // protobuf runtime throws here if the linked library cannot serve code built for the
        // listed release, so a mismatch fails when the class initializes rather than later during
        // parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 1,
                /* suffix= */ "",
                "SendMsgCmd");
    }

    // Use newBuilder() to construct.
    private AQChatMsgProtocol$SendMsgCmd(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the field initializers leave
        // every declared field at its default, so the values must be written afterwards, for
        // example through the static setters below.
        super(builder);
    }

    /**
     * Public entry point that lets SendMsgCmdBuilder construct an instance; the cast selects the
     * private constructor above instead of recursing into this one.
     */
    public AQChatMsgProtocol$SendMsgCmd(SendMsgCmdBuilder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE, so every getter on the default instance returns an empty
     * string or a zero number.
     */
    private AQChatMsgProtocol$SendMsgCmd() {
        msgId_ = "";
        roomId_ = "";
        msgType_ = 0;
        msg_ = "";
        ext_ = "";
        fileSource_ = 0;
        fileName_ = "";
        replayMsgId_ = "";
    }

    /**
     * Shared empty message; it is the starting point for newBuilder and the value
     * getDefaultInstanceForType returns.
     */
    public static AQChatMsgProtocol$SendMsgCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.internal_static_aqchatmsg_SendMsgCmd_descriptor;
    }

    /**
     * Goes through toBuilder, whose default-instance shortcut returns a fresh SendMsgCmdBuilder
     * without merging anything.
     */
    public static SendMsgCmdBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's values into it, so the returned
     * builder begins with the prototype's contents.
     */
    public static SendMsgCmdBuilder newBuilder(AQChatMsgProtocol$SendMsgCmd prototype) {
        SendMsgCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeSendMsgCmd(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; the protobuf parser returns null when the stream is
     * already at its end before the prefix.
     */
    public static AQChatMsgProtocol$SendMsgCmd parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$SendMsgCmd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads throw InvalidProtocolBufferException on
     * malformed input instead of returning a partial message.
     */
    public static AQChatMsgProtocol$SendMsgCmd parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$SendMsgCmd parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$SendMsgCmd parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$SendMsgCmd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$SendMsgCmd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$SendMsgCmd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads read fields until the input ends, so a stream
     * carrying more data after this message needs parseDelimitedFrom; parseWithIOException
     * rethrows a parse failure as its underlying IOException.
     */
    public static AQChatMsgProtocol$SendMsgCmd parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$SendMsgCmd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol$SendMsgCmd parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$SendMsgCmd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<AQChatMsgProtocol$SendMsgCmd> parser() {
        return PARSER;
    }

    // UTF-8 validity checks for string fields set from bytes by the builder.
    public static void checkMsgIdUtf8(ByteString value) throws IllegalArgumentException {
        // Each check throws IllegalArgumentException when the bytes are not well-formed UTF-8, so
        // a caller can reject bad bytes before they are stored in a string field; all six make the
        // same library call and differ only in the field they are named for.
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static void checkRoomIdUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static void checkMsgUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static void checkExtUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static void checkFileNameUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static void checkReplayMsgIdUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    /**
     * These readers return the raw stored value, which is a String or a ByteString depending on
     * how it was last set or read; unlike the getters, they never convert or cache.
     */
    public static Object extOf(AQChatMsgProtocol$SendMsgCmd _this) {
        return _this.ext_;
    }

    public static Object fileNameOf(AQChatMsgProtocol$SendMsgCmd _this) {
        return _this.fileName_;
    }

    public static int fileSourceOf(AQChatMsgProtocol$SendMsgCmd _this) {
        return _this.fileSource_;
    }

    public static Object msgIdOf(AQChatMsgProtocol$SendMsgCmd _this) {
        return _this.msgId_;
    }

    public static int msgTypeOf(AQChatMsgProtocol$SendMsgCmd _this) {
        return _this.msgType_;
    }

    public static Object msgOf(AQChatMsgProtocol$SendMsgCmd _this) {
        return _this.msg_;
    }

    public static Object replayMsgIdOf(AQChatMsgProtocol$SendMsgCmd _this) {
        return _this.replayMsgId_;
    }

    public static Object roomIdOf(AQChatMsgProtocol$SendMsgCmd _this) {
        return _this.roomId_;
    }

    /**
     * These writers store a value directly into a field of an existing message, bypassing the
     * builder; string fields accept any Object, but the getters cast it to String or ByteString,
     * so only those two types can be read back.
     */
    public static void setDuration(AQChatMsgProtocol$SendMsgCmd _this, long value) {
        _this.duration_ = value;
    }

    public static void setExt(AQChatMsgProtocol$SendMsgCmd _this, Object value) {
        _this.ext_ = value;
    }

    public static void setFileName(AQChatMsgProtocol$SendMsgCmd _this, Object value) {
        _this.fileName_ = value;
    }

    public static void setFileSize(AQChatMsgProtocol$SendMsgCmd _this, int value) {
        _this.fileSize_ = value;
    }

    public static void setFileSource(AQChatMsgProtocol$SendMsgCmd _this, int value) {
        _this.fileSource_ = value;
    }

    public static void setHeight(AQChatMsgProtocol$SendMsgCmd _this, int value) {
        _this.height_ = value;
    }

    public static void setMsg(AQChatMsgProtocol$SendMsgCmd _this, Object value) {
        _this.msg_ = value;
    }

    public static void setMsgId(AQChatMsgProtocol$SendMsgCmd _this, Object value) {
        _this.msgId_ = value;
    }

    public static void setMsgType(AQChatMsgProtocol$SendMsgCmd _this, int value) {
        _this.msgType_ = value;
    }

    public static void setReplayMsgId(AQChatMsgProtocol$SendMsgCmd _this, Object value) {
        _this.replayMsgId_ = value;
    }

    public static void setRoomId(AQChatMsgProtocol$SendMsgCmd _this, Object value) {
        _this.roomId_ = value;
    }

    public static void setWidth(AQChatMsgProtocol$SendMsgCmd _this, int value) {
        _this.width_ = value;
    }

    /**
     * Field numbers are the wire tags used by writeTo and getSerializedSize and are mixed into
     * hashCode; changing one alters the encoding and breaks agreement with readers that still use
     * the old number.
     */
    public static final int MSGID_FIELD_NUMBER = 1;
    /**
     * Assigned in the static block below, which runs after the version check because static
     * initializers execute in textual order.
     */
    private static final AQChatMsgProtocol$SendMsgCmd DEFAULT_INSTANCE;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int MSGTYPE_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 4;
    public static final int EXT_FIELD_NUMBER = 5;
    public static final int FILESOURCE_FIELD_NUMBER = 6;
    public static final int FILENAME_FIELD_NUMBER = 7;
    public static final int FILESIZE_FIELD_NUMBER = 8;
    public static final int DURATION_FIELD_NUMBER = 9;
    public static final int WIDTH_FIELD_NUMBER = 10;
    public static final int HEIGHT_FIELD_NUMBER = 11;
    public static final int REPLAYMSGID_FIELD_NUMBER = 12;
    /**
     * A single parser instance is shared by every parse method, parser() and getParserForType.
     */
    private static final Parser<AQChatMsgProtocol$SendMsgCmd> PARSER;

    static {
        DEFAULT_INSTANCE = new AQChatMsgProtocol$SendMsgCmd();
        PARSER = new SendMsgCmdParser();
    }

    /**
     * Each string field holds either a String or a ByteString; volatile makes a value converted
     * and cached by one thread's getter visible to other threads reading the same message.
     */
    private volatile Object msgId_ = "";
    private volatile Object roomId_ = "";
    /**
     * Enum fields keep the raw wire number, so a number the enum does not define survives parsing
     * and writeTo writes it back unchanged.
     */
    private int msgType_ = 0;
    private volatile Object msg_ = "";
    private volatile Object ext_ = "";
    private int fileSource_ = 0;
    private volatile Object fileName_ = "";
    private int fileSize_ = 0;
    private long duration_ = 0L;
    private int width_ = 0;
    private int height_ = 0;
    private volatile Object replayMsgId_ = "";
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * <code>string replayMsgId = 12;</code>
     */
    public String getReplayMsgId() {
        // When the field still holds parsed bytes, they are decoded as UTF-8 once and the String
        // replaces the ByteString, so later calls return it without decoding; for example, parsed
        // bytes "m7" become the String "m7" on the first call.
        Object ref = replayMsgId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            replayMsgId_ = s;
            return s;
        }
    }

    /**
     * <code>string replayMsgId = 12;</code>
     */
    public ByteString getReplayMsgIdBytes() {
        // This is the reverse conversion, and it also replaces the cached form; calling
        // getReplayMsgId and getReplayMsgIdBytes alternately therefore converts on every call,
        // because each overwrites what the other stored.
        Object ref = replayMsgId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            replayMsgId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @return The enum numeric value on the wire for fileSource.
     */
    public int getFileSourceValue() {
        return fileSource_;
    }

    /**
     * @return The fileSource.
     */
    public AQChatMsgProtocol$FileSource getFileSource() {
        // forNumber returns null for a number the enum does not define; that case maps to
        // UNRECOGNIZED here, while getFileSourceValue still returns the stored number itself.
        AQChatMsgProtocol$FileSource result = AQChatMsgProtocol$FileSource.forNumber(fileSource_);
        return result == null ? AQChatMsgProtocol$FileSource.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string fileName = 7;</code>
     *
     * @return The fileName.
     */
    public String getFileName() {
        Object ref = fileName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fileName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string fileName = 7;</code>
     *
     * @return The bytes for fileName.
     */
    public ByteString getFileNameBytes() {
        Object ref = fileName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fileName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int32 fileSize = 8;</code>
     *
     * @return The fileSize.
     */
    public int getFileSize() {
        return fileSize_;
    }

    /**
     * <code>int64 duration = 9;</code>
     *
     * @return The duration.
     */
    public long getDuration() {
        // duration is the only 64-bit field; writeTo writes it with writeInt64 and hashCode folds
        // it with Internal.hashLong.
        return duration_;
    }

    /**
     * <code>int32 width = 10;</code>
     *
     * @return The width.
     */
    public int getWidth() {
        return width_;
    }

    /**
     * <code>int32 height = 11;</code>
     *
     * @return The height.
     */
    public int getHeight() {
        return height_;
    }

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 5;</code>
     *
     * @return The ext.
     */
    public String getExt() {
        Object ref = ext_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ext_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 5;</code>
     *
     * @return The bytes for ext.
     */
    public ByteString getExtBytes() {
        Object ref = ext_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ext_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string msgId = 1;</code>
     *
     * @return The msgId.
     */
    public String getMsgId() {
        Object ref = msgId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            msgId_ = s;
            return s;
        }
    }

    /**
     * <code>string msgId = 1;</code>
     *
     * @return The bytes for msgId.
     */
    public ByteString getMsgIdBytes() {
        Object ref = msgId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msgId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 2;</code>
     *
     * @return The roomId.
     */
    public String getRoomId() {
        Object ref = roomId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            roomId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 2;</code>
     *
     * @return The bytes for roomId.
     */
    public ByteString getRoomIdBytes() {
        Object ref = roomId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            roomId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * @return The enum numeric value on the wire for msgType.
     */
    public int getMsgTypeValue() {
        // Returns the stored number even when AQChatMsgProtocol$MsgType has no constant for it;
        // getMsgType reports that case as UNRECOGNIZED.
        return msgType_;
    }

    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * @return The msgType.
     */
    public AQChatMsgProtocol$MsgType getMsgType() {
        AQChatMsgProtocol$MsgType result = AQChatMsgProtocol$MsgType.forNumber(msgType_);
        return result == null ? AQChatMsgProtocol$MsgType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 消息体
     * </pre>
     *
     * <code>string msg = 4;</code>
     *
     * @return The msg.
     */
    public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            msg_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 消息体
     * </pre>
     *
     * <code>string msg = 4;</code>
     *
     * @return The bytes for msg.
     */
    public ByteString getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns true from
        // the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its default, so an empty string or a
        // zero is left off the wire and a reader sees the default; fields go out in ascending
        // field-number order.
        if (!isStringEmpty(msgId_)) {
            GeneratedMessage.writeString(output, 1, msgId_);
        }
        if (!isStringEmpty(roomId_)) {
            GeneratedMessage.writeString(output, 2, roomId_);
        }
        // msgType is skipped when it equals TEXT's number and fileSource when it equals
        // FILE_SOURCE_UNKNOWN's, so those constants are what a reader gets when the field is
        // absent.
        if (msgType_ != AQChatMsgProtocol$MsgType.TEXT.getNumber()) {
            output.writeEnum(3, msgType_);
        }
        if (!isStringEmpty(msg_)) {
            GeneratedMessage.writeString(output, 4, msg_);
        }
        if (!isStringEmpty(ext_)) {
            GeneratedMessage.writeString(output, 5, ext_);
        }
        if (fileSource_ != AQChatMsgProtocol$FileSource.FILE_SOURCE_UNKNOWN.getNumber()) {
            output.writeEnum(6, fileSource_);
        }
        if (!isStringEmpty(fileName_)) {
            GeneratedMessage.writeString(output, 7, fileName_);
        }
        // Numeric fields are omitted only at zero; a negative int32 such as -1 is still written,
        // and as a varint it is sign-extended to 64 bits and takes ten bytes plus the tag.
        if (fileSize_ != 0) {
            output.writeInt32(8, fileSize_);
        }
        if (duration_ != 0L) {
            output.writeInt64(9, duration_);
        }
        if (width_ != 0) {
            output.writeInt32(10, width_);
        }
        if (height_ != 0) {
            output.writeInt32(11, height_);
        }
        if (!isStringEmpty(replayMsgId_)) {
            GeneratedMessage.writeString(output, 12, replayMsgId_);
        }
        // Unknown fields kept from parsing are appended last, so data under field numbers this
        // class does not know is passed through instead of dropped.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes the total and stores it, and later
        // calls return the cached value, which assumes the fields do not change after that call.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term mirrors a branch in writeTo with the same condition, so the total equals the
        // bytes writeTo emits, and a change to one method must be made in the other as well. For
        // example, with only msgId set to "ab", computeStringSize(1, "ab") gives 1 tag byte, 1
        // length byte and 2 data bytes, 4 in all.
        size = 0;
        if (!isStringEmpty(msgId_)) {
            size += GeneratedMessage.computeStringSize(1, msgId_);
        }
        if (!isStringEmpty(roomId_)) {
            size += GeneratedMessage.computeStringSize(2, roomId_);
        }
        if (msgType_ != AQChatMsgProtocol$MsgType.TEXT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, msgType_);
        }
        if (!isStringEmpty(msg_)) {
            size += GeneratedMessage.computeStringSize(4, msg_);
        }
        if (!isStringEmpty(ext_)) {
            size += GeneratedMessage.computeStringSize(5, ext_);
        }
        if (fileSource_ != AQChatMsgProtocol$FileSource.FILE_SOURCE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, fileSource_);
        }
        if (!isStringEmpty(fileName_)) {
            size += GeneratedMessage.computeStringSize(7, fileName_);
        }
        if (fileSize_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, fileSize_);
        }
        if (duration_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, duration_);
        }
        if (width_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, height_);
        }
        if (!isStringEmpty(replayMsgId_)) {
            size += GeneratedMessage.computeStringSize(12, replayMsgId_);
        }
        size += getUnknownFields().getSerializedSize();
        return memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol$SendMsgCmd)) {
            // An object of another type is handed to the base class comparison instead of being
            // declared unequal here.
            return super.equals(obj);
        }
        AQChatMsgProtocol$SendMsgCmd other = (AQChatMsgProtocol$SendMsgCmd) obj;

        // String fields are compared by decoded text through the getters, so a String on one side
        // and a ByteString with the same UTF-8 content on the other compare equal; the getters may
        // convert and cache as a side effect.
        if (!getMsgId()
                .equals(other.getMsgId())) return false;
        if (!getRoomId()
                .equals(other.getRoomId())) return false;
        // Enum fields are compared by raw number, so two different undefined numbers are unequal
        // even though both read as UNRECOGNIZED.
        if (msgType_ != other.msgType_) return false;
        if (!getMsg()
                .equals(other.getMsg())) return false;
        if (!getExt()
                .equals(other.getExt())) return false;
        if (fileSource_ != other.fileSource_) return false;
        if (!getFileName()
                .equals(other.getFileName())) return false;
        if (getFileSize()
                != other.getFileSize()) return false;
        if (getDuration()
                != other.getDuration()) return false;
        if (getWidth()
                != other.getWidth()) return false;
        if (getHeight()
                != other.getHeight()) return false;
        if (!getReplayMsgId()
                .equals(other.getReplayMsgId())) return false;
        // Unknown fields count as well, so two messages whose known fields match but whose parsed
        // leftovers differ are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a message whose hash happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number and then its value, with the running hash multiplied
        // before each step, so the same value placed in a different field changes the result;
        // string fields use the decoded String's hash, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MSGID_FIELD_NUMBER;
        hash = (53 * hash) + getMsgId().hashCode();
        hash = (37 * hash) + ROOMID_FIELD_NUMBER;
        hash = (53 * hash) + getRoomId().hashCode();
        hash = (37 * hash) + MSGTYPE_FIELD_NUMBER;
        hash = (53 * hash) + msgType_;
        hash = (37 * hash) + MSG_FIELD_NUMBER;
        hash = (53 * hash) + getMsg().hashCode();
        hash = (37 * hash) + EXT_FIELD_NUMBER;
        hash = (53 * hash) + getExt().hashCode();
        hash = (37 * hash) + FILESOURCE_FIELD_NUMBER;
        hash = (53 * hash) + fileSource_;
        hash = (37 * hash) + FILENAME_FIELD_NUMBER;
        hash = (53 * hash) + getFileName().hashCode();
        hash = (37 * hash) + FILESIZE_FIELD_NUMBER;
        hash = (53 * hash) + getFileSize();
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        // hashLong folds the 64-bit duration into an int.
        hash = (53 * hash) + Internal.hashLong(
                getDuration());
        hash = (37 * hash) + WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getWidth();
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getHeight();
        hash = (37 * hash) + REPLAYMSGID_FIELD_NUMBER;
        hash = (53 * hash) + getReplayMsgId().hashCode();
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and SendMsgCmdBuilder for reflective access;
        // the binding is made on the first call and reused afterwards.
        return AQChatMsgProtocol.internal_static_aqchatmsg_SendMsgCmd_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AQChatMsgProtocol$SendMsgCmd.class, SendMsgCmdBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.internal_static_aqchatmsg_SendMsgCmd_descriptor;
    }

    @Override
    public AQChatMsgProtocol$SendMsgCmd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SendMsgCmdBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SendMsgCmdBuilder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The builder is attached to a parent so nested edits can notify it; its string fields
        // start as empty strings and its enums as number 0, the same defaults as the no-argument
        // constructor.
        SendMsgCmdBuilder builder = new SendMsgCmdBuilder(parent);
        builder.msgId = "";
        builder.roomId = "";
        builder.msgType = 0;
        builder.msg = "";
        builder.ext = "";
        builder.fileSource = 0;
        builder.fileName = "";
        builder.replayMsgId = "";
        return builder;
    }

    @Override
    public SendMsgCmdBuilder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new SendMsgCmdBuilder();
        }
        // Any other instance has its values merged into a new builder.
        SendMsgCmdBuilder builder = new SendMsgCmdBuilder();
        builder.mergeSendMsgCmd(this);
        return builder;
    }

    @Override
    public Parser<AQChatMsgProtocol$SendMsgCmd> getParserForType() {
        return PARSER;
    }
}

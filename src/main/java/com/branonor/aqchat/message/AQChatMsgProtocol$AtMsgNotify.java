package com.branonor.aqchat.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;

import unnamed.AQChatProtocolDescriptors;
import unnamed.AtMsgNotifyBuilder;
import unnamed.AtMsgNotifyParser;

public final class AQChatMsgProtocol$AtMsgNotify
        extends GeneratedMessage
        implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final AQChatMsgProtocol$AtMsgNotify DEFAULT_INSTANCE;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int MSGID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 3;
    public static final int ATUSERID_FIELD_NUMBER = 4;
    private volatile Object roomId_ = "";
    private volatile Object msgId_ = "";
    private volatile Object userId_ = "";
    private volatile Object atUserId_ = "";
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 1,
        /* suffix= */ "",
        "AtMsgNotify");
        DEFAULT_INSTANCE= new AQChatMsgProtocol$AtMsgNotify();
        PARSER = new AtMsgNotifyParser();
    }

    // Use AtMsgNotify.newBuilder() to construct.
    private AQChatMsgProtocol$AtMsgNotify(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public AQChatMsgProtocol$AtMsgNotify(AtMsgNotifyBuilder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    private AQChatMsgProtocol$AtMsgNotify() {
        roomId_ = "";
        msgId_ = "";
        userId_ = "";
        atUserId_ = "";
    }

    // Raw field access for the builder, which lives outside this class.
    public static Object getRawAtUserId(AQChatMsgProtocol$AtMsgNotify notify) {
        return notify.atUserId_;
    }

    public static Object getRawMsgId(AQChatMsgProtocol$AtMsgNotify notify) {
        return notify.msgId_;
    }

    public static Object getRawRoomId(AQChatMsgProtocol$AtMsgNotify notify) {
        return notify.roomId_;
    }

    public static Object getRawUserId(AQChatMsgProtocol$AtMsgNotify notify) {
        return notify.userId_;
    }

    public static void setRawAtUserId(AQChatMsgProtocol$AtMsgNotify notify, Object atUserId) {
        notify.atUserId_ = atUserId;
    }

    public static void setRawMsgId(AQChatMsgProtocol$AtMsgNotify notify, Object msgId) {
        notify.msgId_ = msgId;
    }

    public static void setRawRoomId(AQChatMsgProtocol$AtMsgNotify notify, Object roomId) {
        notify.roomId_ = roomId;
    }

    public static void setRawUserId(AQChatMsgProtocol$AtMsgNotify notify, Object userId) {
        notify.userId_ = userId;
    }

    // UTF-8 validation helpers for the builder's byte setters.
    public static void checkRoomIdUtf8(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkMsgIdUtf8(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkUserIdUtf8(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkAtUserIdUtf8(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AQChatProtocolDescriptors.atMsgNotifyDescriptor;

    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AQChatProtocolDescriptors.atMsgNotifyFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AQChatMsgProtocol$AtMsgNotify.class, AtMsgNotifyBuilder.class);
    }

    public String getRoomId() {
        Object ref = roomId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            roomId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *房间号
     * </pre>
     *
     * <code>string roomId = 1;</code>
     * @return The bytes for roomId.
     */
    public ByteString
    getRoomIdBytes() {
        Object ref = roomId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            roomId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getMsgId() {
        Object ref = msgId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            msgId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>string msgId = 2;</code>
     * @return The bytes for msgId.
     */
    public ByteString
    getMsgIdBytes() {
        Object ref = msgId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msgId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *发送人
     * </pre>
     *
     * <code>string userId = 3;</code>
     * @return The bytes for userId.
     */
    public ByteString
    getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getAtUserId() {
        Object ref = atUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            atUserId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *被@人
     * </pre>
     *
     * <code>string atUserId = 4;</code>
     * @return The bytes for atUserId.
     */
    public ByteString
    getAtUserIdBytes() {
        Object ref = atUserId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            atUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(roomId_)) {
            GeneratedMessage.writeString(output, 1, roomId_);
        }
        if (!isStringEmpty(msgId_)) {
            GeneratedMessage.writeString(output, 2, msgId_);
        }
        if (!isStringEmpty(userId_)) {
            GeneratedMessage.writeString(output, 3, userId_);
        }
        if (!isStringEmpty(atUserId_)) {
            GeneratedMessage.writeString(output, 4, atUserId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(roomId_)) {
            size += GeneratedMessage.computeStringSize(1, roomId_);
        }
        if (!isStringEmpty(msgId_)) {
            size += GeneratedMessage.computeStringSize(2, msgId_);
        }
        if (!isStringEmpty(userId_)) {
            size += GeneratedMessage.computeStringSize(3, userId_);
        }
        if (!isStringEmpty(atUserId_)) {
            size += GeneratedMessage.computeStringSize(4, atUserId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol$AtMsgNotify)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol$AtMsgNotify other = (AQChatMsgProtocol$AtMsgNotify) obj;

        if (!getRoomId()
                .equals(other.getRoomId())) return false;
        if (!getMsgId()
                .equals(other.getMsgId())) return false;
        if (!getUserId()
                .equals(other.getUserId())) return false;
        if (!getAtUserId()
                .equals(other.getAtUserId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();

        hash = (37 * hash) + ROOMID_FIELD_NUMBER;
        hash = (53 * hash) + getRoomId().hashCode();
        hash = (37 * hash) + MSGID_FIELD_NUMBER;
        hash = (53 * hash) + getMsgId().hashCode();
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + ATUSERID_FIELD_NUMBER;
        hash = (53 * hash) + getAtUserId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AQChatMsgProtocol$AtMsgNotify parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AQChatMsgProtocol$AtMsgNotify parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AQChatMsgProtocol$AtMsgNotify parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AQChatMsgProtocol$AtMsgNotify parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AQChatMsgProtocol$AtMsgNotify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AQChatMsgProtocol$AtMsgNotify parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AQChatMsgProtocol$AtMsgNotify parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static AQChatMsgProtocol$AtMsgNotify parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol$AtMsgNotify parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$AtMsgNotify parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AQChatMsgProtocol$AtMsgNotify parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static AQChatMsgProtocol$AtMsgNotify parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AtMsgNotifyBuilder newBuilderForType() { return newBuilder(); }
    public static AtMsgNotifyBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static AtMsgNotifyBuilder newBuilder(AQChatMsgProtocol$AtMsgNotify prototype) {
        AtMsgNotifyBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public AtMsgNotifyBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new AtMsgNotifyBuilder();
        }
        AtMsgNotifyBuilder builder = new AtMsgNotifyBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public AtMsgNotifyBuilder newBuilderForType(
            BuilderParent parent) {
        AtMsgNotifyBuilder builder = new AtMsgNotifyBuilder(parent);
        builder.roomId = "";
        builder.msgId = "";
        builder.userId = "";
        builder.atUserId = "";
        return builder;
    }

    @Override
    public AQChatMsgProtocol$AtMsgNotify getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AQChatMsgProtocol$AtMsgNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AQChatMsgProtocol$AtMsgNotify> parser() {
        return PARSER;
    }

    @Override
    public Parser<AQChatMsgProtocol$AtMsgNotify> getParserForType() {
        return PARSER;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatProtocolDescriptors.atMsgNotifyDescriptor;
    }

    private static final Parser<AQChatMsgProtocol$AtMsgNotify> PARSER;

}

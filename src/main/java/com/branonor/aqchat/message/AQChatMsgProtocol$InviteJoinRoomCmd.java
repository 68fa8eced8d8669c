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
import java.nio.ByteBuffer;

import unnamed.InviteJoinRoomCmdParser;
import unnamed.InviteJoinRoomCmdBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol;

public final class AQChatMsgProtocol$InviteJoinRoomCmd
        extends GeneratedMessage
        implements MessageOrBuilder {
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 34, 1,
                "",
                "InviteJoinRoomCmd");
    }

    // Use InviteJoinRoomCmd.newBuilder() to construct.
    private AQChatMsgProtocol$InviteJoinRoomCmd(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public AQChatMsgProtocol$InviteJoinRoomCmd(InviteJoinRoomCmdBuilder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    private AQChatMsgProtocol$InviteJoinRoomCmd() {
        roomName = "";
        userId = "";
    }

    private static final AQChatMsgProtocol$InviteJoinRoomCmd DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AQChatMsgProtocol$InviteJoinRoomCmd();
    }

    public static final int ROOMNAME_FIELD_NUMBER = 1;
    private volatile Object roomName = "";

    public static final int USERID_FIELD_NUMBER = 2;
    private volatile Object userId = "";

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
        if (!GeneratedMessage.isStringEmpty(roomName)) {
            GeneratedMessage.writeString(output, 1, roomName);
        }
        if (!GeneratedMessage.isStringEmpty(userId)) {
            GeneratedMessage.writeString(output, 2, userId);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(roomName)) {
            size += GeneratedMessage.computeStringSize(1, roomName);
        }
        if (!GeneratedMessage.isStringEmpty(userId)) {
            size += GeneratedMessage.computeStringSize(2, userId);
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
        if (!(obj instanceof AQChatMsgProtocol$InviteJoinRoomCmd)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol$InviteJoinRoomCmd other = (AQChatMsgProtocol$InviteJoinRoomCmd) obj;

        if (!getRoomName()
                .equals(other.getRoomName())) return false;
        if (!getUserId()
                .equals(other.getUserId())) return false;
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
        hash = (37 * hash) + ROOMNAME_FIELD_NUMBER;
        hash = (53 * hash) + getRoomName().hashCode();
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AQChatMsgProtocol$InviteJoinRoomCmd parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$InviteJoinRoomCmd parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$InviteJoinRoomCmd parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$InviteJoinRoomCmd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$InviteJoinRoomCmd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$InviteJoinRoomCmd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$InviteJoinRoomCmd parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$InviteJoinRoomCmd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol$InviteJoinRoomCmd parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$InviteJoinRoomCmd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol$InviteJoinRoomCmd parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$InviteJoinRoomCmd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public InviteJoinRoomCmdBuilder newBuilderForType() {
        return newBuilder();
    }

    public static InviteJoinRoomCmdBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static InviteJoinRoomCmdBuilder newBuilder(AQChatMsgProtocol$InviteJoinRoomCmd prototype) {
        InviteJoinRoomCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeInviteCmd(prototype);
        return builder;
    }

    @Override
    public InviteJoinRoomCmdBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new InviteJoinRoomCmdBuilder();
        }
        InviteJoinRoomCmdBuilder builder = new InviteJoinRoomCmdBuilder();
        builder.mergeInviteCmd(this);
        return builder;
    }

    @Override
    public InviteJoinRoomCmdBuilder newBuilderForType(BuilderParent parent) {
        InviteJoinRoomCmdBuilder builder = new InviteJoinRoomCmdBuilder(parent);
        builder.roomName = "";
        builder.userId = "";
        return builder;
    }

    public static AQChatMsgProtocol$InviteJoinRoomCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.inviteJoinRoomCmdDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.inviteJoinRoomCmdDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.inviteJoinRoomCmdFieldAccessorTable
                .ensureFieldAccessorsInitialized(AQChatMsgProtocol$InviteJoinRoomCmd.class, InviteJoinRoomCmdBuilder.class);
    }

    @Override
    public AQChatMsgProtocol$InviteJoinRoomCmd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public String getRoomName() {
        Object ref = roomName;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            roomName = s;
            return s;
        }
    }

    public ByteString getRoomNameBytes() {
        Object ref = roomName;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            roomName = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public String getUserId() {
        Object ref = userId;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userId = s;
            return s;
        }
    }

    public ByteString getUserIdBytes() {
        Object ref = userId;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    private static final Parser<AQChatMsgProtocol$InviteJoinRoomCmd>
            PARSER = new InviteJoinRoomCmdParser();

    public static Parser<AQChatMsgProtocol$InviteJoinRoomCmd> parser() {
        return PARSER;
    }

    @Override
    public Parser<AQChatMsgProtocol$InviteJoinRoomCmd> getParserForType() {
        return PARSER;
    }

    // Static accessors through which the builder reads and writes this message's state.
    public static void checkRoomNameUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static void checkUserIdUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static Object getRawRoomName(AQChatMsgProtocol$InviteJoinRoomCmd message) {
        return message.roomName;
    }

    public static Object getRawUserId(AQChatMsgProtocol$InviteJoinRoomCmd message) {
        return message.userId;
    }

    public static void setRawRoomName(AQChatMsgProtocol$InviteJoinRoomCmd message, Object roomName) {
        message.roomName = roomName;
    }

    public static void setRawUserId(AQChatMsgProtocol$InviteJoinRoomCmd message, Object userId) {
        message.userId = userId;
    }


    private static final long serialVersionUID = 0L;
}

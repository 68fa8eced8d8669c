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

import unnamed.InviteJoinRoomAckParser;
import unnamed.InviteJoinRoomAckBuilder;
import unnamed.RoomOrBuilder;
import unnamed.UserOrBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol;

public final class AQChatMsgProtocol$InviteJoinRoomAck extends
        GeneratedMessage implements
        MessageOrBuilder {
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 34, 1,
                "",
                "InviteJoinRoomAck");
    }

    // Use InviteJoinRoomAck.newBuilder() to construct.
    private AQChatMsgProtocol$InviteJoinRoomAck(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public AQChatMsgProtocol$InviteJoinRoomAck(InviteJoinRoomAckBuilder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    private AQChatMsgProtocol$InviteJoinRoomAck() {
        roomId = "";
    }

    private static final long serialVersionUID = 0L;

    private static final AQChatMsgProtocol$InviteJoinRoomAck DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AQChatMsgProtocol$InviteJoinRoomAck();
    }

    private int bitField0;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private volatile Object roomId = "";

    public static final int USER_FIELD_NUMBER = 2;
    private AQChatMsgProtocol$User user;

    public static final int ROOM_FIELD_NUMBER = 3;
    private AQChatMsgProtocol$Room room;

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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(roomId)) {
            GeneratedMessage.writeString(output, 1, roomId);
        }
        if (((bitField0 & 0x00000001) != 0)) {
            output.writeMessage(2, getUser());
        }
        if (((bitField0 & 0x00000002) != 0)) {
            output.writeMessage(3, getRoom());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(roomId)) {
            size += GeneratedMessage.computeStringSize(1, roomId);
        }
        if (((bitField0 & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getUser());
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getRoom());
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
        if (!(obj instanceof AQChatMsgProtocol$InviteJoinRoomAck)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol$InviteJoinRoomAck other = (AQChatMsgProtocol$InviteJoinRoomAck) obj;

        if (!getRoomId()
                .equals(other.getRoomId())) return false;
        if (hasUser() != other.hasUser()) return false;
        if (hasUser()) {
            if (!getUser()
                    .equals(other.getUser())) return false;
        }
        if (hasRoom() != other.hasRoom()) return false;
        if (hasRoom()) {
            if (!getRoom()
                    .equals(other.getRoom())) return false;
        }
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
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        if (hasRoom()) {
            hash = (37 * hash) + ROOM_FIELD_NUMBER;
            hash = (53 * hash) + getRoom().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AQChatMsgProtocol$InviteJoinRoomAck parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$InviteJoinRoomAck parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$InviteJoinRoomAck parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$InviteJoinRoomAck parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$InviteJoinRoomAck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$InviteJoinRoomAck parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$InviteJoinRoomAck parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$InviteJoinRoomAck parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol$InviteJoinRoomAck parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$InviteJoinRoomAck parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol$InviteJoinRoomAck parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$InviteJoinRoomAck parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public InviteJoinRoomAckBuilder newBuilderForType() {
        return newBuilder();
    }

    public static InviteJoinRoomAckBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static InviteJoinRoomAckBuilder newBuilder(AQChatMsgProtocol$InviteJoinRoomAck prototype) {
        InviteJoinRoomAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeInviteAck(prototype);
        return builder;
    }

    @Override
    public InviteJoinRoomAckBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new InviteJoinRoomAckBuilder();
        }
        InviteJoinRoomAckBuilder builder = new InviteJoinRoomAckBuilder();
        builder.mergeInviteAck(this);
        return builder;
    }

    @Override
    public InviteJoinRoomAckBuilder newBuilderForType(BuilderParent parent) {
        InviteJoinRoomAckBuilder builder = new InviteJoinRoomAckBuilder(parent);
        builder.roomId = "";
        if (GeneratedMessage.alwaysUseFieldBuilders) {
            builder.userFieldBuilder();
            builder.roomFieldBuilder();
        }
        return builder;
    }

    public static AQChatMsgProtocol$InviteJoinRoomAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.inviteJoinRoomAckDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.inviteJoinRoomAckDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.inviteJoinRoomAckFieldAccessorTable
                .ensureFieldAccessorsInitialized(AQChatMsgProtocol$InviteJoinRoomAck.class, InviteJoinRoomAckBuilder.class);
    }

    @Override
    public AQChatMsgProtocol$InviteJoinRoomAck getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public String getRoomId() {
        Object ref = roomId;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            roomId = s;
            return s;
        }
    }

    public ByteString getRoomIdBytes() {
        Object ref = roomId;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            roomId = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public boolean hasUser() {
        return ((bitField0 & 0x00000001) != 0);
    }

    public AQChatMsgProtocol$User getUser() {
        return user == null ? AQChatMsgProtocol$User.getDefaultInstance() : user;
    }

    public UserOrBuilder getUserOrBuilder() {
        return user == null ? AQChatMsgProtocol$User.getDefaultInstance() : user;
    }

    public boolean hasRoom() {
        return ((bitField0 & 0x00000002) != 0);
    }

    public AQChatMsgProtocol$Room getRoom() {
        return room == null ? AQChatMsgProtocol$Room.getDefaultInstance() : room;
    }

    public RoomOrBuilder getRoomOrBuilder() {
        return room == null ? AQChatMsgProtocol$Room.getDefaultInstance() : room;
    }

    private static final Parser<AQChatMsgProtocol$InviteJoinRoomAck>
            PARSER = new InviteJoinRoomAckParser();

    public static Parser<AQChatMsgProtocol$InviteJoinRoomAck> parser() {
        return PARSER;
    }

    @Override
    public Parser<AQChatMsgProtocol$InviteJoinRoomAck> getParserForType() {
        return PARSER;
    }

    // Static accessors through which the builder reads and writes this message's state.
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public static void checkRoomIdUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static int getBitField0(AQChatMsgProtocol$InviteJoinRoomAck message) {
        return message.bitField0;
    }

    public static Object getRawRoomId(AQChatMsgProtocol$InviteJoinRoomAck message) {
        return message.roomId;
    }

    public static void setBitField0(AQChatMsgProtocol$InviteJoinRoomAck message, int bitField0) {
        message.bitField0 = bitField0;
    }

    public static void setRawRoomId(AQChatMsgProtocol$InviteJoinRoomAck message, Object roomId) {
        message.roomId = roomId;
    }

    public static void setRoomField(AQChatMsgProtocol$InviteJoinRoomAck message, AQChatMsgProtocol$Room room) {
        message.room = room;
    }

    public static void setUserField(AQChatMsgProtocol$InviteJoinRoomAck message, AQChatMsgProtocol$User user) {
        message.user = user;
    }

}

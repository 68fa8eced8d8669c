package com.branonor.aqchat.message;

import com.google.protobuf.AbstractMessage;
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

import unnamed.LeaveRoomCmdBuilder;
import unnamed.LeaveRoomCmdParser;
import com.branonor.aqchat.message.AQChatMsgProtocol;

public final class AQChatMsgProtocol$LeaveRoomCmd extends GeneratedMessage implements MessageOrBuilder {
    private static final AQChatMsgProtocol$LeaveRoomCmd DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol$LeaveRoomCmd> PARSER;
    private static final long serialVersionUID = 0;
    public static final int ROOMID_FIELD_NUMBER = 1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "LeaveRoomCmd");
        DEFAULT_INSTANCE = new AQChatMsgProtocol$LeaveRoomCmd();
        PARSER = new LeaveRoomCmdParser();
    }

    private byte memoizedIsInitialized = -1;
    private volatile Object roomId_ = "";

    // Field accessors for the builder, which lives in another package.
    public static void setRoomIdValue(AQChatMsgProtocol$LeaveRoomCmd cmd, Object roomId) {
        cmd.roomId_ = roomId;
    }

    public static Object getRoomIdValue(AQChatMsgProtocol$LeaveRoomCmd cmd) {
        return cmd.roomId_;
    }

    public static void access$1700(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    private AQChatMsgProtocol$LeaveRoomCmd() {
        this.roomId_ = "";
    }

    private AQChatMsgProtocol$LeaveRoomCmd(Builder<?> builder) {
        super(builder);
    }

    public AQChatMsgProtocol$LeaveRoomCmd(LeaveRoomCmdBuilder builder) {
        this((GeneratedMessage.Builder) builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.leaveRoomCmdDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.leaveRoomCmdDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.leaveRoomCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$LeaveRoomCmd.class, LeaveRoomCmdBuilder.class);
    }

    public String getRoomId() {
        Object ref = this.roomId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.roomId_ = s;
        return s;
    }

    public ByteString getRoomIdBytes() {
        Object ref = this.roomId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.roomId_ = b;
        return b;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
            GeneratedMessage.writeString(output, 1, this.roomId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
            size2 = 0 + GeneratedMessage.computeStringSize(1, this.roomId_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol$LeaveRoomCmd)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol$LeaveRoomCmd other = (AQChatMsgProtocol$LeaveRoomCmd) obj;
        if (!getRoomId().equals(other.getRoomId())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ((((((41 * 19) + getDescriptor().hashCode()) * 37) + 1) * 53) + getRoomId().hashCode()) * 29;
        int hashCode = hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static AQChatMsgProtocol$LeaveRoomCmd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$LeaveRoomCmd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$LeaveRoomCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$LeaveRoomCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$LeaveRoomCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$LeaveRoomCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$LeaveRoomCmd parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$LeaveRoomCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol$LeaveRoomCmd parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$LeaveRoomCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol$LeaveRoomCmd parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$LeaveRoomCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public LeaveRoomCmdBuilder newBuilderForType() {
        return newBuilder();
    }

    public static LeaveRoomCmdBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LeaveRoomCmdBuilder newBuilder(AQChatMsgProtocol$LeaveRoomCmd prototype) {
        LeaveRoomCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public LeaveRoomCmdBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new LeaveRoomCmdBuilder();
        }
        LeaveRoomCmdBuilder builder = new LeaveRoomCmdBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public LeaveRoomCmdBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        LeaveRoomCmdBuilder builder = new LeaveRoomCmdBuilder(parent);
        builder.roomId_ = "";
        return builder;
    }

    public static AQChatMsgProtocol$LeaveRoomCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AQChatMsgProtocol$LeaveRoomCmd> parser() {
        return PARSER;
    }

    @Override
    public Parser<AQChatMsgProtocol$LeaveRoomCmd> getParserForType() {
        return PARSER;
    }

    @Override
    public AQChatMsgProtocol$LeaveRoomCmd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

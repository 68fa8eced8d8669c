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

import unnamed.HashCombiner2;
import unnamed.LeaveRoomNotifyParser;
import unnamed.LeaveRoomNotifyBuilder;
import unnamed.UserOrBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol;

public final class AQChatMsgProtocol$LeaveRoomNotify extends GeneratedMessage implements MessageOrBuilder {
    private static final AQChatMsgProtocol$LeaveRoomNotify DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol$LeaveRoomNotify> PARSER;
    private static final long serialVersionUID = 0;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "LeaveRoomNotify");
        DEFAULT_INSTANCE = new AQChatMsgProtocol$LeaveRoomNotify();
        PARSER = new LeaveRoomNotifyParser();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    private volatile Object roomId_ = "";
    private AQChatMsgProtocol$User user_;

    // Field accessors for the builder, which lives in another package.
    public static void setRoomIdValue(AQChatMsgProtocol$LeaveRoomNotify notify, Object roomId) {
        notify.roomId_ = roomId;
    }

    public static Object getRoomIdValue(AQChatMsgProtocol$LeaveRoomNotify notify) {
        return notify.roomId_;
    }

    public static void setUserValue(AQChatMsgProtocol$LeaveRoomNotify notify, AQChatMsgProtocol$User user) {
        notify.user_ = user;
    }

    public static void setBitField0(AQChatMsgProtocol$LeaveRoomNotify notify, int bitField0) {
        notify.bitField0_ = bitField0;
    }

    public static int getBitField0(AQChatMsgProtocol$LeaveRoomNotify notify) {
        return notify.bitField0_;
    }

    public static boolean access$7900() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public static void access$8000(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    private AQChatMsgProtocol$LeaveRoomNotify() {
        this.roomId_ = "";
    }

    private AQChatMsgProtocol$LeaveRoomNotify(Builder<?> builder) {
        super(builder);
    }

    public AQChatMsgProtocol$LeaveRoomNotify(LeaveRoomNotifyBuilder builder) {
        this((GeneratedMessage.Builder) builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.leaveRoomNotifyDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.leaveRoomNotifyDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.leaveRoomNotifyFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$LeaveRoomNotify.class, LeaveRoomNotifyBuilder.class);
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public AQChatMsgProtocol$User getUser() {
        AQChatMsgProtocol$User user = this.user_;
        return user == null ? AQChatMsgProtocol$User.getDefaultInstance() : user;
    }

    public UserOrBuilder getUserOrBuilder() {
        AQChatMsgProtocol$User user = this.user_;
        return user == null ? AQChatMsgProtocol$User.getDefaultInstance() : user;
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
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getUser());
        }
        if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
            GeneratedMessage.writeString(output, 2, this.roomId_);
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
        if ((this.bitField0_ & 1) != 0) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getUser());
        }
        if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
            size2 += GeneratedMessage.computeStringSize(2, this.roomId_);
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
        if (!(obj instanceof AQChatMsgProtocol$LeaveRoomNotify)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol$LeaveRoomNotify other = (AQChatMsgProtocol$LeaveRoomNotify) obj;
        if (hasUser() != other.hasUser()) {
            return false;
        }
        if ((!hasUser() || getUser().equals(other.getUser())) && getRoomId().equals(other.getRoomId()) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = (41 * 19) + getDescriptor().hashCode();
        if (hasUser()) {
            hash = HashCombiner2.mixHash(hash, 37, 1, 53) + getUser().hashCode();
        }
        int hash2 = HashCombiner2.mixHash(hash, 37, 2, 53) + getRoomId().hashCode();
        int hashCode = (hash2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static AQChatMsgProtocol$LeaveRoomNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$LeaveRoomNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$LeaveRoomNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$LeaveRoomNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$LeaveRoomNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$LeaveRoomNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$LeaveRoomNotify parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$LeaveRoomNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol$LeaveRoomNotify parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$LeaveRoomNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol$LeaveRoomNotify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$LeaveRoomNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public LeaveRoomNotifyBuilder newBuilderForType() {
        return newBuilder();
    }

    public static LeaveRoomNotifyBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LeaveRoomNotifyBuilder newBuilder(AQChatMsgProtocol$LeaveRoomNotify prototype) {
        LeaveRoomNotifyBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public LeaveRoomNotifyBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new LeaveRoomNotifyBuilder();
        }
        LeaveRoomNotifyBuilder builder = new LeaveRoomNotifyBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public LeaveRoomNotifyBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        LeaveRoomNotifyBuilder builder = new LeaveRoomNotifyBuilder(parent);
        builder.roomId_ = "";
        if (access$7900()) {
            builder.maybeForceBuilderInitialization();
        }
        return builder;
    }

    public static AQChatMsgProtocol$LeaveRoomNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AQChatMsgProtocol$LeaveRoomNotify> parser() {
        return PARSER;
    }

    @Override
    public Parser<AQChatMsgProtocol$LeaveRoomNotify> getParserForType() {
        return PARSER;
    }

    @Override
    public AQChatMsgProtocol$LeaveRoomNotify getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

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

import com.branonor.aqchat.message.AQChatMsgProtocol;
import unnamed.UserLogoutCmdBuilder;
import unnamed.UserLogoutCmdParser;

public final class AQChatMsgProtocol$UserLogoutCmd extends GeneratedMessage implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    private static final AQChatMsgProtocol$UserLogoutCmd DEFAULT_INSTANCE;

    private static final Parser<AQChatMsgProtocol$UserLogoutCmd> PARSER;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "UserLogoutCmd");
        DEFAULT_INSTANCE = new AQChatMsgProtocol$UserLogoutCmd();
        PARSER = new UserLogoutCmdParser();
    }
    public static final int USERID_FIELD_NUMBER = 1;

    private volatile Object userId_ = "";

    private byte memoizedIsInitialized = -1;

    private AQChatMsgProtocol$UserLogoutCmd(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private AQChatMsgProtocol$UserLogoutCmd() {
        this.userId_ = "";
    }

    public AQChatMsgProtocol$UserLogoutCmd(UserLogoutCmdBuilder builder) {
        // The cast selects the generic builder constructor instead of this one
        this((GeneratedMessage.Builder<?>) builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.userLogoutCmdDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.userLogoutCmdFieldAccessorTable.ensureFieldAccessorsInitialized(
                AQChatMsgProtocol$UserLogoutCmd.class, UserLogoutCmdBuilder.class);
    }

    public String getUserId() {
        Object object = this.userId_;
        if (object instanceof String) {
            return (String) object;
        }
        String string = ((ByteString) object).toStringUtf8();
        this.userId_ = string;
        return string;
    }

    public ByteString getUserIdBytes() {
        Object object = this.userId_;
        if (object instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) object);
            this.userId_ = bytes;
            return bytes;
        }
        return (ByteString) object;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.userId_)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.userId_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.userId_)) {
            size += GeneratedMessage.computeStringSize(1, this.userId_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AQChatMsgProtocol$UserLogoutCmd)) {
            return super.equals(object);
        }
        AQChatMsgProtocol$UserLogoutCmd other = (AQChatMsgProtocol$UserLogoutCmd) object;
        if (!getUserId().equals(other.getUserId())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        memoizedHashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        memoizedHashCode = (getUserId().hashCode() + memoizedHashCode) * 29;
        memoizedHashCode = getUnknownFields().hashCode() + memoizedHashCode;
        this.memoizedHashCode = memoizedHashCode;
        return memoizedHashCode;
    }

    public static Object getRawUserId(AQChatMsgProtocol$UserLogoutCmd cmd) {
        return cmd.userId_;
    }

    public static void setUserId(AQChatMsgProtocol$UserLogoutCmd cmd, Object userId) {
        cmd.userId_ = userId;
    }

    public static void checkUtf8(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static AQChatMsgProtocol$UserLogoutCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AQChatMsgProtocol$UserLogoutCmd> parser() {
        return PARSER;
    }

    public static UserLogoutCmdBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UserLogoutCmdBuilder newBuilder(AQChatMsgProtocol$UserLogoutCmd cmd) {
        UserLogoutCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(cmd);
        return builder;
    }

    @Override
    public UserLogoutCmdBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new UserLogoutCmdBuilder();
        }
        UserLogoutCmdBuilder builder = new UserLogoutCmdBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public UserLogoutCmdBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        UserLogoutCmdBuilder userLogoutCmdBuilder = new UserLogoutCmdBuilder(parent);
        userLogoutCmdBuilder.userId = "";
        return userLogoutCmdBuilder;
    }

    @Override
    public AQChatMsgProtocol$UserLogoutCmd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.userLogoutCmdDescriptor;
    }

    @Override
    public Parser<AQChatMsgProtocol$UserLogoutCmd> getParserForType() {
        return PARSER;
    }

    public static AQChatMsgProtocol$UserLogoutCmd parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static AQChatMsgProtocol$UserLogoutCmd parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, registry);
    }

    public static AQChatMsgProtocol$UserLogoutCmd parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string);
    }

    public static AQChatMsgProtocol$UserLogoutCmd parseFrom(ByteString string, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string, registry);
    }

    public static AQChatMsgProtocol$UserLogoutCmd parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static AQChatMsgProtocol$UserLogoutCmd parseFrom(byte[] bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, registry);
    }

    public static AQChatMsgProtocol$UserLogoutCmd parseFrom(InputStream stream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, stream);
    }

    public static AQChatMsgProtocol$UserLogoutCmd parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, stream, registry);
    }

    public static AQChatMsgProtocol$UserLogoutCmd parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, stream);
    }

    public static AQChatMsgProtocol$UserLogoutCmd parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, stream, registry);
    }

    public static AQChatMsgProtocol$UserLogoutCmd parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, stream);
    }

    public static AQChatMsgProtocol$UserLogoutCmd parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, stream, registry);
    }

    @Override
    public UserLogoutCmdBuilder newBuilderForType() {
        return newBuilder();
    }

}

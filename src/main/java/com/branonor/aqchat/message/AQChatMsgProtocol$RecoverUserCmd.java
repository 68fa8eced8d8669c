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
import unnamed.RecoverUserCmdBuilder;
import unnamed.RecoverUserCmdParser;

public final class AQChatMsgProtocol$RecoverUserCmd extends GeneratedMessage implements MessageOrBuilder {
    public static final int USERID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final AQChatMsgProtocol$RecoverUserCmd DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol$RecoverUserCmd> PARSER;
    private volatile Object userId_ = "";
    private byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "RecoverUserCmd");
        DEFAULT_INSTANCE = new AQChatMsgProtocol$RecoverUserCmd();
        PARSER = new RecoverUserCmdParser();
    }

    private AQChatMsgProtocol$RecoverUserCmd() {
        this.userId_ = "";
    }

    private AQChatMsgProtocol$RecoverUserCmd(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public AQChatMsgProtocol$RecoverUserCmd(RecoverUserCmdBuilder recoverUserCmdBuilder) {
        this((GeneratedMessage.Builder<?>) recoverUserCmdBuilder);
    }

    public static Object getUserIdRaw(AQChatMsgProtocol$RecoverUserCmd cmd) {
        return cmd.userId_;
    }

    public static void checkUserIdUtf8(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static void setUserIdRaw(AQChatMsgProtocol$RecoverUserCmd cmd, Object obj) {
        cmd.userId_ = obj;
    }

    public static AQChatMsgProtocol$RecoverUserCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.recoverUserCmdDescriptor;
    }

    public static RecoverUserCmdBuilder newBuilder(AQChatMsgProtocol$RecoverUserCmd cmd) {
        RecoverUserCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeCmd(cmd);
        return builder;
    }

    public static AQChatMsgProtocol$RecoverUserCmd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol$RecoverUserCmd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<AQChatMsgProtocol$RecoverUserCmd> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol$RecoverUserCmd)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol$RecoverUserCmd cmd = (AQChatMsgProtocol$RecoverUserCmd) obj;
        return getUserId().equals(cmd.getUserId()) && getUnknownFields().equals(cmd.getUnknownFields());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.recoverUserCmdDescriptor;
    }

    @Override
    public Parser<AQChatMsgProtocol$RecoverUserCmd> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int computeStringSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (isStringEmpty(this.userId_)) {
            computeStringSize = 0;
        } else {
            computeStringSize = 0 + GeneratedMessage.computeStringSize(1, this.userId_);
        }
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public String getUserId() {
        Object obj = this.userId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.userId_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getUserIdBytes() {
        Object obj = this.userId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.userId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = (((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getUserId().hashCode()) * 29;
        int hashCode2 = getUnknownFields().hashCode() + hashCode;
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.recoverUserCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$RecoverUserCmd.class, RecoverUserCmdBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public RecoverUserCmdBuilder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        RecoverUserCmdBuilder recoverUserCmdBuilder = new RecoverUserCmdBuilder(builderParent);
        recoverUserCmdBuilder.userId = "";
        return recoverUserCmdBuilder;
    }

    @Override
    public RecoverUserCmdBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RecoverUserCmdBuilder();
        }
        RecoverUserCmdBuilder recoverUserCmdBuilder = new RecoverUserCmdBuilder();
        recoverUserCmdBuilder.mergeCmd(this);
        return recoverUserCmdBuilder;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!isStringEmpty(this.userId_)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.userId_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public AQChatMsgProtocol$RecoverUserCmd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AQChatMsgProtocol$RecoverUserCmd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$RecoverUserCmd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static RecoverUserCmdBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AQChatMsgProtocol$RecoverUserCmd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AQChatMsgProtocol$RecoverUserCmd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$RecoverUserCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$RecoverUserCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$RecoverUserCmd parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol$RecoverUserCmd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$RecoverUserCmd parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static AQChatMsgProtocol$RecoverUserCmd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public RecoverUserCmdBuilder newBuilderForType() {
        return newBuilder();
    }
}

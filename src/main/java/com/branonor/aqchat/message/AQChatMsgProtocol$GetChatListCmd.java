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
import unnamed.GetChatListCmdBuilder;
import unnamed.GetChatListCmdParser;

public final class AQChatMsgProtocol$GetChatListCmd extends GeneratedMessage implements MessageOrBuilder {
    private static final AQChatMsgProtocol$GetChatListCmd DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol$GetChatListCmd> PARSER;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private byte memoizedIsInitialized;
    private volatile Object userId_;

    private AQChatMsgProtocol$GetChatListCmd(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.userId_ = "";
    }

    private AQChatMsgProtocol$GetChatListCmd() {
        this.memoizedIsInitialized = (byte) -1;
        this.userId_ = "";
    }

    public AQChatMsgProtocol$GetChatListCmd(GetChatListCmdBuilder builder) {
        this((GeneratedMessage.Builder) builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.getChatListCmdDescriptor;
    }

    // Accessors used by the builder, which lives outside this class.
    public static Object getUserIdField(AQChatMsgProtocol$GetChatListCmd aQChatMsgProtocol$GetChatListCmd) {
        return aQChatMsgProtocol$GetChatListCmd.userId_;
    }

    public static void setUserIdField(AQChatMsgProtocol$GetChatListCmd aQChatMsgProtocol$GetChatListCmd, Object obj) {
        aQChatMsgProtocol$GetChatListCmd.userId_ = obj;
    }

    public static void checkUtf8(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.getChatListCmdDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.getChatListCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$GetChatListCmd.class, GetChatListCmdBuilder.class);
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!isStringEmpty(this.userId_)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.userId_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeStringSize = !isStringEmpty(this.userId_) ? 0 + GeneratedMessage.computeStringSize(1, this.userId_) : 0;
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol$GetChatListCmd)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol$GetChatListCmd aQChatMsgProtocol$GetChatListCmd = (AQChatMsgProtocol$GetChatListCmd) obj;
        return getUserId().equals(aQChatMsgProtocol$GetChatListCmd.getUserId()) && getUnknownFields().equals(aQChatMsgProtocol$GetChatListCmd.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        int hashCode2 = (((hashCode * 37) + 1) * 53) + getUserId().hashCode();
        int hashCode3 = (hashCode2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }

    public static GetChatListCmdBuilder newBuilder(AQChatMsgProtocol$GetChatListCmd aQChatMsgProtocol$GetChatListCmd) {
        GetChatListCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeCmd(aQChatMsgProtocol$GetChatListCmd);
        return builder;
    }

    @Override
    public GetChatListCmdBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new GetChatListCmdBuilder();
        }
        GetChatListCmdBuilder builder = new GetChatListCmdBuilder();
        builder.mergeCmd(this);
        return builder;
    }

    @Override
    public GetChatListCmdBuilder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        GetChatListCmdBuilder builder = new GetChatListCmdBuilder(builderParent);
        builder.userId = "";
        return builder;
    }

    @Override
    public GetChatListCmdBuilder newBuilderForType() {
        return newBuilder();
    }

    public static AQChatMsgProtocol$GetChatListCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AQChatMsgProtocol$GetChatListCmd> parser() {
        return PARSER;
    }

    @Override
    public Parser<AQChatMsgProtocol$GetChatListCmd> getParserForType() {
        return PARSER;
    }

    @Override
    public AQChatMsgProtocol$GetChatListCmd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static GetChatListCmdBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AQChatMsgProtocol$GetChatListCmd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static AQChatMsgProtocol$GetChatListCmd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$GetChatListCmd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AQChatMsgProtocol$GetChatListCmd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$GetChatListCmd parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static AQChatMsgProtocol$GetChatListCmd parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$GetChatListCmd parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol$GetChatListCmd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$GetChatListCmd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol$GetChatListCmd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$GetChatListCmd parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static AQChatMsgProtocol$GetChatListCmd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "GetChatListCmd");
        AQChatMsgProtocol$GetChatListCmd aQChatMsgProtocol$GetChatListCmd = new AQChatMsgProtocol$GetChatListCmd();
        DEFAULT_INSTANCE = aQChatMsgProtocol$GetChatListCmd;
        PARSER = new GetChatListCmdParser();
    }
}

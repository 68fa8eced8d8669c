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

import unnamed.GetStsCmdBuilder;
import unnamed.GetStsCmdParser;
import com.branonor.aqchat.message.AQChatMsgProtocol;

public final class AQChatMsgProtocol$GetStsCmd extends GeneratedMessage implements MessageOrBuilder {

    private volatile Object msgId_ = "";
    private int msgType_ = 0;
    private byte memoizedIsInitialized;
    private static final long serialVersionUID = 0;
    private static final AQChatMsgProtocol$GetStsCmd DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol$GetStsCmd> PARSER;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "GetStsCmd");
        DEFAULT_INSTANCE = new AQChatMsgProtocol$GetStsCmd();
        PARSER = new GetStsCmdParser();
    }

    private AQChatMsgProtocol$GetStsCmd(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private AQChatMsgProtocol$GetStsCmd() {
        this.memoizedIsInitialized = (byte) -1;
        this.msgType_ = 0;
        this.msgId_ = "";
    }

    public AQChatMsgProtocol$GetStsCmd(GetStsCmdBuilder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    // Field accessors for the builder, which lives outside this class.
    public static Object getRawMsgId(AQChatMsgProtocol$GetStsCmd cmd) {
        return cmd.msgId_;
    }

    public static void validateUtf8(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static int getRawMsgType(AQChatMsgProtocol$GetStsCmd cmd) {
        return cmd.msgType_;
    }

    public static void setRawMsgId(AQChatMsgProtocol$GetStsCmd cmd, Object msgId) {
        cmd.msgId_ = msgId;
    }

    public static void setRawMsgType(AQChatMsgProtocol$GetStsCmd cmd, int msgType) {
        cmd.msgType_ = msgType;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.getStsCmdDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.getStsCmdDescriptor;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.getStsCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$GetStsCmd.class, GetStsCmdBuilder.class);
    }

    public static final int MSGTYPE_FIELD_NUMBER = 1;

    public int getMsgTypeValue() {
        return this.msgType_;
    }

    public AQChatMsgProtocol$MsgType getMsgType() {
        AQChatMsgProtocol$MsgType result = AQChatMsgProtocol$MsgType.forNumber(this.msgType_);
        return result == null ? AQChatMsgProtocol$MsgType.UNRECOGNIZED : result;
    }

    public static final int MSGID_FIELD_NUMBER = 2;

    public String getMsgId() {
        Object ref = this.msgId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.msgId_ = s;
        return s;
    }

    public ByteString getMsgIdBytes() {
        Object ref = this.msgId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.msgId_ = b;
        return b;
    }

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

    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.msgType_ != AQChatMsgProtocol$MsgType.TEXT.getNumber()) {
            output.writeEnum(1, this.msgType_);
        }
        if (!GeneratedMessage.isStringEmpty(this.msgId_)) {
            GeneratedMessage.writeString(output, 2, this.msgId_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.msgType_ != AQChatMsgProtocol$MsgType.TEXT.getNumber()) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.msgType_);
        }
        if (!GeneratedMessage.isStringEmpty(this.msgId_)) {
            size2 += GeneratedMessage.computeStringSize(2, this.msgId_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol$GetStsCmd)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol$GetStsCmd other = (AQChatMsgProtocol$GetStsCmd) obj;
        if (this.msgType_ != other.msgType_ || !getMsgId().equals(other.getMsgId()) || !getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = (((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.msgType_) * 37) + 2) * 53) + getMsgId().hashCode()) * 29) + getUnknownFields().hashCode());
        this.memoizedHashCode = hash;
        return hash;
    }

    public static AQChatMsgProtocol$GetStsCmd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$GetStsCmd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$GetStsCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$GetStsCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$GetStsCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$GetStsCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$GetStsCmd parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$GetStsCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol$GetStsCmd parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$GetStsCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol$GetStsCmd parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$GetStsCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetStsCmdBuilder newBuilderForType() {
        return newBuilder();
    }

    public static GetStsCmdBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetStsCmdBuilder newBuilder(AQChatMsgProtocol$GetStsCmd prototype) {
        GetStsCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public GetStsCmdBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new GetStsCmdBuilder();
        }
        GetStsCmdBuilder builder = new GetStsCmdBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public GetStsCmdBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        GetStsCmdBuilder builder = new GetStsCmdBuilder(parent);
        builder.msgType_ = 0;
        builder.msgId_ = "";
        return builder;
    }

    public static AQChatMsgProtocol$GetStsCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AQChatMsgProtocol$GetStsCmd> parser() {
        return PARSER;
    }

    public Parser<AQChatMsgProtocol$GetStsCmd> getParserForType() {
        return PARSER;
    }

    public AQChatMsgProtocol$GetStsCmd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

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
import unnamed.RecallMsgCmdBuilder;
import unnamed.RecallMsgCmdParser;

public final class AQChatMsgProtocol$RecallMsgCmd extends GeneratedMessage implements MessageOrBuilder {
    public static final int MSGID_FIELD_NUMBER = 2;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final AQChatMsgProtocol$RecallMsgCmd DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol$RecallMsgCmd> PARSER;
    private volatile Object msgId_;
    private byte memoizedIsInitialized;
    private volatile Object roomId_;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "RecallMsgCmd");
        DEFAULT_INSTANCE = new AQChatMsgProtocol$RecallMsgCmd();
        PARSER = new RecallMsgCmdParser();
    }

    private AQChatMsgProtocol$RecallMsgCmd(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.roomId_ = "";
        this.msgId_ = "";
        this.memoizedIsInitialized = -1;
    }

    public AQChatMsgProtocol$RecallMsgCmd(RecallMsgCmdBuilder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    private AQChatMsgProtocol$RecallMsgCmd() {
        this.roomId_ = "";
        this.msgId_ = "";
        this.memoizedIsInitialized = -1;
        this.roomId_ = "";
        this.msgId_ = "";
    }

    // Raw field accessors used by the builder.
    public static Object rawMsgId(AQChatMsgProtocol$RecallMsgCmd cmd) {
        return cmd.msgId_;
    }

    public static Object rawRoomId(AQChatMsgProtocol$RecallMsgCmd cmd) {
        return cmd.roomId_;
    }

    public static void setRawMsgId(AQChatMsgProtocol$RecallMsgCmd cmd, Object value) {
        cmd.msgId_ = value;
    }

    public static void setRawRoomId(AQChatMsgProtocol$RecallMsgCmd cmd, Object value) {
        cmd.roomId_ = value;
    }

    public static void access$8400(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static void access$8500(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.recallMsgCmdDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.recallMsgCmdDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.recallMsgCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$RecallMsgCmd.class, RecallMsgCmdBuilder.class);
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

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.roomId_);
        }
        if (!GeneratedMessage.isStringEmpty(this.msgId_)) {
            GeneratedMessage.writeString(codedOutputStream, 2, this.msgId_);
        }
        getUnknownFields().writeTo(codedOutputStream);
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
        if (!GeneratedMessage.isStringEmpty(this.msgId_)) {
            size2 += GeneratedMessage.computeStringSize(2, this.msgId_);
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
        if (!(obj instanceof AQChatMsgProtocol$RecallMsgCmd)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol$RecallMsgCmd other = (AQChatMsgProtocol$RecallMsgCmd) obj;
        return getRoomId().equals(other.getRoomId())
                && getMsgId().equals(other.getMsgId())
                && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        }
        int hashCode = ((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getRoomId().hashCode()) * 37) + 2) * 53) + getMsgId().hashCode()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static AQChatMsgProtocol$RecallMsgCmd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol$RecallMsgCmd) PARSER.parseFrom(byteBuffer);
    }

    public static AQChatMsgProtocol$RecallMsgCmd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol$RecallMsgCmd) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$RecallMsgCmd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol$RecallMsgCmd) PARSER.parseFrom(byteString);
    }

    public static AQChatMsgProtocol$RecallMsgCmd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol$RecallMsgCmd) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$RecallMsgCmd parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol$RecallMsgCmd) PARSER.parseFrom(bArr);
    }

    public static AQChatMsgProtocol$RecallMsgCmd parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol$RecallMsgCmd) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$RecallMsgCmd parseFrom(InputStream inputStream) throws IOException {
        return (AQChatMsgProtocol$RecallMsgCmd) GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol$RecallMsgCmd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AQChatMsgProtocol$RecallMsgCmd) GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$RecallMsgCmd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AQChatMsgProtocol$RecallMsgCmd) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol$RecallMsgCmd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AQChatMsgProtocol$RecallMsgCmd) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$RecallMsgCmd parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AQChatMsgProtocol$RecallMsgCmd) GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static AQChatMsgProtocol$RecallMsgCmd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AQChatMsgProtocol$RecallMsgCmd) GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public RecallMsgCmdBuilder newBuilderForType() {
        return newBuilder();
    }

    public static RecallMsgCmdBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RecallMsgCmdBuilder newBuilder(AQChatMsgProtocol$RecallMsgCmd prototype) {
        RecallMsgCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeRecallCmd(prototype);
        return builder;
    }

    @Override
    public RecallMsgCmdBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RecallMsgCmdBuilder();
        }
        RecallMsgCmdBuilder builder = new RecallMsgCmdBuilder();
        builder.mergeRecallCmd(this);
        return builder;
    }

    @Override
    public RecallMsgCmdBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        RecallMsgCmdBuilder builder = new RecallMsgCmdBuilder(parent);
        builder.roomId = "";
        builder.msgId = "";
        return builder;
    }

    public static AQChatMsgProtocol$RecallMsgCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AQChatMsgProtocol$RecallMsgCmd> parser() {
        return PARSER;
    }

    @Override
    public Parser<AQChatMsgProtocol$RecallMsgCmd> getParserForType() {
        return PARSER;
    }

    @Override
    public AQChatMsgProtocol$RecallMsgCmd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

package com.branonor.aqchat.message;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.branonor.aqchat.message.AQChatMsgProtocol;
import unnamed.RecallMsgAckBuilder;
import unnamed.RecallMsgAckParser;

public final class AQChatMsgProtocol$RecallMsgAck extends GeneratedMessage implements MessageOrBuilder {
    public static final int MSGID_FIELD_NUMBER = 2;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    private static final AQChatMsgProtocol$RecallMsgAck DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol$RecallMsgAck> PARSER;
    private volatile Object msgId_;
    private byte memoizedIsInitialized;
    private volatile Object roomId_;
    private boolean status_;
    private volatile Object userId_;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "RecallMsgAck");
        DEFAULT_INSTANCE = new AQChatMsgProtocol$RecallMsgAck();
        PARSER = new RecallMsgAckParser();
    }

    private AQChatMsgProtocol$RecallMsgAck(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.roomId_ = "";
        this.msgId_ = "";
        this.userId_ = "";
        this.status_ = false;
        this.memoizedIsInitialized = -1;
    }

    public AQChatMsgProtocol$RecallMsgAck(RecallMsgAckBuilder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    private AQChatMsgProtocol$RecallMsgAck() {
        this.roomId_ = "";
        this.msgId_ = "";
        this.userId_ = "";
        this.status_ = false;
        this.memoizedIsInitialized = -1;
        this.roomId_ = "";
        this.msgId_ = "";
        this.userId_ = "";
    }

    // Raw field accessors used by the builder.
    public static Object rawMsgId(AQChatMsgProtocol$RecallMsgAck ack) {
        return ack.msgId_;
    }

    public static Object rawRoomId(AQChatMsgProtocol$RecallMsgAck ack) {
        return ack.roomId_;
    }

    public static Object rawUserId(AQChatMsgProtocol$RecallMsgAck ack) {
        return ack.userId_;
    }

    public static void setRawMsgId(AQChatMsgProtocol$RecallMsgAck ack, Object value) {
        ack.msgId_ = value;
    }

    public static void setRawRoomId(AQChatMsgProtocol$RecallMsgAck ack, Object value) {
        ack.roomId_ = value;
    }

    public static void setRawStatus(AQChatMsgProtocol$RecallMsgAck ack, boolean value) {
        ack.status_ = value;
    }

    public static void setRawUserId(AQChatMsgProtocol$RecallMsgAck ack, Object value) {
        ack.userId_ = value;
    }

    public static void access$8600(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static void access$8700(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static void access$8800(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.recallMsgAckDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.recallMsgAckDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.recallMsgAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$RecallMsgAck.class, RecallMsgAckBuilder.class);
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

    public String getUserId() {
        Object ref = this.userId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.userId_ = s;
        return s;
    }

    public ByteString getUserIdBytes() {
        Object ref = this.userId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.userId_ = b;
        return b;
    }

    public boolean getStatus() {
        return this.status_;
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
        if (!GeneratedMessage.isStringEmpty(this.userId_)) {
            GeneratedMessage.writeString(codedOutputStream, 3, this.userId_);
        }
        boolean z = this.status_;
        if (z) {
            codedOutputStream.writeBool(4, z);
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
        if (!GeneratedMessage.isStringEmpty(this.userId_)) {
            size2 += GeneratedMessage.computeStringSize(3, this.userId_);
        }
        boolean z = this.status_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(4, z);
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
        if (!(obj instanceof AQChatMsgProtocol$RecallMsgAck)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol$RecallMsgAck other = (AQChatMsgProtocol$RecallMsgAck) obj;
        return getRoomId().equals(other.getRoomId())
                && getMsgId().equals(other.getMsgId())
                && getUserId().equals(other.getUserId())
                && getStatus() == other.getStatus()
                && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        }
        int hashCode = ((((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getRoomId().hashCode()) * 37) + 2) * 53) + getMsgId().hashCode()) * 37) + 3) * 53) + getUserId().hashCode()) * 37) + 4) * 53) + Internal.hashBoolean(getStatus());
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static AQChatMsgProtocol$RecallMsgAck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol$RecallMsgAck) PARSER.parseFrom(byteBuffer);
    }

    public static AQChatMsgProtocol$RecallMsgAck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol$RecallMsgAck) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$RecallMsgAck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol$RecallMsgAck) PARSER.parseFrom(byteString);
    }

    public static AQChatMsgProtocol$RecallMsgAck parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol$RecallMsgAck) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$RecallMsgAck parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol$RecallMsgAck) PARSER.parseFrom(bArr);
    }

    public static AQChatMsgProtocol$RecallMsgAck parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol$RecallMsgAck) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$RecallMsgAck parseFrom(InputStream inputStream) throws IOException {
        return (AQChatMsgProtocol$RecallMsgAck) GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol$RecallMsgAck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AQChatMsgProtocol$RecallMsgAck) GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$RecallMsgAck parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AQChatMsgProtocol$RecallMsgAck) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol$RecallMsgAck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AQChatMsgProtocol$RecallMsgAck) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$RecallMsgAck parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AQChatMsgProtocol$RecallMsgAck) GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static AQChatMsgProtocol$RecallMsgAck parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AQChatMsgProtocol$RecallMsgAck) GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public RecallMsgAckBuilder newBuilderForType() {
        return newBuilder();
    }

    public static RecallMsgAckBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RecallMsgAckBuilder newBuilder(AQChatMsgProtocol$RecallMsgAck prototype) {
        RecallMsgAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeRecallAck(prototype);
        return builder;
    }

    @Override
    public RecallMsgAckBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RecallMsgAckBuilder();
        }
        RecallMsgAckBuilder builder = new RecallMsgAckBuilder();
        builder.mergeRecallAck(this);
        return builder;
    }

    @Override
    public RecallMsgAckBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        RecallMsgAckBuilder builder = new RecallMsgAckBuilder(parent);
        builder.roomId = "";
        builder.msgId = "";
        builder.userId = "";
        return builder;
    }

    public static AQChatMsgProtocol$RecallMsgAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AQChatMsgProtocol$RecallMsgAck> parser() {
        return PARSER;
    }

    @Override
    public Parser<AQChatMsgProtocol$RecallMsgAck> getParserForType() {
        return PARSER;
    }

    @Override
    public AQChatMsgProtocol$RecallMsgAck getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

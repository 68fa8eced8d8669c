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
import unnamed.SyncChatRecordCmdBuilder;
import unnamed.SyncChatRecordCmdParser;

/**
 * Protobuf type {@code SyncChatRecordCmd}
 */
public final class AQChatMsgProtocol$SyncChatRecordCmd extends GeneratedMessage implements MessageOrBuilder
{
    private static final long serialVersionUID = 0L;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int MESSAGESTARTTIME_FIELD_NUMBER = 2;
    private static final AQChatMsgProtocol$SyncChatRecordCmd DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol$SyncChatRecordCmd> PARSER;
    private volatile Object roomId_ = "";
    private volatile Object messageStartTime_ = "";
    private byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "SyncChatRecordCmd");
        DEFAULT_INSTANCE = new AQChatMsgProtocol$SyncChatRecordCmd();
        PARSER = new SyncChatRecordCmdParser();
    }

    public static Object getMessageStartTimeField(AQChatMsgProtocol$SyncChatRecordCmd cmdAQChatMsgProtocol$SyncChatRecordCmd) {
        return cmdAQChatMsgProtocol$SyncChatRecordCmd.messageStartTime_;
    }

    // Lets the builder validate that a room id ByteString is valid UTF-8.
    public static void checkRoomIdUtf8(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    // Lets the builder validate that a message start time ByteString is valid UTF-8.
    public static void checkMessageStartTimeUtf8(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static Object getRoomIdField(AQChatMsgProtocol$SyncChatRecordCmd cmdAQChatMsgProtocol$SyncChatRecordCmd) {
        return cmdAQChatMsgProtocol$SyncChatRecordCmd.roomId_;
    }

    public static void setMessageStartTime(AQChatMsgProtocol$SyncChatRecordCmd cmdAQChatMsgProtocol$SyncChatRecordCmd, Object objectMessageStartTime) {
        cmdAQChatMsgProtocol$SyncChatRecordCmd.messageStartTime_ = objectMessageStartTime;
    }

    public static void setRoomId(AQChatMsgProtocol$SyncChatRecordCmd cmdAQChatMsgProtocol$SyncChatRecordCmd, Object objectRoomId) {
        cmdAQChatMsgProtocol$SyncChatRecordCmd.roomId_ = objectRoomId;
    }

    private AQChatMsgProtocol$SyncChatRecordCmd() {
        this.roomId_ = "";
        this.messageStartTime_ = "";
    }

    private AQChatMsgProtocol$SyncChatRecordCmd(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static AQChatMsgProtocol$SyncChatRecordCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.syncChatRecordCmdDescriptor;
    }

    public static SyncChatRecordCmdBuilder newBuilder(AQChatMsgProtocol$SyncChatRecordCmd cmdAQChatMsgProtocol$SyncChatRecordCmd) {
        SyncChatRecordCmdBuilder syncChatRecordCmdBuilder = DEFAULT_INSTANCE.toBuilder();
        syncChatRecordCmdBuilder.mergeFrom(cmdAQChatMsgProtocol$SyncChatRecordCmd);
        return syncChatRecordCmdBuilder;
    }

    public static AQChatMsgProtocol$SyncChatRecordCmd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol$SyncChatRecordCmd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<AQChatMsgProtocol$SyncChatRecordCmd> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol$SyncChatRecordCmd)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol$SyncChatRecordCmd cmdAQChatMsgProtocol$SyncChatRecordCmd = (AQChatMsgProtocol$SyncChatRecordCmd) obj;
        if (!getRoomId().equals(cmdAQChatMsgProtocol$SyncChatRecordCmd.getRoomId()) || !getMessageStartTime().equals(cmdAQChatMsgProtocol$SyncChatRecordCmd.getMessageStartTime()) || !getUnknownFields().equals(cmdAQChatMsgProtocol$SyncChatRecordCmd.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.syncChatRecordCmdDescriptor;
    }

    public String getMessageStartTime() {
        Object ref = this.messageStartTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String stringUtf8 = ((ByteString) ref).toStringUtf8();
        this.messageStartTime_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getMessageStartTimeBytes() {
        Object ref = this.messageStartTime_;
        if (ref instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.messageStartTime_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<AQChatMsgProtocol$SyncChatRecordCmd> getParserForType() {
        return PARSER;
    }

    public String getRoomId() {
        Object ref = this.roomId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String stringUtf8 = ((ByteString) ref).toStringUtf8();
        this.roomId_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getRoomIdBytes() {
        Object ref = this.roomId_;
        if (ref instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.roomId_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString) ref;
    }

    @Override
    public int getSerializedSize() {
        int iComputeStringSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (isStringEmpty(this.roomId_)) {
            iComputeStringSize = 0;
        } else {
            iComputeStringSize = 0 + computeStringSize(1, this.roomId_);
        }
        if (!isStringEmpty(this.messageStartTime_)) {
            iComputeStringSize += computeStringSize(2, this.messageStartTime_);
        }
        int serializedSize = iComputeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int iHashCode = getDescriptor().hashCode() + 779;
        int iHashCode2 = (((getRoomId().hashCode() + (((iHashCode * 37) + 1) * 53)) * 37) + 2) * 53;
        int iHashCode3 = getMessageStartTime().hashCode() + iHashCode2;
        int hash = (iHashCode3 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.syncChatRecordCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$SyncChatRecordCmd.class, SyncChatRecordCmdBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public SyncChatRecordCmdBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SyncChatRecordCmdBuilder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        SyncChatRecordCmdBuilder syncChatRecordCmdBuilder = new SyncChatRecordCmdBuilder(builderParent);
        syncChatRecordCmdBuilder.roomId = "";
        syncChatRecordCmdBuilder.messageStartTime = "";
        return syncChatRecordCmdBuilder;
    }

    @Override
    public SyncChatRecordCmdBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SyncChatRecordCmdBuilder();
        }
        SyncChatRecordCmdBuilder syncChatRecordCmdBuilder = new SyncChatRecordCmdBuilder();
        syncChatRecordCmdBuilder.mergeFrom(this);
        return syncChatRecordCmdBuilder;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!isStringEmpty(this.roomId_)) {
            writeString(codedOutputStream, 1, this.roomId_);
        }
        if (!isStringEmpty(this.messageStartTime_)) {
            writeString(codedOutputStream, 2, this.messageStartTime_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public AQChatMsgProtocol$SyncChatRecordCmd(SyncChatRecordCmdBuilder syncChatRecordCmdBuilder) {
        this((GeneratedMessage.Builder<?>) syncChatRecordCmdBuilder);
    }

    @Override
    public AQChatMsgProtocol$SyncChatRecordCmd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AQChatMsgProtocol$SyncChatRecordCmd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$SyncChatRecordCmd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SyncChatRecordCmdBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AQChatMsgProtocol$SyncChatRecordCmd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AQChatMsgProtocol$SyncChatRecordCmd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$SyncChatRecordCmd parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static AQChatMsgProtocol$SyncChatRecordCmd parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$SyncChatRecordCmd parseFrom(InputStream inputStream) throws IOException {
        return parseWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol$SyncChatRecordCmd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$SyncChatRecordCmd parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseWithIOException(PARSER, codedInputStream);
    }

    public static AQChatMsgProtocol$SyncChatRecordCmd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }
}

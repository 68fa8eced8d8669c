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
import java.util.Collections;
import java.util.List;

import com.branonor.aqchat.message.AQChatMsgProtocol;
import unnamed.ChatRecordOrBuilder;
import unnamed.HashCombiner2;
import unnamed.SyncChatRecordAckBuilder;
import unnamed.SyncChatRecordAckParser;

/**
 * <pre>
 * 同步聊天记录的ack
 * 房间号 room_id
 * 聊天记录列表
 * </pre>
 *
 * Protobuf type {@code SyncChatRecordAck}
 */
public final class AQChatMsgProtocol$SyncChatRecordAck extends GeneratedMessage implements MessageOrBuilder
{
    private static final long serialVersionUID = 0L;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int CHATRECORDS_FIELD_NUMBER = 2;
    private static final AQChatMsgProtocol$SyncChatRecordAck DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol$SyncChatRecordAck> PARSER;
    private volatile Object roomId_ = "";
    private List<AQChatMsgProtocol$ChatRecord> chatRecords_;
    private byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "SyncChatRecordAck");
        DEFAULT_INSTANCE = new AQChatMsgProtocol$SyncChatRecordAck();
        PARSER = new SyncChatRecordAckParser();
    }

    public static List getChatRecordsField(AQChatMsgProtocol$SyncChatRecordAck ackAQChatMsgProtocol$SyncChatRecordAck) {
        return ackAQChatMsgProtocol$SyncChatRecordAck.chatRecords_;
    }

    // Exposes GeneratedMessage.alwaysUseFieldBuilders to the builder.
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    // Lets the builder validate that a room id ByteString is valid UTF-8.
    public static void checkRoomIdUtf8(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static Object getRoomIdField(AQChatMsgProtocol$SyncChatRecordAck ackAQChatMsgProtocol$SyncChatRecordAck) {
        return ackAQChatMsgProtocol$SyncChatRecordAck.roomId_;
    }

    public static void setChatRecords(AQChatMsgProtocol$SyncChatRecordAck ackAQChatMsgProtocol$SyncChatRecordAck, List listChatRecords) {
        ackAQChatMsgProtocol$SyncChatRecordAck.chatRecords_ = listChatRecords;
    }

    public static void setRoomId(AQChatMsgProtocol$SyncChatRecordAck ackAQChatMsgProtocol$SyncChatRecordAck, Object objectRoomId) {
        ackAQChatMsgProtocol$SyncChatRecordAck.roomId_ = objectRoomId;
    }

    private AQChatMsgProtocol$SyncChatRecordAck() {
        this.roomId_ = "";
        this.chatRecords_ = Collections.EMPTY_LIST;
    }

    private AQChatMsgProtocol$SyncChatRecordAck(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static AQChatMsgProtocol$SyncChatRecordAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.syncChatRecordAckDescriptor;
    }

    public static SyncChatRecordAckBuilder newBuilder(AQChatMsgProtocol$SyncChatRecordAck ackAQChatMsgProtocol$SyncChatRecordAck) {
        SyncChatRecordAckBuilder syncChatRecordAckBuilder = DEFAULT_INSTANCE.toBuilder();
        syncChatRecordAckBuilder.mergeFrom(ackAQChatMsgProtocol$SyncChatRecordAck);
        return syncChatRecordAckBuilder;
    }

    public static AQChatMsgProtocol$SyncChatRecordAck parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol$SyncChatRecordAck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<AQChatMsgProtocol$SyncChatRecordAck> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol$SyncChatRecordAck)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol$SyncChatRecordAck ackAQChatMsgProtocol$SyncChatRecordAck = (AQChatMsgProtocol$SyncChatRecordAck) obj;
        if (!getRoomId().equals(ackAQChatMsgProtocol$SyncChatRecordAck.getRoomId()) || !getChatRecordsList().equals(ackAQChatMsgProtocol$SyncChatRecordAck.getChatRecordsList()) || !getUnknownFields().equals(ackAQChatMsgProtocol$SyncChatRecordAck.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public AQChatMsgProtocol$ChatRecord getChatRecords(int i) {
        return this.chatRecords_.get(i);
    }

    public int getChatRecordsCount() {
        return this.chatRecords_.size();
    }

    public List<AQChatMsgProtocol$ChatRecord> getChatRecordsList() {
        return this.chatRecords_;
    }

    public ChatRecordOrBuilder getChatRecordsOrBuilder(int i) {
        return this.chatRecords_.get(i);
    }

    public List<? extends ChatRecordOrBuilder> getChatRecordsOrBuilderList() {
        return this.chatRecords_;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.syncChatRecordAckDescriptor;
    }

    @Override
    public Parser<AQChatMsgProtocol$SyncChatRecordAck> getParserForType() {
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
        for (int i2 = 0; i2 < this.chatRecords_.size(); i2++) {
            iComputeStringSize += CodedOutputStream.computeMessageSizeNoTag(this.chatRecords_.get(i2));
        }
        // one tag byte per chat record
        int serializedSize = iComputeStringSize + this.chatRecords_.size() + getUnknownFields().getSerializedSize();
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
        int iHashCode2 = getRoomId().hashCode() + (((iHashCode * 37) + 1) * 53);
        if (getChatRecordsCount() > 0) {
            iHashCode2 = getChatRecordsList().hashCode() + HashCombiner2.combine(iHashCode2, 37, 2, 53);
        }
        int hash = (iHashCode2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.syncChatRecordAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$SyncChatRecordAck.class, SyncChatRecordAckBuilder.class);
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
    public SyncChatRecordAckBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SyncChatRecordAckBuilder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        SyncChatRecordAckBuilder syncChatRecordAckBuilder = new SyncChatRecordAckBuilder(builderParent);
        syncChatRecordAckBuilder.roomId = "";
        syncChatRecordAckBuilder.chatRecords = Collections.EMPTY_LIST;
        return syncChatRecordAckBuilder;
    }

    @Override
    public SyncChatRecordAckBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SyncChatRecordAckBuilder();
        }
        SyncChatRecordAckBuilder syncChatRecordAckBuilder = new SyncChatRecordAckBuilder();
        syncChatRecordAckBuilder.mergeFrom(this);
        return syncChatRecordAckBuilder;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!isStringEmpty(this.roomId_)) {
            writeString(codedOutputStream, 1, this.roomId_);
        }
        for (int i = 0; i < this.chatRecords_.size(); i++) {
            codedOutputStream.writeMessage(2, this.chatRecords_.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public AQChatMsgProtocol$SyncChatRecordAck(SyncChatRecordAckBuilder syncChatRecordAckBuilder) {
        this((GeneratedMessage.Builder<?>) syncChatRecordAckBuilder);
    }

    @Override
    public AQChatMsgProtocol$SyncChatRecordAck getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AQChatMsgProtocol$SyncChatRecordAck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$SyncChatRecordAck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SyncChatRecordAckBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AQChatMsgProtocol$SyncChatRecordAck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AQChatMsgProtocol$SyncChatRecordAck parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$SyncChatRecordAck parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static AQChatMsgProtocol$SyncChatRecordAck parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$SyncChatRecordAck parseFrom(InputStream inputStream) throws IOException {
        return parseWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol$SyncChatRecordAck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$SyncChatRecordAck parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseWithIOException(PARSER, codedInputStream);
    }

    public static AQChatMsgProtocol$SyncChatRecordAck parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }
}

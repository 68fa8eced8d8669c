package com.branonor.aqchat.message;

import com.google.protobuf.AbstractMessage;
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
import unnamed.GetChatListAckBuilder;
import unnamed.GetChatListAckParser;
import unnamed.HashCombiner2;
import unnamed.RoomOrBuilder;

public final class AQChatMsgProtocol$GetChatListAck extends GeneratedMessage implements MessageOrBuilder {
    public static final int ROOMLIST_FIELD_NUMBER = 1;
    private static final AQChatMsgProtocol$GetChatListAck DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol$GetChatListAck> PARSER;
    private static final long serialVersionUID = 0;
    private byte memoizedIsInitialized;
    private List<AQChatMsgProtocol$Room> roomList_;

    private AQChatMsgProtocol$GetChatListAck(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private AQChatMsgProtocol$GetChatListAck() {
        this.memoizedIsInitialized = (byte) -1;
        this.roomList_ = Collections.emptyList();
    }

    public AQChatMsgProtocol$GetChatListAck(GetChatListAckBuilder builder) {
        this((GeneratedMessage.Builder) builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.getChatListAckDescriptor;
    }

    // Accessors used by the builder, which lives outside this class.
    public static List getRoomListField(AQChatMsgProtocol$GetChatListAck aQChatMsgProtocol$GetChatListAck) {
        return aQChatMsgProtocol$GetChatListAck.roomList_;
    }

    public static void setRoomListField(AQChatMsgProtocol$GetChatListAck aQChatMsgProtocol$GetChatListAck, List list) {
        aQChatMsgProtocol$GetChatListAck.roomList_ = list;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.getChatListAckDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.getChatListAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$GetChatListAck.class, GetChatListAckBuilder.class);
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.roomList_.size(); i++) {
            codedOutputStream.writeMessage(1, this.roomList_.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.roomList_.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSizeNoTag(this.roomList_.get(i3));
        }
        int size = getUnknownFields().getSerializedSize() + i2 + (getRoomListList().size() * 1);
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol$GetChatListAck)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol$GetChatListAck aQChatMsgProtocol$GetChatListAck = (AQChatMsgProtocol$GetChatListAck) obj;
        return getRoomListList().equals(aQChatMsgProtocol$GetChatListAck.getRoomListList()) && getUnknownFields().equals(aQChatMsgProtocol$GetChatListAck.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (getRoomListCount() > 0) {
            hashCode = HashCombiner2.combine(hashCode, 37, 1, 53) + getRoomListList().hashCode();
        }
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static GetChatListAckBuilder newBuilder(AQChatMsgProtocol$GetChatListAck aQChatMsgProtocol$GetChatListAck) {
        GetChatListAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeAck(aQChatMsgProtocol$GetChatListAck);
        return builder;
    }

    @Override
    public GetChatListAckBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new GetChatListAckBuilder();
        }
        GetChatListAckBuilder builder = new GetChatListAckBuilder();
        builder.mergeAck(this);
        return builder;
    }

    @Override
    public GetChatListAckBuilder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        GetChatListAckBuilder builder = new GetChatListAckBuilder(builderParent);
        builder.rooms = Collections.emptyList();
        return builder;
    }

    @Override
    public GetChatListAckBuilder newBuilderForType() {
        return newBuilder();
    }

    public static AQChatMsgProtocol$GetChatListAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AQChatMsgProtocol$GetChatListAck> parser() {
        return PARSER;
    }

    @Override
    public Parser<AQChatMsgProtocol$GetChatListAck> getParserForType() {
        return PARSER;
    }

    @Override
    public AQChatMsgProtocol$GetChatListAck getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public List<AQChatMsgProtocol$Room> getRoomListList() {
        return this.roomList_;
    }

    public List<? extends RoomOrBuilder> getRoomListOrBuilderList() {
        return this.roomList_;
    }

    public int getRoomListCount() {
        return this.roomList_.size();
    }

    public AQChatMsgProtocol$Room getRoomList(int i) {
        return this.roomList_.get(i);
    }

    public RoomOrBuilder getRoomListOrBuilder(int i) {
        return this.roomList_.get(i);
    }

    public static GetChatListAckBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AQChatMsgProtocol$GetChatListAck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static AQChatMsgProtocol$GetChatListAck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$GetChatListAck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AQChatMsgProtocol$GetChatListAck parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$GetChatListAck parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static AQChatMsgProtocol$GetChatListAck parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$GetChatListAck parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol$GetChatListAck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$GetChatListAck parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol$GetChatListAck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$GetChatListAck parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static AQChatMsgProtocol$GetChatListAck parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "GetChatListAck");
        AQChatMsgProtocol$GetChatListAck aQChatMsgProtocol$GetChatListAck = new AQChatMsgProtocol$GetChatListAck();
        DEFAULT_INSTANCE = aQChatMsgProtocol$GetChatListAck;
        PARSER = new GetChatListAckParser();
    }
}

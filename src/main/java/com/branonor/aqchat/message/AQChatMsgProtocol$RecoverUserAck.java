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
import unnamed.HashCombiner2;
import unnamed.RecoverUserAckBuilder;
import unnamed.RecoverUserAckParser;
import unnamed.RoomOrBuilder;

public final class AQChatMsgProtocol$RecoverUserAck extends GeneratedMessage implements MessageOrBuilder {
    public static final int ROOMLIST_FIELD_NUMBER = 4;
    public static final int USERAVATAR_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private static final AQChatMsgProtocol$RecoverUserAck DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol$RecoverUserAck> PARSER;
    private volatile Object userId_ = "";
    private volatile Object userName_ = "";
    private volatile Object userAvatar_ = "";
    private byte memoizedIsInitialized = -1;
    private List<AQChatMsgProtocol$Room> roomList_;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "RecoverUserAck");
        DEFAULT_INSTANCE = new AQChatMsgProtocol$RecoverUserAck();
        PARSER = new RecoverUserAckParser();
    }

    private AQChatMsgProtocol$RecoverUserAck() {
        this.userId_ = "";
        this.userName_ = "";
        this.userAvatar_ = "";
        this.roomList_ = Collections.EMPTY_LIST;
    }

    private AQChatMsgProtocol$RecoverUserAck(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public AQChatMsgProtocol$RecoverUserAck(RecoverUserAckBuilder recoverUserAckBuilder) {
        this((GeneratedMessage.Builder<?>) recoverUserAckBuilder);
    }

    public static List getRoomListRaw(AQChatMsgProtocol$RecoverUserAck ack) {
        return ack.roomList_;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public static void checkUserIdUtf8(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static void checkUserNameUtf8(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static void checkUserAvatarUtf8(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static Object getUserAvatarRaw(AQChatMsgProtocol$RecoverUserAck ack) {
        return ack.userAvatar_;
    }

    public static Object getUserIdRaw(AQChatMsgProtocol$RecoverUserAck ack) {
        return ack.userId_;
    }

    public static Object getUserNameRaw(AQChatMsgProtocol$RecoverUserAck ack) {
        return ack.userName_;
    }

    public static void setRoomListRaw(AQChatMsgProtocol$RecoverUserAck ack, List list) {
        ack.roomList_ = list;
    }

    public static void setUserAvatarRaw(AQChatMsgProtocol$RecoverUserAck ack, Object obj) {
        ack.userAvatar_ = obj;
    }

    public static void setUserIdRaw(AQChatMsgProtocol$RecoverUserAck ack, Object obj) {
        ack.userId_ = obj;
    }

    public static void setUserNameRaw(AQChatMsgProtocol$RecoverUserAck ack, Object obj) {
        ack.userName_ = obj;
    }

    public static AQChatMsgProtocol$RecoverUserAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.recoverUserAckDescriptor;
    }

    public static RecoverUserAckBuilder newBuilder(AQChatMsgProtocol$RecoverUserAck ack) {
        RecoverUserAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeAck(ack);
        return builder;
    }

    public static AQChatMsgProtocol$RecoverUserAck parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol$RecoverUserAck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<AQChatMsgProtocol$RecoverUserAck> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol$RecoverUserAck)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol$RecoverUserAck ack = (AQChatMsgProtocol$RecoverUserAck) obj;
        return getUserId().equals(ack.getUserId()) && getUserName().equals(ack.getUserName()) && getUserAvatar().equals(ack.getUserAvatar()) && getRoomListList().equals(ack.getRoomListList()) && getUnknownFields().equals(ack.getUnknownFields());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.recoverUserAckDescriptor;
    }

    @Override
    public Parser<AQChatMsgProtocol$RecoverUserAck> getParserForType() {
        return PARSER;
    }

    public AQChatMsgProtocol$Room getRoomList(int i) {
        return this.roomList_.get(i);
    }

    public int getRoomListCount() {
        return this.roomList_.size();
    }

    public List<AQChatMsgProtocol$Room> getRoomListList() {
        return this.roomList_;
    }

    public RoomOrBuilder getRoomListOrBuilder(int i) {
        return this.roomList_.get(i);
    }

    public List<? extends RoomOrBuilder> getRoomListOrBuilderList() {
        return this.roomList_;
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
        if (!isStringEmpty(this.userName_)) {
            computeStringSize += GeneratedMessage.computeStringSize(2, this.userName_);
        }
        if (!isStringEmpty(this.userAvatar_)) {
            computeStringSize += GeneratedMessage.computeStringSize(3, this.userAvatar_);
        }
        for (int i2 = 0; i2 < this.roomList_.size(); i2++) {
            computeStringSize += CodedOutputStream.computeMessageSizeNoTag(this.roomList_.get(i2));
        }
        // one tag byte per room entry
        int serializedSize = computeStringSize + this.roomList_.size() + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public String getUserAvatar() {
        Object obj = this.userAvatar_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.userAvatar_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getUserAvatarBytes() {
        Object obj = this.userAvatar_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.userAvatar_ = copyFromUtf8;
        return copyFromUtf8;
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

    public String getUserName() {
        Object obj = this.userName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.userName_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getUserNameBytes() {
        Object obj = this.userName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.userName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getUserId().hashCode()) * 37) + 2;
        int hashCode2 = getUserName().hashCode() + (hashCode * 53);
        int hashCode3 = (hashCode2 * 37) + 3;
        int hashCode4 = (hashCode3 * 53) + getUserAvatar().hashCode();
        if (getRoomListCount() > 0) {
            hashCode4 = HashCombiner2.combine(hashCode4, 37, 4, 53) + getRoomListList().hashCode();
        }
        int hashCode5 = (hashCode4 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode5;
        return hashCode5;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.recoverUserAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$RecoverUserAck.class, RecoverUserAckBuilder.class);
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
    public RecoverUserAckBuilder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        RecoverUserAckBuilder recoverUserAckBuilder = new RecoverUserAckBuilder(builderParent);
        recoverUserAckBuilder.userId = "";
        recoverUserAckBuilder.userName = "";
        recoverUserAckBuilder.userAvatar = "";
        recoverUserAckBuilder.rooms = Collections.EMPTY_LIST;
        return recoverUserAckBuilder;
    }

    @Override
    public RecoverUserAckBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RecoverUserAckBuilder();
        }
        RecoverUserAckBuilder recoverUserAckBuilder = new RecoverUserAckBuilder();
        recoverUserAckBuilder.mergeAck(this);
        return recoverUserAckBuilder;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!isStringEmpty(this.userId_)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.userId_);
        }
        if (!isStringEmpty(this.userName_)) {
            GeneratedMessage.writeString(codedOutputStream, 2, this.userName_);
        }
        if (!isStringEmpty(this.userAvatar_)) {
            GeneratedMessage.writeString(codedOutputStream, 3, this.userAvatar_);
        }
        for (int i = 0; i < this.roomList_.size(); i++) {
            codedOutputStream.writeMessage(4, this.roomList_.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public AQChatMsgProtocol$RecoverUserAck getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AQChatMsgProtocol$RecoverUserAck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$RecoverUserAck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static RecoverUserAckBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AQChatMsgProtocol$RecoverUserAck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AQChatMsgProtocol$RecoverUserAck parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$RecoverUserAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$RecoverUserAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$RecoverUserAck parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol$RecoverUserAck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$RecoverUserAck parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static AQChatMsgProtocol$RecoverUserAck parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public RecoverUserAckBuilder newBuilderForType() {
        return newBuilder();
    }
}

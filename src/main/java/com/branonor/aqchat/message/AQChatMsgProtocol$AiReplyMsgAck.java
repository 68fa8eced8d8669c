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
import unnamed.AiReplyMsgAckBuilder;
import unnamed.HashCombiner2;
import unnamed.MessageParser;
import unnamed.UserOrBuilder;

public final class AQChatMsgProtocol$AiReplyMsgAck extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:AiReplyMsgAck)
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "AiReplyMsgAck");
  }
  // Use AiReplyMsgAck.newBuilder() to construct.
  private AQChatMsgProtocol$AiReplyMsgAck(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public AQChatMsgProtocol$AiReplyMsgAck(AiReplyMsgAckBuilder builder) {
    this((GeneratedMessage.Builder) builder);
  }
  private AQChatMsgProtocol$AiReplyMsgAck() {
    roomId_ = "";
    msgId_ = "";
    msg_ = "";
    ext_ = "";
    msgType_ = 0;
  }

  // Static accessors used by the builder.
  public static int getBitField0(AQChatMsgProtocol$AiReplyMsgAck ack) {
    return ack.bitField0_;
  }

  public static boolean isAlwaysUseFieldBuilders() {
    return GeneratedMessage.alwaysUseFieldBuilders;
  }

  public static void checkRoomIdBytesUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

  public static void checkMsgIdBytesUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

  public static void checkMsgBytesUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

  public static void checkExtBytesUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

  public static Object getExtField(AQChatMsgProtocol$AiReplyMsgAck ack) {
    return ack.ext_;
  }

  public static Object getMsgIdField(AQChatMsgProtocol$AiReplyMsgAck ack) {
    return ack.msgId_;
  }

  public static int getMsgTypeField(AQChatMsgProtocol$AiReplyMsgAck ack) {
    return ack.msgType_;
  }

  public static Object getMsgField(AQChatMsgProtocol$AiReplyMsgAck ack) {
    return ack.msg_;
  }

  public static Object getRoomIdField(AQChatMsgProtocol$AiReplyMsgAck ack) {
    return ack.roomId_;
  }

  public static void setBitField0(AQChatMsgProtocol$AiReplyMsgAck ack, int bitField0) {
    ack.bitField0_ = bitField0;
  }

  public static void setExtField(AQChatMsgProtocol$AiReplyMsgAck ack, Object ext) {
    ack.ext_ = ext;
  }

  public static void setMsgIdField(AQChatMsgProtocol$AiReplyMsgAck ack, Object msgId) {
    ack.msgId_ = msgId;
  }

  public static void setMsgTypeField(AQChatMsgProtocol$AiReplyMsgAck ack, int msgType) {
    ack.msgType_ = msgType;
  }

  public static void setMsgField(AQChatMsgProtocol$AiReplyMsgAck ack, Object msg) {
    ack.msg_ = msg;
  }

  public static void setRoomIdField(AQChatMsgProtocol$AiReplyMsgAck ack, Object roomId) {
    ack.roomId_ = roomId;
  }

  public static void setStatusField(AQChatMsgProtocol$AiReplyMsgAck ack, int status) {
    ack.status_ = status;
  }

  public static void setUserField(AQChatMsgProtocol$AiReplyMsgAck ack, AQChatMsgProtocol$User user) {
    ack.user_ = user;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AQChatMsgProtocol.aiReplyMsgAckDescriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return AQChatMsgProtocol.aiReplyMsgAckDescriptor;
  }

@Override
public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.aiReplyMsgAckFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AQChatMsgProtocol$AiReplyMsgAck.class, AiReplyMsgAckBuilder.class);
    }

  private int bitField0_;
  public static final int ROOMID_FIELD_NUMBER = 1;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol$AiReplyMsgAck();
    PARSER = new MessageParser();
}
private volatile Object roomId_ = "";
  /**
   * <code>string roomId = 1;</code>
   * @return The roomId.
   */
  public String getRoomId() {
    Object ref = roomId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roomId_ = s;
      return s;
    }
  }
  /**
   * <code>string roomId = 1;</code>
   * @return The bytes for roomId.
   */
  public ByteString
      getRoomIdBytes() {
    Object ref = roomId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      roomId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_FIELD_NUMBER = 2;
  private AQChatMsgProtocol$User user_;
  /**
   * <code>.User user = 2;</code>
   * @return Whether the user field is set.
   */
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.User user = 2;</code>
   * @return The user.
   */
  public AQChatMsgProtocol$User getUser() {
    return user_ == null ? AQChatMsgProtocol$User.getDefaultInstance() : user_;
  }
  /**
   * <code>.User user = 2;</code>
   */
  public UserOrBuilder getUserOrBuilder() {
    return user_ == null ? AQChatMsgProtocol$User.getDefaultInstance() : user_;
  }

  public static final int MSGID_FIELD_NUMBER = 3;
  private volatile Object msgId_ = "";
  /**
   * <code>string msgId = 3;</code>
   * @return The msgId.
   */
  public String getMsgId() {
    Object ref = msgId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      msgId_ = s;
      return s;
    }
  }
  /**
   * <code>string msgId = 3;</code>
   * @return The bytes for msgId.
   */
  public ByteString
      getMsgIdBytes() {
    Object ref = msgId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      msgId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MSG_FIELD_NUMBER = 4;
  private volatile Object msg_ = "";
  /**
   * <code>string msg = 4;</code>
   * @return The msg.
   */
  public String getMsg() {
    Object ref = msg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      msg_ = s;
      return s;
    }
  }
  /**
   * <code>string msg = 4;</code>
   * @return The bytes for msg.
   */
  public ByteString
      getMsgBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      msg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXT_FIELD_NUMBER = 5;
  private volatile Object ext_ = "";
  /**
   * <code>string ext = 5;</code>
   * @return The ext.
   */
  public String getExt() {
    Object ref = ext_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ext_ = s;
      return s;
    }
  }
  /**
   * <code>string ext = 5;</code>
   * @return The bytes for ext.
   */
  public ByteString
      getExtBytes() {
    Object ref = ext_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ext_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MSGTYPE_FIELD_NUMBER = 6;
  private int msgType_ = 0;
  /**
   * <code>.MsgType msgType = 6;</code>
   * @return The enum numeric value on the wire for msgType.
   */
  public int getMsgTypeValue() {
    return msgType_;
  }
  /**
   * <code>.MsgType msgType = 6;</code>
   * @return The msgType.
   */
  public AQChatMsgProtocol$MsgType getMsgType() {
    AQChatMsgProtocol$MsgType result = AQChatMsgProtocol$MsgType.forNumber(msgType_);
    return result == null ? AQChatMsgProtocol$MsgType.UNRECOGNIZED : result;
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_ = 0;
  /**
   * <code>int32 status = 7;</code>
   * @return The status.
   */
  public int getStatus() {
    return status_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessage.isStringEmpty(roomId_)) {
      GeneratedMessage.writeString(output, 1, roomId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getUser());
    }
    if (!GeneratedMessage.isStringEmpty(msgId_)) {
      GeneratedMessage.writeString(output, 3, msgId_);
    }
    if (!GeneratedMessage.isStringEmpty(msg_)) {
      GeneratedMessage.writeString(output, 4, msg_);
    }
    if (!GeneratedMessage.isStringEmpty(ext_)) {
      GeneratedMessage.writeString(output, 5, ext_);
    }
    if (msgType_ != AQChatMsgProtocol$MsgType.TEXT.getNumber()) {
      output.writeEnum(6, msgType_);
    }
    if (status_ != 0) {
      output.writeInt32(7, status_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(roomId_)) {
      size += GeneratedMessage.computeStringSize(1, roomId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getUser());
    }
    if (!GeneratedMessage.isStringEmpty(msgId_)) {
      size += GeneratedMessage.computeStringSize(3, msgId_);
    }
    if (!GeneratedMessage.isStringEmpty(msg_)) {
      size += GeneratedMessage.computeStringSize(4, msg_);
    }
    if (!GeneratedMessage.isStringEmpty(ext_)) {
      size += GeneratedMessage.computeStringSize(5, ext_);
    }
    if (msgType_ != AQChatMsgProtocol$MsgType.TEXT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, msgType_);
    }
    if (status_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, status_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AQChatMsgProtocol$AiReplyMsgAck)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol$AiReplyMsgAck other = (AQChatMsgProtocol$AiReplyMsgAck) obj;

    if (!getRoomId()
        .equals(other.getRoomId())) return false;
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (!getMsgId()
        .equals(other.getMsgId())) return false;
    if (!getMsg()
        .equals(other.getMsg())) return false;
    if (!getExt()
        .equals(other.getExt())) return false;
    if (msgType_ != other.msgType_) return false;
    if (getStatus()
        != other.getStatus()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROOMID_FIELD_NUMBER;
    hash = (53 * hash) + getRoomId().hashCode();
    if (hasUser()) {
      hash = HashCombiner2.combine(hash, 37, USER_FIELD_NUMBER, 53);
      hash = getUser().hashCode() + hash;
    }
    hash = HashCombiner2.combine(hash, 37, MSGID_FIELD_NUMBER, 53);
    hash = hash + getMsgId().hashCode();
    hash = (37 * hash) + MSG_FIELD_NUMBER;
    hash = (53 * hash) + getMsg().hashCode();
    hash = (37 * hash) + EXT_FIELD_NUMBER;
    hash = (53 * hash) + getExt().hashCode();
    hash = (37 * hash) + MSGTYPE_FIELD_NUMBER;
    hash = (53 * hash) + msgType_;
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol$AiReplyMsgAck parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$AiReplyMsgAck parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$AiReplyMsgAck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$AiReplyMsgAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$AiReplyMsgAck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$AiReplyMsgAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$AiReplyMsgAck parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol$AiReplyMsgAck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol$AiReplyMsgAck parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol$AiReplyMsgAck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol$AiReplyMsgAck parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol$AiReplyMsgAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public AiReplyMsgAckBuilder newBuilderForType() { return newBuilder(); }
  public static AiReplyMsgAckBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AiReplyMsgAckBuilder newBuilder(AQChatMsgProtocol$AiReplyMsgAck prototype) {
    AiReplyMsgAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  @Override
  public AiReplyMsgAckBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new AiReplyMsgAckBuilder();
    }
    AiReplyMsgAckBuilder builder = new AiReplyMsgAckBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public AiReplyMsgAckBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    AiReplyMsgAckBuilder builder = new AiReplyMsgAckBuilder(parent);
    builder.roomId_ = "";
    builder.msgId_ = "";
    builder.msg_ = "";
    builder.ext_ = "";
    builder.msgType_ = 0;
    if (isAlwaysUseFieldBuilders()) {
      builder.initFieldBuilders();
    }
    return builder;
  }

  // @@protoc_insertion_point(class_scope:AiReplyMsgAck)
  private static final AQChatMsgProtocol$AiReplyMsgAck DEFAULT_INSTANCE;

  public static AQChatMsgProtocol$AiReplyMsgAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AQChatMsgProtocol$AiReplyMsgAck>
      PARSER;

  public static Parser<AQChatMsgProtocol$AiReplyMsgAck> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol$AiReplyMsgAck> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol$AiReplyMsgAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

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

import com.branonor.aqchat.message.AQChatMsgProtocol;
import unnamed.RecallMsgNotifyBuilder;
import unnamed.RecallMsgNotifyParser;

public final class AQChatMsgProtocol$RecallMsgNotify extends GeneratedMessage
    implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  private AQChatMsgProtocol$RecallMsgNotify(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  public static final int ROOMID_FIELD_NUMBER = 1;

  public String getRoomId() {
    Object ref = roomId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roomId_ = s;
      return s;
    }
  }

  public ByteString getRoomIdBytes() {
    Object ref = roomId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      roomId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MSGID_FIELD_NUMBER = 2;

  public String getMsgId() {
    Object ref = msgId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      msgId_ = s;
      return s;
    }
  }

  public ByteString getMsgIdBytes() {
    Object ref = msgId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      msgId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERID_FIELD_NUMBER = 3;

  public String getUserId() {
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userId_ = s;
      return s;
    }
  }

  public ByteString getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AQChatMsgProtocol.recallMsgNotifyDescriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor getDescriptorForType() {
    return AQChatMsgProtocol.recallMsgNotifyDescriptor;
  }

  @java.lang.Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.recallMsgNotifyFieldAccessorTable
        .ensureFieldAccessorsInitialized(AQChatMsgProtocol$RecallMsgNotify.class, RecallMsgNotifyBuilder.class);
  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!isStringEmpty(roomId_)) {
      writeString(output, 1, roomId_);
    }
    if (!isStringEmpty(msgId_)) {
      writeString(output, 2, msgId_);
    }
    if (!isStringEmpty(userId_)) {
      writeString(output, 3, userId_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(roomId_)) {
      size += computeStringSize(1, roomId_);
    }
    if (!isStringEmpty(msgId_)) {
      size += computeStringSize(2, msgId_);
    }
    if (!isStringEmpty(userId_)) {
      size += computeStringSize(3, userId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AQChatMsgProtocol$RecallMsgNotify)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol$RecallMsgNotify other = (AQChatMsgProtocol$RecallMsgNotify) obj;

    if (!getRoomId()
        .equals(other.getRoomId())) return false;
    if (!getMsgId()
        .equals(other.getMsgId())) return false;
    if (!getUserId()
        .equals(other.getUserId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROOMID_FIELD_NUMBER;
    hash = (53 * hash) + getRoomId().hashCode();
    hash = (37 * hash) + MSGID_FIELD_NUMBER;
    hash = (53 * hash) + getMsgId().hashCode();
    hash = (37 * hash) + USERID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.branonor.aqchat.message.AQChatMsgProtocol$RecallMsgNotify parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol$RecallMsgNotify parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol$RecallMsgNotify parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol$RecallMsgNotify parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol$RecallMsgNotify parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol$RecallMsgNotify parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol$RecallMsgNotify parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol$RecallMsgNotify parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol$RecallMsgNotify parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol$RecallMsgNotify parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol$RecallMsgNotify parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol$RecallMsgNotify parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public RecallMsgNotifyBuilder newBuilderForType() { return newBuilder(); }

  public static RecallMsgNotifyBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static RecallMsgNotifyBuilder newBuilder(com.branonor.aqchat.message.AQChatMsgProtocol$RecallMsgNotify prototype) {
    RecallMsgNotifyBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  public RecallMsgNotifyBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new RecallMsgNotifyBuilder();
    }
    RecallMsgNotifyBuilder builder = new RecallMsgNotifyBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @java.lang.Override
  public RecallMsgNotifyBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    RecallMsgNotifyBuilder builder = new RecallMsgNotifyBuilder(parent);
    builder.roomId = "";

    builder.msgId = "";

    builder.userId = "";

    return builder;
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol$RecallMsgNotify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public com.branonor.aqchat.message.AQChatMsgProtocol$RecallMsgNotify getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final AQChatMsgProtocol$RecallMsgNotify DEFAULT_INSTANCE;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      1,
      "",
      "RecallMsgNotify");
    DEFAULT_INSTANCE = new AQChatMsgProtocol$RecallMsgNotify();
  }

  private volatile Object roomId_ = "";
  private volatile Object msgId_ = "";
  private volatile Object userId_ = "";

  // Raw field access used by the builder.
  public static Object getRoomIdField(AQChatMsgProtocol$RecallMsgNotify msg) {
    return msg.roomId_;
  }

  public static void setRoomIdField(AQChatMsgProtocol$RecallMsgNotify msg, Object val) {
    msg.roomId_ = val;
  }

  public AQChatMsgProtocol$RecallMsgNotify(RecallMsgNotifyBuilder builder) {
    this((GeneratedMessage.Builder) builder);
  }
  private AQChatMsgProtocol$RecallMsgNotify() {
    roomId_ = "";
    msgId_ = "";
    userId_ = "";
  }

  public static Object getMsgIdField(AQChatMsgProtocol$RecallMsgNotify msg) {
    return msg.msgId_;
  }

  public static void setMsgIdField(AQChatMsgProtocol$RecallMsgNotify msg, Object val) {
    msg.msgId_ = val;
  }

  public static Object getUserIdField(AQChatMsgProtocol$RecallMsgNotify msg) {
    return msg.userId_;
  }

  public static void setUserIdField(AQChatMsgProtocol$RecallMsgNotify msg, Object val) {
    msg.userId_ = val;
  }

  private static final Parser<AQChatMsgProtocol$RecallMsgNotify> PARSER;
  public static Parser<AQChatMsgProtocol$RecallMsgNotify> parser() {
    return PARSER;
  }

  public Parser<AQChatMsgProtocol$RecallMsgNotify> getParserForType() {
    return PARSER;
  }

  static {
  PARSER = new RecallMsgNotifyParser();
  }

}

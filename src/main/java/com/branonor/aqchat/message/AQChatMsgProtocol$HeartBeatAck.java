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

import unnamed.HeartBeatAckParser;
import unnamed.HeartBeatAckBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol;

public final class AQChatMsgProtocol$HeartBeatAck
    extends GeneratedMessage
    implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "HeartBeatAck");
  }
  // Use newBuilder() to construct.
  private AQChatMsgProtocol$HeartBeatAck(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public AQChatMsgProtocol$HeartBeatAck(HeartBeatAckBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private AQChatMsgProtocol$HeartBeatAck() {
    pong_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AQChatMsgProtocol.heartBeatAckDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.heartBeatAckFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol$HeartBeatAck.class, HeartBeatAckBuilder.class);
  }

  public static final int PONG_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object pong_ = "";
  /**
   * <code>string pong = 1;</code>
   * @return The pong.
   */
  public String getPong() {
    Object ref = pong_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pong_ = s;
      return s;
    }
  }
  /**
   * <code>string pong = 1;</code>
   * @return The bytes for pong.
   */
  public ByteString
      getPongBytes() {
    Object ref = pong_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pong_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Raw access to the pong field (String or ByteString) from outside this class.
  public static Object getPongRaw(AQChatMsgProtocol$HeartBeatAck ack) {
    return ack.pong_;
  }

  public static void setPongRaw(AQChatMsgProtocol$HeartBeatAck ack, Object pong) {
    ack.pong_ = pong;
  }

  public static void checkUtf8(ByteString bytes) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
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
    if (!isStringEmpty(pong_)) {
      writeString(output, 1, pong_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(pong_)) {
      size += computeStringSize(1, pong_);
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
    if (!(obj instanceof AQChatMsgProtocol$HeartBeatAck)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol$HeartBeatAck other = (AQChatMsgProtocol$HeartBeatAck) obj;

    if (!getPong()
        .equals(other.getPong())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    hash = (37 * hash) + PONG_FIELD_NUMBER;
    hash = (53 * hash) + getPong().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol$HeartBeatAck parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$HeartBeatAck parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$HeartBeatAck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$HeartBeatAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$HeartBeatAck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$HeartBeatAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$HeartBeatAck parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol$HeartBeatAck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol$HeartBeatAck parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol$HeartBeatAck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol$HeartBeatAck parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol$HeartBeatAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public HeartBeatAckBuilder newBuilderForType() { return newBuilder(); }
  public static HeartBeatAckBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static HeartBeatAckBuilder newBuilder(AQChatMsgProtocol$HeartBeatAck prototype) {
    HeartBeatAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFromAck(prototype);
    return builder;
  }
  @Override
  public HeartBeatAckBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new HeartBeatAckBuilder();
    }
    HeartBeatAckBuilder builder = new HeartBeatAckBuilder();
    builder.mergeFromAck(this);
    return builder;
  }

  @Override
  public HeartBeatAckBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    HeartBeatAckBuilder builder = new HeartBeatAckBuilder(parent);
    builder.pong = "";
    return builder;
  }
  public static AQChatMsgProtocol$HeartBeatAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AQChatMsgProtocol$HeartBeatAck DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol$HeartBeatAck();
  }

  private static final Parser<AQChatMsgProtocol$HeartBeatAck> PARSER = new HeartBeatAckParser();
  public static Parser<AQChatMsgProtocol$HeartBeatAck> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol$HeartBeatAck> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol$HeartBeatAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

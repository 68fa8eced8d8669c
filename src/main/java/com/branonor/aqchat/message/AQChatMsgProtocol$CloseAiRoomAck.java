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

import unnamed.AQChatMsgProtocol;
import unnamed.CloseAiRoomAckBuilder;
import unnamed.CloseAiRoomAckParser;

/**
 * Protobuf type {@code CloseAiRoomAck}
 */
public  final class AQChatMsgProtocol$CloseAiRoomAck extends
        GeneratedMessage implements
        MessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CloseAiRoomAck.newBuilder() to construct.
  private AQChatMsgProtocol$CloseAiRoomAck(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private AQChatMsgProtocol$CloseAiRoomAck() {
    roomId_ = "";
  }

  public AQChatMsgProtocol$CloseAiRoomAck(CloseAiRoomAckBuilder builder) {
    this((GeneratedMessage.Builder) builder);
  }

  /**
   * Returns the stored roomId value, either a {@link String} or a {@link ByteString}.
   */
  public static Object getRoomIdValue(AQChatMsgProtocol$CloseAiRoomAck message) {
    return message.roomId_;
  }

  /**
   * Stores the roomId value, either a {@link String} or a {@link ByteString}.
   */
  public static void setRoomIdValue(AQChatMsgProtocol$CloseAiRoomAck message, Object value) {
    message.roomId_ = value;
  }

  /**
   * Throws {@link IllegalArgumentException} if the bytes are not valid UTF-8.
   */
  public static void checkUtf8(ByteString bytes) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
  }

  /**
   * @return the descriptor.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return AQChatMsgProtocol.closeAiRoomAckDescriptor;
  }

  /**
   * @return the field accessor table.
   */
  @Override
  public GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.closeAiRoomAckFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol$CloseAiRoomAck.class, CloseAiRoomAckBuilder.class);
  }

  /**
   * @return the default instance.
   */
  public static AQChatMsgProtocol$CloseAiRoomAck
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parse from {@link ByteBuffer} data.
   *
   * @return a {@link AQChatMsgProtocol$CloseAiRoomAck} object.
   */
  public static AQChatMsgProtocol$CloseAiRoomAck parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Parse from {@link ByteBuffer} data.
   *
   * @return a {@link AQChatMsgProtocol$CloseAiRoomAck} object.
   */
  public static AQChatMsgProtocol$CloseAiRoomAck parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parse from {@link ByteString} data.
   *
   * @return a {@link AQChatMsgProtocol$CloseAiRoomAck} object.
   */
  public static AQChatMsgProtocol$CloseAiRoomAck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Parse from {@link ByteString} data.
   *
   * @return a {@link AQChatMsgProtocol$CloseAiRoomAck} object.
   */
  public static AQChatMsgProtocol$CloseAiRoomAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parse from a byte array data.
   *
   * @return a {@link AQChatMsgProtocol$CloseAiRoomAck} object.
   */
  public static AQChatMsgProtocol$CloseAiRoomAck parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Parse from a byte array data.
   *
   * @return a {@link AQChatMsgProtocol$CloseAiRoomAck} object.
   */
  public static AQChatMsgProtocol$CloseAiRoomAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parse from an {@link InputStream}.
   *
   * @return a {@link AQChatMsgProtocol$CloseAiRoomAck} object.
   */
  public static AQChatMsgProtocol$CloseAiRoomAck parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  /**
   * Parse from an {@link InputStream}.
   *
   * @return a {@link AQChatMsgProtocol$CloseAiRoomAck} object.
   */
  public static AQChatMsgProtocol$CloseAiRoomAck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol$CloseAiRoomAck parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  /**
   * Parse a message with delimiter from an arbitrary {@link InputStream} data.
   *
   * @return a {@link AQChatMsgProtocol$CloseAiRoomAck} object.
   */
  public static AQChatMsgProtocol$CloseAiRoomAck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parse from a {@link CodedInputStream} data.
   *
   * @return a {@link AQChatMsgProtocol$CloseAiRoomAck} object.
   */
  public static AQChatMsgProtocol$CloseAiRoomAck parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  /**
   * Parse from a {@link CodedInputStream} data.
   *
   * @return a {@link AQChatMsgProtocol$CloseAiRoomAck} object.
   */
  public static AQChatMsgProtocol$CloseAiRoomAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * @return a new builder.
   */
  public static CloseAiRoomAckBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * @return a new builder based on an existing prototype.
   */
  public static CloseAiRoomAckBuilder newBuilder(
      AQChatMsgProtocol$CloseAiRoomAck prototype) {
    CloseAiRoomAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  @Override
  public CloseAiRoomAckBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new CloseAiRoomAckBuilder();
    }
    CloseAiRoomAckBuilder builder = new CloseAiRoomAckBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public CloseAiRoomAckBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    CloseAiRoomAckBuilder builder = new CloseAiRoomAckBuilder(parent);
    builder.roomId_ = "";
    return builder;
  }

  @Override
  public CloseAiRoomAckBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public AQChatMsgProtocol$CloseAiRoomAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @return the parser.
   */
  public static com.google.protobuf.Parser<AQChatMsgProtocol$CloseAiRoomAck> parser() {
    return PARSER;
  }

  public static final int ROOMID_FIELD_NUMBER = 1;
  // <code>string roomId = 1;</code>, holds either a String or a ByteString
  @SuppressWarnings("serial")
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
  public ByteString getRoomIdBytes() {
    Object ref = roomId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      roomId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!GeneratedMessage.isStringEmpty(roomId_)) {
      GeneratedMessage.writeString(output, 1, roomId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessage.isStringEmpty(roomId_)) {
      size += GeneratedMessage.computeStringSize(1, roomId_);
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
    if (!(obj instanceof AQChatMsgProtocol$CloseAiRoomAck)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol$CloseAiRoomAck other = (AQChatMsgProtocol$CloseAiRoomAck) obj;

    if (!getRoomId()
        .equals(other.getRoomId())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }

    hash = 779;
    hash = hash + getDescriptor().hashCode();
    hash = (37 * hash) + ROOMID_FIELD_NUMBER;
    hash = (53 * hash) + getRoomId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  private static final AQChatMsgProtocol$CloseAiRoomAck DEFAULT_INSTANCE;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "",
        "CloseAiRoomAck");
    DEFAULT_INSTANCE = new AQChatMsgProtocol$CloseAiRoomAck();
  }

  private static final com.google.protobuf.Parser<AQChatMsgProtocol$CloseAiRoomAck>
      PARSER = new CloseAiRoomAckParser();

  @Override
  public com.google.protobuf.Parser<AQChatMsgProtocol$CloseAiRoomAck> getParserForType() {
    return PARSER;
  }

}

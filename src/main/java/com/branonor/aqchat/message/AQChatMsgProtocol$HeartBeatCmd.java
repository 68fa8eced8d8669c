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

import unnamed.HeartBeatCmdParser;
import unnamed.HeartBeatCmdBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol;

public final class AQChatMsgProtocol$HeartBeatCmd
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
      "HeartBeatCmd");
  }
  // Use newBuilder() to construct.
  private AQChatMsgProtocol$HeartBeatCmd(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public AQChatMsgProtocol$HeartBeatCmd(HeartBeatCmdBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private AQChatMsgProtocol$HeartBeatCmd() {
    ping_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AQChatMsgProtocol.heartBeatCmdDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.heartBeatCmdFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol$HeartBeatCmd.class, HeartBeatCmdBuilder.class);
  }

  public static final int PING_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object ping_ = "";
  /**
   * <code>string ping = 1;</code>
   * @return The ping.
   */
  public String getPing() {
    Object ref = ping_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ping_ = s;
      return s;
    }
  }
  /**
   * <code>string ping = 1;</code>
   * @return The bytes for ping.
   */
  public ByteString
      getPingBytes() {
    Object ref = ping_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      ping_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Raw access to the ping field (String or ByteString) from outside this class.
  public static Object getPingRaw(AQChatMsgProtocol$HeartBeatCmd cmd) {
    return cmd.ping_;
  }

  public static void setPingRaw(AQChatMsgProtocol$HeartBeatCmd cmd, Object ping) {
    cmd.ping_ = ping;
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
    if (!isStringEmpty(ping_)) {
      writeString(output, 1, ping_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(ping_)) {
      size += computeStringSize(1, ping_);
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
    if (!(obj instanceof AQChatMsgProtocol$HeartBeatCmd)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol$HeartBeatCmd other = (AQChatMsgProtocol$HeartBeatCmd) obj;

    if (!getPing()
        .equals(other.getPing())) return false;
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
    hash = (37 * hash) + PING_FIELD_NUMBER;
    hash = (53 * hash) + getPing().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol$HeartBeatCmd parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$HeartBeatCmd parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$HeartBeatCmd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$HeartBeatCmd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$HeartBeatCmd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$HeartBeatCmd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$HeartBeatCmd parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol$HeartBeatCmd parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol$HeartBeatCmd parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol$HeartBeatCmd parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol$HeartBeatCmd parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol$HeartBeatCmd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public HeartBeatCmdBuilder newBuilderForType() { return newBuilder(); }
  public static HeartBeatCmdBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static HeartBeatCmdBuilder newBuilder(AQChatMsgProtocol$HeartBeatCmd prototype) {
    HeartBeatCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFromCmd(prototype);
    return builder;
  }
  @Override
  public HeartBeatCmdBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new HeartBeatCmdBuilder();
    }
    HeartBeatCmdBuilder builder = new HeartBeatCmdBuilder();
    builder.mergeFromCmd(this);
    return builder;
  }

  @Override
  public HeartBeatCmdBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    HeartBeatCmdBuilder builder = new HeartBeatCmdBuilder(parent);
    builder.ping = "";
    return builder;
  }
  public static AQChatMsgProtocol$HeartBeatCmd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AQChatMsgProtocol$HeartBeatCmd DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol$HeartBeatCmd();
  }

  private static final Parser<AQChatMsgProtocol$HeartBeatCmd> PARSER = new HeartBeatCmdParser();
  public static Parser<AQChatMsgProtocol$HeartBeatCmd> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol$HeartBeatCmd> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol$HeartBeatCmd getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

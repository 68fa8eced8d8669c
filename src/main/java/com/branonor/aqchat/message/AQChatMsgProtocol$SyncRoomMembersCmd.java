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

import unnamed.SyncRoomMembersCmdBuilder;
import unnamed.SyncRoomMembersCmdParser;
import unnamed.AQChatProtocol;

/**
 * <pre>
 *同步房间成员Cmd
 * </pre>
 *
 * Protobuf type {@code SyncRoomMembersCmd}
 */
public final class AQChatMsgProtocol$SyncRoomMembersCmd extends
    GeneratedMessage implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "SyncRoomMembersCmd");
  }
  // Use SyncRoomMembersCmd.newBuilder() to construct.
  private AQChatMsgProtocol$SyncRoomMembersCmd(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public AQChatMsgProtocol$SyncRoomMembersCmd(SyncRoomMembersCmdBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private AQChatMsgProtocol$SyncRoomMembersCmd() {
    roomId_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AQChatProtocol.syncRoomMembersCmdDescriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return AQChatProtocol.syncRoomMembersCmdDescriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return AQChatProtocol.syncRoomMembersCmdFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol$SyncRoomMembersCmd.class, SyncRoomMembersCmdBuilder.class);
  }

  public static final int ROOMID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object roomId_ = "";
  /**
   * <pre>
   * 房间id
   * </pre>
   *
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
   * <pre>
   * 房间id
   * </pre>
   *
   * <code>string roomId = 1;</code>
   * @return The bytes for roomId.
   */
  public ByteString getRoomIdBytes() {
    Object ref = roomId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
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
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AQChatMsgProtocol$SyncRoomMembersCmd)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol$SyncRoomMembersCmd other = (AQChatMsgProtocol$SyncRoomMembersCmd) obj;

    if (!getRoomId()
        .equals(other.getRoomId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 779;
    hash = (37 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROOMID_FIELD_NUMBER;
    hash = (53 * hash) + getRoomId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol$SyncRoomMembersCmd parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$SyncRoomMembersCmd parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$SyncRoomMembersCmd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$SyncRoomMembersCmd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$SyncRoomMembersCmd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$SyncRoomMembersCmd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$SyncRoomMembersCmd parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol$SyncRoomMembersCmd parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol$SyncRoomMembersCmd parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol$SyncRoomMembersCmd parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol$SyncRoomMembersCmd parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol$SyncRoomMembersCmd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SyncRoomMembersCmdBuilder newBuilderForType() { return newBuilder(); }
  public static SyncRoomMembersCmdBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SyncRoomMembersCmdBuilder newBuilder(AQChatMsgProtocol$SyncRoomMembersCmd prototype) {
    SyncRoomMembersCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeRoomMembers(prototype);
    return builder;
  }
  @Override
  public SyncRoomMembersCmdBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new SyncRoomMembersCmdBuilder();
    }
    SyncRoomMembersCmdBuilder builder = new SyncRoomMembersCmdBuilder();
    builder.mergeRoomMembers(this);
    return builder;
  }

  @Override
  public SyncRoomMembersCmdBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    SyncRoomMembersCmdBuilder builder = new SyncRoomMembersCmdBuilder(parent);
    builder.roomId_ = "";
    return builder;
  }

  private static final AQChatMsgProtocol$SyncRoomMembersCmd DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol$SyncRoomMembersCmd();
  }

  public static AQChatMsgProtocol$SyncRoomMembersCmd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AQChatMsgProtocol$SyncRoomMembersCmd>
      PARSER = new SyncRoomMembersCmdParser();

  public static Parser<AQChatMsgProtocol$SyncRoomMembersCmd> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol$SyncRoomMembersCmd> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol$SyncRoomMembersCmd getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // Field access for the builder and parser, which live outside this class.
  public static Object roomId(AQChatMsgProtocol$SyncRoomMembersCmd cmd) {
    return cmd.roomId_;
  }

  public static void setRoomId(AQChatMsgProtocol$SyncRoomMembersCmd cmd, Object roomId) {
    cmd.roomId_ = roomId;
  }

  public static void checkUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

}

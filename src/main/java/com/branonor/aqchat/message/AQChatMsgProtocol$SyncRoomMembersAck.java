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

import unnamed.SyncRoomMembersAckBuilder;
import unnamed.SyncRoomMembersAckParser;
import unnamed.UserOrBuilder;
import unnamed.AQChatProtocol;

/**
 * <pre>
 *同步房间成员Ack
 * </pre>
 *
 * Protobuf type {@code SyncRoomMembersAck}
 */
public final class AQChatMsgProtocol$SyncRoomMembersAck extends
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
      "SyncRoomMembersAck");
  }
  // Use SyncRoomMembersAck.newBuilder() to construct.
  private AQChatMsgProtocol$SyncRoomMembersAck(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public AQChatMsgProtocol$SyncRoomMembersAck(SyncRoomMembersAckBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private AQChatMsgProtocol$SyncRoomMembersAck() {
    roomId_ = "";
    members_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AQChatProtocol.syncRoomMembersAckDescriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return AQChatProtocol.syncRoomMembersAckDescriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return AQChatProtocol.syncRoomMembersAckFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol$SyncRoomMembersAck.class, SyncRoomMembersAckBuilder.class);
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

  public static final int MEMBERS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<AQChatMsgProtocol$User> members_;
  /**
   * <pre>
   * 成员
   * </pre>
   *
   * <code>repeated .User members = 2;</code>
   */
  public List<AQChatMsgProtocol$User> getMembersList() {
    return members_;
  }
  /**
   * <pre>
   * 成员
   * </pre>
   *
   * <code>repeated .User members = 2;</code>
   */
  public List<? extends UserOrBuilder>
      getMembersOrBuilderList() {
    return members_;
  }
  /**
   * <pre>
   * 成员
   * </pre>
   *
   * <code>repeated .User members = 2;</code>
   */
  public int getMembersCount() {
    return members_.size();
  }
  /**
   * <pre>
   * 成员
   * </pre>
   *
   * <code>repeated .User members = 2;</code>
   */
  public AQChatMsgProtocol$User getMembers(int index) {
    return members_.get(index);
  }
  /**
   * <pre>
   * 成员
   * </pre>
   *
   * <code>repeated .User members = 2;</code>
   */
  public UserOrBuilder getMembersOrBuilder(
      int index) {
    return members_.get(index);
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
    for (int i = 0; i < members_.size(); i++) {
      output.writeMessage(2, members_.get(i));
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
    for (int i = 0; i < members_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, members_.get(i));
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
    if (!(obj instanceof AQChatMsgProtocol$SyncRoomMembersAck)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol$SyncRoomMembersAck other = (AQChatMsgProtocol$SyncRoomMembersAck) obj;

    if (!getRoomId()
        .equals(other.getRoomId())) return false;
    if (!getMembersList()
        .equals(other.getMembersList())) return false;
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
    if (getMembersCount() > 0) {
      hash = (37 * hash) + MEMBERS_FIELD_NUMBER;
      hash = (53 * hash) + getMembersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol$SyncRoomMembersAck parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$SyncRoomMembersAck parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$SyncRoomMembersAck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$SyncRoomMembersAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$SyncRoomMembersAck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$SyncRoomMembersAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$SyncRoomMembersAck parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol$SyncRoomMembersAck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol$SyncRoomMembersAck parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol$SyncRoomMembersAck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol$SyncRoomMembersAck parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol$SyncRoomMembersAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SyncRoomMembersAckBuilder newBuilderForType() { return newBuilder(); }
  public static SyncRoomMembersAckBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SyncRoomMembersAckBuilder newBuilder(AQChatMsgProtocol$SyncRoomMembersAck prototype) {
    SyncRoomMembersAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  @Override
  public SyncRoomMembersAckBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new SyncRoomMembersAckBuilder();
    }
    SyncRoomMembersAckBuilder builder = new SyncRoomMembersAckBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public SyncRoomMembersAckBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    SyncRoomMembersAckBuilder builder = new SyncRoomMembersAckBuilder(parent);
    builder.roomId_ = "";
    builder.members_ = Collections.emptyList();
    return builder;
  }

  private static final AQChatMsgProtocol$SyncRoomMembersAck DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol$SyncRoomMembersAck();
  }

  public static AQChatMsgProtocol$SyncRoomMembersAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AQChatMsgProtocol$SyncRoomMembersAck>
      PARSER = new SyncRoomMembersAckParser();

  public static Parser<AQChatMsgProtocol$SyncRoomMembersAck> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol$SyncRoomMembersAck> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol$SyncRoomMembersAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // Field access for the builder and parser, which live outside this class.
  public static List members(AQChatMsgProtocol$SyncRoomMembersAck ack) {
    return ack.members_;
  }

  public static void setMembers(AQChatMsgProtocol$SyncRoomMembersAck ack, List members) {
    ack.members_ = members;
  }

  public static Object roomId(AQChatMsgProtocol$SyncRoomMembersAck ack) {
    return ack.roomId_;
  }

  public static void setRoomId(AQChatMsgProtocol$SyncRoomMembersAck ack, Object roomId) {
    ack.roomId_ = roomId;
  }

  public static boolean isAlwaysUseFieldBuilders() {
    return GeneratedMessage.alwaysUseFieldBuilders;
  }

  public static void checkUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

}

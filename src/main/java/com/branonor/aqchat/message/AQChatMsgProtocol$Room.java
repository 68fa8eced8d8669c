package com.branonor.aqchat.message;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.RoomParser;
import unnamed.RoomBuilder;
import unnamed.ChatRecordOrBuilder;
import unnamed.RoomOrBuilder;
import unnamed.UserOrBuilder;
import unnamed.AQChatProtocolDescriptors;

public final class AQChatMsgProtocol$Room extends GeneratedMessage implements
    RoomOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "Room");
  }
  // Use Room.newBuilder() to construct.
  private AQChatMsgProtocol$Room(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private AQChatMsgProtocol$Room() {
    roomId_ = "";
    roomName_ = "";
    userName_ = "";
    members_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AQChatProtocolDescriptors.roomDescriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AQChatProtocolDescriptors.roomFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol$Room.class, RoomBuilder.class);
  }

  private int bitField0_;
  public static final int ROOMID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object roomId_ = "";
  /**
   * <code>string roomId = 1;</code>
   * @return The roomId.
   */
  @Override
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
  @Override
  public ByteString
      getRoomIdBytes() {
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

  public static final int ROOMNAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object roomName_ = "";
  /**
   * <code>string roomName = 2;</code>
   * @return The roomName.
   */
  @Override
  public String getRoomName() {
    Object ref = roomName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roomName_ = s;
      return s;
    }
  }
  /**
   * <code>string roomName = 2;</code>
   * @return The bytes for roomName.
   */
  @Override
  public ByteString
      getRoomNameBytes() {
    Object ref = roomName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      roomName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERNAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object userName_ = "";
  /**
   * <code>string userName = 3;</code>
   * @return The userName.
   */
  @Override
  public String getUserName() {
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userName_ = s;
      return s;
    }
  }
  /**
   * <code>string userName = 3;</code>
   * @return The bytes for userName.
   */
  @Override
  public ByteString
      getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AI_FIELD_NUMBER = 4;
  private int ai_ = 0;
  /**
   * <code>int32 ai = 4;</code>
   * @return The ai.
   */
  @Override
  public int getAi() {
    return ai_;
  }

  public static final int MEMBERS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<AQChatMsgProtocol$User> members_;
  /**
   * <code>repeated .User members = 5;</code>
   */
  @Override
  public List<AQChatMsgProtocol$User> getMembersList() {
    return members_;
  }
  /**
   * <code>repeated .User members = 5;</code>
   */
  @Override
  public List<? extends UserOrBuilder> 
      getMembersOrBuilderList() {
    return members_;
  }
  /**
   * <code>repeated .User members = 5;</code>
   */
  @Override
  public int getMembersCount() {
    return members_.size();
  }
  /**
   * <code>repeated .User members = 5;</code>
   */
  @Override
  public AQChatMsgProtocol$User getMembers(int index) {
    return members_.get(index);
  }
  /**
   * <code>repeated .User members = 5;</code>
   */
  @Override
  public UserOrBuilder getMembersOrBuilder(
      int index) {
    return members_.get(index);
  }

  public static final int UNREADCOUNT_FIELD_NUMBER = 6;
  private int unreadCount_ = 0;
  /**
   * <code>int32 unreadCount = 6;</code>
   * @return The unreadCount.
   */
  @Override
  public int getUnreadCount() {
    return unreadCount_;
  }

  public static final int LASTMESSAGE_FIELD_NUMBER = 7;
  private AQChatMsgProtocol$ChatRecord lastMessage_;
  /**
   * <code>.ChatRecord lastMessage = 7;</code>
   * @return Whether the lastMessage field is set.
   */
  @Override
  public boolean hasLastMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ChatRecord lastMessage = 7;</code>
   * @return The lastMessage.
   */
  @Override
  public AQChatMsgProtocol$ChatRecord getLastMessage() {
    return lastMessage_ == null ? AQChatMsgProtocol$ChatRecord.getDefaultInstance() : lastMessage_;
  }
  /**
   * <code>.ChatRecord lastMessage = 7;</code>
   */
  @Override
  public ChatRecordOrBuilder getLastMessageOrBuilder() {
    return lastMessage_ == null ? AQChatMsgProtocol$ChatRecord.getDefaultInstance() : lastMessage_;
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
    if (!GeneratedMessage.isStringEmpty(roomName_)) {
      GeneratedMessage.writeString(output, 2, roomName_);
    }
    if (!GeneratedMessage.isStringEmpty(userName_)) {
      GeneratedMessage.writeString(output, 3, userName_);
    }
    if (ai_ != 0) {
      output.writeInt32(4, ai_);
    }
    for (int i = 0; i < members_.size(); i++) {
      output.writeMessage(5, members_.get(i));
    }
    if (unreadCount_ != 0) {
      output.writeInt32(6, unreadCount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getLastMessage());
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
    if (!GeneratedMessage.isStringEmpty(roomName_)) {
      size += GeneratedMessage.computeStringSize(2, roomName_);
    }
    if (!GeneratedMessage.isStringEmpty(userName_)) {
      size += GeneratedMessage.computeStringSize(3, userName_);
    }
    if (ai_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, ai_);
    }
    for (int i = 0; i < members_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, members_.get(i));
    }
    if (unreadCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, unreadCount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getLastMessage());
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
    if (!(obj instanceof AQChatMsgProtocol$Room)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol$Room other = (AQChatMsgProtocol$Room) obj;

    if (!getRoomId()
        .equals(other.getRoomId())) return false;
    if (!getRoomName()
        .equals(other.getRoomName())) return false;
    if (!getUserName()
        .equals(other.getUserName())) return false;
    if (getAi()
        != other.getAi()) return false;
    if (!getMembersList()
        .equals(other.getMembersList())) return false;
    if (getUnreadCount()
        != other.getUnreadCount()) return false;
    if (hasLastMessage() != other.hasLastMessage()) return false;
    if (hasLastMessage()) {
      if (!getLastMessage()
          .equals(other.getLastMessage())) return false;
    }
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
    hash = (37 * hash) + ROOMNAME_FIELD_NUMBER;
    hash = (53 * hash) + getRoomName().hashCode();
    hash = (37 * hash) + USERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUserName().hashCode();
    hash = (37 * hash) + AI_FIELD_NUMBER;
    hash = (53 * hash) + getAi();
    if (getMembersCount() > 0) {
      hash = (37 * hash) + MEMBERS_FIELD_NUMBER;
      hash = (53 * hash) + getMembersList().hashCode();
    }
    hash = (37 * hash) + UNREADCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getUnreadCount();
    if (hasLastMessage()) {
      hash = (37 * hash) + LASTMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLastMessage().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol$Room parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$Room parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$Room parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$Room parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$Room parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$Room parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$Room parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol$Room parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol$Room parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol$Room parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol$Room parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol$Room parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public RoomBuilder newBuilderForType() { return newBuilder(); }
  public static RoomBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static RoomBuilder newBuilder(AQChatMsgProtocol$Room prototype) {
    RoomBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeRoom(prototype);
    return builder;
  }
  @Override
  public RoomBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new RoomBuilder();
    }
    RoomBuilder builder = new RoomBuilder();
    builder.mergeRoom(this);
    return builder;
  }

  @Override
  public RoomBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    RoomBuilder builder = new RoomBuilder(parent);
    builder.roomId_ = "";
    builder.roomName_ = "";
    builder.userName_ = "";
    builder.members_ = Collections.EMPTY_LIST;
    if (GeneratedMessage.alwaysUseFieldBuilders) {
      builder.getMembersFieldBuilder();
      builder.getLastMessageFieldBuilder();
    }
    return builder;
  }
  private static final AQChatMsgProtocol$Room DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol$Room();
  }

  public static AQChatMsgProtocol$Room getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AQChatMsgProtocol$Room>
      PARSER = new RoomParser();

  public static Parser<AQChatMsgProtocol$Room> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol$Room> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol$Room getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

package com.branonor.aqchat.message;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AQChatMsgProtocolDescriptors;
import unnamed.BroadcastMsgAckBuilder;
import unnamed.BroadcastMsgAckParser;
import unnamed.UserOrBuilder;

public final class AQChatMsgProtocol$BroadcastMsgAck
  extends GeneratedMessage
  implements MessageOrBuilder
{
  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  private AQChatMsgProtocol$User user_;
  public static final int ROOMID_FIELD_NUMBER = 2;
  private volatile Object roomId_ = "";
  public static final int MSGID_FIELD_NUMBER = 3;
  private volatile Object msgId_ = "";
  public static final int MSGTYPE_FIELD_NUMBER = 4;
  private int msgType_ = 0;
  public static final int MSG_FIELD_NUMBER = 5;
  private volatile Object msg_ = "";
  public static final int EXT_FIELD_NUMBER = 6;
  private volatile Object ext_ = "";
  public static final int CREATETIME_FIELD_NUMBER = 7;
  private volatile Object createTime_ = "";
  public static final int FILESOURCE_FIELD_NUMBER = 8;
  private int fileSource_ = 0;
  public static final int FILENAME_FIELD_NUMBER = 9;
  private volatile Object fileName_ = "";
  public static final int FILESIZE_FIELD_NUMBER = 10;
  private int fileSize_ = 0;
  public static final int DURATION_FIELD_NUMBER = 11;
  private long duration_ = 0L;
  public static final int WIDTH_FIELD_NUMBER = 12;
  private int width_ = 0;
  public static final int HEIGHT_FIELD_NUMBER = 13;
  private int height_ = 0;
  public static final int REPLAYMSGID_FIELD_NUMBER = 14;
  private volatile Object replayMsgId_ = "";
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  private static final AQChatMsgProtocol$BroadcastMsgAck DEFAULT_INSTANCE;
  private static final Parser<AQChatMsgProtocol$BroadcastMsgAck> PARSER;
  
  static
  {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 
      4, 
      34, 
      1, 
      "", 
      "BroadcastMsgAck");
  }
  
  private AQChatMsgProtocol$BroadcastMsgAck(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
  }
  
  public AQChatMsgProtocol$BroadcastMsgAck(BroadcastMsgAckBuilder builder)
  {
    this((GeneratedMessage.Builder) builder);
  }
  
  private AQChatMsgProtocol$BroadcastMsgAck()
  {
    this.roomId_ = "";
    this.msgId_ = "";
    this.msgType_ = 0;
    this.msg_ = "";
    this.ext_ = "";
    this.createTime_ = "";
    this.fileSource_ = 0;
    this.fileName_ = "";
    this.replayMsgId_ = "";
  }
  
  // Field access for the builder, which lives outside this class.
  public static int readBitField0(AQChatMsgProtocol$BroadcastMsgAck ack)
  {
    return ack.bitField0_;
  }
  
  public static Object readCreateTime(AQChatMsgProtocol$BroadcastMsgAck ack)
  {
    return ack.createTime_;
  }
  
  public static Object readExt(AQChatMsgProtocol$BroadcastMsgAck ack)
  {
    return ack.ext_;
  }
  
  public static Object readFileName(AQChatMsgProtocol$BroadcastMsgAck ack)
  {
    return ack.fileName_;
  }
  
  public static int readFileSource(AQChatMsgProtocol$BroadcastMsgAck ack)
  {
    return ack.fileSource_;
  }
  
  public static Object readMsgId(AQChatMsgProtocol$BroadcastMsgAck ack)
  {
    return ack.msgId_;
  }
  
  public static int readMsgType(AQChatMsgProtocol$BroadcastMsgAck ack)
  {
    return ack.msgType_;
  }
  
  public static Object readMsg(AQChatMsgProtocol$BroadcastMsgAck ack)
  {
    return ack.msg_;
  }
  
  public static Object readReplayMsgId(AQChatMsgProtocol$BroadcastMsgAck ack)
  {
    return ack.replayMsgId_;
  }
  
  public static Object readRoomId(AQChatMsgProtocol$BroadcastMsgAck ack)
  {
    return ack.roomId_;
  }
  
  public static void writeBitField0(AQChatMsgProtocol$BroadcastMsgAck ack, int bitField0_)
  {
    ack.bitField0_ = bitField0_;
  }
  
  public static void writeCreateTime(AQChatMsgProtocol$BroadcastMsgAck ack, Object createTime_)
  {
    ack.createTime_ = createTime_;
  }
  
  public static void writeDuration(AQChatMsgProtocol$BroadcastMsgAck ack, long duration_)
  {
    ack.duration_ = duration_;
  }
  
  public static void writeExt(AQChatMsgProtocol$BroadcastMsgAck ack, Object ext_)
  {
    ack.ext_ = ext_;
  }
  
  public static void writeFileName(AQChatMsgProtocol$BroadcastMsgAck ack, Object fileName_)
  {
    ack.fileName_ = fileName_;
  }
  
  public static void writeFileSize(AQChatMsgProtocol$BroadcastMsgAck ack, int fileSize_)
  {
    ack.fileSize_ = fileSize_;
  }
  
  public static void writeFileSource(AQChatMsgProtocol$BroadcastMsgAck ack, int fileSource_)
  {
    ack.fileSource_ = fileSource_;
  }
  
  public static void writeHeight(AQChatMsgProtocol$BroadcastMsgAck ack, int height_)
  {
    ack.height_ = height_;
  }
  
  public static void writeMsgId(AQChatMsgProtocol$BroadcastMsgAck ack, Object msgId_)
  {
    ack.msgId_ = msgId_;
  }
  
  public static void writeMsgType(AQChatMsgProtocol$BroadcastMsgAck ack, int msgType_)
  {
    ack.msgType_ = msgType_;
  }
  
  public static void writeMsg(AQChatMsgProtocol$BroadcastMsgAck ack, Object msg_)
  {
    ack.msg_ = msg_;
  }
  
  public static void writeReplayMsgId(AQChatMsgProtocol$BroadcastMsgAck ack, Object replayMsgId_)
  {
    ack.replayMsgId_ = replayMsgId_;
  }
  
  public static void writeRoomId(AQChatMsgProtocol$BroadcastMsgAck ack, Object roomId_)
  {
    ack.roomId_ = roomId_;
  }
  
  public static void writeUser(AQChatMsgProtocol$BroadcastMsgAck ack, AQChatMsgProtocol$User user_)
  {
    ack.user_ = user_;
  }
  
  public static void writeWidth(AQChatMsgProtocol$BroadcastMsgAck ack, int width_)
  {
    ack.width_ = width_;
  }
  
  public static boolean useFieldBuilders()
  {
    return GeneratedMessage.alwaysUseFieldBuilders;
  }
  
  // UTF-8 checks for the builder's byte setters.
  public static void checkRoomIdUtf8(ByteString string) throws IllegalArgumentException
  {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }
  
  public static void checkMsgIdUtf8(ByteString string) throws IllegalArgumentException
  {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }
  
  public static void checkMsgUtf8(ByteString string) throws IllegalArgumentException
  {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }
  
  public static void checkExtUtf8(ByteString string) throws IllegalArgumentException
  {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }
  
  public static void checkCreateTimeUtf8(ByteString string) throws IllegalArgumentException
  {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }
  
  public static void checkFileNameUtf8(ByteString string) throws IllegalArgumentException
  {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }
  
  public static void checkReplayMsgIdUtf8(ByteString string) throws IllegalArgumentException
  {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return AQChatMsgProtocolDescriptors.broadcastMsgAckDescriptor;
  }
  
  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return AQChatMsgProtocolDescriptors.broadcastMsgAckDescriptor;
  }
  
  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AQChatMsgProtocolDescriptors.broadcastMsgAckFieldAccessorTable.ensureFieldAccessorsInitialized(
      AQChatMsgProtocol$BroadcastMsgAck.class, BroadcastMsgAckBuilder.class);
  }
  
  public boolean hasUser()
  {
    return (this.bitField0_ & 0x1) != 0;
  }
  
  public AQChatMsgProtocol$User getUser()
  {
    return this.user_ == null ? 
      AQChatMsgProtocol$User.getDefaultInstance() : this.user_;
  }
  
  public UserOrBuilder getUserOrBuilder()
  {
    return this.user_ == null ? 
      AQChatMsgProtocol$User.getDefaultInstance() : this.user_;
  }
  
  public String getRoomId()
  {
    Object ref = this.roomId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.roomId_ = s;
    return s;
  }
  
  public ByteString getRoomIdBytes()
  {
    Object ref = this.roomId_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.roomId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public String getMsgId()
  {
    Object ref = this.msgId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.msgId_ = s;
    return s;
  }
  
  public ByteString getMsgIdBytes()
  {
    Object ref = this.msgId_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.msgId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public int getMsgTypeValue()
  {
    return this.msgType_;
  }
  
  public AQChatMsgProtocol$MsgType getMsgType()
  {
    AQChatMsgProtocol$MsgType result = AQChatMsgProtocol$MsgType.forNumber(this.msgType_);
    return result == null ? AQChatMsgProtocol$MsgType.UNRECOGNIZED : result;
  }
  
  public String getMsg()
  {
    Object ref = this.msg_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.msg_ = s;
    return s;
  }
  
  public ByteString getMsgBytes()
  {
    Object ref = this.msg_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.msg_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public String getExt()
  {
    Object ref = this.ext_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.ext_ = s;
    return s;
  }
  
  public ByteString getExtBytes()
  {
    Object ref = this.ext_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.ext_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public String getCreateTime()
  {
    Object ref = this.createTime_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.createTime_ = s;
    return s;
  }
  
  public ByteString getCreateTimeBytes()
  {
    Object ref = this.createTime_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.createTime_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public int getFileSourceValue()
  {
    return this.fileSource_;
  }
  
  public AQChatMsgProtocol$FileSource getFileSource()
  {
    AQChatMsgProtocol$FileSource result = AQChatMsgProtocol$FileSource.forNumber(this.fileSource_);
    return result == null ? AQChatMsgProtocol$FileSource.UNRECOGNIZED : result;
  }
  
  public String getFileName()
  {
    Object ref = this.fileName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.fileName_ = s;
    return s;
  }
  
  public ByteString getFileNameBytes()
  {
    Object ref = this.fileName_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.fileName_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public int getFileSize()
  {
    return this.fileSize_;
  }
  
  public long getDuration()
  {
    return this.duration_;
  }
  
  public int getWidth()
  {
    return this.width_;
  }
  
  public int getHeight()
  {
    return this.height_;
  }
  
  public String getReplayMsgId()
  {
    Object ref = this.replayMsgId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.replayMsgId_ = s;
    return s;
  }
  
  public ByteString getReplayMsgIdBytes()
  {
    Object ref = this.replayMsgId_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.replayMsgId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if ((this.bitField0_ & 0x1) != 0) {
      output.writeMessage(1, getUser());
    }
    if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
      GeneratedMessage.writeString(output, 2, this.roomId_);
    }
    if (!GeneratedMessage.isStringEmpty(this.msgId_)) {
      GeneratedMessage.writeString(output, 3, this.msgId_);
    }
    if (this.msgType_ != AQChatMsgProtocol$MsgType.TEXT.getNumber()) {
      output.writeEnum(4, this.msgType_);
    }
    if (!GeneratedMessage.isStringEmpty(this.msg_)) {
      GeneratedMessage.writeString(output, 5, this.msg_);
    }
    if (!GeneratedMessage.isStringEmpty(this.ext_)) {
      GeneratedMessage.writeString(output, 6, this.ext_);
    }
    if (!GeneratedMessage.isStringEmpty(this.createTime_)) {
      GeneratedMessage.writeString(output, 7, this.createTime_);
    }
    if (this.fileSource_ != AQChatMsgProtocol$FileSource.FILE_SOURCE_UNKNOWN.getNumber()) {
      output.writeEnum(8, this.fileSource_);
    }
    if (!GeneratedMessage.isStringEmpty(this.fileName_)) {
      GeneratedMessage.writeString(output, 9, this.fileName_);
    }
    if (this.fileSize_ != 0) {
      output.writeInt32(10, this.fileSize_);
    }
    if (this.duration_ != 0L) {
      output.writeInt64(11, this.duration_);
    }
    if (this.width_ != 0) {
      output.writeInt32(12, this.width_);
    }
    if (this.height_ != 0) {
      output.writeInt32(13, this.height_);
    }
    if (!GeneratedMessage.isStringEmpty(this.replayMsgId_)) {
      GeneratedMessage.writeString(output, 14, this.replayMsgId_);
    }
    getUnknownFields().writeTo(output);
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) != 0) {
      size += 
        CodedOutputStream.computeMessageSize(1, getUser());
    }
    if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
      size += 
        GeneratedMessage.computeStringSize(2, this.roomId_);
    }
    if (!GeneratedMessage.isStringEmpty(this.msgId_)) {
      size += 
        GeneratedMessage.computeStringSize(3, this.msgId_);
    }
    if (this.msgType_ != AQChatMsgProtocol$MsgType.TEXT.getNumber()) {
      size += 
        CodedOutputStream.computeEnumSize(4, this.msgType_);
    }
    if (!GeneratedMessage.isStringEmpty(this.msg_)) {
      size += 
        GeneratedMessage.computeStringSize(5, this.msg_);
    }
    if (!GeneratedMessage.isStringEmpty(this.ext_)) {
      size += 
        GeneratedMessage.computeStringSize(6, this.ext_);
    }
    if (!GeneratedMessage.isStringEmpty(this.createTime_)) {
      size += 
        GeneratedMessage.computeStringSize(7, this.createTime_);
    }
    if (this.fileSource_ != AQChatMsgProtocol$FileSource.FILE_SOURCE_UNKNOWN.getNumber()) {
      size += 
        CodedOutputStream.computeEnumSize(8, this.fileSource_);
    }
    if (!GeneratedMessage.isStringEmpty(this.fileName_)) {
      size += 
        GeneratedMessage.computeStringSize(9, this.fileName_);
    }
    if (this.fileSize_ != 0) {
      size += 
        CodedOutputStream.computeInt32Size(10, this.fileSize_);
    }
    if (this.duration_ != 0L) {
      size += 
        CodedOutputStream.computeInt64Size(11, this.duration_);
    }
    if (this.width_ != 0) {
      size += 
        CodedOutputStream.computeInt32Size(12, this.width_);
    }
    if (this.height_ != 0) {
      size += 
        CodedOutputStream.computeInt32Size(13, this.height_);
    }
    if (!GeneratedMessage.isStringEmpty(this.replayMsgId_)) {
      size += 
        GeneratedMessage.computeStringSize(14, this.replayMsgId_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AQChatMsgProtocol$BroadcastMsgAck)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol$BroadcastMsgAck other = (AQChatMsgProtocol$BroadcastMsgAck)obj;
    if (hasUser() != other.hasUser()) {
      return false;
    }
    if ((hasUser()) && 
      (!getUser().equals(other.getUser()))) {
      return false;
    }
    if (!getRoomId().equals(other.getRoomId())) {
      return false;
    }
    if (!getMsgId().equals(other.getMsgId())) {
      return false;
    }
    if (this.msgType_ != other.msgType_) {
      return false;
    }
    if (!getMsg().equals(other.getMsg())) {
      return false;
    }
    if (!getExt().equals(other.getExt())) {
      return false;
    }
    if (!getCreateTime().equals(other.getCreateTime())) {
      return false;
    }
    if (this.fileSource_ != other.fileSource_) {
      return false;
    }
    if (!getFileName().equals(other.getFileName())) {
      return false;
    }
    if (getFileSize() != other.getFileSize()) {
      return false;
    }
    if (getDuration() != other.getDuration()) {
      return false;
    }
    if (getWidth() != other.getWidth()) {
      return false;
    }
    if (getHeight() != other.getHeight()) {
      return false;
    }
    if (!getReplayMsgId().equals(other.getReplayMsgId())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }
  
  @Override
  public int hashCode()
  {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasUser()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getUser().hashCode();
    }
    hash = 37 * hash + 2;
    hash = 53 * hash + getRoomId().hashCode();
    hash = 37 * hash + 3;
    hash = 53 * hash + getMsgId().hashCode();
    hash = 37 * hash + 4;
    hash = 53 * hash + this.msgType_;
    hash = 37 * hash + 5;
    hash = 53 * hash + getMsg().hashCode();
    hash = 37 * hash + 6;
    hash = 53 * hash + getExt().hashCode();
    hash = 37 * hash + 7;
    hash = 53 * hash + getCreateTime().hashCode();
    hash = 37 * hash + 8;
    hash = 53 * hash + this.fileSource_;
    hash = 37 * hash + 9;
    hash = 53 * hash + getFileName().hashCode();
    hash = 37 * hash + 10;
    hash = 53 * hash + getFileSize();
    hash = 37 * hash + 11;
    hash = 53 * hash + Internal.hashLong(
      getDuration());
    hash = 37 * hash + 12;
    hash = 53 * hash + getWidth();
    hash = 37 * hash + 13;
    hash = 53 * hash + getHeight();
    hash = 37 * hash + 14;
    hash = 53 * hash + getReplayMsgId().hashCode();
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public static AQChatMsgProtocol$BroadcastMsgAck parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static AQChatMsgProtocol$BroadcastMsgAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static AQChatMsgProtocol$BroadcastMsgAck parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static AQChatMsgProtocol$BroadcastMsgAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static AQChatMsgProtocol$BroadcastMsgAck parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static AQChatMsgProtocol$BroadcastMsgAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static AQChatMsgProtocol$BroadcastMsgAck parseFrom(InputStream input)
    throws IOException
  {
    return 
      GeneratedMessage.parseWithIOException(PARSER, input);
  }
  
  public static AQChatMsgProtocol$BroadcastMsgAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return 
      GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static AQChatMsgProtocol$BroadcastMsgAck parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return 
      GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static AQChatMsgProtocol$BroadcastMsgAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return 
      GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static AQChatMsgProtocol$BroadcastMsgAck parseFrom(CodedInputStream input)
    throws IOException
  {
    return 
      GeneratedMessage.parseWithIOException(PARSER, input);
  }
  
  public static AQChatMsgProtocol$BroadcastMsgAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return 
      GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  @Override
  public BroadcastMsgAckBuilder newBuilderForType() {
    return newBuilder();
  }
  
  public static BroadcastMsgAckBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static BroadcastMsgAckBuilder newBuilder(AQChatMsgProtocol$BroadcastMsgAck prototype) {
    BroadcastMsgAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  
  @Override
  public BroadcastMsgAckBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new BroadcastMsgAckBuilder();
    }
    BroadcastMsgAckBuilder builder = new BroadcastMsgAckBuilder();
    builder.mergeFrom(this);
    return builder;
  }
  
  @Override
  public BroadcastMsgAckBuilder newBuilderForType(AbstractMessage.BuilderParent parent)
  {
    BroadcastMsgAckBuilder builder = new BroadcastMsgAckBuilder(parent);
    // Start the builder from the default field values.
    builder.roomId_ = "";
    builder.msgId_ = "";
    builder.msgType_ = 0;
    builder.msg_ = "";
    builder.ext_ = "";
    builder.createTime_ = "";
    builder.fileSource_ = 0;
    builder.fileName_ = "";
    builder.replayMsgId_ = "";
    if (useFieldBuilders()) {
      builder.getUserFieldBuilder();
    }
    return builder;
  }
  
  public static AQChatMsgProtocol$BroadcastMsgAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<AQChatMsgProtocol$BroadcastMsgAck> parser() {
    return PARSER;
  }
  
  @Override
  public Parser<AQChatMsgProtocol$BroadcastMsgAck> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public AQChatMsgProtocol$BroadcastMsgAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  static
  {
    DEFAULT_INSTANCE = new AQChatMsgProtocol$BroadcastMsgAck();
    
    PARSER = new BroadcastMsgAckParser();
  }
}

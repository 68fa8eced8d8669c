package com.branonor.aqchat.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.branonor.aqchat.message.AQChatMsgProtocol;
import unnamed.ChatRecordBuilder;
import unnamed.ChatRecordOrBuilder;
import unnamed.ChatRecordParser;
import unnamed.UserOrBuilder;

public final class AQChatMsgProtocol$ChatRecord  extends GeneratedMessage  implements
    ChatRecordOrBuilder 
{
  private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "ChatRecord");
  }
  // Use newBuilder() to construct.
  private AQChatMsgProtocol$ChatRecord(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public AQChatMsgProtocol$ChatRecord(ChatRecordBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private AQChatMsgProtocol$ChatRecord() {
    msgId_ = "";
    message_ = "";
    msgType_ = 0;
    ext_ = "";
    createTime_ = "";
    fileSource_ = 0;
    fileName_ = "";
    replayMsgId_ = "";
  }

  // Accessors used by ChatRecordBuilder, which lives outside this class.
  public static int bitField0Of(AQChatMsgProtocol$ChatRecord record) {
    return record.bitField0;
  }

  public static boolean useFieldBuilders() {
    return GeneratedMessage.alwaysUseFieldBuilders;
  }

  public static void checkMsgIdUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

  public static void checkMessageUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

  public static void checkExtUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

  public static void checkCreateTimeUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

  public static void checkFileNameUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

  public static void checkReplayMsgIdUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

  public static Object createTimeOf(AQChatMsgProtocol$ChatRecord record) {
    return record.createTime_;
  }

  public static Object extOf(AQChatMsgProtocol$ChatRecord record) {
    return record.ext_;
  }

  public static Object fileNameOf(AQChatMsgProtocol$ChatRecord record) {
    return record.fileName_;
  }

  public static int fileSourceOf(AQChatMsgProtocol$ChatRecord record) {
    return record.fileSource_;
  }

  public static Object messageOf(AQChatMsgProtocol$ChatRecord record) {
    return record.message_;
  }

  public static Object msgIdOf(AQChatMsgProtocol$ChatRecord record) {
    return record.msgId_;
  }

  public static int msgTypeOf(AQChatMsgProtocol$ChatRecord record) {
    return record.msgType_;
  }

  public static Object replayMsgIdOf(AQChatMsgProtocol$ChatRecord record) {
    return record.replayMsgId_;
  }

  public static void setBitField0(AQChatMsgProtocol$ChatRecord record, int value) {
    record.bitField0 = value;
  }

  public static void setCreateTime(AQChatMsgProtocol$ChatRecord record, Object value) {
    record.createTime_ = value;
  }

  public static void setDuration(AQChatMsgProtocol$ChatRecord record, long value) {
    record.duration_ = value;
  }

  public static void setExt(AQChatMsgProtocol$ChatRecord record, Object value) {
    record.ext_ = value;
  }

  public static void setFileName(AQChatMsgProtocol$ChatRecord record, Object value) {
    record.fileName_ = value;
  }

  public static void setFileSize(AQChatMsgProtocol$ChatRecord record, int value) {
    record.fileSize_ = value;
  }

  public static void setFileSource(AQChatMsgProtocol$ChatRecord record, int value) {
    record.fileSource_ = value;
  }

  public static void setHeight(AQChatMsgProtocol$ChatRecord record, int value) {
    record.height_ = value;
  }

  public static void setIsRecall(AQChatMsgProtocol$ChatRecord record, boolean value) {
    record.isRecall_ = value;
  }

  public static void setMessage(AQChatMsgProtocol$ChatRecord record, Object value) {
    record.message_ = value;
  }

  public static void setMsgId(AQChatMsgProtocol$ChatRecord record, Object value) {
    record.msgId_ = value;
  }

  public static void setMsgType(AQChatMsgProtocol$ChatRecord record, int value) {
    record.msgType_ = value;
  }

  public static void setReplayMsgId(AQChatMsgProtocol$ChatRecord record, Object value) {
    record.replayMsgId_ = value;
  }

  public static void setUser(AQChatMsgProtocol$ChatRecord record, AQChatMsgProtocol$User value) {
    record.user_ = value;
  }

  public static void setWidth(AQChatMsgProtocol$ChatRecord record, int value) {
    record.width_ = value;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AQChatMsgProtocol.chatRecordDescriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return AQChatMsgProtocol.chatRecordDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.chatRecordFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol$ChatRecord.class, ChatRecordBuilder.class);
  }

  private int bitField0;
  public static final int MSGID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object msgId_ = "";
  @Override
  public String getMsgId() {
    Object ref = msgId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      msgId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getMsgIdBytes() {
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

  public static final int USER_FIELD_NUMBER = 2;
  private AQChatMsgProtocol$User user_;
  @Override
  public boolean hasUser() {
    return ((bitField0 & 0x00000001) != 0);
  }
  @Override
  public AQChatMsgProtocol$User getUser() {
    return user_ == null ? AQChatMsgProtocol$User.getDefaultInstance() : user_;
  }
  @Override
  public UserOrBuilder getUserOrBuilder() {
    return user_ == null ? AQChatMsgProtocol$User.getDefaultInstance() : user_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object message_ = "";
  @Override
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MSGTYPE_FIELD_NUMBER = 4;
  private int msgType_ = 0;
  @Override public int getMsgTypeValue() {
    return msgType_;
  }
  @Override public AQChatMsgProtocol$MsgType getMsgType() {
    AQChatMsgProtocol$MsgType result = AQChatMsgProtocol$MsgType.forNumber(msgType_);
    return result == null ? AQChatMsgProtocol$MsgType.UNRECOGNIZED : result;
  }

  public static final int EXT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object ext_ = "";
  @Override
  public String getExt() {
    Object ref = ext_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ext_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getExtBytes() {
    Object ref = ext_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ext_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATETIME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object createTime_ = "";
  @Override
  public String getCreateTime() {
    Object ref = createTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createTime_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getCreateTimeBytes() {
    Object ref = createTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILESOURCE_FIELD_NUMBER = 7;
  private int fileSource_ = 0;
  @Override public int getFileSourceValue() {
    return fileSource_;
  }
  @Override public AQChatMsgProtocol$FileSource getFileSource() {
    AQChatMsgProtocol$FileSource result = AQChatMsgProtocol$FileSource.forNumber(fileSource_);
    return result == null ? AQChatMsgProtocol$FileSource.UNRECOGNIZED : result;
  }

  public static final int FILENAME_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object fileName_ = "";
  @Override
  public String getFileName() {
    Object ref = fileName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fileName_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getFileNameBytes() {
    Object ref = fileName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fileName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILESIZE_FIELD_NUMBER = 9;
  private int fileSize_ = 0;
  @Override
  public int getFileSize() {
    return fileSize_;
  }

  public static final int DURATION_FIELD_NUMBER = 10;
  private long duration_ = 0L;
  @Override
  public long getDuration() {
    return duration_;
  }

  public static final int WIDTH_FIELD_NUMBER = 11;
  private int width_ = 0;
  @Override
  public int getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 12;
  private int height_ = 0;
  @Override
  public int getHeight() {
    return height_;
  }

  public static final int ISRECALL_FIELD_NUMBER = 13;
  private boolean isRecall_ = false;
  @Override
  public boolean getIsRecall() {
    return isRecall_;
  }

  public static final int REPLAYMSGID_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object replayMsgId_ = "";
  @Override
  public String getReplayMsgId() {
    Object ref = replayMsgId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      replayMsgId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getReplayMsgIdBytes() {
    Object ref = replayMsgId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      replayMsgId_ = b;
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
    if (!GeneratedMessage.isStringEmpty(msgId_)) {
      GeneratedMessage.writeString(output, 1, msgId_);
    }
    if (((bitField0 & 0x00000001) != 0)) {
      output.writeMessage(2, getUser());
    }
    if (!GeneratedMessage.isStringEmpty(message_)) {
      GeneratedMessage.writeString(output, 3, message_);
    }
    if (msgType_ != AQChatMsgProtocol$MsgType.TEXT.getNumber()) {
      output.writeEnum(4, msgType_);
    }
    if (!GeneratedMessage.isStringEmpty(ext_)) {
      GeneratedMessage.writeString(output, 5, ext_);
    }
    if (!GeneratedMessage.isStringEmpty(createTime_)) {
      GeneratedMessage.writeString(output, 6, createTime_);
    }
    if (fileSource_ != AQChatMsgProtocol$FileSource.FILE_SOURCE_UNKNOWN.getNumber()) {
      output.writeEnum(7, fileSource_);
    }
    if (!GeneratedMessage.isStringEmpty(fileName_)) {
      GeneratedMessage.writeString(output, 8, fileName_);
    }
    if (fileSize_ != 0) {
      output.writeInt32(9, fileSize_);
    }
    if (duration_ != 0L) {
      output.writeInt64(10, duration_);
    }
    if (width_ != 0) {
      output.writeInt32(11, width_);
    }
    if (height_ != 0) {
      output.writeInt32(12, height_);
    }
    if (isRecall_ != false) {
      output.writeBool(13, isRecall_);
    }
    if (!GeneratedMessage.isStringEmpty(replayMsgId_)) {
      GeneratedMessage.writeString(output, 14, replayMsgId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(msgId_)) {
      size += GeneratedMessage.computeStringSize(1, msgId_);
    }
    if (((bitField0 & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getUser());
    }
    if (!GeneratedMessage.isStringEmpty(message_)) {
      size += GeneratedMessage.computeStringSize(3, message_);
    }
    if (msgType_ != AQChatMsgProtocol$MsgType.TEXT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, msgType_);
    }
    if (!GeneratedMessage.isStringEmpty(ext_)) {
      size += GeneratedMessage.computeStringSize(5, ext_);
    }
    if (!GeneratedMessage.isStringEmpty(createTime_)) {
      size += GeneratedMessage.computeStringSize(6, createTime_);
    }
    if (fileSource_ != AQChatMsgProtocol$FileSource.FILE_SOURCE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, fileSource_);
    }
    if (!GeneratedMessage.isStringEmpty(fileName_)) {
      size += GeneratedMessage.computeStringSize(8, fileName_);
    }
    if (fileSize_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, fileSize_);
    }
    if (duration_ != 0L) {
      size += CodedOutputStream.computeInt64Size(10, duration_);
    }
    if (width_ != 0) {
      size += CodedOutputStream.computeInt32Size(11, width_);
    }
    if (height_ != 0) {
      size += CodedOutputStream.computeInt32Size(12, height_);
    }
    if (isRecall_ != false) {
      size += CodedOutputStream.computeBoolSize(13, isRecall_);
    }
    if (!GeneratedMessage.isStringEmpty(replayMsgId_)) {
      size += GeneratedMessage.computeStringSize(14, replayMsgId_);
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
    if (!(obj instanceof AQChatMsgProtocol$ChatRecord)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol$ChatRecord other = (AQChatMsgProtocol$ChatRecord) obj;

    if (!getMsgId()
        .equals(other.getMsgId())) return false;
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (msgType_ != other.msgType_) return false;
    if (!getExt()
        .equals(other.getExt())) return false;
    if (!getCreateTime()
        .equals(other.getCreateTime())) return false;
    if (fileSource_ != other.fileSource_) return false;
    if (!getFileName()
        .equals(other.getFileName())) return false;
    if (getFileSize()
        != other.getFileSize()) return false;
    if (getDuration()
        != other.getDuration()) return false;
    if (getWidth()
        != other.getWidth()) return false;
    if (getHeight()
        != other.getHeight()) return false;
    if (getIsRecall()
        != other.getIsRecall()) return false;
    if (!getReplayMsgId()
        .equals(other.getReplayMsgId())) return false;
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
    hash = (37 * hash) + MSGID_FIELD_NUMBER;
    hash = (53 * hash) + getMsgId().hashCode();
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + MSGTYPE_FIELD_NUMBER;
    hash = (53 * hash) + msgType_;
    hash = (37 * hash) + EXT_FIELD_NUMBER;
    hash = (53 * hash) + getExt().hashCode();
    hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTime().hashCode();
    hash = (37 * hash) + FILESOURCE_FIELD_NUMBER;
    hash = (53 * hash) + fileSource_;
    hash = (37 * hash) + FILENAME_FIELD_NUMBER;
    hash = (53 * hash) + getFileName().hashCode();
    hash = (37 * hash) + FILESIZE_FIELD_NUMBER;
    hash = (53 * hash) + getFileSize();
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDuration());
    hash = (37 * hash) + WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getWidth();
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getHeight();
    hash = (37 * hash) + ISRECALL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsRecall());
    hash = (37 * hash) + REPLAYMSGID_FIELD_NUMBER;
    hash = (53 * hash) + getReplayMsgId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol$ChatRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$ChatRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$ChatRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$ChatRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$ChatRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$ChatRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$ChatRecord parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol$ChatRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol$ChatRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol$ChatRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol$ChatRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol$ChatRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ChatRecordBuilder newBuilderForType() { return newBuilder(); }
  public static ChatRecordBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ChatRecordBuilder newBuilder(AQChatMsgProtocol$ChatRecord prototype) {
    ChatRecordBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFromRecord(prototype);
    return builder;
  }
  @Override
  public ChatRecordBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new ChatRecordBuilder();
    }
    ChatRecordBuilder builder = new ChatRecordBuilder();
    builder.mergeFromRecord(this);
    return builder;
  }

  @Override
  public ChatRecordBuilder newBuilderForType(
      BuilderParent parent) {
    ChatRecordBuilder builder = new ChatRecordBuilder(parent);
    builder.msgId_ = "";
    builder.message_ = "";
    builder.msgType_ = 0;
    builder.ext_ = "";
    builder.createTime_ = "";
    builder.fileSource_ = 0;
    builder.fileName_ = "";
    builder.replayMsgId_ = "";
    if (alwaysUseFieldBuilders) {
      builder.getUserFieldBuilder();
    }
    return builder;
  }

  private static final AQChatMsgProtocol$ChatRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol$ChatRecord();
  }

  public static AQChatMsgProtocol$ChatRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AQChatMsgProtocol$ChatRecord>
      PARSER = new ChatRecordParser();

  public static Parser<AQChatMsgProtocol$ChatRecord> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol$ChatRecord> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol$ChatRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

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

import unnamed.AQChatProtocolDescriptors;
import unnamed.GetUserInfoAckParser;
import unnamed.GetUserInfoAckBuilder;

public final class AQChatMsgProtocol$GetUserInfoAck extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int USERID_FIELD_NUMBER = 1;
   private volatile Object userId_;
   public static final int USERNAME_FIELD_NUMBER = 2;
   private volatile Object userName_;
   public static final int USERAVATAR_FIELD_NUMBER = 3;
   private volatile Object userAvatar_;
   public static final int CREATETIME_FIELD_NUMBER = 4;
   private volatile Object createTime_;
   public static final int OFFLINETIME_FIELD_NUMBER = 5;
   private long offlineTime_;
   private byte memoizedIsInitialized;
   private static final AQChatMsgProtocol$GetUserInfoAck DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol$GetUserInfoAck> PARSER;

   private AQChatMsgProtocol$GetUserInfoAck(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.userId_ = "";
      this.userName_ = "";
      this.userAvatar_ = "";
      this.createTime_ = "";
      this.memoizedIsInitialized = -1;
   }

   public AQChatMsgProtocol$GetUserInfoAck(GetUserInfoAckBuilder builder) {
      this((GeneratedMessage.Builder) builder);
   }

   private AQChatMsgProtocol$GetUserInfoAck() {
      this.userId_ = "";
      this.userName_ = "";
      this.userAvatar_ = "";
      this.createTime_ = "";
      this.memoizedIsInitialized = -1;
      this.userId_ = "";
      this.userName_ = "";
      this.userAvatar_ = "";
      this.createTime_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatProtocolDescriptors.getUserInfoAckDescriptor;
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return AQChatProtocolDescriptors.getUserInfoAckDescriptor;
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatProtocolDescriptors.getUserInfoAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$GetUserInfoAck.class, GetUserInfoAckBuilder.class);
   }

   public String getUserId() {
      Object ref = this.userId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.userId_ = s;
         return s;
      }
   }

   public ByteString getUserIdBytes() {
      Object ref = this.userId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.userId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getUserName() {
      Object ref = this.userName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.userName_ = s;
         return s;
      }
   }

   public ByteString getUserNameBytes() {
      Object ref = this.userName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.userName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getUserAvatar() {
      Object ref = this.userAvatar_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.userAvatar_ = s;
         return s;
      }
   }

   public ByteString getUserAvatarBytes() {
      Object ref = this.userAvatar_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.userAvatar_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getCreateTime() {
      Object ref = this.createTime_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.createTime_ = s;
         return s;
      }
   }

   public ByteString getCreateTimeBytes() {
      Object ref = this.createTime_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.createTime_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getOfflineTime() {
      return this.offlineTime_;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.userId_)) {
         GeneratedMessage.writeString(output, 1, this.userId_);
      }

      if (!GeneratedMessage.isStringEmpty(this.userName_)) {
         GeneratedMessage.writeString(output, 2, this.userName_);
      }

      if (!GeneratedMessage.isStringEmpty(this.userAvatar_)) {
         GeneratedMessage.writeString(output, 3, this.userAvatar_);
      }

      if (!GeneratedMessage.isStringEmpty(this.createTime_)) {
         GeneratedMessage.writeString(output, 4, this.createTime_);
      }

      if (this.offlineTime_ != 0L) {
         output.writeInt64(5, this.offlineTime_);
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.userId_)) {
            size += GeneratedMessage.computeStringSize(1, this.userId_);
         }

         if (!GeneratedMessage.isStringEmpty(this.userName_)) {
            size += GeneratedMessage.computeStringSize(2, this.userName_);
         }

         if (!GeneratedMessage.isStringEmpty(this.userAvatar_)) {
            size += GeneratedMessage.computeStringSize(3, this.userAvatar_);
         }

         if (!GeneratedMessage.isStringEmpty(this.createTime_)) {
            size += GeneratedMessage.computeStringSize(4, this.createTime_);
         }

         if (this.offlineTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.offlineTime_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AQChatMsgProtocol$GetUserInfoAck)) {
         return super.equals(obj);
      } else {
         AQChatMsgProtocol$GetUserInfoAck other = (AQChatMsgProtocol$GetUserInfoAck)obj;
         if (!this.getUserId().equals(other.getUserId())) {
            return false;
         } else if (!this.getUserName().equals(other.getUserName())) {
            return false;
         } else if (!this.getUserAvatar().equals(other.getUserAvatar())) {
            return false;
         } else if (!this.getCreateTime().equals(other.getCreateTime())) {
            return false;
         } else if (this.getOfflineTime() != other.getOfflineTime()) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getUserId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getUserName().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getUserAvatar().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getCreateTime().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashLong(this.getOfflineTime());
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AQChatMsgProtocol$GetUserInfoAck parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$GetUserInfoAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$GetUserInfoAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$GetUserInfoAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$GetUserInfoAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$GetUserInfoAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$GetUserInfoAck parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$GetUserInfoAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol$GetUserInfoAck parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$GetUserInfoAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol$GetUserInfoAck parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$GetUserInfoAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GetUserInfoAckBuilder newBuilderForType() {
      return newBuilder();
   }

   public static GetUserInfoAckBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetUserInfoAckBuilder newBuilder(AQChatMsgProtocol$GetUserInfoAck prototype) {
      GetUserInfoAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   public GetUserInfoAckBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new GetUserInfoAckBuilder();
      }
      GetUserInfoAckBuilder builder = new GetUserInfoAckBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   public GetUserInfoAckBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      GetUserInfoAckBuilder builder = new GetUserInfoAckBuilder(parent);
      builder.userId_ = "";
      builder.userName_ = "";
      builder.userAvatar_ = "";
      builder.createTime_ = "";
      return builder;
   }

   public static AQChatMsgProtocol$GetUserInfoAck getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public AQChatMsgProtocol$GetUserInfoAck getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AQChatMsgProtocol$GetUserInfoAck> parser() {
      return PARSER;
   }

   public Parser<AQChatMsgProtocol$GetUserInfoAck> getParserForType() {
      return PARSER;
   }

   // Raw field accessors used by the builder class.
   public static Object rawCreateTime(AQChatMsgProtocol$GetUserInfoAck ack) {
      return ack.createTime_;
   }

   public static Object rawUserAvatar(AQChatMsgProtocol$GetUserInfoAck ack) {
      return ack.userAvatar_;
   }

   public static Object rawUserId(AQChatMsgProtocol$GetUserInfoAck ack) {
      return ack.userId_;
   }

   public static Object rawUserName(AQChatMsgProtocol$GetUserInfoAck ack) {
      return ack.userName_;
   }

   public static void checkUserIdUtf8(ByteString string) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(string);
   }

   public static void checkUserNameUtf8(ByteString string) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(string);
   }

   public static void checkUserAvatarUtf8(ByteString string) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(string);
   }

   public static void checkCreateTimeUtf8(ByteString string) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(string);
   }

   public static void setCreateTime(AQChatMsgProtocol$GetUserInfoAck ack, Object createTime) {
      ack.createTime_ = createTime;
   }

   public static void setOfflineTime(AQChatMsgProtocol$GetUserInfoAck ack, long offlineTime) {
      ack.offlineTime_ = offlineTime;
   }

   public static void setUserAvatar(AQChatMsgProtocol$GetUserInfoAck ack, Object userAvatar) {
      ack.userAvatar_ = userAvatar;
   }

   public static void setUserId(AQChatMsgProtocol$GetUserInfoAck ack, Object userId) {
      ack.userId_ = userId;
   }

   public static void setUserName(AQChatMsgProtocol$GetUserInfoAck ack, Object userName) {
      ack.userName_ = userName;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "GetUserInfoAck");
      DEFAULT_INSTANCE = new AQChatMsgProtocol$GetUserInfoAck();
      PARSER = new GetUserInfoAckParser();
   }
}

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

import com.branonor.aqchat.message.AQChatMsgProtocol;
import unnamed.JoinRoomAckBuilder;
import unnamed.JoinRoomAckParser;

public final class AQChatMsgProtocol$JoinRoomAck extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ROOMID_FIELD_NUMBER = 1;
   private volatile Object roomId_;
   public static final int ROOMNAME_FIELD_NUMBER = 2;
   private volatile Object roomName_;
   public static final int USERNAME_FIELD_NUMBER = 3;
   private volatile Object userName_;
   public static final int AI_FIELD_NUMBER = 4;
   private int ai_;
   private byte memoizedIsInitialized;
   private static final AQChatMsgProtocol$JoinRoomAck DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol$JoinRoomAck> PARSER;

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "JoinRoomAck");
      DEFAULT_INSTANCE = new AQChatMsgProtocol$JoinRoomAck();
      PARSER = new JoinRoomAckParser();
   }

   private AQChatMsgProtocol$JoinRoomAck(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.roomId_ = "";
      this.roomName_ = "";
      this.userName_ = "";
      this.ai_ = 0;
      this.memoizedIsInitialized = -1;
   }

   private AQChatMsgProtocol$JoinRoomAck() {
      this.roomId_ = "";
      this.roomName_ = "";
      this.userName_ = "";
      this.ai_ = 0;
      this.memoizedIsInitialized = -1;
      this.roomId_ = "";
      this.roomName_ = "";
      this.userName_ = "";
      this.ai_ = 0;
   }

   public AQChatMsgProtocol$JoinRoomAck(JoinRoomAckBuilder builder) {
      this((GeneratedMessage.Builder<?>) builder);
   }

   // Raw field access for the builder
   public static Object getRoomIdField(AQChatMsgProtocol$JoinRoomAck ack) {
      return ack.roomId_;
   }

   public static Object getRoomNameField(AQChatMsgProtocol$JoinRoomAck ack) {
      return ack.roomName_;
   }

   public static Object getUserNameField(AQChatMsgProtocol$JoinRoomAck ack) {
      return ack.userName_;
   }

   public static void setAiField(AQChatMsgProtocol$JoinRoomAck ack, int ai_) {
      ack.ai_ = ai_;
   }

   public static void setRoomIdField(AQChatMsgProtocol$JoinRoomAck ack, Object roomId_) {
      ack.roomId_ = roomId_;
   }

   public static void setRoomNameField(AQChatMsgProtocol$JoinRoomAck ack, Object roomName_) {
      ack.roomName_ = roomName_;
   }

   public static void setUserNameField(AQChatMsgProtocol$JoinRoomAck ack, Object userName_) {
      ack.userName_ = userName_;
   }

   public static void checkRoomIdBytesUtf8(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   public static void checkRoomNameBytesUtf8(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   public static void checkUserNameBytesUtf8(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatMsgProtocol.joinRoomAckDescriptor;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return AQChatMsgProtocol.joinRoomAckDescriptor;
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.joinRoomAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$JoinRoomAck.class, JoinRoomAckBuilder.class);
   }

   public String getRoomId() {
      Object ref = this.roomId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.roomId_ = s;
         return s;
      }
   }

   public ByteString getRoomIdBytes() {
      Object ref = this.roomId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.roomId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getRoomName() {
      Object ref = this.roomName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.roomName_ = s;
         return s;
      }
   }

   public ByteString getRoomNameBytes() {
      Object ref = this.roomName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.roomName_ = b;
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

   public int getAi() {
      return this.ai_;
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
      if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
         GeneratedMessage.writeString(output, 1, this.roomId_);
      }

      if (!GeneratedMessage.isStringEmpty(this.roomName_)) {
         GeneratedMessage.writeString(output, 2, this.roomName_);
      }

      if (!GeneratedMessage.isStringEmpty(this.userName_)) {
         GeneratedMessage.writeString(output, 3, this.userName_);
      }

      if (this.ai_ != 0) {
         output.writeInt32(4, this.ai_);
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
            size += GeneratedMessage.computeStringSize(1, this.roomId_);
         }

         if (!GeneratedMessage.isStringEmpty(this.roomName_)) {
            size += GeneratedMessage.computeStringSize(2, this.roomName_);
         }

         if (!GeneratedMessage.isStringEmpty(this.userName_)) {
            size += GeneratedMessage.computeStringSize(3, this.userName_);
         }

         if (this.ai_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.ai_);
         }

         size = size + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AQChatMsgProtocol$JoinRoomAck)) {
         return super.equals(obj);
      } else {
         AQChatMsgProtocol$JoinRoomAck other = (AQChatMsgProtocol$JoinRoomAck)obj;
         if (!this.getRoomId().equals(other.getRoomId())) {
            return false;
         } else if (!this.getRoomName().equals(other.getRoomName())) {
            return false;
         } else if (!this.getUserName().equals(other.getUserName())) {
            return false;
         } else if (this.getAi() != other.getAi()) {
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
         hash = 53 * hash + this.getRoomId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getRoomName().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getUserName().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getAi();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AQChatMsgProtocol$JoinRoomAck parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol$JoinRoomAck)PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$JoinRoomAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol$JoinRoomAck)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$JoinRoomAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol$JoinRoomAck)PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$JoinRoomAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol$JoinRoomAck)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$JoinRoomAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol$JoinRoomAck)PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$JoinRoomAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol$JoinRoomAck)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$JoinRoomAck parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$JoinRoomAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol$JoinRoomAck parseDelimitedFrom(InputStream input) throws IOException {
      return (AQChatMsgProtocol$JoinRoomAck)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$JoinRoomAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AQChatMsgProtocol$JoinRoomAck)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol$JoinRoomAck parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$JoinRoomAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static Parser<AQChatMsgProtocol$JoinRoomAck> parser() {
      return PARSER;
   }

   public JoinRoomAckBuilder newBuilderForType() {
      return newBuilder();
   }

   public static JoinRoomAckBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static JoinRoomAckBuilder newBuilder(AQChatMsgProtocol$JoinRoomAck prototype) {
      JoinRoomAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   public JoinRoomAckBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new JoinRoomAckBuilder();
      }
      JoinRoomAckBuilder builder = new JoinRoomAckBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   public JoinRoomAckBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      JoinRoomAckBuilder builder = new JoinRoomAckBuilder(parent);
      builder.roomId_ = "";
      builder.roomName_ = "";
      builder.userName_ = "";
      return builder;
   }

   public static AQChatMsgProtocol$JoinRoomAck getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public Parser<AQChatMsgProtocol$JoinRoomAck> getParserForType() {
      return PARSER;
   }

   public AQChatMsgProtocol$JoinRoomAck getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}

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
import unnamed.JoinRoomCmdBuilder;
import unnamed.JoinRoomCmdParser;

public final class AQChatMsgProtocol$JoinRoomCmd extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ROOMNAME_FIELD_NUMBER = 1;
   private volatile Object roomName_;
   public static final int USERNAME_FIELD_NUMBER = 2;
   private volatile Object userName_;
   private byte memoizedIsInitialized;
   private static final AQChatMsgProtocol$JoinRoomCmd DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol$JoinRoomCmd> PARSER;

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "JoinRoomCmd");
      DEFAULT_INSTANCE = new AQChatMsgProtocol$JoinRoomCmd();
      PARSER = new JoinRoomCmdParser();
   }

   private AQChatMsgProtocol$JoinRoomCmd(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.roomName_ = "";
      this.userName_ = "";
      this.memoizedIsInitialized = -1;
   }

   private AQChatMsgProtocol$JoinRoomCmd() {
      this.roomName_ = "";
      this.userName_ = "";
      this.memoizedIsInitialized = -1;
      this.roomName_ = "";
      this.userName_ = "";
   }

   public AQChatMsgProtocol$JoinRoomCmd(JoinRoomCmdBuilder builder) {
      this((GeneratedMessage.Builder<?>) builder);
   }

   // Raw field access for the builder
   public static Object getRoomNameField(AQChatMsgProtocol$JoinRoomCmd cmd) {
      return cmd.roomName_;
   }

   public static Object getUserNameField(AQChatMsgProtocol$JoinRoomCmd cmd) {
      return cmd.userName_;
   }

   public static void setRoomNameField(AQChatMsgProtocol$JoinRoomCmd cmd, Object roomName_) {
      cmd.roomName_ = roomName_;
   }

   public static void setUserNameField(AQChatMsgProtocol$JoinRoomCmd cmd, Object userName_) {
      cmd.userName_ = userName_;
   }

   public static void checkRoomNameBytesUtf8(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   public static void checkUserNameBytesUtf8(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatMsgProtocol.joinRoomCmdDescriptor;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return AQChatMsgProtocol.joinRoomCmdDescriptor;
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.joinRoomCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$JoinRoomCmd.class, JoinRoomCmdBuilder.class);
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
      if (!GeneratedMessage.isStringEmpty(this.roomName_)) {
         GeneratedMessage.writeString(output, 1, this.roomName_);
      }

      if (!GeneratedMessage.isStringEmpty(this.userName_)) {
         GeneratedMessage.writeString(output, 2, this.userName_);
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.roomName_)) {
            size += GeneratedMessage.computeStringSize(1, this.roomName_);
         }

         if (!GeneratedMessage.isStringEmpty(this.userName_)) {
            size += GeneratedMessage.computeStringSize(2, this.userName_);
         }

         size = size + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AQChatMsgProtocol$JoinRoomCmd)) {
         return super.equals(obj);
      } else {
         AQChatMsgProtocol$JoinRoomCmd other = (AQChatMsgProtocol$JoinRoomCmd)obj;
         if (!this.getRoomName().equals(other.getRoomName())) {
            return false;
         } else if (!this.getUserName().equals(other.getUserName())) {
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
         hash = 53 * hash + this.getRoomName().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getUserName().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AQChatMsgProtocol$JoinRoomCmd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol$JoinRoomCmd)PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$JoinRoomCmd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol$JoinRoomCmd)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$JoinRoomCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol$JoinRoomCmd)PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$JoinRoomCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol$JoinRoomCmd)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$JoinRoomCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol$JoinRoomCmd)PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$JoinRoomCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol$JoinRoomCmd)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$JoinRoomCmd parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$JoinRoomCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol$JoinRoomCmd parseDelimitedFrom(InputStream input) throws IOException {
      return (AQChatMsgProtocol$JoinRoomCmd)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$JoinRoomCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AQChatMsgProtocol$JoinRoomCmd)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol$JoinRoomCmd parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$JoinRoomCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static Parser<AQChatMsgProtocol$JoinRoomCmd> parser() {
      return PARSER;
   }

   public JoinRoomCmdBuilder newBuilderForType() {
      return newBuilder();
   }

   public static JoinRoomCmdBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static JoinRoomCmdBuilder newBuilder(AQChatMsgProtocol$JoinRoomCmd prototype) {
      JoinRoomCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeAck(prototype);
      return builder;
   }

   public JoinRoomCmdBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new JoinRoomCmdBuilder();
      }
      JoinRoomCmdBuilder builder = new JoinRoomCmdBuilder();
      builder.mergeAck(this);
      return builder;
   }

   public JoinRoomCmdBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      JoinRoomCmdBuilder builder = new JoinRoomCmdBuilder(parent);
      builder.roomName_ = "";
      builder.userName_ = "";
      return builder;
   }

   public static AQChatMsgProtocol$JoinRoomCmd getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public Parser<AQChatMsgProtocol$JoinRoomCmd> getParserForType() {
      return PARSER;
   }

   public AQChatMsgProtocol$JoinRoomCmd getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}

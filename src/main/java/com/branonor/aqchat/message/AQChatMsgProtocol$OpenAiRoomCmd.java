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
import unnamed.OpenAiRoomCmdBuilder;
import unnamed.OpenAiRoomCmdParser;

public final class AQChatMsgProtocol$OpenAiRoomCmd extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   private static final AQChatMsgProtocol$OpenAiRoomCmd DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol$OpenAiRoomCmd> PARSER;
   public static final int USERID_FIELD_NUMBER = 1;
   private volatile Object userId_ = "";
   public static final int USERNAME_FIELD_NUMBER = 2;
   private volatile Object userName_ = "";
   private byte memoizedIsInitialized = -1;

   private AQChatMsgProtocol$OpenAiRoomCmd(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public AQChatMsgProtocol$OpenAiRoomCmd(OpenAiRoomCmdBuilder builder) {
      this((GeneratedMessage.Builder) builder);
   }

   private AQChatMsgProtocol$OpenAiRoomCmd() {
      this.userId_ = "";
      this.userName_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatMsgProtocol.openAiRoomCmdDescriptor;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return AQChatMsgProtocol.openAiRoomCmdDescriptor;
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.openAiRoomCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$OpenAiRoomCmd.class, OpenAiRoomCmdBuilder.class);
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

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AQChatMsgProtocol$OpenAiRoomCmd)) {
         return super.equals(obj);
      } else {
         AQChatMsgProtocol$OpenAiRoomCmd other = (AQChatMsgProtocol$OpenAiRoomCmd)obj;
         if (!this.getUserId().equals(other.getUserId())) {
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
         hash = 53 * hash + this.getUserId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getUserName().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AQChatMsgProtocol$OpenAiRoomCmd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$OpenAiRoomCmd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$OpenAiRoomCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$OpenAiRoomCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$OpenAiRoomCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$OpenAiRoomCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$OpenAiRoomCmd parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$OpenAiRoomCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol$OpenAiRoomCmd parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$OpenAiRoomCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol$OpenAiRoomCmd parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$OpenAiRoomCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public OpenAiRoomCmdBuilder newBuilderForType() {
      return newBuilder();
   }

   public static OpenAiRoomCmdBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static OpenAiRoomCmdBuilder newBuilder(AQChatMsgProtocol$OpenAiRoomCmd prototype) {
      OpenAiRoomCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFromCmd(prototype);
      return builder;
   }

   public OpenAiRoomCmdBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new OpenAiRoomCmdBuilder();
      }
      OpenAiRoomCmdBuilder builder = new OpenAiRoomCmdBuilder();
      builder.mergeFromCmd(this);
      return builder;
   }

   public OpenAiRoomCmdBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      OpenAiRoomCmdBuilder builder = new OpenAiRoomCmdBuilder(parent);
      builder. userId = "";
      builder. userName = "";
      return builder;
   }

   public static AQChatMsgProtocol$OpenAiRoomCmd getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public AQChatMsgProtocol$OpenAiRoomCmd getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AQChatMsgProtocol$OpenAiRoomCmd> parser() {
      return PARSER;
   }

   public Parser<AQChatMsgProtocol$OpenAiRoomCmd> getParserForType() {
      return PARSER;
   }

   // Accessors used by the builder, which lives in another package.
   public static Object userIdOf(AQChatMsgProtocol$OpenAiRoomCmd instance) {
      return instance.userId_;
   }

   public static Object userNameOf(AQChatMsgProtocol$OpenAiRoomCmd instance) {
      return instance.userName_;
   }

   public static void setUserId(AQChatMsgProtocol$OpenAiRoomCmd instance, Object value) {
      instance.userId_ = value;
   }

   public static void setUserName(AQChatMsgProtocol$OpenAiRoomCmd instance, Object value) {
      instance.userName_ = value;
   }

   public static void checkUserIdUtf8(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   public static void checkUserNameUtf8(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "OpenAiRoomCmd");
      DEFAULT_INSTANCE = new AQChatMsgProtocol$OpenAiRoomCmd();
      PARSER = new OpenAiRoomCmdParser();
   }
}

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

import unnamed.CreateRoomCmdBuilder;
import unnamed.CreateRoomCmdParser;
import com.branonor.aqchat.message.AQChatMsgProtocol;

public final class AQChatMsgProtocol$CreateRoomCmd extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ROOMNAME_FIELD_NUMBER = 1;
   private volatile Object roomName_;
   public static final int USERNAME_FIELD_NUMBER = 2;
   private volatile Object userName_;
   public static final int HISTORY_FIELD_NUMBER = 3;
   private int history_;
   public static final int AI_FIELD_NUMBER = 4;
   private int ai_;
   private byte memoizedIsInitialized = -1;
   private static final AQChatMsgProtocol$CreateRoomCmd DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol$CreateRoomCmd> PARSER;

   private AQChatMsgProtocol$CreateRoomCmd(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.roomName_ = "";
      this.userName_ = "";
      this.history_ = 0;
      this.ai_ = 0;
   }

   public AQChatMsgProtocol$CreateRoomCmd(CreateRoomCmdBuilder builder) {
      this((GeneratedMessage.Builder) builder);
   }

   private AQChatMsgProtocol$CreateRoomCmd() {
      this.roomName_ = "";
      this.userName_ = "";
      this.history_ = 0;
      this.ai_ = 0;
      this.roomName_ = "";
      this.userName_ = "";
   }

   // Field accessors used by the builder, which lives in another package.
   public static Object rawRoomName(AQChatMsgProtocol$CreateRoomCmd cmd) {
      return cmd.roomName_;
   }

   public static Object rawUserName(AQChatMsgProtocol$CreateRoomCmd cmd) {
      return cmd.userName_;
   }

   public static void setAi(AQChatMsgProtocol$CreateRoomCmd cmd, int ai) {
      cmd.ai_ = ai;
   }

   public static void setHistory(AQChatMsgProtocol$CreateRoomCmd cmd, int history) {
      cmd.history_ = history;
   }

   public static void setRoomName(AQChatMsgProtocol$CreateRoomCmd cmd, Object roomName) {
      cmd.roomName_ = roomName;
   }

   public static void setUserName(AQChatMsgProtocol$CreateRoomCmd cmd, Object userName) {
      cmd.userName_ = userName;
   }

   public static void checkRoomNameUtf8(ByteString bytes) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
   }

   public static void checkUserNameUtf8(ByteString bytes) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatMsgProtocol.createRoomCmdDescriptor;
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.createRoomCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$CreateRoomCmd.class, CreateRoomCmdBuilder.class);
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

   public int getHistory() {
      return this.history_;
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
      if (!GeneratedMessage.isStringEmpty(this.roomName_)) {
         GeneratedMessage.writeString(output, 1, this.roomName_);
      }

      if (!GeneratedMessage.isStringEmpty(this.userName_)) {
         GeneratedMessage.writeString(output, 2, this.userName_);
      }

      if (this.history_ != 0) {
         output.writeInt32(3, this.history_);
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
         if (!GeneratedMessage.isStringEmpty(this.roomName_)) {
            size += GeneratedMessage.computeStringSize(1, this.roomName_);
         }

         if (!GeneratedMessage.isStringEmpty(this.userName_)) {
            size += GeneratedMessage.computeStringSize(2, this.userName_);
         }

         if (this.history_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.history_);
         }

         if (this.ai_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.ai_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AQChatMsgProtocol$CreateRoomCmd)) {
         return super.equals(obj);
      } else {
         AQChatMsgProtocol$CreateRoomCmd other = (AQChatMsgProtocol$CreateRoomCmd)obj;
         if (!this.getRoomName().equals(other.getRoomName())) {
            return false;
         } else if (!this.getUserName().equals(other.getUserName())) {
            return false;
         } else if (this.getHistory() != other.getHistory()) {
            return false;
         } else if (this.getAi() != other.getAi()) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779;
         hash += getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getRoomName().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getUserName().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getHistory();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getAi();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AQChatMsgProtocol$CreateRoomCmd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$CreateRoomCmd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$CreateRoomCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$CreateRoomCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$CreateRoomCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$CreateRoomCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$CreateRoomCmd parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$CreateRoomCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol$CreateRoomCmd parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$CreateRoomCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol$CreateRoomCmd parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$CreateRoomCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public CreateRoomCmdBuilder newBuilderForType() {
      return newBuilder();
   }

   public static CreateRoomCmdBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static CreateRoomCmdBuilder newBuilder(AQChatMsgProtocol$CreateRoomCmd prototype) {
      CreateRoomCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFromCmd(prototype);
      return builder;
   }

   public CreateRoomCmdBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new CreateRoomCmdBuilder();
      }
      CreateRoomCmdBuilder builder = new CreateRoomCmdBuilder();
      builder.mergeFromCmd(this);
      return builder;
   }

   public CreateRoomCmdBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      CreateRoomCmdBuilder builder = new CreateRoomCmdBuilder(parent);
      builder.roomName = "";
      builder.userName = "";
      return builder;
   }

   public AQChatMsgProtocol$CreateRoomCmd getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static AQChatMsgProtocol$CreateRoomCmd getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AQChatMsgProtocol$CreateRoomCmd> parser() {
      return PARSER;
   }

   public Parser<AQChatMsgProtocol$CreateRoomCmd> getParserForType() {
      return PARSER;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "CreateRoomCmd");
      DEFAULT_INSTANCE = new AQChatMsgProtocol$CreateRoomCmd();
      PARSER = new CreateRoomCmdParser();
   }
}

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.branonor.aqchat.message.AQChatMsgProtocol;
import unnamed.DeleteMsgCmdBuilder;
import unnamed.DeleteMsgCmdParser;
import unnamed.HashCodes;

public final class AQChatMsgProtocol$DeleteMsgCmd extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ROOMID_FIELD_NUMBER = 1;
   private volatile Object roomId_;
   public static final int MSGID_FIELD_NUMBER = 2;
   private LazyStringArrayList msgId_;
   private byte memoizedIsInitialized;
   private static final AQChatMsgProtocol$DeleteMsgCmd DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol$DeleteMsgCmd> PARSER;

   private AQChatMsgProtocol$DeleteMsgCmd(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.roomId_ = "";
      this.msgId_ = LazyStringArrayList.emptyList();
      this.memoizedIsInitialized = -1;
   }

   private AQChatMsgProtocol$DeleteMsgCmd() {
      this.memoizedIsInitialized = -1;
      this.roomId_ = "";
      this.msgId_ = LazyStringArrayList.emptyList();
   }

   public AQChatMsgProtocol$DeleteMsgCmd(DeleteMsgCmdBuilder builder) {
      this((GeneratedMessage.Builder<?>) builder);
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatMsgProtocol.deleteMsgCmdDescriptor;
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return AQChatMsgProtocol.deleteMsgCmdDescriptor;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.deleteMsgCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$DeleteMsgCmd.class, DeleteMsgCmdBuilder.class);
   }

   public String getRoomId() {
      Object ref = this.roomId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String str = bytes.toStringUtf8();
         this.roomId_ = str;
         return str;
      }
   }

   public ByteString getRoomIdBytes() {
      Object ref = this.roomId_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.roomId_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public ProtocolStringList getMsgIdList() {
      return this.msgId_;
   }

   public int getMsgIdCount() {
      return this.msgId_.size();
   }

   public String getMsgId(int index) {
      return this.msgId_.get(index);
   }

   public ByteString getMsgIdBytes(int index) {
      return this.msgId_.getByteString(index);
   }

   @Override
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
         GeneratedMessage.writeString(output, 1, this.roomId_);
      }

      for(int i = 0; i < this.msgId_.size(); ++i) {
         GeneratedMessage.writeString(output, 2, this.msgId_.getRaw(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int cachedSize = this.memoizedSize;
      if (cachedSize != -1) {
         return cachedSize;
      } else {
         int size = 0;
         if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
            size += GeneratedMessage.computeStringSize(1, this.roomId_);
         }

         int dataSize = 0;

         for(int i = 0; i < this.msgId_.size(); ++i) {
            dataSize += GeneratedMessage.computeStringSizeNoTag(this.msgId_.getRaw(i));
         }

         size += dataSize;
         size += 1 * this.getMsgIdList().size();
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AQChatMsgProtocol$DeleteMsgCmd)) {
         return super.equals(obj);
      } else {
         AQChatMsgProtocol$DeleteMsgCmd other = (AQChatMsgProtocol$DeleteMsgCmd)obj;
         if (!this.getRoomId().equals(other.getRoomId())) {
            return false;
         } else if (!this.getMsgIdList().equals(other.getMsgIdList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getRoomId().hashCode();
         if (this.getMsgIdCount() > 0) {
            hash = HashCodes.combine(hash, 37, 2, 53);
            hash = hash + this.getMsgIdList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AQChatMsgProtocol$DeleteMsgCmd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$DeleteMsgCmd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$DeleteMsgCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$DeleteMsgCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$DeleteMsgCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$DeleteMsgCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$DeleteMsgCmd parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$DeleteMsgCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol$DeleteMsgCmd parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$DeleteMsgCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol$DeleteMsgCmd parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$DeleteMsgCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public DeleteMsgCmdBuilder newBuilderForType() {
      return newBuilder();
   }

   public static DeleteMsgCmdBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static DeleteMsgCmdBuilder newBuilder(AQChatMsgProtocol$DeleteMsgCmd prototype) {
      DeleteMsgCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeDeleteMsgCmd(prototype);
      return builder;
   }

   @Override
   public DeleteMsgCmdBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new DeleteMsgCmdBuilder();
      }
      DeleteMsgCmdBuilder builder = new DeleteMsgCmdBuilder();
      builder.mergeDeleteMsgCmd(this);
      return builder;
   }

   @Override
   public DeleteMsgCmdBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      DeleteMsgCmdBuilder builder = new DeleteMsgCmdBuilder(parent);
      builder.roomId_ = "";
      builder.msgId_ = LazyStringArrayList.emptyList();
      return builder;
   }

   public static AQChatMsgProtocol$DeleteMsgCmd getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AQChatMsgProtocol$DeleteMsgCmd> parser() {
      return PARSER;
   }

   @Override
   public Parser<AQChatMsgProtocol$DeleteMsgCmd> getParserForType() {
      return PARSER;
   }

   @Override
   public AQChatMsgProtocol$DeleteMsgCmd getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static Object internalGetRoomId(AQChatMsgProtocol$DeleteMsgCmd cmd) {
      return cmd.roomId_;
   }

   public static void internalSetMsgId(AQChatMsgProtocol$DeleteMsgCmd cmd, LazyStringArrayList msgId) {
      cmd.msgId_ = msgId;
   }

   public static void internalSetRoomId(AQChatMsgProtocol$DeleteMsgCmd cmd, Object roomId) {
      cmd.roomId_ = roomId;
   }

   public static LazyStringArrayList internalGetMsgId(AQChatMsgProtocol$DeleteMsgCmd cmd) {
      return cmd.msgId_;
   }

   public static void checkRoomIdUtf8(ByteString bytes) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
   }

   public static void checkMsgIdUtf8(ByteString bytes) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "DeleteMsgCmd");
      DEFAULT_INSTANCE = new AQChatMsgProtocol$DeleteMsgCmd();
      PARSER = new DeleteMsgCmdParser();
   }
}

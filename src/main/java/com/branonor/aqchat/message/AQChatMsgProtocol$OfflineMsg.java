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
import java.util.List;

import com.branonor.aqchat.message.AQChatMsgProtocol;
import unnamed.HashCombiner2;
import unnamed.OfflineMsgBuilder;
import unnamed.OfflineMsgParser;
import unnamed.UserOrBuilder;

public final class AQChatMsgProtocol$OfflineMsg extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int USER_FIELD_NUMBER = 1;
   private AQChatMsgProtocol$User user_;
   public static final int ROOMIDLIST_FIELD_NUMBER = 2;
   private LazyStringArrayList roomIdList_ = LazyStringArrayList.emptyList();
   private byte memoizedIsInitialized = -1;
   private static final AQChatMsgProtocol$OfflineMsg DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol$OfflineMsg> PARSER;
   private AQChatMsgProtocol$OfflineMsg() {
      roomIdList_ = LazyStringArrayList.emptyList();
   }
   public static boolean access$4100() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }
   public static void access$4200(ByteString string) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(string);
   }
   public static LazyStringArrayList getRoomIdListField(AQChatMsgProtocol$OfflineMsg msg) {
      return msg.roomIdList_;
   }
   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatMsgProtocol.offlineMsgDescriptor;
   }
   public static OfflineMsgBuilder newBuilder(AQChatMsgProtocol$OfflineMsg msg) {
      OfflineMsgBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(msg);
      return builder;
   }
   public static AQChatMsgProtocol$OfflineMsg parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, stream);
   }
   public static AQChatMsgProtocol$OfflineMsg parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer);
   }
   public static Parser<AQChatMsgProtocol$OfflineMsg> parser() {
      return PARSER;
   }
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof AQChatMsgProtocol$OfflineMsg)) {
         return super.equals(o);
      } else {
         AQChatMsgProtocol$OfflineMsg msg = (AQChatMsgProtocol$OfflineMsg)o;
         if (this.hasUser() != msg.hasUser()) {
            return false;
         } else if (this.hasUser() && !this.getUser().equals(msg.getUser())) {
            return false;
         } else if (!this.getRoomIdListList().equals(msg.getRoomIdListList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(msg.getUnknownFields());
         }
      }
   }
   public Descriptors.Descriptor getDescriptorForType() {
      return AQChatMsgProtocol.offlineMsgDescriptor;
   }
   public Parser<AQChatMsgProtocol$OfflineMsg> getParserForType() {
      return PARSER;
   }
   public String getRoomIdList(int index) {
      return this.roomIdList_.get(index);
   }
   public ByteString getRoomIdListBytes(int index) {
      return this.roomIdList_.getByteString(index);
   }
   public int getRoomIdListCount() {
      return this.roomIdList_.size();
   }
   public List getRoomIdListList() {
      return this.roomIdList_;
   }
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size = CodedOutputStream.computeMessageSize(1, this.getUser());
         }

         int dataSize = 0;

         for(int i = 0; i < this.roomIdList_.size(); ++i) {
            dataSize += GeneratedMessage.computeStringSizeNoTag(this.roomIdList_.getRaw(i));
         }

         size += dataSize;
         size += 1 * this.getRoomIdListList().size();
         this.memoizedSize = size += this.getUnknownFields().getSerializedSize();
         return size;
      }
   }
   public AQChatMsgProtocol$User getUser() {
      return this.user_ == null ? AQChatMsgProtocol$User.getDefaultInstance() : this.user_;
   }
   public UserOrBuilder getUserOrBuilder() {
      return this.user_ == null ? AQChatMsgProtocol$User.getDefaultInstance() : this.user_;
   }
   public boolean hasUser() {
      return (this.bitField0_ & 1) != 0;
   }
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         if (this.hasUser()) {
            hash = HashCombiner2.combine(hash, 37, 1, 53) + this.getUser().hashCode();
         }

         if (this.getRoomIdListCount() > 0) {
            hash = HashCombiner2.combine(hash, 37, 2, 53) + this.getRoomIdListList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.offlineMsgFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$OfflineMsg.class, OfflineMsgBuilder.class);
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
   public OfflineMsgBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      OfflineMsgBuilder builder = new OfflineMsgBuilder(parent);
      builder.roomIdList_ = LazyStringArrayList.emptyList();
      if (alwaysUseFieldBuilders) {
         builder.maybeForceBuilderInitialization();
      }

      return builder;
   }
   public OfflineMsgBuilder newBuilderForType() {
      return newBuilder();
   }
   public OfflineMsgBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new OfflineMsgBuilder();
      }
      OfflineMsgBuilder builder = new OfflineMsgBuilder();
      builder.mergeFrom(this);
      return builder;
   }
   public void writeTo(CodedOutputStream stream) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         stream.writeMessage(1, this.getUser());
      }

      for(int i = 0; i < this.roomIdList_.size(); ++i) {
         GeneratedMessage.writeString(stream, 2, this.roomIdList_.getRaw(i));
      }

      this.getUnknownFields().writeTo(stream);
   }
   public ProtocolStringList getRoomIdListList_2() {
      return this.roomIdList_;
   }
   public AQChatMsgProtocol$OfflineMsg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
   public static AQChatMsgProtocol$OfflineMsg parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, stream, lite);
   }
   public static AQChatMsgProtocol$OfflineMsg parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer, lite);
   }
   private AQChatMsgProtocol$OfflineMsg(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }
   public static OfflineMsgBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }
   public AQChatMsgProtocol$OfflineMsg(OfflineMsgBuilder builder) {
      this((GeneratedMessage.Builder<?>) builder);
   }
   public static AQChatMsgProtocol$OfflineMsg parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string);
   }
   public static AQChatMsgProtocol$OfflineMsg parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string, lite);
   }
   public static AQChatMsgProtocol$OfflineMsg parseFrom(byte[] bs) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bs);
   }
   public static AQChatMsgProtocol$OfflineMsg parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bs, lite);
   }
   public static AQChatMsgProtocol$OfflineMsg parseFrom(InputStream stream) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, stream);
   }
   public static AQChatMsgProtocol$OfflineMsg parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, stream, lite);
   }
   public static AQChatMsgProtocol$OfflineMsg parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, stream);
   }
   public static AQChatMsgProtocol$OfflineMsg parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, stream, lite);
   }
   public static int getBitField0(AQChatMsgProtocol$OfflineMsg msg) {
      return msg.bitField0_;
   }
   public static void setBitField0(AQChatMsgProtocol$OfflineMsg msg, int bitField0) {
      msg.bitField0_ = bitField0;
   }
   public static void setRoomIdListField(AQChatMsgProtocol$OfflineMsg msg, LazyStringArrayList roomIdList) {
      msg.roomIdList_ = roomIdList;
   }
   public static void setUser(AQChatMsgProtocol$OfflineMsg msg, AQChatMsgProtocol$User user) {
      msg.user_ = user;
   }
   public static AQChatMsgProtocol$OfflineMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "OfflineMsg");
      DEFAULT_INSTANCE = new AQChatMsgProtocol$OfflineMsg();
      PARSER = new OfflineMsgParser();
   }

}

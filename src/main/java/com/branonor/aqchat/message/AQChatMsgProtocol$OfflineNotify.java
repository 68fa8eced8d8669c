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
import unnamed.HashCombiner2;
import unnamed.OfflineNotifyBuilder;
import unnamed.OfflineNotifyParser;
import unnamed.UserOrBuilder;

public final class AQChatMsgProtocol$OfflineNotify extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int USER_FIELD_NUMBER = 1;
   private AQChatMsgProtocol$User user_;
   public static final int ROOMID_FIELD_NUMBER = 2;
   private volatile Object roomId_ = "";
   private byte memoizedIsInitialized = -1;
   private static final AQChatMsgProtocol$OfflineNotify DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol$OfflineNotify> PARSER;
   private AQChatMsgProtocol$OfflineNotify() {
      roomId_ = "";
   }
   public static boolean access$5400() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }
   public static void access$5500(ByteString string) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(string);
   }
   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatMsgProtocol.offlineNotifyDescriptor;
   }
   public static Object getRoomIdField(AQChatMsgProtocol$OfflineNotify notify) {
      return notify.roomId_;
   }
   public static OfflineNotifyBuilder newBuilder(AQChatMsgProtocol$OfflineNotify notify) {
      OfflineNotifyBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(notify);
      return builder;
   }
   public static AQChatMsgProtocol$OfflineNotify parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, stream);
   }
   public static AQChatMsgProtocol$OfflineNotify parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer);
   }
   public static Parser<AQChatMsgProtocol$OfflineNotify> parser() {
      return PARSER;
   }
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof AQChatMsgProtocol$OfflineNotify)) {
         return super.equals(o);
      } else {
         AQChatMsgProtocol$OfflineNotify notify = (AQChatMsgProtocol$OfflineNotify)o;
         if (this.hasUser() != notify.hasUser()) {
            return false;
         } else if (this.hasUser() && !this.getUser().equals(notify.getUser())) {
            return false;
         } else if (!this.getRoomId().equals(notify.getRoomId())) {
            return false;
         } else {
            return this.getUnknownFields().equals(notify.getUnknownFields());
         }
      }
   }
   public Descriptors.Descriptor getDescriptorForType() {
      return AQChatMsgProtocol.offlineNotifyDescriptor;
   }
   public Parser<AQChatMsgProtocol$OfflineNotify> getParserForType() {
      return PARSER;
   }
   public String getRoomId() {
      Object ref = this.roomId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         ref = bytes.toStringUtf8();
         this.roomId_ = ref;
         return (String)ref;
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
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size = CodedOutputStream.computeMessageSize(1, this.getUser());
         }

         int total = size;
         if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
            total = size + GeneratedMessage.computeStringSize(2, this.roomId_);
         }

         this.memoizedSize = total += this.getUnknownFields().getSerializedSize();
         return total;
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
         int part = hash;
         if (this.hasUser()) {
            part = HashCombiner2.combine(hash, 37, 1, 53) + this.getUser().hashCode();
         }

         hash = HashCombiner2.combine(part, 37, 2, 53);
         part = this.getRoomId().hashCode();
         hash = 29 * (hash + part);
         part = this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash += part;
         return hash;
      }
   }
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.offlineNotifyFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$OfflineNotify.class, OfflineNotifyBuilder.class);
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
   public OfflineNotifyBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      OfflineNotifyBuilder builder = new OfflineNotifyBuilder(parent);
      builder.roomId_ = "";
      if (alwaysUseFieldBuilders) {
         builder.maybeForceBuilderInitialization();
      }

      return builder;
   }
   public OfflineNotifyBuilder newBuilderForType() {
      return newBuilder();
   }
   public OfflineNotifyBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new OfflineNotifyBuilder();
      }
      OfflineNotifyBuilder builder = new OfflineNotifyBuilder();
      builder.mergeFrom(this);
      return builder;
   }
   public void writeTo(CodedOutputStream stream) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         stream.writeMessage(1, this.getUser());
      }

      if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
         GeneratedMessage.writeString(stream, 2, this.roomId_);
      }

      this.getUnknownFields().writeTo(stream);
   }
   public AQChatMsgProtocol$OfflineNotify getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
   public static AQChatMsgProtocol$OfflineNotify parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, stream, lite);
   }
   public static AQChatMsgProtocol$OfflineNotify parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer, lite);
   }
   private AQChatMsgProtocol$OfflineNotify(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }
   public static OfflineNotifyBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }
   public AQChatMsgProtocol$OfflineNotify(OfflineNotifyBuilder builder) {
      this((GeneratedMessage.Builder<?>) builder);
   }
   public static AQChatMsgProtocol$OfflineNotify parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string);
   }
   public static AQChatMsgProtocol$OfflineNotify parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string, lite);
   }
   public static AQChatMsgProtocol$OfflineNotify parseFrom(byte[] bs) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bs);
   }
   public static AQChatMsgProtocol$OfflineNotify parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bs, lite);
   }
   public static AQChatMsgProtocol$OfflineNotify parseFrom(InputStream stream) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, stream);
   }
   public static AQChatMsgProtocol$OfflineNotify parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, stream, lite);
   }
   public static AQChatMsgProtocol$OfflineNotify parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, stream);
   }
   public static AQChatMsgProtocol$OfflineNotify parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, stream, lite);
   }
   public static int getBitField0(AQChatMsgProtocol$OfflineNotify notify) {
      return notify.bitField0_;
   }
   public static void setBitField0(AQChatMsgProtocol$OfflineNotify notify, int bitField0) {
      notify.bitField0_ = bitField0;
   }
   public static void setRoomIdField(AQChatMsgProtocol$OfflineNotify notify, Object roomId) {
      notify.roomId_ = roomId;
   }
   public static void setUser(AQChatMsgProtocol$OfflineNotify notify, AQChatMsgProtocol$User user) {
      notify.user_ = user;
   }
   public static AQChatMsgProtocol$OfflineNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "OfflineNotify");
      DEFAULT_INSTANCE = new AQChatMsgProtocol$OfflineNotify();
      PARSER = new OfflineNotifyParser();
   }

}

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
import unnamed.ExceptionMsgBuilder;
import unnamed.ExceptionMsgParser;

public final class AQChatMsgProtocol$ExceptionMsg extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int CODE_FIELD_NUMBER = 1;
   private int code_;
   public static final int MSG_FIELD_NUMBER = 2;
   private volatile Object msg_;
   private byte memoizedIsInitialized;
   private static final AQChatMsgProtocol$ExceptionMsg DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol$ExceptionMsg> PARSER;

   private AQChatMsgProtocol$ExceptionMsg(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.code_ = 0;
      this.msg_ = "";
      this.memoizedIsInitialized = -1;
   }

   private AQChatMsgProtocol$ExceptionMsg() {
      this.code_ = 0;
      this.msg_ = "";
      this.memoizedIsInitialized = -1;
      this.msg_ = "";
   }

   public AQChatMsgProtocol$ExceptionMsg(ExceptionMsgBuilder builder) {
      this((GeneratedMessage.Builder<?>) builder);
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatMsgProtocol.exceptionMsgDescriptor;
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return AQChatMsgProtocol.exceptionMsgDescriptor;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.exceptionMsgFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$ExceptionMsg.class, ExceptionMsgBuilder.class);
   }

   public int getCode() {
      return this.code_;
   }

   public String getMsg() {
      Object ref = this.msg_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String str = bytes.toStringUtf8();
         this.msg_ = str;
         return str;
      }
   }

   public ByteString getMsgBytes() {
      Object ref = this.msg_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.msg_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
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
      if (this.code_ != 0) {
         output.writeInt32(1, this.code_);
      }

      if (!GeneratedMessage.isStringEmpty(this.msg_)) {
         GeneratedMessage.writeString(output, 2, this.msg_);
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
         if (this.code_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.code_);
         }

         if (!GeneratedMessage.isStringEmpty(this.msg_)) {
            size += GeneratedMessage.computeStringSize(2, this.msg_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AQChatMsgProtocol$ExceptionMsg)) {
         return super.equals(obj);
      } else {
         AQChatMsgProtocol$ExceptionMsg other = (AQChatMsgProtocol$ExceptionMsg)obj;
         if (this.getCode() != other.getCode()) {
            return false;
         } else if (!this.getMsg().equals(other.getMsg())) {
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
         hash = (37 * hash + 1) * 53 + this.getCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getMsg().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AQChatMsgProtocol$ExceptionMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$ExceptionMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$ExceptionMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$ExceptionMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$ExceptionMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$ExceptionMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$ExceptionMsg parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$ExceptionMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol$ExceptionMsg parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$ExceptionMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol$ExceptionMsg parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$ExceptionMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public ExceptionMsgBuilder newBuilderForType() {
      return newBuilder();
   }

   public static ExceptionMsgBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ExceptionMsgBuilder newBuilder(AQChatMsgProtocol$ExceptionMsg prototype) {
      ExceptionMsgBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeExceptionMsg(prototype);
      return builder;
   }

   @Override
   public ExceptionMsgBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new ExceptionMsgBuilder();
      }
      ExceptionMsgBuilder builder = new ExceptionMsgBuilder();
      builder.mergeExceptionMsg(this);
      return builder;
   }

   @Override
   public ExceptionMsgBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      ExceptionMsgBuilder builder = new ExceptionMsgBuilder(parent);
      builder.msg_ = "";
      return builder;
   }

   public static AQChatMsgProtocol$ExceptionMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AQChatMsgProtocol$ExceptionMsg> parser() {
      return PARSER;
   }

   @Override
   public Parser<AQChatMsgProtocol$ExceptionMsg> getParserForType() {
      return PARSER;
   }

   @Override
   public AQChatMsgProtocol$ExceptionMsg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static Object internalGetMsg(AQChatMsgProtocol$ExceptionMsg message) {
      return message.msg_;
   }

   public static void internalSetCode(AQChatMsgProtocol$ExceptionMsg message, int code) {
      message.code_ = code;
   }

   public static void internalSetMsg(AQChatMsgProtocol$ExceptionMsg message, Object msg) {
      message.msg_ = msg;
   }

   public static void checkMsgUtf8(ByteString bytes) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "ExceptionMsg");
      DEFAULT_INSTANCE = new AQChatMsgProtocol$ExceptionMsg();
      PARSER = new ExceptionMsgParser();
   }
}

package com.branonor.aqchat.message;

import com.google.protobuf.AbstractMessage;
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

import unnamed.DeleteMsgAckBuilder;
import unnamed.DeleteMsgAckParser;
import com.branonor.aqchat.message.AQChatMsgProtocol;

public final class AQChatMsgProtocol$DeleteMsgAck extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   private byte memoizedIsInitialized = -1;
   private static final AQChatMsgProtocol$DeleteMsgAck DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol$DeleteMsgAck> PARSER;

   private AQChatMsgProtocol$DeleteMsgAck(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   private AQChatMsgProtocol$DeleteMsgAck() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatMsgProtocol.deleteMsgAckDescriptor;
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.deleteMsgAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$DeleteMsgAck.class, DeleteMsgAckBuilder.class);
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
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AQChatMsgProtocol$DeleteMsgAck)) {
         return super.equals(obj);
      } else {
         AQChatMsgProtocol$DeleteMsgAck other = (AQChatMsgProtocol$DeleteMsgAck)obj;
         return this.getUnknownFields().equals(other.getUnknownFields());
      }
   }

   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779;
         hash += getDescriptor().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AQChatMsgProtocol$DeleteMsgAck parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$DeleteMsgAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$DeleteMsgAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$DeleteMsgAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$DeleteMsgAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$DeleteMsgAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$DeleteMsgAck parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$DeleteMsgAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol$DeleteMsgAck parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$DeleteMsgAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol$DeleteMsgAck parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$DeleteMsgAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public DeleteMsgAckBuilder newBuilderForType() {
      return newBuilder();
   }

   public static DeleteMsgAckBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static DeleteMsgAckBuilder newBuilder(AQChatMsgProtocol$DeleteMsgAck prototype) {
      DeleteMsgAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
      if (prototype == getDefaultInstance()) {
         return builder;
      }
      builder.mergeUnknownFields(prototype.getUnknownFields());
      builder.onChanged();
      return builder;
   }

   public DeleteMsgAckBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new DeleteMsgAckBuilder();
      }
      DeleteMsgAckBuilder builder = new DeleteMsgAckBuilder();
      if (this == getDefaultInstance()) {
         return builder;
      }
      builder.mergeUnknownFields(getUnknownFields());
      builder.onChanged();
      return builder;
   }

   public DeleteMsgAckBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      DeleteMsgAckBuilder builder = new DeleteMsgAckBuilder(parent);
      return builder;
   }

   public AQChatMsgProtocol$DeleteMsgAck getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static AQChatMsgProtocol$DeleteMsgAck getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AQChatMsgProtocol$DeleteMsgAck> parser() {
      return PARSER;
   }

   public Parser<AQChatMsgProtocol$DeleteMsgAck> getParserForType() {
      return PARSER;
   }

   public AQChatMsgProtocol$DeleteMsgAck(DeleteMsgAckBuilder builder) {
      this((GeneratedMessage.Builder)builder);
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "DeleteMsgAck");
      DEFAULT_INSTANCE = new AQChatMsgProtocol$DeleteMsgAck();
      PARSER = new DeleteMsgAckParser();
   }
}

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

import unnamed.AQChatProtocolDescriptors;
import unnamed.GetUserInfoCmdParser;
import unnamed.GetUserInfoCmdBuilder;

public final class AQChatMsgProtocol$GetUserInfoCmd extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   private byte memoizedIsInitialized;
   private static final AQChatMsgProtocol$GetUserInfoCmd DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol$GetUserInfoCmd> PARSER;

   private AQChatMsgProtocol$GetUserInfoCmd(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public AQChatMsgProtocol$GetUserInfoCmd(GetUserInfoCmdBuilder builder) {
      this((GeneratedMessage.Builder) builder);
   }

   private AQChatMsgProtocol$GetUserInfoCmd() {
      this.memoizedIsInitialized = -1;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatProtocolDescriptors.getUserInfoCmdDescriptor;
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return AQChatProtocolDescriptors.getUserInfoCmdDescriptor;
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatProtocolDescriptors.getUserInfoCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$GetUserInfoCmd.class, GetUserInfoCmdBuilder.class);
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
      } else if (!(obj instanceof AQChatMsgProtocol$GetUserInfoCmd)) {
         return super.equals(obj);
      } else {
         AQChatMsgProtocol$GetUserInfoCmd other = (AQChatMsgProtocol$GetUserInfoCmd)obj;
         return this.getUnknownFields().equals(other.getUnknownFields());
      }
   }

   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AQChatMsgProtocol$GetUserInfoCmd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$GetUserInfoCmd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$GetUserInfoCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$GetUserInfoCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$GetUserInfoCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$GetUserInfoCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$GetUserInfoCmd parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$GetUserInfoCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol$GetUserInfoCmd parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$GetUserInfoCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol$GetUserInfoCmd parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$GetUserInfoCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GetUserInfoCmdBuilder newBuilderForType() {
      return newBuilder();
   }

   public static GetUserInfoCmdBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetUserInfoCmdBuilder newBuilder(AQChatMsgProtocol$GetUserInfoCmd prototype) {
      GetUserInfoCmdBuilder result = DEFAULT_INSTANCE.toBuilder();
      if (prototype == getDefaultInstance()) {
         return result;
      }
      result.mergeUnknownFields(prototype.getUnknownFields());
      result.onChanged();
      return result;
   }

   public GetUserInfoCmdBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new GetUserInfoCmdBuilder();
      }
      GetUserInfoCmdBuilder result = new GetUserInfoCmdBuilder();
      if (this == getDefaultInstance()) {
         return result;
      }
      result.mergeUnknownFields(getUnknownFields());
      result.onChanged();
      return result;
   }

   public GetUserInfoCmdBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new GetUserInfoCmdBuilder(parent);
   }

   public static AQChatMsgProtocol$GetUserInfoCmd getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AQChatMsgProtocol$GetUserInfoCmd> parser() {
      return PARSER;
   }

   public Parser<AQChatMsgProtocol$GetUserInfoCmd> getParserForType() {
      return PARSER;
   }

   public AQChatMsgProtocol$GetUserInfoCmd getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "GetUserInfoCmd");
      DEFAULT_INSTANCE = new AQChatMsgProtocol$GetUserInfoCmd();
      PARSER = new GetUserInfoCmdParser();
   }
}

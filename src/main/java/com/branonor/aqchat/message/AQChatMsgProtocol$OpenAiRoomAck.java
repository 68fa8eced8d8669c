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
import java.util.Collections;
import java.util.List;

import com.branonor.aqchat.message.AQChatMsgProtocol;
import unnamed.AssistantOrBuilder;
import unnamed.OpenAiRoomAckBuilder;
import unnamed.OpenAiRoomAckParser;

public final class AQChatMsgProtocol$OpenAiRoomAck extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   private static final AQChatMsgProtocol$OpenAiRoomAck DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol$OpenAiRoomAck> PARSER;
   public static final int ROOMID_FIELD_NUMBER = 1;
   private volatile Object roomId_ = "";
   public static final int ASSISTANTS_FIELD_NUMBER = 2;
   private List<AQChatMsgProtocol$Assistant> assistants_;
   private byte memoizedIsInitialized = -1;

   private AQChatMsgProtocol$OpenAiRoomAck(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public AQChatMsgProtocol$OpenAiRoomAck(OpenAiRoomAckBuilder builder) {
      this((GeneratedMessage.Builder) builder);
   }

   private AQChatMsgProtocol$OpenAiRoomAck() {
      this.roomId_ = "";
      this.assistants_ = Collections.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatMsgProtocol.openAiRoomAckDescriptor;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return AQChatMsgProtocol.openAiRoomAckDescriptor;
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.openAiRoomAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$OpenAiRoomAck.class, OpenAiRoomAckBuilder.class);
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

   public List<AQChatMsgProtocol$Assistant> getAssistantsList() {
      return this.assistants_;
   }

   public List<? extends AssistantOrBuilder> getAssistantsOrBuilderList() {
      return this.assistants_;
   }

   public int getAssistantsCount() {
      return this.assistants_.size();
   }

   public AQChatMsgProtocol$Assistant getAssistants(int index) {
      return this.assistants_.get(index);
   }

   public AssistantOrBuilder getAssistantsOrBuilder(int index) {
      return this.assistants_.get(index);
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

      for(int i = 0; i < this.assistants_.size(); ++i) {
         output.writeMessage(2, this.assistants_.get(i));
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

         for(int i = 0; i < this.assistants_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.assistants_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AQChatMsgProtocol$OpenAiRoomAck)) {
         return super.equals(obj);
      } else {
         AQChatMsgProtocol$OpenAiRoomAck other = (AQChatMsgProtocol$OpenAiRoomAck)obj;
         if (!this.getRoomId().equals(other.getRoomId())) {
            return false;
         } else if (!this.getAssistantsList().equals(other.getAssistantsList())) {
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
         if (this.getAssistantsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAssistantsList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AQChatMsgProtocol$OpenAiRoomAck parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$OpenAiRoomAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$OpenAiRoomAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$OpenAiRoomAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$OpenAiRoomAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol$OpenAiRoomAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol$OpenAiRoomAck parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$OpenAiRoomAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol$OpenAiRoomAck parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$OpenAiRoomAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol$OpenAiRoomAck parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol$OpenAiRoomAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public OpenAiRoomAckBuilder newBuilderForType() {
      return newBuilder();
   }

   public static OpenAiRoomAckBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static OpenAiRoomAckBuilder newBuilder(AQChatMsgProtocol$OpenAiRoomAck prototype) {
      OpenAiRoomAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFromAck(prototype);
      return builder;
   }

   public OpenAiRoomAckBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new OpenAiRoomAckBuilder();
      }
      OpenAiRoomAckBuilder builder = new OpenAiRoomAckBuilder();
      builder.mergeFromAck(this);
      return builder;
   }

   public OpenAiRoomAckBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      OpenAiRoomAckBuilder builder = new OpenAiRoomAckBuilder(parent);
      builder. roomId = "";
      builder. assistants = Collections.emptyList();
      return builder;
   }

   public static AQChatMsgProtocol$OpenAiRoomAck getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public AQChatMsgProtocol$OpenAiRoomAck getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AQChatMsgProtocol$OpenAiRoomAck> parser() {
      return PARSER;
   }

   public Parser<AQChatMsgProtocol$OpenAiRoomAck> getParserForType() {
      return PARSER;
   }

   // Accessors used by the builder, which lives in another package.
   public static Object roomIdOf(AQChatMsgProtocol$OpenAiRoomAck instance) {
      return instance.roomId_;
   }

   public static List assistantsOf(AQChatMsgProtocol$OpenAiRoomAck instance) {
      return instance.assistants_;
   }

   public static void setRoomId(AQChatMsgProtocol$OpenAiRoomAck instance, Object value) {
      instance.roomId_ = value;
   }

   public static void setAssistants(AQChatMsgProtocol$OpenAiRoomAck instance, List value) {
      instance.assistants_ = value;
   }

   public static boolean useFieldBuilders() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public static void checkUtf8(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "OpenAiRoomAck");
      DEFAULT_INSTANCE = new AQChatMsgProtocol$OpenAiRoomAck();
      PARSER = new OpenAiRoomAckParser();
   }
}

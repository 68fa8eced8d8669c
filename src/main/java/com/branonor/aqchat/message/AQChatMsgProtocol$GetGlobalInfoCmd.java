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
import unnamed.MessageBuilder;
import unnamed.GetGlobalInfoCmdParser;

public final class AQChatMsgProtocol$GetGlobalInfoCmd extends GeneratedMessage implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized;
    private static final AQChatMsgProtocol$GetGlobalInfoCmd DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol$GetGlobalInfoCmd> PARSER;

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatProtocolDescriptors.getGlobalInfoCmdDescriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatProtocolDescriptors.getGlobalInfoCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$GetGlobalInfoCmd.class, MessageBuilder.class);
    }

    public MessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new MessageBuilder(parent);
    }

    private AQChatMsgProtocol$GetGlobalInfoCmd() {
        this.memoizedIsInitialized = -1;
    }

    private AQChatMsgProtocol$GetGlobalInfoCmd(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public AQChatMsgProtocol$GetGlobalInfoCmd(MessageBuilder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    public Parser<AQChatMsgProtocol$GetGlobalInfoCmd> getParserForType() {
        return PARSER;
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
        (this.getUnknownFields()).writeTo(output);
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
        } else if (!(obj instanceof AQChatMsgProtocol$GetGlobalInfoCmd)) {
            return super.equals(obj);
        } else {
            AQChatMsgProtocol$GetGlobalInfoCmd other = (AQChatMsgProtocol$GetGlobalInfoCmd)obj;
            return this.getUnknownFields().equals(other.getUnknownFields());
        }
    }

    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static AQChatMsgProtocol$GetGlobalInfoCmd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$GetGlobalInfoCmd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$GetGlobalInfoCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$GetGlobalInfoCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$GetGlobalInfoCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$GetGlobalInfoCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$GetGlobalInfoCmd parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$GetGlobalInfoCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol$GetGlobalInfoCmd parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$GetGlobalInfoCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol$GetGlobalInfoCmd parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$GetGlobalInfoCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public MessageBuilder newBuilderForType() {
        return newBuilder();
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MessageBuilder newBuilder(AQChatMsgProtocol$GetGlobalInfoCmd prototype) {
        MessageBuilder builder = DEFAULT_INSTANCE.toBuilder();
        if (prototype == getDefaultInstance()) {
            return builder;
        }
        builder.mergeUnknownFields(prototype.getUnknownFields());
        builder.onChanged();
        return builder;
    }

    public MessageBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new MessageBuilder();
        } else {
            MessageBuilder builder = new MessageBuilder();
            if (this == getDefaultInstance()) {
                return builder;
            }
            builder.mergeUnknownFields(this.getUnknownFields());
            builder.onChanged();
            return builder;
        }
    }

    public AQChatMsgProtocol$GetGlobalInfoCmd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AQChatMsgProtocol$GetGlobalInfoCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "GetGlobalInfoCmd");
        DEFAULT_INSTANCE = new AQChatMsgProtocol$GetGlobalInfoCmd();
        PARSER = new GetGlobalInfoCmdParser();
    }
}

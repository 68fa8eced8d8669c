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
import unnamed.GetGlobalInfoAckBuilder;
import unnamed.GetGlobalInfoAckParser;

public final class AQChatMsgProtocol$GetGlobalInfoAck extends GeneratedMessage implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized;
    public static final int ROOMCOUNT_FIELD_NUMBER = 1;
    private int roomCount_;
    public static final int PEOPLECOUNT_FIELD_NUMBER = 2;
    private int peopleCount_;
    private static final AQChatMsgProtocol$GetGlobalInfoAck DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol$GetGlobalInfoAck> PARSER;

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatProtocolDescriptors.getGlobalInfoAckDescriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatProtocolDescriptors.getGlobalInfoAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$GetGlobalInfoAck.class, GetGlobalInfoAckBuilder.class);
    }

    public GetGlobalInfoAckBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new GetGlobalInfoAckBuilder(parent);
    }

    private AQChatMsgProtocol$GetGlobalInfoAck() {
        this.roomCount_ = 0;
        this.peopleCount_ = 0;
        this.memoizedIsInitialized = -1;
    }

    private AQChatMsgProtocol$GetGlobalInfoAck(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.roomCount_ = 0;
        this.peopleCount_ = 0;
        this.memoizedIsInitialized = -1;
    }

    public AQChatMsgProtocol$GetGlobalInfoAck(GetGlobalInfoAckBuilder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    // Field setters used by the builder when it builds a message.
    public static void setPeopleCount(AQChatMsgProtocol$GetGlobalInfoAck ack, int peopleCount) {
        ack.peopleCount_ = peopleCount;
    }

    public static void setRoomCount(AQChatMsgProtocol$GetGlobalInfoAck ack, int roomCount) {
        ack.roomCount_ = roomCount;
    }

    public Parser<AQChatMsgProtocol$GetGlobalInfoAck> getParserForType() {
        return PARSER;
    }

    public int getRoomCount() {
        return this.roomCount_;
    }

    public int getPeopleCount() {
        return this.peopleCount_;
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
        if (this.roomCount_ != 0) {
            output.writeInt32(1, this.roomCount_);
        }

        if (this.peopleCount_ != 0) {
            output.writeInt32(2, this.peopleCount_);
        }

        (this.getUnknownFields()).writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.roomCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.roomCount_);
            }

            if (this.peopleCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.peopleCount_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof AQChatMsgProtocol$GetGlobalInfoAck)) {
            return super.equals(obj);
        } else {
            AQChatMsgProtocol$GetGlobalInfoAck other = (AQChatMsgProtocol$GetGlobalInfoAck)obj;
            if (this.getRoomCount() != other.getRoomCount()) {
                return false;
            } else if (this.getPeopleCount() != other.getPeopleCount()) {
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
            hash = hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getRoomCount();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPeopleCount();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static AQChatMsgProtocol$GetGlobalInfoAck parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$GetGlobalInfoAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$GetGlobalInfoAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$GetGlobalInfoAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$GetGlobalInfoAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$GetGlobalInfoAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$GetGlobalInfoAck parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$GetGlobalInfoAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol$GetGlobalInfoAck parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$GetGlobalInfoAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol$GetGlobalInfoAck parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$GetGlobalInfoAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetGlobalInfoAckBuilder newBuilderForType() {
        return newBuilder();
    }

    public static GetGlobalInfoAckBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetGlobalInfoAckBuilder newBuilder(AQChatMsgProtocol$GetGlobalInfoAck prototype) {
        GetGlobalInfoAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFromAck(prototype);
        return builder;
    }

    public GetGlobalInfoAckBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new GetGlobalInfoAckBuilder();
        } else {
            GetGlobalInfoAckBuilder builder = new GetGlobalInfoAckBuilder();
            builder.mergeFromAck(this);
            return builder;
        }
    }

    public AQChatMsgProtocol$GetGlobalInfoAck getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AQChatMsgProtocol$GetGlobalInfoAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "GetGlobalInfoAck");
        DEFAULT_INSTANCE = new AQChatMsgProtocol$GetGlobalInfoAck();
        PARSER = new GetGlobalInfoAckParser();
    }
}

package com.branonor.aqchat.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.branonor.aqchat.message.AQChatMsgProtocol;
import unnamed.AssistantMessageBuilder;
import unnamed.AssistantOrBuilder;
import unnamed.AssistantParser;

/**
 * Protobuf message describing an assistant: user id, name and avatar.
 */
public final class AQChatMsgProtocol$Assistant extends
        GeneratedMessage implements
        AssistantOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 1,
                /* suffix= */ "",
                "Assistant");
    }

    // Use AQChatMsgProtocol$Assistant.newBuilder() to construct.
    private AQChatMsgProtocol$Assistant(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public AQChatMsgProtocol$Assistant(AssistantMessageBuilder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    private AQChatMsgProtocol$Assistant() {
        userId_ = "";
        name_ = "";
        avatar_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int AVATAR_FIELD_NUMBER = 3;

    // Raw field accessors used by the builder, which lives in another package.
    public static Object getRawAvatar(AQChatMsgProtocol$Assistant assistant) {
        return assistant.avatar_;
    }

    public static Object getRawName(AQChatMsgProtocol$Assistant assistant) {
        return assistant.name_;
    }

    public static Object getRawUserId(AQChatMsgProtocol$Assistant assistant) {
        return assistant.userId_;
    }

    public static void setRawAvatar(AQChatMsgProtocol$Assistant assistant, Object avatar_) {
        assistant.avatar_ = avatar_;
    }

    public static void setRawName(AQChatMsgProtocol$Assistant assistant, Object name_) {
        assistant.name_ = name_;
    }

    public static void setRawUserId(AQChatMsgProtocol$Assistant assistant, Object userId_) {
        assistant.userId_ = userId_;
    }

    public static void checkUserIdUtf8(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static void checkNameUtf8(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static void checkAvatarUtf8(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.assistantDescriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.assistantFieldAccessorTable
                .ensureFieldAccessorsInitialized(AQChatMsgProtocol$Assistant.class, AssistantMessageBuilder.class);
    }

    public static Parser<AQChatMsgProtocol$Assistant> parser() {
        return PARSER;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.assistantDescriptor;
    }

    private volatile Object userId_ = "";

    /**
     * <code>string userId = 1;</code>
     *
     * @return The userId.
     */
    public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    /**
     * <code>string userId = 1;</code>
     *
     * @return The bytes for userId.
     */
    public ByteString
    getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private volatile Object name_ = "";

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private volatile Object avatar_ = "";

    /**
     * <code>string avatar = 3;</code>
     *
     * @return The avatar.
     */
    public String getAvatar() {
        Object ref = avatar_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            avatar_ = s;
            return s;
        }
    }

    /**
     * <code>string avatar = 3;</code>
     *
     * @return The bytes for avatar.
     */
    public ByteString
    getAvatarBytes() {
        Object ref = avatar_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            avatar_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessage.isStringEmpty(userId_)) {
            GeneratedMessage.writeString(output, 1, userId_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 2, name_);
        }
        if (!GeneratedMessage.isStringEmpty(avatar_)) {
            GeneratedMessage.writeString(output, 3, avatar_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(userId_)) {
            size += GeneratedMessage.computeStringSize(1, userId_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(2, name_);
        }
        if (!GeneratedMessage.isStringEmpty(avatar_)) {
            size += GeneratedMessage.computeStringSize(3, avatar_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol$Assistant)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol$Assistant other = (AQChatMsgProtocol$Assistant) obj;

        if (!getUserId()
                .equals(other.getUserId())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getAvatar()
                .equals(other.getAvatar())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + AVATAR_FIELD_NUMBER;
        hash = (53 * hash) + getAvatar().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AQChatMsgProtocol$Assistant parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$Assistant parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$Assistant parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$Assistant parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$Assistant parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol$Assistant parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol$Assistant parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$Assistant parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol$Assistant parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$Assistant parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol$Assistant parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol$Assistant parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AssistantMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    public static AssistantMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AssistantMessageBuilder newBuilder(AQChatMsgProtocol$Assistant prototype) {
        AssistantMessageBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeAssistant(prototype);
        return builder;
    }

    @Override
    public AssistantMessageBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new AssistantMessageBuilder();
        }
        AssistantMessageBuilder builder = new AssistantMessageBuilder();
        builder.mergeAssistant(this);
        return builder;
    }

    @Override
    public AssistantMessageBuilder newBuilderForType(
            BuilderParent parent) {
        AssistantMessageBuilder builder = new AssistantMessageBuilder(parent);
        builder.userId_ = "";
        builder.name_ = "";
        builder.avatar_ = "";
        return builder;
    }

    private static final AQChatMsgProtocol$Assistant DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AQChatMsgProtocol$Assistant();
    }

    public static AQChatMsgProtocol$Assistant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AQChatMsgProtocol$Assistant getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AQChatMsgProtocol$Assistant>
            PARSER = new AssistantParser();

}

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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AQChatProtocolDescriptors;
import unnamed.UserBuilder;
import unnamed.UserOrBuilder;
import unnamed.UserParser;

public final class AQChatMsgProtocol$User extends GeneratedMessage implements UserOrBuilder
{
    private static final long serialVersionUID = 0L;
    private static final AQChatMsgProtocol$User DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol$User> PARSER;

    private AQChatMsgProtocol$User(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.userId_ = "";
        this.userName_ = "";
        this.userAvatar_ = "";
        this.memoizedIsInitialized = -1;
    }

    public AQChatMsgProtocol$User(final UserBuilder userBuilder) {
        this((GeneratedMessage.Builder) userBuilder);
    }

    private AQChatMsgProtocol$User() {
        this.userId_ = "";
        this.userName_ = "";
        this.userAvatar_ = "";
        this.memoizedIsInitialized = -1;
        this.userId_ = "";
        this.userName_ = "";
        this.userAvatar_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatProtocolDescriptors.userDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatProtocolDescriptors.userDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatProtocolDescriptors.userFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$User.class, unnamed.UserBuilder.class);
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private volatile Object userId_;

    public String getUserId() {
        final Object ref = this.userId_;
        final String s;
        if (ref instanceof String) {
            return s = (String)ref;
        }
        final ByteString string = (ByteString)ref;
        final String stringUtf8;
        this.userId_ = (stringUtf8 = string.toStringUtf8());
        return stringUtf8;
    }

    public ByteString getUserIdBytes() {
        final Object ref = this.userId_;
        if (ref instanceof String) {
            final ByteString copyFromUtf8;
            this.userId_ = (copyFromUtf8 = ByteString.copyFromUtf8((String)ref));
            return copyFromUtf8;
        }
        return (ByteString)ref;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private volatile Object userName_;

    public String getUserName() {
        final Object ref = this.userName_;
        final String s;
        if (ref instanceof String) {
            return s = (String)ref;
        }
        final ByteString string = (ByteString)ref;
        final String stringUtf8;
        this.userName_ = (stringUtf8 = string.toStringUtf8());
        return stringUtf8;
    }

    public ByteString getUserNameBytes() {
        final Object ref = this.userName_;
        if (ref instanceof String) {
            final ByteString copyFromUtf8;
            this.userName_ = (copyFromUtf8 = ByteString.copyFromUtf8((String)ref));
            return copyFromUtf8;
        }
        return (ByteString)ref;
    }

    public static final int USERAVATAR_FIELD_NUMBER = 3;
    private volatile Object userAvatar_;

    public String getUserAvatar() {
        final Object ref = this.userAvatar_;
        final String s;
        if (ref instanceof String) {
            return s = (String)ref;
        }
        final ByteString string = (ByteString)ref;
        final String stringUtf8;
        this.userAvatar_ = (stringUtf8 = string.toStringUtf8());
        return stringUtf8;
    }

    public ByteString getUserAvatarBytes() {
        final Object ref = this.userAvatar_;
        if (ref instanceof String) {
            final ByteString copyFromUtf8;
            this.userAvatar_ = (copyFromUtf8 = ByteString.copyFromUtf8((String)ref));
            return copyFromUtf8;
        }
        return (ByteString)ref;
    }

    private byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (!isStringEmpty(this.userId_)) {
            writeString(codedOutputStream, 1, this.userId_);
        }
        if (!isStringEmpty(this.userName_)) {
            writeString(codedOutputStream, 2, this.userName_);
        }
        if (!isStringEmpty(this.userAvatar_)) {
            writeString(codedOutputStream, 3, this.userAvatar_);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        memoizedSize = 0;
        if (!isStringEmpty(this.userId_)) {
            memoizedSize += computeStringSize(1, this.userId_);
        }
        if (!isStringEmpty(this.userName_)) {
            memoizedSize += computeStringSize(2, this.userName_);
        }
        if (!isStringEmpty(this.userAvatar_)) {
            memoizedSize += computeStringSize(3, this.userAvatar_);
        }
        return this.memoizedSize = memoizedSize + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AQChatMsgProtocol$User)) {
            return super.equals(o);
        }
        final AQChatMsgProtocol$User aqChatMsgProtocol$User = (AQChatMsgProtocol$User)o;
        return this.getUserId().equals(aqChatMsgProtocol$User.getUserId()) && this.getUserName().equals(aqChatMsgProtocol$User.getUserName()) && this.getUserAvatar().equals(aqChatMsgProtocol$User.getUserAvatar()) && this.getUnknownFields().equals(aqChatMsgProtocol$User.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        final int n = 779 + getDescriptor().hashCode();
        return this.memoizedHashCode = 29 * (53 * (37 * (53 * (37 * (53 * (37 * n + 1) + this.getUserId().hashCode()) + 2) + this.getUserName().hashCode()) + 3) + this.getUserAvatar().hashCode()) + this.getUnknownFields().hashCode();
    }

    public static AQChatMsgProtocol$User parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return AQChatMsgProtocol$User.PARSER.parseFrom(byteBuffer);
    }

    public static AQChatMsgProtocol$User parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AQChatMsgProtocol$User.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$User parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return AQChatMsgProtocol$User.PARSER.parseFrom(byteString);
    }

    public static AQChatMsgProtocol$User parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AQChatMsgProtocol$User.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$User parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return AQChatMsgProtocol$User.PARSER.parseFrom(array);
    }

    public static AQChatMsgProtocol$User parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AQChatMsgProtocol$User.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$User parseFrom(final InputStream inputStream) throws IOException {
        return (AQChatMsgProtocol$User)GeneratedMessage.parseWithIOException(AQChatMsgProtocol$User.PARSER, inputStream);
    }

    public static AQChatMsgProtocol$User parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AQChatMsgProtocol$User)GeneratedMessage.parseWithIOException(AQChatMsgProtocol$User.PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$User parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (AQChatMsgProtocol$User)GeneratedMessage.parseDelimitedWithIOException(AQChatMsgProtocol$User.PARSER, inputStream);
    }

    public static AQChatMsgProtocol$User parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AQChatMsgProtocol$User)GeneratedMessage.parseDelimitedWithIOException(AQChatMsgProtocol$User.PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol$User parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return (AQChatMsgProtocol$User)GeneratedMessage.parseWithIOException(AQChatMsgProtocol$User.PARSER, codedInputStream);
    }

    public static AQChatMsgProtocol$User parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AQChatMsgProtocol$User)GeneratedMessage.parseWithIOException(AQChatMsgProtocol$User.PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public unnamed.UserBuilder newBuilderForType() {
        return newBuilder();
    }

    public static unnamed.UserBuilder newBuilder() {
        return AQChatMsgProtocol$User.DEFAULT_INSTANCE.toBuilder();
    }

    public static unnamed.UserBuilder newBuilder(final AQChatMsgProtocol$User aqChatMsgProtocol$User) {
        final unnamed.UserBuilder userBuilder = AQChatMsgProtocol$User.DEFAULT_INSTANCE.toBuilder();
        userBuilder.mergeFrom(aqChatMsgProtocol$User);
        return userBuilder;
    }

    @Override
    public unnamed.UserBuilder toBuilder() {
        if (this == AQChatMsgProtocol$User.DEFAULT_INSTANCE) {
            return new unnamed.UserBuilder();
        }
        final unnamed.UserBuilder userBuilder = new unnamed.UserBuilder();
        userBuilder.mergeFrom(this);
        return userBuilder;
    }

    @Override
    public unnamed.UserBuilder newBuilderForType(final AbstractMessage.BuilderParent builderParent) {
        final unnamed.UserBuilder userBuilder = new unnamed.UserBuilder(builderParent);
        userBuilder.userId_ = "";
        userBuilder.userName_ = "";
        userBuilder.userAvatar_ = "";
        return userBuilder;
    }

    public static AQChatMsgProtocol$User getDefaultInstance() {
        return AQChatMsgProtocol$User.DEFAULT_INSTANCE;
    }

    public static Parser<AQChatMsgProtocol$User> parser() {
        return AQChatMsgProtocol$User.PARSER;
    }

    @Override
    public Parser<AQChatMsgProtocol$User> getParserForType() {
        return AQChatMsgProtocol$User.PARSER;
    }

    @Override
    public AQChatMsgProtocol$User getDefaultInstanceForType() {
        return AQChatMsgProtocol$User.DEFAULT_INSTANCE;
    }

    // Expose the protected UTF-8 check to the builder, which lives in another package.
    public static void checkUserIdUtf8(final ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static void checkUserNameUtf8(final ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static void checkUserAvatarUtf8(final ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static void setRawUserId(final AQChatMsgProtocol$User aqChatMsgProtocol$User, final Object o) {
        aqChatMsgProtocol$User.userId_ = o;
    }

    public static void setRawUserName(final AQChatMsgProtocol$User aqChatMsgProtocol$User, final Object o) {
        aqChatMsgProtocol$User.userName_ = o;
    }

    public static void setRawUserAvatar(final AQChatMsgProtocol$User aqChatMsgProtocol$User, final Object o) {
        aqChatMsgProtocol$User.userAvatar_ = o;
    }

    public static Object rawUserId(final AQChatMsgProtocol$User aqChatMsgProtocol$User) {
        return aqChatMsgProtocol$User.userId_;
    }

    public static Object rawUserName(final AQChatMsgProtocol$User aqChatMsgProtocol$User) {
        return aqChatMsgProtocol$User.userName_;
    }

    public static Object rawUserAvatar(final AQChatMsgProtocol$User aqChatMsgProtocol$User) {
        return aqChatMsgProtocol$User.userAvatar_;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "User");
        DEFAULT_INSTANCE = new AQChatMsgProtocol$User();
        PARSER = new unnamed.UserParser();
    }
}

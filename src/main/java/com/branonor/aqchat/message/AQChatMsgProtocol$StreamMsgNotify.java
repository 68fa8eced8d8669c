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

import unnamed.UserOrBuilder;
import unnamed.AQChatProtocolDescriptors;
import unnamed.StreamMsgNotifyParser;
import unnamed.StreamMsgBuilder;

/**
 * Protobuf type {@code StreamMsgNotify}
 */
public final class AQChatMsgProtocol$StreamMsgNotify extends
		GeneratedMessage implements
		MessageOrBuilder {
	// Use StreamMsgNotify.newBuilder() to construct.
	private AQChatMsgProtocol$StreamMsgNotify(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	public AQChatMsgProtocol$StreamMsgNotify(StreamMsgBuilder builder) {
		this((GeneratedMessage.Builder<?>) builder);
	}

	private AQChatMsgProtocol$StreamMsgNotify() {
		roomId_ = "";
		msgId_ = "";
		content_ = "";
	}

	public static AQChatMsgProtocol$StreamMsgNotify getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return AQChatProtocolDescriptors.streamMsgNotifyDescriptor;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return AQChatProtocolDescriptors.streamMsgNotifyDescriptor;
	}

	@Override
	public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return AQChatProtocolDescriptors.streamMsgNotifyFieldAccessorTable
				.ensureFieldAccessorsInitialized(
				AQChatMsgProtocol$StreamMsgNotify.class, StreamMsgBuilder.class);
	}

	public static final int ROOMID_FIELD_NUMBER = 1;
	private volatile Object roomId_ = "";

	/**
	 * @return The roomId.
	 */
	public String getRoomId() {
		var ref = roomId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			var s = bs.toStringUtf8();
			roomId_ = s;
			return s;
		}
	}

	/**
	 * @return The bytes for roomId.
	 */
	public ByteString getRoomIdBytes() {
		var ref = roomId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			roomId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int MSGID_FIELD_NUMBER = 2;
	private volatile Object msgId_ = "";

	/**
	 * @return The msgId.
	 */
	public String getMsgId() {
		var ref = msgId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			var s = bs.toStringUtf8();
			msgId_ = s;
			return s;
		}
	}

	/**
	 * @return The bytes for msgId.
	 */
	public ByteString getMsgIdBytes() {
		var ref = msgId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			msgId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int USER_FIELD_NUMBER = 3;
	private AQChatMsgProtocol$User user_;

	/**
	 * @return Whether the user field is set.
	 */
	public boolean hasUser() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * @return The user.
	 */
	public AQChatMsgProtocol$User getUser() {
		return user_ == null ? AQChatMsgProtocol$User.getDefaultInstance() : user_;
	}

	public UserOrBuilder getUserOrBuilder() {
		return user_ == null ? AQChatMsgProtocol$User.getDefaultInstance() : user_;
	}

	public static final int STREAMTYPE_FIELD_NUMBER = 4;
	private int streamType_ = 0;

	/**
	 * @return The streamType.
	 */
	public int getStreamType() {
		return streamType_;
	}

	public static final int CONTENT_FIELD_NUMBER = 5;
	private volatile Object content_ = "";

	/**
	 * @return The content.
	 */
	public String getContent() {
		var ref = content_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			var s = bs.toStringUtf8();
			content_ = s;
			return s;
		}
	}

	/**
	 * @return The bytes for content.
	 */
	public ByteString getContentBytes() {
		var ref = content_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			content_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (!isStringEmpty(roomId_)) {
			writeString(output, 1, roomId_);
		}
		if (!isStringEmpty(msgId_)) {
			writeString(output, 2, msgId_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(3, getUser());
		}
		if (streamType_ != 0) {
			output.writeInt32(4, streamType_);
		}
		if (!isStringEmpty(content_)) {
			writeString(output, 5, content_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!isStringEmpty(roomId_)) {
			size += computeStringSize(1, roomId_);
		}
		if (!isStringEmpty(msgId_)) {
			size += computeStringSize(2, msgId_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(3, getUser());
		}
		if (streamType_ != 0) {
			size += CodedOutputStream.computeInt32Size(4, streamType_);
		}
		if (!isStringEmpty(content_)) {
			size += computeStringSize(5, content_);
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
		if (!(obj instanceof AQChatMsgProtocol$StreamMsgNotify)) {
			return super.equals(obj);
		}
		var other = (AQChatMsgProtocol$StreamMsgNotify) obj;

		if (!getRoomId().equals(other.getRoomId()))
			return false;
		if (!getMsgId().equals(other.getMsgId()))
			return false;
		if (hasUser() != other.hasUser())
			return false;
		if (hasUser()) {
			if (!getUser().equals(other.getUser()))
				return false;
		}
		if (getStreamType() != other.getStreamType())
			return false;
		if (!getContent().equals(other.getContent()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hash = memoizedHashCode;
		if (hash != 0) {
			return hash;
		}
		hash = 779;
		hash += getDescriptor().hashCode();
		hash = (37 * hash) + ROOMID_FIELD_NUMBER;
		hash = (53 * hash) + getRoomId().hashCode();
		hash = (37 * hash) + MSGID_FIELD_NUMBER;
		hash = (53 * hash) + getMsgId().hashCode();
		if (hasUser()) {
			hash = (37 * hash) + USER_FIELD_NUMBER;
			hash = (53 * hash) + getUser().hashCode();
		}
		hash = (37 * hash) + STREAMTYPE_FIELD_NUMBER;
		hash = (53 * hash) + getStreamType();
		hash = (37 * hash) + CONTENT_FIELD_NUMBER;
		hash = (53 * hash) + getContent().hashCode();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static AQChatMsgProtocol$StreamMsgNotify parseFrom(
			final ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AQChatMsgProtocol$StreamMsgNotify parseFrom(
			final ByteBuffer data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AQChatMsgProtocol$StreamMsgNotify parseFrom(
			final ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AQChatMsgProtocol$StreamMsgNotify parseFrom(
			final ByteString data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AQChatMsgProtocol$StreamMsgNotify parseFrom(
			final byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AQChatMsgProtocol$StreamMsgNotify parseFrom(
			final byte[] data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AQChatMsgProtocol$StreamMsgNotify parseFrom(final InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static AQChatMsgProtocol$StreamMsgNotify parseFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static AQChatMsgProtocol$StreamMsgNotify parseDelimitedFrom(final InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static AQChatMsgProtocol$StreamMsgNotify parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static AQChatMsgProtocol$StreamMsgNotify parseFrom(
			final CodedInputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static AQChatMsgProtocol$StreamMsgNotify parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public StreamMsgBuilder newBuilderForType() {
		return newBuilder();
	}

	public static StreamMsgBuilder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static StreamMsgBuilder newBuilder(
			final AQChatMsgProtocol$StreamMsgNotify prototype) {
		StreamMsgBuilder builder = DEFAULT_INSTANCE.toBuilder();
		builder.mergeFrom(prototype);
		return builder;
	}

	@Override
	public StreamMsgBuilder toBuilder() {
		if (this == DEFAULT_INSTANCE) {
			return new StreamMsgBuilder();
		}
		StreamMsgBuilder builder = new StreamMsgBuilder();
		builder.mergeFrom(this);
		return builder;
	}

	@Override
	public StreamMsgBuilder newBuilderForType(
			final AbstractMessage.BuilderParent parent) {
		var builder = new StreamMsgBuilder(parent);
		builder.content_ = "";
		builder.msgId_ = "";
		builder.roomId_ = "";
		if (isAlwaysUseFieldBuilders()) {
			builder.maybeForceBuilderInitialization();
		}
		return builder;
	}

	@Override
	public AQChatMsgProtocol$StreamMsgNotify getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	// Accessors for the builder, which lives in another package.

	public static int getBitField0(AQChatMsgProtocol$StreamMsgNotify notify) {
		return notify.bitField0_;
	}

	public static void setBitField0(AQChatMsgProtocol$StreamMsgNotify notify, int bitField0) {
		notify.bitField0_ = bitField0;
	}

	public static boolean isAlwaysUseFieldBuilders() {
		return GeneratedMessage.alwaysUseFieldBuilders;
	}

	public static void checkRoomIdUtf8(ByteString value) throws IllegalArgumentException {
		AbstractMessageLite.checkByteStringIsUtf8(value);
	}

	public static void checkMsgIdUtf8(ByteString value) throws IllegalArgumentException {
		AbstractMessageLite.checkByteStringIsUtf8(value);
	}

	public static void checkContentUtf8(ByteString value) throws IllegalArgumentException {
		AbstractMessageLite.checkByteStringIsUtf8(value);
	}

	public static Object getContentField(AQChatMsgProtocol$StreamMsgNotify notify) {
		return notify.content_;
	}

	public static Object getMsgIdField(AQChatMsgProtocol$StreamMsgNotify notify) {
		return notify.msgId_;
	}

	public static Object getRoomIdField(AQChatMsgProtocol$StreamMsgNotify notify) {
		return notify.roomId_;
	}

	public static void setContentField(AQChatMsgProtocol$StreamMsgNotify notify, Object content) {
		notify.content_ = content;
	}

	public static void setMsgIdField(AQChatMsgProtocol$StreamMsgNotify notify, Object msgId) {
		notify.msgId_ = msgId;
	}

	public static void setRoomIdField(AQChatMsgProtocol$StreamMsgNotify notify, Object roomId) {
		notify.roomId_ = roomId;
	}

	public static void setStreamTypeField(AQChatMsgProtocol$StreamMsgNotify notify, int streamType) {
		notify.streamType_ = streamType;
	}

	public static void setUserField(AQChatMsgProtocol$StreamMsgNotify notify, AQChatMsgProtocol$User user) {
		notify.user_ = user;
	}

	private static final long serialVersionUID = 0L;
	private static final AQChatMsgProtocol$StreamMsgNotify DEFAULT_INSTANCE;
	private static final Parser<AQChatMsgProtocol$StreamMsgNotify> PARSER;

	static {
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 34,
				/* patch= */ 1,
				/* suffix= */ "",
				"StreamMsgNotify");
		DEFAULT_INSTANCE = new AQChatMsgProtocol$StreamMsgNotify();
		PARSER = new StreamMsgNotifyParser();
	}

	public static Parser<AQChatMsgProtocol$StreamMsgNotify> parser() {
		return PARSER;
	}

	@Override
	public Parser<AQChatMsgProtocol$StreamMsgNotify> getParserForType() {
		return PARSER;
	}

	private int bitField0_;
}

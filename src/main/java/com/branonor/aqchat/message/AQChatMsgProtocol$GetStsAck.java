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
import unnamed.GetStsAckBuilder;
import unnamed.GetStsAckParser;

public final class AQChatMsgProtocol$GetStsAck extends
    GeneratedMessage implements MessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 1,
        /* suffix= */ "",
        "GetStsAck");
  }
  // Use newBuilder() to construct.
  private AQChatMsgProtocol$GetStsAck(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public AQChatMsgProtocol$GetStsAck(GetStsAckBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private AQChatMsgProtocol$GetStsAck() {
    accessKeyId_ = "";
    accessKeySecret_ = "";
    securityToken_ = "";
    region_ = "";
    bucket_ = "";
    uploadPath_ = "";
    endpoint_ = "";
    msgId_ = "";
  }

  // Static accessors used by the builder, which lives outside this class.
  public static Object getRawAccessKeyId(AQChatMsgProtocol$GetStsAck ack) {
    return ack.accessKeyId_;
  }

  public static void checkAccessKeyIdUtf8(ByteString value) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(value);
  }

  public static void checkAccessKeySecretUtf8(ByteString value) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(value);
  }

  public static void checkSecurityTokenUtf8(ByteString value) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(value);
  }

  public static void checkRegionUtf8(ByteString value) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(value);
  }

  public static void checkBucketUtf8(ByteString value) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(value);
  }

  public static void checkUploadPathUtf8(ByteString value) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(value);
  }

  public static void checkEndpointUtf8(ByteString value) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(value);
  }

  public static void checkMsgIdUtf8(ByteString value) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(value);
  }

  public static Object getRawAccessKeySecret(AQChatMsgProtocol$GetStsAck ack) {
    return ack.accessKeySecret_;
  }

  public static Object getRawBucket(AQChatMsgProtocol$GetStsAck ack) {
    return ack.bucket_;
  }

  public static Object getRawEndpoint(AQChatMsgProtocol$GetStsAck ack) {
    return ack.endpoint_;
  }

  public static Object getRawMsgId(AQChatMsgProtocol$GetStsAck ack) {
    return ack.msgId_;
  }

  public static Object getRawRegion(AQChatMsgProtocol$GetStsAck ack) {
    return ack.region_;
  }

  public static Object getRawSecurityToken(AQChatMsgProtocol$GetStsAck ack) {
    return ack.securityToken_;
  }

  public static Object getRawUploadPath(AQChatMsgProtocol$GetStsAck ack) {
    return ack.uploadPath_;
  }

  public static void setRawAccessKeyId(AQChatMsgProtocol$GetStsAck ack, Object value) {
    ack.accessKeyId_ = value;
  }

  public static void setRawAccessKeySecret(AQChatMsgProtocol$GetStsAck ack, Object value) {
    ack.accessKeySecret_ = value;
  }

  public static void setRawBucket(AQChatMsgProtocol$GetStsAck ack, Object value) {
    ack.bucket_ = value;
  }

  public static void setRawEndpoint(AQChatMsgProtocol$GetStsAck ack, Object value) {
    ack.endpoint_ = value;
  }

  public static void setRawMsgId(AQChatMsgProtocol$GetStsAck ack, Object value) {
    ack.msgId_ = value;
  }

  public static void setRawRegion(AQChatMsgProtocol$GetStsAck ack, Object value) {
    ack.region_ = value;
  }

  public static void setRawSecurityToken(AQChatMsgProtocol$GetStsAck ack, Object value) {
    ack.securityToken_ = value;
  }

  public static void setRawUploadPath(AQChatMsgProtocol$GetStsAck ack, Object value) {
    ack.uploadPath_ = value;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AQChatMsgProtocol.getStsAckDescriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return AQChatMsgProtocol.getStsAckDescriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.getStsAckFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol$GetStsAck.class, GetStsAckBuilder.class);
  }

  public static final int ACCESSKEYID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object accessKeyId_ = "";
  /**
   * <pre>
   * 临时密钥id
   * </pre>
   *
   * <code>string accessKeyId = 1;</code>
   * @return The accessKeyId.
   */
  public String getAccessKeyId() {
    Object ref = accessKeyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accessKeyId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 临时密钥id
   * </pre>
   *
   * <code>string accessKeyId = 1;</code>
   * @return The bytes for accessKeyId.
   */
  public ByteString
      getAccessKeyIdBytes() {
    Object ref = accessKeyId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accessKeyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCESSKEYSECRET_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object accessKeySecret_ = "";
  /**
   * <pre>
   * 临时密钥
   * </pre>
   *
   * <code>string accessKeySecret = 2;</code>
   * @return The accessKeySecret.
   */
  public String getAccessKeySecret() {
    Object ref = accessKeySecret_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accessKeySecret_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 临时密钥
   * </pre>
   *
   * <code>string accessKeySecret = 2;</code>
   * @return The bytes for accessKeySecret.
   */
  public ByteString
      getAccessKeySecretBytes() {
    Object ref = accessKeySecret_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accessKeySecret_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECURITYTOKEN_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object securityToken_ = "";
  /**
   * <pre>
   * 安全令牌
   * </pre>
   *
   * <code>string securityToken = 3;</code>
   * @return The securityToken.
   */
  public String getSecurityToken() {
    Object ref = securityToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      securityToken_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 安全令牌
   * </pre>
   *
   * <code>string securityToken = 3;</code>
   * @return The bytes for securityToken.
   */
  public ByteString
      getSecurityTokenBytes() {
    Object ref = securityToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      securityToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object region_ = "";
  /**
   * <code>string region = 4;</code>
   * @return The region.
   */
  public String getRegion() {
    Object ref = region_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      region_ = s;
      return s;
    }
  }
  /**
   * <code>string region = 4;</code>
   * @return The bytes for region.
   */
  public ByteString
      getRegionBytes() {
    Object ref = region_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      region_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUCKET_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object bucket_ = "";
  /**
   * <code>string bucket = 5;</code>
   * @return The bucket.
   */
  public String getBucket() {
    Object ref = bucket_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bucket_ = s;
      return s;
    }
  }
  /**
   * <code>string bucket = 5;</code>
   * @return The bytes for bucket.
   */
  public ByteString
      getBucketBytes() {
    Object ref = bucket_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bucket_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPLOADPATH_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object uploadPath_ = "";
  /**
   * <code>string uploadPath = 6;</code>
   * @return The uploadPath.
   */
  public String getUploadPath() {
    Object ref = uploadPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      uploadPath_ = s;
      return s;
    }
  }
  /**
   * <code>string uploadPath = 6;</code>
   * @return The bytes for uploadPath.
   */
  public ByteString
      getUploadPathBytes() {
    Object ref = uploadPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uploadPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENDPOINT_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object endpoint_ = "";
  /**
   * <code>string endpoint = 7;</code>
   * @return The endpoint.
   */
  public String getEndpoint() {
    Object ref = endpoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endpoint_ = s;
      return s;
    }
  }
  /**
   * <code>string endpoint = 7;</code>
   * @return The bytes for endpoint.
   */
  public ByteString
      getEndpointBytes() {
    Object ref = endpoint_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endpoint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MSGID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object msgId_ = "";
  /**
   * <code>string msgId = 8;</code>
   * @return The msgId.
   */
  public String getMsgId() {
    Object ref = msgId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      msgId_ = s;
      return s;
    }
  }
  /**
   * <code>string msgId = 8;</code>
   * @return The bytes for msgId.
   */
  public ByteString
      getMsgIdBytes() {
    Object ref = msgId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      msgId_ = b;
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
    if (!GeneratedMessage.isStringEmpty(accessKeyId_)) {
      GeneratedMessage.writeString(output, 1, accessKeyId_);
    }
    if (!GeneratedMessage.isStringEmpty(accessKeySecret_)) {
      GeneratedMessage.writeString(output, 2, accessKeySecret_);
    }
    if (!GeneratedMessage.isStringEmpty(securityToken_)) {
      GeneratedMessage.writeString(output, 3, securityToken_);
    }
    if (!GeneratedMessage.isStringEmpty(region_)) {
      GeneratedMessage.writeString(output, 4, region_);
    }
    if (!GeneratedMessage.isStringEmpty(bucket_)) {
      GeneratedMessage.writeString(output, 5, bucket_);
    }
    if (!GeneratedMessage.isStringEmpty(uploadPath_)) {
      GeneratedMessage.writeString(output, 6, uploadPath_);
    }
    if (!GeneratedMessage.isStringEmpty(endpoint_)) {
      GeneratedMessage.writeString(output, 7, endpoint_);
    }
    if (!GeneratedMessage.isStringEmpty(msgId_)) {
      GeneratedMessage.writeString(output, 8, msgId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(accessKeyId_)) {
      size += GeneratedMessage.computeStringSize(1, accessKeyId_);
    }
    if (!GeneratedMessage.isStringEmpty(accessKeySecret_)) {
      size += GeneratedMessage.computeStringSize(2, accessKeySecret_);
    }
    if (!GeneratedMessage.isStringEmpty(securityToken_)) {
      size += GeneratedMessage.computeStringSize(3, securityToken_);
    }
    if (!GeneratedMessage.isStringEmpty(region_)) {
      size += GeneratedMessage.computeStringSize(4, region_);
    }
    if (!GeneratedMessage.isStringEmpty(bucket_)) {
      size += GeneratedMessage.computeStringSize(5, bucket_);
    }
    if (!GeneratedMessage.isStringEmpty(uploadPath_)) {
      size += GeneratedMessage.computeStringSize(6, uploadPath_);
    }
    if (!GeneratedMessage.isStringEmpty(endpoint_)) {
      size += GeneratedMessage.computeStringSize(7, endpoint_);
    }
    if (!GeneratedMessage.isStringEmpty(msgId_)) {
      size += GeneratedMessage.computeStringSize(8, msgId_);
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
    if (!(obj instanceof AQChatMsgProtocol$GetStsAck)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol$GetStsAck other = (AQChatMsgProtocol$GetStsAck) obj;

    if (!getAccessKeyId()
        .equals(other.getAccessKeyId())) return false;
    if (!getAccessKeySecret()
        .equals(other.getAccessKeySecret())) return false;
    if (!getSecurityToken()
        .equals(other.getSecurityToken())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getBucket()
        .equals(other.getBucket())) return false;
    if (!getUploadPath()
        .equals(other.getUploadPath())) return false;
    if (!getEndpoint()
        .equals(other.getEndpoint())) return false;
    if (!getMsgId()
        .equals(other.getMsgId())) return false;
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
    hash = (37 * hash) + ACCESSKEYID_FIELD_NUMBER;
    hash = (53 * hash) + getAccessKeyId().hashCode();
    hash = (37 * hash) + ACCESSKEYSECRET_FIELD_NUMBER;
    hash = (53 * hash) + getAccessKeySecret().hashCode();
    hash = (37 * hash) + SECURITYTOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getSecurityToken().hashCode();
    hash = (37 * hash) + REGION_FIELD_NUMBER;
    hash = (53 * hash) + getRegion().hashCode();
    hash = (37 * hash) + BUCKET_FIELD_NUMBER;
    hash = (53 * hash) + getBucket().hashCode();
    hash = (37 * hash) + UPLOADPATH_FIELD_NUMBER;
    hash = (53 * hash) + getUploadPath().hashCode();
    hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
    hash = (53 * hash) + getEndpoint().hashCode();
    hash = (37 * hash) + MSGID_FIELD_NUMBER;
    hash = (53 * hash) + getMsgId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol$GetStsAck parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$GetStsAck parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$GetStsAck parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$GetStsAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$GetStsAck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol$GetStsAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol$GetStsAck parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol$GetStsAck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol$GetStsAck parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol$GetStsAck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol$GetStsAck parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol$GetStsAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public GetStsAckBuilder newBuilderForType() { return newBuilder(); }
  public static GetStsAckBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GetStsAckBuilder newBuilder(AQChatMsgProtocol$GetStsAck prototype) {
    GetStsAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  @Override
  public GetStsAckBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new GetStsAckBuilder();
    }
    GetStsAckBuilder builder = new GetStsAckBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public GetStsAckBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    GetStsAckBuilder builder = new GetStsAckBuilder(parent);
    builder.accessKeyId_ = "";
    builder.accessKeySecret_ = "";
    builder.securityToken_ = "";
    builder.region_ = "";
    builder.bucket_ = "";
    builder.uploadPath_ = "";
    builder.endpoint_ = "";
    builder.msgId_ = "";
    return builder;
  }

  private static final AQChatMsgProtocol$GetStsAck DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol$GetStsAck();
  }

  public static AQChatMsgProtocol$GetStsAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AQChatMsgProtocol$GetStsAck>
      PARSER = new GetStsAckParser();

  public static Parser<AQChatMsgProtocol$GetStsAck> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol$GetStsAck> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol$GetStsAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

package com.branonor.aqchat.message;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import unnamed.AQChatProtocolDescriptors;
import unnamed.MsgTypeValueMap;

/**
 * <pre>
 * 业务类型
 * </pre>
 */
public enum AQChatMsgProtocol$MsgType implements ProtocolMessageEnum {
  /**
   * <pre>
   * 文本消息
   * </pre>
   *
   * <code>TEXT = 0;</code>
   */
  TEXT(0),
  /**
   * <pre>
   * 图片消息
   * </pre>
   *
   * <code>IMAGE = 1;</code>
   */
  IMAGE(1),
  /**
   * <pre>
   * 语音消息
   * </pre>
   *
   * <code>VOICE = 2;</code>
   */
  VOICE(2),
  /**
   * <pre>
   * 视频消息
   * </pre>
   *
   * <code>VIDEO = 3;</code>
   */
  VIDEO(3),
  /**
   * <pre>
   * 文件消息
   * </pre>
   *
   * <code>FILE = 4;</code>
   */
  FILE(4),
  /**
   * <pre>
   * 撤回消息
   * </pre>
   *
   * <code>RECALL = 30;</code>
   */
  RECALL(30),
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 文本消息
   * </pre>
   *
   * <code>TEXT = 0;</code>
   */
  public static final int TEXT_VALUE = 0;
  /**
   * <pre>
   * 图片消息
   * </pre>
   *
   * <code>IMAGE = 1;</code>
   */
  public static final int IMAGE_VALUE = 1;
  /**
   * <pre>
   * 语音消息
   * </pre>
   *
   * <code>VOICE = 2;</code>
   */
  public static final int VOICE_VALUE = 2;
  /**
   * <pre>
   * 视频消息
   * </pre>
   *
   * <code>VIDEO = 3;</code>
   */
  public static final int VIDEO_VALUE = 3;
  /**
   * <pre>
   * 文件消息
   * </pre>
   *
   * <code>FILE = 4;</code>
   */
  public static final int FILE_VALUE = 4;
  /**
   * <pre>
   * 撤回消息
   * </pre>
   *
   * <code>RECALL = 30;</code>
   */
  public static final int RECALL_VALUE = 30;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "MsgType");
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AQChatMsgProtocol$MsgType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AQChatMsgProtocol$MsgType forNumber(int value) {
    switch (value) {
      case 0: return TEXT;
      case 1: return IMAGE;
      case 2: return VOICE;
      case 3: return VIDEO;
      case 4: return FILE;
      case 30: return RECALL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AQChatMsgProtocol$MsgType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AQChatMsgProtocol$MsgType> internalValueMap =
        new MsgTypeValueMap();

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValue(ordinal());
  }
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor getDescriptor() {
    return AQChatProtocolDescriptors.fileDescriptor.getEnumType(1);
  }

  private static final AQChatMsgProtocol$MsgType[] VALUES = values();

  public static AQChatMsgProtocol$MsgType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AQChatMsgProtocol$MsgType(int value) {
    this.value = value;
  }
}

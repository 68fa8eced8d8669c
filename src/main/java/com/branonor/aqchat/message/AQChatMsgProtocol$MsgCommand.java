package com.branonor.aqchat.message;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import unnamed.AQChatProtocolDescriptors;
import unnamed.MsgCommandValueMap;

/**
 * <pre>
 * 消息命令
 * </pre>
 */
public enum AQChatMsgProtocol$MsgCommand implements ProtocolMessageEnum {
  /**
   * <pre>
   * 登录
   * </pre>
   *
   * <code>USER_LOGIN_CMD = 0;</code>
   */
  USER_LOGIN_CMD(0),
  /**
   * <code>USER_LOGIN_ACK = 1;</code>
   */
  USER_LOGIN_ACK(1),
  /**
   * <pre>
   * 心跳
   * </pre>
   *
   * <code>HEART_BEAT_CMD = 2;</code>
   */
  HEART_BEAT_CMD(2),
  /**
   * <code>HEART_BEAT_ACK = 3;</code>
   */
  HEART_BEAT_ACK(3),
  /**
   * <pre>
   * 加入房间
   * </pre>
   *
   * <code>JOIN_ROOM_CMD = 4;</code>
   */
  JOIN_ROOM_CMD(4),
  /**
   * <code>JOIN_ROOM_ACK = 5;</code>
   */
  JOIN_ROOM_ACK(5),
  /**
   * <pre>
   * 创建房间
   * </pre>
   *
   * <code>CREATE_ROOM_CMD = 6;</code>
   */
  CREATE_ROOM_CMD(6),
  /**
   * <code>CREATE_ROOM_ACK = 7;</code>
   */
  CREATE_ROOM_ACK(7),
  /**
   * <pre>
   * 离开房间
   * </pre>
   *
   * <code>LEAVE_ROOM_CMD = 8;</code>
   */
  LEAVE_ROOM_CMD(8),
  /**
   * <code>LEAVE_ROOM_ACK = 9;</code>
   */
  LEAVE_ROOM_ACK(9),
  /**
   * <pre>
   * 发送消息
   * </pre>
   *
   * <code>SEND_MSG_CMD = 10;</code>
   */
  SEND_MSG_CMD(10),
  /**
   * <code>SEND_MSG_ACK = 11;</code>
   */
  SEND_MSG_ACK(11),
  /**
   * <pre>
   * 广播消息
   * </pre>
   *
   * <code>BROADCAST_MSG_ACK = 12;</code>
   */
  BROADCAST_MSG_ACK(12),
  /**
   * <pre>
   * 异常消息
   * </pre>
   *
   * <code>EXCEPTION_MSG = 13;</code>
   */
  EXCEPTION_MSG(13),
  /**
   * <code>OFFLINE_MSG = 14;</code>
   */
  OFFLINE_MSG(14),
  /**
   * <code>GET_STS_CMD = 15;</code>
   */
  GET_STS_CMD(15),
  /**
   * <code>GET_STS_ACK = 16;</code>
   */
  GET_STS_ACK(16),
  /**
   * <pre>
   * 用户登出命令
   * </pre>
   *
   * <code>USER_LOGOUT_CMD = 17;</code>
   */
  USER_LOGOUT_CMD(17),
  /**
   * <code>USER_LOGOUT_ACK = 18;</code>
   */
  USER_LOGOUT_ACK(18),
  /**
   * <pre>
   * 离线通知
   * </pre>
   *
   * <code>OFFLINE_NOTIFY = 19;</code>
   */
  OFFLINE_NOTIFY(19),
  /**
   * <pre>
   * 聊天记录同步
   * </pre>
   *
   * <code>SYNC_CHAT_RECORD_CMD = 20;</code>
   */
  SYNC_CHAT_RECORD_CMD(20),
  /**
   * <pre>
   * 同步聊天记录ACK
   * </pre>
   *
   * <code>SYNC_CHAT_RECORD_ACK = 21;</code>
   */
  SYNC_CHAT_RECORD_ACK(21),
  /**
   * <pre>
   * 恢复用户命令
   * </pre>
   *
   * <code>RECOVER_USER_CMD = 22;</code>
   */
  RECOVER_USER_CMD(22),
  /**
   * <pre>
   * 恢复用户ACK
   * </pre>
   *
   * <code>RECOVER_USER_ACK = 23;</code>
   */
  RECOVER_USER_ACK(23),
  /**
   * <pre>
   * 加入房间通知
   * </pre>
   *
   * <code>JOIN_ROOM_NOTIFY = 24;</code>
   */
  JOIN_ROOM_NOTIFY(24),
  /**
   * <pre>
   * 离开房间通知
   * </pre>
   *
   * <code>LEAVE_ROOM_NOTIFY = 25;</code>
   */
  LEAVE_ROOM_NOTIFY(25),
  /**
   * <pre>
   * 同步房间成员命令
   * </pre>
   *
   * <code>SYNC_ROOM_MEMBERS_CMD = 26;</code>
   */
  SYNC_ROOM_MEMBERS_CMD(26),
  /**
   * <pre>
   * 同步房间成员ACK
   * </pre>
   *
   * <code>SYNC_ROOM_MEMBERS_ACK = 27;</code>
   */
  SYNC_ROOM_MEMBERS_ACK(27),
  /**
   * <pre>
   * 撤回消息命令
   * </pre>
   *
   * <code>RECALL_MSG_CMD = 28;</code>
   */
  RECALL_MSG_CMD(28),
  /**
   * <pre>
   * 撤回消息ACK
   * </pre>
   *
   * <code>RECALL_MSG_ACK = 29;</code>
   */
  RECALL_MSG_ACK(29),
  /**
   * <pre>
   * 撤回消息通知
   * </pre>
   *
   * <code>RECALL_MSG_NOTIFY = 30;</code>
   */
  RECALL_MSG_NOTIFY(30),
  /**
   * <pre>
   * @消息通知
   * </pre>
   *
   * <code>AT_MSG_NOTIFY = 31;</code>
   */
  AT_MSG_NOTIFY(31),
  /**
   * <pre>
   * 流式消息通知
   * </pre>
   *
   * <code>STREAM_MSG_NOTIFY = 32;</code>
   */
  STREAM_MSG_NOTIFY(32),
  /**
   * <pre>
   * 邀请加入房间命令
   * </pre>
   *
   * <code>INVITE_JOIN_ROOM_CMD = 33;</code>
   */
  INVITE_JOIN_ROOM_CMD(33),
  /**
   * <pre>
   * 邀请加入房间ACK
   * </pre>
   *
   * <code>INVITE_JOIN_ROOM_ACK = 34;</code>
   */
  INVITE_JOIN_ROOM_ACK(34),
  /**
   * <pre>
   * 获取聊天列表命令
   * </pre>
   *
   * <code>GET_CHAT_LIST_CMD = 35;</code>
   */
  GET_CHAT_LIST_CMD(35),
  /**
   * <pre>
   * 获取聊天列表ACK
   * </pre>
   *
   * <code>GET_CHAT_LIST_ACK = 36;</code>
   */
  GET_CHAT_LIST_ACK(36),
  /**
   * <pre>
   * 获取全局信息命令
   * </pre>
   *
   * <code>GET_GLOBAL_INFO_CMD = 37;</code>
   */
  GET_GLOBAL_INFO_CMD(37),
  /**
   * <pre>
   * 获取全局信息ACK
   * </pre>
   *
   * <code>GET_GLOBAL_INFO_ACK = 38;</code>
   */
  GET_GLOBAL_INFO_ACK(38),
  /**
   * <pre>
   * 清零未读数命令
   * </pre>
   *
   * <code>CLEAR_UNREAD_COUNT_CMD = 39;</code>
   */
  CLEAR_UNREAD_COUNT_CMD(39),
  /**
   * <pre>
   * 清零未读数ACK
   * </pre>
   *
   * <code>CLEAR_UNREAD_COUNT_ACK = 40;</code>
   */
  CLEAR_UNREAD_COUNT_ACK(40),
  /**
   * <pre>
   * 获取用户信息命令
   * </pre>
   *
   * <code>GET_USER_INFO_CMD = 41;</code>
   */
  GET_USER_INFO_CMD(41),
  /**
   * <pre>
   * 获取用户信息ACK
   * </pre>
   *
   * <code>GET_USER_INFO_ACK = 42;</code>
   */
  GET_USER_INFO_ACK(42),
  /**
   * <pre>
   * 更新用户信息命令
   * </pre>
   *
   * <code>UPDATE_USER_INFO_CMD = 43;</code>
   */
  UPDATE_USER_INFO_CMD(43),
  /**
   * <pre>
   * 更新用户信息ACK
   * </pre>
   *
   * <code>UPDATE_USER_INFO_ACK = 44;</code>
   */
  UPDATE_USER_INFO_ACK(44),
  /**
   * <pre>
   * 删除消息命令
   * </pre>
   *
   * <code>DELETE_MSG_CMD = 45;</code>
   */
  DELETE_MSG_CMD(45),
  /**
   * <code>DELETE_MSG_ACK = 46;</code>
   */
  DELETE_MSG_ACK(46),
  /**
   * <pre>
   * 开启AI聊天室
   * </pre>
   *
   * <code>OPEN_AI_ROOM_CMD = 100;</code>
   */
  OPEN_AI_ROOM_CMD(100),
  /**
   * <code>OPEN_AI_ROOM_ACK = 101;</code>
   */
  OPEN_AI_ROOM_ACK(101),
  /**
   * <pre>
   * 关闭AI聊天室
   * </pre>
   *
   * <code>CLOSE_AI_ROOM_CMD = 102;</code>
   */
  CLOSE_AI_ROOM_CMD(102),
  /**
   * <code>CLOSE_AI_ROOM_ACK = 103;</code>
   */
  CLOSE_AI_ROOM_ACK(103),
  /**
   * <pre>
   * AI回复消息
   * </pre>
   *
   * <code>AI_REPLY_MSG_ACK = 106;</code>
   */
  AI_REPLY_MSG_ACK(106),
  /**
   * <code>AI_REPLY_MSG_STREAM_ACK = 107;</code>
   */
  AI_REPLY_MSG_STREAM_ACK(107),
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 登录
   * </pre>
   *
   * <code>USER_LOGIN_CMD = 0;</code>
   */
  public static final int USER_LOGIN_CMD_VALUE = 0;
  /**
   * <code>USER_LOGIN_ACK = 1;</code>
   */
  public static final int USER_LOGIN_ACK_VALUE = 1;
  /**
   * <pre>
   * 心跳
   * </pre>
   *
   * <code>HEART_BEAT_CMD = 2;</code>
   */
  public static final int HEART_BEAT_CMD_VALUE = 2;
  /**
   * <code>HEART_BEAT_ACK = 3;</code>
   */
  public static final int HEART_BEAT_ACK_VALUE = 3;
  /**
   * <pre>
   * 加入房间
   * </pre>
   *
   * <code>JOIN_ROOM_CMD = 4;</code>
   */
  public static final int JOIN_ROOM_CMD_VALUE = 4;
  /**
   * <code>JOIN_ROOM_ACK = 5;</code>
   */
  public static final int JOIN_ROOM_ACK_VALUE = 5;
  /**
   * <pre>
   * 创建房间
   * </pre>
   *
   * <code>CREATE_ROOM_CMD = 6;</code>
   */
  public static final int CREATE_ROOM_CMD_VALUE = 6;
  /**
   * <code>CREATE_ROOM_ACK = 7;</code>
   */
  public static final int CREATE_ROOM_ACK_VALUE = 7;
  /**
   * <pre>
   * 离开房间
   * </pre>
   *
   * <code>LEAVE_ROOM_CMD = 8;</code>
   */
  public static final int LEAVE_ROOM_CMD_VALUE = 8;
  /**
   * <code>LEAVE_ROOM_ACK = 9;</code>
   */
  public static final int LEAVE_ROOM_ACK_VALUE = 9;
  /**
   * <pre>
   * 发送消息
   * </pre>
   *
   * <code>SEND_MSG_CMD = 10;</code>
   */
  public static final int SEND_MSG_CMD_VALUE = 10;
  /**
   * <code>SEND_MSG_ACK = 11;</code>
   */
  public static final int SEND_MSG_ACK_VALUE = 11;
  /**
   * <pre>
   * 广播消息
   * </pre>
   *
   * <code>BROADCAST_MSG_ACK = 12;</code>
   */
  public static final int BROADCAST_MSG_ACK_VALUE = 12;
  /**
   * <pre>
   * 异常消息
   * </pre>
   *
   * <code>EXCEPTION_MSG = 13;</code>
   */
  public static final int EXCEPTION_MSG_VALUE = 13;
  /**
   * <code>OFFLINE_MSG = 14;</code>
   */
  public static final int OFFLINE_MSG_VALUE = 14;
  /**
   * <code>GET_STS_CMD = 15;</code>
   */
  public static final int GET_STS_CMD_VALUE = 15;
  /**
   * <code>GET_STS_ACK = 16;</code>
   */
  public static final int GET_STS_ACK_VALUE = 16;
  /**
   * <pre>
   * 用户登出命令
   * </pre>
   *
   * <code>USER_LOGOUT_CMD = 17;</code>
   */
  public static final int USER_LOGOUT_CMD_VALUE = 17;
  /**
   * <code>USER_LOGOUT_ACK = 18;</code>
   */
  public static final int USER_LOGOUT_ACK_VALUE = 18;
  /**
   * <pre>
   * 离线通知
   * </pre>
   *
   * <code>OFFLINE_NOTIFY = 19;</code>
   */
  public static final int OFFLINE_NOTIFY_VALUE = 19;
  /**
   * <pre>
   * 聊天记录同步
   * </pre>
   *
   * <code>SYNC_CHAT_RECORD_CMD = 20;</code>
   */
  public static final int SYNC_CHAT_RECORD_CMD_VALUE = 20;
  /**
   * <pre>
   * 同步聊天记录ACK
   * </pre>
   *
   * <code>SYNC_CHAT_RECORD_ACK = 21;</code>
   */
  public static final int SYNC_CHAT_RECORD_ACK_VALUE = 21;
  /**
   * <pre>
   * 恢复用户命令
   * </pre>
   *
   * <code>RECOVER_USER_CMD = 22;</code>
   */
  public static final int RECOVER_USER_CMD_VALUE = 22;
  /**
   * <pre>
   * 恢复用户ACK
   * </pre>
   *
   * <code>RECOVER_USER_ACK = 23;</code>
   */
  public static final int RECOVER_USER_ACK_VALUE = 23;
  /**
   * <pre>
   * 加入房间通知
   * </pre>
   *
   * <code>JOIN_ROOM_NOTIFY = 24;</code>
   */
  public static final int JOIN_ROOM_NOTIFY_VALUE = 24;
  /**
   * <pre>
   * 离开房间通知
   * </pre>
   *
   * <code>LEAVE_ROOM_NOTIFY = 25;</code>
   */
  public static final int LEAVE_ROOM_NOTIFY_VALUE = 25;
  /**
   * <pre>
   * 同步房间成员命令
   * </pre>
   *
   * <code>SYNC_ROOM_MEMBERS_CMD = 26;</code>
   */
  public static final int SYNC_ROOM_MEMBERS_CMD_VALUE = 26;
  /**
   * <pre>
   * 同步房间成员ACK
   * </pre>
   *
   * <code>SYNC_ROOM_MEMBERS_ACK = 27;</code>
   */
  public static final int SYNC_ROOM_MEMBERS_ACK_VALUE = 27;
  /**
   * <pre>
   * 撤回消息命令
   * </pre>
   *
   * <code>RECALL_MSG_CMD = 28;</code>
   */
  public static final int RECALL_MSG_CMD_VALUE = 28;
  /**
   * <pre>
   * 撤回消息ACK
   * </pre>
   *
   * <code>RECALL_MSG_ACK = 29;</code>
   */
  public static final int RECALL_MSG_ACK_VALUE = 29;
  /**
   * <pre>
   * 撤回消息通知
   * </pre>
   *
   * <code>RECALL_MSG_NOTIFY = 30;</code>
   */
  public static final int RECALL_MSG_NOTIFY_VALUE = 30;
  /**
   * <pre>
   * @消息通知
   * </pre>
   *
   * <code>AT_MSG_NOTIFY = 31;</code>
   */
  public static final int AT_MSG_NOTIFY_VALUE = 31;
  /**
   * <pre>
   * 流式消息通知
   * </pre>
   *
   * <code>STREAM_MSG_NOTIFY = 32;</code>
   */
  public static final int STREAM_MSG_NOTIFY_VALUE = 32;
  /**
   * <pre>
   * 邀请加入房间命令
   * </pre>
   *
   * <code>INVITE_JOIN_ROOM_CMD = 33;</code>
   */
  public static final int INVITE_JOIN_ROOM_CMD_VALUE = 33;
  /**
   * <pre>
   * 邀请加入房间ACK
   * </pre>
   *
   * <code>INVITE_JOIN_ROOM_ACK = 34;</code>
   */
  public static final int INVITE_JOIN_ROOM_ACK_VALUE = 34;
  /**
   * <pre>
   * 获取聊天列表命令
   * </pre>
   *
   * <code>GET_CHAT_LIST_CMD = 35;</code>
   */
  public static final int GET_CHAT_LIST_CMD_VALUE = 35;
  /**
   * <pre>
   * 获取聊天列表ACK
   * </pre>
   *
   * <code>GET_CHAT_LIST_ACK = 36;</code>
   */
  public static final int GET_CHAT_LIST_ACK_VALUE = 36;
  /**
   * <pre>
   * 获取全局信息命令
   * </pre>
   *
   * <code>GET_GLOBAL_INFO_CMD = 37;</code>
   */
  public static final int GET_GLOBAL_INFO_CMD_VALUE = 37;
  /**
   * <pre>
   * 获取全局信息ACK
   * </pre>
   *
   * <code>GET_GLOBAL_INFO_ACK = 38;</code>
   */
  public static final int GET_GLOBAL_INFO_ACK_VALUE = 38;
  /**
   * <pre>
   * 清零未读数命令
   * </pre>
   *
   * <code>CLEAR_UNREAD_COUNT_CMD = 39;</code>
   */
  public static final int CLEAR_UNREAD_COUNT_CMD_VALUE = 39;
  /**
   * <pre>
   * 清零未读数ACK
   * </pre>
   *
   * <code>CLEAR_UNREAD_COUNT_ACK = 40;</code>
   */
  public static final int CLEAR_UNREAD_COUNT_ACK_VALUE = 40;
  /**
   * <pre>
   * 获取用户信息命令
   * </pre>
   *
   * <code>GET_USER_INFO_CMD = 41;</code>
   */
  public static final int GET_USER_INFO_CMD_VALUE = 41;
  /**
   * <pre>
   * 获取用户信息ACK
   * </pre>
   *
   * <code>GET_USER_INFO_ACK = 42;</code>
   */
  public static final int GET_USER_INFO_ACK_VALUE = 42;
  /**
   * <pre>
   * 更新用户信息命令
   * </pre>
   *
   * <code>UPDATE_USER_INFO_CMD = 43;</code>
   */
  public static final int UPDATE_USER_INFO_CMD_VALUE = 43;
  /**
   * <pre>
   * 更新用户信息ACK
   * </pre>
   *
   * <code>UPDATE_USER_INFO_ACK = 44;</code>
   */
  public static final int UPDATE_USER_INFO_ACK_VALUE = 44;
  /**
   * <pre>
   * 删除消息命令
   * </pre>
   *
   * <code>DELETE_MSG_CMD = 45;</code>
   */
  public static final int DELETE_MSG_CMD_VALUE = 45;
  /**
   * <code>DELETE_MSG_ACK = 46;</code>
   */
  public static final int DELETE_MSG_ACK_VALUE = 46;
  /**
   * <pre>
   * 开启AI聊天室
   * </pre>
   *
   * <code>OPEN_AI_ROOM_CMD = 100;</code>
   */
  public static final int OPEN_AI_ROOM_CMD_VALUE = 100;
  /**
   * <code>OPEN_AI_ROOM_ACK = 101;</code>
   */
  public static final int OPEN_AI_ROOM_ACK_VALUE = 101;
  /**
   * <pre>
   * 关闭AI聊天室
   * </pre>
   *
   * <code>CLOSE_AI_ROOM_CMD = 102;</code>
   */
  public static final int CLOSE_AI_ROOM_CMD_VALUE = 102;
  /**
   * <code>CLOSE_AI_ROOM_ACK = 103;</code>
   */
  public static final int CLOSE_AI_ROOM_ACK_VALUE = 103;
  /**
   * <pre>
   * AI回复消息
   * </pre>
   *
   * <code>AI_REPLY_MSG_ACK = 106;</code>
   */
  public static final int AI_REPLY_MSG_ACK_VALUE = 106;
  /**
   * <code>AI_REPLY_MSG_STREAM_ACK = 107;</code>
   */
  public static final int AI_REPLY_MSG_STREAM_ACK_VALUE = 107;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "MsgCommand");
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
  public static AQChatMsgProtocol$MsgCommand valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AQChatMsgProtocol$MsgCommand forNumber(int value) {
    switch (value) {
      case 0: return USER_LOGIN_CMD;
      case 1: return USER_LOGIN_ACK;
      case 2: return HEART_BEAT_CMD;
      case 3: return HEART_BEAT_ACK;
      case 4: return JOIN_ROOM_CMD;
      case 5: return JOIN_ROOM_ACK;
      case 6: return CREATE_ROOM_CMD;
      case 7: return CREATE_ROOM_ACK;
      case 8: return LEAVE_ROOM_CMD;
      case 9: return LEAVE_ROOM_ACK;
      case 10: return SEND_MSG_CMD;
      case 11: return SEND_MSG_ACK;
      case 12: return BROADCAST_MSG_ACK;
      case 13: return EXCEPTION_MSG;
      case 14: return OFFLINE_MSG;
      case 15: return GET_STS_CMD;
      case 16: return GET_STS_ACK;
      case 17: return USER_LOGOUT_CMD;
      case 18: return USER_LOGOUT_ACK;
      case 19: return OFFLINE_NOTIFY;
      case 20: return SYNC_CHAT_RECORD_CMD;
      case 21: return SYNC_CHAT_RECORD_ACK;
      case 22: return RECOVER_USER_CMD;
      case 23: return RECOVER_USER_ACK;
      case 24: return JOIN_ROOM_NOTIFY;
      case 25: return LEAVE_ROOM_NOTIFY;
      case 26: return SYNC_ROOM_MEMBERS_CMD;
      case 27: return SYNC_ROOM_MEMBERS_ACK;
      case 28: return RECALL_MSG_CMD;
      case 29: return RECALL_MSG_ACK;
      case 30: return RECALL_MSG_NOTIFY;
      case 31: return AT_MSG_NOTIFY;
      case 32: return STREAM_MSG_NOTIFY;
      case 33: return INVITE_JOIN_ROOM_CMD;
      case 34: return INVITE_JOIN_ROOM_ACK;
      case 35: return GET_CHAT_LIST_CMD;
      case 36: return GET_CHAT_LIST_ACK;
      case 37: return GET_GLOBAL_INFO_CMD;
      case 38: return GET_GLOBAL_INFO_ACK;
      case 39: return CLEAR_UNREAD_COUNT_CMD;
      case 40: return CLEAR_UNREAD_COUNT_ACK;
      case 41: return GET_USER_INFO_CMD;
      case 42: return GET_USER_INFO_ACK;
      case 43: return UPDATE_USER_INFO_CMD;
      case 44: return UPDATE_USER_INFO_ACK;
      case 45: return DELETE_MSG_CMD;
      case 46: return DELETE_MSG_ACK;
      case 100: return OPEN_AI_ROOM_CMD;
      case 101: return OPEN_AI_ROOM_ACK;
      case 102: return CLOSE_AI_ROOM_CMD;
      case 103: return CLOSE_AI_ROOM_ACK;
      case 106: return AI_REPLY_MSG_ACK;
      case 107: return AI_REPLY_MSG_STREAM_ACK;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AQChatMsgProtocol$MsgCommand>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AQChatMsgProtocol$MsgCommand> internalValueMap =
        new MsgCommandValueMap();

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
    return AQChatProtocolDescriptors.fileDescriptor.getEnumType(0);
  }

  private static final AQChatMsgProtocol$MsgCommand[] VALUES = values();

  public static AQChatMsgProtocol$MsgCommand valueOf(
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

  private AQChatMsgProtocol$MsgCommand(int value) {
    this.value = value;
  }
}

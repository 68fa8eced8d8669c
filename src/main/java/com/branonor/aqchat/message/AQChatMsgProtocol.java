package com.branonor.aqchat.message;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.AiReplyMsgAckBuilder;
import unnamed.AiReplyMsgAckParser;
import unnamed.AssistantMessageBuilder;
import unnamed.AssistantOrBuilder;
import unnamed.AssistantParser;
import unnamed.AtMsgNotifyBuilder;
import unnamed.AtMsgNotifyParser;
import unnamed.BroadcastMsgAckBuilder;
import unnamed.BroadcastMsgAckParser;
import unnamed.ChatRecordBuilder;
import unnamed.ChatRecordOrBuilder;
import unnamed.ChatRecordParser;
import unnamed.ClearUnreadCountAckBuilder;
import unnamed.ClearUnreadCountAckParser;
import unnamed.ClearUnreadCountCmdBuilder;
import unnamed.ClearUnreadCountCmdParser;
import unnamed.CloseAiRoomAckBuilder;
import unnamed.CloseAiRoomAckParser;
import unnamed.CloseAiRoomCmdBuilder;
import unnamed.CloseAiRoomCmdParser;
import unnamed.CreateRoomAckBuilder;
import unnamed.CreateRoomAckParser;
import unnamed.CreateRoomCmdBuilder;
import unnamed.CreateRoomCmdParser;
import unnamed.DeleteMsgAckBuilder;
import unnamed.DeleteMsgAckParser;
import unnamed.DeleteMsgCmdBuilder;
import unnamed.DeleteMsgCmdParser;
import unnamed.ExceptionMsgBuilder;
import unnamed.ExceptionMsgParser;
import unnamed.FileSourceEnumMap;
import unnamed.GetChatListAckBuilder;
import unnamed.GetChatListAckParser;
import unnamed.GetChatListCmdBuilder;
import unnamed.GetChatListCmdParser;
import unnamed.GetGlobalInfoAckBuilder;
import unnamed.GetGlobalInfoAckParser;
import unnamed.GetGlobalInfoCmdBuilder;
import unnamed.GetGlobalInfoCmdParser;
import unnamed.GetStsAckBuilder;
import unnamed.GetStsAckParser;
import unnamed.GetStsCmdBuilder;
import unnamed.GetStsCmdParser;
import unnamed.GetUserInfoAckBuilder;
import unnamed.GetUserInfoAckParser;
import unnamed.GetUserInfoCmdBuilder;
import unnamed.GetUserInfoCmdParser;
import unnamed.HeartBeatAckBuilder;
import unnamed.HeartBeatAckParser;
import unnamed.HeartBeatCmdBuilder;
import unnamed.HeartBeatCmdParser;
import unnamed.InviteJoinRoomAckBuilder;
import unnamed.InviteJoinRoomAckParser;
import unnamed.InviteJoinRoomCmdBuilder;
import unnamed.InviteJoinRoomCmdParser;
import unnamed.JoinRoomAckBuilder;
import unnamed.JoinRoomAckParser;
import unnamed.JoinRoomCmdBuilder;
import unnamed.JoinRoomCmdParser;
import unnamed.JoinRoomNotifyBuilder;
import unnamed.JoinRoomNotifyParser;
import unnamed.LeaveRoomAckBuilder;
import unnamed.LeaveRoomAckParser;
import unnamed.LeaveRoomCmdBuilder;
import unnamed.LeaveRoomCmdParser;
import unnamed.LeaveRoomNotifyBuilder;
import unnamed.LeaveRoomNotifyParser;
import unnamed.MsgCommandValueMap;
import unnamed.MsgTypeValueMap;
import unnamed.OfflineMsgBuilder;
import unnamed.OfflineMsgParser;
import unnamed.OfflineNotifyBuilder;
import unnamed.OfflineNotifyParser;
import unnamed.OpenAiRoomAckBuilder;
import unnamed.OpenAiRoomAckParser;
import unnamed.OpenAiRoomCmdBuilder;
import unnamed.OpenAiRoomCmdParser;
import unnamed.RecallMsgAckBuilder;
import unnamed.RecallMsgAckParser;
import unnamed.RecallMsgCmdBuilder;
import unnamed.RecallMsgCmdParser;
import unnamed.RecallMsgNotifyBuilder;
import unnamed.RecallMsgNotifyParser;
import unnamed.RecoverUserAckBuilder;
import unnamed.RecoverUserAckParser;
import unnamed.RecoverUserCmdBuilder;
import unnamed.RecoverUserCmdParser;
import unnamed.RoomBuilder;
import unnamed.RoomOrBuilder;
import unnamed.RoomParser;
import unnamed.SendMsgAckBuilder;
import unnamed.SendMsgAckParser;
import unnamed.SendMsgCmdBuilder;
import unnamed.SendMsgCmdParser;
import unnamed.StreamMsgBuilder;
import unnamed.StreamMsgNotifyParser;
import unnamed.SyncChatRecordAckBuilder;
import unnamed.SyncChatRecordAckParser;
import unnamed.SyncChatRecordCmdBuilder;
import unnamed.SyncChatRecordCmdParser;
import unnamed.SyncRoomMembersAckBuilder;
import unnamed.SyncRoomMembersAckParser;
import unnamed.SyncRoomMembersCmdBuilder;
import unnamed.SyncRoomMembersCmdParser;
import unnamed.UpdateUserInfoAckBuilder;
import unnamed.UpdateUserInfoAckParser;
import unnamed.UpdateUserInfoCmdBuilder;
import unnamed.UpdateUserInfoCmdParser;
import unnamed.UserBuilder;
import unnamed.UserLoginAckBuilder;
import unnamed.UserLoginAckParser;
import unnamed.UserLoginBuilder;
import unnamed.UserLoginCmdParser;
import unnamed.UserLogoutAckBuilder;
import unnamed.UserLogoutAckParser;
import unnamed.UserLogoutCmdBuilder;
import unnamed.UserLogoutCmdParser;
import unnamed.UserOrBuilder;

public final class AQChatMsgProtocol {
  private AQChatMsgProtocol() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "AQChatMsgProtocol");
  }

  // GeneratedMessage.Builder takes its parent as an AbstractMessage.BuilderParent, a protected type
  // that the builders (package unnamed, outside any message class) can't name. They take it as this
  // public subtype, which the messages pass them in newBuilderForType(parent).
  public interface BuilderParent extends ParentAccess.Parent {}

  private abstract static class ParentAccess extends GeneratedMessage {
    public interface Parent extends AbstractMessage.BuilderParent {}
  }

/**
 * <pre>
 * 消息命令
 * </pre>
 */
public enum MsgCommand implements ProtocolMessageEnum {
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
  public static AQChatMsgProtocol.MsgCommand valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AQChatMsgProtocol.MsgCommand forNumber(int value) {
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

  public static Internal.EnumLiteMap<AQChatMsgProtocol.MsgCommand>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AQChatMsgProtocol.MsgCommand> internalValueMap =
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
    return AQChatMsgProtocol.descriptor.getEnumType(0);
  }

  private static final AQChatMsgProtocol.MsgCommand[] VALUES = values();

  public static AQChatMsgProtocol.MsgCommand valueOf(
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

  private MsgCommand(int value) {
    this.value = value;
  }
}

/**
 * <pre>
 * 业务类型
 * </pre>
 */
public enum MsgType implements ProtocolMessageEnum {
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
  public static AQChatMsgProtocol.MsgType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AQChatMsgProtocol.MsgType forNumber(int value) {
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

  public static Internal.EnumLiteMap<AQChatMsgProtocol.MsgType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AQChatMsgProtocol.MsgType> internalValueMap =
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
    return AQChatMsgProtocol.descriptor.getEnumType(1);
  }

  private static final AQChatMsgProtocol.MsgType[] VALUES = values();

  public static AQChatMsgProtocol.MsgType valueOf(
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

  private MsgType(int value) {
    this.value = value;
  }
}

public enum FileSource implements ProtocolMessageEnum {
   FILE_SOURCE_UNKNOWN(0),
   FILE_SOURCE_PHOTO(1),
   FILE_SOURCE_SHOOT(2),
   UNRECOGNIZED(-1);

   public static final int FILE_SOURCE_UNKNOWN_VALUE = 0;
   public static final int FILE_SOURCE_PHOTO_VALUE = 1;
   public static final int FILE_SOURCE_SHOOT_VALUE = 2;
   private static final Internal.EnumLiteMap<AQChatMsgProtocol.FileSource> internalValueMap;
   private static final AQChatMsgProtocol.FileSource[] VALUES;
   private final int value;

   @Override
   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Deprecated
   public static AQChatMsgProtocol.FileSource valueOf(int value) {
      return forNumber(value);
   }

   public static AQChatMsgProtocol.FileSource forNumber(int value) {
      switch(value) {
      case 0:
         return FILE_SOURCE_UNKNOWN;
      case 1:
         return FILE_SOURCE_PHOTO;
      case 2:
         return FILE_SOURCE_SHOOT;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<AQChatMsgProtocol.FileSource> internalGetValueMap() {
      return internalValueMap;
   }

   @Override
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
         throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
      } else {
         return getDescriptor().getValue(this.ordinal());
      }
   }

   @Override
   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static Descriptors.EnumDescriptor getDescriptor() {
      return AQChatMsgProtocol.descriptor.getEnumType(2);
   }

   public static AQChatMsgProtocol.FileSource valueOf(Descriptors.EnumValueDescriptor descriptor) {
      if (descriptor.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return descriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[descriptor.getIndex()];
      }
   }

   FileSource(int value) {
      this.value = value;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "FileSource");
      internalValueMap = new FileSourceEnumMap();
      VALUES = values();
   }
}

public static final class User extends GeneratedMessage implements UserOrBuilder
{
    private static final long serialVersionUID = 0L;
    private static final AQChatMsgProtocol.User DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol.User> PARSER;

    private User(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.userId_ = "";
        this.userName_ = "";
        this.userAvatar_ = "";
        this.memoizedIsInitialized = -1;
    }

    public User(final UserBuilder userBuilder) {
        this((GeneratedMessage.Builder) userBuilder);
    }

    private User() {
        this.userId_ = "";
        this.userName_ = "";
        this.userAvatar_ = "";
        this.memoizedIsInitialized = -1;
        this.userId_ = "";
        this.userName_ = "";
        this.userAvatar_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.userDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.userDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.userFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.User.class, (Class) unnamed.UserBuilder.class);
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
        if (!(o instanceof AQChatMsgProtocol.User)) {
            return super.equals(o);
        }
        final AQChatMsgProtocol.User aqChatMsgProtocol$User = (AQChatMsgProtocol.User)o;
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

    public static AQChatMsgProtocol.User parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return AQChatMsgProtocol.User.PARSER.parseFrom(byteBuffer);
    }

    public static AQChatMsgProtocol.User parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AQChatMsgProtocol.User.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.User parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return AQChatMsgProtocol.User.PARSER.parseFrom(byteString);
    }

    public static AQChatMsgProtocol.User parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AQChatMsgProtocol.User.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.User parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return AQChatMsgProtocol.User.PARSER.parseFrom(array);
    }

    public static AQChatMsgProtocol.User parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AQChatMsgProtocol.User.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.User parseFrom(final InputStream inputStream) throws IOException {
        return (AQChatMsgProtocol.User)GeneratedMessage.parseWithIOException(AQChatMsgProtocol.User.PARSER, inputStream);
    }

    public static AQChatMsgProtocol.User parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AQChatMsgProtocol.User)GeneratedMessage.parseWithIOException(AQChatMsgProtocol.User.PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.User parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (AQChatMsgProtocol.User)GeneratedMessage.parseDelimitedWithIOException(AQChatMsgProtocol.User.PARSER, inputStream);
    }

    public static AQChatMsgProtocol.User parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AQChatMsgProtocol.User)GeneratedMessage.parseDelimitedWithIOException(AQChatMsgProtocol.User.PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.User parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return (AQChatMsgProtocol.User)GeneratedMessage.parseWithIOException(AQChatMsgProtocol.User.PARSER, codedInputStream);
    }

    public static AQChatMsgProtocol.User parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AQChatMsgProtocol.User)GeneratedMessage.parseWithIOException(AQChatMsgProtocol.User.PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public unnamed.UserBuilder newBuilderForType() {
        return newBuilder();
    }

    public static unnamed.UserBuilder newBuilder() {
        return AQChatMsgProtocol.User.DEFAULT_INSTANCE.toBuilder();
    }

    public static unnamed.UserBuilder newBuilder(final AQChatMsgProtocol.User aqChatMsgProtocol$User) {
        final unnamed.UserBuilder userBuilder = AQChatMsgProtocol.User.DEFAULT_INSTANCE.toBuilder();
        userBuilder.mergeFrom(aqChatMsgProtocol$User);
        return userBuilder;
    }

    @Override
    public unnamed.UserBuilder toBuilder() {
        if (this == AQChatMsgProtocol.User.DEFAULT_INSTANCE) {
            return new unnamed.UserBuilder();
        }
        final unnamed.UserBuilder userBuilder = new unnamed.UserBuilder();
        userBuilder.mergeFrom(this);
        return userBuilder;
    }

    @Override
    public unnamed.UserBuilder newBuilderForType(final AbstractMessage.BuilderParent builderParent) {
        final unnamed.UserBuilder userBuilder = new unnamed.UserBuilder(builderParent::markDirty);
        userBuilder.userId = "";
        userBuilder.userName = "";
        userBuilder.userAvatar = "";
        return userBuilder;
    }

    public static AQChatMsgProtocol.User getDefaultInstance() {
        return AQChatMsgProtocol.User.DEFAULT_INSTANCE;
    }

    public static Parser<AQChatMsgProtocol.User> parser() {
        return AQChatMsgProtocol.User.PARSER;
    }

    @Override
    public Parser<AQChatMsgProtocol.User> getParserForType() {
        return AQChatMsgProtocol.User.PARSER;
    }

    @Override
    public AQChatMsgProtocol.User getDefaultInstanceForType() {
        return AQChatMsgProtocol.User.DEFAULT_INSTANCE;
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

    public static void setRawUserId(final AQChatMsgProtocol.User aqChatMsgProtocol$User, final Object o) {
        aqChatMsgProtocol$User.userId_ = o;
    }

    public static void setRawUserName(final AQChatMsgProtocol.User aqChatMsgProtocol$User, final Object o) {
        aqChatMsgProtocol$User.userName_ = o;
    }

    public static void setRawUserAvatar(final AQChatMsgProtocol.User aqChatMsgProtocol$User, final Object o) {
        aqChatMsgProtocol$User.userAvatar_ = o;
    }

    public static Object rawUserId(final AQChatMsgProtocol.User aqChatMsgProtocol$User) {
        return aqChatMsgProtocol$User.userId_;
    }

    public static Object rawUserName(final AQChatMsgProtocol.User aqChatMsgProtocol$User) {
        return aqChatMsgProtocol$User.userName_;
    }

    public static Object rawUserAvatar(final AQChatMsgProtocol.User aqChatMsgProtocol$User) {
        return aqChatMsgProtocol$User.userAvatar_;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "User");
        DEFAULT_INSTANCE = new AQChatMsgProtocol.User();
        PARSER = new unnamed.UserParser();
    }
}

/**
 * Protobuf message describing an assistant: user id, name and avatar.
 */
public static final class Assistant extends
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

    // Use AQChatMsgProtocol.Assistant.newBuilder() to construct.
    private Assistant(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Assistant(AssistantMessageBuilder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    private Assistant() {
        userId_ = "";
        name_ = "";
        avatar_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int AVATAR_FIELD_NUMBER = 3;

    // Raw field accessors used by the builder, which lives in another package.
    public static Object getRawAvatar(AQChatMsgProtocol.Assistant assistant) {
        return assistant.avatar_;
    }

    public static Object getRawName(AQChatMsgProtocol.Assistant assistant) {
        return assistant.name_;
    }

    public static Object getRawUserId(AQChatMsgProtocol.Assistant assistant) {
        return assistant.userId_;
    }

    public static void setRawAvatar(AQChatMsgProtocol.Assistant assistant, Object avatar_) {
        assistant.avatar_ = avatar_;
    }

    public static void setRawName(AQChatMsgProtocol.Assistant assistant, Object name_) {
        assistant.name_ = name_;
    }

    public static void setRawUserId(AQChatMsgProtocol.Assistant assistant, Object userId_) {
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
                .ensureFieldAccessorsInitialized(AQChatMsgProtocol.Assistant.class, (Class) AssistantMessageBuilder.class);
    }

    public static Parser<AQChatMsgProtocol.Assistant> parser() {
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
        if (!(obj instanceof AQChatMsgProtocol.Assistant)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol.Assistant other = (AQChatMsgProtocol.Assistant) obj;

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

    public static AQChatMsgProtocol.Assistant parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.Assistant parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.Assistant parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.Assistant parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.Assistant parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.Assistant parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.Assistant parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.Assistant parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol.Assistant parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.Assistant parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol.Assistant parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.Assistant parseFrom(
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

    public static AssistantMessageBuilder newBuilder(AQChatMsgProtocol.Assistant prototype) {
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
        AssistantMessageBuilder builder = new AssistantMessageBuilder(parent::markDirty);
        builder.userId_ = "";
        builder.name_ = "";
        builder.avatar_ = "";
        return builder;
    }

    private static final AQChatMsgProtocol.Assistant DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AQChatMsgProtocol.Assistant();
    }

    public static AQChatMsgProtocol.Assistant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AQChatMsgProtocol.Assistant getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AQChatMsgProtocol.Assistant>
            PARSER = new AssistantParser();

    @Override
    public Parser<AQChatMsgProtocol.Assistant> getParserForType() {
        return PARSER;
    }

}

public static final class ChatRecord  extends GeneratedMessage  implements
    ChatRecordOrBuilder 
{
  private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "ChatRecord");
  }
  // Use newBuilder() to construct.
  private ChatRecord(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public ChatRecord(ChatRecordBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private ChatRecord() {
    msgId_ = "";
    message_ = "";
    msgType_ = 0;
    ext_ = "";
    createTime_ = "";
    fileSource_ = 0;
    fileName_ = "";
    replayMsgId_ = "";
  }

  // Accessors used by ChatRecordBuilder, which lives outside this class.
  public static int bitField0Of(AQChatMsgProtocol.ChatRecord record) {
    return record.bitField0;
  }

  public static boolean useFieldBuilders() {
    return GeneratedMessage.alwaysUseFieldBuilders;
  }

  public static void checkMsgIdUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

  public static void checkMessageUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

  public static void checkExtUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

  public static void checkCreateTimeUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

  public static void checkFileNameUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

  public static void checkReplayMsgIdUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

  public static Object createTimeOf(AQChatMsgProtocol.ChatRecord record) {
    return record.createTime_;
  }

  public static Object extOf(AQChatMsgProtocol.ChatRecord record) {
    return record.ext_;
  }

  public static Object fileNameOf(AQChatMsgProtocol.ChatRecord record) {
    return record.fileName_;
  }

  public static int fileSourceOf(AQChatMsgProtocol.ChatRecord record) {
    return record.fileSource_;
  }

  public static Object messageOf(AQChatMsgProtocol.ChatRecord record) {
    return record.message_;
  }

  public static Object msgIdOf(AQChatMsgProtocol.ChatRecord record) {
    return record.msgId_;
  }

  public static int msgTypeOf(AQChatMsgProtocol.ChatRecord record) {
    return record.msgType_;
  }

  public static Object replayMsgIdOf(AQChatMsgProtocol.ChatRecord record) {
    return record.replayMsgId_;
  }

  public static void setBitField0(AQChatMsgProtocol.ChatRecord record, int value) {
    record.bitField0 = value;
  }

  public static void setCreateTime(AQChatMsgProtocol.ChatRecord record, Object value) {
    record.createTime_ = value;
  }

  public static void setDuration(AQChatMsgProtocol.ChatRecord record, long value) {
    record.duration_ = value;
  }

  public static void setExt(AQChatMsgProtocol.ChatRecord record, Object value) {
    record.ext_ = value;
  }

  public static void setFileName(AQChatMsgProtocol.ChatRecord record, Object value) {
    record.fileName_ = value;
  }

  public static void setFileSize(AQChatMsgProtocol.ChatRecord record, int value) {
    record.fileSize_ = value;
  }

  public static void setFileSource(AQChatMsgProtocol.ChatRecord record, int value) {
    record.fileSource_ = value;
  }

  public static void setHeight(AQChatMsgProtocol.ChatRecord record, int value) {
    record.height_ = value;
  }

  public static void setIsRecall(AQChatMsgProtocol.ChatRecord record, boolean value) {
    record.isRecall_ = value;
  }

  public static void setMessage(AQChatMsgProtocol.ChatRecord record, Object value) {
    record.message_ = value;
  }

  public static void setMsgId(AQChatMsgProtocol.ChatRecord record, Object value) {
    record.msgId_ = value;
  }

  public static void setMsgType(AQChatMsgProtocol.ChatRecord record, int value) {
    record.msgType_ = value;
  }

  public static void setReplayMsgId(AQChatMsgProtocol.ChatRecord record, Object value) {
    record.replayMsgId_ = value;
  }

  public static void setUser(AQChatMsgProtocol.ChatRecord record, AQChatMsgProtocol.User value) {
    record.user_ = value;
  }

  public static void setWidth(AQChatMsgProtocol.ChatRecord record, int value) {
    record.width_ = value;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AQChatMsgProtocol.chatRecordDescriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return AQChatMsgProtocol.chatRecordDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.chatRecordFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol.ChatRecord.class, (Class) ChatRecordBuilder.class);
  }

  private int bitField0;
  public static final int MSGID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object msgId_ = "";
  public String getMsgId() {
    Object ref = msgId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      msgId_ = s;
      return s;
    }
  }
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

  public static final int USER_FIELD_NUMBER = 2;
  private AQChatMsgProtocol.User user_;
  public boolean hasUser() {
    return ((bitField0 & 0x00000001) != 0);
  }
  public AQChatMsgProtocol.User getUser() {
    return user_ == null ? AQChatMsgProtocol.User.getDefaultInstance() : user_;
  }
  public UserOrBuilder getUserOrBuilder() {
    return user_ == null ? AQChatMsgProtocol.User.getDefaultInstance() : user_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object message_ = "";
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  public ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MSGTYPE_FIELD_NUMBER = 4;
  private int msgType_ = 0;
  public int getMsgTypeValue() {
    return msgType_;
  }
  public AQChatMsgProtocol.MsgType getMsgType() {
    AQChatMsgProtocol.MsgType result = AQChatMsgProtocol.MsgType.forNumber(msgType_);
    return result == null ? AQChatMsgProtocol.MsgType.UNRECOGNIZED : result;
  }

  public static final int EXT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object ext_ = "";
  public String getExt() {
    Object ref = ext_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ext_ = s;
      return s;
    }
  }
  public ByteString
      getExtBytes() {
    Object ref = ext_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ext_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATETIME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object createTime_ = "";
  public String getCreateTime() {
    Object ref = createTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createTime_ = s;
      return s;
    }
  }
  public ByteString
      getCreateTimeBytes() {
    Object ref = createTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILESOURCE_FIELD_NUMBER = 7;
  private int fileSource_ = 0;
  public int getFileSourceValue() {
    return fileSource_;
  }
  public AQChatMsgProtocol.FileSource getFileSource() {
    AQChatMsgProtocol.FileSource result = AQChatMsgProtocol.FileSource.forNumber(fileSource_);
    return result == null ? AQChatMsgProtocol.FileSource.UNRECOGNIZED : result;
  }

  public static final int FILENAME_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object fileName_ = "";
  public String getFileName() {
    Object ref = fileName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fileName_ = s;
      return s;
    }
  }
  public ByteString
      getFileNameBytes() {
    Object ref = fileName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fileName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILESIZE_FIELD_NUMBER = 9;
  private int fileSize_ = 0;
  public int getFileSize() {
    return fileSize_;
  }

  public static final int DURATION_FIELD_NUMBER = 10;
  private long duration_ = 0L;
  public long getDuration() {
    return duration_;
  }

  public static final int WIDTH_FIELD_NUMBER = 11;
  private int width_ = 0;
  public int getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 12;
  private int height_ = 0;
  public int getHeight() {
    return height_;
  }

  public static final int ISRECALL_FIELD_NUMBER = 13;
  private boolean isRecall_ = false;
  public boolean getIsRecall() {
    return isRecall_;
  }

  public static final int REPLAYMSGID_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object replayMsgId_ = "";
  public String getReplayMsgId() {
    Object ref = replayMsgId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      replayMsgId_ = s;
      return s;
    }
  }
  public ByteString
      getReplayMsgIdBytes() {
    Object ref = replayMsgId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      replayMsgId_ = b;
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
    if (!GeneratedMessage.isStringEmpty(msgId_)) {
      GeneratedMessage.writeString(output, 1, msgId_);
    }
    if (((bitField0 & 0x00000001) != 0)) {
      output.writeMessage(2, getUser());
    }
    if (!GeneratedMessage.isStringEmpty(message_)) {
      GeneratedMessage.writeString(output, 3, message_);
    }
    if (msgType_ != AQChatMsgProtocol.MsgType.TEXT.getNumber()) {
      output.writeEnum(4, msgType_);
    }
    if (!GeneratedMessage.isStringEmpty(ext_)) {
      GeneratedMessage.writeString(output, 5, ext_);
    }
    if (!GeneratedMessage.isStringEmpty(createTime_)) {
      GeneratedMessage.writeString(output, 6, createTime_);
    }
    if (fileSource_ != AQChatMsgProtocol.FileSource.FILE_SOURCE_UNKNOWN.getNumber()) {
      output.writeEnum(7, fileSource_);
    }
    if (!GeneratedMessage.isStringEmpty(fileName_)) {
      GeneratedMessage.writeString(output, 8, fileName_);
    }
    if (fileSize_ != 0) {
      output.writeInt32(9, fileSize_);
    }
    if (duration_ != 0L) {
      output.writeInt64(10, duration_);
    }
    if (width_ != 0) {
      output.writeInt32(11, width_);
    }
    if (height_ != 0) {
      output.writeInt32(12, height_);
    }
    if (isRecall_ != false) {
      output.writeBool(13, isRecall_);
    }
    if (!GeneratedMessage.isStringEmpty(replayMsgId_)) {
      GeneratedMessage.writeString(output, 14, replayMsgId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(msgId_)) {
      size += GeneratedMessage.computeStringSize(1, msgId_);
    }
    if (((bitField0 & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getUser());
    }
    if (!GeneratedMessage.isStringEmpty(message_)) {
      size += GeneratedMessage.computeStringSize(3, message_);
    }
    if (msgType_ != AQChatMsgProtocol.MsgType.TEXT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, msgType_);
    }
    if (!GeneratedMessage.isStringEmpty(ext_)) {
      size += GeneratedMessage.computeStringSize(5, ext_);
    }
    if (!GeneratedMessage.isStringEmpty(createTime_)) {
      size += GeneratedMessage.computeStringSize(6, createTime_);
    }
    if (fileSource_ != AQChatMsgProtocol.FileSource.FILE_SOURCE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, fileSource_);
    }
    if (!GeneratedMessage.isStringEmpty(fileName_)) {
      size += GeneratedMessage.computeStringSize(8, fileName_);
    }
    if (fileSize_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, fileSize_);
    }
    if (duration_ != 0L) {
      size += CodedOutputStream.computeInt64Size(10, duration_);
    }
    if (width_ != 0) {
      size += CodedOutputStream.computeInt32Size(11, width_);
    }
    if (height_ != 0) {
      size += CodedOutputStream.computeInt32Size(12, height_);
    }
    if (isRecall_ != false) {
      size += CodedOutputStream.computeBoolSize(13, isRecall_);
    }
    if (!GeneratedMessage.isStringEmpty(replayMsgId_)) {
      size += GeneratedMessage.computeStringSize(14, replayMsgId_);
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
    if (!(obj instanceof AQChatMsgProtocol.ChatRecord)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol.ChatRecord other = (AQChatMsgProtocol.ChatRecord) obj;

    if (!getMsgId()
        .equals(other.getMsgId())) return false;
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (msgType_ != other.msgType_) return false;
    if (!getExt()
        .equals(other.getExt())) return false;
    if (!getCreateTime()
        .equals(other.getCreateTime())) return false;
    if (fileSource_ != other.fileSource_) return false;
    if (!getFileName()
        .equals(other.getFileName())) return false;
    if (getFileSize()
        != other.getFileSize()) return false;
    if (getDuration()
        != other.getDuration()) return false;
    if (getWidth()
        != other.getWidth()) return false;
    if (getHeight()
        != other.getHeight()) return false;
    if (getIsRecall()
        != other.getIsRecall()) return false;
    if (!getReplayMsgId()
        .equals(other.getReplayMsgId())) return false;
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
    hash = (37 * hash) + MSGID_FIELD_NUMBER;
    hash = (53 * hash) + getMsgId().hashCode();
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + MSGTYPE_FIELD_NUMBER;
    hash = (53 * hash) + msgType_;
    hash = (37 * hash) + EXT_FIELD_NUMBER;
    hash = (53 * hash) + getExt().hashCode();
    hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTime().hashCode();
    hash = (37 * hash) + FILESOURCE_FIELD_NUMBER;
    hash = (53 * hash) + fileSource_;
    hash = (37 * hash) + FILENAME_FIELD_NUMBER;
    hash = (53 * hash) + getFileName().hashCode();
    hash = (37 * hash) + FILESIZE_FIELD_NUMBER;
    hash = (53 * hash) + getFileSize();
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDuration());
    hash = (37 * hash) + WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getWidth();
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getHeight();
    hash = (37 * hash) + ISRECALL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsRecall());
    hash = (37 * hash) + REPLAYMSGID_FIELD_NUMBER;
    hash = (53 * hash) + getReplayMsgId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol.ChatRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.ChatRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.ChatRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.ChatRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.ChatRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.ChatRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.ChatRecord parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.ChatRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol.ChatRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol.ChatRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol.ChatRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.ChatRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ChatRecordBuilder newBuilderForType() { return newBuilder(); }
  public static ChatRecordBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ChatRecordBuilder newBuilder(AQChatMsgProtocol.ChatRecord prototype) {
    ChatRecordBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFromRecord(prototype);
    return builder;
  }
  @Override
  public ChatRecordBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new ChatRecordBuilder();
    }
    ChatRecordBuilder builder = new ChatRecordBuilder();
    builder.mergeFromRecord(this);
    return builder;
  }

  @Override
  public ChatRecordBuilder newBuilderForType(
      BuilderParent parent) {
    ChatRecordBuilder builder = new ChatRecordBuilder(parent::markDirty);
    builder.msgId = "";
    builder.message = "";
    builder.msgType = 0;
    builder.ext = "";
    builder.createTime = "";
    builder.fileSource = 0;
    builder.fileName = "";
    builder.replayMsgId = "";
    if (alwaysUseFieldBuilders) {
      builder.getUserFieldBuilder();
    }
    return builder;
  }

  private static final AQChatMsgProtocol.ChatRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol.ChatRecord();
  }

  public static AQChatMsgProtocol.ChatRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AQChatMsgProtocol.ChatRecord>
      PARSER = new ChatRecordParser();

  public static Parser<AQChatMsgProtocol.ChatRecord> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol.ChatRecord> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol.ChatRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

public static final class Room extends GeneratedMessage implements
    RoomOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "Room");
  }
  // Use Room.newBuilder() to construct.
  private Room(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public Room(RoomBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private Room() {
    roomId_ = "";
    roomName_ = "";
    userName_ = "";
    members_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AQChatMsgProtocol.roomDescriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.roomFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol.Room.class, (Class) RoomBuilder.class);
  }

  private int bitField0_;
  public static final int ROOMID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object roomId_ = "";
  /**
   * <code>string roomId = 1;</code>
   * @return The roomId.
   */
  public String getRoomId() {
    Object ref = roomId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roomId_ = s;
      return s;
    }
  }
  /**
   * <code>string roomId = 1;</code>
   * @return The bytes for roomId.
   */
  public ByteString
      getRoomIdBytes() {
    Object ref = roomId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      roomId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROOMNAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object roomName_ = "";
  /**
   * <code>string roomName = 2;</code>
   * @return The roomName.
   */
  public String getRoomName() {
    Object ref = roomName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roomName_ = s;
      return s;
    }
  }
  /**
   * <code>string roomName = 2;</code>
   * @return The bytes for roomName.
   */
  public ByteString
      getRoomNameBytes() {
    Object ref = roomName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      roomName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERNAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object userName_ = "";
  /**
   * <code>string userName = 3;</code>
   * @return The userName.
   */
  public String getUserName() {
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userName_ = s;
      return s;
    }
  }
  /**
   * <code>string userName = 3;</code>
   * @return The bytes for userName.
   */
  public ByteString
      getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AI_FIELD_NUMBER = 4;
  private int ai_ = 0;
  /**
   * <code>int32 ai = 4;</code>
   * @return The ai.
   */
  public int getAi() {
    return ai_;
  }

  public static final int MEMBERS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<AQChatMsgProtocol.User> members_;
  /**
   * <code>repeated .User members = 5;</code>
   */
  public List<AQChatMsgProtocol.User> getMembersList() {
    return members_;
  }
  /**
   * <code>repeated .User members = 5;</code>
   */
  public List<? extends UserOrBuilder> 
      getMembersOrBuilderList() {
    return members_;
  }
  /**
   * <code>repeated .User members = 5;</code>
   */
  public int getMembersCount() {
    return members_.size();
  }
  /**
   * <code>repeated .User members = 5;</code>
   */
  public AQChatMsgProtocol.User getMembers(int index) {
    return members_.get(index);
  }
  /**
   * <code>repeated .User members = 5;</code>
   */
  public UserOrBuilder getMembersOrBuilder(
      int index) {
    return members_.get(index);
  }

  public static final int UNREADCOUNT_FIELD_NUMBER = 6;
  private int unreadCount_ = 0;
  /**
   * <code>int32 unreadCount = 6;</code>
   * @return The unreadCount.
   */
  public int getUnreadCount() {
    return unreadCount_;
  }

  public static final int LASTMESSAGE_FIELD_NUMBER = 7;
  private AQChatMsgProtocol.ChatRecord lastMessage_;
  /**
   * <code>.ChatRecord lastMessage = 7;</code>
   * @return Whether the lastMessage field is set.
   */
  public boolean hasLastMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ChatRecord lastMessage = 7;</code>
   * @return The lastMessage.
   */
  public AQChatMsgProtocol.ChatRecord getLastMessage() {
    return lastMessage_ == null ? AQChatMsgProtocol.ChatRecord.getDefaultInstance() : lastMessage_;
  }
  /**
   * <code>.ChatRecord lastMessage = 7;</code>
   */
  public ChatRecordOrBuilder getLastMessageOrBuilder() {
    return lastMessage_ == null ? AQChatMsgProtocol.ChatRecord.getDefaultInstance() : lastMessage_;
  }

  // Field access for the builder, which lives in another package.
  public static Object getRoomIdOf(AQChatMsgProtocol.Room room) {
    return room.roomId_;
  }

  public static Object getRoomNameOf(AQChatMsgProtocol.Room room) {
    return room.roomName_;
  }

  public static Object getUserNameOf(AQChatMsgProtocol.Room room) {
    return room.userName_;
  }

  public static List<AQChatMsgProtocol.User> getMembersOf(AQChatMsgProtocol.Room room) {
    return room.members_;
  }

  public static int getBitField0(AQChatMsgProtocol.Room room) {
    return room.bitField0_;
  }

  public static void setRoomId(AQChatMsgProtocol.Room room, Object roomId) {
    room.roomId_ = roomId;
  }

  public static void setRoomName(AQChatMsgProtocol.Room room, Object roomName) {
    room.roomName_ = roomName;
  }

  public static void setUserName(AQChatMsgProtocol.Room room, Object userName) {
    room.userName_ = userName;
  }

  public static void setAi(AQChatMsgProtocol.Room room, int ai) {
    room.ai_ = ai;
  }

  public static void setMembers(AQChatMsgProtocol.Room room, List<AQChatMsgProtocol.User> members) {
    room.members_ = members;
  }

  public static void setUnreadCount(AQChatMsgProtocol.Room room, int unreadCount) {
    room.unreadCount_ = unreadCount;
  }

  public static void setLastMessage(AQChatMsgProtocol.Room room, AQChatMsgProtocol.ChatRecord lastMessage) {
    room.lastMessage_ = lastMessage;
  }

  public static void setBitField0(AQChatMsgProtocol.Room room, int bitField0) {
    room.bitField0_ = bitField0;
  }

  public static boolean isAlwaysUseFieldBuilders() {
    return GeneratedMessage.alwaysUseFieldBuilders;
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
    if (!GeneratedMessage.isStringEmpty(roomId_)) {
      GeneratedMessage.writeString(output, 1, roomId_);
    }
    if (!GeneratedMessage.isStringEmpty(roomName_)) {
      GeneratedMessage.writeString(output, 2, roomName_);
    }
    if (!GeneratedMessage.isStringEmpty(userName_)) {
      GeneratedMessage.writeString(output, 3, userName_);
    }
    if (ai_ != 0) {
      output.writeInt32(4, ai_);
    }
    for (int i = 0; i < members_.size(); i++) {
      output.writeMessage(5, members_.get(i));
    }
    if (unreadCount_ != 0) {
      output.writeInt32(6, unreadCount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getLastMessage());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(roomId_)) {
      size += GeneratedMessage.computeStringSize(1, roomId_);
    }
    if (!GeneratedMessage.isStringEmpty(roomName_)) {
      size += GeneratedMessage.computeStringSize(2, roomName_);
    }
    if (!GeneratedMessage.isStringEmpty(userName_)) {
      size += GeneratedMessage.computeStringSize(3, userName_);
    }
    if (ai_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, ai_);
    }
    for (int i = 0; i < members_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, members_.get(i));
    }
    if (unreadCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, unreadCount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getLastMessage());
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
    if (!(obj instanceof AQChatMsgProtocol.Room)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol.Room other = (AQChatMsgProtocol.Room) obj;

    if (!getRoomId()
        .equals(other.getRoomId())) return false;
    if (!getRoomName()
        .equals(other.getRoomName())) return false;
    if (!getUserName()
        .equals(other.getUserName())) return false;
    if (getAi()
        != other.getAi()) return false;
    if (!getMembersList()
        .equals(other.getMembersList())) return false;
    if (getUnreadCount()
        != other.getUnreadCount()) return false;
    if (hasLastMessage() != other.hasLastMessage()) return false;
    if (hasLastMessage()) {
      if (!getLastMessage()
          .equals(other.getLastMessage())) return false;
    }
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
    hash = (37 * hash) + ROOMID_FIELD_NUMBER;
    hash = (53 * hash) + getRoomId().hashCode();
    hash = (37 * hash) + ROOMNAME_FIELD_NUMBER;
    hash = (53 * hash) + getRoomName().hashCode();
    hash = (37 * hash) + USERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUserName().hashCode();
    hash = (37 * hash) + AI_FIELD_NUMBER;
    hash = (53 * hash) + getAi();
    if (getMembersCount() > 0) {
      hash = (37 * hash) + MEMBERS_FIELD_NUMBER;
      hash = (53 * hash) + getMembersList().hashCode();
    }
    hash = (37 * hash) + UNREADCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getUnreadCount();
    if (hasLastMessage()) {
      hash = (37 * hash) + LASTMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLastMessage().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol.Room parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.Room parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.Room parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.Room parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.Room parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.Room parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.Room parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.Room parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol.Room parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol.Room parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol.Room parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.Room parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public RoomBuilder newBuilderForType() { return newBuilder(); }
  public static RoomBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static RoomBuilder newBuilder(AQChatMsgProtocol.Room prototype) {
    RoomBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeRoom(prototype);
    return builder;
  }
  @Override
  public RoomBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new RoomBuilder();
    }
    RoomBuilder builder = new RoomBuilder();
    builder.mergeRoom(this);
    return builder;
  }

  @Override
  public RoomBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    RoomBuilder builder = new RoomBuilder(parent::markDirty);
    builder.roomId_ = "";
    builder.roomName_ = "";
    builder.userName_ = "";
    builder.users = Collections.EMPTY_LIST;
    if (GeneratedMessage.alwaysUseFieldBuilders) {
      builder.getUsersFieldBuilder();
      builder.getLastMessageFieldBuilder();
    }
    return builder;
  }
  private static final AQChatMsgProtocol.Room DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol.Room();
  }

  public static AQChatMsgProtocol.Room getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AQChatMsgProtocol.Room>
      PARSER = new RoomParser();

  public static Parser<AQChatMsgProtocol.Room> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol.Room> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol.Room getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/**
 * Login request: the name and avatar the user picked.
 *
 * Protobuf type {@code UserLoginCmd}
 */
public static final class UserLoginCmd
    extends GeneratedMessage
    implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "UserLoginCmd");
  }
  // Use newBuilder() to construct.
  private UserLoginCmd(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public UserLoginCmd(UserLoginBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private UserLoginCmd() {
    userName_ = "";
    userAvatar_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AQChatMsgProtocol.userLoginCmdDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.userLoginCmdFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol.UserLoginCmd.class, (Class) UserLoginBuilder.class);
  }

  public static final int USERNAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object userName_ = "";
  /**
   * <code>string userName = 1;</code>
   * @return The userName.
   */
  public String getUserName() {
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userName_ = s;
      return s;
    }
  }
  /**
   * <code>string userName = 1;</code>
   * @return The bytes for userName.
   */
  public ByteString
      getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERAVATAR_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object userAvatar_ = "";
  /**
   * <code>string userAvatar = 2;</code>
   * @return The userAvatar.
   */
  public String getUserAvatar() {
    Object ref = userAvatar_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userAvatar_ = s;
      return s;
    }
  }
  /**
   * <code>string userAvatar = 2;</code>
   * @return The bytes for userAvatar.
   */
  public ByteString
      getUserAvatarBytes() {
    Object ref = userAvatar_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userAvatar_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Raw access to the fields (a String field holds a String or a ByteString) for the builder,
  // which lives in another package.
  public static Object getRawUserName(AQChatMsgProtocol.UserLoginCmd message) {
    return message.userName_;
  }

  public static void setRawUserName(AQChatMsgProtocol.UserLoginCmd message, Object value) {
    message.userName_ = value;
  }

  public static Object getRawUserAvatar(AQChatMsgProtocol.UserLoginCmd message) {
    return message.userAvatar_;
  }

  public static void setRawUserAvatar(AQChatMsgProtocol.UserLoginCmd message, Object value) {
    message.userAvatar_ = value;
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
    if (!isStringEmpty(userName_)) {
      writeString(output, 1, userName_);
    }
    if (!isStringEmpty(userAvatar_)) {
      writeString(output, 2, userAvatar_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(userName_)) {
      size += computeStringSize(1, userName_);
    }
    if (!isStringEmpty(userAvatar_)) {
      size += computeStringSize(2, userAvatar_);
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
    if (!(obj instanceof AQChatMsgProtocol.UserLoginCmd)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol.UserLoginCmd other = (AQChatMsgProtocol.UserLoginCmd) obj;

    if (!getUserName()
        .equals(other.getUserName())) return false;
    if (!getUserAvatar()
        .equals(other.getUserAvatar())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    hash = (37 * hash) + USERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUserName().hashCode();
    hash = (37 * hash) + USERAVATAR_FIELD_NUMBER;
    hash = (53 * hash) + getUserAvatar().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol.UserLoginCmd parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.UserLoginCmd parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.UserLoginCmd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.UserLoginCmd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.UserLoginCmd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.UserLoginCmd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.UserLoginCmd parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.UserLoginCmd parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol.UserLoginCmd parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol.UserLoginCmd parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol.UserLoginCmd parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.UserLoginCmd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public UserLoginBuilder newBuilderForType() { return newBuilder(); }
  public static UserLoginBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static UserLoginBuilder newBuilder(AQChatMsgProtocol.UserLoginCmd prototype) {
    UserLoginBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  @Override
  public UserLoginBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new UserLoginBuilder();
    }
    UserLoginBuilder builder = new UserLoginBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public UserLoginBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    UserLoginBuilder builder = new UserLoginBuilder(parent::markDirty);
    builder.userName = "";
    builder.userAvatar = "";
    return builder;
  }
  public static AQChatMsgProtocol.UserLoginCmd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AQChatMsgProtocol.UserLoginCmd DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol.UserLoginCmd();
  }

  private static final Parser<AQChatMsgProtocol.UserLoginCmd> PARSER = new UserLoginCmdParser();
  public static Parser<AQChatMsgProtocol.UserLoginCmd> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol.UserLoginCmd> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol.UserLoginCmd getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

public static final class UserLoginAck extends GeneratedMessage implements MessageOrBuilder
{
    private static final long serialVersionUID = 0L;
    private static final AQChatMsgProtocol.UserLoginAck DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol.UserLoginAck> PARSER;

    private UserLoginAck(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.userId_ = "";
        this.userName_ = "";
        this.userAvatar_ = "";
        this.memoizedIsInitialized = -1;
    }

    public UserLoginAck(final UserLoginAckBuilder userLoginAckBuilder) {
        this((GeneratedMessage.Builder) userLoginAckBuilder);
    }

    private UserLoginAck() {
        this.userId_ = "";
        this.userName_ = "";
        this.userAvatar_ = "";
        this.memoizedIsInitialized = -1;
        this.userId_ = "";
        this.userName_ = "";
        this.userAvatar_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.userLoginAckDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.userLoginAckDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.userLoginAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.UserLoginAck.class, (Class) UserLoginAckBuilder.class);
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
        if (!(o instanceof AQChatMsgProtocol.UserLoginAck)) {
            return super.equals(o);
        }
        final AQChatMsgProtocol.UserLoginAck aqChatMsgProtocol$UserLoginAck = (AQChatMsgProtocol.UserLoginAck)o;
        return this.getUserId().equals(aqChatMsgProtocol$UserLoginAck.getUserId()) && this.getUserName().equals(aqChatMsgProtocol$UserLoginAck.getUserName()) && this.getUserAvatar().equals(aqChatMsgProtocol$UserLoginAck.getUserAvatar()) && this.getUnknownFields().equals(aqChatMsgProtocol$UserLoginAck.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        final int n = 779 + getDescriptor().hashCode();
        return this.memoizedHashCode = 29 * (53 * (37 * (53 * (37 * (53 * (37 * n + 1) + this.getUserId().hashCode()) + 2) + this.getUserName().hashCode()) + 3) + this.getUserAvatar().hashCode()) + this.getUnknownFields().hashCode();
    }

    public static AQChatMsgProtocol.UserLoginAck parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return AQChatMsgProtocol.UserLoginAck.PARSER.parseFrom(byteBuffer);
    }

    public static AQChatMsgProtocol.UserLoginAck parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AQChatMsgProtocol.UserLoginAck.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.UserLoginAck parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return AQChatMsgProtocol.UserLoginAck.PARSER.parseFrom(byteString);
    }

    public static AQChatMsgProtocol.UserLoginAck parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AQChatMsgProtocol.UserLoginAck.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.UserLoginAck parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return AQChatMsgProtocol.UserLoginAck.PARSER.parseFrom(array);
    }

    public static AQChatMsgProtocol.UserLoginAck parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AQChatMsgProtocol.UserLoginAck.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.UserLoginAck parseFrom(final InputStream inputStream) throws IOException {
        return (AQChatMsgProtocol.UserLoginAck)GeneratedMessage.parseWithIOException(AQChatMsgProtocol.UserLoginAck.PARSER, inputStream);
    }

    public static AQChatMsgProtocol.UserLoginAck parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AQChatMsgProtocol.UserLoginAck)GeneratedMessage.parseWithIOException(AQChatMsgProtocol.UserLoginAck.PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.UserLoginAck parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (AQChatMsgProtocol.UserLoginAck)GeneratedMessage.parseDelimitedWithIOException(AQChatMsgProtocol.UserLoginAck.PARSER, inputStream);
    }

    public static AQChatMsgProtocol.UserLoginAck parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AQChatMsgProtocol.UserLoginAck)GeneratedMessage.parseDelimitedWithIOException(AQChatMsgProtocol.UserLoginAck.PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.UserLoginAck parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return (AQChatMsgProtocol.UserLoginAck)GeneratedMessage.parseWithIOException(AQChatMsgProtocol.UserLoginAck.PARSER, codedInputStream);
    }

    public static AQChatMsgProtocol.UserLoginAck parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AQChatMsgProtocol.UserLoginAck)GeneratedMessage.parseWithIOException(AQChatMsgProtocol.UserLoginAck.PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public UserLoginAckBuilder newBuilderForType() {
        return newBuilder();
    }

    public static UserLoginAckBuilder newBuilder() {
        return AQChatMsgProtocol.UserLoginAck.DEFAULT_INSTANCE.toBuilder();
    }

    public static UserLoginAckBuilder newBuilder(final AQChatMsgProtocol.UserLoginAck aqChatMsgProtocol$UserLoginAck) {
        final UserLoginAckBuilder userLoginAckBuilder = AQChatMsgProtocol.UserLoginAck.DEFAULT_INSTANCE.toBuilder();
        userLoginAckBuilder.mergeFrom(aqChatMsgProtocol$UserLoginAck);
        return userLoginAckBuilder;
    }

    @Override
    public UserLoginAckBuilder toBuilder() {
        if (this == AQChatMsgProtocol.UserLoginAck.DEFAULT_INSTANCE) {
            return new UserLoginAckBuilder();
        }
        final UserLoginAckBuilder userLoginAckBuilder = new UserLoginAckBuilder();
        userLoginAckBuilder.mergeFrom(this);
        return userLoginAckBuilder;
    }

    @Override
    public UserLoginAckBuilder newBuilderForType(final AbstractMessage.BuilderParent builderParent) {
        final UserLoginAckBuilder userLoginAckBuilder = new UserLoginAckBuilder(builderParent::markDirty);
        userLoginAckBuilder.userId = "";
        userLoginAckBuilder.userName = "";
        userLoginAckBuilder.userAvatar = "";
        return userLoginAckBuilder;
    }

    public static AQChatMsgProtocol.UserLoginAck getDefaultInstance() {
        return AQChatMsgProtocol.UserLoginAck.DEFAULT_INSTANCE;
    }

    public static Parser<AQChatMsgProtocol.UserLoginAck> parser() {
        return AQChatMsgProtocol.UserLoginAck.PARSER;
    }

    @Override
    public Parser<AQChatMsgProtocol.UserLoginAck> getParserForType() {
        return AQChatMsgProtocol.UserLoginAck.PARSER;
    }

    @Override
    public AQChatMsgProtocol.UserLoginAck getDefaultInstanceForType() {
        return AQChatMsgProtocol.UserLoginAck.DEFAULT_INSTANCE;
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

    public static void setRawUserId(final AQChatMsgProtocol.UserLoginAck aqChatMsgProtocol$UserLoginAck, final Object o) {
        aqChatMsgProtocol$UserLoginAck.userId_ = o;
    }

    public static void setRawUserName(final AQChatMsgProtocol.UserLoginAck aqChatMsgProtocol$UserLoginAck, final Object o) {
        aqChatMsgProtocol$UserLoginAck.userName_ = o;
    }

    public static void setRawUserAvatar(final AQChatMsgProtocol.UserLoginAck aqChatMsgProtocol$UserLoginAck, final Object o) {
        aqChatMsgProtocol$UserLoginAck.userAvatar_ = o;
    }

    public static Object rawUserId(final AQChatMsgProtocol.UserLoginAck aqChatMsgProtocol$UserLoginAck) {
        return aqChatMsgProtocol$UserLoginAck.userId_;
    }

    public static Object rawUserName(final AQChatMsgProtocol.UserLoginAck aqChatMsgProtocol$UserLoginAck) {
        return aqChatMsgProtocol$UserLoginAck.userName_;
    }

    public static Object rawUserAvatar(final AQChatMsgProtocol.UserLoginAck aqChatMsgProtocol$UserLoginAck) {
        return aqChatMsgProtocol$UserLoginAck.userAvatar_;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "UserLoginAck");
        DEFAULT_INSTANCE = new AQChatMsgProtocol.UserLoginAck();
        PARSER = new UserLoginAckParser();
    }
}

public static final class HeartBeatCmd
    extends GeneratedMessage
    implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "HeartBeatCmd");
  }
  // Use newBuilder() to construct.
  private HeartBeatCmd(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public HeartBeatCmd(HeartBeatCmdBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private HeartBeatCmd() {
    ping_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AQChatMsgProtocol.heartBeatCmdDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.heartBeatCmdFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol.HeartBeatCmd.class, (Class) HeartBeatCmdBuilder.class);
  }

  public static final int PING_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object ping_ = "";
  /**
   * <code>string ping = 1;</code>
   * @return The ping.
   */
  public String getPing() {
    Object ref = ping_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ping_ = s;
      return s;
    }
  }
  /**
   * <code>string ping = 1;</code>
   * @return The bytes for ping.
   */
  public ByteString
      getPingBytes() {
    Object ref = ping_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      ping_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Raw access to the ping field (String or ByteString) from outside this class.
  public static Object getPingRaw(AQChatMsgProtocol.HeartBeatCmd cmd) {
    return cmd.ping_;
  }

  public static void setPingRaw(AQChatMsgProtocol.HeartBeatCmd cmd, Object ping) {
    cmd.ping_ = ping;
  }

  public static void checkUtf8(ByteString bytes) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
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
    if (!isStringEmpty(ping_)) {
      writeString(output, 1, ping_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(ping_)) {
      size += computeStringSize(1, ping_);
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
    if (!(obj instanceof AQChatMsgProtocol.HeartBeatCmd)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol.HeartBeatCmd other = (AQChatMsgProtocol.HeartBeatCmd) obj;

    if (!getPing()
        .equals(other.getPing())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    hash = (37 * hash) + PING_FIELD_NUMBER;
    hash = (53 * hash) + getPing().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol.HeartBeatCmd parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.HeartBeatCmd parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.HeartBeatCmd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.HeartBeatCmd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.HeartBeatCmd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.HeartBeatCmd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.HeartBeatCmd parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.HeartBeatCmd parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol.HeartBeatCmd parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol.HeartBeatCmd parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol.HeartBeatCmd parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.HeartBeatCmd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public HeartBeatCmdBuilder newBuilderForType() { return newBuilder(); }
  public static HeartBeatCmdBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static HeartBeatCmdBuilder newBuilder(AQChatMsgProtocol.HeartBeatCmd prototype) {
    HeartBeatCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeCmd(prototype);
    return builder;
  }
  @Override
  public HeartBeatCmdBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new HeartBeatCmdBuilder();
    }
    HeartBeatCmdBuilder builder = new HeartBeatCmdBuilder();
    builder.mergeCmd(this);
    return builder;
  }

  @Override
  public HeartBeatCmdBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    HeartBeatCmdBuilder builder = new HeartBeatCmdBuilder(parent::markDirty);
    builder.ping_ = "";
    return builder;
  }
  public static AQChatMsgProtocol.HeartBeatCmd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AQChatMsgProtocol.HeartBeatCmd DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol.HeartBeatCmd();
  }

  private static final Parser<AQChatMsgProtocol.HeartBeatCmd> PARSER = new HeartBeatCmdParser();
  public static Parser<AQChatMsgProtocol.HeartBeatCmd> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol.HeartBeatCmd> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol.HeartBeatCmd getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

public static final class HeartBeatAck
    extends GeneratedMessage
    implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "HeartBeatAck");
  }
  // Use newBuilder() to construct.
  private HeartBeatAck(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public HeartBeatAck(HeartBeatAckBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private HeartBeatAck() {
    pong_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AQChatMsgProtocol.heartBeatAckDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.heartBeatAckFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol.HeartBeatAck.class, (Class) HeartBeatAckBuilder.class);
  }

  public static final int PONG_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object pong_ = "";
  /**
   * <code>string pong = 1;</code>
   * @return The pong.
   */
  public String getPong() {
    Object ref = pong_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pong_ = s;
      return s;
    }
  }
  /**
   * <code>string pong = 1;</code>
   * @return The bytes for pong.
   */
  public ByteString
      getPongBytes() {
    Object ref = pong_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pong_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Raw access to the pong field (String or ByteString) from outside this class.
  public static Object getPongRaw(AQChatMsgProtocol.HeartBeatAck ack) {
    return ack.pong_;
  }

  public static void setPongRaw(AQChatMsgProtocol.HeartBeatAck ack, Object pong) {
    ack.pong_ = pong;
  }

  public static void checkUtf8(ByteString bytes) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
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
    if (!isStringEmpty(pong_)) {
      writeString(output, 1, pong_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(pong_)) {
      size += computeStringSize(1, pong_);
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
    if (!(obj instanceof AQChatMsgProtocol.HeartBeatAck)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol.HeartBeatAck other = (AQChatMsgProtocol.HeartBeatAck) obj;

    if (!getPong()
        .equals(other.getPong())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    hash = (37 * hash) + PONG_FIELD_NUMBER;
    hash = (53 * hash) + getPong().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol.HeartBeatAck parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.HeartBeatAck parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.HeartBeatAck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.HeartBeatAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.HeartBeatAck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.HeartBeatAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.HeartBeatAck parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.HeartBeatAck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol.HeartBeatAck parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol.HeartBeatAck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol.HeartBeatAck parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.HeartBeatAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public HeartBeatAckBuilder newBuilderForType() { return newBuilder(); }
  public static HeartBeatAckBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static HeartBeatAckBuilder newBuilder(AQChatMsgProtocol.HeartBeatAck prototype) {
    HeartBeatAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFromAck(prototype);
    return builder;
  }
  @Override
  public HeartBeatAckBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new HeartBeatAckBuilder();
    }
    HeartBeatAckBuilder builder = new HeartBeatAckBuilder();
    builder.mergeFromAck(this);
    return builder;
  }

  @Override
  public HeartBeatAckBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    HeartBeatAckBuilder builder = new HeartBeatAckBuilder(parent::markDirty);
    builder.pong = "";
    return builder;
  }
  public static AQChatMsgProtocol.HeartBeatAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AQChatMsgProtocol.HeartBeatAck DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol.HeartBeatAck();
  }

  private static final Parser<AQChatMsgProtocol.HeartBeatAck> PARSER = new HeartBeatAckParser();
  public static Parser<AQChatMsgProtocol.HeartBeatAck> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol.HeartBeatAck> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol.HeartBeatAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

public static final class JoinRoomCmd extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ROOMNAME_FIELD_NUMBER = 1;
   private volatile Object roomName_;
   public static final int USERNAME_FIELD_NUMBER = 2;
   private volatile Object userName_;
   private byte memoizedIsInitialized;
   private static final AQChatMsgProtocol.JoinRoomCmd DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol.JoinRoomCmd> PARSER;

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "JoinRoomCmd");
      DEFAULT_INSTANCE = new AQChatMsgProtocol.JoinRoomCmd();
      PARSER = new JoinRoomCmdParser();
   }

   private JoinRoomCmd(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.roomName_ = "";
      this.userName_ = "";
      this.memoizedIsInitialized = -1;
   }

   private JoinRoomCmd() {
      this.roomName_ = "";
      this.userName_ = "";
      this.memoizedIsInitialized = -1;
      this.roomName_ = "";
      this.userName_ = "";
   }

   public JoinRoomCmd(JoinRoomCmdBuilder builder) {
      this((GeneratedMessage.Builder<?>) builder);
   }

   // Raw field access for the builder
   public static Object getRoomNameField(AQChatMsgProtocol.JoinRoomCmd cmd) {
      return cmd.roomName_;
   }

   public static Object getUserNameField(AQChatMsgProtocol.JoinRoomCmd cmd) {
      return cmd.userName_;
   }

   public static void setRoomNameField(AQChatMsgProtocol.JoinRoomCmd cmd, Object roomName_) {
      cmd.roomName_ = roomName_;
   }

   public static void setUserNameField(AQChatMsgProtocol.JoinRoomCmd cmd, Object userName_) {
      cmd.userName_ = userName_;
   }

   public static void checkRoomNameBytesUtf8(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   public static void checkUserNameBytesUtf8(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatMsgProtocol.joinRoomCmdDescriptor;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return AQChatMsgProtocol.joinRoomCmdDescriptor;
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.joinRoomCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.JoinRoomCmd.class, (Class) JoinRoomCmdBuilder.class);
   }

   public String getRoomName() {
      Object ref = this.roomName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.roomName_ = s;
         return s;
      }
   }

   public ByteString getRoomNameBytes() {
      Object ref = this.roomName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.roomName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getUserName() {
      Object ref = this.userName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.userName_ = s;
         return s;
      }
   }

   public ByteString getUserNameBytes() {
      Object ref = this.userName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.userName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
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
      if (!GeneratedMessage.isStringEmpty(this.roomName_)) {
         GeneratedMessage.writeString(output, 1, this.roomName_);
      }

      if (!GeneratedMessage.isStringEmpty(this.userName_)) {
         GeneratedMessage.writeString(output, 2, this.userName_);
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.roomName_)) {
            size += GeneratedMessage.computeStringSize(1, this.roomName_);
         }

         if (!GeneratedMessage.isStringEmpty(this.userName_)) {
            size += GeneratedMessage.computeStringSize(2, this.userName_);
         }

         size = size + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AQChatMsgProtocol.JoinRoomCmd)) {
         return super.equals(obj);
      } else {
         AQChatMsgProtocol.JoinRoomCmd other = (AQChatMsgProtocol.JoinRoomCmd)obj;
         if (!this.getRoomName().equals(other.getRoomName())) {
            return false;
         } else if (!this.getUserName().equals(other.getUserName())) {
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
         hash = 53 * hash + this.getRoomName().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getUserName().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AQChatMsgProtocol.JoinRoomCmd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol.JoinRoomCmd)PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.JoinRoomCmd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol.JoinRoomCmd)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.JoinRoomCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol.JoinRoomCmd)PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.JoinRoomCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol.JoinRoomCmd)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.JoinRoomCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol.JoinRoomCmd)PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.JoinRoomCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol.JoinRoomCmd)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.JoinRoomCmd parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.JoinRoomCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol.JoinRoomCmd parseDelimitedFrom(InputStream input) throws IOException {
      return (AQChatMsgProtocol.JoinRoomCmd)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.JoinRoomCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AQChatMsgProtocol.JoinRoomCmd)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol.JoinRoomCmd parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.JoinRoomCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static Parser<AQChatMsgProtocol.JoinRoomCmd> parser() {
      return PARSER;
   }

   public JoinRoomCmdBuilder newBuilderForType() {
      return newBuilder();
   }

   public static JoinRoomCmdBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static JoinRoomCmdBuilder newBuilder(AQChatMsgProtocol.JoinRoomCmd prototype) {
      JoinRoomCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeAck(prototype);
      return builder;
   }

   public JoinRoomCmdBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new JoinRoomCmdBuilder();
      }
      JoinRoomCmdBuilder builder = new JoinRoomCmdBuilder();
      builder.mergeAck(this);
      return builder;
   }

   public JoinRoomCmdBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      JoinRoomCmdBuilder builder = new JoinRoomCmdBuilder(parent::markDirty);
      builder.roomName = "";
      builder.userName = "";
      return builder;
   }

   public static AQChatMsgProtocol.JoinRoomCmd getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public Parser<AQChatMsgProtocol.JoinRoomCmd> getParserForType() {
      return PARSER;
   }

   public AQChatMsgProtocol.JoinRoomCmd getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}

public static final class JoinRoomAck extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ROOMID_FIELD_NUMBER = 1;
   private volatile Object roomId_;
   public static final int ROOMNAME_FIELD_NUMBER = 2;
   private volatile Object roomName_;
   public static final int USERNAME_FIELD_NUMBER = 3;
   private volatile Object userName_;
   public static final int AI_FIELD_NUMBER = 4;
   private int ai_;
   private byte memoizedIsInitialized;
   private static final AQChatMsgProtocol.JoinRoomAck DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol.JoinRoomAck> PARSER;

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "JoinRoomAck");
      DEFAULT_INSTANCE = new AQChatMsgProtocol.JoinRoomAck();
      PARSER = new JoinRoomAckParser();
   }

   private JoinRoomAck(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.roomId_ = "";
      this.roomName_ = "";
      this.userName_ = "";
      this.ai_ = 0;
      this.memoizedIsInitialized = -1;
   }

   private JoinRoomAck() {
      this.roomId_ = "";
      this.roomName_ = "";
      this.userName_ = "";
      this.ai_ = 0;
      this.memoizedIsInitialized = -1;
      this.roomId_ = "";
      this.roomName_ = "";
      this.userName_ = "";
      this.ai_ = 0;
   }

   public JoinRoomAck(JoinRoomAckBuilder builder) {
      this((GeneratedMessage.Builder<?>) builder);
   }

   // Raw field access for the builder
   public static Object getRoomIdField(AQChatMsgProtocol.JoinRoomAck ack) {
      return ack.roomId_;
   }

   public static Object getRoomNameField(AQChatMsgProtocol.JoinRoomAck ack) {
      return ack.roomName_;
   }

   public static Object getUserNameField(AQChatMsgProtocol.JoinRoomAck ack) {
      return ack.userName_;
   }

   public static void setAiField(AQChatMsgProtocol.JoinRoomAck ack, int ai_) {
      ack.ai_ = ai_;
   }

   public static void setRoomIdField(AQChatMsgProtocol.JoinRoomAck ack, Object roomId_) {
      ack.roomId_ = roomId_;
   }

   public static void setRoomNameField(AQChatMsgProtocol.JoinRoomAck ack, Object roomName_) {
      ack.roomName_ = roomName_;
   }

   public static void setUserNameField(AQChatMsgProtocol.JoinRoomAck ack, Object userName_) {
      ack.userName_ = userName_;
   }

   public static void checkRoomIdBytesUtf8(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   public static void checkRoomNameBytesUtf8(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   public static void checkUserNameBytesUtf8(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatMsgProtocol.joinRoomAckDescriptor;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return AQChatMsgProtocol.joinRoomAckDescriptor;
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.joinRoomAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.JoinRoomAck.class, (Class) JoinRoomAckBuilder.class);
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

   public String getRoomName() {
      Object ref = this.roomName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.roomName_ = s;
         return s;
      }
   }

   public ByteString getRoomNameBytes() {
      Object ref = this.roomName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.roomName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getUserName() {
      Object ref = this.userName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.userName_ = s;
         return s;
      }
   }

   public ByteString getUserNameBytes() {
      Object ref = this.userName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.userName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getAi() {
      return this.ai_;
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

      if (!GeneratedMessage.isStringEmpty(this.roomName_)) {
         GeneratedMessage.writeString(output, 2, this.roomName_);
      }

      if (!GeneratedMessage.isStringEmpty(this.userName_)) {
         GeneratedMessage.writeString(output, 3, this.userName_);
      }

      if (this.ai_ != 0) {
         output.writeInt32(4, this.ai_);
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

         if (!GeneratedMessage.isStringEmpty(this.roomName_)) {
            size += GeneratedMessage.computeStringSize(2, this.roomName_);
         }

         if (!GeneratedMessage.isStringEmpty(this.userName_)) {
            size += GeneratedMessage.computeStringSize(3, this.userName_);
         }

         if (this.ai_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.ai_);
         }

         size = size + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AQChatMsgProtocol.JoinRoomAck)) {
         return super.equals(obj);
      } else {
         AQChatMsgProtocol.JoinRoomAck other = (AQChatMsgProtocol.JoinRoomAck)obj;
         if (!this.getRoomId().equals(other.getRoomId())) {
            return false;
         } else if (!this.getRoomName().equals(other.getRoomName())) {
            return false;
         } else if (!this.getUserName().equals(other.getUserName())) {
            return false;
         } else if (this.getAi() != other.getAi()) {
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
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getRoomName().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getUserName().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getAi();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AQChatMsgProtocol.JoinRoomAck parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol.JoinRoomAck)PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.JoinRoomAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol.JoinRoomAck)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.JoinRoomAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol.JoinRoomAck)PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.JoinRoomAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol.JoinRoomAck)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.JoinRoomAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol.JoinRoomAck)PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.JoinRoomAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AQChatMsgProtocol.JoinRoomAck)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.JoinRoomAck parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.JoinRoomAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol.JoinRoomAck parseDelimitedFrom(InputStream input) throws IOException {
      return (AQChatMsgProtocol.JoinRoomAck)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.JoinRoomAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AQChatMsgProtocol.JoinRoomAck)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol.JoinRoomAck parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.JoinRoomAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static Parser<AQChatMsgProtocol.JoinRoomAck> parser() {
      return PARSER;
   }

   public JoinRoomAckBuilder newBuilderForType() {
      return newBuilder();
   }

   public static JoinRoomAckBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static JoinRoomAckBuilder newBuilder(AQChatMsgProtocol.JoinRoomAck prototype) {
      JoinRoomAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   public JoinRoomAckBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new JoinRoomAckBuilder();
      }
      JoinRoomAckBuilder builder = new JoinRoomAckBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   public JoinRoomAckBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      JoinRoomAckBuilder builder = new JoinRoomAckBuilder(parent::markDirty);
      builder.roomId = "";
      builder.roomName = "";
      builder.userName = "";
      return builder;
   }

   public static AQChatMsgProtocol.JoinRoomAck getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public Parser<AQChatMsgProtocol.JoinRoomAck> getParserForType() {
      return PARSER;
   }

   public AQChatMsgProtocol.JoinRoomAck getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}

/**
 * Tells the members of a room that a user joined it.
 *
 * Protobuf type {@code JoinRoomNotify}
 */
public static final class JoinRoomNotify
    extends GeneratedMessage
    implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "JoinRoomNotify");
  }
  // Use newBuilder() to construct.
  private JoinRoomNotify(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public JoinRoomNotify(JoinRoomNotifyBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private JoinRoomNotify() {
    roomId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AQChatMsgProtocol.joinRoomNotifyDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.joinRoomNotifyFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol.JoinRoomNotify.class, (Class) JoinRoomNotifyBuilder.class);
  }

  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  private AQChatMsgProtocol.User user_;
  /**
   * <code>User user = 1;</code>
   * @return Whether the user field is set.
   */
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>User user = 1;</code>
   * @return The user.
   */
  public AQChatMsgProtocol.User getUser() {
    return user_ == null ? AQChatMsgProtocol.User.getDefaultInstance() : user_;
  }
  /**
   * <code>User user = 1;</code>
   */
  public UserOrBuilder getUserOrBuilder() {
    return user_ == null ? AQChatMsgProtocol.User.getDefaultInstance() : user_;
  }

  public static final int ROOMID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object roomId_ = "";
  /**
   * <code>string roomId = 2;</code>
   * @return The roomId.
   */
  public String getRoomId() {
    Object ref = roomId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      roomId_ = s;
      return s;
    }
  }
  /**
   * <code>string roomId = 2;</code>
   * @return The bytes for roomId.
   */
  public ByteString
      getRoomIdBytes() {
    Object ref = roomId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      roomId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Raw access to the fields (a String field holds a String or a ByteString) for the builder,
  // which lives in another package.
  public static void setUser(AQChatMsgProtocol.JoinRoomNotify message, AQChatMsgProtocol.User value) {
    message.user_ = value;
  }

  public static Object getRoomIdRaw(AQChatMsgProtocol.JoinRoomNotify message) {
    return message.roomId_;
  }

  public static void setRoomId(AQChatMsgProtocol.JoinRoomNotify message, Object value) {
    message.roomId_ = value;
  }

  public static int getBitField0(AQChatMsgProtocol.JoinRoomNotify message) {
    return message.bitField0_;
  }

  public static void setBitField0(AQChatMsgProtocol.JoinRoomNotify message, int bitField0) {
    message.bitField0_ = bitField0;
  }

  public static boolean isAlwaysUseFieldBuilders() {
    return GeneratedMessage.alwaysUseFieldBuilders;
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
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUser());
    }
    if (!isStringEmpty(roomId_)) {
      writeString(output, 2, roomId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getUser());
    }
    if (!isStringEmpty(roomId_)) {
      size += computeStringSize(2, roomId_);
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
    if (!(obj instanceof AQChatMsgProtocol.JoinRoomNotify)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol.JoinRoomNotify other = (AQChatMsgProtocol.JoinRoomNotify) obj;

    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (!getRoomId()
        .equals(other.getRoomId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    hash = (37 * hash) + ROOMID_FIELD_NUMBER;
    hash = (53 * hash) + getRoomId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol.JoinRoomNotify parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.JoinRoomNotify parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.JoinRoomNotify parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.JoinRoomNotify parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.JoinRoomNotify parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.JoinRoomNotify parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.JoinRoomNotify parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.JoinRoomNotify parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol.JoinRoomNotify parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol.JoinRoomNotify parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol.JoinRoomNotify parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.JoinRoomNotify parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public JoinRoomNotifyBuilder newBuilderForType() { return newBuilder(); }
  public static JoinRoomNotifyBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static JoinRoomNotifyBuilder newBuilder(AQChatMsgProtocol.JoinRoomNotify prototype) {
    JoinRoomNotifyBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFromNotify(prototype);
    return builder;
  }
  @Override
  public JoinRoomNotifyBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new JoinRoomNotifyBuilder();
    }
    JoinRoomNotifyBuilder builder = new JoinRoomNotifyBuilder();
    builder.mergeFromNotify(this);
    return builder;
  }

  @Override
  public JoinRoomNotifyBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    JoinRoomNotifyBuilder builder = new JoinRoomNotifyBuilder(parent::markDirty);
    builder.roomId = "";
    return builder;
  }
  public static AQChatMsgProtocol.JoinRoomNotify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AQChatMsgProtocol.JoinRoomNotify DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol.JoinRoomNotify();
  }

  private static final Parser<AQChatMsgProtocol.JoinRoomNotify> PARSER = new JoinRoomNotifyParser();
  public static Parser<AQChatMsgProtocol.JoinRoomNotify> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol.JoinRoomNotify> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol.JoinRoomNotify getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

public static final class CreateRoomCmd extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ROOMNAME_FIELD_NUMBER = 1;
   private volatile Object roomName_;
   public static final int USERNAME_FIELD_NUMBER = 2;
   private volatile Object userName_;
   public static final int HISTORY_FIELD_NUMBER = 3;
   private int history_;
   public static final int AI_FIELD_NUMBER = 4;
   private int ai_;
   private byte memoizedIsInitialized = -1;
   private static final AQChatMsgProtocol.CreateRoomCmd DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol.CreateRoomCmd> PARSER;

   private CreateRoomCmd(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.roomName_ = "";
      this.userName_ = "";
      this.history_ = 0;
      this.ai_ = 0;
   }

   public CreateRoomCmd(CreateRoomCmdBuilder builder) {
      this((GeneratedMessage.Builder) builder);
   }

   private CreateRoomCmd() {
      this.roomName_ = "";
      this.userName_ = "";
      this.history_ = 0;
      this.ai_ = 0;
      this.roomName_ = "";
      this.userName_ = "";
   }

   // Field accessors used by the builder, which lives in another package.
   public static Object rawRoomName(AQChatMsgProtocol.CreateRoomCmd cmd) {
      return cmd.roomName_;
   }

   public static Object rawUserName(AQChatMsgProtocol.CreateRoomCmd cmd) {
      return cmd.userName_;
   }

   public static void setAi(AQChatMsgProtocol.CreateRoomCmd cmd, int ai) {
      cmd.ai_ = ai;
   }

   public static void setHistory(AQChatMsgProtocol.CreateRoomCmd cmd, int history) {
      cmd.history_ = history;
   }

   public static void setRoomName(AQChatMsgProtocol.CreateRoomCmd cmd, Object roomName) {
      cmd.roomName_ = roomName;
   }

   public static void setUserName(AQChatMsgProtocol.CreateRoomCmd cmd, Object userName) {
      cmd.userName_ = userName;
   }

   public static void checkRoomNameUtf8(ByteString bytes) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
   }

   public static void checkUserNameUtf8(ByteString bytes) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatMsgProtocol.createRoomCmdDescriptor;
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.createRoomCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.CreateRoomCmd.class, (Class) CreateRoomCmdBuilder.class);
   }

   public String getRoomName() {
      Object ref = this.roomName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.roomName_ = s;
         return s;
      }
   }

   public ByteString getRoomNameBytes() {
      Object ref = this.roomName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.roomName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getUserName() {
      Object ref = this.userName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.userName_ = s;
         return s;
      }
   }

   public ByteString getUserNameBytes() {
      Object ref = this.userName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.userName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getHistory() {
      return this.history_;
   }

   public int getAi() {
      return this.ai_;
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
      if (!GeneratedMessage.isStringEmpty(this.roomName_)) {
         GeneratedMessage.writeString(output, 1, this.roomName_);
      }

      if (!GeneratedMessage.isStringEmpty(this.userName_)) {
         GeneratedMessage.writeString(output, 2, this.userName_);
      }

      if (this.history_ != 0) {
         output.writeInt32(3, this.history_);
      }

      if (this.ai_ != 0) {
         output.writeInt32(4, this.ai_);
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.roomName_)) {
            size += GeneratedMessage.computeStringSize(1, this.roomName_);
         }

         if (!GeneratedMessage.isStringEmpty(this.userName_)) {
            size += GeneratedMessage.computeStringSize(2, this.userName_);
         }

         if (this.history_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.history_);
         }

         if (this.ai_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.ai_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AQChatMsgProtocol.CreateRoomCmd)) {
         return super.equals(obj);
      } else {
         AQChatMsgProtocol.CreateRoomCmd other = (AQChatMsgProtocol.CreateRoomCmd)obj;
         if (!this.getRoomName().equals(other.getRoomName())) {
            return false;
         } else if (!this.getUserName().equals(other.getUserName())) {
            return false;
         } else if (this.getHistory() != other.getHistory()) {
            return false;
         } else if (this.getAi() != other.getAi()) {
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
         hash += getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getRoomName().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getUserName().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getHistory();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getAi();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AQChatMsgProtocol.CreateRoomCmd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.CreateRoomCmd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.CreateRoomCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.CreateRoomCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.CreateRoomCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.CreateRoomCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.CreateRoomCmd parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.CreateRoomCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol.CreateRoomCmd parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.CreateRoomCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol.CreateRoomCmd parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.CreateRoomCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public CreateRoomCmdBuilder newBuilderForType() {
      return newBuilder();
   }

   public static CreateRoomCmdBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static CreateRoomCmdBuilder newBuilder(AQChatMsgProtocol.CreateRoomCmd prototype) {
      CreateRoomCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFromCmd(prototype);
      return builder;
   }

   public CreateRoomCmdBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new CreateRoomCmdBuilder();
      }
      CreateRoomCmdBuilder builder = new CreateRoomCmdBuilder();
      builder.mergeFromCmd(this);
      return builder;
   }

   public CreateRoomCmdBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      CreateRoomCmdBuilder builder = new CreateRoomCmdBuilder(parent::markDirty);
      builder.roomName = "";
      builder.userName = "";
      return builder;
   }

   public AQChatMsgProtocol.CreateRoomCmd getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static AQChatMsgProtocol.CreateRoomCmd getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AQChatMsgProtocol.CreateRoomCmd> parser() {
      return PARSER;
   }

   public Parser<AQChatMsgProtocol.CreateRoomCmd> getParserForType() {
      return PARSER;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "CreateRoomCmd");
      DEFAULT_INSTANCE = new AQChatMsgProtocol.CreateRoomCmd();
      PARSER = new CreateRoomCmdParser();
   }
}

/**
 * Answer to CreateRoomCmd: the new room.
 *
 * Protobuf type {@code CreateRoomAck}
 */
public static final class CreateRoomAck
    extends GeneratedMessage
    implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "CreateRoomAck");
  }
  // Use newBuilder() to construct.
  private CreateRoomAck(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public CreateRoomAck(CreateRoomAckBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private CreateRoomAck() {
    roomId_ = "";
    roomName_ = "";
    userName_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AQChatMsgProtocol.createRoomAckDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.createRoomAckFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol.CreateRoomAck.class, (Class) CreateRoomAckBuilder.class);
  }

  public static final int ROOMID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object roomId_ = "";
  /**
   * <code>string roomId = 1;</code>
   * @return The roomId.
   */
  public String getRoomId() {
    Object ref = roomId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      roomId_ = s;
      return s;
    }
  }
  /**
   * <code>string roomId = 1;</code>
   * @return The bytes for roomId.
   */
  public ByteString
      getRoomIdBytes() {
    Object ref = roomId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      roomId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROOMNAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object roomName_ = "";
  /**
   * <code>string roomName = 2;</code>
   * @return The roomName.
   */
  public String getRoomName() {
    Object ref = roomName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      roomName_ = s;
      return s;
    }
  }
  /**
   * <code>string roomName = 2;</code>
   * @return The bytes for roomName.
   */
  public ByteString
      getRoomNameBytes() {
    Object ref = roomName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      roomName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERNAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object userName_ = "";
  /**
   * <code>string userName = 3;</code>
   * @return The userName.
   */
  public String getUserName() {
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userName_ = s;
      return s;
    }
  }
  /**
   * <code>string userName = 3;</code>
   * @return The bytes for userName.
   */
  public ByteString
      getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AI_FIELD_NUMBER = 4;
  private int ai_ = 0;
  /**
   * <code>int32 ai = 4;</code>
   * @return The ai.
   */
  public int getAi() {
    return ai_;
  }

  // Raw access to the fields (a String field holds a String or a ByteString) for the builder,
  // which lives in another package.
  public static Object roomIdOf(AQChatMsgProtocol.CreateRoomAck message) {
    return message.roomId_;
  }

  public static void setRoomId(AQChatMsgProtocol.CreateRoomAck message, Object value) {
    message.roomId_ = value;
  }

  public static Object roomNameOf(AQChatMsgProtocol.CreateRoomAck message) {
    return message.roomName_;
  }

  public static void setRoomName(AQChatMsgProtocol.CreateRoomAck message, Object value) {
    message.roomName_ = value;
  }

  public static Object userNameOf(AQChatMsgProtocol.CreateRoomAck message) {
    return message.userName_;
  }

  public static void setUserName(AQChatMsgProtocol.CreateRoomAck message, Object value) {
    message.userName_ = value;
  }

  public static void setAi(AQChatMsgProtocol.CreateRoomAck message, int value) {
    message.ai_ = value;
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
    if (!isStringEmpty(roomId_)) {
      writeString(output, 1, roomId_);
    }
    if (!isStringEmpty(roomName_)) {
      writeString(output, 2, roomName_);
    }
    if (!isStringEmpty(userName_)) {
      writeString(output, 3, userName_);
    }
    if (ai_ != 0) {
      output.writeInt32(4, ai_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(roomId_)) {
      size += computeStringSize(1, roomId_);
    }
    if (!isStringEmpty(roomName_)) {
      size += computeStringSize(2, roomName_);
    }
    if (!isStringEmpty(userName_)) {
      size += computeStringSize(3, userName_);
    }
    if (ai_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, ai_);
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
    if (!(obj instanceof AQChatMsgProtocol.CreateRoomAck)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol.CreateRoomAck other = (AQChatMsgProtocol.CreateRoomAck) obj;

    if (!getRoomId()
        .equals(other.getRoomId())) return false;
    if (!getRoomName()
        .equals(other.getRoomName())) return false;
    if (!getUserName()
        .equals(other.getUserName())) return false;
    if (getAi()
        != other.getAi()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    hash = (37 * hash) + ROOMID_FIELD_NUMBER;
    hash = (53 * hash) + getRoomId().hashCode();
    hash = (37 * hash) + ROOMNAME_FIELD_NUMBER;
    hash = (53 * hash) + getRoomName().hashCode();
    hash = (37 * hash) + USERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUserName().hashCode();
    hash = (37 * hash) + AI_FIELD_NUMBER;
    hash = (53 * hash) + getAi();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol.CreateRoomAck parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.CreateRoomAck parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.CreateRoomAck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.CreateRoomAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.CreateRoomAck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.CreateRoomAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.CreateRoomAck parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.CreateRoomAck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol.CreateRoomAck parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol.CreateRoomAck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol.CreateRoomAck parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.CreateRoomAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CreateRoomAckBuilder newBuilderForType() { return newBuilder(); }
  public static CreateRoomAckBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CreateRoomAckBuilder newBuilder(AQChatMsgProtocol.CreateRoomAck prototype) {
    CreateRoomAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFromAck(prototype);
    return builder;
  }
  @Override
  public CreateRoomAckBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new CreateRoomAckBuilder();
    }
    CreateRoomAckBuilder builder = new CreateRoomAckBuilder();
    builder.mergeFromAck(this);
    return builder;
  }

  @Override
  public CreateRoomAckBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    CreateRoomAckBuilder builder = new CreateRoomAckBuilder(parent::markDirty);
    builder.roomId = "";
    builder.roomName = "";
    builder.userName = "";
    return builder;
  }
  public static AQChatMsgProtocol.CreateRoomAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AQChatMsgProtocol.CreateRoomAck DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol.CreateRoomAck();
  }

  private static final Parser<AQChatMsgProtocol.CreateRoomAck> PARSER = new CreateRoomAckParser();
  public static Parser<AQChatMsgProtocol.CreateRoomAck> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol.CreateRoomAck> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol.CreateRoomAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

public static final class LeaveRoomCmd extends GeneratedMessage implements MessageOrBuilder {
    private static final AQChatMsgProtocol.LeaveRoomCmd DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol.LeaveRoomCmd> PARSER;
    private static final long serialVersionUID = 0;
    public static final int ROOMID_FIELD_NUMBER = 1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "LeaveRoomCmd");
        DEFAULT_INSTANCE = new AQChatMsgProtocol.LeaveRoomCmd();
        PARSER = new LeaveRoomCmdParser();
    }

    private byte memoizedIsInitialized = -1;
    private volatile Object roomId_ = "";

    // Field accessors for the builder, which lives in another package.
    public static void setRoomIdValue(AQChatMsgProtocol.LeaveRoomCmd cmd, Object roomId) {
        cmd.roomId_ = roomId;
    }

    public static Object getRoomIdValue(AQChatMsgProtocol.LeaveRoomCmd cmd) {
        return cmd.roomId_;
    }

    public static void access$1700(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    private LeaveRoomCmd() {
        this.roomId_ = "";
    }

    private LeaveRoomCmd(Builder<?> builder) {
        super(builder);
    }

    public LeaveRoomCmd(LeaveRoomCmdBuilder builder) {
        this((GeneratedMessage.Builder) builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.leaveRoomCmdDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.leaveRoomCmdDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.leaveRoomCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.LeaveRoomCmd.class, (Class) LeaveRoomCmdBuilder.class);
    }

    public String getRoomId() {
        Object ref = this.roomId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.roomId_ = s;
        return s;
    }

    public ByteString getRoomIdBytes() {
        Object ref = this.roomId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.roomId_ = b;
        return b;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
            GeneratedMessage.writeString(output, 1, this.roomId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
            size2 = 0 + GeneratedMessage.computeStringSize(1, this.roomId_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol.LeaveRoomCmd)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol.LeaveRoomCmd other = (AQChatMsgProtocol.LeaveRoomCmd) obj;
        if (!getRoomId().equals(other.getRoomId())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ((((((41 * 19) + getDescriptor().hashCode()) * 37) + 1) * 53) + getRoomId().hashCode()) * 29;
        int hashCode = hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static AQChatMsgProtocol.LeaveRoomCmd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.LeaveRoomCmd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.LeaveRoomCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.LeaveRoomCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.LeaveRoomCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.LeaveRoomCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.LeaveRoomCmd parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.LeaveRoomCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol.LeaveRoomCmd parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.LeaveRoomCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol.LeaveRoomCmd parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.LeaveRoomCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public LeaveRoomCmdBuilder newBuilderForType() {
        return newBuilder();
    }

    public static LeaveRoomCmdBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LeaveRoomCmdBuilder newBuilder(AQChatMsgProtocol.LeaveRoomCmd prototype) {
        LeaveRoomCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public LeaveRoomCmdBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new LeaveRoomCmdBuilder();
        }
        LeaveRoomCmdBuilder builder = new LeaveRoomCmdBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public LeaveRoomCmdBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        LeaveRoomCmdBuilder builder = new LeaveRoomCmdBuilder(parent::markDirty);
        builder.roomId_ = "";
        return builder;
    }

    public static AQChatMsgProtocol.LeaveRoomCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AQChatMsgProtocol.LeaveRoomCmd> parser() {
        return PARSER;
    }

    @Override
    public Parser<AQChatMsgProtocol.LeaveRoomCmd> getParserForType() {
        return PARSER;
    }

    @Override
    public AQChatMsgProtocol.LeaveRoomCmd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

/**
 * Answer to LeaveRoomCmd: the room that was left.
 *
 * Protobuf type {@code LeaveRoomAck}
 */
public static final class LeaveRoomAck
    extends GeneratedMessage
    implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "LeaveRoomAck");
  }
  // Use newBuilder() to construct.
  private LeaveRoomAck(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public LeaveRoomAck(LeaveRoomAckBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private LeaveRoomAck() {
    roomId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AQChatMsgProtocol.leaveRoomAckDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.leaveRoomAckFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol.LeaveRoomAck.class, (Class) LeaveRoomAckBuilder.class);
  }

  public static final int ROOMID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object roomId_ = "";
  /**
   * <code>string roomId = 1;</code>
   * @return The roomId.
   */
  public String getRoomId() {
    Object ref = roomId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      roomId_ = s;
      return s;
    }
  }
  /**
   * <code>string roomId = 1;</code>
   * @return The bytes for roomId.
   */
  public ByteString
      getRoomIdBytes() {
    Object ref = roomId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      roomId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Raw access to the fields (a String field holds a String or a ByteString) for the builder,
  // which lives in another package.
  public static Object getRoomIdRaw(AQChatMsgProtocol.LeaveRoomAck message) {
    return message.roomId_;
  }

  public static void setRoomId(AQChatMsgProtocol.LeaveRoomAck message, Object value) {
    message.roomId_ = value;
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
    if (!isStringEmpty(roomId_)) {
      writeString(output, 1, roomId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(roomId_)) {
      size += computeStringSize(1, roomId_);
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
    if (!(obj instanceof AQChatMsgProtocol.LeaveRoomAck)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol.LeaveRoomAck other = (AQChatMsgProtocol.LeaveRoomAck) obj;

    if (!getRoomId()
        .equals(other.getRoomId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    hash = (37 * hash) + ROOMID_FIELD_NUMBER;
    hash = (53 * hash) + getRoomId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol.LeaveRoomAck parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.LeaveRoomAck parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.LeaveRoomAck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.LeaveRoomAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.LeaveRoomAck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.LeaveRoomAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.LeaveRoomAck parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.LeaveRoomAck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol.LeaveRoomAck parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol.LeaveRoomAck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol.LeaveRoomAck parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.LeaveRoomAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public LeaveRoomAckBuilder newBuilderForType() { return newBuilder(); }
  public static LeaveRoomAckBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static LeaveRoomAckBuilder newBuilder(AQChatMsgProtocol.LeaveRoomAck prototype) {
    LeaveRoomAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFromAck(prototype);
    return builder;
  }
  @Override
  public LeaveRoomAckBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new LeaveRoomAckBuilder();
    }
    LeaveRoomAckBuilder builder = new LeaveRoomAckBuilder();
    builder.mergeFromAck(this);
    return builder;
  }

  @Override
  public LeaveRoomAckBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    LeaveRoomAckBuilder builder = new LeaveRoomAckBuilder(parent::markDirty);
    builder.roomId_ = "";
    return builder;
  }
  public static AQChatMsgProtocol.LeaveRoomAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AQChatMsgProtocol.LeaveRoomAck DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol.LeaveRoomAck();
  }

  private static final Parser<AQChatMsgProtocol.LeaveRoomAck> PARSER = new LeaveRoomAckParser();
  public static Parser<AQChatMsgProtocol.LeaveRoomAck> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol.LeaveRoomAck> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol.LeaveRoomAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

public static final class LeaveRoomNotify extends GeneratedMessage implements MessageOrBuilder {
    private static final AQChatMsgProtocol.LeaveRoomNotify DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol.LeaveRoomNotify> PARSER;
    private static final long serialVersionUID = 0;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "LeaveRoomNotify");
        DEFAULT_INSTANCE = new AQChatMsgProtocol.LeaveRoomNotify();
        PARSER = new LeaveRoomNotifyParser();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    private volatile Object roomId_ = "";
    private AQChatMsgProtocol.User user_;

    // Field accessors for the builder, which lives in another package.
    public static void setRoomIdValue(AQChatMsgProtocol.LeaveRoomNotify notify, Object roomId) {
        notify.roomId_ = roomId;
    }

    public static Object getRoomIdValue(AQChatMsgProtocol.LeaveRoomNotify notify) {
        return notify.roomId_;
    }

    public static void setUserValue(AQChatMsgProtocol.LeaveRoomNotify notify, AQChatMsgProtocol.User user) {
        notify.user_ = user;
    }

    public static void setBitField0(AQChatMsgProtocol.LeaveRoomNotify notify, int bitField0) {
        notify.bitField0_ = bitField0;
    }

    public static int getBitField0(AQChatMsgProtocol.LeaveRoomNotify notify) {
        return notify.bitField0_;
    }

    public static boolean access$7900() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public static void access$8000(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    private LeaveRoomNotify() {
        this.roomId_ = "";
    }

    private LeaveRoomNotify(Builder<?> builder) {
        super(builder);
    }

    public LeaveRoomNotify(LeaveRoomNotifyBuilder builder) {
        this((GeneratedMessage.Builder) builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.leaveRoomNotifyDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.leaveRoomNotifyDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.leaveRoomNotifyFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.LeaveRoomNotify.class, (Class) LeaveRoomNotifyBuilder.class);
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public AQChatMsgProtocol.User getUser() {
        AQChatMsgProtocol.User user = this.user_;
        return user == null ? AQChatMsgProtocol.User.getDefaultInstance() : user;
    }

    public UserOrBuilder getUserOrBuilder() {
        AQChatMsgProtocol.User user = this.user_;
        return user == null ? AQChatMsgProtocol.User.getDefaultInstance() : user;
    }

    public String getRoomId() {
        Object ref = this.roomId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.roomId_ = s;
        return s;
    }

    public ByteString getRoomIdBytes() {
        Object ref = this.roomId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.roomId_ = b;
        return b;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getUser());
        }
        if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
            GeneratedMessage.writeString(output, 2, this.roomId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getUser());
        }
        if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
            size2 += GeneratedMessage.computeStringSize(2, this.roomId_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol.LeaveRoomNotify)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol.LeaveRoomNotify other = (AQChatMsgProtocol.LeaveRoomNotify) obj;
        if (hasUser() != other.hasUser()) {
            return false;
        }
        if ((!hasUser() || getUser().equals(other.getUser())) && getRoomId().equals(other.getRoomId()) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = (41 * 19) + getDescriptor().hashCode();
        if (hasUser()) {
            hash = 53 * (37 * hash + 1) + getUser().hashCode();
        }
        int hash2 = 53 * (37 * hash + 2) + getRoomId().hashCode();
        int hashCode = (hash2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static AQChatMsgProtocol.LeaveRoomNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.LeaveRoomNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.LeaveRoomNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.LeaveRoomNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.LeaveRoomNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.LeaveRoomNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.LeaveRoomNotify parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.LeaveRoomNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol.LeaveRoomNotify parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.LeaveRoomNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol.LeaveRoomNotify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.LeaveRoomNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public LeaveRoomNotifyBuilder newBuilderForType() {
        return newBuilder();
    }

    public static LeaveRoomNotifyBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LeaveRoomNotifyBuilder newBuilder(AQChatMsgProtocol.LeaveRoomNotify prototype) {
        LeaveRoomNotifyBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public LeaveRoomNotifyBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new LeaveRoomNotifyBuilder();
        }
        LeaveRoomNotifyBuilder builder = new LeaveRoomNotifyBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public LeaveRoomNotifyBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        LeaveRoomNotifyBuilder builder = new LeaveRoomNotifyBuilder(parent::markDirty);
        builder.roomId = "";
        if (access$7900()) {
            builder.getUserFieldBuilder();
        }
        return builder;
    }

    public static AQChatMsgProtocol.LeaveRoomNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AQChatMsgProtocol.LeaveRoomNotify> parser() {
        return PARSER;
    }

    @Override
    public Parser<AQChatMsgProtocol.LeaveRoomNotify> getParserForType() {
        return PARSER;
    }

    @Override
    public AQChatMsgProtocol.LeaveRoomNotify getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

/*
 * Represents one chat send command as an immutable protobuf message with twelve fields: six
 * strings (message id, room id, body, extension, file name and reply id), two enums (message type
 * and file source), and numeric file size, duration, width and height. Data enters through the
 * static parse methods, which all delegate to one shared PARSER, or through SendMsgCmdBuilder. It
 * leaves through writeTo, which emits only fields that differ from their defaults. String fields
 * hold either a String or a ByteString and are converted lazily on access, then cached in place.
 * Serialized size and hash are memoized on the instance, and DEFAULT_INSTANCE and PARSER must
 * exist before newBuilder or any parse call runs.
 */
/**
 * Protobuf message {@code SendMsgCmd}.
 */
public static final class SendMsgCmd extends
        GeneratedMessage implements
        MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load, before the static block that creates DEFAULT_INSTANCE; the
        // protobuf runtime throws here if the linked library cannot serve code built for the
        // listed release, so a mismatch fails when the class initializes rather than later during
        // parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 1,
                /* suffix= */ "",
                "SendMsgCmd");
    }

    // Use newBuilder() to construct.
    private SendMsgCmd(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the field initializers leave
        // every declared field at its default, so the values must be written afterwards, for
        // example through the static setters below.
        super(builder);
    }

    /**
     * Public entry point that lets SendMsgCmdBuilder construct an instance; the cast selects the
     * private constructor above instead of recursing into this one.
     */
    public SendMsgCmd(SendMsgCmdBuilder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE, so every getter on the default instance returns an empty
     * string or a zero number.
     */
    private SendMsgCmd() {
        msgId_ = "";
        roomId_ = "";
        msgType_ = 0;
        msg_ = "";
        ext_ = "";
        fileSource_ = 0;
        fileName_ = "";
        replayMsgId_ = "";
    }

    /**
     * Shared empty message; it is the starting point for newBuilder and the value
     * getDefaultInstanceForType returns.
     */
    public static AQChatMsgProtocol.SendMsgCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.sendMsgCmdDescriptor;
    }

    /**
     * Goes through toBuilder, whose default-instance shortcut returns a fresh SendMsgCmdBuilder
     * without merging anything.
     */
    public static SendMsgCmdBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's values into it, so the returned
     * builder begins with the prototype's contents.
     */
    public static SendMsgCmdBuilder newBuilder(AQChatMsgProtocol.SendMsgCmd prototype) {
        SendMsgCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeSendMsgCmd(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; the protobuf parser returns null when the stream is
     * already at its end before the prefix.
     */
    public static AQChatMsgProtocol.SendMsgCmd parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.SendMsgCmd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads throw InvalidProtocolBufferException on
     * malformed input instead of returning a partial message.
     */
    public static AQChatMsgProtocol.SendMsgCmd parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.SendMsgCmd parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.SendMsgCmd parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.SendMsgCmd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.SendMsgCmd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.SendMsgCmd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads read fields until the input ends, so a stream
     * carrying more data after this message needs parseDelimitedFrom; parseWithIOException
     * rethrows a parse failure as its underlying IOException.
     */
    public static AQChatMsgProtocol.SendMsgCmd parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.SendMsgCmd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol.SendMsgCmd parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.SendMsgCmd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<AQChatMsgProtocol.SendMsgCmd> parser() {
        return PARSER;
    }

    // UTF-8 validity checks for string fields set from bytes by the builder.
    public static void checkMsgIdUtf8(ByteString value) throws IllegalArgumentException {
        // Each check throws IllegalArgumentException when the bytes are not well-formed UTF-8, so
        // a caller can reject bad bytes before they are stored in a string field; all six make the
        // same library call and differ only in the field they are named for.
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static void checkRoomIdUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static void checkMsgUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static void checkExtUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static void checkFileNameUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static void checkReplayMsgIdUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    /**
     * These readers return the raw stored value, which is a String or a ByteString depending on
     * how it was last set or read; unlike the getters, they never convert or cache.
     */
    public static Object extOf(AQChatMsgProtocol.SendMsgCmd _this) {
        return _this.ext_;
    }

    public static Object fileNameOf(AQChatMsgProtocol.SendMsgCmd _this) {
        return _this.fileName_;
    }

    public static int fileSourceOf(AQChatMsgProtocol.SendMsgCmd _this) {
        return _this.fileSource_;
    }

    public static Object msgIdOf(AQChatMsgProtocol.SendMsgCmd _this) {
        return _this.msgId_;
    }

    public static int msgTypeOf(AQChatMsgProtocol.SendMsgCmd _this) {
        return _this.msgType_;
    }

    public static Object msgOf(AQChatMsgProtocol.SendMsgCmd _this) {
        return _this.msg_;
    }

    public static Object replayMsgIdOf(AQChatMsgProtocol.SendMsgCmd _this) {
        return _this.replayMsgId_;
    }

    public static Object roomIdOf(AQChatMsgProtocol.SendMsgCmd _this) {
        return _this.roomId_;
    }

    /**
     * These writers store a value directly into a field of an existing message, bypassing the
     * builder; string fields accept any Object, but the getters cast it to String or ByteString,
     * so only those two types can be read back.
     */
    public static void setDuration(AQChatMsgProtocol.SendMsgCmd _this, long value) {
        _this.duration_ = value;
    }

    public static void setExt(AQChatMsgProtocol.SendMsgCmd _this, Object value) {
        _this.ext_ = value;
    }

    public static void setFileName(AQChatMsgProtocol.SendMsgCmd _this, Object value) {
        _this.fileName_ = value;
    }

    public static void setFileSize(AQChatMsgProtocol.SendMsgCmd _this, int value) {
        _this.fileSize_ = value;
    }

    public static void setFileSource(AQChatMsgProtocol.SendMsgCmd _this, int value) {
        _this.fileSource_ = value;
    }

    public static void setHeight(AQChatMsgProtocol.SendMsgCmd _this, int value) {
        _this.height_ = value;
    }

    public static void setMsg(AQChatMsgProtocol.SendMsgCmd _this, Object value) {
        _this.msg_ = value;
    }

    public static void setMsgId(AQChatMsgProtocol.SendMsgCmd _this, Object value) {
        _this.msgId_ = value;
    }

    public static void setMsgType(AQChatMsgProtocol.SendMsgCmd _this, int value) {
        _this.msgType_ = value;
    }

    public static void setReplayMsgId(AQChatMsgProtocol.SendMsgCmd _this, Object value) {
        _this.replayMsgId_ = value;
    }

    public static void setRoomId(AQChatMsgProtocol.SendMsgCmd _this, Object value) {
        _this.roomId_ = value;
    }

    public static void setWidth(AQChatMsgProtocol.SendMsgCmd _this, int value) {
        _this.width_ = value;
    }

    /**
     * Field numbers are the wire tags used by writeTo and getSerializedSize and are mixed into
     * hashCode; changing one alters the encoding and breaks agreement with readers that still use
     * the old number.
     */
    public static final int MSGID_FIELD_NUMBER = 1;
    /**
     * Assigned in the static block below, which runs after the version check because static
     * initializers execute in textual order.
     */
    private static final AQChatMsgProtocol.SendMsgCmd DEFAULT_INSTANCE;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int MSGTYPE_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 4;
    public static final int EXT_FIELD_NUMBER = 5;
    public static final int FILESOURCE_FIELD_NUMBER = 6;
    public static final int FILENAME_FIELD_NUMBER = 7;
    public static final int FILESIZE_FIELD_NUMBER = 8;
    public static final int DURATION_FIELD_NUMBER = 9;
    public static final int WIDTH_FIELD_NUMBER = 10;
    public static final int HEIGHT_FIELD_NUMBER = 11;
    public static final int REPLAYMSGID_FIELD_NUMBER = 12;
    /**
     * A single parser instance is shared by every parse method, parser() and getParserForType.
     */
    private static final Parser<AQChatMsgProtocol.SendMsgCmd> PARSER;

    static {
        DEFAULT_INSTANCE = new AQChatMsgProtocol.SendMsgCmd();
        PARSER = new SendMsgCmdParser();
    }

    /**
     * Each string field holds either a String or a ByteString; volatile makes a value converted
     * and cached by one thread's getter visible to other threads reading the same message.
     */
    private volatile Object msgId_ = "";
    private volatile Object roomId_ = "";
    /**
     * Enum fields keep the raw wire number, so a number the enum does not define survives parsing
     * and writeTo writes it back unchanged.
     */
    private int msgType_ = 0;
    private volatile Object msg_ = "";
    private volatile Object ext_ = "";
    private int fileSource_ = 0;
    private volatile Object fileName_ = "";
    private int fileSize_ = 0;
    private long duration_ = 0L;
    private int width_ = 0;
    private int height_ = 0;
    private volatile Object replayMsgId_ = "";
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * <code>string replayMsgId = 12;</code>
     */
    public String getReplayMsgId() {
        // When the field still holds parsed bytes, they are decoded as UTF-8 once and the String
        // replaces the ByteString, so later calls return it without decoding; for example, parsed
        // bytes "m7" become the String "m7" on the first call.
        Object ref = replayMsgId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            replayMsgId_ = s;
            return s;
        }
    }

    /**
     * <code>string replayMsgId = 12;</code>
     */
    public ByteString getReplayMsgIdBytes() {
        // This is the reverse conversion, and it also replaces the cached form; calling
        // getReplayMsgId and getReplayMsgIdBytes alternately therefore converts on every call,
        // because each overwrites what the other stored.
        Object ref = replayMsgId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            replayMsgId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @return The enum numeric value on the wire for fileSource.
     */
    public int getFileSourceValue() {
        return fileSource_;
    }

    /**
     * @return The fileSource.
     */
    public AQChatMsgProtocol.FileSource getFileSource() {
        // forNumber returns null for a number the enum does not define; that case maps to
        // UNRECOGNIZED here, while getFileSourceValue still returns the stored number itself.
        AQChatMsgProtocol.FileSource result = AQChatMsgProtocol.FileSource.forNumber(fileSource_);
        return result == null ? AQChatMsgProtocol.FileSource.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string fileName = 7;</code>
     *
     * @return The fileName.
     */
    public String getFileName() {
        Object ref = fileName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fileName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string fileName = 7;</code>
     *
     * @return The bytes for fileName.
     */
    public ByteString getFileNameBytes() {
        Object ref = fileName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fileName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int32 fileSize = 8;</code>
     *
     * @return The fileSize.
     */
    public int getFileSize() {
        return fileSize_;
    }

    /**
     * <code>int64 duration = 9;</code>
     *
     * @return The duration.
     */
    public long getDuration() {
        // duration is the only 64-bit field; writeTo writes it with writeInt64 and hashCode folds
        // it with Internal.hashLong.
        return duration_;
    }

    /**
     * <code>int32 width = 10;</code>
     *
     * @return The width.
     */
    public int getWidth() {
        return width_;
    }

    /**
     * <code>int32 height = 11;</code>
     *
     * @return The height.
     */
    public int getHeight() {
        return height_;
    }

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 5;</code>
     *
     * @return The ext.
     */
    public String getExt() {
        Object ref = ext_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ext_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 5;</code>
     *
     * @return The bytes for ext.
     */
    public ByteString getExtBytes() {
        Object ref = ext_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ext_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string msgId = 1;</code>
     *
     * @return The msgId.
     */
    public String getMsgId() {
        Object ref = msgId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            msgId_ = s;
            return s;
        }
    }

    /**
     * <code>string msgId = 1;</code>
     *
     * @return The bytes for msgId.
     */
    public ByteString getMsgIdBytes() {
        Object ref = msgId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msgId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 2;</code>
     *
     * @return The roomId.
     */
    public String getRoomId() {
        Object ref = roomId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            roomId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 2;</code>
     *
     * @return The bytes for roomId.
     */
    public ByteString getRoomIdBytes() {
        Object ref = roomId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            roomId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * @return The enum numeric value on the wire for msgType.
     */
    public int getMsgTypeValue() {
        // Returns the stored number even when AQChatMsgProtocol.MsgType has no constant for it;
        // getMsgType reports that case as UNRECOGNIZED.
        return msgType_;
    }

    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * @return The msgType.
     */
    public AQChatMsgProtocol.MsgType getMsgType() {
        AQChatMsgProtocol.MsgType result = AQChatMsgProtocol.MsgType.forNumber(msgType_);
        return result == null ? AQChatMsgProtocol.MsgType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 消息体
     * </pre>
     *
     * <code>string msg = 4;</code>
     *
     * @return The msg.
     */
    public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            msg_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 消息体
     * </pre>
     *
     * <code>string msg = 4;</code>
     *
     * @return The bytes for msg.
     */
    public ByteString getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns true from
        // the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its default, so an empty string or a
        // zero is left off the wire and a reader sees the default; fields go out in ascending
        // field-number order.
        if (!isStringEmpty(msgId_)) {
            GeneratedMessage.writeString(output, 1, msgId_);
        }
        if (!isStringEmpty(roomId_)) {
            GeneratedMessage.writeString(output, 2, roomId_);
        }
        // msgType is skipped when it equals TEXT's number and fileSource when it equals
        // FILE_SOURCE_UNKNOWN's, so those constants are what a reader gets when the field is
        // absent.
        if (msgType_ != AQChatMsgProtocol.MsgType.TEXT.getNumber()) {
            output.writeEnum(3, msgType_);
        }
        if (!isStringEmpty(msg_)) {
            GeneratedMessage.writeString(output, 4, msg_);
        }
        if (!isStringEmpty(ext_)) {
            GeneratedMessage.writeString(output, 5, ext_);
        }
        if (fileSource_ != AQChatMsgProtocol.FileSource.FILE_SOURCE_UNKNOWN.getNumber()) {
            output.writeEnum(6, fileSource_);
        }
        if (!isStringEmpty(fileName_)) {
            GeneratedMessage.writeString(output, 7, fileName_);
        }
        // Numeric fields are omitted only at zero; a negative int32 such as -1 is still written,
        // and as a varint it is sign-extended to 64 bits and takes ten bytes plus the tag.
        if (fileSize_ != 0) {
            output.writeInt32(8, fileSize_);
        }
        if (duration_ != 0L) {
            output.writeInt64(9, duration_);
        }
        if (width_ != 0) {
            output.writeInt32(10, width_);
        }
        if (height_ != 0) {
            output.writeInt32(11, height_);
        }
        if (!isStringEmpty(replayMsgId_)) {
            GeneratedMessage.writeString(output, 12, replayMsgId_);
        }
        // Unknown fields kept from parsing are appended last, so data under field numbers this
        // class does not know is passed through instead of dropped.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes the total and stores it, and later
        // calls return the cached value, which assumes the fields do not change after that call.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term mirrors a branch in writeTo with the same condition, so the total equals the
        // bytes writeTo emits, and a change to one method must be made in the other as well. For
        // example, with only msgId set to "ab", computeStringSize(1, "ab") gives 1 tag byte, 1
        // length byte and 2 data bytes, 4 in all.
        size = 0;
        if (!isStringEmpty(msgId_)) {
            size += GeneratedMessage.computeStringSize(1, msgId_);
        }
        if (!isStringEmpty(roomId_)) {
            size += GeneratedMessage.computeStringSize(2, roomId_);
        }
        if (msgType_ != AQChatMsgProtocol.MsgType.TEXT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, msgType_);
        }
        if (!isStringEmpty(msg_)) {
            size += GeneratedMessage.computeStringSize(4, msg_);
        }
        if (!isStringEmpty(ext_)) {
            size += GeneratedMessage.computeStringSize(5, ext_);
        }
        if (fileSource_ != AQChatMsgProtocol.FileSource.FILE_SOURCE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, fileSource_);
        }
        if (!isStringEmpty(fileName_)) {
            size += GeneratedMessage.computeStringSize(7, fileName_);
        }
        if (fileSize_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, fileSize_);
        }
        if (duration_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, duration_);
        }
        if (width_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, height_);
        }
        if (!isStringEmpty(replayMsgId_)) {
            size += GeneratedMessage.computeStringSize(12, replayMsgId_);
        }
        size += getUnknownFields().getSerializedSize();
        return memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol.SendMsgCmd)) {
            // An object of another type is handed to the base class comparison instead of being
            // declared unequal here.
            return super.equals(obj);
        }
        AQChatMsgProtocol.SendMsgCmd other = (AQChatMsgProtocol.SendMsgCmd) obj;

        // String fields are compared by decoded text through the getters, so a String on one side
        // and a ByteString with the same UTF-8 content on the other compare equal; the getters may
        // convert and cache as a side effect.
        if (!getMsgId()
                .equals(other.getMsgId())) return false;
        if (!getRoomId()
                .equals(other.getRoomId())) return false;
        // Enum fields are compared by raw number, so two different undefined numbers are unequal
        // even though both read as UNRECOGNIZED.
        if (msgType_ != other.msgType_) return false;
        if (!getMsg()
                .equals(other.getMsg())) return false;
        if (!getExt()
                .equals(other.getExt())) return false;
        if (fileSource_ != other.fileSource_) return false;
        if (!getFileName()
                .equals(other.getFileName())) return false;
        if (getFileSize()
                != other.getFileSize()) return false;
        if (getDuration()
                != other.getDuration()) return false;
        if (getWidth()
                != other.getWidth()) return false;
        if (getHeight()
                != other.getHeight()) return false;
        if (!getReplayMsgId()
                .equals(other.getReplayMsgId())) return false;
        // Unknown fields count as well, so two messages whose known fields match but whose parsed
        // leftovers differ are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a message whose hash happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number and then its value, with the running hash multiplied
        // before each step, so the same value placed in a different field changes the result;
        // string fields use the decoded String's hash, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MSGID_FIELD_NUMBER;
        hash = (53 * hash) + getMsgId().hashCode();
        hash = (37 * hash) + ROOMID_FIELD_NUMBER;
        hash = (53 * hash) + getRoomId().hashCode();
        hash = (37 * hash) + MSGTYPE_FIELD_NUMBER;
        hash = (53 * hash) + msgType_;
        hash = (37 * hash) + MSG_FIELD_NUMBER;
        hash = (53 * hash) + getMsg().hashCode();
        hash = (37 * hash) + EXT_FIELD_NUMBER;
        hash = (53 * hash) + getExt().hashCode();
        hash = (37 * hash) + FILESOURCE_FIELD_NUMBER;
        hash = (53 * hash) + fileSource_;
        hash = (37 * hash) + FILENAME_FIELD_NUMBER;
        hash = (53 * hash) + getFileName().hashCode();
        hash = (37 * hash) + FILESIZE_FIELD_NUMBER;
        hash = (53 * hash) + getFileSize();
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        // hashLong folds the 64-bit duration into an int.
        hash = (53 * hash) + Internal.hashLong(
                getDuration());
        hash = (37 * hash) + WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getWidth();
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getHeight();
        hash = (37 * hash) + REPLAYMSGID_FIELD_NUMBER;
        hash = (53 * hash) + getReplayMsgId().hashCode();
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and SendMsgCmdBuilder for reflective access;
        // the binding is made on the first call and reused afterwards.
        return AQChatMsgProtocol.sendMsgCmdFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AQChatMsgProtocol.SendMsgCmd.class, (Class) SendMsgCmdBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.sendMsgCmdDescriptor;
    }

    @Override
    public AQChatMsgProtocol.SendMsgCmd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SendMsgCmdBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SendMsgCmdBuilder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The builder is attached to a parent so nested edits can notify it; its string fields
        // start as empty strings and its enums as number 0, the same defaults as the no-argument
        // constructor.
        SendMsgCmdBuilder builder = new SendMsgCmdBuilder(parent::markDirty);
        builder.msgId = "";
        builder.roomId = "";
        builder.msgType = 0;
        builder.msg = "";
        builder.ext = "";
        builder.fileSource = 0;
        builder.fileName = "";
        builder.replayMsgId = "";
        return builder;
    }

    @Override
    public SendMsgCmdBuilder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new SendMsgCmdBuilder();
        }
        // Any other instance has its values merged into a new builder.
        SendMsgCmdBuilder builder = new SendMsgCmdBuilder();
        builder.mergeSendMsgCmd(this);
        return builder;
    }

    @Override
    public Parser<AQChatMsgProtocol.SendMsgCmd> getParserForType() {
        return PARSER;
    }
}

/**
 * Answer to SendMsgCmd: whether the message with msgId was taken.
 *
 * Protobuf type {@code SendMsgAck}
 */
public static final class SendMsgAck
    extends GeneratedMessage
    implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "SendMsgAck");
  }
  // Use newBuilder() to construct.
  private SendMsgAck(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public SendMsgAck(SendMsgAckBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private SendMsgAck() {
    msgId_ = "";
    userId_ = "";
    roomId_ = "";
    ext_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AQChatMsgProtocol.sendMsgAckDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.sendMsgAckFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol.SendMsgAck.class, (Class) SendMsgAckBuilder.class);
  }

  public static final int MSGID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object msgId_ = "";
  /**
   * <code>string msgId = 1;</code>
   * @return The msgId.
   */
  public String getMsgId() {
    Object ref = msgId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      msgId_ = s;
      return s;
    }
  }
  /**
   * <code>string msgId = 1;</code>
   * @return The bytes for msgId.
   */
  public ByteString
      getMsgIdBytes() {
    Object ref = msgId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      msgId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object userId_ = "";
  /**
   * <code>string userId = 2;</code>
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
   * <code>string userId = 2;</code>
   * @return The bytes for userId.
   */
  public ByteString
      getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROOMID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object roomId_ = "";
  /**
   * <code>string roomId = 3;</code>
   * @return The roomId.
   */
  public String getRoomId() {
    Object ref = roomId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      roomId_ = s;
      return s;
    }
  }
  /**
   * <code>string roomId = 3;</code>
   * @return The bytes for roomId.
   */
  public ByteString
      getRoomIdBytes() {
    Object ref = roomId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      roomId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private boolean status_ = false;
  /**
   * <code>bool status = 4;</code>
   * @return The status.
   */
  public boolean getStatus() {
    return status_;
  }

  public static final int EXT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object ext_ = "";
  /**
   * <code>string ext = 5;</code>
   * @return The ext.
   */
  public String getExt() {
    Object ref = ext_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ext_ = s;
      return s;
    }
  }
  /**
   * <code>string ext = 5;</code>
   * @return The bytes for ext.
   */
  public ByteString
      getExtBytes() {
    Object ref = ext_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      ext_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Raw access to the fields (a String field holds a String or a ByteString) for the builder,
  // which lives in another package.
  public static Object getRawMsgId(AQChatMsgProtocol.SendMsgAck message) {
    return message.msgId_;
  }

  public static void setRawMsgId(AQChatMsgProtocol.SendMsgAck message, Object value) {
    message.msgId_ = value;
  }

  public static Object getRawUserId(AQChatMsgProtocol.SendMsgAck message) {
    return message.userId_;
  }

  public static void setRawUserId(AQChatMsgProtocol.SendMsgAck message, Object value) {
    message.userId_ = value;
  }

  public static Object getRawRoomId(AQChatMsgProtocol.SendMsgAck message) {
    return message.roomId_;
  }

  public static void setRawRoomId(AQChatMsgProtocol.SendMsgAck message, Object value) {
    message.roomId_ = value;
  }

  public static void setRawStatus(AQChatMsgProtocol.SendMsgAck message, boolean value) {
    message.status_ = value;
  }

  public static Object getRawExt(AQChatMsgProtocol.SendMsgAck message) {
    return message.ext_;
  }

  public static void setRawExt(AQChatMsgProtocol.SendMsgAck message, Object value) {
    message.ext_ = value;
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
    if (!isStringEmpty(msgId_)) {
      writeString(output, 1, msgId_);
    }
    if (!isStringEmpty(userId_)) {
      writeString(output, 2, userId_);
    }
    if (!isStringEmpty(roomId_)) {
      writeString(output, 3, roomId_);
    }
    if (status_ != false) {
      output.writeBool(4, status_);
    }
    if (!isStringEmpty(ext_)) {
      writeString(output, 5, ext_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(msgId_)) {
      size += computeStringSize(1, msgId_);
    }
    if (!isStringEmpty(userId_)) {
      size += computeStringSize(2, userId_);
    }
    if (!isStringEmpty(roomId_)) {
      size += computeStringSize(3, roomId_);
    }
    if (status_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, status_);
    }
    if (!isStringEmpty(ext_)) {
      size += computeStringSize(5, ext_);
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
    if (!(obj instanceof AQChatMsgProtocol.SendMsgAck)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol.SendMsgAck other = (AQChatMsgProtocol.SendMsgAck) obj;

    if (!getMsgId()
        .equals(other.getMsgId())) return false;
    if (!getUserId()
        .equals(other.getUserId())) return false;
    if (!getRoomId()
        .equals(other.getRoomId())) return false;
    if (getStatus()
        != other.getStatus()) return false;
    if (!getExt()
        .equals(other.getExt())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    hash = (37 * hash) + MSGID_FIELD_NUMBER;
    hash = (53 * hash) + getMsgId().hashCode();
    hash = (37 * hash) + USERID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId().hashCode();
    hash = (37 * hash) + ROOMID_FIELD_NUMBER;
    hash = (53 * hash) + getRoomId().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStatus());
    hash = (37 * hash) + EXT_FIELD_NUMBER;
    hash = (53 * hash) + getExt().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol.SendMsgAck parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.SendMsgAck parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.SendMsgAck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.SendMsgAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.SendMsgAck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.SendMsgAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.SendMsgAck parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.SendMsgAck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol.SendMsgAck parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol.SendMsgAck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol.SendMsgAck parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.SendMsgAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SendMsgAckBuilder newBuilderForType() { return newBuilder(); }
  public static SendMsgAckBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SendMsgAckBuilder newBuilder(AQChatMsgProtocol.SendMsgAck prototype) {
    SendMsgAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  @Override
  public SendMsgAckBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new SendMsgAckBuilder();
    }
    SendMsgAckBuilder builder = new SendMsgAckBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public SendMsgAckBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    SendMsgAckBuilder builder = new SendMsgAckBuilder(parent::markDirty);
    builder.msgId_ = "";
    builder.userId_ = "";
    builder.roomId_ = "";
    builder.ext_ = "";
    return builder;
  }
  public static AQChatMsgProtocol.SendMsgAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AQChatMsgProtocol.SendMsgAck DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol.SendMsgAck();
  }

  private static final Parser<AQChatMsgProtocol.SendMsgAck> PARSER = new SendMsgAckParser();
  public static Parser<AQChatMsgProtocol.SendMsgAck> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol.SendMsgAck> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol.SendMsgAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

public static final class BroadcastMsgAck
  extends GeneratedMessage
  implements MessageOrBuilder
{
  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  private AQChatMsgProtocol.User user_;
  public static final int ROOMID_FIELD_NUMBER = 2;
  private volatile Object roomId_ = "";
  public static final int MSGID_FIELD_NUMBER = 3;
  private volatile Object msgId_ = "";
  public static final int MSGTYPE_FIELD_NUMBER = 4;
  private int msgType_ = 0;
  public static final int MSG_FIELD_NUMBER = 5;
  private volatile Object msg_ = "";
  public static final int EXT_FIELD_NUMBER = 6;
  private volatile Object ext_ = "";
  public static final int CREATETIME_FIELD_NUMBER = 7;
  private volatile Object createTime_ = "";
  public static final int FILESOURCE_FIELD_NUMBER = 8;
  private int fileSource_ = 0;
  public static final int FILENAME_FIELD_NUMBER = 9;
  private volatile Object fileName_ = "";
  public static final int FILESIZE_FIELD_NUMBER = 10;
  private int fileSize_ = 0;
  public static final int DURATION_FIELD_NUMBER = 11;
  private long duration_ = 0L;
  public static final int WIDTH_FIELD_NUMBER = 12;
  private int width_ = 0;
  public static final int HEIGHT_FIELD_NUMBER = 13;
  private int height_ = 0;
  public static final int REPLAYMSGID_FIELD_NUMBER = 14;
  private volatile Object replayMsgId_ = "";
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  private static final AQChatMsgProtocol.BroadcastMsgAck DEFAULT_INSTANCE;
  private static final Parser<AQChatMsgProtocol.BroadcastMsgAck> PARSER;
  
  static
  {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 
      4, 
      34, 
      1, 
      "", 
      "BroadcastMsgAck");
  }
  
  private BroadcastMsgAck(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
  }
  
  public BroadcastMsgAck(BroadcastMsgAckBuilder builder)
  {
    this((GeneratedMessage.Builder) builder);
  }
  
  private BroadcastMsgAck()
  {
    this.roomId_ = "";
    this.msgId_ = "";
    this.msgType_ = 0;
    this.msg_ = "";
    this.ext_ = "";
    this.createTime_ = "";
    this.fileSource_ = 0;
    this.fileName_ = "";
    this.replayMsgId_ = "";
  }
  
  // Field access for the builder, which lives outside this class.
  public static int readBitField0(AQChatMsgProtocol.BroadcastMsgAck ack)
  {
    return ack.bitField0_;
  }
  
  public static Object readCreateTime(AQChatMsgProtocol.BroadcastMsgAck ack)
  {
    return ack.createTime_;
  }
  
  public static Object readExt(AQChatMsgProtocol.BroadcastMsgAck ack)
  {
    return ack.ext_;
  }
  
  public static Object readFileName(AQChatMsgProtocol.BroadcastMsgAck ack)
  {
    return ack.fileName_;
  }
  
  public static int readFileSource(AQChatMsgProtocol.BroadcastMsgAck ack)
  {
    return ack.fileSource_;
  }
  
  public static Object readMsgId(AQChatMsgProtocol.BroadcastMsgAck ack)
  {
    return ack.msgId_;
  }
  
  public static int readMsgType(AQChatMsgProtocol.BroadcastMsgAck ack)
  {
    return ack.msgType_;
  }
  
  public static Object readMsg(AQChatMsgProtocol.BroadcastMsgAck ack)
  {
    return ack.msg_;
  }
  
  public static Object readReplayMsgId(AQChatMsgProtocol.BroadcastMsgAck ack)
  {
    return ack.replayMsgId_;
  }
  
  public static Object readRoomId(AQChatMsgProtocol.BroadcastMsgAck ack)
  {
    return ack.roomId_;
  }
  
  public static void writeBitField0(AQChatMsgProtocol.BroadcastMsgAck ack, int bitField0_)
  {
    ack.bitField0_ = bitField0_;
  }
  
  public static void writeCreateTime(AQChatMsgProtocol.BroadcastMsgAck ack, Object createTime_)
  {
    ack.createTime_ = createTime_;
  }
  
  public static void writeDuration(AQChatMsgProtocol.BroadcastMsgAck ack, long duration_)
  {
    ack.duration_ = duration_;
  }
  
  public static void writeExt(AQChatMsgProtocol.BroadcastMsgAck ack, Object ext_)
  {
    ack.ext_ = ext_;
  }
  
  public static void writeFileName(AQChatMsgProtocol.BroadcastMsgAck ack, Object fileName_)
  {
    ack.fileName_ = fileName_;
  }
  
  public static void writeFileSize(AQChatMsgProtocol.BroadcastMsgAck ack, int fileSize_)
  {
    ack.fileSize_ = fileSize_;
  }
  
  public static void writeFileSource(AQChatMsgProtocol.BroadcastMsgAck ack, int fileSource_)
  {
    ack.fileSource_ = fileSource_;
  }
  
  public static void writeHeight(AQChatMsgProtocol.BroadcastMsgAck ack, int height_)
  {
    ack.height_ = height_;
  }
  
  public static void writeMsgId(AQChatMsgProtocol.BroadcastMsgAck ack, Object msgId_)
  {
    ack.msgId_ = msgId_;
  }
  
  public static void writeMsgType(AQChatMsgProtocol.BroadcastMsgAck ack, int msgType_)
  {
    ack.msgType_ = msgType_;
  }
  
  public static void writeMsg(AQChatMsgProtocol.BroadcastMsgAck ack, Object msg_)
  {
    ack.msg_ = msg_;
  }
  
  public static void writeReplayMsgId(AQChatMsgProtocol.BroadcastMsgAck ack, Object replayMsgId_)
  {
    ack.replayMsgId_ = replayMsgId_;
  }
  
  public static void writeRoomId(AQChatMsgProtocol.BroadcastMsgAck ack, Object roomId_)
  {
    ack.roomId_ = roomId_;
  }
  
  public static void writeUser(AQChatMsgProtocol.BroadcastMsgAck ack, AQChatMsgProtocol.User user_)
  {
    ack.user_ = user_;
  }
  
  public static void writeWidth(AQChatMsgProtocol.BroadcastMsgAck ack, int width_)
  {
    ack.width_ = width_;
  }
  
  public static boolean useFieldBuilders()
  {
    return GeneratedMessage.alwaysUseFieldBuilders;
  }
  
  // UTF-8 checks for the builder's byte setters.
  public static void checkRoomIdUtf8(ByteString string) throws IllegalArgumentException
  {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }
  
  public static void checkMsgIdUtf8(ByteString string) throws IllegalArgumentException
  {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }
  
  public static void checkMsgUtf8(ByteString string) throws IllegalArgumentException
  {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }
  
  public static void checkExtUtf8(ByteString string) throws IllegalArgumentException
  {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }
  
  public static void checkCreateTimeUtf8(ByteString string) throws IllegalArgumentException
  {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }
  
  public static void checkFileNameUtf8(ByteString string) throws IllegalArgumentException
  {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }
  
  public static void checkReplayMsgIdUtf8(ByteString string) throws IllegalArgumentException
  {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return AQChatMsgProtocol.broadcastMsgAckDescriptor;
  }
  
  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return AQChatMsgProtocol.broadcastMsgAckDescriptor;
  }
  
  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AQChatMsgProtocol.broadcastMsgAckFieldAccessorTable.ensureFieldAccessorsInitialized(
      AQChatMsgProtocol.BroadcastMsgAck.class, (Class) BroadcastMsgAckBuilder.class);
  }
  
  public boolean hasUser()
  {
    return (this.bitField0_ & 0x1) != 0;
  }
  
  public AQChatMsgProtocol.User getUser()
  {
    return this.user_ == null ? 
      AQChatMsgProtocol.User.getDefaultInstance() : this.user_;
  }
  
  public UserOrBuilder getUserOrBuilder()
  {
    return this.user_ == null ? 
      AQChatMsgProtocol.User.getDefaultInstance() : this.user_;
  }
  
  public String getRoomId()
  {
    Object ref = this.roomId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.roomId_ = s;
    return s;
  }
  
  public ByteString getRoomIdBytes()
  {
    Object ref = this.roomId_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.roomId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public String getMsgId()
  {
    Object ref = this.msgId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.msgId_ = s;
    return s;
  }
  
  public ByteString getMsgIdBytes()
  {
    Object ref = this.msgId_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.msgId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public int getMsgTypeValue()
  {
    return this.msgType_;
  }
  
  public AQChatMsgProtocol.MsgType getMsgType()
  {
    AQChatMsgProtocol.MsgType result = AQChatMsgProtocol.MsgType.forNumber(this.msgType_);
    return result == null ? AQChatMsgProtocol.MsgType.UNRECOGNIZED : result;
  }
  
  public String getMsg()
  {
    Object ref = this.msg_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.msg_ = s;
    return s;
  }
  
  public ByteString getMsgBytes()
  {
    Object ref = this.msg_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.msg_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public String getExt()
  {
    Object ref = this.ext_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.ext_ = s;
    return s;
  }
  
  public ByteString getExtBytes()
  {
    Object ref = this.ext_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.ext_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public String getCreateTime()
  {
    Object ref = this.createTime_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.createTime_ = s;
    return s;
  }
  
  public ByteString getCreateTimeBytes()
  {
    Object ref = this.createTime_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.createTime_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public int getFileSourceValue()
  {
    return this.fileSource_;
  }
  
  public AQChatMsgProtocol.FileSource getFileSource()
  {
    AQChatMsgProtocol.FileSource result = AQChatMsgProtocol.FileSource.forNumber(this.fileSource_);
    return result == null ? AQChatMsgProtocol.FileSource.UNRECOGNIZED : result;
  }
  
  public String getFileName()
  {
    Object ref = this.fileName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.fileName_ = s;
    return s;
  }
  
  public ByteString getFileNameBytes()
  {
    Object ref = this.fileName_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.fileName_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public int getFileSize()
  {
    return this.fileSize_;
  }
  
  public long getDuration()
  {
    return this.duration_;
  }
  
  public int getWidth()
  {
    return this.width_;
  }
  
  public int getHeight()
  {
    return this.height_;
  }
  
  public String getReplayMsgId()
  {
    Object ref = this.replayMsgId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.replayMsgId_ = s;
    return s;
  }
  
  public ByteString getReplayMsgIdBytes()
  {
    Object ref = this.replayMsgId_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.replayMsgId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if ((this.bitField0_ & 0x1) != 0) {
      output.writeMessage(1, getUser());
    }
    if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
      GeneratedMessage.writeString(output, 2, this.roomId_);
    }
    if (!GeneratedMessage.isStringEmpty(this.msgId_)) {
      GeneratedMessage.writeString(output, 3, this.msgId_);
    }
    if (this.msgType_ != AQChatMsgProtocol.MsgType.TEXT.getNumber()) {
      output.writeEnum(4, this.msgType_);
    }
    if (!GeneratedMessage.isStringEmpty(this.msg_)) {
      GeneratedMessage.writeString(output, 5, this.msg_);
    }
    if (!GeneratedMessage.isStringEmpty(this.ext_)) {
      GeneratedMessage.writeString(output, 6, this.ext_);
    }
    if (!GeneratedMessage.isStringEmpty(this.createTime_)) {
      GeneratedMessage.writeString(output, 7, this.createTime_);
    }
    if (this.fileSource_ != AQChatMsgProtocol.FileSource.FILE_SOURCE_UNKNOWN.getNumber()) {
      output.writeEnum(8, this.fileSource_);
    }
    if (!GeneratedMessage.isStringEmpty(this.fileName_)) {
      GeneratedMessage.writeString(output, 9, this.fileName_);
    }
    if (this.fileSize_ != 0) {
      output.writeInt32(10, this.fileSize_);
    }
    if (this.duration_ != 0L) {
      output.writeInt64(11, this.duration_);
    }
    if (this.width_ != 0) {
      output.writeInt32(12, this.width_);
    }
    if (this.height_ != 0) {
      output.writeInt32(13, this.height_);
    }
    if (!GeneratedMessage.isStringEmpty(this.replayMsgId_)) {
      GeneratedMessage.writeString(output, 14, this.replayMsgId_);
    }
    getUnknownFields().writeTo(output);
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) != 0) {
      size += 
        CodedOutputStream.computeMessageSize(1, getUser());
    }
    if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
      size += 
        GeneratedMessage.computeStringSize(2, this.roomId_);
    }
    if (!GeneratedMessage.isStringEmpty(this.msgId_)) {
      size += 
        GeneratedMessage.computeStringSize(3, this.msgId_);
    }
    if (this.msgType_ != AQChatMsgProtocol.MsgType.TEXT.getNumber()) {
      size += 
        CodedOutputStream.computeEnumSize(4, this.msgType_);
    }
    if (!GeneratedMessage.isStringEmpty(this.msg_)) {
      size += 
        GeneratedMessage.computeStringSize(5, this.msg_);
    }
    if (!GeneratedMessage.isStringEmpty(this.ext_)) {
      size += 
        GeneratedMessage.computeStringSize(6, this.ext_);
    }
    if (!GeneratedMessage.isStringEmpty(this.createTime_)) {
      size += 
        GeneratedMessage.computeStringSize(7, this.createTime_);
    }
    if (this.fileSource_ != AQChatMsgProtocol.FileSource.FILE_SOURCE_UNKNOWN.getNumber()) {
      size += 
        CodedOutputStream.computeEnumSize(8, this.fileSource_);
    }
    if (!GeneratedMessage.isStringEmpty(this.fileName_)) {
      size += 
        GeneratedMessage.computeStringSize(9, this.fileName_);
    }
    if (this.fileSize_ != 0) {
      size += 
        CodedOutputStream.computeInt32Size(10, this.fileSize_);
    }
    if (this.duration_ != 0L) {
      size += 
        CodedOutputStream.computeInt64Size(11, this.duration_);
    }
    if (this.width_ != 0) {
      size += 
        CodedOutputStream.computeInt32Size(12, this.width_);
    }
    if (this.height_ != 0) {
      size += 
        CodedOutputStream.computeInt32Size(13, this.height_);
    }
    if (!GeneratedMessage.isStringEmpty(this.replayMsgId_)) {
      size += 
        GeneratedMessage.computeStringSize(14, this.replayMsgId_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AQChatMsgProtocol.BroadcastMsgAck)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol.BroadcastMsgAck other = (AQChatMsgProtocol.BroadcastMsgAck)obj;
    if (hasUser() != other.hasUser()) {
      return false;
    }
    if ((hasUser()) && 
      (!getUser().equals(other.getUser()))) {
      return false;
    }
    if (!getRoomId().equals(other.getRoomId())) {
      return false;
    }
    if (!getMsgId().equals(other.getMsgId())) {
      return false;
    }
    if (this.msgType_ != other.msgType_) {
      return false;
    }
    if (!getMsg().equals(other.getMsg())) {
      return false;
    }
    if (!getExt().equals(other.getExt())) {
      return false;
    }
    if (!getCreateTime().equals(other.getCreateTime())) {
      return false;
    }
    if (this.fileSource_ != other.fileSource_) {
      return false;
    }
    if (!getFileName().equals(other.getFileName())) {
      return false;
    }
    if (getFileSize() != other.getFileSize()) {
      return false;
    }
    if (getDuration() != other.getDuration()) {
      return false;
    }
    if (getWidth() != other.getWidth()) {
      return false;
    }
    if (getHeight() != other.getHeight()) {
      return false;
    }
    if (!getReplayMsgId().equals(other.getReplayMsgId())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }
  
  @Override
  public int hashCode()
  {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasUser()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getUser().hashCode();
    }
    hash = 37 * hash + 2;
    hash = 53 * hash + getRoomId().hashCode();
    hash = 37 * hash + 3;
    hash = 53 * hash + getMsgId().hashCode();
    hash = 37 * hash + 4;
    hash = 53 * hash + this.msgType_;
    hash = 37 * hash + 5;
    hash = 53 * hash + getMsg().hashCode();
    hash = 37 * hash + 6;
    hash = 53 * hash + getExt().hashCode();
    hash = 37 * hash + 7;
    hash = 53 * hash + getCreateTime().hashCode();
    hash = 37 * hash + 8;
    hash = 53 * hash + this.fileSource_;
    hash = 37 * hash + 9;
    hash = 53 * hash + getFileName().hashCode();
    hash = 37 * hash + 10;
    hash = 53 * hash + getFileSize();
    hash = 37 * hash + 11;
    hash = 53 * hash + Internal.hashLong(
      getDuration());
    hash = 37 * hash + 12;
    hash = 53 * hash + getWidth();
    hash = 37 * hash + 13;
    hash = 53 * hash + getHeight();
    hash = 37 * hash + 14;
    hash = 53 * hash + getReplayMsgId().hashCode();
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public static AQChatMsgProtocol.BroadcastMsgAck parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static AQChatMsgProtocol.BroadcastMsgAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static AQChatMsgProtocol.BroadcastMsgAck parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static AQChatMsgProtocol.BroadcastMsgAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static AQChatMsgProtocol.BroadcastMsgAck parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static AQChatMsgProtocol.BroadcastMsgAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static AQChatMsgProtocol.BroadcastMsgAck parseFrom(InputStream input)
    throws IOException
  {
    return 
      GeneratedMessage.parseWithIOException(PARSER, input);
  }
  
  public static AQChatMsgProtocol.BroadcastMsgAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return 
      GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static AQChatMsgProtocol.BroadcastMsgAck parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return 
      GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static AQChatMsgProtocol.BroadcastMsgAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return 
      GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static AQChatMsgProtocol.BroadcastMsgAck parseFrom(CodedInputStream input)
    throws IOException
  {
    return 
      GeneratedMessage.parseWithIOException(PARSER, input);
  }
  
  public static AQChatMsgProtocol.BroadcastMsgAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return 
      GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  @Override
  public BroadcastMsgAckBuilder newBuilderForType() {
    return newBuilder();
  }
  
  public static BroadcastMsgAckBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static BroadcastMsgAckBuilder newBuilder(AQChatMsgProtocol.BroadcastMsgAck prototype) {
    BroadcastMsgAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  
  @Override
  public BroadcastMsgAckBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new BroadcastMsgAckBuilder();
    }
    BroadcastMsgAckBuilder builder = new BroadcastMsgAckBuilder();
    builder.mergeFrom(this);
    return builder;
  }
  
  @Override
  public BroadcastMsgAckBuilder newBuilderForType(AbstractMessage.BuilderParent parent)
  {
    BroadcastMsgAckBuilder builder = new BroadcastMsgAckBuilder(parent::markDirty);
    // Start the builder from the default field values.
    builder.roomId = "";
    builder.msgId = "";
    builder.msgType = 0;
    builder.msg = "";
    builder.ext = "";
    builder.createTime = "";
    builder.fileSource = 0;
    builder.fileName = "";
    builder.replayMsgId = "";
    if (useFieldBuilders()) {
      builder.getUserFieldBuilder();
    }
    return builder;
  }
  
  public static AQChatMsgProtocol.BroadcastMsgAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<AQChatMsgProtocol.BroadcastMsgAck> parser() {
    return PARSER;
  }
  
  @Override
  public Parser<AQChatMsgProtocol.BroadcastMsgAck> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public AQChatMsgProtocol.BroadcastMsgAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  static
  {
    DEFAULT_INSTANCE = new AQChatMsgProtocol.BroadcastMsgAck();
    
    PARSER = new BroadcastMsgAckParser();
  }
}

public static final class ExceptionMsg extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int CODE_FIELD_NUMBER = 1;
   private int code_;
   public static final int MSG_FIELD_NUMBER = 2;
   private volatile Object msg_;
   private byte memoizedIsInitialized;
   private static final AQChatMsgProtocol.ExceptionMsg DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol.ExceptionMsg> PARSER;

   private ExceptionMsg(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.code_ = 0;
      this.msg_ = "";
      this.memoizedIsInitialized = -1;
   }

   private ExceptionMsg() {
      this.code_ = 0;
      this.msg_ = "";
      this.memoizedIsInitialized = -1;
      this.msg_ = "";
   }

   public ExceptionMsg(ExceptionMsgBuilder builder) {
      this((GeneratedMessage.Builder<?>) builder);
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatMsgProtocol.exceptionMsgDescriptor;
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return AQChatMsgProtocol.exceptionMsgDescriptor;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.exceptionMsgFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.ExceptionMsg.class, (Class) ExceptionMsgBuilder.class);
   }

   public int getCode() {
      return this.code_;
   }

   public String getMsg() {
      Object ref = this.msg_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String str = bytes.toStringUtf8();
         this.msg_ = str;
         return str;
      }
   }

   public ByteString getMsgBytes() {
      Object ref = this.msg_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.msg_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.code_ != 0) {
         output.writeInt32(1, this.code_);
      }

      if (!GeneratedMessage.isStringEmpty(this.msg_)) {
         GeneratedMessage.writeString(output, 2, this.msg_);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int cachedSize = this.memoizedSize;
      if (cachedSize != -1) {
         return cachedSize;
      } else {
         int size = 0;
         if (this.code_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.code_);
         }

         if (!GeneratedMessage.isStringEmpty(this.msg_)) {
            size += GeneratedMessage.computeStringSize(2, this.msg_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AQChatMsgProtocol.ExceptionMsg)) {
         return super.equals(obj);
      } else {
         AQChatMsgProtocol.ExceptionMsg other = (AQChatMsgProtocol.ExceptionMsg)obj;
         if (this.getCode() != other.getCode()) {
            return false;
         } else if (!this.getMsg().equals(other.getMsg())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = (37 * hash + 1) * 53 + this.getCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getMsg().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AQChatMsgProtocol.ExceptionMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.ExceptionMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.ExceptionMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.ExceptionMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.ExceptionMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.ExceptionMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.ExceptionMsg parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.ExceptionMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol.ExceptionMsg parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.ExceptionMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol.ExceptionMsg parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.ExceptionMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public ExceptionMsgBuilder newBuilderForType() {
      return newBuilder();
   }

   public static ExceptionMsgBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ExceptionMsgBuilder newBuilder(AQChatMsgProtocol.ExceptionMsg prototype) {
      ExceptionMsgBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeExceptionMsg(prototype);
      return builder;
   }

   @Override
   public ExceptionMsgBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new ExceptionMsgBuilder();
      }
      ExceptionMsgBuilder builder = new ExceptionMsgBuilder();
      builder.mergeExceptionMsg(this);
      return builder;
   }

   @Override
   public ExceptionMsgBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      ExceptionMsgBuilder builder = new ExceptionMsgBuilder(parent::markDirty);
      builder.msg_ = "";
      return builder;
   }

   public static AQChatMsgProtocol.ExceptionMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AQChatMsgProtocol.ExceptionMsg> parser() {
      return PARSER;
   }

   @Override
   public Parser<AQChatMsgProtocol.ExceptionMsg> getParserForType() {
      return PARSER;
   }

   @Override
   public AQChatMsgProtocol.ExceptionMsg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static Object internalGetMsg(AQChatMsgProtocol.ExceptionMsg message) {
      return message.msg_;
   }

   public static void internalSetCode(AQChatMsgProtocol.ExceptionMsg message, int code) {
      message.code_ = code;
   }

   public static void internalSetMsg(AQChatMsgProtocol.ExceptionMsg message, Object msg) {
      message.msg_ = msg;
   }

   public static void checkMsgUtf8(ByteString bytes) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "ExceptionMsg");
      DEFAULT_INSTANCE = new AQChatMsgProtocol.ExceptionMsg();
      PARSER = new ExceptionMsgParser();
   }
}

public static final class OfflineMsg extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int USER_FIELD_NUMBER = 1;
   private AQChatMsgProtocol.User user_;
   public static final int ROOMIDLIST_FIELD_NUMBER = 2;
   private LazyStringArrayList roomIdList_ = LazyStringArrayList.emptyList();
   private byte memoizedIsInitialized = -1;
   private static final AQChatMsgProtocol.OfflineMsg DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol.OfflineMsg> PARSER;
   private OfflineMsg() {
      roomIdList_ = LazyStringArrayList.emptyList();
   }
   public static boolean access$4100() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }
   public static void access$4200(ByteString string) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(string);
   }
   public static LazyStringArrayList getRoomIdListField(AQChatMsgProtocol.OfflineMsg msg) {
      return msg.roomIdList_;
   }
   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatMsgProtocol.offlineMsgDescriptor;
   }
   public static OfflineMsgBuilder newBuilder(AQChatMsgProtocol.OfflineMsg msg) {
      OfflineMsgBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(msg);
      return builder;
   }
   public static AQChatMsgProtocol.OfflineMsg parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, stream);
   }
   public static AQChatMsgProtocol.OfflineMsg parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer);
   }
   public static Parser<AQChatMsgProtocol.OfflineMsg> parser() {
      return PARSER;
   }
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof AQChatMsgProtocol.OfflineMsg)) {
         return super.equals(o);
      } else {
         AQChatMsgProtocol.OfflineMsg msg = (AQChatMsgProtocol.OfflineMsg)o;
         if (this.hasUser() != msg.hasUser()) {
            return false;
         } else if (this.hasUser() && !this.getUser().equals(msg.getUser())) {
            return false;
         } else if (!this.getRoomIdListList().equals(msg.getRoomIdListList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(msg.getUnknownFields());
         }
      }
   }
   public Descriptors.Descriptor getDescriptorForType() {
      return AQChatMsgProtocol.offlineMsgDescriptor;
   }
   public Parser<AQChatMsgProtocol.OfflineMsg> getParserForType() {
      return PARSER;
   }
   public String getRoomIdList(int index) {
      return this.roomIdList_.get(index);
   }
   public ByteString getRoomIdListBytes(int index) {
      return this.roomIdList_.getByteString(index);
   }
   public int getRoomIdListCount() {
      return this.roomIdList_.size();
   }
   public List getRoomIdListList() {
      return this.roomIdList_;
   }
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size = CodedOutputStream.computeMessageSize(1, this.getUser());
         }

         int dataSize = 0;

         for(int i = 0; i < this.roomIdList_.size(); ++i) {
            dataSize += GeneratedMessage.computeStringSizeNoTag(this.roomIdList_.getRaw(i));
         }

         size += dataSize;
         size += 1 * this.getRoomIdListList().size();
         this.memoizedSize = size += this.getUnknownFields().getSerializedSize();
         return size;
      }
   }
   public AQChatMsgProtocol.User getUser() {
      return this.user_ == null ? AQChatMsgProtocol.User.getDefaultInstance() : this.user_;
   }
   public UserOrBuilder getUserOrBuilder() {
      return this.user_ == null ? AQChatMsgProtocol.User.getDefaultInstance() : this.user_;
   }
   public boolean hasUser() {
      return (this.bitField0_ & 1) != 0;
   }
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         if (this.hasUser()) {
            hash = 53 * (37 * hash + 1) + this.getUser().hashCode();
         }

         if (this.getRoomIdListCount() > 0) {
            hash = 53 * (37 * hash + 2) + this.getRoomIdListList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.offlineMsgFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.OfflineMsg.class, (Class) OfflineMsgBuilder.class);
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
   public OfflineMsgBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      OfflineMsgBuilder builder = new OfflineMsgBuilder(parent::markDirty);
      builder.items_ = LazyStringArrayList.emptyList();
      if (alwaysUseFieldBuilders) {
         builder.getUserFieldBuilder();
      }

      return builder;
   }
   public OfflineMsgBuilder newBuilderForType() {
      return newBuilder();
   }
   public OfflineMsgBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new OfflineMsgBuilder();
      }
      OfflineMsgBuilder builder = new OfflineMsgBuilder();
      builder.mergeFrom(this);
      return builder;
   }
   public void writeTo(CodedOutputStream stream) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         stream.writeMessage(1, this.getUser());
      }

      for(int i = 0; i < this.roomIdList_.size(); ++i) {
         GeneratedMessage.writeString(stream, 2, this.roomIdList_.getRaw(i));
      }

      this.getUnknownFields().writeTo(stream);
   }
   public ProtocolStringList getRoomIdListList_2() {
      return this.roomIdList_;
   }
   public AQChatMsgProtocol.OfflineMsg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
   public static AQChatMsgProtocol.OfflineMsg parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, stream, lite);
   }
   public static AQChatMsgProtocol.OfflineMsg parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer, lite);
   }
   private OfflineMsg(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }
   public static OfflineMsgBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }
   public OfflineMsg(OfflineMsgBuilder builder) {
      this((GeneratedMessage.Builder<?>) builder);
   }
   public static AQChatMsgProtocol.OfflineMsg parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string);
   }
   public static AQChatMsgProtocol.OfflineMsg parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string, lite);
   }
   public static AQChatMsgProtocol.OfflineMsg parseFrom(byte[] bs) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bs);
   }
   public static AQChatMsgProtocol.OfflineMsg parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bs, lite);
   }
   public static AQChatMsgProtocol.OfflineMsg parseFrom(InputStream stream) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, stream);
   }
   public static AQChatMsgProtocol.OfflineMsg parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, stream, lite);
   }
   public static AQChatMsgProtocol.OfflineMsg parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, stream);
   }
   public static AQChatMsgProtocol.OfflineMsg parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, stream, lite);
   }
   public static int getBitField0(AQChatMsgProtocol.OfflineMsg msg) {
      return msg.bitField0_;
   }
   public static void setBitField0(AQChatMsgProtocol.OfflineMsg msg, int bitField0) {
      msg.bitField0_ = bitField0;
   }
   public static void setRoomIdListField(AQChatMsgProtocol.OfflineMsg msg, LazyStringArrayList roomIdList) {
      msg.roomIdList_ = roomIdList;
   }
   public static void setUser(AQChatMsgProtocol.OfflineMsg msg, AQChatMsgProtocol.User user) {
      msg.user_ = user;
   }
   public static AQChatMsgProtocol.OfflineMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "OfflineMsg");
      DEFAULT_INSTANCE = new AQChatMsgProtocol.OfflineMsg();
      PARSER = new OfflineMsgParser();
   }

}

public static final class GetStsCmd extends GeneratedMessage implements MessageOrBuilder {

    private volatile Object msgId_ = "";
    private int msgType_ = 0;
    private byte memoizedIsInitialized;
    private static final long serialVersionUID = 0;
    private static final AQChatMsgProtocol.GetStsCmd DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol.GetStsCmd> PARSER;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "GetStsCmd");
        DEFAULT_INSTANCE = new AQChatMsgProtocol.GetStsCmd();
        PARSER = new GetStsCmdParser();
    }

    private GetStsCmd(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private GetStsCmd() {
        this.memoizedIsInitialized = (byte) -1;
        this.msgType_ = 0;
        this.msgId_ = "";
    }

    public GetStsCmd(GetStsCmdBuilder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    // Field accessors for the builder, which lives outside this class.
    public static Object getRawMsgId(AQChatMsgProtocol.GetStsCmd cmd) {
        return cmd.msgId_;
    }

    public static void validateUtf8(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static int getRawMsgType(AQChatMsgProtocol.GetStsCmd cmd) {
        return cmd.msgType_;
    }

    public static void setRawMsgId(AQChatMsgProtocol.GetStsCmd cmd, Object msgId) {
        cmd.msgId_ = msgId;
    }

    public static void setRawMsgType(AQChatMsgProtocol.GetStsCmd cmd, int msgType) {
        cmd.msgType_ = msgType;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.getStsCmdDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.getStsCmdDescriptor;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.getStsCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.GetStsCmd.class, (Class) GetStsCmdBuilder.class);
    }

    public static final int MSGTYPE_FIELD_NUMBER = 1;

    public int getMsgTypeValue() {
        return this.msgType_;
    }

    public AQChatMsgProtocol.MsgType getMsgType() {
        AQChatMsgProtocol.MsgType result = AQChatMsgProtocol.MsgType.forNumber(this.msgType_);
        return result == null ? AQChatMsgProtocol.MsgType.UNRECOGNIZED : result;
    }

    public static final int MSGID_FIELD_NUMBER = 2;

    public String getMsgId() {
        Object ref = this.msgId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.msgId_ = s;
        return s;
    }

    public ByteString getMsgIdBytes() {
        Object ref = this.msgId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.msgId_ = b;
        return b;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.msgType_ != AQChatMsgProtocol.MsgType.TEXT.getNumber()) {
            output.writeEnum(1, this.msgType_);
        }
        if (!GeneratedMessage.isStringEmpty(this.msgId_)) {
            GeneratedMessage.writeString(output, 2, this.msgId_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.msgType_ != AQChatMsgProtocol.MsgType.TEXT.getNumber()) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.msgType_);
        }
        if (!GeneratedMessage.isStringEmpty(this.msgId_)) {
            size2 += GeneratedMessage.computeStringSize(2, this.msgId_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol.GetStsCmd)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol.GetStsCmd other = (AQChatMsgProtocol.GetStsCmd) obj;
        if (this.msgType_ != other.msgType_ || !getMsgId().equals(other.getMsgId()) || !getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = (((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.msgType_) * 37) + 2) * 53) + getMsgId().hashCode()) * 29) + getUnknownFields().hashCode());
        this.memoizedHashCode = hash;
        return hash;
    }

    public static AQChatMsgProtocol.GetStsCmd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.GetStsCmd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.GetStsCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.GetStsCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.GetStsCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.GetStsCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.GetStsCmd parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.GetStsCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol.GetStsCmd parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.GetStsCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol.GetStsCmd parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.GetStsCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetStsCmdBuilder newBuilderForType() {
        return newBuilder();
    }

    public static GetStsCmdBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetStsCmdBuilder newBuilder(AQChatMsgProtocol.GetStsCmd prototype) {
        GetStsCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public GetStsCmdBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new GetStsCmdBuilder();
        }
        GetStsCmdBuilder builder = new GetStsCmdBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public GetStsCmdBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        GetStsCmdBuilder builder = new GetStsCmdBuilder(parent::markDirty);
        builder.msgType_ = 0;
        builder.msgId_ = "";
        return builder;
    }

    public static AQChatMsgProtocol.GetStsCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AQChatMsgProtocol.GetStsCmd> parser() {
        return PARSER;
    }

    public Parser<AQChatMsgProtocol.GetStsCmd> getParserForType() {
        return PARSER;
    }

    public AQChatMsgProtocol.GetStsCmd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

public static final class GetStsAck extends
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
  private GetStsAck(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public GetStsAck(GetStsAckBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private GetStsAck() {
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
  public static Object getRawAccessKeyId(AQChatMsgProtocol.GetStsAck ack) {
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

  public static Object getRawAccessKeySecret(AQChatMsgProtocol.GetStsAck ack) {
    return ack.accessKeySecret_;
  }

  public static Object getRawBucket(AQChatMsgProtocol.GetStsAck ack) {
    return ack.bucket_;
  }

  public static Object getRawEndpoint(AQChatMsgProtocol.GetStsAck ack) {
    return ack.endpoint_;
  }

  public static Object getRawMsgId(AQChatMsgProtocol.GetStsAck ack) {
    return ack.msgId_;
  }

  public static Object getRawRegion(AQChatMsgProtocol.GetStsAck ack) {
    return ack.region_;
  }

  public static Object getRawSecurityToken(AQChatMsgProtocol.GetStsAck ack) {
    return ack.securityToken_;
  }

  public static Object getRawUploadPath(AQChatMsgProtocol.GetStsAck ack) {
    return ack.uploadPath_;
  }

  public static void setRawAccessKeyId(AQChatMsgProtocol.GetStsAck ack, Object value) {
    ack.accessKeyId_ = value;
  }

  public static void setRawAccessKeySecret(AQChatMsgProtocol.GetStsAck ack, Object value) {
    ack.accessKeySecret_ = value;
  }

  public static void setRawBucket(AQChatMsgProtocol.GetStsAck ack, Object value) {
    ack.bucket_ = value;
  }

  public static void setRawEndpoint(AQChatMsgProtocol.GetStsAck ack, Object value) {
    ack.endpoint_ = value;
  }

  public static void setRawMsgId(AQChatMsgProtocol.GetStsAck ack, Object value) {
    ack.msgId_ = value;
  }

  public static void setRawRegion(AQChatMsgProtocol.GetStsAck ack, Object value) {
    ack.region_ = value;
  }

  public static void setRawSecurityToken(AQChatMsgProtocol.GetStsAck ack, Object value) {
    ack.securityToken_ = value;
  }

  public static void setRawUploadPath(AQChatMsgProtocol.GetStsAck ack, Object value) {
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
            AQChatMsgProtocol.GetStsAck.class, (Class) GetStsAckBuilder.class);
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
    if (!(obj instanceof AQChatMsgProtocol.GetStsAck)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol.GetStsAck other = (AQChatMsgProtocol.GetStsAck) obj;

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

  public static AQChatMsgProtocol.GetStsAck parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.GetStsAck parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.GetStsAck parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.GetStsAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.GetStsAck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.GetStsAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.GetStsAck parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.GetStsAck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol.GetStsAck parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol.GetStsAck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol.GetStsAck parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.GetStsAck parseFrom(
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
  public static GetStsAckBuilder newBuilder(AQChatMsgProtocol.GetStsAck prototype) {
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
    GetStsAckBuilder builder = new GetStsAckBuilder(parent::markDirty);
    builder.accessKeyId = "";
    builder.accessKeySecret = "";
    builder.securityToken = "";
    builder.region = "";
    builder.bucket = "";
    builder.uploadPath = "";
    builder.endpoint = "";
    builder.msgId = "";
    return builder;
  }

  private static final AQChatMsgProtocol.GetStsAck DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol.GetStsAck();
  }

  public static AQChatMsgProtocol.GetStsAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AQChatMsgProtocol.GetStsAck>
      PARSER = new GetStsAckParser();

  public static Parser<AQChatMsgProtocol.GetStsAck> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol.GetStsAck> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol.GetStsAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

public static final class UserLogoutCmd extends GeneratedMessage implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    private static final AQChatMsgProtocol.UserLogoutCmd DEFAULT_INSTANCE;

    private static final Parser<AQChatMsgProtocol.UserLogoutCmd> PARSER;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "UserLogoutCmd");
        DEFAULT_INSTANCE = new AQChatMsgProtocol.UserLogoutCmd();
        PARSER = new UserLogoutCmdParser();
    }
    public static final int USERID_FIELD_NUMBER = 1;

    private volatile Object userId_ = "";

    private byte memoizedIsInitialized = -1;

    private UserLogoutCmd(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private UserLogoutCmd() {
        this.userId_ = "";
    }

    public UserLogoutCmd(UserLogoutCmdBuilder builder) {
        // The cast selects the generic builder constructor instead of this one
        this((GeneratedMessage.Builder<?>) builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.userLogoutCmdDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.userLogoutCmdFieldAccessorTable.ensureFieldAccessorsInitialized(
                AQChatMsgProtocol.UserLogoutCmd.class, (Class) UserLogoutCmdBuilder.class);
    }

    public String getUserId() {
        Object object = this.userId_;
        if (object instanceof String) {
            return (String) object;
        }
        String string = ((ByteString) object).toStringUtf8();
        this.userId_ = string;
        return string;
    }

    public ByteString getUserIdBytes() {
        Object object = this.userId_;
        if (object instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) object);
            this.userId_ = bytes;
            return bytes;
        }
        return (ByteString) object;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.userId_)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.userId_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.userId_)) {
            size += GeneratedMessage.computeStringSize(1, this.userId_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AQChatMsgProtocol.UserLogoutCmd)) {
            return super.equals(object);
        }
        AQChatMsgProtocol.UserLogoutCmd other = (AQChatMsgProtocol.UserLogoutCmd) object;
        if (!getUserId().equals(other.getUserId())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        memoizedHashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        memoizedHashCode = (getUserId().hashCode() + memoizedHashCode) * 29;
        memoizedHashCode = getUnknownFields().hashCode() + memoizedHashCode;
        this.memoizedHashCode = memoizedHashCode;
        return memoizedHashCode;
    }

    public static Object getRawUserId(AQChatMsgProtocol.UserLogoutCmd cmd) {
        return cmd.userId_;
    }

    public static void setUserId(AQChatMsgProtocol.UserLogoutCmd cmd, Object userId) {
        cmd.userId_ = userId;
    }

    public static void checkUtf8(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static AQChatMsgProtocol.UserLogoutCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AQChatMsgProtocol.UserLogoutCmd> parser() {
        return PARSER;
    }

    public static UserLogoutCmdBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UserLogoutCmdBuilder newBuilder(AQChatMsgProtocol.UserLogoutCmd cmd) {
        UserLogoutCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(cmd);
        return builder;
    }

    @Override
    public UserLogoutCmdBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new UserLogoutCmdBuilder();
        }
        UserLogoutCmdBuilder builder = new UserLogoutCmdBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public UserLogoutCmdBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        UserLogoutCmdBuilder userLogoutCmdBuilder = new UserLogoutCmdBuilder(parent::markDirty);
        userLogoutCmdBuilder.userId = "";
        return userLogoutCmdBuilder;
    }

    @Override
    public AQChatMsgProtocol.UserLogoutCmd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.userLogoutCmdDescriptor;
    }

    @Override
    public Parser<AQChatMsgProtocol.UserLogoutCmd> getParserForType() {
        return PARSER;
    }

    public static AQChatMsgProtocol.UserLogoutCmd parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static AQChatMsgProtocol.UserLogoutCmd parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, registry);
    }

    public static AQChatMsgProtocol.UserLogoutCmd parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string);
    }

    public static AQChatMsgProtocol.UserLogoutCmd parseFrom(ByteString string, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string, registry);
    }

    public static AQChatMsgProtocol.UserLogoutCmd parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static AQChatMsgProtocol.UserLogoutCmd parseFrom(byte[] bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, registry);
    }

    public static AQChatMsgProtocol.UserLogoutCmd parseFrom(InputStream stream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, stream);
    }

    public static AQChatMsgProtocol.UserLogoutCmd parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, stream, registry);
    }

    public static AQChatMsgProtocol.UserLogoutCmd parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, stream);
    }

    public static AQChatMsgProtocol.UserLogoutCmd parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, stream, registry);
    }

    public static AQChatMsgProtocol.UserLogoutCmd parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, stream);
    }

    public static AQChatMsgProtocol.UserLogoutCmd parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, stream, registry);
    }

    @Override
    public UserLogoutCmdBuilder newBuilderForType() {
        return newBuilder();
    }

}

/**
 * Answer to UserLogoutCmd.
 *
 * Protobuf type {@code UserLogoutAck}
 */
public static final class UserLogoutAck
    extends GeneratedMessage
    implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "UserLogoutAck");
  }
  // Use newBuilder() to construct.
  private UserLogoutAck(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public UserLogoutAck(UserLogoutAckBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private UserLogoutAck() {
    userId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AQChatMsgProtocol.userLogoutAckDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.userLogoutAckFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol.UserLogoutAck.class, (Class) UserLogoutAckBuilder.class);
  }

  public static final int USERID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object userId_ = "";
  /**
   * <code>string userId = 1;</code>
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
   * @return The bytes for userId.
   */
  public ByteString
      getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Raw access to the fields (a String field holds a String or a ByteString) for the builder,
  // which lives in another package.
  public static Object getRawUserId(AQChatMsgProtocol.UserLogoutAck message) {
    return message.userId_;
  }

  public static void setRawUserId(AQChatMsgProtocol.UserLogoutAck message, Object value) {
    message.userId_ = value;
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
    if (!isStringEmpty(userId_)) {
      writeString(output, 1, userId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(userId_)) {
      size += computeStringSize(1, userId_);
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
    if (!(obj instanceof AQChatMsgProtocol.UserLogoutAck)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol.UserLogoutAck other = (AQChatMsgProtocol.UserLogoutAck) obj;

    if (!getUserId()
        .equals(other.getUserId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    hash = (37 * hash) + USERID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol.UserLogoutAck parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.UserLogoutAck parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.UserLogoutAck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.UserLogoutAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.UserLogoutAck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.UserLogoutAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.UserLogoutAck parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.UserLogoutAck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol.UserLogoutAck parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol.UserLogoutAck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol.UserLogoutAck parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.UserLogoutAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public UserLogoutAckBuilder newBuilderForType() { return newBuilder(); }
  public static UserLogoutAckBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static UserLogoutAckBuilder newBuilder(AQChatMsgProtocol.UserLogoutAck prototype) {
    UserLogoutAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeAck(prototype);
    return builder;
  }
  @Override
  public UserLogoutAckBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new UserLogoutAckBuilder();
    }
    UserLogoutAckBuilder builder = new UserLogoutAckBuilder();
    builder.mergeAck(this);
    return builder;
  }

  @Override
  public UserLogoutAckBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    UserLogoutAckBuilder builder = new UserLogoutAckBuilder(parent::markDirty);
    builder.userId = "";
    return builder;
  }
  public static AQChatMsgProtocol.UserLogoutAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AQChatMsgProtocol.UserLogoutAck DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol.UserLogoutAck();
  }

  private static final Parser<AQChatMsgProtocol.UserLogoutAck> PARSER = new UserLogoutAckParser();
  public static Parser<AQChatMsgProtocol.UserLogoutAck> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol.UserLogoutAck> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol.UserLogoutAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

public static final class OfflineNotify extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int USER_FIELD_NUMBER = 1;
   private AQChatMsgProtocol.User user_;
   public static final int ROOMID_FIELD_NUMBER = 2;
   private volatile Object roomId_ = "";
   private byte memoizedIsInitialized = -1;
   private static final AQChatMsgProtocol.OfflineNotify DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol.OfflineNotify> PARSER;
   private OfflineNotify() {
      roomId_ = "";
   }
   public static boolean access$5400() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }
   public static void access$5500(ByteString string) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(string);
   }
   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatMsgProtocol.offlineNotifyDescriptor;
   }
   public static Object getRoomIdField(AQChatMsgProtocol.OfflineNotify notify) {
      return notify.roomId_;
   }
   public static OfflineNotifyBuilder newBuilder(AQChatMsgProtocol.OfflineNotify notify) {
      OfflineNotifyBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(notify);
      return builder;
   }
   public static AQChatMsgProtocol.OfflineNotify parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, stream);
   }
   public static AQChatMsgProtocol.OfflineNotify parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer);
   }
   public static Parser<AQChatMsgProtocol.OfflineNotify> parser() {
      return PARSER;
   }
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof AQChatMsgProtocol.OfflineNotify)) {
         return super.equals(o);
      } else {
         AQChatMsgProtocol.OfflineNotify notify = (AQChatMsgProtocol.OfflineNotify)o;
         if (this.hasUser() != notify.hasUser()) {
            return false;
         } else if (this.hasUser() && !this.getUser().equals(notify.getUser())) {
            return false;
         } else if (!this.getRoomId().equals(notify.getRoomId())) {
            return false;
         } else {
            return this.getUnknownFields().equals(notify.getUnknownFields());
         }
      }
   }
   public Descriptors.Descriptor getDescriptorForType() {
      return AQChatMsgProtocol.offlineNotifyDescriptor;
   }
   public Parser<AQChatMsgProtocol.OfflineNotify> getParserForType() {
      return PARSER;
   }
   public String getRoomId() {
      Object ref = this.roomId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         ref = bytes.toStringUtf8();
         this.roomId_ = ref;
         return (String)ref;
      }
   }
   public ByteString getRoomIdBytes() {
      Object ref = this.roomId_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.roomId_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size = CodedOutputStream.computeMessageSize(1, this.getUser());
         }

         int total = size;
         if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
            total = size + GeneratedMessage.computeStringSize(2, this.roomId_);
         }

         this.memoizedSize = total += this.getUnknownFields().getSerializedSize();
         return total;
      }
   }
   public AQChatMsgProtocol.User getUser() {
      return this.user_ == null ? AQChatMsgProtocol.User.getDefaultInstance() : this.user_;
   }
   public UserOrBuilder getUserOrBuilder() {
      return this.user_ == null ? AQChatMsgProtocol.User.getDefaultInstance() : this.user_;
   }
   public boolean hasUser() {
      return (this.bitField0_ & 1) != 0;
   }
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         int part = hash;
         if (this.hasUser()) {
            part = 53 * (37 * hash + 1) + this.getUser().hashCode();
         }

         hash = 53 * (37 * part + 2);
         part = this.getRoomId().hashCode();
         hash = 29 * (hash + part);
         part = this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash += part;
         return hash;
      }
   }
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.offlineNotifyFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.OfflineNotify.class, (Class) OfflineNotifyBuilder.class);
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
   public OfflineNotifyBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      OfflineNotifyBuilder builder = new OfflineNotifyBuilder(parent::markDirty);
      builder.roomId = "";
      if (alwaysUseFieldBuilders) {
         builder.getUserFieldBuilder();
      }

      return builder;
   }
   public OfflineNotifyBuilder newBuilderForType() {
      return newBuilder();
   }
   public OfflineNotifyBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new OfflineNotifyBuilder();
      }
      OfflineNotifyBuilder builder = new OfflineNotifyBuilder();
      builder.mergeFrom(this);
      return builder;
   }
   public void writeTo(CodedOutputStream stream) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         stream.writeMessage(1, this.getUser());
      }

      if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
         GeneratedMessage.writeString(stream, 2, this.roomId_);
      }

      this.getUnknownFields().writeTo(stream);
   }
   public AQChatMsgProtocol.OfflineNotify getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
   public static AQChatMsgProtocol.OfflineNotify parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, stream, lite);
   }
   public static AQChatMsgProtocol.OfflineNotify parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer, lite);
   }
   private OfflineNotify(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }
   public static OfflineNotifyBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }
   public OfflineNotify(OfflineNotifyBuilder builder) {
      this((GeneratedMessage.Builder<?>) builder);
   }
   public static AQChatMsgProtocol.OfflineNotify parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string);
   }
   public static AQChatMsgProtocol.OfflineNotify parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string, lite);
   }
   public static AQChatMsgProtocol.OfflineNotify parseFrom(byte[] bs) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bs);
   }
   public static AQChatMsgProtocol.OfflineNotify parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bs, lite);
   }
   public static AQChatMsgProtocol.OfflineNotify parseFrom(InputStream stream) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, stream);
   }
   public static AQChatMsgProtocol.OfflineNotify parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, stream, lite);
   }
   public static AQChatMsgProtocol.OfflineNotify parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, stream);
   }
   public static AQChatMsgProtocol.OfflineNotify parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, stream, lite);
   }
   public static int getBitField0(AQChatMsgProtocol.OfflineNotify notify) {
      return notify.bitField0_;
   }
   public static void setBitField0(AQChatMsgProtocol.OfflineNotify notify, int bitField0) {
      notify.bitField0_ = bitField0;
   }
   public static void setRoomIdField(AQChatMsgProtocol.OfflineNotify notify, Object roomId) {
      notify.roomId_ = roomId;
   }
   public static void setUser(AQChatMsgProtocol.OfflineNotify notify, AQChatMsgProtocol.User user) {
      notify.user_ = user;
   }
   public static AQChatMsgProtocol.OfflineNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "OfflineNotify");
      DEFAULT_INSTANCE = new AQChatMsgProtocol.OfflineNotify();
      PARSER = new OfflineNotifyParser();
   }

}

/**
 * Protobuf type {@code SyncChatRecordCmd}
 */
public static final class SyncChatRecordCmd extends GeneratedMessage implements MessageOrBuilder
{
    private static final long serialVersionUID = 0L;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int MESSAGESTARTTIME_FIELD_NUMBER = 2;
    private static final AQChatMsgProtocol.SyncChatRecordCmd DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol.SyncChatRecordCmd> PARSER;
    private volatile Object roomId_ = "";
    private volatile Object messageStartTime_ = "";
    private byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "SyncChatRecordCmd");
        DEFAULT_INSTANCE = new AQChatMsgProtocol.SyncChatRecordCmd();
        PARSER = new SyncChatRecordCmdParser();
    }

    public static Object getMessageStartTimeField(AQChatMsgProtocol.SyncChatRecordCmd cmdAQChatMsgProtocol$SyncChatRecordCmd) {
        return cmdAQChatMsgProtocol$SyncChatRecordCmd.messageStartTime_;
    }

    // Lets the builder validate that a room id ByteString is valid UTF-8.
    public static void checkRoomIdUtf8(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    // Lets the builder validate that a message start time ByteString is valid UTF-8.
    public static void checkMessageStartTimeUtf8(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static Object getRoomIdField(AQChatMsgProtocol.SyncChatRecordCmd cmdAQChatMsgProtocol$SyncChatRecordCmd) {
        return cmdAQChatMsgProtocol$SyncChatRecordCmd.roomId_;
    }

    public static void setMessageStartTime(AQChatMsgProtocol.SyncChatRecordCmd cmdAQChatMsgProtocol$SyncChatRecordCmd, Object objectMessageStartTime) {
        cmdAQChatMsgProtocol$SyncChatRecordCmd.messageStartTime_ = objectMessageStartTime;
    }

    public static void setRoomId(AQChatMsgProtocol.SyncChatRecordCmd cmdAQChatMsgProtocol$SyncChatRecordCmd, Object objectRoomId) {
        cmdAQChatMsgProtocol$SyncChatRecordCmd.roomId_ = objectRoomId;
    }

    private SyncChatRecordCmd() {
        this.roomId_ = "";
        this.messageStartTime_ = "";
    }

    private SyncChatRecordCmd(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static AQChatMsgProtocol.SyncChatRecordCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.syncChatRecordCmdDescriptor;
    }

    public static SyncChatRecordCmdBuilder newBuilder(AQChatMsgProtocol.SyncChatRecordCmd cmdAQChatMsgProtocol$SyncChatRecordCmd) {
        SyncChatRecordCmdBuilder syncChatRecordCmdBuilder = DEFAULT_INSTANCE.toBuilder();
        syncChatRecordCmdBuilder.mergeFrom(cmdAQChatMsgProtocol$SyncChatRecordCmd);
        return syncChatRecordCmdBuilder;
    }

    public static AQChatMsgProtocol.SyncChatRecordCmd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol.SyncChatRecordCmd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<AQChatMsgProtocol.SyncChatRecordCmd> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol.SyncChatRecordCmd)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol.SyncChatRecordCmd cmdAQChatMsgProtocol$SyncChatRecordCmd = (AQChatMsgProtocol.SyncChatRecordCmd) obj;
        if (!getRoomId().equals(cmdAQChatMsgProtocol$SyncChatRecordCmd.getRoomId()) || !getMessageStartTime().equals(cmdAQChatMsgProtocol$SyncChatRecordCmd.getMessageStartTime()) || !getUnknownFields().equals(cmdAQChatMsgProtocol$SyncChatRecordCmd.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.syncChatRecordCmdDescriptor;
    }

    public String getMessageStartTime() {
        Object ref = this.messageStartTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String stringUtf8 = ((ByteString) ref).toStringUtf8();
        this.messageStartTime_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getMessageStartTimeBytes() {
        Object ref = this.messageStartTime_;
        if (ref instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.messageStartTime_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<AQChatMsgProtocol.SyncChatRecordCmd> getParserForType() {
        return PARSER;
    }

    public String getRoomId() {
        Object ref = this.roomId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String stringUtf8 = ((ByteString) ref).toStringUtf8();
        this.roomId_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getRoomIdBytes() {
        Object ref = this.roomId_;
        if (ref instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.roomId_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString) ref;
    }

    @Override
    public int getSerializedSize() {
        int iComputeStringSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (isStringEmpty(this.roomId_)) {
            iComputeStringSize = 0;
        } else {
            iComputeStringSize = 0 + computeStringSize(1, this.roomId_);
        }
        if (!isStringEmpty(this.messageStartTime_)) {
            iComputeStringSize += computeStringSize(2, this.messageStartTime_);
        }
        int serializedSize = iComputeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int iHashCode = getDescriptor().hashCode() + 779;
        int iHashCode2 = (((getRoomId().hashCode() + (((iHashCode * 37) + 1) * 53)) * 37) + 2) * 53;
        int iHashCode3 = getMessageStartTime().hashCode() + iHashCode2;
        int hash = (iHashCode3 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.syncChatRecordCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.SyncChatRecordCmd.class, (Class) SyncChatRecordCmdBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public SyncChatRecordCmdBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SyncChatRecordCmdBuilder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        SyncChatRecordCmdBuilder syncChatRecordCmdBuilder = new SyncChatRecordCmdBuilder(builderParent::markDirty);
        syncChatRecordCmdBuilder.roomId_ = "";
        syncChatRecordCmdBuilder.messageStartTime_ = "";
        return syncChatRecordCmdBuilder;
    }

    @Override
    public SyncChatRecordCmdBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SyncChatRecordCmdBuilder();
        }
        SyncChatRecordCmdBuilder syncChatRecordCmdBuilder = new SyncChatRecordCmdBuilder();
        syncChatRecordCmdBuilder.mergeFrom(this);
        return syncChatRecordCmdBuilder;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!isStringEmpty(this.roomId_)) {
            writeString(codedOutputStream, 1, this.roomId_);
        }
        if (!isStringEmpty(this.messageStartTime_)) {
            writeString(codedOutputStream, 2, this.messageStartTime_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public SyncChatRecordCmd(SyncChatRecordCmdBuilder syncChatRecordCmdBuilder) {
        this((GeneratedMessage.Builder<?>) syncChatRecordCmdBuilder);
    }

    @Override
    public AQChatMsgProtocol.SyncChatRecordCmd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AQChatMsgProtocol.SyncChatRecordCmd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.SyncChatRecordCmd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SyncChatRecordCmdBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AQChatMsgProtocol.SyncChatRecordCmd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AQChatMsgProtocol.SyncChatRecordCmd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.SyncChatRecordCmd parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static AQChatMsgProtocol.SyncChatRecordCmd parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.SyncChatRecordCmd parseFrom(InputStream inputStream) throws IOException {
        return parseWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol.SyncChatRecordCmd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.SyncChatRecordCmd parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseWithIOException(PARSER, codedInputStream);
    }

    public static AQChatMsgProtocol.SyncChatRecordCmd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }
}

/**
 * <pre>
 * 同步聊天记录的ack
 * 房间号 room_id
 * 聊天记录列表
 * </pre>
 *
 * Protobuf type {@code SyncChatRecordAck}
 */
public static final class SyncChatRecordAck extends GeneratedMessage implements MessageOrBuilder
{
    private static final long serialVersionUID = 0L;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int CHATRECORDS_FIELD_NUMBER = 2;
    private static final AQChatMsgProtocol.SyncChatRecordAck DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol.SyncChatRecordAck> PARSER;
    private volatile Object roomId_ = "";
    private List<AQChatMsgProtocol.ChatRecord> chatRecords_;
    private byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "SyncChatRecordAck");
        DEFAULT_INSTANCE = new AQChatMsgProtocol.SyncChatRecordAck();
        PARSER = new SyncChatRecordAckParser();
    }

    public static List getChatRecordsField(AQChatMsgProtocol.SyncChatRecordAck ackAQChatMsgProtocol$SyncChatRecordAck) {
        return ackAQChatMsgProtocol$SyncChatRecordAck.chatRecords_;
    }

    // Exposes GeneratedMessage.alwaysUseFieldBuilders to the builder.
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    // Lets the builder validate that a room id ByteString is valid UTF-8.
    public static void checkRoomIdUtf8(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static Object getRoomIdField(AQChatMsgProtocol.SyncChatRecordAck ackAQChatMsgProtocol$SyncChatRecordAck) {
        return ackAQChatMsgProtocol$SyncChatRecordAck.roomId_;
    }

    public static void setChatRecords(AQChatMsgProtocol.SyncChatRecordAck ackAQChatMsgProtocol$SyncChatRecordAck, List listChatRecords) {
        ackAQChatMsgProtocol$SyncChatRecordAck.chatRecords_ = listChatRecords;
    }

    public static void setRoomId(AQChatMsgProtocol.SyncChatRecordAck ackAQChatMsgProtocol$SyncChatRecordAck, Object objectRoomId) {
        ackAQChatMsgProtocol$SyncChatRecordAck.roomId_ = objectRoomId;
    }

    private SyncChatRecordAck() {
        this.roomId_ = "";
        this.chatRecords_ = Collections.EMPTY_LIST;
    }

    private SyncChatRecordAck(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static AQChatMsgProtocol.SyncChatRecordAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.syncChatRecordAckDescriptor;
    }

    public static SyncChatRecordAckBuilder newBuilder(AQChatMsgProtocol.SyncChatRecordAck ackAQChatMsgProtocol$SyncChatRecordAck) {
        SyncChatRecordAckBuilder syncChatRecordAckBuilder = DEFAULT_INSTANCE.toBuilder();
        syncChatRecordAckBuilder.mergeFrom(ackAQChatMsgProtocol$SyncChatRecordAck);
        return syncChatRecordAckBuilder;
    }

    public static AQChatMsgProtocol.SyncChatRecordAck parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol.SyncChatRecordAck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<AQChatMsgProtocol.SyncChatRecordAck> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol.SyncChatRecordAck)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol.SyncChatRecordAck ackAQChatMsgProtocol$SyncChatRecordAck = (AQChatMsgProtocol.SyncChatRecordAck) obj;
        if (!getRoomId().equals(ackAQChatMsgProtocol$SyncChatRecordAck.getRoomId()) || !getChatRecordsList().equals(ackAQChatMsgProtocol$SyncChatRecordAck.getChatRecordsList()) || !getUnknownFields().equals(ackAQChatMsgProtocol$SyncChatRecordAck.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public AQChatMsgProtocol.ChatRecord getChatRecords(int i) {
        return this.chatRecords_.get(i);
    }

    public int getChatRecordsCount() {
        return this.chatRecords_.size();
    }

    public List<AQChatMsgProtocol.ChatRecord> getChatRecordsList() {
        return this.chatRecords_;
    }

    public ChatRecordOrBuilder getChatRecordsOrBuilder(int i) {
        return this.chatRecords_.get(i);
    }

    public List<? extends ChatRecordOrBuilder> getChatRecordsOrBuilderList() {
        return this.chatRecords_;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.syncChatRecordAckDescriptor;
    }

    @Override
    public Parser<AQChatMsgProtocol.SyncChatRecordAck> getParserForType() {
        return PARSER;
    }

    public String getRoomId() {
        Object ref = this.roomId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String stringUtf8 = ((ByteString) ref).toStringUtf8();
        this.roomId_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getRoomIdBytes() {
        Object ref = this.roomId_;
        if (ref instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.roomId_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString) ref;
    }

    @Override
    public int getSerializedSize() {
        int iComputeStringSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (isStringEmpty(this.roomId_)) {
            iComputeStringSize = 0;
        } else {
            iComputeStringSize = 0 + computeStringSize(1, this.roomId_);
        }
        for (int i2 = 0; i2 < this.chatRecords_.size(); i2++) {
            iComputeStringSize += CodedOutputStream.computeMessageSizeNoTag(this.chatRecords_.get(i2));
        }
        // one tag byte per chat record
        int serializedSize = iComputeStringSize + this.chatRecords_.size() + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int iHashCode = getDescriptor().hashCode() + 779;
        int iHashCode2 = getRoomId().hashCode() + (((iHashCode * 37) + 1) * 53);
        if (getChatRecordsCount() > 0) {
            iHashCode2 = getChatRecordsList().hashCode() + 53 * (37 * iHashCode2 + 2);
        }
        int hash = (iHashCode2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.syncChatRecordAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.SyncChatRecordAck.class, (Class) SyncChatRecordAckBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public SyncChatRecordAckBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SyncChatRecordAckBuilder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        SyncChatRecordAckBuilder syncChatRecordAckBuilder = new SyncChatRecordAckBuilder(builderParent::markDirty);
        syncChatRecordAckBuilder.roomId = "";
        syncChatRecordAckBuilder.chatRecords = Collections.EMPTY_LIST;
        return syncChatRecordAckBuilder;
    }

    @Override
    public SyncChatRecordAckBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SyncChatRecordAckBuilder();
        }
        SyncChatRecordAckBuilder syncChatRecordAckBuilder = new SyncChatRecordAckBuilder();
        syncChatRecordAckBuilder.mergeFrom(this);
        return syncChatRecordAckBuilder;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!isStringEmpty(this.roomId_)) {
            writeString(codedOutputStream, 1, this.roomId_);
        }
        for (int i = 0; i < this.chatRecords_.size(); i++) {
            codedOutputStream.writeMessage(2, this.chatRecords_.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public SyncChatRecordAck(SyncChatRecordAckBuilder syncChatRecordAckBuilder) {
        this((GeneratedMessage.Builder<?>) syncChatRecordAckBuilder);
    }

    @Override
    public AQChatMsgProtocol.SyncChatRecordAck getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AQChatMsgProtocol.SyncChatRecordAck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.SyncChatRecordAck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SyncChatRecordAckBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AQChatMsgProtocol.SyncChatRecordAck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AQChatMsgProtocol.SyncChatRecordAck parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.SyncChatRecordAck parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static AQChatMsgProtocol.SyncChatRecordAck parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.SyncChatRecordAck parseFrom(InputStream inputStream) throws IOException {
        return parseWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol.SyncChatRecordAck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.SyncChatRecordAck parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseWithIOException(PARSER, codedInputStream);
    }

    public static AQChatMsgProtocol.SyncChatRecordAck parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }
}

public static final class RecoverUserCmd extends GeneratedMessage implements MessageOrBuilder {
    public static final int USERID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final AQChatMsgProtocol.RecoverUserCmd DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol.RecoverUserCmd> PARSER;
    private volatile Object userId_ = "";
    private byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "RecoverUserCmd");
        DEFAULT_INSTANCE = new AQChatMsgProtocol.RecoverUserCmd();
        PARSER = new RecoverUserCmdParser();
    }

    private RecoverUserCmd() {
        this.userId_ = "";
    }

    private RecoverUserCmd(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public RecoverUserCmd(RecoverUserCmdBuilder recoverUserCmdBuilder) {
        this((GeneratedMessage.Builder<?>) recoverUserCmdBuilder);
    }

    public static Object getUserIdRaw(AQChatMsgProtocol.RecoverUserCmd cmd) {
        return cmd.userId_;
    }

    public static void checkUserIdUtf8(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static void setUserIdRaw(AQChatMsgProtocol.RecoverUserCmd cmd, Object obj) {
        cmd.userId_ = obj;
    }

    public static AQChatMsgProtocol.RecoverUserCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.recoverUserCmdDescriptor;
    }

    public static RecoverUserCmdBuilder newBuilder(AQChatMsgProtocol.RecoverUserCmd cmd) {
        RecoverUserCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeCmd(cmd);
        return builder;
    }

    public static AQChatMsgProtocol.RecoverUserCmd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol.RecoverUserCmd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<AQChatMsgProtocol.RecoverUserCmd> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol.RecoverUserCmd)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol.RecoverUserCmd cmd = (AQChatMsgProtocol.RecoverUserCmd) obj;
        return getUserId().equals(cmd.getUserId()) && getUnknownFields().equals(cmd.getUnknownFields());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.recoverUserCmdDescriptor;
    }

    @Override
    public Parser<AQChatMsgProtocol.RecoverUserCmd> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int computeStringSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (isStringEmpty(this.userId_)) {
            computeStringSize = 0;
        } else {
            computeStringSize = 0 + GeneratedMessage.computeStringSize(1, this.userId_);
        }
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public String getUserId() {
        Object obj = this.userId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.userId_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getUserIdBytes() {
        Object obj = this.userId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.userId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = (((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getUserId().hashCode()) * 29;
        int hashCode2 = getUnknownFields().hashCode() + hashCode;
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.recoverUserCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.RecoverUserCmd.class, (Class) RecoverUserCmdBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public RecoverUserCmdBuilder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        RecoverUserCmdBuilder recoverUserCmdBuilder = new RecoverUserCmdBuilder(builderParent::markDirty);
        recoverUserCmdBuilder.userId = "";
        return recoverUserCmdBuilder;
    }

    @Override
    public RecoverUserCmdBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RecoverUserCmdBuilder();
        }
        RecoverUserCmdBuilder recoverUserCmdBuilder = new RecoverUserCmdBuilder();
        recoverUserCmdBuilder.mergeCmd(this);
        return recoverUserCmdBuilder;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!isStringEmpty(this.userId_)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.userId_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public AQChatMsgProtocol.RecoverUserCmd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AQChatMsgProtocol.RecoverUserCmd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.RecoverUserCmd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static RecoverUserCmdBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AQChatMsgProtocol.RecoverUserCmd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AQChatMsgProtocol.RecoverUserCmd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.RecoverUserCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.RecoverUserCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.RecoverUserCmd parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol.RecoverUserCmd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.RecoverUserCmd parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static AQChatMsgProtocol.RecoverUserCmd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public RecoverUserCmdBuilder newBuilderForType() {
        return newBuilder();
    }
}

public static final class RecoverUserAck extends GeneratedMessage implements MessageOrBuilder {
    public static final int ROOMLIST_FIELD_NUMBER = 4;
    public static final int USERAVATAR_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private static final AQChatMsgProtocol.RecoverUserAck DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol.RecoverUserAck> PARSER;
    private volatile Object userId_ = "";
    private volatile Object userName_ = "";
    private volatile Object userAvatar_ = "";
    private byte memoizedIsInitialized = -1;
    private List<AQChatMsgProtocol.Room> roomList_;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "RecoverUserAck");
        DEFAULT_INSTANCE = new AQChatMsgProtocol.RecoverUserAck();
        PARSER = new RecoverUserAckParser();
    }

    private RecoverUserAck() {
        this.userId_ = "";
        this.userName_ = "";
        this.userAvatar_ = "";
        this.roomList_ = Collections.EMPTY_LIST;
    }

    private RecoverUserAck(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public RecoverUserAck(RecoverUserAckBuilder recoverUserAckBuilder) {
        this((GeneratedMessage.Builder<?>) recoverUserAckBuilder);
    }

    public static List getRoomListRaw(AQChatMsgProtocol.RecoverUserAck ack) {
        return ack.roomList_;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public static void checkUserIdUtf8(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static void checkUserNameUtf8(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static void checkUserAvatarUtf8(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static Object getUserAvatarRaw(AQChatMsgProtocol.RecoverUserAck ack) {
        return ack.userAvatar_;
    }

    public static Object getUserIdRaw(AQChatMsgProtocol.RecoverUserAck ack) {
        return ack.userId_;
    }

    public static Object getUserNameRaw(AQChatMsgProtocol.RecoverUserAck ack) {
        return ack.userName_;
    }

    public static void setRoomListRaw(AQChatMsgProtocol.RecoverUserAck ack, List list) {
        ack.roomList_ = list;
    }

    public static void setUserAvatarRaw(AQChatMsgProtocol.RecoverUserAck ack, Object obj) {
        ack.userAvatar_ = obj;
    }

    public static void setUserIdRaw(AQChatMsgProtocol.RecoverUserAck ack, Object obj) {
        ack.userId_ = obj;
    }

    public static void setUserNameRaw(AQChatMsgProtocol.RecoverUserAck ack, Object obj) {
        ack.userName_ = obj;
    }

    public static AQChatMsgProtocol.RecoverUserAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.recoverUserAckDescriptor;
    }

    public static RecoverUserAckBuilder newBuilder(AQChatMsgProtocol.RecoverUserAck ack) {
        RecoverUserAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeAck(ack);
        return builder;
    }

    public static AQChatMsgProtocol.RecoverUserAck parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol.RecoverUserAck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<AQChatMsgProtocol.RecoverUserAck> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol.RecoverUserAck)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol.RecoverUserAck ack = (AQChatMsgProtocol.RecoverUserAck) obj;
        return getUserId().equals(ack.getUserId()) && getUserName().equals(ack.getUserName()) && getUserAvatar().equals(ack.getUserAvatar()) && getRoomListList().equals(ack.getRoomListList()) && getUnknownFields().equals(ack.getUnknownFields());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.recoverUserAckDescriptor;
    }

    @Override
    public Parser<AQChatMsgProtocol.RecoverUserAck> getParserForType() {
        return PARSER;
    }

    public AQChatMsgProtocol.Room getRoomList(int i) {
        return this.roomList_.get(i);
    }

    public int getRoomListCount() {
        return this.roomList_.size();
    }

    public List<AQChatMsgProtocol.Room> getRoomListList() {
        return this.roomList_;
    }

    public RoomOrBuilder getRoomListOrBuilder(int i) {
        return this.roomList_.get(i);
    }

    public List<? extends RoomOrBuilder> getRoomListOrBuilderList() {
        return this.roomList_;
    }

    @Override
    public int getSerializedSize() {
        int computeStringSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (isStringEmpty(this.userId_)) {
            computeStringSize = 0;
        } else {
            computeStringSize = 0 + GeneratedMessage.computeStringSize(1, this.userId_);
        }
        if (!isStringEmpty(this.userName_)) {
            computeStringSize += GeneratedMessage.computeStringSize(2, this.userName_);
        }
        if (!isStringEmpty(this.userAvatar_)) {
            computeStringSize += GeneratedMessage.computeStringSize(3, this.userAvatar_);
        }
        for (int i2 = 0; i2 < this.roomList_.size(); i2++) {
            computeStringSize += CodedOutputStream.computeMessageSizeNoTag(this.roomList_.get(i2));
        }
        // one tag byte per room entry
        int serializedSize = computeStringSize + this.roomList_.size() + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public String getUserAvatar() {
        Object obj = this.userAvatar_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.userAvatar_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getUserAvatarBytes() {
        Object obj = this.userAvatar_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.userAvatar_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getUserId() {
        Object obj = this.userId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.userId_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getUserIdBytes() {
        Object obj = this.userId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.userId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getUserName() {
        Object obj = this.userName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.userName_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getUserNameBytes() {
        Object obj = this.userName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.userName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getUserId().hashCode()) * 37) + 2;
        int hashCode2 = getUserName().hashCode() + (hashCode * 53);
        int hashCode3 = (hashCode2 * 37) + 3;
        int hashCode4 = (hashCode3 * 53) + getUserAvatar().hashCode();
        if (getRoomListCount() > 0) {
            hashCode4 = 53 * (37 * hashCode4 + 4) + getRoomListList().hashCode();
        }
        int hashCode5 = (hashCode4 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode5;
        return hashCode5;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.recoverUserAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.RecoverUserAck.class, (Class) RecoverUserAckBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public RecoverUserAckBuilder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        RecoverUserAckBuilder recoverUserAckBuilder = new RecoverUserAckBuilder(builderParent::markDirty);
        recoverUserAckBuilder.userId = "";
        recoverUserAckBuilder.userName = "";
        recoverUserAckBuilder.userAvatar = "";
        recoverUserAckBuilder.rooms = Collections.EMPTY_LIST;
        return recoverUserAckBuilder;
    }

    @Override
    public RecoverUserAckBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RecoverUserAckBuilder();
        }
        RecoverUserAckBuilder recoverUserAckBuilder = new RecoverUserAckBuilder();
        recoverUserAckBuilder.mergeAck(this);
        return recoverUserAckBuilder;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!isStringEmpty(this.userId_)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.userId_);
        }
        if (!isStringEmpty(this.userName_)) {
            GeneratedMessage.writeString(codedOutputStream, 2, this.userName_);
        }
        if (!isStringEmpty(this.userAvatar_)) {
            GeneratedMessage.writeString(codedOutputStream, 3, this.userAvatar_);
        }
        for (int i = 0; i < this.roomList_.size(); i++) {
            codedOutputStream.writeMessage(4, this.roomList_.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public AQChatMsgProtocol.RecoverUserAck getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AQChatMsgProtocol.RecoverUserAck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.RecoverUserAck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static RecoverUserAckBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AQChatMsgProtocol.RecoverUserAck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AQChatMsgProtocol.RecoverUserAck parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.RecoverUserAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.RecoverUserAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.RecoverUserAck parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol.RecoverUserAck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.RecoverUserAck parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static AQChatMsgProtocol.RecoverUserAck parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public RecoverUserAckBuilder newBuilderForType() {
        return newBuilder();
    }
}

/**
 * <pre>
 *同步房间成员Cmd
 * </pre>
 *
 * Protobuf type {@code SyncRoomMembersCmd}
 */
public static final class SyncRoomMembersCmd extends
    GeneratedMessage implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "SyncRoomMembersCmd");
  }
  // Use SyncRoomMembersCmd.newBuilder() to construct.
  private SyncRoomMembersCmd(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public SyncRoomMembersCmd(SyncRoomMembersCmdBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private SyncRoomMembersCmd() {
    roomId_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AQChatMsgProtocol.syncRoomMembersCmdDescriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return AQChatMsgProtocol.syncRoomMembersCmdDescriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.syncRoomMembersCmdFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol.SyncRoomMembersCmd.class, (Class) SyncRoomMembersCmdBuilder.class);
  }

  public static final int ROOMID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object roomId_ = "";
  /**
   * <pre>
   * 房间id
   * </pre>
   *
   * <code>string roomId = 1;</code>
   * @return The roomId.
   */
  public String getRoomId() {
    Object ref = roomId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roomId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 房间id
   * </pre>
   *
   * <code>string roomId = 1;</code>
   * @return The bytes for roomId.
   */
  public ByteString getRoomIdBytes() {
    Object ref = roomId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      roomId_ = b;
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
    if (!GeneratedMessage.isStringEmpty(roomId_)) {
      GeneratedMessage.writeString(output, 1, roomId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(roomId_)) {
      size += GeneratedMessage.computeStringSize(1, roomId_);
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
    if (!(obj instanceof AQChatMsgProtocol.SyncRoomMembersCmd)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol.SyncRoomMembersCmd other = (AQChatMsgProtocol.SyncRoomMembersCmd) obj;

    if (!getRoomId()
        .equals(other.getRoomId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 779;
    hash = (37 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROOMID_FIELD_NUMBER;
    hash = (53 * hash) + getRoomId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol.SyncRoomMembersCmd parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.SyncRoomMembersCmd parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.SyncRoomMembersCmd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.SyncRoomMembersCmd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.SyncRoomMembersCmd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.SyncRoomMembersCmd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.SyncRoomMembersCmd parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.SyncRoomMembersCmd parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol.SyncRoomMembersCmd parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol.SyncRoomMembersCmd parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol.SyncRoomMembersCmd parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.SyncRoomMembersCmd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SyncRoomMembersCmdBuilder newBuilderForType() { return newBuilder(); }
  public static SyncRoomMembersCmdBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SyncRoomMembersCmdBuilder newBuilder(AQChatMsgProtocol.SyncRoomMembersCmd prototype) {
    SyncRoomMembersCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeRoomMembers(prototype);
    return builder;
  }
  @Override
  public SyncRoomMembersCmdBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new SyncRoomMembersCmdBuilder();
    }
    SyncRoomMembersCmdBuilder builder = new SyncRoomMembersCmdBuilder();
    builder.mergeRoomMembers(this);
    return builder;
  }

  @Override
  public SyncRoomMembersCmdBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    SyncRoomMembersCmdBuilder builder = new SyncRoomMembersCmdBuilder(parent::markDirty);
    builder.roomId = "";
    return builder;
  }

  private static final AQChatMsgProtocol.SyncRoomMembersCmd DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol.SyncRoomMembersCmd();
  }

  public static AQChatMsgProtocol.SyncRoomMembersCmd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AQChatMsgProtocol.SyncRoomMembersCmd>
      PARSER = new SyncRoomMembersCmdParser();

  public static Parser<AQChatMsgProtocol.SyncRoomMembersCmd> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol.SyncRoomMembersCmd> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol.SyncRoomMembersCmd getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // Field access for the builder and parser, which live outside this class.
  public static Object roomId(AQChatMsgProtocol.SyncRoomMembersCmd cmd) {
    return cmd.roomId_;
  }

  public static void setRoomId(AQChatMsgProtocol.SyncRoomMembersCmd cmd, Object roomId) {
    cmd.roomId_ = roomId;
  }

  public static void checkUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

}

/**
 * <pre>
 *同步房间成员Ack
 * </pre>
 *
 * Protobuf type {@code SyncRoomMembersAck}
 */
public static final class SyncRoomMembersAck extends
    GeneratedMessage implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "SyncRoomMembersAck");
  }
  // Use SyncRoomMembersAck.newBuilder() to construct.
  private SyncRoomMembersAck(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public SyncRoomMembersAck(SyncRoomMembersAckBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private SyncRoomMembersAck() {
    roomId_ = "";
    members_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AQChatMsgProtocol.syncRoomMembersAckDescriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return AQChatMsgProtocol.syncRoomMembersAckDescriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.syncRoomMembersAckFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol.SyncRoomMembersAck.class, (Class) SyncRoomMembersAckBuilder.class);
  }

  public static final int ROOMID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object roomId_ = "";
  /**
   * <pre>
   * 房间id
   * </pre>
   *
   * <code>string roomId = 1;</code>
   * @return The roomId.
   */
  public String getRoomId() {
    Object ref = roomId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roomId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 房间id
   * </pre>
   *
   * <code>string roomId = 1;</code>
   * @return The bytes for roomId.
   */
  public ByteString getRoomIdBytes() {
    Object ref = roomId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      roomId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEMBERS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<AQChatMsgProtocol.User> members_;
  /**
   * <pre>
   * 成员
   * </pre>
   *
   * <code>repeated .User members = 2;</code>
   */
  public List<AQChatMsgProtocol.User> getMembersList() {
    return members_;
  }
  /**
   * <pre>
   * 成员
   * </pre>
   *
   * <code>repeated .User members = 2;</code>
   */
  public List<? extends UserOrBuilder>
      getMembersOrBuilderList() {
    return members_;
  }
  /**
   * <pre>
   * 成员
   * </pre>
   *
   * <code>repeated .User members = 2;</code>
   */
  public int getMembersCount() {
    return members_.size();
  }
  /**
   * <pre>
   * 成员
   * </pre>
   *
   * <code>repeated .User members = 2;</code>
   */
  public AQChatMsgProtocol.User getMembers(int index) {
    return members_.get(index);
  }
  /**
   * <pre>
   * 成员
   * </pre>
   *
   * <code>repeated .User members = 2;</code>
   */
  public UserOrBuilder getMembersOrBuilder(
      int index) {
    return members_.get(index);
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
    if (!GeneratedMessage.isStringEmpty(roomId_)) {
      GeneratedMessage.writeString(output, 1, roomId_);
    }
    for (int i = 0; i < members_.size(); i++) {
      output.writeMessage(2, members_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(roomId_)) {
      size += GeneratedMessage.computeStringSize(1, roomId_);
    }
    for (int i = 0; i < members_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, members_.get(i));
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
    if (!(obj instanceof AQChatMsgProtocol.SyncRoomMembersAck)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol.SyncRoomMembersAck other = (AQChatMsgProtocol.SyncRoomMembersAck) obj;

    if (!getRoomId()
        .equals(other.getRoomId())) return false;
    if (!getMembersList()
        .equals(other.getMembersList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 779;
    hash = (37 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROOMID_FIELD_NUMBER;
    hash = (53 * hash) + getRoomId().hashCode();
    if (getMembersCount() > 0) {
      hash = (37 * hash) + MEMBERS_FIELD_NUMBER;
      hash = (53 * hash) + getMembersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol.SyncRoomMembersAck parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.SyncRoomMembersAck parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.SyncRoomMembersAck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.SyncRoomMembersAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.SyncRoomMembersAck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.SyncRoomMembersAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.SyncRoomMembersAck parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.SyncRoomMembersAck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol.SyncRoomMembersAck parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol.SyncRoomMembersAck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol.SyncRoomMembersAck parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.SyncRoomMembersAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SyncRoomMembersAckBuilder newBuilderForType() { return newBuilder(); }
  public static SyncRoomMembersAckBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SyncRoomMembersAckBuilder newBuilder(AQChatMsgProtocol.SyncRoomMembersAck prototype) {
    SyncRoomMembersAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  @Override
  public SyncRoomMembersAckBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new SyncRoomMembersAckBuilder();
    }
    SyncRoomMembersAckBuilder builder = new SyncRoomMembersAckBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public SyncRoomMembersAckBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    SyncRoomMembersAckBuilder builder = new SyncRoomMembersAckBuilder(parent::markDirty);
    builder.roomId = "";
    builder.members = Collections.emptyList();
    return builder;
  }

  private static final AQChatMsgProtocol.SyncRoomMembersAck DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol.SyncRoomMembersAck();
  }

  public static AQChatMsgProtocol.SyncRoomMembersAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AQChatMsgProtocol.SyncRoomMembersAck>
      PARSER = new SyncRoomMembersAckParser();

  public static Parser<AQChatMsgProtocol.SyncRoomMembersAck> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol.SyncRoomMembersAck> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol.SyncRoomMembersAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // Field access for the builder and parser, which live outside this class.
  public static List members(AQChatMsgProtocol.SyncRoomMembersAck ack) {
    return ack.members_;
  }

  public static void setMembers(AQChatMsgProtocol.SyncRoomMembersAck ack, List members) {
    ack.members_ = members;
  }

  public static Object roomId(AQChatMsgProtocol.SyncRoomMembersAck ack) {
    return ack.roomId_;
  }

  public static void setRoomId(AQChatMsgProtocol.SyncRoomMembersAck ack, Object roomId) {
    ack.roomId_ = roomId;
  }

  public static boolean isAlwaysUseFieldBuilders() {
    return GeneratedMessage.alwaysUseFieldBuilders;
  }

  public static void checkUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

}

public static final class RecallMsgCmd extends GeneratedMessage implements MessageOrBuilder {
    public static final int MSGID_FIELD_NUMBER = 2;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final AQChatMsgProtocol.RecallMsgCmd DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol.RecallMsgCmd> PARSER;
    private volatile Object msgId_;
    private byte memoizedIsInitialized;
    private volatile Object roomId_;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "RecallMsgCmd");
        DEFAULT_INSTANCE = new AQChatMsgProtocol.RecallMsgCmd();
        PARSER = new RecallMsgCmdParser();
    }

    private RecallMsgCmd(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.roomId_ = "";
        this.msgId_ = "";
        this.memoizedIsInitialized = -1;
    }

    public RecallMsgCmd(RecallMsgCmdBuilder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    private RecallMsgCmd() {
        this.roomId_ = "";
        this.msgId_ = "";
        this.memoizedIsInitialized = -1;
        this.roomId_ = "";
        this.msgId_ = "";
    }

    // Raw field accessors used by the builder.
    public static Object rawMsgId(AQChatMsgProtocol.RecallMsgCmd cmd) {
        return cmd.msgId_;
    }

    public static Object rawRoomId(AQChatMsgProtocol.RecallMsgCmd cmd) {
        return cmd.roomId_;
    }

    public static void setRawMsgId(AQChatMsgProtocol.RecallMsgCmd cmd, Object value) {
        cmd.msgId_ = value;
    }

    public static void setRawRoomId(AQChatMsgProtocol.RecallMsgCmd cmd, Object value) {
        cmd.roomId_ = value;
    }

    public static void access$8400(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static void access$8500(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.recallMsgCmdDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.recallMsgCmdDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.recallMsgCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.RecallMsgCmd.class, (Class) RecallMsgCmdBuilder.class);
    }

    public String getRoomId() {
        Object ref = this.roomId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.roomId_ = s;
        return s;
    }

    public ByteString getRoomIdBytes() {
        Object ref = this.roomId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.roomId_ = b;
        return b;
    }

    public String getMsgId() {
        Object ref = this.msgId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.msgId_ = s;
        return s;
    }

    public ByteString getMsgIdBytes() {
        Object ref = this.msgId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.msgId_ = b;
        return b;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.roomId_);
        }
        if (!GeneratedMessage.isStringEmpty(this.msgId_)) {
            GeneratedMessage.writeString(codedOutputStream, 2, this.msgId_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
            size2 = 0 + GeneratedMessage.computeStringSize(1, this.roomId_);
        }
        if (!GeneratedMessage.isStringEmpty(this.msgId_)) {
            size2 += GeneratedMessage.computeStringSize(2, this.msgId_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol.RecallMsgCmd)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol.RecallMsgCmd other = (AQChatMsgProtocol.RecallMsgCmd) obj;
        return getRoomId().equals(other.getRoomId())
                && getMsgId().equals(other.getMsgId())
                && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        }
        int hashCode = ((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getRoomId().hashCode()) * 37) + 2) * 53) + getMsgId().hashCode()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static AQChatMsgProtocol.RecallMsgCmd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol.RecallMsgCmd) PARSER.parseFrom(byteBuffer);
    }

    public static AQChatMsgProtocol.RecallMsgCmd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol.RecallMsgCmd) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.RecallMsgCmd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol.RecallMsgCmd) PARSER.parseFrom(byteString);
    }

    public static AQChatMsgProtocol.RecallMsgCmd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol.RecallMsgCmd) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.RecallMsgCmd parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol.RecallMsgCmd) PARSER.parseFrom(bArr);
    }

    public static AQChatMsgProtocol.RecallMsgCmd parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol.RecallMsgCmd) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.RecallMsgCmd parseFrom(InputStream inputStream) throws IOException {
        return (AQChatMsgProtocol.RecallMsgCmd) GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol.RecallMsgCmd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AQChatMsgProtocol.RecallMsgCmd) GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.RecallMsgCmd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AQChatMsgProtocol.RecallMsgCmd) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol.RecallMsgCmd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AQChatMsgProtocol.RecallMsgCmd) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.RecallMsgCmd parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AQChatMsgProtocol.RecallMsgCmd) GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static AQChatMsgProtocol.RecallMsgCmd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AQChatMsgProtocol.RecallMsgCmd) GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public RecallMsgCmdBuilder newBuilderForType() {
        return newBuilder();
    }

    public static RecallMsgCmdBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RecallMsgCmdBuilder newBuilder(AQChatMsgProtocol.RecallMsgCmd prototype) {
        RecallMsgCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFromCmd(prototype);
        return builder;
    }

    @Override
    public RecallMsgCmdBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RecallMsgCmdBuilder();
        }
        RecallMsgCmdBuilder builder = new RecallMsgCmdBuilder();
        builder.mergeFromCmd(this);
        return builder;
    }

    @Override
    public RecallMsgCmdBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        RecallMsgCmdBuilder builder = new RecallMsgCmdBuilder(parent::markDirty);
        builder.roomId_ = "";
        builder.msgId_ = "";
        return builder;
    }

    public static AQChatMsgProtocol.RecallMsgCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AQChatMsgProtocol.RecallMsgCmd> parser() {
        return PARSER;
    }

    @Override
    public Parser<AQChatMsgProtocol.RecallMsgCmd> getParserForType() {
        return PARSER;
    }

    @Override
    public AQChatMsgProtocol.RecallMsgCmd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

public static final class RecallMsgAck extends GeneratedMessage implements MessageOrBuilder {
    public static final int MSGID_FIELD_NUMBER = 2;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    private static final AQChatMsgProtocol.RecallMsgAck DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol.RecallMsgAck> PARSER;
    private volatile Object msgId_;
    private byte memoizedIsInitialized;
    private volatile Object roomId_;
    private boolean status_;
    private volatile Object userId_;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "RecallMsgAck");
        DEFAULT_INSTANCE = new AQChatMsgProtocol.RecallMsgAck();
        PARSER = new RecallMsgAckParser();
    }

    private RecallMsgAck(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.roomId_ = "";
        this.msgId_ = "";
        this.userId_ = "";
        this.status_ = false;
        this.memoizedIsInitialized = -1;
    }

    public RecallMsgAck(RecallMsgAckBuilder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    private RecallMsgAck() {
        this.roomId_ = "";
        this.msgId_ = "";
        this.userId_ = "";
        this.status_ = false;
        this.memoizedIsInitialized = -1;
        this.roomId_ = "";
        this.msgId_ = "";
        this.userId_ = "";
    }

    // Raw field accessors used by the builder.
    public static Object rawMsgId(AQChatMsgProtocol.RecallMsgAck ack) {
        return ack.msgId_;
    }

    public static Object rawRoomId(AQChatMsgProtocol.RecallMsgAck ack) {
        return ack.roomId_;
    }

    public static Object rawUserId(AQChatMsgProtocol.RecallMsgAck ack) {
        return ack.userId_;
    }

    public static void setRawMsgId(AQChatMsgProtocol.RecallMsgAck ack, Object value) {
        ack.msgId_ = value;
    }

    public static void setRawRoomId(AQChatMsgProtocol.RecallMsgAck ack, Object value) {
        ack.roomId_ = value;
    }

    public static void setRawStatus(AQChatMsgProtocol.RecallMsgAck ack, boolean value) {
        ack.status_ = value;
    }

    public static void setRawUserId(AQChatMsgProtocol.RecallMsgAck ack, Object value) {
        ack.userId_ = value;
    }

    public static void access$8600(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static void access$8700(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static void access$8800(ByteString string) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.recallMsgAckDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.recallMsgAckDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.recallMsgAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.RecallMsgAck.class, (Class) RecallMsgAckBuilder.class);
    }

    public String getRoomId() {
        Object ref = this.roomId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.roomId_ = s;
        return s;
    }

    public ByteString getRoomIdBytes() {
        Object ref = this.roomId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.roomId_ = b;
        return b;
    }

    public String getMsgId() {
        Object ref = this.msgId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.msgId_ = s;
        return s;
    }

    public ByteString getMsgIdBytes() {
        Object ref = this.msgId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.msgId_ = b;
        return b;
    }

    public String getUserId() {
        Object ref = this.userId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.userId_ = s;
        return s;
    }

    public ByteString getUserIdBytes() {
        Object ref = this.userId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.userId_ = b;
        return b;
    }

    public boolean getStatus() {
        return this.status_;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.roomId_);
        }
        if (!GeneratedMessage.isStringEmpty(this.msgId_)) {
            GeneratedMessage.writeString(codedOutputStream, 2, this.msgId_);
        }
        if (!GeneratedMessage.isStringEmpty(this.userId_)) {
            GeneratedMessage.writeString(codedOutputStream, 3, this.userId_);
        }
        boolean z = this.status_;
        if (z) {
            codedOutputStream.writeBool(4, z);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
            size2 = 0 + GeneratedMessage.computeStringSize(1, this.roomId_);
        }
        if (!GeneratedMessage.isStringEmpty(this.msgId_)) {
            size2 += GeneratedMessage.computeStringSize(2, this.msgId_);
        }
        if (!GeneratedMessage.isStringEmpty(this.userId_)) {
            size2 += GeneratedMessage.computeStringSize(3, this.userId_);
        }
        boolean z = this.status_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(4, z);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol.RecallMsgAck)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol.RecallMsgAck other = (AQChatMsgProtocol.RecallMsgAck) obj;
        return getRoomId().equals(other.getRoomId())
                && getMsgId().equals(other.getMsgId())
                && getUserId().equals(other.getUserId())
                && getStatus() == other.getStatus()
                && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        }
        int hashCode = ((((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getRoomId().hashCode()) * 37) + 2) * 53) + getMsgId().hashCode()) * 37) + 3) * 53) + getUserId().hashCode()) * 37) + 4) * 53) + Internal.hashBoolean(getStatus());
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static AQChatMsgProtocol.RecallMsgAck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol.RecallMsgAck) PARSER.parseFrom(byteBuffer);
    }

    public static AQChatMsgProtocol.RecallMsgAck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol.RecallMsgAck) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.RecallMsgAck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol.RecallMsgAck) PARSER.parseFrom(byteString);
    }

    public static AQChatMsgProtocol.RecallMsgAck parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol.RecallMsgAck) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.RecallMsgAck parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol.RecallMsgAck) PARSER.parseFrom(bArr);
    }

    public static AQChatMsgProtocol.RecallMsgAck parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AQChatMsgProtocol.RecallMsgAck) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.RecallMsgAck parseFrom(InputStream inputStream) throws IOException {
        return (AQChatMsgProtocol.RecallMsgAck) GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol.RecallMsgAck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AQChatMsgProtocol.RecallMsgAck) GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.RecallMsgAck parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AQChatMsgProtocol.RecallMsgAck) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol.RecallMsgAck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AQChatMsgProtocol.RecallMsgAck) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.RecallMsgAck parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AQChatMsgProtocol.RecallMsgAck) GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static AQChatMsgProtocol.RecallMsgAck parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AQChatMsgProtocol.RecallMsgAck) GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public RecallMsgAckBuilder newBuilderForType() {
        return newBuilder();
    }

    public static RecallMsgAckBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RecallMsgAckBuilder newBuilder(AQChatMsgProtocol.RecallMsgAck prototype) {
        RecallMsgAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeRecallAck(prototype);
        return builder;
    }

    @Override
    public RecallMsgAckBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RecallMsgAckBuilder();
        }
        RecallMsgAckBuilder builder = new RecallMsgAckBuilder();
        builder.mergeRecallAck(this);
        return builder;
    }

    @Override
    public RecallMsgAckBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        RecallMsgAckBuilder builder = new RecallMsgAckBuilder(parent::markDirty);
        builder.roomId = "";
        builder.msgId = "";
        builder.userId = "";
        return builder;
    }

    public static AQChatMsgProtocol.RecallMsgAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AQChatMsgProtocol.RecallMsgAck> parser() {
        return PARSER;
    }

    @Override
    public Parser<AQChatMsgProtocol.RecallMsgAck> getParserForType() {
        return PARSER;
    }

    @Override
    public AQChatMsgProtocol.RecallMsgAck getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

public static final class RecallMsgNotify extends GeneratedMessage
    implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  private RecallMsgNotify(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  public static final int ROOMID_FIELD_NUMBER = 1;

  public String getRoomId() {
    Object ref = roomId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roomId_ = s;
      return s;
    }
  }

  public ByteString getRoomIdBytes() {
    Object ref = roomId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      roomId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MSGID_FIELD_NUMBER = 2;

  public String getMsgId() {
    Object ref = msgId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      msgId_ = s;
      return s;
    }
  }

  public ByteString getMsgIdBytes() {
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

  public static final int USERID_FIELD_NUMBER = 3;

  public String getUserId() {
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userId_ = s;
      return s;
    }
  }

  public ByteString getUserIdBytes() {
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

  public static final Descriptors.Descriptor getDescriptor() {
    return AQChatMsgProtocol.recallMsgNotifyDescriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor getDescriptorForType() {
    return AQChatMsgProtocol.recallMsgNotifyDescriptor;
  }

  @java.lang.Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.recallMsgNotifyFieldAccessorTable
        .ensureFieldAccessorsInitialized(AQChatMsgProtocol.RecallMsgNotify.class, (Class) RecallMsgNotifyBuilder.class);
  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!isStringEmpty(roomId_)) {
      writeString(output, 1, roomId_);
    }
    if (!isStringEmpty(msgId_)) {
      writeString(output, 2, msgId_);
    }
    if (!isStringEmpty(userId_)) {
      writeString(output, 3, userId_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(roomId_)) {
      size += computeStringSize(1, roomId_);
    }
    if (!isStringEmpty(msgId_)) {
      size += computeStringSize(2, msgId_);
    }
    if (!isStringEmpty(userId_)) {
      size += computeStringSize(3, userId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AQChatMsgProtocol.RecallMsgNotify)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol.RecallMsgNotify other = (AQChatMsgProtocol.RecallMsgNotify) obj;

    if (!getRoomId()
        .equals(other.getRoomId())) return false;
    if (!getMsgId()
        .equals(other.getMsgId())) return false;
    if (!getUserId()
        .equals(other.getUserId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROOMID_FIELD_NUMBER;
    hash = (53 * hash) + getRoomId().hashCode();
    hash = (37 * hash) + MSGID_FIELD_NUMBER;
    hash = (53 * hash) + getMsgId().hashCode();
    hash = (37 * hash) + USERID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.branonor.aqchat.message.AQChatMsgProtocol.RecallMsgNotify parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol.RecallMsgNotify parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol.RecallMsgNotify parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol.RecallMsgNotify parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol.RecallMsgNotify parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol.RecallMsgNotify parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol.RecallMsgNotify parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol.RecallMsgNotify parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol.RecallMsgNotify parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol.RecallMsgNotify parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol.RecallMsgNotify parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol.RecallMsgNotify parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public RecallMsgNotifyBuilder newBuilderForType() { return newBuilder(); }

  public static RecallMsgNotifyBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static RecallMsgNotifyBuilder newBuilder(com.branonor.aqchat.message.AQChatMsgProtocol.RecallMsgNotify prototype) {
    RecallMsgNotifyBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  public RecallMsgNotifyBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new RecallMsgNotifyBuilder();
    }
    RecallMsgNotifyBuilder builder = new RecallMsgNotifyBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @java.lang.Override
  public RecallMsgNotifyBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    RecallMsgNotifyBuilder builder = new RecallMsgNotifyBuilder(parent::markDirty);
    builder.roomId = "";

    builder.msgId = "";

    builder.userId = "";

    return builder;
  }
  public static com.branonor.aqchat.message.AQChatMsgProtocol.RecallMsgNotify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public com.branonor.aqchat.message.AQChatMsgProtocol.RecallMsgNotify getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final AQChatMsgProtocol.RecallMsgNotify DEFAULT_INSTANCE;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      1,
      "",
      "RecallMsgNotify");
    DEFAULT_INSTANCE = new AQChatMsgProtocol.RecallMsgNotify();
  }

  private volatile Object roomId_ = "";
  private volatile Object msgId_ = "";
  private volatile Object userId_ = "";

  // Raw field access used by the builder.
  public static Object getRoomIdField(AQChatMsgProtocol.RecallMsgNotify msg) {
    return msg.roomId_;
  }

  public static void setRoomIdField(AQChatMsgProtocol.RecallMsgNotify msg, Object val) {
    msg.roomId_ = val;
  }

  public RecallMsgNotify(RecallMsgNotifyBuilder builder) {
    this((GeneratedMessage.Builder) builder);
  }
  private RecallMsgNotify() {
    roomId_ = "";
    msgId_ = "";
    userId_ = "";
  }

  public static Object getMsgIdField(AQChatMsgProtocol.RecallMsgNotify msg) {
    return msg.msgId_;
  }

  public static void setMsgIdField(AQChatMsgProtocol.RecallMsgNotify msg, Object val) {
    msg.msgId_ = val;
  }

  public static Object getUserIdField(AQChatMsgProtocol.RecallMsgNotify msg) {
    return msg.userId_;
  }

  public static void setUserIdField(AQChatMsgProtocol.RecallMsgNotify msg, Object val) {
    msg.userId_ = val;
  }

  private static final Parser<AQChatMsgProtocol.RecallMsgNotify> PARSER;
  public static Parser<AQChatMsgProtocol.RecallMsgNotify> parser() {
    return PARSER;
  }

  public Parser<AQChatMsgProtocol.RecallMsgNotify> getParserForType() {
    return PARSER;
  }

  static {
  PARSER = new RecallMsgNotifyParser();
  }

}

public static final class AtMsgNotify
        extends GeneratedMessage
        implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final AQChatMsgProtocol.AtMsgNotify DEFAULT_INSTANCE;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int MSGID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 3;
    public static final int ATUSERID_FIELD_NUMBER = 4;
    private volatile Object roomId_ = "";
    private volatile Object msgId_ = "";
    private volatile Object userId_ = "";
    private volatile Object atUserId_ = "";
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 1,
        /* suffix= */ "",
        "AtMsgNotify");
        DEFAULT_INSTANCE= new AQChatMsgProtocol.AtMsgNotify();
        PARSER = new AtMsgNotifyParser();
    }

    // Use AtMsgNotify.newBuilder() to construct.
    private AtMsgNotify(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public AtMsgNotify(AtMsgNotifyBuilder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    private AtMsgNotify() {
        roomId_ = "";
        msgId_ = "";
        userId_ = "";
        atUserId_ = "";
    }

    // Raw field access for the builder, which lives outside this class.
    public static Object getRawAtUserId(AQChatMsgProtocol.AtMsgNotify notify) {
        return notify.atUserId_;
    }

    public static Object getRawMsgId(AQChatMsgProtocol.AtMsgNotify notify) {
        return notify.msgId_;
    }

    public static Object getRawRoomId(AQChatMsgProtocol.AtMsgNotify notify) {
        return notify.roomId_;
    }

    public static Object getRawUserId(AQChatMsgProtocol.AtMsgNotify notify) {
        return notify.userId_;
    }

    public static void setRawAtUserId(AQChatMsgProtocol.AtMsgNotify notify, Object atUserId) {
        notify.atUserId_ = atUserId;
    }

    public static void setRawMsgId(AQChatMsgProtocol.AtMsgNotify notify, Object msgId) {
        notify.msgId_ = msgId;
    }

    public static void setRawRoomId(AQChatMsgProtocol.AtMsgNotify notify, Object roomId) {
        notify.roomId_ = roomId;
    }

    public static void setRawUserId(AQChatMsgProtocol.AtMsgNotify notify, Object userId) {
        notify.userId_ = userId;
    }

    // UTF-8 validation helpers for the builder's byte setters.
    public static void checkRoomIdUtf8(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkMsgIdUtf8(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkUserIdUtf8(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkAtUserIdUtf8(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AQChatMsgProtocol.atMsgNotifyDescriptor;

    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.atMsgNotifyFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AQChatMsgProtocol.AtMsgNotify.class, (Class) AtMsgNotifyBuilder.class);
    }

    public String getRoomId() {
        Object ref = roomId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            roomId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *房间号
     * </pre>
     *
     * <code>string roomId = 1;</code>
     * @return The bytes for roomId.
     */
    public ByteString
    getRoomIdBytes() {
        Object ref = roomId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            roomId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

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
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>string msgId = 2;</code>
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

    public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *发送人
     * </pre>
     *
     * <code>string userId = 3;</code>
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

    public String getAtUserId() {
        Object ref = atUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            atUserId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *被@人
     * </pre>
     *
     * <code>string atUserId = 4;</code>
     * @return The bytes for atUserId.
     */
    public ByteString
    getAtUserIdBytes() {
        Object ref = atUserId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            atUserId_ = b;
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
        if (!isStringEmpty(roomId_)) {
            GeneratedMessage.writeString(output, 1, roomId_);
        }
        if (!isStringEmpty(msgId_)) {
            GeneratedMessage.writeString(output, 2, msgId_);
        }
        if (!isStringEmpty(userId_)) {
            GeneratedMessage.writeString(output, 3, userId_);
        }
        if (!isStringEmpty(atUserId_)) {
            GeneratedMessage.writeString(output, 4, atUserId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(roomId_)) {
            size += GeneratedMessage.computeStringSize(1, roomId_);
        }
        if (!isStringEmpty(msgId_)) {
            size += GeneratedMessage.computeStringSize(2, msgId_);
        }
        if (!isStringEmpty(userId_)) {
            size += GeneratedMessage.computeStringSize(3, userId_);
        }
        if (!isStringEmpty(atUserId_)) {
            size += GeneratedMessage.computeStringSize(4, atUserId_);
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
        if (!(obj instanceof AQChatMsgProtocol.AtMsgNotify)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol.AtMsgNotify other = (AQChatMsgProtocol.AtMsgNotify) obj;

        if (!getRoomId()
                .equals(other.getRoomId())) return false;
        if (!getMsgId()
                .equals(other.getMsgId())) return false;
        if (!getUserId()
                .equals(other.getUserId())) return false;
        if (!getAtUserId()
                .equals(other.getAtUserId())) return false;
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

        hash = (37 * hash) + ROOMID_FIELD_NUMBER;
        hash = (53 * hash) + getRoomId().hashCode();
        hash = (37 * hash) + MSGID_FIELD_NUMBER;
        hash = (53 * hash) + getMsgId().hashCode();
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + ATUSERID_FIELD_NUMBER;
        hash = (53 * hash) + getAtUserId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AQChatMsgProtocol.AtMsgNotify parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AQChatMsgProtocol.AtMsgNotify parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AQChatMsgProtocol.AtMsgNotify parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AQChatMsgProtocol.AtMsgNotify parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AQChatMsgProtocol.AtMsgNotify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AQChatMsgProtocol.AtMsgNotify parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AQChatMsgProtocol.AtMsgNotify parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static AQChatMsgProtocol.AtMsgNotify parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol.AtMsgNotify parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.AtMsgNotify parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AQChatMsgProtocol.AtMsgNotify parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static AQChatMsgProtocol.AtMsgNotify parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AtMsgNotifyBuilder newBuilderForType() { return newBuilder(); }
    public static AtMsgNotifyBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static AtMsgNotifyBuilder newBuilder(AQChatMsgProtocol.AtMsgNotify prototype) {
        AtMsgNotifyBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public AtMsgNotifyBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new AtMsgNotifyBuilder();
        }
        AtMsgNotifyBuilder builder = new AtMsgNotifyBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public AtMsgNotifyBuilder newBuilderForType(
            BuilderParent parent) {
        AtMsgNotifyBuilder builder = new AtMsgNotifyBuilder(parent::markDirty);
        builder.roomId = "";
        builder.msgId = "";
        builder.userId = "";
        builder.atUserId = "";
        return builder;
    }

    @Override
    public AQChatMsgProtocol.AtMsgNotify getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AQChatMsgProtocol.AtMsgNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AQChatMsgProtocol.AtMsgNotify> parser() {
        return PARSER;
    }

    @Override
    public Parser<AQChatMsgProtocol.AtMsgNotify> getParserForType() {
        return PARSER;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.atMsgNotifyDescriptor;
    }

    private static final Parser<AQChatMsgProtocol.AtMsgNotify> PARSER;

}

/**
 * Protobuf type {@code StreamMsgNotify}
 */
public static final class StreamMsgNotify extends
		GeneratedMessage implements
		MessageOrBuilder {
	// Use StreamMsgNotify.newBuilder() to construct.
	private StreamMsgNotify(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	public StreamMsgNotify(StreamMsgBuilder builder) {
		this((GeneratedMessage.Builder<?>) builder);
	}

	private StreamMsgNotify() {
		roomId_ = "";
		msgId_ = "";
		content_ = "";
	}

	public static AQChatMsgProtocol.StreamMsgNotify getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return AQChatMsgProtocol.streamMsgNotifyDescriptor;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return AQChatMsgProtocol.streamMsgNotifyDescriptor;
	}

	@Override
	public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return AQChatMsgProtocol.streamMsgNotifyFieldAccessorTable
				.ensureFieldAccessorsInitialized(
				AQChatMsgProtocol.StreamMsgNotify.class, (Class) StreamMsgBuilder.class);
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
	private AQChatMsgProtocol.User user_;

	/**
	 * @return Whether the user field is set.
	 */
	public boolean hasUser() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * @return The user.
	 */
	public AQChatMsgProtocol.User getUser() {
		return user_ == null ? AQChatMsgProtocol.User.getDefaultInstance() : user_;
	}

	public UserOrBuilder getUserOrBuilder() {
		return user_ == null ? AQChatMsgProtocol.User.getDefaultInstance() : user_;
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
		if (!(obj instanceof AQChatMsgProtocol.StreamMsgNotify)) {
			return super.equals(obj);
		}
		var other = (AQChatMsgProtocol.StreamMsgNotify) obj;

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

	public static AQChatMsgProtocol.StreamMsgNotify parseFrom(
			final ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AQChatMsgProtocol.StreamMsgNotify parseFrom(
			final ByteBuffer data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AQChatMsgProtocol.StreamMsgNotify parseFrom(
			final ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AQChatMsgProtocol.StreamMsgNotify parseFrom(
			final ByteString data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AQChatMsgProtocol.StreamMsgNotify parseFrom(
			final byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AQChatMsgProtocol.StreamMsgNotify parseFrom(
			final byte[] data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AQChatMsgProtocol.StreamMsgNotify parseFrom(final InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static AQChatMsgProtocol.StreamMsgNotify parseFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static AQChatMsgProtocol.StreamMsgNotify parseDelimitedFrom(final InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static AQChatMsgProtocol.StreamMsgNotify parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static AQChatMsgProtocol.StreamMsgNotify parseFrom(
			final CodedInputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static AQChatMsgProtocol.StreamMsgNotify parseFrom(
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
			final AQChatMsgProtocol.StreamMsgNotify prototype) {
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
		var builder = new StreamMsgBuilder(parent::markDirty);
		builder.content_ = "";
		builder.msgId_ = "";
		builder.roomId_ = "";
		if (isAlwaysUseFieldBuilders()) {
			builder.maybeForceBuilderInitialization();
		}
		return builder;
	}

	@Override
	public AQChatMsgProtocol.StreamMsgNotify getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	// Accessors for the builder, which lives in another package.

	public static int getBitField0(AQChatMsgProtocol.StreamMsgNotify notify) {
		return notify.bitField0_;
	}

	public static void setBitField0(AQChatMsgProtocol.StreamMsgNotify notify, int bitField0) {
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

	public static Object getContentField(AQChatMsgProtocol.StreamMsgNotify notify) {
		return notify.content_;
	}

	public static Object getMsgIdField(AQChatMsgProtocol.StreamMsgNotify notify) {
		return notify.msgId_;
	}

	public static Object getRoomIdField(AQChatMsgProtocol.StreamMsgNotify notify) {
		return notify.roomId_;
	}

	public static void setContentField(AQChatMsgProtocol.StreamMsgNotify notify, Object content) {
		notify.content_ = content;
	}

	public static void setMsgIdField(AQChatMsgProtocol.StreamMsgNotify notify, Object msgId) {
		notify.msgId_ = msgId;
	}

	public static void setRoomIdField(AQChatMsgProtocol.StreamMsgNotify notify, Object roomId) {
		notify.roomId_ = roomId;
	}

	public static void setStreamTypeField(AQChatMsgProtocol.StreamMsgNotify notify, int streamType) {
		notify.streamType_ = streamType;
	}

	public static void setUserField(AQChatMsgProtocol.StreamMsgNotify notify, AQChatMsgProtocol.User user) {
		notify.user_ = user;
	}

	private static final long serialVersionUID = 0L;
	private static final AQChatMsgProtocol.StreamMsgNotify DEFAULT_INSTANCE;
	private static final Parser<AQChatMsgProtocol.StreamMsgNotify> PARSER;

	static {
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 34,
				/* patch= */ 1,
				/* suffix= */ "",
				"StreamMsgNotify");
		DEFAULT_INSTANCE = new AQChatMsgProtocol.StreamMsgNotify();
		PARSER = new StreamMsgNotifyParser();
	}

	public static Parser<AQChatMsgProtocol.StreamMsgNotify> parser() {
		return PARSER;
	}

	@Override
	public Parser<AQChatMsgProtocol.StreamMsgNotify> getParserForType() {
		return PARSER;
	}

	private int bitField0_;
}

public static final class InviteJoinRoomCmd
        extends GeneratedMessage
        implements MessageOrBuilder {
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 34, 1,
                "",
                "InviteJoinRoomCmd");
    }

    // Use InviteJoinRoomCmd.newBuilder() to construct.
    private InviteJoinRoomCmd(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public InviteJoinRoomCmd(InviteJoinRoomCmdBuilder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    private InviteJoinRoomCmd() {
        roomName = "";
        userId = "";
    }

    private static final AQChatMsgProtocol.InviteJoinRoomCmd DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AQChatMsgProtocol.InviteJoinRoomCmd();
    }

    public static final int ROOMNAME_FIELD_NUMBER = 1;
    private volatile Object roomName = "";

    public static final int USERID_FIELD_NUMBER = 2;
    private volatile Object userId = "";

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
        if (!GeneratedMessage.isStringEmpty(roomName)) {
            GeneratedMessage.writeString(output, 1, roomName);
        }
        if (!GeneratedMessage.isStringEmpty(userId)) {
            GeneratedMessage.writeString(output, 2, userId);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(roomName)) {
            size += GeneratedMessage.computeStringSize(1, roomName);
        }
        if (!GeneratedMessage.isStringEmpty(userId)) {
            size += GeneratedMessage.computeStringSize(2, userId);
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
        if (!(obj instanceof AQChatMsgProtocol.InviteJoinRoomCmd)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol.InviteJoinRoomCmd other = (AQChatMsgProtocol.InviteJoinRoomCmd) obj;

        if (!getRoomName()
                .equals(other.getRoomName())) return false;
        if (!getUserId()
                .equals(other.getUserId())) return false;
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
        hash = (37 * hash) + ROOMNAME_FIELD_NUMBER;
        hash = (53 * hash) + getRoomName().hashCode();
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AQChatMsgProtocol.InviteJoinRoomCmd parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.InviteJoinRoomCmd parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.InviteJoinRoomCmd parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.InviteJoinRoomCmd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.InviteJoinRoomCmd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.InviteJoinRoomCmd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.InviteJoinRoomCmd parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.InviteJoinRoomCmd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol.InviteJoinRoomCmd parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.InviteJoinRoomCmd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol.InviteJoinRoomCmd parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.InviteJoinRoomCmd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public InviteJoinRoomCmdBuilder newBuilderForType() {
        return newBuilder();
    }

    public static InviteJoinRoomCmdBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static InviteJoinRoomCmdBuilder newBuilder(AQChatMsgProtocol.InviteJoinRoomCmd prototype) {
        InviteJoinRoomCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFromCmd(prototype);
        return builder;
    }

    @Override
    public InviteJoinRoomCmdBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new InviteJoinRoomCmdBuilder();
        }
        InviteJoinRoomCmdBuilder builder = new InviteJoinRoomCmdBuilder();
        builder.mergeFromCmd(this);
        return builder;
    }

    @Override
    public InviteJoinRoomCmdBuilder newBuilderForType(BuilderParent parent) {
        InviteJoinRoomCmdBuilder builder = new InviteJoinRoomCmdBuilder(parent::markDirty);
        builder.roomName_ = "";
        builder.userId_ = "";
        return builder;
    }

    public static AQChatMsgProtocol.InviteJoinRoomCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.inviteJoinRoomCmdDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.inviteJoinRoomCmdDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.inviteJoinRoomCmdFieldAccessorTable
                .ensureFieldAccessorsInitialized(AQChatMsgProtocol.InviteJoinRoomCmd.class, (Class) InviteJoinRoomCmdBuilder.class);
    }

    @Override
    public AQChatMsgProtocol.InviteJoinRoomCmd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public String getRoomName() {
        Object ref = roomName;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            roomName = s;
            return s;
        }
    }

    public ByteString getRoomNameBytes() {
        Object ref = roomName;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            roomName = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public String getUserId() {
        Object ref = userId;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userId = s;
            return s;
        }
    }

    public ByteString getUserIdBytes() {
        Object ref = userId;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    private static final Parser<AQChatMsgProtocol.InviteJoinRoomCmd>
            PARSER = new InviteJoinRoomCmdParser();

    public static Parser<AQChatMsgProtocol.InviteJoinRoomCmd> parser() {
        return PARSER;
    }

    @Override
    public Parser<AQChatMsgProtocol.InviteJoinRoomCmd> getParserForType() {
        return PARSER;
    }

    // Static accessors through which the builder reads and writes this message's state.
    public static void checkRoomNameUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static void checkUserIdUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static Object getRawRoomName(AQChatMsgProtocol.InviteJoinRoomCmd message) {
        return message.roomName;
    }

    public static Object getRawUserId(AQChatMsgProtocol.InviteJoinRoomCmd message) {
        return message.userId;
    }

    public static void setRawRoomName(AQChatMsgProtocol.InviteJoinRoomCmd message, Object roomName) {
        message.roomName = roomName;
    }

    public static void setRawUserId(AQChatMsgProtocol.InviteJoinRoomCmd message, Object userId) {
        message.userId = userId;
    }


    private static final long serialVersionUID = 0L;
}

public static final class InviteJoinRoomAck extends
        GeneratedMessage implements
        MessageOrBuilder {
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 34, 1,
                "",
                "InviteJoinRoomAck");
    }

    // Use InviteJoinRoomAck.newBuilder() to construct.
    private InviteJoinRoomAck(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public InviteJoinRoomAck(InviteJoinRoomAckBuilder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    private InviteJoinRoomAck() {
        roomId = "";
    }

    private static final long serialVersionUID = 0L;

    private static final AQChatMsgProtocol.InviteJoinRoomAck DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AQChatMsgProtocol.InviteJoinRoomAck();
    }

    private int bitField0;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private volatile Object roomId = "";

    public static final int USER_FIELD_NUMBER = 2;
    private AQChatMsgProtocol.User user;

    public static final int ROOM_FIELD_NUMBER = 3;
    private AQChatMsgProtocol.Room room;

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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(roomId)) {
            GeneratedMessage.writeString(output, 1, roomId);
        }
        if (((bitField0 & 0x00000001) != 0)) {
            output.writeMessage(2, getUser());
        }
        if (((bitField0 & 0x00000002) != 0)) {
            output.writeMessage(3, getRoom());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(roomId)) {
            size += GeneratedMessage.computeStringSize(1, roomId);
        }
        if (((bitField0 & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getUser());
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getRoom());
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
        if (!(obj instanceof AQChatMsgProtocol.InviteJoinRoomAck)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol.InviteJoinRoomAck other = (AQChatMsgProtocol.InviteJoinRoomAck) obj;

        if (!getRoomId()
                .equals(other.getRoomId())) return false;
        if (hasUser() != other.hasUser()) return false;
        if (hasUser()) {
            if (!getUser()
                    .equals(other.getUser())) return false;
        }
        if (hasRoom() != other.hasRoom()) return false;
        if (hasRoom()) {
            if (!getRoom()
                    .equals(other.getRoom())) return false;
        }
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
        hash = (37 * hash) + ROOMID_FIELD_NUMBER;
        hash = (53 * hash) + getRoomId().hashCode();
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        if (hasRoom()) {
            hash = (37 * hash) + ROOM_FIELD_NUMBER;
            hash = (53 * hash) + getRoom().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AQChatMsgProtocol.InviteJoinRoomAck parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.InviteJoinRoomAck parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.InviteJoinRoomAck parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.InviteJoinRoomAck parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.InviteJoinRoomAck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.InviteJoinRoomAck parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.InviteJoinRoomAck parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.InviteJoinRoomAck parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol.InviteJoinRoomAck parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.InviteJoinRoomAck parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol.InviteJoinRoomAck parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.InviteJoinRoomAck parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public InviteJoinRoomAckBuilder newBuilderForType() {
        return newBuilder();
    }

    public static InviteJoinRoomAckBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static InviteJoinRoomAckBuilder newBuilder(AQChatMsgProtocol.InviteJoinRoomAck prototype) {
        InviteJoinRoomAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeInviteAck(prototype);
        return builder;
    }

    @Override
    public InviteJoinRoomAckBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new InviteJoinRoomAckBuilder();
        }
        InviteJoinRoomAckBuilder builder = new InviteJoinRoomAckBuilder();
        builder.mergeInviteAck(this);
        return builder;
    }

    @Override
    public InviteJoinRoomAckBuilder newBuilderForType(BuilderParent parent) {
        InviteJoinRoomAckBuilder builder = new InviteJoinRoomAckBuilder(parent::markDirty);
        builder.roomId = "";
        if (GeneratedMessage.alwaysUseFieldBuilders) {
            builder.getUserFieldBuilder();
            builder.getRoomFieldBuilder();
        }
        return builder;
    }

    public static AQChatMsgProtocol.InviteJoinRoomAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.inviteJoinRoomAckDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.inviteJoinRoomAckDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.inviteJoinRoomAckFieldAccessorTable
                .ensureFieldAccessorsInitialized(AQChatMsgProtocol.InviteJoinRoomAck.class, (Class) InviteJoinRoomAckBuilder.class);
    }

    @Override
    public AQChatMsgProtocol.InviteJoinRoomAck getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public String getRoomId() {
        Object ref = roomId;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            roomId = s;
            return s;
        }
    }

    public ByteString getRoomIdBytes() {
        Object ref = roomId;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            roomId = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public boolean hasUser() {
        return ((bitField0 & 0x00000001) != 0);
    }

    public AQChatMsgProtocol.User getUser() {
        return user == null ? AQChatMsgProtocol.User.getDefaultInstance() : user;
    }

    public UserOrBuilder getUserOrBuilder() {
        return user == null ? AQChatMsgProtocol.User.getDefaultInstance() : user;
    }

    public boolean hasRoom() {
        return ((bitField0 & 0x00000002) != 0);
    }

    public AQChatMsgProtocol.Room getRoom() {
        return room == null ? AQChatMsgProtocol.Room.getDefaultInstance() : room;
    }

    public RoomOrBuilder getRoomOrBuilder() {
        return room == null ? AQChatMsgProtocol.Room.getDefaultInstance() : room;
    }

    private static final Parser<AQChatMsgProtocol.InviteJoinRoomAck>
            PARSER = new InviteJoinRoomAckParser();

    public static Parser<AQChatMsgProtocol.InviteJoinRoomAck> parser() {
        return PARSER;
    }

    @Override
    public Parser<AQChatMsgProtocol.InviteJoinRoomAck> getParserForType() {
        return PARSER;
    }

    // Static accessors through which the builder reads and writes this message's state.
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public static void checkRoomIdUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static int getBitField0(AQChatMsgProtocol.InviteJoinRoomAck message) {
        return message.bitField0;
    }

    public static Object getRawRoomId(AQChatMsgProtocol.InviteJoinRoomAck message) {
        return message.roomId;
    }

    public static void setBitField0(AQChatMsgProtocol.InviteJoinRoomAck message, int bitField0) {
        message.bitField0 = bitField0;
    }

    public static void setRawRoomId(AQChatMsgProtocol.InviteJoinRoomAck message, Object roomId) {
        message.roomId = roomId;
    }

    public static void setRoomField(AQChatMsgProtocol.InviteJoinRoomAck message, AQChatMsgProtocol.Room room) {
        message.room = room;
    }

    public static void setUserField(AQChatMsgProtocol.InviteJoinRoomAck message, AQChatMsgProtocol.User user) {
        message.user = user;
    }

}

public static final class GetChatListCmd extends GeneratedMessage implements MessageOrBuilder {
    private static final AQChatMsgProtocol.GetChatListCmd DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol.GetChatListCmd> PARSER;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private byte memoizedIsInitialized;
    private volatile Object userId_;

    private GetChatListCmd(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.userId_ = "";
    }

    private GetChatListCmd() {
        this.memoizedIsInitialized = (byte) -1;
        this.userId_ = "";
    }

    public GetChatListCmd(GetChatListCmdBuilder builder) {
        this((GeneratedMessage.Builder) builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.getChatListCmdDescriptor;
    }

    // Accessors used by the builder, which lives outside this class.
    public static Object getUserIdField(AQChatMsgProtocol.GetChatListCmd aQChatMsgProtocol$GetChatListCmd) {
        return aQChatMsgProtocol$GetChatListCmd.userId_;
    }

    public static void setUserIdField(AQChatMsgProtocol.GetChatListCmd aQChatMsgProtocol$GetChatListCmd, Object obj) {
        aQChatMsgProtocol$GetChatListCmd.userId_ = obj;
    }

    public static void checkUtf8(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.getChatListCmdDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.getChatListCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.GetChatListCmd.class, (Class) GetChatListCmdBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public String getUserId() {
        Object obj = this.userId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.userId_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getUserIdBytes() {
        Object obj = this.userId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.userId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!isStringEmpty(this.userId_)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.userId_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeStringSize = !isStringEmpty(this.userId_) ? 0 + GeneratedMessage.computeStringSize(1, this.userId_) : 0;
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol.GetChatListCmd)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol.GetChatListCmd aQChatMsgProtocol$GetChatListCmd = (AQChatMsgProtocol.GetChatListCmd) obj;
        return getUserId().equals(aQChatMsgProtocol$GetChatListCmd.getUserId()) && getUnknownFields().equals(aQChatMsgProtocol$GetChatListCmd.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        int hashCode2 = (((hashCode * 37) + 1) * 53) + getUserId().hashCode();
        int hashCode3 = (hashCode2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }

    public static GetChatListCmdBuilder newBuilder(AQChatMsgProtocol.GetChatListCmd aQChatMsgProtocol$GetChatListCmd) {
        GetChatListCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFromCmd(aQChatMsgProtocol$GetChatListCmd);
        return builder;
    }

    @Override
    public GetChatListCmdBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new GetChatListCmdBuilder();
        }
        GetChatListCmdBuilder builder = new GetChatListCmdBuilder();
        builder.mergeFromCmd(this);
        return builder;
    }

    @Override
    public GetChatListCmdBuilder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        GetChatListCmdBuilder builder = new GetChatListCmdBuilder(builderParent::markDirty);
        builder.userId = "";
        return builder;
    }

    @Override
    public GetChatListCmdBuilder newBuilderForType() {
        return newBuilder();
    }

    public static AQChatMsgProtocol.GetChatListCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AQChatMsgProtocol.GetChatListCmd> parser() {
        return PARSER;
    }

    @Override
    public Parser<AQChatMsgProtocol.GetChatListCmd> getParserForType() {
        return PARSER;
    }

    @Override
    public AQChatMsgProtocol.GetChatListCmd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static GetChatListCmdBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AQChatMsgProtocol.GetChatListCmd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static AQChatMsgProtocol.GetChatListCmd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.GetChatListCmd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AQChatMsgProtocol.GetChatListCmd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.GetChatListCmd parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static AQChatMsgProtocol.GetChatListCmd parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.GetChatListCmd parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol.GetChatListCmd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.GetChatListCmd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol.GetChatListCmd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.GetChatListCmd parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static AQChatMsgProtocol.GetChatListCmd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "GetChatListCmd");
        AQChatMsgProtocol.GetChatListCmd aQChatMsgProtocol$GetChatListCmd = new AQChatMsgProtocol.GetChatListCmd();
        DEFAULT_INSTANCE = aQChatMsgProtocol$GetChatListCmd;
        PARSER = new GetChatListCmdParser();
    }
}

public static final class GetChatListAck extends GeneratedMessage implements MessageOrBuilder {
    public static final int ROOMLIST_FIELD_NUMBER = 1;
    private static final AQChatMsgProtocol.GetChatListAck DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol.GetChatListAck> PARSER;
    private static final long serialVersionUID = 0;
    private byte memoizedIsInitialized;
    private List<AQChatMsgProtocol.Room> roomList_;

    private GetChatListAck(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private GetChatListAck() {
        this.memoizedIsInitialized = (byte) -1;
        this.roomList_ = Collections.emptyList();
    }

    public GetChatListAck(GetChatListAckBuilder builder) {
        this((GeneratedMessage.Builder) builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.getChatListAckDescriptor;
    }

    // Accessors used by the builder, which lives outside this class.
    public static List getRoomListField(AQChatMsgProtocol.GetChatListAck aQChatMsgProtocol$GetChatListAck) {
        return aQChatMsgProtocol$GetChatListAck.roomList_;
    }

    public static void setRoomListField(AQChatMsgProtocol.GetChatListAck aQChatMsgProtocol$GetChatListAck, List list) {
        aQChatMsgProtocol$GetChatListAck.roomList_ = list;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.getChatListAckDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.getChatListAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.GetChatListAck.class, (Class) GetChatListAckBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.roomList_.size(); i++) {
            codedOutputStream.writeMessage(1, this.roomList_.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.roomList_.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSizeNoTag(this.roomList_.get(i3));
        }
        int size = getUnknownFields().getSerializedSize() + i2 + (getRoomListList().size() * 1);
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AQChatMsgProtocol.GetChatListAck)) {
            return super.equals(obj);
        }
        AQChatMsgProtocol.GetChatListAck aQChatMsgProtocol$GetChatListAck = (AQChatMsgProtocol.GetChatListAck) obj;
        return getRoomListList().equals(aQChatMsgProtocol$GetChatListAck.getRoomListList()) && getUnknownFields().equals(aQChatMsgProtocol$GetChatListAck.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (getRoomListCount() > 0) {
            hashCode = 53 * (37 * hashCode + 1) + getRoomListList().hashCode();
        }
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static GetChatListAckBuilder newBuilder(AQChatMsgProtocol.GetChatListAck aQChatMsgProtocol$GetChatListAck) {
        GetChatListAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeAck(aQChatMsgProtocol$GetChatListAck);
        return builder;
    }

    @Override
    public GetChatListAckBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new GetChatListAckBuilder();
        }
        GetChatListAckBuilder builder = new GetChatListAckBuilder();
        builder.mergeAck(this);
        return builder;
    }

    @Override
    public GetChatListAckBuilder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        GetChatListAckBuilder builder = new GetChatListAckBuilder(builderParent::markDirty);
        builder.rooms = Collections.emptyList();
        return builder;
    }

    @Override
    public GetChatListAckBuilder newBuilderForType() {
        return newBuilder();
    }

    public static AQChatMsgProtocol.GetChatListAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AQChatMsgProtocol.GetChatListAck> parser() {
        return PARSER;
    }

    @Override
    public Parser<AQChatMsgProtocol.GetChatListAck> getParserForType() {
        return PARSER;
    }

    @Override
    public AQChatMsgProtocol.GetChatListAck getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public List<AQChatMsgProtocol.Room> getRoomListList() {
        return this.roomList_;
    }

    public List<? extends RoomOrBuilder> getRoomListOrBuilderList() {
        return this.roomList_;
    }

    public int getRoomListCount() {
        return this.roomList_.size();
    }

    public AQChatMsgProtocol.Room getRoomList(int i) {
        return this.roomList_.get(i);
    }

    public RoomOrBuilder getRoomListOrBuilder(int i) {
        return this.roomList_.get(i);
    }

    public static GetChatListAckBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AQChatMsgProtocol.GetChatListAck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static AQChatMsgProtocol.GetChatListAck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.GetChatListAck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AQChatMsgProtocol.GetChatListAck parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.GetChatListAck parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static AQChatMsgProtocol.GetChatListAck parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.GetChatListAck parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol.GetChatListAck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.GetChatListAck parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AQChatMsgProtocol.GetChatListAck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AQChatMsgProtocol.GetChatListAck parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static AQChatMsgProtocol.GetChatListAck parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "GetChatListAck");
        AQChatMsgProtocol.GetChatListAck aQChatMsgProtocol$GetChatListAck = new AQChatMsgProtocol.GetChatListAck();
        DEFAULT_INSTANCE = aQChatMsgProtocol$GetChatListAck;
        PARSER = new GetChatListAckParser();
    }
}

public static final class GetGlobalInfoCmd extends GeneratedMessage implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized;
    private static final AQChatMsgProtocol.GetGlobalInfoCmd DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol.GetGlobalInfoCmd> PARSER;

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.getGlobalInfoCmdDescriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.getGlobalInfoCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.GetGlobalInfoCmd.class, (Class) GetGlobalInfoCmdBuilder.class);
    }

    public GetGlobalInfoCmdBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new GetGlobalInfoCmdBuilder(parent::markDirty);
    }

    private GetGlobalInfoCmd() {
        this.memoizedIsInitialized = -1;
    }

    private GetGlobalInfoCmd(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public GetGlobalInfoCmd(GetGlobalInfoCmdBuilder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    public Parser<AQChatMsgProtocol.GetGlobalInfoCmd> getParserForType() {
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
        } else if (!(obj instanceof AQChatMsgProtocol.GetGlobalInfoCmd)) {
            return super.equals(obj);
        } else {
            AQChatMsgProtocol.GetGlobalInfoCmd other = (AQChatMsgProtocol.GetGlobalInfoCmd)obj;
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

    public static AQChatMsgProtocol.GetGlobalInfoCmd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.GetGlobalInfoCmd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.GetGlobalInfoCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.GetGlobalInfoCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.GetGlobalInfoCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.GetGlobalInfoCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.GetGlobalInfoCmd parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.GetGlobalInfoCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol.GetGlobalInfoCmd parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.GetGlobalInfoCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol.GetGlobalInfoCmd parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.GetGlobalInfoCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetGlobalInfoCmdBuilder newBuilderForType() {
        return newBuilder();
    }

    public static GetGlobalInfoCmdBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetGlobalInfoCmdBuilder newBuilder(AQChatMsgProtocol.GetGlobalInfoCmd prototype) {
        GetGlobalInfoCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
        if (prototype == getDefaultInstance()) {
            return builder;
        }
        builder.mergeUnknownFields(prototype.getUnknownFields());
        return builder;
    }

    public GetGlobalInfoCmdBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new GetGlobalInfoCmdBuilder();
        } else {
            GetGlobalInfoCmdBuilder builder = new GetGlobalInfoCmdBuilder();
            if (this == getDefaultInstance()) {
                return builder;
            }
            builder.mergeUnknownFields(this.getUnknownFields());
            return builder;
        }
    }

    public AQChatMsgProtocol.GetGlobalInfoCmd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AQChatMsgProtocol.GetGlobalInfoCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "GetGlobalInfoCmd");
        DEFAULT_INSTANCE = new AQChatMsgProtocol.GetGlobalInfoCmd();
        PARSER = new GetGlobalInfoCmdParser();
    }
}

public static final class GetGlobalInfoAck extends GeneratedMessage implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized;
    public static final int ROOMCOUNT_FIELD_NUMBER = 1;
    private int roomCount_;
    public static final int PEOPLECOUNT_FIELD_NUMBER = 2;
    private int peopleCount_;
    private static final AQChatMsgProtocol.GetGlobalInfoAck DEFAULT_INSTANCE;
    private static final Parser<AQChatMsgProtocol.GetGlobalInfoAck> PARSER;

    public static final Descriptors.Descriptor getDescriptor() {
        return AQChatMsgProtocol.getGlobalInfoAckDescriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.getGlobalInfoAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.GetGlobalInfoAck.class, (Class) GetGlobalInfoAckBuilder.class);
    }

    public GetGlobalInfoAckBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new GetGlobalInfoAckBuilder(parent::markDirty);
    }

    private GetGlobalInfoAck() {
        this.roomCount_ = 0;
        this.peopleCount_ = 0;
        this.memoizedIsInitialized = -1;
    }

    private GetGlobalInfoAck(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.roomCount_ = 0;
        this.peopleCount_ = 0;
        this.memoizedIsInitialized = -1;
    }

    public GetGlobalInfoAck(GetGlobalInfoAckBuilder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    // Field setters used by the builder when it builds a message.
    public static void setPeopleCount(AQChatMsgProtocol.GetGlobalInfoAck ack, int peopleCount) {
        ack.peopleCount_ = peopleCount;
    }

    public static void setRoomCount(AQChatMsgProtocol.GetGlobalInfoAck ack, int roomCount) {
        ack.roomCount_ = roomCount;
    }

    public Parser<AQChatMsgProtocol.GetGlobalInfoAck> getParserForType() {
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
        } else if (!(obj instanceof AQChatMsgProtocol.GetGlobalInfoAck)) {
            return super.equals(obj);
        } else {
            AQChatMsgProtocol.GetGlobalInfoAck other = (AQChatMsgProtocol.GetGlobalInfoAck)obj;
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

    public static AQChatMsgProtocol.GetGlobalInfoAck parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.GetGlobalInfoAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.GetGlobalInfoAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.GetGlobalInfoAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.GetGlobalInfoAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AQChatMsgProtocol.GetGlobalInfoAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AQChatMsgProtocol.GetGlobalInfoAck parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.GetGlobalInfoAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol.GetGlobalInfoAck parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.GetGlobalInfoAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AQChatMsgProtocol.GetGlobalInfoAck parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static AQChatMsgProtocol.GetGlobalInfoAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetGlobalInfoAckBuilder newBuilderForType() {
        return newBuilder();
    }

    public static GetGlobalInfoAckBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetGlobalInfoAckBuilder newBuilder(AQChatMsgProtocol.GetGlobalInfoAck prototype) {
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

    public AQChatMsgProtocol.GetGlobalInfoAck getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AQChatMsgProtocol.GetGlobalInfoAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "GetGlobalInfoAck");
        DEFAULT_INSTANCE = new AQChatMsgProtocol.GetGlobalInfoAck();
        PARSER = new GetGlobalInfoAckParser();
    }
}

/**
 * Asks the server to reset the unread count of a room.
 *
 * Protobuf type {@code ClearUnreadCountCmd}
 */
public static final class ClearUnreadCountCmd
    extends GeneratedMessage
    implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "ClearUnreadCountCmd");
  }
  // Use newBuilder() to construct.
  private ClearUnreadCountCmd(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public ClearUnreadCountCmd(ClearUnreadCountCmdBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private ClearUnreadCountCmd() {
    roomId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AQChatMsgProtocol.clearUnreadCountCmdDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.clearUnreadCountCmdFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol.ClearUnreadCountCmd.class, (Class) ClearUnreadCountCmdBuilder.class);
  }

  public static final int ROOMID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object roomId_ = "";
  /**
   * <code>string roomId = 1;</code>
   * @return The roomId.
   */
  public String getRoomId() {
    Object ref = roomId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      roomId_ = s;
      return s;
    }
  }
  /**
   * <code>string roomId = 1;</code>
   * @return The bytes for roomId.
   */
  public ByteString
      getRoomIdBytes() {
    Object ref = roomId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      roomId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Raw access to the fields (a String field holds a String or a ByteString) for the builder,
  // which lives in another package.
  public static Object getRawRoomId(AQChatMsgProtocol.ClearUnreadCountCmd message) {
    return message.roomId_;
  }

  public static void setRawRoomId(AQChatMsgProtocol.ClearUnreadCountCmd message, Object value) {
    message.roomId_ = value;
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
    if (!isStringEmpty(roomId_)) {
      writeString(output, 1, roomId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(roomId_)) {
      size += computeStringSize(1, roomId_);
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
    if (!(obj instanceof AQChatMsgProtocol.ClearUnreadCountCmd)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol.ClearUnreadCountCmd other = (AQChatMsgProtocol.ClearUnreadCountCmd) obj;

    if (!getRoomId()
        .equals(other.getRoomId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    hash = (37 * hash) + ROOMID_FIELD_NUMBER;
    hash = (53 * hash) + getRoomId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol.ClearUnreadCountCmd parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.ClearUnreadCountCmd parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.ClearUnreadCountCmd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.ClearUnreadCountCmd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.ClearUnreadCountCmd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.ClearUnreadCountCmd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.ClearUnreadCountCmd parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.ClearUnreadCountCmd parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol.ClearUnreadCountCmd parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol.ClearUnreadCountCmd parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol.ClearUnreadCountCmd parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.ClearUnreadCountCmd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ClearUnreadCountCmdBuilder newBuilderForType() { return newBuilder(); }
  public static ClearUnreadCountCmdBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ClearUnreadCountCmdBuilder newBuilder(AQChatMsgProtocol.ClearUnreadCountCmd prototype) {
    ClearUnreadCountCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFromCmd(prototype);
    return builder;
  }
  @Override
  public ClearUnreadCountCmdBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new ClearUnreadCountCmdBuilder();
    }
    ClearUnreadCountCmdBuilder builder = new ClearUnreadCountCmdBuilder();
    builder.mergeFromCmd(this);
    return builder;
  }

  @Override
  public ClearUnreadCountCmdBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    ClearUnreadCountCmdBuilder builder = new ClearUnreadCountCmdBuilder(parent::markDirty);
    builder.roomId = "";
    return builder;
  }
  public static AQChatMsgProtocol.ClearUnreadCountCmd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AQChatMsgProtocol.ClearUnreadCountCmd DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol.ClearUnreadCountCmd();
  }

  private static final Parser<AQChatMsgProtocol.ClearUnreadCountCmd> PARSER = new ClearUnreadCountCmdParser();
  public static Parser<AQChatMsgProtocol.ClearUnreadCountCmd> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol.ClearUnreadCountCmd> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol.ClearUnreadCountCmd getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

/**
 * Answer to ClearUnreadCountCmd.
 *
 * Protobuf type {@code ClearUnreadCountAck}
 */
public static final class ClearUnreadCountAck
    extends GeneratedMessage
    implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "ClearUnreadCountAck");
  }
  // Use newBuilder() to construct.
  private ClearUnreadCountAck(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public ClearUnreadCountAck(ClearUnreadCountAckBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private ClearUnreadCountAck() {
    roomId_ = "";
    userId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AQChatMsgProtocol.clearUnreadCountAckDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.clearUnreadCountAckFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol.ClearUnreadCountAck.class, (Class) ClearUnreadCountAckBuilder.class);
  }

  public static final int ROOMID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object roomId_ = "";
  /**
   * <code>string roomId = 1;</code>
   * @return The roomId.
   */
  public String getRoomId() {
    Object ref = roomId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      roomId_ = s;
      return s;
    }
  }
  /**
   * <code>string roomId = 1;</code>
   * @return The bytes for roomId.
   */
  public ByteString
      getRoomIdBytes() {
    Object ref = roomId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      roomId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object userId_ = "";
  /**
   * <code>string userId = 2;</code>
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
   * <code>string userId = 2;</code>
   * @return The bytes for userId.
   */
  public ByteString
      getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Raw access to the fields (a String field holds a String or a ByteString) for the builder,
  // which lives in another package.
  public static Object getRawRoomId(AQChatMsgProtocol.ClearUnreadCountAck message) {
    return message.roomId_;
  }

  public static void setRawRoomId(AQChatMsgProtocol.ClearUnreadCountAck message, Object value) {
    message.roomId_ = value;
  }

  public static Object getRawUserId(AQChatMsgProtocol.ClearUnreadCountAck message) {
    return message.userId_;
  }

  public static void setRawUserId(AQChatMsgProtocol.ClearUnreadCountAck message, Object value) {
    message.userId_ = value;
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
    if (!isStringEmpty(roomId_)) {
      writeString(output, 1, roomId_);
    }
    if (!isStringEmpty(userId_)) {
      writeString(output, 2, userId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(roomId_)) {
      size += computeStringSize(1, roomId_);
    }
    if (!isStringEmpty(userId_)) {
      size += computeStringSize(2, userId_);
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
    if (!(obj instanceof AQChatMsgProtocol.ClearUnreadCountAck)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol.ClearUnreadCountAck other = (AQChatMsgProtocol.ClearUnreadCountAck) obj;

    if (!getRoomId()
        .equals(other.getRoomId())) return false;
    if (!getUserId()
        .equals(other.getUserId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    hash = (37 * hash) + ROOMID_FIELD_NUMBER;
    hash = (53 * hash) + getRoomId().hashCode();
    hash = (37 * hash) + USERID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol.ClearUnreadCountAck parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.ClearUnreadCountAck parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.ClearUnreadCountAck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.ClearUnreadCountAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.ClearUnreadCountAck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.ClearUnreadCountAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.ClearUnreadCountAck parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.ClearUnreadCountAck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol.ClearUnreadCountAck parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol.ClearUnreadCountAck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol.ClearUnreadCountAck parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.ClearUnreadCountAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ClearUnreadCountAckBuilder newBuilderForType() { return newBuilder(); }
  public static ClearUnreadCountAckBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ClearUnreadCountAckBuilder newBuilder(AQChatMsgProtocol.ClearUnreadCountAck prototype) {
    ClearUnreadCountAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  @Override
  public ClearUnreadCountAckBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new ClearUnreadCountAckBuilder();
    }
    ClearUnreadCountAckBuilder builder = new ClearUnreadCountAckBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public ClearUnreadCountAckBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    ClearUnreadCountAckBuilder builder = new ClearUnreadCountAckBuilder(parent::markDirty);
    builder.roomId_ = "";
    builder.userId_ = "";
    return builder;
  }
  public static AQChatMsgProtocol.ClearUnreadCountAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AQChatMsgProtocol.ClearUnreadCountAck DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol.ClearUnreadCountAck();
  }

  private static final Parser<AQChatMsgProtocol.ClearUnreadCountAck> PARSER = new ClearUnreadCountAckParser();
  public static Parser<AQChatMsgProtocol.ClearUnreadCountAck> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol.ClearUnreadCountAck> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol.ClearUnreadCountAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

public static final class GetUserInfoCmd extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   private byte memoizedIsInitialized;
   private static final AQChatMsgProtocol.GetUserInfoCmd DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol.GetUserInfoCmd> PARSER;

   private GetUserInfoCmd(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public GetUserInfoCmd(GetUserInfoCmdBuilder builder) {
      this((GeneratedMessage.Builder) builder);
   }

   private GetUserInfoCmd() {
      this.memoizedIsInitialized = -1;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatMsgProtocol.getUserInfoCmdDescriptor;
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return AQChatMsgProtocol.getUserInfoCmdDescriptor;
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.getUserInfoCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.GetUserInfoCmd.class, (Class) GetUserInfoCmdBuilder.class);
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
      } else if (!(obj instanceof AQChatMsgProtocol.GetUserInfoCmd)) {
         return super.equals(obj);
      } else {
         AQChatMsgProtocol.GetUserInfoCmd other = (AQChatMsgProtocol.GetUserInfoCmd)obj;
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

   public static AQChatMsgProtocol.GetUserInfoCmd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.GetUserInfoCmd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.GetUserInfoCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.GetUserInfoCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.GetUserInfoCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.GetUserInfoCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.GetUserInfoCmd parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.GetUserInfoCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol.GetUserInfoCmd parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.GetUserInfoCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol.GetUserInfoCmd parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.GetUserInfoCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GetUserInfoCmdBuilder newBuilderForType() {
      return newBuilder();
   }

   public static GetUserInfoCmdBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetUserInfoCmdBuilder newBuilder(AQChatMsgProtocol.GetUserInfoCmd prototype) {
      GetUserInfoCmdBuilder result = DEFAULT_INSTANCE.toBuilder();
      if (prototype == getDefaultInstance()) {
         return result;
      }
      result.mergeUnknownFields(prototype.getUnknownFields());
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
      return result;
   }

   public GetUserInfoCmdBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new GetUserInfoCmdBuilder(parent::markDirty);
   }

   public static AQChatMsgProtocol.GetUserInfoCmd getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AQChatMsgProtocol.GetUserInfoCmd> parser() {
      return PARSER;
   }

   public Parser<AQChatMsgProtocol.GetUserInfoCmd> getParserForType() {
      return PARSER;
   }

   public AQChatMsgProtocol.GetUserInfoCmd getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "GetUserInfoCmd");
      DEFAULT_INSTANCE = new AQChatMsgProtocol.GetUserInfoCmd();
      PARSER = new GetUserInfoCmdParser();
   }
}

public static final class GetUserInfoAck extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int USERID_FIELD_NUMBER = 1;
   private volatile Object userId_;
   public static final int USERNAME_FIELD_NUMBER = 2;
   private volatile Object userName_;
   public static final int USERAVATAR_FIELD_NUMBER = 3;
   private volatile Object userAvatar_;
   public static final int CREATETIME_FIELD_NUMBER = 4;
   private volatile Object createTime_;
   public static final int OFFLINETIME_FIELD_NUMBER = 5;
   private long offlineTime_;
   private byte memoizedIsInitialized;
   private static final AQChatMsgProtocol.GetUserInfoAck DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol.GetUserInfoAck> PARSER;

   private GetUserInfoAck(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.userId_ = "";
      this.userName_ = "";
      this.userAvatar_ = "";
      this.createTime_ = "";
      this.memoizedIsInitialized = -1;
   }

   public GetUserInfoAck(GetUserInfoAckBuilder builder) {
      this((GeneratedMessage.Builder) builder);
   }

   private GetUserInfoAck() {
      this.userId_ = "";
      this.userName_ = "";
      this.userAvatar_ = "";
      this.createTime_ = "";
      this.memoizedIsInitialized = -1;
      this.userId_ = "";
      this.userName_ = "";
      this.userAvatar_ = "";
      this.createTime_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatMsgProtocol.getUserInfoAckDescriptor;
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return AQChatMsgProtocol.getUserInfoAckDescriptor;
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.getUserInfoAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.GetUserInfoAck.class, (Class) GetUserInfoAckBuilder.class);
   }

   public String getUserId() {
      Object ref = this.userId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.userId_ = s;
         return s;
      }
   }

   public ByteString getUserIdBytes() {
      Object ref = this.userId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.userId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getUserName() {
      Object ref = this.userName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.userName_ = s;
         return s;
      }
   }

   public ByteString getUserNameBytes() {
      Object ref = this.userName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.userName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getUserAvatar() {
      Object ref = this.userAvatar_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.userAvatar_ = s;
         return s;
      }
   }

   public ByteString getUserAvatarBytes() {
      Object ref = this.userAvatar_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.userAvatar_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getCreateTime() {
      Object ref = this.createTime_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.createTime_ = s;
         return s;
      }
   }

   public ByteString getCreateTimeBytes() {
      Object ref = this.createTime_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.createTime_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getOfflineTime() {
      return this.offlineTime_;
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
      if (!GeneratedMessage.isStringEmpty(this.userId_)) {
         GeneratedMessage.writeString(output, 1, this.userId_);
      }

      if (!GeneratedMessage.isStringEmpty(this.userName_)) {
         GeneratedMessage.writeString(output, 2, this.userName_);
      }

      if (!GeneratedMessage.isStringEmpty(this.userAvatar_)) {
         GeneratedMessage.writeString(output, 3, this.userAvatar_);
      }

      if (!GeneratedMessage.isStringEmpty(this.createTime_)) {
         GeneratedMessage.writeString(output, 4, this.createTime_);
      }

      if (this.offlineTime_ != 0L) {
         output.writeInt64(5, this.offlineTime_);
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.userId_)) {
            size += GeneratedMessage.computeStringSize(1, this.userId_);
         }

         if (!GeneratedMessage.isStringEmpty(this.userName_)) {
            size += GeneratedMessage.computeStringSize(2, this.userName_);
         }

         if (!GeneratedMessage.isStringEmpty(this.userAvatar_)) {
            size += GeneratedMessage.computeStringSize(3, this.userAvatar_);
         }

         if (!GeneratedMessage.isStringEmpty(this.createTime_)) {
            size += GeneratedMessage.computeStringSize(4, this.createTime_);
         }

         if (this.offlineTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.offlineTime_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AQChatMsgProtocol.GetUserInfoAck)) {
         return super.equals(obj);
      } else {
         AQChatMsgProtocol.GetUserInfoAck other = (AQChatMsgProtocol.GetUserInfoAck)obj;
         if (!this.getUserId().equals(other.getUserId())) {
            return false;
         } else if (!this.getUserName().equals(other.getUserName())) {
            return false;
         } else if (!this.getUserAvatar().equals(other.getUserAvatar())) {
            return false;
         } else if (!this.getCreateTime().equals(other.getCreateTime())) {
            return false;
         } else if (this.getOfflineTime() != other.getOfflineTime()) {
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
         hash = 53 * hash + this.getUserId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getUserName().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getUserAvatar().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getCreateTime().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashLong(this.getOfflineTime());
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AQChatMsgProtocol.GetUserInfoAck parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.GetUserInfoAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.GetUserInfoAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.GetUserInfoAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.GetUserInfoAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.GetUserInfoAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.GetUserInfoAck parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.GetUserInfoAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol.GetUserInfoAck parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.GetUserInfoAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol.GetUserInfoAck parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.GetUserInfoAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GetUserInfoAckBuilder newBuilderForType() {
      return newBuilder();
   }

   public static GetUserInfoAckBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetUserInfoAckBuilder newBuilder(AQChatMsgProtocol.GetUserInfoAck prototype) {
      GetUserInfoAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   public GetUserInfoAckBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new GetUserInfoAckBuilder();
      }
      GetUserInfoAckBuilder builder = new GetUserInfoAckBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   public GetUserInfoAckBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      GetUserInfoAckBuilder builder = new GetUserInfoAckBuilder(parent::markDirty);
      builder.userId_ = "";
      builder.userName_ = "";
      builder.userAvatar_ = "";
      builder.createTime_ = "";
      return builder;
   }

   public static AQChatMsgProtocol.GetUserInfoAck getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public AQChatMsgProtocol.GetUserInfoAck getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AQChatMsgProtocol.GetUserInfoAck> parser() {
      return PARSER;
   }

   public Parser<AQChatMsgProtocol.GetUserInfoAck> getParserForType() {
      return PARSER;
   }

   // Raw field accessors used by the builder class.
   public static Object rawCreateTime(AQChatMsgProtocol.GetUserInfoAck ack) {
      return ack.createTime_;
   }

   public static Object rawUserAvatar(AQChatMsgProtocol.GetUserInfoAck ack) {
      return ack.userAvatar_;
   }

   public static Object rawUserId(AQChatMsgProtocol.GetUserInfoAck ack) {
      return ack.userId_;
   }

   public static Object rawUserName(AQChatMsgProtocol.GetUserInfoAck ack) {
      return ack.userName_;
   }

   public static void checkUserIdUtf8(ByteString string) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(string);
   }

   public static void checkUserNameUtf8(ByteString string) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(string);
   }

   public static void checkUserAvatarUtf8(ByteString string) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(string);
   }

   public static void checkCreateTimeUtf8(ByteString string) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(string);
   }

   public static void setCreateTime(AQChatMsgProtocol.GetUserInfoAck ack, Object createTime) {
      ack.createTime_ = createTime;
   }

   public static void setOfflineTime(AQChatMsgProtocol.GetUserInfoAck ack, long offlineTime) {
      ack.offlineTime_ = offlineTime;
   }

   public static void setUserAvatar(AQChatMsgProtocol.GetUserInfoAck ack, Object userAvatar) {
      ack.userAvatar_ = userAvatar;
   }

   public static void setUserId(AQChatMsgProtocol.GetUserInfoAck ack, Object userId) {
      ack.userId_ = userId;
   }

   public static void setUserName(AQChatMsgProtocol.GetUserInfoAck ack, Object userName) {
      ack.userName_ = userName;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "GetUserInfoAck");
      DEFAULT_INSTANCE = new AQChatMsgProtocol.GetUserInfoAck();
      PARSER = new GetUserInfoAckParser();
   }
}

/**
 * Changes the user's settings: offlineTime is the auto-exit time.
 *
 * Protobuf type {@code UpdateUserInfoCmd}
 */
public static final class UpdateUserInfoCmd
    extends GeneratedMessage
    implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "UpdateUserInfoCmd");
  }
  // Use newBuilder() to construct.
  private UpdateUserInfoCmd(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public UpdateUserInfoCmd(UpdateUserInfoCmdBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private UpdateUserInfoCmd() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AQChatMsgProtocol.updateUserInfoCmdDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.updateUserInfoCmdFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol.UpdateUserInfoCmd.class, (Class) UpdateUserInfoCmdBuilder.class);
  }

  public static final int OFFLINETIME_FIELD_NUMBER = 1;
  private long offlineTime_ = 0L;
  /**
   * <code>int64 offlineTime = 1;</code>
   * @return The offlineTime.
   */
  public long getOfflineTime() {
    return offlineTime_;
  }

  // Raw access to the fields (a String field holds a String or a ByteString) for the builder,
  // which lives in another package.
  public static void setOfflineTime(AQChatMsgProtocol.UpdateUserInfoCmd message, long value) {
    message.offlineTime_ = value;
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
    if (offlineTime_ != 0L) {
      output.writeInt64(1, offlineTime_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (offlineTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, offlineTime_);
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
    if (!(obj instanceof AQChatMsgProtocol.UpdateUserInfoCmd)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol.UpdateUserInfoCmd other = (AQChatMsgProtocol.UpdateUserInfoCmd) obj;

    if (getOfflineTime()
        != other.getOfflineTime()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    hash = (37 * hash) + OFFLINETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOfflineTime());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol.UpdateUserInfoCmd parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.UpdateUserInfoCmd parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.UpdateUserInfoCmd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.UpdateUserInfoCmd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.UpdateUserInfoCmd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.UpdateUserInfoCmd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.UpdateUserInfoCmd parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.UpdateUserInfoCmd parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol.UpdateUserInfoCmd parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol.UpdateUserInfoCmd parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol.UpdateUserInfoCmd parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.UpdateUserInfoCmd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public UpdateUserInfoCmdBuilder newBuilderForType() { return newBuilder(); }
  public static UpdateUserInfoCmdBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static UpdateUserInfoCmdBuilder newBuilder(AQChatMsgProtocol.UpdateUserInfoCmd prototype) {
    UpdateUserInfoCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeCmd(prototype);
    return builder;
  }
  @Override
  public UpdateUserInfoCmdBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new UpdateUserInfoCmdBuilder();
    }
    UpdateUserInfoCmdBuilder builder = new UpdateUserInfoCmdBuilder();
    builder.mergeCmd(this);
    return builder;
  }

  @Override
  public UpdateUserInfoCmdBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    UpdateUserInfoCmdBuilder builder = new UpdateUserInfoCmdBuilder(parent::markDirty);
    return builder;
  }
  public static AQChatMsgProtocol.UpdateUserInfoCmd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AQChatMsgProtocol.UpdateUserInfoCmd DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol.UpdateUserInfoCmd();
  }

  private static final Parser<AQChatMsgProtocol.UpdateUserInfoCmd> PARSER = new UpdateUserInfoCmdParser();
  public static Parser<AQChatMsgProtocol.UpdateUserInfoCmd> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol.UpdateUserInfoCmd> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol.UpdateUserInfoCmd getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

/**
 * Answer to UpdateUserInfoCmd: the user as now stored.
 *
 * Protobuf type {@code UpdateUserInfoAck}
 */
public static final class UpdateUserInfoAck
    extends GeneratedMessage
    implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "UpdateUserInfoAck");
  }
  // Use newBuilder() to construct.
  private UpdateUserInfoAck(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public UpdateUserInfoAck(UpdateUserInfoAckBuilder builder) {
    this((GeneratedMessage.Builder<?>) builder);
  }
  private UpdateUserInfoAck() {
    userId_ = "";
    userName_ = "";
    userAvatar_ = "";
    createTime_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AQChatMsgProtocol.updateUserInfoAckDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.updateUserInfoAckFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol.UpdateUserInfoAck.class, (Class) UpdateUserInfoAckBuilder.class);
  }

  public static final int USERID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object userId_ = "";
  /**
   * <code>string userId = 1;</code>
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
   * @return The bytes for userId.
   */
  public ByteString
      getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERNAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object userName_ = "";
  /**
   * <code>string userName = 2;</code>
   * @return The userName.
   */
  public String getUserName() {
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userName_ = s;
      return s;
    }
  }
  /**
   * <code>string userName = 2;</code>
   * @return The bytes for userName.
   */
  public ByteString
      getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERAVATAR_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object userAvatar_ = "";
  /**
   * <code>string userAvatar = 3;</code>
   * @return The userAvatar.
   */
  public String getUserAvatar() {
    Object ref = userAvatar_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userAvatar_ = s;
      return s;
    }
  }
  /**
   * <code>string userAvatar = 3;</code>
   * @return The bytes for userAvatar.
   */
  public ByteString
      getUserAvatarBytes() {
    Object ref = userAvatar_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userAvatar_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATETIME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object createTime_ = "";
  /**
   * <code>string createTime = 4;</code>
   * @return The createTime.
   */
  public String getCreateTime() {
    Object ref = createTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createTime_ = s;
      return s;
    }
  }
  /**
   * <code>string createTime = 4;</code>
   * @return The bytes for createTime.
   */
  public ByteString
      getCreateTimeBytes() {
    Object ref = createTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      createTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OFFLINETIME_FIELD_NUMBER = 5;
  private long offlineTime_ = 0L;
  /**
   * <code>int64 offlineTime = 5;</code>
   * @return The offlineTime.
   */
  public long getOfflineTime() {
    return offlineTime_;
  }

  // Raw access to the fields (a String field holds a String or a ByteString) for the builder,
  // which lives in another package.
  public static Object getUserIdObject(AQChatMsgProtocol.UpdateUserInfoAck message) {
    return message.userId_;
  }

  public static void setUserIdObject(AQChatMsgProtocol.UpdateUserInfoAck message, Object value) {
    message.userId_ = value;
  }

  public static Object getUserNameObject(AQChatMsgProtocol.UpdateUserInfoAck message) {
    return message.userName_;
  }

  public static void setUserNameObject(AQChatMsgProtocol.UpdateUserInfoAck message, Object value) {
    message.userName_ = value;
  }

  public static Object getUserAvatarObject(AQChatMsgProtocol.UpdateUserInfoAck message) {
    return message.userAvatar_;
  }

  public static void setUserAvatarObject(AQChatMsgProtocol.UpdateUserInfoAck message, Object value) {
    message.userAvatar_ = value;
  }

  public static Object getCreateTimeObject(AQChatMsgProtocol.UpdateUserInfoAck message) {
    return message.createTime_;
  }

  public static void setCreateTimeObject(AQChatMsgProtocol.UpdateUserInfoAck message, Object value) {
    message.createTime_ = value;
  }

  public static void setOfflineTime(AQChatMsgProtocol.UpdateUserInfoAck message, long value) {
    message.offlineTime_ = value;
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
    if (!isStringEmpty(userId_)) {
      writeString(output, 1, userId_);
    }
    if (!isStringEmpty(userName_)) {
      writeString(output, 2, userName_);
    }
    if (!isStringEmpty(userAvatar_)) {
      writeString(output, 3, userAvatar_);
    }
    if (!isStringEmpty(createTime_)) {
      writeString(output, 4, createTime_);
    }
    if (offlineTime_ != 0L) {
      output.writeInt64(5, offlineTime_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(userId_)) {
      size += computeStringSize(1, userId_);
    }
    if (!isStringEmpty(userName_)) {
      size += computeStringSize(2, userName_);
    }
    if (!isStringEmpty(userAvatar_)) {
      size += computeStringSize(3, userAvatar_);
    }
    if (!isStringEmpty(createTime_)) {
      size += computeStringSize(4, createTime_);
    }
    if (offlineTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, offlineTime_);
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
    if (!(obj instanceof AQChatMsgProtocol.UpdateUserInfoAck)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol.UpdateUserInfoAck other = (AQChatMsgProtocol.UpdateUserInfoAck) obj;

    if (!getUserId()
        .equals(other.getUserId())) return false;
    if (!getUserName()
        .equals(other.getUserName())) return false;
    if (!getUserAvatar()
        .equals(other.getUserAvatar())) return false;
    if (!getCreateTime()
        .equals(other.getCreateTime())) return false;
    if (getOfflineTime()
        != other.getOfflineTime()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    hash = (37 * hash) + USERID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId().hashCode();
    hash = (37 * hash) + USERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUserName().hashCode();
    hash = (37 * hash) + USERAVATAR_FIELD_NUMBER;
    hash = (53 * hash) + getUserAvatar().hashCode();
    hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTime().hashCode();
    hash = (37 * hash) + OFFLINETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOfflineTime());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol.UpdateUserInfoAck parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.UpdateUserInfoAck parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.UpdateUserInfoAck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.UpdateUserInfoAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.UpdateUserInfoAck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.UpdateUserInfoAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.UpdateUserInfoAck parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.UpdateUserInfoAck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol.UpdateUserInfoAck parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static AQChatMsgProtocol.UpdateUserInfoAck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol.UpdateUserInfoAck parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.UpdateUserInfoAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public UpdateUserInfoAckBuilder newBuilderForType() { return newBuilder(); }
  public static UpdateUserInfoAckBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static UpdateUserInfoAckBuilder newBuilder(AQChatMsgProtocol.UpdateUserInfoAck prototype) {
    UpdateUserInfoAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFromAck(prototype);
    return builder;
  }
  @Override
  public UpdateUserInfoAckBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new UpdateUserInfoAckBuilder();
    }
    UpdateUserInfoAckBuilder builder = new UpdateUserInfoAckBuilder();
    builder.mergeFromAck(this);
    return builder;
  }

  @Override
  public UpdateUserInfoAckBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    UpdateUserInfoAckBuilder builder = new UpdateUserInfoAckBuilder(parent::markDirty);
    builder.userId = "";
    builder.userName = "";
    builder.userAvatar = "";
    builder.createTime = "";
    return builder;
  }
  public static AQChatMsgProtocol.UpdateUserInfoAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AQChatMsgProtocol.UpdateUserInfoAck DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol.UpdateUserInfoAck();
  }

  private static final Parser<AQChatMsgProtocol.UpdateUserInfoAck> PARSER = new UpdateUserInfoAckParser();
  public static Parser<AQChatMsgProtocol.UpdateUserInfoAck> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol.UpdateUserInfoAck> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol.UpdateUserInfoAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

public static final class DeleteMsgCmd extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ROOMID_FIELD_NUMBER = 1;
   private volatile Object roomId_;
   public static final int MSGID_FIELD_NUMBER = 2;
   private LazyStringArrayList msgId_;
   private byte memoizedIsInitialized;
   private static final AQChatMsgProtocol.DeleteMsgCmd DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol.DeleteMsgCmd> PARSER;

   private DeleteMsgCmd(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.roomId_ = "";
      this.msgId_ = LazyStringArrayList.emptyList();
      this.memoizedIsInitialized = -1;
   }

   private DeleteMsgCmd() {
      this.memoizedIsInitialized = -1;
      this.roomId_ = "";
      this.msgId_ = LazyStringArrayList.emptyList();
   }

   public DeleteMsgCmd(DeleteMsgCmdBuilder builder) {
      this((GeneratedMessage.Builder<?>) builder);
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatMsgProtocol.deleteMsgCmdDescriptor;
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return AQChatMsgProtocol.deleteMsgCmdDescriptor;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.deleteMsgCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.DeleteMsgCmd.class, (Class) DeleteMsgCmdBuilder.class);
   }

   public String getRoomId() {
      Object ref = this.roomId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String str = bytes.toStringUtf8();
         this.roomId_ = str;
         return str;
      }
   }

   public ByteString getRoomIdBytes() {
      Object ref = this.roomId_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.roomId_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public ProtocolStringList getMsgIdList() {
      return this.msgId_;
   }

   public int getMsgIdCount() {
      return this.msgId_.size();
   }

   public String getMsgId(int index) {
      return this.msgId_.get(index);
   }

   public ByteString getMsgIdBytes(int index) {
      return this.msgId_.getByteString(index);
   }

   @Override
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
         GeneratedMessage.writeString(output, 1, this.roomId_);
      }

      for(int i = 0; i < this.msgId_.size(); ++i) {
         GeneratedMessage.writeString(output, 2, this.msgId_.getRaw(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int cachedSize = this.memoizedSize;
      if (cachedSize != -1) {
         return cachedSize;
      } else {
         int size = 0;
         if (!GeneratedMessage.isStringEmpty(this.roomId_)) {
            size += GeneratedMessage.computeStringSize(1, this.roomId_);
         }

         int dataSize = 0;

         for(int i = 0; i < this.msgId_.size(); ++i) {
            dataSize += GeneratedMessage.computeStringSizeNoTag(this.msgId_.getRaw(i));
         }

         size += dataSize;
         size += 1 * this.getMsgIdList().size();
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AQChatMsgProtocol.DeleteMsgCmd)) {
         return super.equals(obj);
      } else {
         AQChatMsgProtocol.DeleteMsgCmd other = (AQChatMsgProtocol.DeleteMsgCmd)obj;
         if (!this.getRoomId().equals(other.getRoomId())) {
            return false;
         } else if (!this.getMsgIdList().equals(other.getMsgIdList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getRoomId().hashCode();
         if (this.getMsgIdCount() > 0) {
            hash = 53 * (37 * hash + 2);
            hash = hash + this.getMsgIdList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AQChatMsgProtocol.DeleteMsgCmd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.DeleteMsgCmd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.DeleteMsgCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.DeleteMsgCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.DeleteMsgCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.DeleteMsgCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.DeleteMsgCmd parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.DeleteMsgCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol.DeleteMsgCmd parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.DeleteMsgCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol.DeleteMsgCmd parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.DeleteMsgCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public DeleteMsgCmdBuilder newBuilderForType() {
      return newBuilder();
   }

   public static DeleteMsgCmdBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static DeleteMsgCmdBuilder newBuilder(AQChatMsgProtocol.DeleteMsgCmd prototype) {
      DeleteMsgCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   @Override
   public DeleteMsgCmdBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new DeleteMsgCmdBuilder();
      }
      DeleteMsgCmdBuilder builder = new DeleteMsgCmdBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public DeleteMsgCmdBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      DeleteMsgCmdBuilder builder = new DeleteMsgCmdBuilder(parent::markDirty);
      builder.roomId = "";
      builder.msgIdList = LazyStringArrayList.emptyList();
      return builder;
   }

   public static AQChatMsgProtocol.DeleteMsgCmd getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AQChatMsgProtocol.DeleteMsgCmd> parser() {
      return PARSER;
   }

   @Override
   public Parser<AQChatMsgProtocol.DeleteMsgCmd> getParserForType() {
      return PARSER;
   }

   @Override
   public AQChatMsgProtocol.DeleteMsgCmd getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static Object internalGetRoomId(AQChatMsgProtocol.DeleteMsgCmd cmd) {
      return cmd.roomId_;
   }

   public static void internalSetMsgId(AQChatMsgProtocol.DeleteMsgCmd cmd, LazyStringArrayList msgId) {
      cmd.msgId_ = msgId;
   }

   public static void internalSetRoomId(AQChatMsgProtocol.DeleteMsgCmd cmd, Object roomId) {
      cmd.roomId_ = roomId;
   }

   public static LazyStringArrayList internalGetMsgId(AQChatMsgProtocol.DeleteMsgCmd cmd) {
      return cmd.msgId_;
   }

   public static void checkRoomIdUtf8(ByteString bytes) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
   }

   public static void checkMsgIdUtf8(ByteString bytes) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "DeleteMsgCmd");
      DEFAULT_INSTANCE = new AQChatMsgProtocol.DeleteMsgCmd();
      PARSER = new DeleteMsgCmdParser();
   }
}

public static final class DeleteMsgAck extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   private byte memoizedIsInitialized = -1;
   private static final AQChatMsgProtocol.DeleteMsgAck DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol.DeleteMsgAck> PARSER;

   private DeleteMsgAck(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   private DeleteMsgAck() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatMsgProtocol.deleteMsgAckDescriptor;
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.deleteMsgAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.DeleteMsgAck.class, (Class) DeleteMsgAckBuilder.class);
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
      } else if (!(obj instanceof AQChatMsgProtocol.DeleteMsgAck)) {
         return super.equals(obj);
      } else {
         AQChatMsgProtocol.DeleteMsgAck other = (AQChatMsgProtocol.DeleteMsgAck)obj;
         return this.getUnknownFields().equals(other.getUnknownFields());
      }
   }

   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779;
         hash += getDescriptor().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AQChatMsgProtocol.DeleteMsgAck parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.DeleteMsgAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.DeleteMsgAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.DeleteMsgAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.DeleteMsgAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.DeleteMsgAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.DeleteMsgAck parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.DeleteMsgAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol.DeleteMsgAck parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.DeleteMsgAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol.DeleteMsgAck parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.DeleteMsgAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public DeleteMsgAckBuilder newBuilderForType() {
      return newBuilder();
   }

   public static DeleteMsgAckBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static DeleteMsgAckBuilder newBuilder(AQChatMsgProtocol.DeleteMsgAck prototype) {
      DeleteMsgAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
      if (prototype == getDefaultInstance()) {
         return builder;
      }
      builder.mergeUnknownFields(prototype.getUnknownFields());
      return builder;
   }

   public DeleteMsgAckBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new DeleteMsgAckBuilder();
      }
      DeleteMsgAckBuilder builder = new DeleteMsgAckBuilder();
      if (this == getDefaultInstance()) {
         return builder;
      }
      builder.mergeUnknownFields(getUnknownFields());
      return builder;
   }

   public DeleteMsgAckBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      DeleteMsgAckBuilder builder = new DeleteMsgAckBuilder(parent::markDirty);
      return builder;
   }

   public AQChatMsgProtocol.DeleteMsgAck getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static AQChatMsgProtocol.DeleteMsgAck getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AQChatMsgProtocol.DeleteMsgAck> parser() {
      return PARSER;
   }

   public Parser<AQChatMsgProtocol.DeleteMsgAck> getParserForType() {
      return PARSER;
   }

   public DeleteMsgAck(DeleteMsgAckBuilder builder) {
      this((GeneratedMessage.Builder)builder);
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "DeleteMsgAck");
      DEFAULT_INSTANCE = new AQChatMsgProtocol.DeleteMsgAck();
      PARSER = new DeleteMsgAckParser();
   }
}

public static final class OpenAiRoomCmd extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   private static final AQChatMsgProtocol.OpenAiRoomCmd DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol.OpenAiRoomCmd> PARSER;
   public static final int USERID_FIELD_NUMBER = 1;
   private volatile Object userId_ = "";
   public static final int USERNAME_FIELD_NUMBER = 2;
   private volatile Object userName_ = "";
   private byte memoizedIsInitialized = -1;

   private OpenAiRoomCmd(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public OpenAiRoomCmd(OpenAiRoomCmdBuilder builder) {
      this((GeneratedMessage.Builder) builder);
   }

   private OpenAiRoomCmd() {
      this.userId_ = "";
      this.userName_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AQChatMsgProtocol.openAiRoomCmdDescriptor;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return AQChatMsgProtocol.openAiRoomCmdDescriptor;
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.openAiRoomCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.OpenAiRoomCmd.class, (Class) OpenAiRoomCmdBuilder.class);
   }

   public String getUserId() {
      Object ref = this.userId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.userId_ = s;
         return s;
      }
   }

   public ByteString getUserIdBytes() {
      Object ref = this.userId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.userId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getUserName() {
      Object ref = this.userName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.userName_ = s;
         return s;
      }
   }

   public ByteString getUserNameBytes() {
      Object ref = this.userName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.userName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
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
      if (!GeneratedMessage.isStringEmpty(this.userId_)) {
         GeneratedMessage.writeString(output, 1, this.userId_);
      }

      if (!GeneratedMessage.isStringEmpty(this.userName_)) {
         GeneratedMessage.writeString(output, 2, this.userName_);
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.userId_)) {
            size += GeneratedMessage.computeStringSize(1, this.userId_);
         }

         if (!GeneratedMessage.isStringEmpty(this.userName_)) {
            size += GeneratedMessage.computeStringSize(2, this.userName_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AQChatMsgProtocol.OpenAiRoomCmd)) {
         return super.equals(obj);
      } else {
         AQChatMsgProtocol.OpenAiRoomCmd other = (AQChatMsgProtocol.OpenAiRoomCmd)obj;
         if (!this.getUserId().equals(other.getUserId())) {
            return false;
         } else if (!this.getUserName().equals(other.getUserName())) {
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
         hash = 53 * hash + this.getUserId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getUserName().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AQChatMsgProtocol.OpenAiRoomCmd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.OpenAiRoomCmd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.OpenAiRoomCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.OpenAiRoomCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.OpenAiRoomCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.OpenAiRoomCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.OpenAiRoomCmd parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.OpenAiRoomCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol.OpenAiRoomCmd parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.OpenAiRoomCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol.OpenAiRoomCmd parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.OpenAiRoomCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public OpenAiRoomCmdBuilder newBuilderForType() {
      return newBuilder();
   }

   public static OpenAiRoomCmdBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static OpenAiRoomCmdBuilder newBuilder(AQChatMsgProtocol.OpenAiRoomCmd prototype) {
      OpenAiRoomCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFromCmd(prototype);
      return builder;
   }

   public OpenAiRoomCmdBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new OpenAiRoomCmdBuilder();
      }
      OpenAiRoomCmdBuilder builder = new OpenAiRoomCmdBuilder();
      builder.mergeFromCmd(this);
      return builder;
   }

   public OpenAiRoomCmdBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      OpenAiRoomCmdBuilder builder = new OpenAiRoomCmdBuilder(parent::markDirty);
      builder. userId = "";
      builder. userName = "";
      return builder;
   }

   public static AQChatMsgProtocol.OpenAiRoomCmd getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public AQChatMsgProtocol.OpenAiRoomCmd getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AQChatMsgProtocol.OpenAiRoomCmd> parser() {
      return PARSER;
   }

   public Parser<AQChatMsgProtocol.OpenAiRoomCmd> getParserForType() {
      return PARSER;
   }

   // Accessors used by the builder, which lives in another package.
   public static Object userIdOf(AQChatMsgProtocol.OpenAiRoomCmd instance) {
      return instance.userId_;
   }

   public static Object userNameOf(AQChatMsgProtocol.OpenAiRoomCmd instance) {
      return instance.userName_;
   }

   public static void setUserId(AQChatMsgProtocol.OpenAiRoomCmd instance, Object value) {
      instance.userId_ = value;
   }

   public static void setUserName(AQChatMsgProtocol.OpenAiRoomCmd instance, Object value) {
      instance.userName_ = value;
   }

   public static void checkUserIdUtf8(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   public static void checkUserNameUtf8(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "OpenAiRoomCmd");
      DEFAULT_INSTANCE = new AQChatMsgProtocol.OpenAiRoomCmd();
      PARSER = new OpenAiRoomCmdParser();
   }
}

public static final class OpenAiRoomAck extends GeneratedMessage implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   private static final AQChatMsgProtocol.OpenAiRoomAck DEFAULT_INSTANCE;
   private static final Parser<AQChatMsgProtocol.OpenAiRoomAck> PARSER;
   public static final int ROOMID_FIELD_NUMBER = 1;
   private volatile Object roomId_ = "";
   public static final int ASSISTANTS_FIELD_NUMBER = 2;
   private List<AQChatMsgProtocol.Assistant> assistants_;
   private byte memoizedIsInitialized = -1;

   private OpenAiRoomAck(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public OpenAiRoomAck(OpenAiRoomAckBuilder builder) {
      this((GeneratedMessage.Builder) builder);
   }

   private OpenAiRoomAck() {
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
      return AQChatMsgProtocol.openAiRoomAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.OpenAiRoomAck.class, (Class) OpenAiRoomAckBuilder.class);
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

   public List<AQChatMsgProtocol.Assistant> getAssistantsList() {
      return this.assistants_;
   }

   public List<? extends AssistantOrBuilder> getAssistantsOrBuilderList() {
      return this.assistants_;
   }

   public int getAssistantsCount() {
      return this.assistants_.size();
   }

   public AQChatMsgProtocol.Assistant getAssistants(int index) {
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
      } else if (!(obj instanceof AQChatMsgProtocol.OpenAiRoomAck)) {
         return super.equals(obj);
      } else {
         AQChatMsgProtocol.OpenAiRoomAck other = (AQChatMsgProtocol.OpenAiRoomAck)obj;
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

   public static AQChatMsgProtocol.OpenAiRoomAck parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.OpenAiRoomAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.OpenAiRoomAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.OpenAiRoomAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.OpenAiRoomAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AQChatMsgProtocol.OpenAiRoomAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AQChatMsgProtocol.OpenAiRoomAck parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.OpenAiRoomAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol.OpenAiRoomAck parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.OpenAiRoomAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AQChatMsgProtocol.OpenAiRoomAck parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AQChatMsgProtocol.OpenAiRoomAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public OpenAiRoomAckBuilder newBuilderForType() {
      return newBuilder();
   }

   public static OpenAiRoomAckBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static OpenAiRoomAckBuilder newBuilder(AQChatMsgProtocol.OpenAiRoomAck prototype) {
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
      OpenAiRoomAckBuilder builder = new OpenAiRoomAckBuilder(parent::markDirty);
      builder. roomId = "";
      builder. assistants = Collections.emptyList();
      return builder;
   }

   public static AQChatMsgProtocol.OpenAiRoomAck getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public AQChatMsgProtocol.OpenAiRoomAck getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AQChatMsgProtocol.OpenAiRoomAck> parser() {
      return PARSER;
   }

   public Parser<AQChatMsgProtocol.OpenAiRoomAck> getParserForType() {
      return PARSER;
   }

   // Accessors used by the builder, which lives in another package.
   public static Object roomIdOf(AQChatMsgProtocol.OpenAiRoomAck instance) {
      return instance.roomId_;
   }

   public static List assistantsOf(AQChatMsgProtocol.OpenAiRoomAck instance) {
      return instance.assistants_;
   }

   public static void setRoomId(AQChatMsgProtocol.OpenAiRoomAck instance, Object value) {
      instance.roomId_ = value;
   }

   public static void setAssistants(AQChatMsgProtocol.OpenAiRoomAck instance, List value) {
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
      DEFAULT_INSTANCE = new AQChatMsgProtocol.OpenAiRoomAck();
      PARSER = new OpenAiRoomAckParser();
   }
}

/**
 * Protobuf type {@code CloseAiRoomCmd}
 */
public static final class CloseAiRoomCmd extends
        GeneratedMessage implements
        MessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CloseAiRoomCmd.newBuilder() to construct.
  private CloseAiRoomCmd(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private CloseAiRoomCmd() {
    roomId_ = "";
  }

  public CloseAiRoomCmd(CloseAiRoomCmdBuilder builder) {
    this((GeneratedMessage.Builder) builder);
  }

  /**
   * Returns the stored roomId value, either a {@link String} or a {@link ByteString}.
   */
  public static Object getRoomIdValue(AQChatMsgProtocol.CloseAiRoomCmd message) {
    return message.roomId_;
  }

  /**
   * Stores the roomId value, either a {@link String} or a {@link ByteString}.
   */
  public static void setRoomIdValue(AQChatMsgProtocol.CloseAiRoomCmd message, Object value) {
    message.roomId_ = value;
  }

  /**
   * Throws {@link IllegalArgumentException} if the bytes are not valid UTF-8.
   */
  public static void checkUtf8(ByteString bytes) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
  }

  /**
   * @return the descriptor.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return AQChatMsgProtocol.closeAiRoomCmdDescriptor;
  }

  /**
   * @return the field accessor table.
   */
  @Override
  public GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.closeAiRoomCmdFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol.CloseAiRoomCmd.class, (Class) CloseAiRoomCmdBuilder.class);
  }

  /**
   * @return the default instance.
   */
  public static AQChatMsgProtocol.CloseAiRoomCmd
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parse from {@link ByteBuffer} data.
   *
   * @return a {@link AQChatMsgProtocol.CloseAiRoomCmd} object.
   */
  public static AQChatMsgProtocol.CloseAiRoomCmd parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Parse from {@link ByteBuffer} data.
   *
   * @return a {@link AQChatMsgProtocol.CloseAiRoomCmd} object.
   */
  public static AQChatMsgProtocol.CloseAiRoomCmd parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parse from {@link ByteString} data.
   *
   * @return a {@link AQChatMsgProtocol.CloseAiRoomCmd} object.
   */
  public static AQChatMsgProtocol.CloseAiRoomCmd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Parse from {@link ByteString} data.
   *
   * @return a {@link AQChatMsgProtocol.CloseAiRoomCmd} object.
   */
  public static AQChatMsgProtocol.CloseAiRoomCmd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parse from a byte array data.
   *
   * @return a {@link AQChatMsgProtocol.CloseAiRoomCmd} object.
   */
  public static AQChatMsgProtocol.CloseAiRoomCmd parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Parse from a byte array data.
   *
   * @return a {@link AQChatMsgProtocol.CloseAiRoomCmd} object.
   */
  public static AQChatMsgProtocol.CloseAiRoomCmd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parse from an {@link InputStream}.
   *
   * @return a {@link AQChatMsgProtocol.CloseAiRoomCmd} object.
   */
  public static AQChatMsgProtocol.CloseAiRoomCmd parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  /**
   * Parse from an {@link InputStream}.
   *
   * @return a {@link AQChatMsgProtocol.CloseAiRoomCmd} object.
   */
  public static AQChatMsgProtocol.CloseAiRoomCmd parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol.CloseAiRoomCmd parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  /**
   * Parse a message with delimiter from an arbitrary {@link InputStream} data.
   *
   * @return a {@link AQChatMsgProtocol.CloseAiRoomCmd} object.
   */
  public static AQChatMsgProtocol.CloseAiRoomCmd parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parse from a {@link CodedInputStream} data.
   *
   * @return a {@link AQChatMsgProtocol.CloseAiRoomCmd} object.
   */
  public static AQChatMsgProtocol.CloseAiRoomCmd parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  /**
   * Parse from a {@link CodedInputStream} data.
   *
   * @return a {@link AQChatMsgProtocol.CloseAiRoomCmd} object.
   */
  public static AQChatMsgProtocol.CloseAiRoomCmd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * @return a new builder.
   */
  public static CloseAiRoomCmdBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * @return a new builder based on an existing prototype.
   */
  public static CloseAiRoomCmdBuilder newBuilder(
      AQChatMsgProtocol.CloseAiRoomCmd prototype) {
    CloseAiRoomCmdBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  @Override
  public CloseAiRoomCmdBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new CloseAiRoomCmdBuilder();
    }
    CloseAiRoomCmdBuilder builder = new CloseAiRoomCmdBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public CloseAiRoomCmdBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    CloseAiRoomCmdBuilder builder = new CloseAiRoomCmdBuilder(parent::markDirty);
    builder.roomId = "";
    return builder;
  }

  @Override
  public CloseAiRoomCmdBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public AQChatMsgProtocol.CloseAiRoomCmd getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @return the parser.
   */
  public static com.google.protobuf.Parser<AQChatMsgProtocol.CloseAiRoomCmd> parser() {
    return PARSER;
  }

  public static final int ROOMID_FIELD_NUMBER = 1;
  // <code>string roomId = 1;</code>, holds either a String or a ByteString
  @SuppressWarnings("serial")
  private volatile Object roomId_ = "";
  /**
   * <code>string roomId = 1;</code>
   * @return The roomId.
   */
  public String getRoomId() {
    Object ref = roomId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roomId_ = s;
      return s;
    }
  }
  /**
   * <code>string roomId = 1;</code>
   * @return The bytes for roomId.
   */
  public ByteString getRoomIdBytes() {
    Object ref = roomId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      roomId_ = b;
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
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!GeneratedMessage.isStringEmpty(roomId_)) {
      GeneratedMessage.writeString(output, 1, roomId_);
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
    if (!GeneratedMessage.isStringEmpty(roomId_)) {
      size += GeneratedMessage.computeStringSize(1, roomId_);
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
    if (!(obj instanceof AQChatMsgProtocol.CloseAiRoomCmd)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol.CloseAiRoomCmd other = (AQChatMsgProtocol.CloseAiRoomCmd) obj;

    if (!getRoomId()
        .equals(other.getRoomId())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }

    hash = 779;
    hash = hash + getDescriptor().hashCode();
    hash = (37 * hash) + ROOMID_FIELD_NUMBER;
    hash = (53 * hash) + getRoomId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  private static final AQChatMsgProtocol.CloseAiRoomCmd DEFAULT_INSTANCE;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "",
        "CloseAiRoomCmd");
    DEFAULT_INSTANCE = new AQChatMsgProtocol.CloseAiRoomCmd();
  }

  private static final com.google.protobuf.Parser<AQChatMsgProtocol.CloseAiRoomCmd>
      PARSER = new CloseAiRoomCmdParser();

  @Override
  public com.google.protobuf.Parser<AQChatMsgProtocol.CloseAiRoomCmd> getParserForType() {
    return PARSER;
  }

}

/**
 * Protobuf type {@code CloseAiRoomAck}
 */
public static final class CloseAiRoomAck extends
        GeneratedMessage implements
        MessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CloseAiRoomAck.newBuilder() to construct.
  private CloseAiRoomAck(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private CloseAiRoomAck() {
    roomId_ = "";
  }

  public CloseAiRoomAck(CloseAiRoomAckBuilder builder) {
    this((GeneratedMessage.Builder) builder);
  }

  /**
   * Returns the stored roomId value, either a {@link String} or a {@link ByteString}.
   */
  public static Object getRoomIdValue(AQChatMsgProtocol.CloseAiRoomAck message) {
    return message.roomId_;
  }

  /**
   * Stores the roomId value, either a {@link String} or a {@link ByteString}.
   */
  public static void setRoomIdValue(AQChatMsgProtocol.CloseAiRoomAck message, Object value) {
    message.roomId_ = value;
  }

  /**
   * Throws {@link IllegalArgumentException} if the bytes are not valid UTF-8.
   */
  public static void checkUtf8(ByteString bytes) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
  }

  /**
   * @return the descriptor.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return AQChatMsgProtocol.closeAiRoomAckDescriptor;
  }

  /**
   * @return the field accessor table.
   */
  @Override
  public GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.closeAiRoomAckFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol.CloseAiRoomAck.class, (Class) CloseAiRoomAckBuilder.class);
  }

  /**
   * @return the default instance.
   */
  public static AQChatMsgProtocol.CloseAiRoomAck
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parse from {@link ByteBuffer} data.
   *
   * @return a {@link AQChatMsgProtocol.CloseAiRoomAck} object.
   */
  public static AQChatMsgProtocol.CloseAiRoomAck parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Parse from {@link ByteBuffer} data.
   *
   * @return a {@link AQChatMsgProtocol.CloseAiRoomAck} object.
   */
  public static AQChatMsgProtocol.CloseAiRoomAck parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parse from {@link ByteString} data.
   *
   * @return a {@link AQChatMsgProtocol.CloseAiRoomAck} object.
   */
  public static AQChatMsgProtocol.CloseAiRoomAck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Parse from {@link ByteString} data.
   *
   * @return a {@link AQChatMsgProtocol.CloseAiRoomAck} object.
   */
  public static AQChatMsgProtocol.CloseAiRoomAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parse from a byte array data.
   *
   * @return a {@link AQChatMsgProtocol.CloseAiRoomAck} object.
   */
  public static AQChatMsgProtocol.CloseAiRoomAck parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Parse from a byte array data.
   *
   * @return a {@link AQChatMsgProtocol.CloseAiRoomAck} object.
   */
  public static AQChatMsgProtocol.CloseAiRoomAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parse from an {@link InputStream}.
   *
   * @return a {@link AQChatMsgProtocol.CloseAiRoomAck} object.
   */
  public static AQChatMsgProtocol.CloseAiRoomAck parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  /**
   * Parse from an {@link InputStream}.
   *
   * @return a {@link AQChatMsgProtocol.CloseAiRoomAck} object.
   */
  public static AQChatMsgProtocol.CloseAiRoomAck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AQChatMsgProtocol.CloseAiRoomAck parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  /**
   * Parse a message with delimiter from an arbitrary {@link InputStream} data.
   *
   * @return a {@link AQChatMsgProtocol.CloseAiRoomAck} object.
   */
  public static AQChatMsgProtocol.CloseAiRoomAck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parse from a {@link CodedInputStream} data.
   *
   * @return a {@link AQChatMsgProtocol.CloseAiRoomAck} object.
   */
  public static AQChatMsgProtocol.CloseAiRoomAck parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  /**
   * Parse from a {@link CodedInputStream} data.
   *
   * @return a {@link AQChatMsgProtocol.CloseAiRoomAck} object.
   */
  public static AQChatMsgProtocol.CloseAiRoomAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * @return a new builder.
   */
  public static CloseAiRoomAckBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * @return a new builder based on an existing prototype.
   */
  public static CloseAiRoomAckBuilder newBuilder(
      AQChatMsgProtocol.CloseAiRoomAck prototype) {
    CloseAiRoomAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  @Override
  public CloseAiRoomAckBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new CloseAiRoomAckBuilder();
    }
    CloseAiRoomAckBuilder builder = new CloseAiRoomAckBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public CloseAiRoomAckBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    CloseAiRoomAckBuilder builder = new CloseAiRoomAckBuilder(parent::markDirty);
    builder.roomId_ = "";
    return builder;
  }

  @Override
  public CloseAiRoomAckBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public AQChatMsgProtocol.CloseAiRoomAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @return the parser.
   */
  public static com.google.protobuf.Parser<AQChatMsgProtocol.CloseAiRoomAck> parser() {
    return PARSER;
  }

  public static final int ROOMID_FIELD_NUMBER = 1;
  // <code>string roomId = 1;</code>, holds either a String or a ByteString
  @SuppressWarnings("serial")
  private volatile Object roomId_ = "";
  /**
   * <code>string roomId = 1;</code>
   * @return The roomId.
   */
  public String getRoomId() {
    Object ref = roomId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roomId_ = s;
      return s;
    }
  }
  /**
   * <code>string roomId = 1;</code>
   * @return The bytes for roomId.
   */
  public ByteString getRoomIdBytes() {
    Object ref = roomId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      roomId_ = b;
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
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!GeneratedMessage.isStringEmpty(roomId_)) {
      GeneratedMessage.writeString(output, 1, roomId_);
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
    if (!GeneratedMessage.isStringEmpty(roomId_)) {
      size += GeneratedMessage.computeStringSize(1, roomId_);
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
    if (!(obj instanceof AQChatMsgProtocol.CloseAiRoomAck)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol.CloseAiRoomAck other = (AQChatMsgProtocol.CloseAiRoomAck) obj;

    if (!getRoomId()
        .equals(other.getRoomId())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }

    hash = 779;
    hash = hash + getDescriptor().hashCode();
    hash = (37 * hash) + ROOMID_FIELD_NUMBER;
    hash = (53 * hash) + getRoomId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  private static final AQChatMsgProtocol.CloseAiRoomAck DEFAULT_INSTANCE;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "",
        "CloseAiRoomAck");
    DEFAULT_INSTANCE = new AQChatMsgProtocol.CloseAiRoomAck();
  }

  private static final com.google.protobuf.Parser<AQChatMsgProtocol.CloseAiRoomAck>
      PARSER = new CloseAiRoomAckParser();

  @Override
  public com.google.protobuf.Parser<AQChatMsgProtocol.CloseAiRoomAck> getParserForType() {
    return PARSER;
  }

}

public static final class AiReplyMsgAck extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:AiReplyMsgAck)
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "AiReplyMsgAck");
  }
  // Use AiReplyMsgAck.newBuilder() to construct.
  private AiReplyMsgAck(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public AiReplyMsgAck(AiReplyMsgAckBuilder builder) {
    this((GeneratedMessage.Builder) builder);
  }
  private AiReplyMsgAck() {
    roomId_ = "";
    msgId_ = "";
    msg_ = "";
    ext_ = "";
    msgType_ = 0;
  }

  // Static accessors used by the builder.
  public static int getBitField0(AQChatMsgProtocol.AiReplyMsgAck ack) {
    return ack.bitField0_;
  }

  public static boolean isAlwaysUseFieldBuilders() {
    return GeneratedMessage.alwaysUseFieldBuilders;
  }

  public static void checkRoomIdBytesUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

  public static void checkMsgIdBytesUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

  public static void checkMsgBytesUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

  public static void checkExtBytesUtf8(ByteString string) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

  public static Object getExtField(AQChatMsgProtocol.AiReplyMsgAck ack) {
    return ack.ext_;
  }

  public static Object getMsgIdField(AQChatMsgProtocol.AiReplyMsgAck ack) {
    return ack.msgId_;
  }

  public static int getMsgTypeField(AQChatMsgProtocol.AiReplyMsgAck ack) {
    return ack.msgType_;
  }

  public static Object getMsgField(AQChatMsgProtocol.AiReplyMsgAck ack) {
    return ack.msg_;
  }

  public static Object getRoomIdField(AQChatMsgProtocol.AiReplyMsgAck ack) {
    return ack.roomId_;
  }

  public static void setBitField0(AQChatMsgProtocol.AiReplyMsgAck ack, int bitField0) {
    ack.bitField0_ = bitField0;
  }

  public static void setExtField(AQChatMsgProtocol.AiReplyMsgAck ack, Object ext) {
    ack.ext_ = ext;
  }

  public static void setMsgIdField(AQChatMsgProtocol.AiReplyMsgAck ack, Object msgId) {
    ack.msgId_ = msgId;
  }

  public static void setMsgTypeField(AQChatMsgProtocol.AiReplyMsgAck ack, int msgType) {
    ack.msgType_ = msgType;
  }

  public static void setMsgField(AQChatMsgProtocol.AiReplyMsgAck ack, Object msg) {
    ack.msg_ = msg;
  }

  public static void setRoomIdField(AQChatMsgProtocol.AiReplyMsgAck ack, Object roomId) {
    ack.roomId_ = roomId;
  }

  public static void setStatusField(AQChatMsgProtocol.AiReplyMsgAck ack, int status) {
    ack.status_ = status;
  }

  public static void setUserField(AQChatMsgProtocol.AiReplyMsgAck ack, AQChatMsgProtocol.User user) {
    ack.user_ = user;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AQChatMsgProtocol.aiReplyMsgAckDescriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return AQChatMsgProtocol.aiReplyMsgAckDescriptor;
  }

@Override
public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.aiReplyMsgAckFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AQChatMsgProtocol.AiReplyMsgAck.class, (Class) AiReplyMsgAckBuilder.class);
    }

  private int bitField0_;
  public static final int ROOMID_FIELD_NUMBER = 1;
  static {
    DEFAULT_INSTANCE = new AQChatMsgProtocol.AiReplyMsgAck();
    PARSER = new AiReplyMsgAckParser();
}
private volatile Object roomId_ = "";
  /**
   * <code>string roomId = 1;</code>
   * @return The roomId.
   */
  public String getRoomId() {
    Object ref = roomId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roomId_ = s;
      return s;
    }
  }
  /**
   * <code>string roomId = 1;</code>
   * @return The bytes for roomId.
   */
  public ByteString
      getRoomIdBytes() {
    Object ref = roomId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      roomId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_FIELD_NUMBER = 2;
  private AQChatMsgProtocol.User user_;
  /**
   * <code>.User user = 2;</code>
   * @return Whether the user field is set.
   */
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.User user = 2;</code>
   * @return The user.
   */
  public AQChatMsgProtocol.User getUser() {
    return user_ == null ? AQChatMsgProtocol.User.getDefaultInstance() : user_;
  }
  /**
   * <code>.User user = 2;</code>
   */
  public UserOrBuilder getUserOrBuilder() {
    return user_ == null ? AQChatMsgProtocol.User.getDefaultInstance() : user_;
  }

  public static final int MSGID_FIELD_NUMBER = 3;
  private volatile Object msgId_ = "";
  /**
   * <code>string msgId = 3;</code>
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
   * <code>string msgId = 3;</code>
   * @return The bytes for msgId.
   */
  public ByteString
      getMsgIdBytes() {
    Object ref = msgId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      msgId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MSG_FIELD_NUMBER = 4;
  private volatile Object msg_ = "";
  /**
   * <code>string msg = 4;</code>
   * @return The msg.
   */
  public String getMsg() {
    Object ref = msg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      msg_ = s;
      return s;
    }
  }
  /**
   * <code>string msg = 4;</code>
   * @return The bytes for msg.
   */
  public ByteString
      getMsgBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      msg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXT_FIELD_NUMBER = 5;
  private volatile Object ext_ = "";
  /**
   * <code>string ext = 5;</code>
   * @return The ext.
   */
  public String getExt() {
    Object ref = ext_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ext_ = s;
      return s;
    }
  }
  /**
   * <code>string ext = 5;</code>
   * @return The bytes for ext.
   */
  public ByteString
      getExtBytes() {
    Object ref = ext_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ext_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MSGTYPE_FIELD_NUMBER = 6;
  private int msgType_ = 0;
  /**
   * <code>.MsgType msgType = 6;</code>
   * @return The enum numeric value on the wire for msgType.
   */
  public int getMsgTypeValue() {
    return msgType_;
  }
  /**
   * <code>.MsgType msgType = 6;</code>
   * @return The msgType.
   */
  public AQChatMsgProtocol.MsgType getMsgType() {
    AQChatMsgProtocol.MsgType result = AQChatMsgProtocol.MsgType.forNumber(msgType_);
    return result == null ? AQChatMsgProtocol.MsgType.UNRECOGNIZED : result;
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_ = 0;
  /**
   * <code>int32 status = 7;</code>
   * @return The status.
   */
  public int getStatus() {
    return status_;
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
    if (!GeneratedMessage.isStringEmpty(roomId_)) {
      GeneratedMessage.writeString(output, 1, roomId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getUser());
    }
    if (!GeneratedMessage.isStringEmpty(msgId_)) {
      GeneratedMessage.writeString(output, 3, msgId_);
    }
    if (!GeneratedMessage.isStringEmpty(msg_)) {
      GeneratedMessage.writeString(output, 4, msg_);
    }
    if (!GeneratedMessage.isStringEmpty(ext_)) {
      GeneratedMessage.writeString(output, 5, ext_);
    }
    if (msgType_ != AQChatMsgProtocol.MsgType.TEXT.getNumber()) {
      output.writeEnum(6, msgType_);
    }
    if (status_ != 0) {
      output.writeInt32(7, status_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(roomId_)) {
      size += GeneratedMessage.computeStringSize(1, roomId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getUser());
    }
    if (!GeneratedMessage.isStringEmpty(msgId_)) {
      size += GeneratedMessage.computeStringSize(3, msgId_);
    }
    if (!GeneratedMessage.isStringEmpty(msg_)) {
      size += GeneratedMessage.computeStringSize(4, msg_);
    }
    if (!GeneratedMessage.isStringEmpty(ext_)) {
      size += GeneratedMessage.computeStringSize(5, ext_);
    }
    if (msgType_ != AQChatMsgProtocol.MsgType.TEXT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, msgType_);
    }
    if (status_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, status_);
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
    if (!(obj instanceof AQChatMsgProtocol.AiReplyMsgAck)) {
      return super.equals(obj);
    }
    AQChatMsgProtocol.AiReplyMsgAck other = (AQChatMsgProtocol.AiReplyMsgAck) obj;

    if (!getRoomId()
        .equals(other.getRoomId())) return false;
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (!getMsgId()
        .equals(other.getMsgId())) return false;
    if (!getMsg()
        .equals(other.getMsg())) return false;
    if (!getExt()
        .equals(other.getExt())) return false;
    if (msgType_ != other.msgType_) return false;
    if (getStatus()
        != other.getStatus()) return false;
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
    hash = (37 * hash) + ROOMID_FIELD_NUMBER;
    hash = (53 * hash) + getRoomId().hashCode();
    if (hasUser()) {
      hash = 53 * (37 * hash + USER_FIELD_NUMBER);
      hash = getUser().hashCode() + hash;
    }
    hash = 53 * (37 * hash + MSGID_FIELD_NUMBER);
    hash = hash + getMsgId().hashCode();
    hash = (37 * hash) + MSG_FIELD_NUMBER;
    hash = (53 * hash) + getMsg().hashCode();
    hash = (37 * hash) + EXT_FIELD_NUMBER;
    hash = (53 * hash) + getExt().hashCode();
    hash = (37 * hash) + MSGTYPE_FIELD_NUMBER;
    hash = (53 * hash) + msgType_;
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AQChatMsgProtocol.AiReplyMsgAck parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.AiReplyMsgAck parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.AiReplyMsgAck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.AiReplyMsgAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.AiReplyMsgAck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AQChatMsgProtocol.AiReplyMsgAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AQChatMsgProtocol.AiReplyMsgAck parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.AiReplyMsgAck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol.AiReplyMsgAck parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.AiReplyMsgAck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AQChatMsgProtocol.AiReplyMsgAck parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AQChatMsgProtocol.AiReplyMsgAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public AiReplyMsgAckBuilder newBuilderForType() { return newBuilder(); }
  public static AiReplyMsgAckBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AiReplyMsgAckBuilder newBuilder(AQChatMsgProtocol.AiReplyMsgAck prototype) {
    AiReplyMsgAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  @Override
  public AiReplyMsgAckBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new AiReplyMsgAckBuilder();
    }
    AiReplyMsgAckBuilder builder = new AiReplyMsgAckBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public AiReplyMsgAckBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    AiReplyMsgAckBuilder builder = new AiReplyMsgAckBuilder(parent::markDirty);
    builder.roomId = "";
    builder.msgId = "";
    builder.msg = "";
    builder.ext = "";
    builder.msgType = 0;
    if (isAlwaysUseFieldBuilders()) {
      builder.maybeForceBuilderInitialization();
    }
    return builder;
  }

  // @@protoc_insertion_point(class_scope:AiReplyMsgAck)
  private static final AQChatMsgProtocol.AiReplyMsgAck DEFAULT_INSTANCE;

  public static AQChatMsgProtocol.AiReplyMsgAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AQChatMsgProtocol.AiReplyMsgAck>
      PARSER;

  public static Parser<AQChatMsgProtocol.AiReplyMsgAck> parser() {
    return PARSER;
  }

  @Override
  public Parser<AQChatMsgProtocol.AiReplyMsgAck> getParserForType() {
    return PARSER;
  }

  @Override
  public AQChatMsgProtocol.AiReplyMsgAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  // The file descriptor, built from the fields of the messages above, written as in a .proto file;
  // the enums take their values from the enum classes above.
  public static final Descriptors.FileDescriptor descriptor;
  static {
    DescriptorProtos.FileDescriptorProto.Builder file = DescriptorProtos.FileDescriptorProto.newBuilder()
        .setName("aqchat.proto")
        .setSyntax("proto3")
        .setOptions(DescriptorProtos.FileOptions.newBuilder()
            .setJavaPackage("com.branonor.aqchat.message")
            .setJavaOuterClassname("AQChatMsgProtocol"));
    file.addEnumType(enumType("MsgCommand", MsgCommand.values()));
    file.addEnumType(enumType("MsgType", MsgType.values()));
    file.addEnumType(enumType("FileSource", FileSource.values()));
    file.addMessageType(messageType("User", "string userId = 1", "string userName = 2",
        "string userAvatar = 3"));
    file.addMessageType(messageType("Assistant", "string userId = 1", "string name = 2",
        "string avatar = 3"));
    file.addMessageType(messageType("ChatRecord", "string msgId = 1", "User user = 2",
        "string message = 3", "MsgType msgType = 4", "string ext = 5", "string createTime = 6",
        "FileSource fileSource = 7", "string fileName = 8", "int32 fileSize = 9",
        "int64 duration = 10", "int32 width = 11", "int32 height = 12", "bool isRecall = 13",
        "string replayMsgId = 14"));
    file.addMessageType(messageType("Room", "string roomId = 1", "string roomName = 2",
        "string userName = 3", "int32 ai = 4", "repeated User members = 5", "int32 unreadCount = 6",
        "ChatRecord lastMessage = 7"));
    file.addMessageType(messageType("UserLoginCmd", "string userName = 1",
        "string userAvatar = 2"));
    file.addMessageType(messageType("UserLoginAck", "string userId = 1", "string userName = 2",
        "string userAvatar = 3"));
    file.addMessageType(messageType("HeartBeatCmd", "string ping = 1"));
    file.addMessageType(messageType("HeartBeatAck", "string pong = 1"));
    file.addMessageType(messageType("JoinRoomCmd", "string roomName = 1", "string userName = 2"));
    file.addMessageType(messageType("JoinRoomAck", "string roomId = 1", "string roomName = 2",
        "string userName = 3", "int32 ai = 4"));
    file.addMessageType(messageType("JoinRoomNotify", "User user = 1", "string roomId = 2"));
    file.addMessageType(messageType("CreateRoomCmd", "string roomName = 1", "string userName = 2",
        "int32 history = 3", "int32 ai = 4"));
    file.addMessageType(messageType("CreateRoomAck", "string roomId = 1", "string roomName = 2",
        "string userName = 3", "int32 ai = 4"));
    file.addMessageType(messageType("LeaveRoomCmd", "string roomId = 1"));
    file.addMessageType(messageType("LeaveRoomAck", "string roomId = 1"));
    file.addMessageType(messageType("LeaveRoomNotify", "User user = 1", "string roomId = 2"));
    file.addMessageType(messageType("SendMsgCmd", "string msgId = 1", "string roomId = 2",
        "MsgType msgType = 3", "string msg = 4", "string ext = 5", "FileSource fileSource = 6",
        "string fileName = 7", "int32 fileSize = 8", "int64 duration = 9", "int32 width = 10",
        "int32 height = 11", "string replayMsgId = 12"));
    file.addMessageType(messageType("SendMsgAck", "string msgId = 1", "string userId = 2",
        "string roomId = 3", "bool status = 4", "string ext = 5"));
    file.addMessageType(messageType("BroadcastMsgAck", "User user = 1", "string roomId = 2",
        "string msgId = 3", "MsgType msgType = 4", "string msg = 5", "string ext = 6",
        "string createTime = 7", "FileSource fileSource = 8", "string fileName = 9",
        "int32 fileSize = 10", "int64 duration = 11", "int32 width = 12", "int32 height = 13",
        "string replayMsgId = 14"));
    file.addMessageType(messageType("ExceptionMsg", "int32 code = 1", "string msg = 2"));
    file.addMessageType(messageType("OfflineMsg", "User user = 1",
        "repeated string roomIdList = 2"));
    file.addMessageType(messageType("GetStsCmd", "MsgType msgType = 1", "string msgId = 2"));
    file.addMessageType(messageType("GetStsAck", "string accessKeyId = 1",
        "string accessKeySecret = 2", "string securityToken = 3", "string region = 4",
        "string bucket = 5", "string uploadPath = 6", "string endpoint = 7", "string msgId = 8"));
    file.addMessageType(messageType("UserLogoutCmd", "string userId = 1"));
    file.addMessageType(messageType("UserLogoutAck", "string userId = 1"));
    file.addMessageType(messageType("OfflineNotify", "User user = 1", "string roomId = 2"));
    file.addMessageType(messageType("SyncChatRecordCmd", "string roomId = 1",
        "string messageStartTime = 2"));
    file.addMessageType(messageType("SyncChatRecordAck", "string roomId = 1",
        "repeated ChatRecord chatRecords = 2"));
    file.addMessageType(messageType("RecoverUserCmd", "string userId = 1"));
    file.addMessageType(messageType("RecoverUserAck", "string userId = 1", "string userName = 2",
        "string userAvatar = 3", "repeated Room roomList = 4"));
    file.addMessageType(messageType("SyncRoomMembersCmd", "string roomId = 1"));
    file.addMessageType(messageType("SyncRoomMembersAck", "string roomId = 1",
        "repeated User members = 2"));
    file.addMessageType(messageType("RecallMsgCmd", "string roomId = 1", "string msgId = 2"));
    file.addMessageType(messageType("RecallMsgAck", "string roomId = 1", "string msgId = 2",
        "string userId = 3", "bool status = 4"));
    file.addMessageType(messageType("RecallMsgNotify", "string roomId = 1", "string msgId = 2",
        "string userId = 3"));
    file.addMessageType(messageType("AtMsgNotify", "string roomId = 1", "string msgId = 2",
        "string userId = 3", "string atUserId = 4"));
    file.addMessageType(messageType("StreamMsgNotify", "string roomId = 1", "string msgId = 2",
        "User user = 3", "int32 streamType = 4", "string content = 5"));
    file.addMessageType(messageType("InviteJoinRoomCmd", "string roomName = 1",
        "string userId = 2"));
    file.addMessageType(messageType("InviteJoinRoomAck", "string roomId = 1", "User user = 2",
        "Room room = 3"));
    file.addMessageType(messageType("GetChatListCmd", "string userId = 1"));
    file.addMessageType(messageType("GetChatListAck", "repeated Room roomList = 1"));
    file.addMessageType(messageType("GetGlobalInfoCmd"));
    file.addMessageType(messageType("GetGlobalInfoAck", "int32 roomCount = 1",
        "int32 peopleCount = 2"));
    file.addMessageType(messageType("ClearUnreadCountCmd", "string roomId = 1"));
    file.addMessageType(messageType("ClearUnreadCountAck", "string roomId = 1",
        "string userId = 2"));
    file.addMessageType(messageType("GetUserInfoCmd"));
    file.addMessageType(messageType("GetUserInfoAck", "string userId = 1", "string userName = 2",
        "string userAvatar = 3", "string createTime = 4", "int64 offlineTime = 5"));
    file.addMessageType(messageType("UpdateUserInfoCmd", "int64 offlineTime = 1"));
    file.addMessageType(messageType("UpdateUserInfoAck", "string userId = 1", "string userName = 2",
        "string userAvatar = 3", "string createTime = 4", "int64 offlineTime = 5"));
    file.addMessageType(messageType("DeleteMsgCmd", "string roomId = 1",
        "repeated string msgId = 2"));
    file.addMessageType(messageType("DeleteMsgAck"));
    file.addMessageType(messageType("OpenAiRoomCmd", "string userId = 1", "string userName = 2"));
    file.addMessageType(messageType("OpenAiRoomAck", "string roomId = 1",
        "repeated Assistant assistants = 2"));
    file.addMessageType(messageType("CloseAiRoomCmd", "string roomId = 1"));
    file.addMessageType(messageType("CloseAiRoomAck", "string roomId = 1"));
    file.addMessageType(messageType("AiReplyMsgAck", "string roomId = 1", "User user = 2",
        "string msgId = 3", "string msg = 4", "string ext = 5", "MsgType msgType = 6",
        "int32 status = 7"));
    try {
      descriptor = Descriptors.FileDescriptor.buildFrom(file.build(), new Descriptors.FileDescriptor[0]);
    } catch (Descriptors.DescriptorValidationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static DescriptorProtos.EnumDescriptorProto enumType(String name, Enum<?>[] values) {
    DescriptorProtos.EnumDescriptorProto.Builder type = DescriptorProtos.EnumDescriptorProto.newBuilder().setName(name);
    for (Enum<?> value : values) {
      if (!value.name().equals("UNRECOGNIZED")) {
        type.addValueBuilder().setName(value.name()).setNumber(((ProtocolMessageEnum) value).getNumber());
      }
    }
    return type.build();
  }

  // Each field is "[repeated] type name = number"; a capitalized type names a message or an enum
  // of this file.
  private static DescriptorProtos.DescriptorProto messageType(String name, String... fields) {
    DescriptorProtos.DescriptorProto.Builder type = DescriptorProtos.DescriptorProto.newBuilder().setName(name);
    for (String field : fields) {
      String[] p = field.split(" ");
      boolean repeated = p[0].equals("repeated");
      int i = repeated ? 1 : 0;
      DescriptorProtos.FieldDescriptorProto.Builder f = type.addFieldBuilder()
          .setName(p[i + 1])
          .setNumber(Integer.parseInt(p[i + 3]))
          .setLabel(repeated
              ? DescriptorProtos.FieldDescriptorProto.Label.LABEL_REPEATED
              : DescriptorProtos.FieldDescriptorProto.Label.LABEL_OPTIONAL);
      if (Character.isLowerCase(p[i].charAt(0))) {
        f.setType(DescriptorProtos.FieldDescriptorProto.Type.valueOf("TYPE_" + p[i].toUpperCase()));
      } else {
        f.setTypeName("." + p[i]);
      }
    }
    return type.build();
  }

  // The accessor names are the field names with the first letter capitalized (userId: getUserId).
  private static GeneratedMessage.FieldAccessorTable accessorTable(String messageName) {
    Descriptors.Descriptor type = descriptor.findMessageTypeByName(messageName);
    String[] names = new String[type.getFields().size()];
    for (int i = 0; i < names.length; i++) {
      String field = type.getFields().get(i).getName();
      names[i] = Character.toUpperCase(field.charAt(0)) + field.substring(1);
    }
    return new GeneratedMessage.FieldAccessorTable(type, names);
  }

  public static final Descriptors.Descriptor userDescriptor = descriptor.findMessageTypeByName("User");
  public static final GeneratedMessage.FieldAccessorTable userFieldAccessorTable = accessorTable("User");
  public static final Descriptors.Descriptor assistantDescriptor = descriptor.findMessageTypeByName("Assistant");
  public static final GeneratedMessage.FieldAccessorTable assistantFieldAccessorTable = accessorTable("Assistant");
  public static final Descriptors.Descriptor chatRecordDescriptor = descriptor.findMessageTypeByName("ChatRecord");
  public static final GeneratedMessage.FieldAccessorTable chatRecordFieldAccessorTable = accessorTable("ChatRecord");
  public static final Descriptors.Descriptor roomDescriptor = descriptor.findMessageTypeByName("Room");
  public static final GeneratedMessage.FieldAccessorTable roomFieldAccessorTable = accessorTable("Room");
  public static final Descriptors.Descriptor userLoginCmdDescriptor = descriptor.findMessageTypeByName("UserLoginCmd");
  public static final GeneratedMessage.FieldAccessorTable userLoginCmdFieldAccessorTable = accessorTable("UserLoginCmd");
  public static final Descriptors.Descriptor userLoginAckDescriptor = descriptor.findMessageTypeByName("UserLoginAck");
  public static final GeneratedMessage.FieldAccessorTable userLoginAckFieldAccessorTable = accessorTable("UserLoginAck");
  public static final Descriptors.Descriptor heartBeatCmdDescriptor = descriptor.findMessageTypeByName("HeartBeatCmd");
  public static final GeneratedMessage.FieldAccessorTable heartBeatCmdFieldAccessorTable = accessorTable("HeartBeatCmd");
  public static final Descriptors.Descriptor heartBeatAckDescriptor = descriptor.findMessageTypeByName("HeartBeatAck");
  public static final GeneratedMessage.FieldAccessorTable heartBeatAckFieldAccessorTable = accessorTable("HeartBeatAck");
  public static final Descriptors.Descriptor joinRoomCmdDescriptor = descriptor.findMessageTypeByName("JoinRoomCmd");
  public static final GeneratedMessage.FieldAccessorTable joinRoomCmdFieldAccessorTable = accessorTable("JoinRoomCmd");
  public static final Descriptors.Descriptor joinRoomAckDescriptor = descriptor.findMessageTypeByName("JoinRoomAck");
  public static final GeneratedMessage.FieldAccessorTable joinRoomAckFieldAccessorTable = accessorTable("JoinRoomAck");
  public static final Descriptors.Descriptor joinRoomNotifyDescriptor = descriptor.findMessageTypeByName("JoinRoomNotify");
  public static final GeneratedMessage.FieldAccessorTable joinRoomNotifyFieldAccessorTable = accessorTable("JoinRoomNotify");
  public static final Descriptors.Descriptor createRoomCmdDescriptor = descriptor.findMessageTypeByName("CreateRoomCmd");
  public static final GeneratedMessage.FieldAccessorTable createRoomCmdFieldAccessorTable = accessorTable("CreateRoomCmd");
  public static final Descriptors.Descriptor createRoomAckDescriptor = descriptor.findMessageTypeByName("CreateRoomAck");
  public static final GeneratedMessage.FieldAccessorTable createRoomAckFieldAccessorTable = accessorTable("CreateRoomAck");
  public static final Descriptors.Descriptor leaveRoomCmdDescriptor = descriptor.findMessageTypeByName("LeaveRoomCmd");
  public static final GeneratedMessage.FieldAccessorTable leaveRoomCmdFieldAccessorTable = accessorTable("LeaveRoomCmd");
  public static final Descriptors.Descriptor leaveRoomAckDescriptor = descriptor.findMessageTypeByName("LeaveRoomAck");
  public static final GeneratedMessage.FieldAccessorTable leaveRoomAckFieldAccessorTable = accessorTable("LeaveRoomAck");
  public static final Descriptors.Descriptor leaveRoomNotifyDescriptor = descriptor.findMessageTypeByName("LeaveRoomNotify");
  public static final GeneratedMessage.FieldAccessorTable leaveRoomNotifyFieldAccessorTable = accessorTable("LeaveRoomNotify");
  public static final Descriptors.Descriptor sendMsgCmdDescriptor = descriptor.findMessageTypeByName("SendMsgCmd");
  public static final GeneratedMessage.FieldAccessorTable sendMsgCmdFieldAccessorTable = accessorTable("SendMsgCmd");
  public static final Descriptors.Descriptor sendMsgAckDescriptor = descriptor.findMessageTypeByName("SendMsgAck");
  public static final GeneratedMessage.FieldAccessorTable sendMsgAckFieldAccessorTable = accessorTable("SendMsgAck");
  public static final Descriptors.Descriptor broadcastMsgAckDescriptor = descriptor.findMessageTypeByName("BroadcastMsgAck");
  public static final GeneratedMessage.FieldAccessorTable broadcastMsgAckFieldAccessorTable = accessorTable("BroadcastMsgAck");
  public static final Descriptors.Descriptor exceptionMsgDescriptor = descriptor.findMessageTypeByName("ExceptionMsg");
  public static final GeneratedMessage.FieldAccessorTable exceptionMsgFieldAccessorTable = accessorTable("ExceptionMsg");
  public static final Descriptors.Descriptor offlineMsgDescriptor = descriptor.findMessageTypeByName("OfflineMsg");
  public static final GeneratedMessage.FieldAccessorTable offlineMsgFieldAccessorTable = accessorTable("OfflineMsg");
  public static final Descriptors.Descriptor getStsCmdDescriptor = descriptor.findMessageTypeByName("GetStsCmd");
  public static final GeneratedMessage.FieldAccessorTable getStsCmdFieldAccessorTable = accessorTable("GetStsCmd");
  public static final Descriptors.Descriptor getStsAckDescriptor = descriptor.findMessageTypeByName("GetStsAck");
  public static final GeneratedMessage.FieldAccessorTable getStsAckFieldAccessorTable = accessorTable("GetStsAck");
  public static final Descriptors.Descriptor userLogoutCmdDescriptor = descriptor.findMessageTypeByName("UserLogoutCmd");
  public static final GeneratedMessage.FieldAccessorTable userLogoutCmdFieldAccessorTable = accessorTable("UserLogoutCmd");
  public static final Descriptors.Descriptor userLogoutAckDescriptor = descriptor.findMessageTypeByName("UserLogoutAck");
  public static final GeneratedMessage.FieldAccessorTable userLogoutAckFieldAccessorTable = accessorTable("UserLogoutAck");
  public static final Descriptors.Descriptor offlineNotifyDescriptor = descriptor.findMessageTypeByName("OfflineNotify");
  public static final GeneratedMessage.FieldAccessorTable offlineNotifyFieldAccessorTable = accessorTable("OfflineNotify");
  public static final Descriptors.Descriptor syncChatRecordCmdDescriptor = descriptor.findMessageTypeByName("SyncChatRecordCmd");
  public static final GeneratedMessage.FieldAccessorTable syncChatRecordCmdFieldAccessorTable = accessorTable("SyncChatRecordCmd");
  public static final Descriptors.Descriptor syncChatRecordAckDescriptor = descriptor.findMessageTypeByName("SyncChatRecordAck");
  public static final GeneratedMessage.FieldAccessorTable syncChatRecordAckFieldAccessorTable = accessorTable("SyncChatRecordAck");
  public static final Descriptors.Descriptor recoverUserCmdDescriptor = descriptor.findMessageTypeByName("RecoverUserCmd");
  public static final GeneratedMessage.FieldAccessorTable recoverUserCmdFieldAccessorTable = accessorTable("RecoverUserCmd");
  public static final Descriptors.Descriptor recoverUserAckDescriptor = descriptor.findMessageTypeByName("RecoverUserAck");
  public static final GeneratedMessage.FieldAccessorTable recoverUserAckFieldAccessorTable = accessorTable("RecoverUserAck");
  public static final Descriptors.Descriptor syncRoomMembersCmdDescriptor = descriptor.findMessageTypeByName("SyncRoomMembersCmd");
  public static final GeneratedMessage.FieldAccessorTable syncRoomMembersCmdFieldAccessorTable = accessorTable("SyncRoomMembersCmd");
  public static final Descriptors.Descriptor syncRoomMembersAckDescriptor = descriptor.findMessageTypeByName("SyncRoomMembersAck");
  public static final GeneratedMessage.FieldAccessorTable syncRoomMembersAckFieldAccessorTable = accessorTable("SyncRoomMembersAck");
  public static final Descriptors.Descriptor recallMsgCmdDescriptor = descriptor.findMessageTypeByName("RecallMsgCmd");
  public static final GeneratedMessage.FieldAccessorTable recallMsgCmdFieldAccessorTable = accessorTable("RecallMsgCmd");
  public static final Descriptors.Descriptor recallMsgAckDescriptor = descriptor.findMessageTypeByName("RecallMsgAck");
  public static final GeneratedMessage.FieldAccessorTable recallMsgAckFieldAccessorTable = accessorTable("RecallMsgAck");
  public static final Descriptors.Descriptor recallMsgNotifyDescriptor = descriptor.findMessageTypeByName("RecallMsgNotify");
  public static final GeneratedMessage.FieldAccessorTable recallMsgNotifyFieldAccessorTable = accessorTable("RecallMsgNotify");
  public static final Descriptors.Descriptor atMsgNotifyDescriptor = descriptor.findMessageTypeByName("AtMsgNotify");
  public static final GeneratedMessage.FieldAccessorTable atMsgNotifyFieldAccessorTable = accessorTable("AtMsgNotify");
  public static final Descriptors.Descriptor streamMsgNotifyDescriptor = descriptor.findMessageTypeByName("StreamMsgNotify");
  public static final GeneratedMessage.FieldAccessorTable streamMsgNotifyFieldAccessorTable = accessorTable("StreamMsgNotify");
  public static final Descriptors.Descriptor inviteJoinRoomCmdDescriptor = descriptor.findMessageTypeByName("InviteJoinRoomCmd");
  public static final GeneratedMessage.FieldAccessorTable inviteJoinRoomCmdFieldAccessorTable = accessorTable("InviteJoinRoomCmd");
  public static final Descriptors.Descriptor inviteJoinRoomAckDescriptor = descriptor.findMessageTypeByName("InviteJoinRoomAck");
  public static final GeneratedMessage.FieldAccessorTable inviteJoinRoomAckFieldAccessorTable = accessorTable("InviteJoinRoomAck");
  public static final Descriptors.Descriptor getChatListCmdDescriptor = descriptor.findMessageTypeByName("GetChatListCmd");
  public static final GeneratedMessage.FieldAccessorTable getChatListCmdFieldAccessorTable = accessorTable("GetChatListCmd");
  public static final Descriptors.Descriptor getChatListAckDescriptor = descriptor.findMessageTypeByName("GetChatListAck");
  public static final GeneratedMessage.FieldAccessorTable getChatListAckFieldAccessorTable = accessorTable("GetChatListAck");
  public static final Descriptors.Descriptor getGlobalInfoCmdDescriptor = descriptor.findMessageTypeByName("GetGlobalInfoCmd");
  public static final GeneratedMessage.FieldAccessorTable getGlobalInfoCmdFieldAccessorTable = accessorTable("GetGlobalInfoCmd");
  public static final Descriptors.Descriptor getGlobalInfoAckDescriptor = descriptor.findMessageTypeByName("GetGlobalInfoAck");
  public static final GeneratedMessage.FieldAccessorTable getGlobalInfoAckFieldAccessorTable = accessorTable("GetGlobalInfoAck");
  public static final Descriptors.Descriptor clearUnreadCountCmdDescriptor = descriptor.findMessageTypeByName("ClearUnreadCountCmd");
  public static final GeneratedMessage.FieldAccessorTable clearUnreadCountCmdFieldAccessorTable = accessorTable("ClearUnreadCountCmd");
  public static final Descriptors.Descriptor clearUnreadCountAckDescriptor = descriptor.findMessageTypeByName("ClearUnreadCountAck");
  public static final GeneratedMessage.FieldAccessorTable clearUnreadCountAckFieldAccessorTable = accessorTable("ClearUnreadCountAck");
  public static final Descriptors.Descriptor getUserInfoCmdDescriptor = descriptor.findMessageTypeByName("GetUserInfoCmd");
  public static final GeneratedMessage.FieldAccessorTable getUserInfoCmdFieldAccessorTable = accessorTable("GetUserInfoCmd");
  public static final Descriptors.Descriptor getUserInfoAckDescriptor = descriptor.findMessageTypeByName("GetUserInfoAck");
  public static final GeneratedMessage.FieldAccessorTable getUserInfoAckFieldAccessorTable = accessorTable("GetUserInfoAck");
  public static final Descriptors.Descriptor updateUserInfoCmdDescriptor = descriptor.findMessageTypeByName("UpdateUserInfoCmd");
  public static final GeneratedMessage.FieldAccessorTable updateUserInfoCmdFieldAccessorTable = accessorTable("UpdateUserInfoCmd");
  public static final Descriptors.Descriptor updateUserInfoAckDescriptor = descriptor.findMessageTypeByName("UpdateUserInfoAck");
  public static final GeneratedMessage.FieldAccessorTable updateUserInfoAckFieldAccessorTable = accessorTable("UpdateUserInfoAck");
  public static final Descriptors.Descriptor deleteMsgCmdDescriptor = descriptor.findMessageTypeByName("DeleteMsgCmd");
  public static final GeneratedMessage.FieldAccessorTable deleteMsgCmdFieldAccessorTable = accessorTable("DeleteMsgCmd");
  public static final Descriptors.Descriptor deleteMsgAckDescriptor = descriptor.findMessageTypeByName("DeleteMsgAck");
  public static final GeneratedMessage.FieldAccessorTable deleteMsgAckFieldAccessorTable = accessorTable("DeleteMsgAck");
  public static final Descriptors.Descriptor openAiRoomCmdDescriptor = descriptor.findMessageTypeByName("OpenAiRoomCmd");
  public static final GeneratedMessage.FieldAccessorTable openAiRoomCmdFieldAccessorTable = accessorTable("OpenAiRoomCmd");
  public static final Descriptors.Descriptor openAiRoomAckDescriptor = descriptor.findMessageTypeByName("OpenAiRoomAck");
  public static final GeneratedMessage.FieldAccessorTable openAiRoomAckFieldAccessorTable = accessorTable("OpenAiRoomAck");
  public static final Descriptors.Descriptor closeAiRoomCmdDescriptor = descriptor.findMessageTypeByName("CloseAiRoomCmd");
  public static final GeneratedMessage.FieldAccessorTable closeAiRoomCmdFieldAccessorTable = accessorTable("CloseAiRoomCmd");
  public static final Descriptors.Descriptor closeAiRoomAckDescriptor = descriptor.findMessageTypeByName("CloseAiRoomAck");
  public static final GeneratedMessage.FieldAccessorTable closeAiRoomAckFieldAccessorTable = accessorTable("CloseAiRoomAck");
  public static final Descriptors.Descriptor aiReplyMsgAckDescriptor = descriptor.findMessageTypeByName("AiReplyMsgAck");
  public static final GeneratedMessage.FieldAccessorTable aiReplyMsgAckFieldAccessorTable = accessorTable("AiReplyMsgAck");
}

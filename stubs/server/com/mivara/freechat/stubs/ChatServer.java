/*
 * Stand-in chat server for runs and tests on this machine: a WebSocket server on 127.0.0.1 that
 * speaks the app's packet layout (unnamed.PacketEncoder: command number, length, protobuf bytes in
 * one binary frame) and answers the commands the client sends - login and recover, user info,
 * rooms (create, join, leave, members), messages (send, broadcast, history, unread counts, delete,
 * recall), the chat list, global info, heartbeat and upload credentials for the stub object store.
 * Its state is a ChatStore; every answer is computed from it and from the request. Errors go back
 * as EXCEPTION_MSG. Public methods let tests act as a user that has no socket (login, createRoom,
 * join, leave, send, recall), see what a user's sockets sent (commandsFrom) and drop them (drop).
 */
package com.mivara.freechat.stubs;

import com.branonor.aqchat.message.AQChatMsgProtocol;
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand;
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.java_websocket.WebSocket;
import org.java_websocket.exceptions.WebsocketNotConnectedException;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import unnamed.PacketEncoder;

public final class ChatServer extends WebSocketServer {

    /** The createTime format of BroadcastMsgAck and ChatRecord, in the server's time zone (Asia/Shanghai, as the app reads it). */
    public static final String TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern(TIME_PATTERN);

    /** A request the server refuses; sent back as EXCEPTION_MSG with this code and message. */
    public static final class ChatError extends RuntimeException {
        public final int code;

        ChatError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final ChatStore store = new ChatStore();
    private final String storeEndpoint;
    private final String bucket;
    private final Map<String, Set<WebSocket>> sockets = new HashMap<>();
    private final Map<String, String[]> credentials = new HashMap<>();
    private final Map<String, List<MsgCommand>> received = new HashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);
    private volatile Exception startError;

    /** port 0 takes any free port; storeEndpoint (http://127.0.0.1:PORT) and bucket go into GET_STS_ACK. */
    public ChatServer(int port, String storeEndpoint, String bucket) {
        super(new InetSocketAddress("127.0.0.1", port));
        this.storeEndpoint = storeEndpoint;
        this.bucket = bucket;
        setReuseAddr(true);
    }

    /** Starts the server and waits until it listens. */
    public ChatServer startAndWait() throws Exception {
        start();
        if (!started.await(10, TimeUnit.SECONDS) || startError != null) {
            throw new IllegalStateException("chat server did not start", startError);
        }
        return this;
    }

    /** The address the app reads from freechat.chatUrl. */
    public String url() {
        return "ws://127.0.0.1:" + getPort() + "/ws";
    }

    public ChatStore store() {
        return store;
    }

    /** The commands the server has handled from a user's sockets (login and recover count once bound). */
    public List<MsgCommand> commandsFrom(String userId) {
        synchronized (store) {
            return new ArrayList<>(received.getOrDefault(userId, List.of()));
        }
    }

    /** Closes the user's open sockets from the server's side, as a server restart or a dropped link would. */
    public void drop(String userId) {
        List<WebSocket> open;
        synchronized (store) {
            open = new ArrayList<>(sockets.getOrDefault(userId, Set.of()));
        }
        for (WebSocket conn : open) conn.close(CloseFrame.GOING_AWAY, "dropped");
    }

    /** Whether the user has an open socket. */
    public boolean online(String userId) {
        synchronized (store) {
            return !sockets.getOrDefault(userId, Set.of()).isEmpty();
        }
    }

    public static String formatTime(long millis) {
        return TIME.format(LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.of("Asia/Shanghai")));
    }

    // ---- socket events

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        synchronized (store) {
            String userId = conn.getAttachment();
            if (userId != null) sockets.getOrDefault(userId, new HashSet<>()).remove(conn);
        }
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        error(conn, 400, "text frames are not part of the protocol");
    }

    @Override
    public void onMessage(WebSocket conn, ByteBuffer frame) {
        PacketEncoder.Packet packet;
        try {
            packet = PacketEncoder.decode(frame);
        } catch (RuntimeException e) {
            error(conn, 400, "malformed packet");
            return;
        }
        synchronized (store) {
            try {
                handle(conn, packet.getCommand(), packet.getPayload());
                String userId = conn.getAttachment();
                if (userId != null) received.computeIfAbsent(userId, k -> new ArrayList<>()).add(packet.getCommand());
            } catch (InvalidProtocolBufferException e) {
                error(conn, 400, "bad payload for " + packet.getCommand());
            } catch (ChatError e) {
                error(conn, e.code, e.getMessage());
            }
        }
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) {
            startError = ex;
            started.countDown();
        }
    }

    // ---- commands

    private void handle(WebSocket conn, MsgCommand command, byte[] payload) throws InvalidProtocolBufferException {
        if (command == null) throw new ChatError(400, "unknown command");
        switch (command) {
            case USER_LOGIN_CMD -> {
                var cmd = AQChatMsgProtocol.UserLoginCmd.parseFrom(payload);
                ChatStore.User user = newUser(cmd.getUserName(), cmd.getUserAvatar());
                bind(conn, user.id);
                push(conn, MsgCommand.USER_LOGIN_ACK, AQChatMsgProtocol.UserLoginAck.newBuilder()
                        .setUserId(user.id).setUserName(user.name).setUserAvatar(user.avatar).build());
            }
            case RECOVER_USER_CMD -> {
                String userId = AQChatMsgProtocol.RecoverUserCmd.parseFrom(payload).getUserId();
                ChatStore.User user = store.users.get(userId);
                if (user == null) throw new ChatError(404, "unknown user " + userId);
                bind(conn, userId);
                var ack = AQChatMsgProtocol.RecoverUserAck.newBuilder()
                        .setUserId(user.id).setUserName(user.name).setUserAvatar(user.avatar);
                for (ChatStore.Room room : store.roomsOf(userId)) ack.addRoomList(roomProto(room, userId));
                push(conn, MsgCommand.RECOVER_USER_ACK, ack.build());
            }
            case HEART_BEAT_CMD -> {
                String ping = AQChatMsgProtocol.HeartBeatCmd.parseFrom(payload).getPing();
                String pong = ping.endsWith("PING") ? ping.substring(0, ping.length() - 4) + "PONG" : "PONG";
                push(conn, MsgCommand.HEART_BEAT_ACK, AQChatMsgProtocol.HeartBeatAck.newBuilder().setPong(pong).build());
            }
            case GET_GLOBAL_INFO_CMD -> {
                int online = 0;
                for (Set<WebSocket> s : sockets.values()) if (!s.isEmpty()) online++;
                push(conn, MsgCommand.GET_GLOBAL_INFO_ACK, AQChatMsgProtocol.GetGlobalInfoAck.newBuilder()
                        .setRoomCount(store.rooms.size()).setPeopleCount(online).build());
            }
            default -> handleAsUser(conn, userOf(conn), command, payload);
        }
    }

    private void handleAsUser(WebSocket conn, String userId, MsgCommand command, byte[] payload)
            throws InvalidProtocolBufferException {
        switch (command) {
            case UPDATE_USER_INFO_CMD -> {
                ChatStore.User user = store.users.get(userId);
                user.offlineTime = AQChatMsgProtocol.UpdateUserInfoCmd.parseFrom(payload).getOfflineTime();
                push(conn, MsgCommand.UPDATE_USER_INFO_ACK, AQChatMsgProtocol.UpdateUserInfoAck.newBuilder()
                        .setUserId(user.id).setUserName(user.name).setUserAvatar(user.avatar)
                        .setCreateTime(formatTime(user.createdAt)).setOfflineTime(user.offlineTime).build());
            }
            case CREATE_ROOM_CMD -> {
                var cmd = AQChatMsgProtocol.CreateRoomCmd.parseFrom(payload);
                doCreateRoom(conn, userId, cmd.getRoomName(), cmd.getUserName(), cmd.getHistory(), cmd.getAi());
            }
            case JOIN_ROOM_CMD -> {
                var cmd = AQChatMsgProtocol.JoinRoomCmd.parseFrom(payload);
                doJoin(conn, userId, cmd.getRoomName(), cmd.getUserName());
            }
            case LEAVE_ROOM_CMD -> doLeave(conn, userId, AQChatMsgProtocol.LeaveRoomCmd.parseFrom(payload).getRoomId());
            case SEND_MSG_CMD -> doSend(conn, userId, AQChatMsgProtocol.SendMsgCmd.parseFrom(payload));
            case RECALL_MSG_CMD -> {
                var cmd = AQChatMsgProtocol.RecallMsgCmd.parseFrom(payload);
                doRecall(conn, userId, cmd.getRoomId(), cmd.getMsgId());
            }
            case SYNC_CHAT_RECORD_CMD -> {
                var cmd = AQChatMsgProtocol.SyncChatRecordCmd.parseFrom(payload);
                ChatStore.Room room = memberRoom(cmd.getRoomId(), userId);
                var ack = AQChatMsgProtocol.SyncChatRecordAck.newBuilder().setRoomId(room.id);
                for (ChatStore.Message m : store.visible(room, userId, startTime(cmd.getMessageStartTime()))) {
                    ack.addChatRecords(recordProto(m));
                }
                push(conn, MsgCommand.SYNC_CHAT_RECORD_ACK, ack.build());
            }
            case CLEAR_UNREAD_COUNT_CMD -> {
                ChatStore.Room room = memberRoom(AQChatMsgProtocol.ClearUnreadCountCmd.parseFrom(payload).getRoomId(), userId);
                room.members.get(userId).unread = 0;
                push(conn, MsgCommand.CLEAR_UNREAD_COUNT_ACK, AQChatMsgProtocol.ClearUnreadCountAck.newBuilder()
                        .setRoomId(room.id).setUserId(userId).build());
            }
            case DELETE_MSG_CMD -> {
                var cmd = AQChatMsgProtocol.DeleteMsgCmd.parseFrom(payload);
                ChatStore.Room room = room(cmd.getRoomId());
                Set<String> deleted = store.deletedByUser.computeIfAbsent(userId, k -> new HashSet<>());
                // Ids the server never saw (the client's own notices, unsent messages) are skipped.
                for (String msgId : cmd.getMsgIdList()) {
                    if (store.message(room, msgId) != null) deleted.add(msgId);
                }
                push(conn, MsgCommand.DELETE_MSG_ACK, AQChatMsgProtocol.DeleteMsgAck.newBuilder().build());
            }
            case GET_CHAT_LIST_CMD -> {
                var ack = AQChatMsgProtocol.GetChatListAck.newBuilder();
                for (ChatStore.Room room : store.roomsOf(userId)) ack.addRoomList(roomProto(room, userId));
                push(conn, MsgCommand.GET_CHAT_LIST_ACK, ack.build());
            }
            case SYNC_ROOM_MEMBERS_CMD -> {
                ChatStore.Room room = memberRoom(AQChatMsgProtocol.SyncRoomMembersCmd.parseFrom(payload).getRoomId(), userId);
                var ack = AQChatMsgProtocol.SyncRoomMembersAck.newBuilder().setRoomId(room.id);
                for (ChatStore.Member m : room.members.values()) ack.addMembers(userProto(m));
                push(conn, MsgCommand.SYNC_ROOM_MEMBERS_ACK, ack.build());
            }
            case GET_STS_CMD -> {
                var cmd = AQChatMsgProtocol.GetStsCmd.parseFrom(payload);
                if (cmd.getMsgId().isEmpty()) throw new ChatError(400, "msgId is empty");
                // These keys are random strings made once per user and handed out again on every
                // request, while a real STS service issues temporary credentials that expire.
                String[] key = credentials.computeIfAbsent(userId, k -> new String[] {
                        "STS." + token(16), token(30), token(40)});
                push(conn, MsgCommand.GET_STS_ACK, AQChatMsgProtocol.GetStsAck.newBuilder()
                        .setAccessKeyId(key[0]).setAccessKeySecret(key[1]).setSecurityToken(key[2])
                        .setRegion("local").setBucket(bucket).setEndpoint(storeEndpoint)
                        .setUploadPath("uploads/" + userId + "/" + cmd.getMsgType().name().toLowerCase())
                        .setMsgId(cmd.getMsgId()).build());
            }
            default -> throw new ChatError(400, "unsupported command " + command);
        }
    }

    private void doCreateRoom(WebSocket conn, String userId, String name, String nickname, int history, int ai) {
        if (name.isBlank()) throw new ChatError(400, "room name is empty");
        if (store.roomByName(name) != null) throw new ChatError(409, "room name already taken: " + name);
        ChatStore.Room room = new ChatStore.Room(token(16), name, ai, history);
        store.rooms.put(room.id, room);
        ChatStore.Member member = addMember(room, userId, nickname);
        reply(conn, userId, MsgCommand.CREATE_ROOM_ACK, AQChatMsgProtocol.CreateRoomAck.newBuilder()
                .setRoomId(room.id).setRoomName(room.name).setUserName(member.nickname).setAi(room.ai).build());
    }

    private void doJoin(WebSocket conn, String userId, String name, String nickname) {
        ChatStore.Room room = store.roomByName(name);
        if (room == null) throw new ChatError(404, "no room named " + name);
        ChatStore.Member member = room.members.get(userId);
        boolean isNew = member == null;
        if (isNew) member = addMember(room, userId, nickname);
        reply(conn, userId, MsgCommand.JOIN_ROOM_ACK, AQChatMsgProtocol.JoinRoomAck.newBuilder()
                .setRoomId(room.id).setRoomName(room.name).setUserName(member.nickname).setAi(room.ai).build());
        if (isNew) {
            toMembers(room, userId, MsgCommand.JOIN_ROOM_NOTIFY, AQChatMsgProtocol.JoinRoomNotify.newBuilder()
                    .setUser(userProto(member)).setRoomId(room.id).build());
        }
    }

    private void doLeave(WebSocket conn, String userId, String roomId) {
        ChatStore.Room room = memberRoom(roomId, userId);
        ChatStore.Member member = room.members.remove(userId);
        reply(conn, userId, MsgCommand.LEAVE_ROOM_ACK, AQChatMsgProtocol.LeaveRoomAck.newBuilder().setRoomId(room.id).build());
        toMembers(room, userId, MsgCommand.LEAVE_ROOM_NOTIFY, AQChatMsgProtocol.LeaveRoomNotify.newBuilder()
                .setUser(userProto(member)).setRoomId(room.id).build());
    }

    private ChatStore.Message doSend(WebSocket conn, String userId, AQChatMsgProtocol.SendMsgCmd cmd) {
        ChatStore.Room room = memberRoom(cmd.getRoomId(), userId);
        if (cmd.getMsgId().isEmpty()) throw new ChatError(400, "msgId is empty");
        ChatStore.Message m = store.message(room, cmd.getMsgId());
        boolean resent = m != null;
        if (resent && !m.senderId.equals(userId)) throw new ChatError(409, "message id in use: " + cmd.getMsgId());
        if (!resent) {
            m = new ChatStore.Message(cmd.getMsgId(), room.id, userId, room.members.get(userId).nickname,
                    cmd.getMsgType(), cmd.getMsg(), cmd.getExt(), cmd.getFileSource(), cmd.getFileName(),
                    cmd.getFileSize(), cmd.getDuration(), cmd.getWidth(), cmd.getHeight(), cmd.getReplayMsgId(),
                    System.currentTimeMillis());
            room.messages.add(m);
            for (ChatStore.Member member : room.members.values()) {
                if (!member.userId.equals(userId)) member.unread++;
            }
        }
        reply(conn, userId, MsgCommand.SEND_MSG_ACK, AQChatMsgProtocol.SendMsgAck.newBuilder()
                .setMsgId(m.msgId).setUserId(userId).setRoomId(room.id).setStatus(true).setExt(m.ext).build());
        var broadcast = AQChatMsgProtocol.BroadcastMsgAck.newBuilder()
                .setUser(userProto(m.senderId, m.senderName)).setRoomId(room.id).setMsgId(m.msgId)
                .setMsgType(m.type).setMsg(m.text).setExt(m.ext).setCreateTime(formatTime(m.createdAt))
                .setFileSource(m.fileSource).setFileName(m.fileName).setFileSize(m.fileSize)
                .setDuration(m.duration).setWidth(m.width).setHeight(m.height).setReplayMsgId(m.replyMsgId)
                .build();
        if (resent) {
            reply(conn, userId, MsgCommand.BROADCAST_MSG_ACK, broadcast);
        } else {
            toMembers(room, null, MsgCommand.BROADCAST_MSG_ACK, broadcast);
        }
        return m;
    }

    private void doRecall(WebSocket conn, String userId, String roomId, String msgId) {
        ChatStore.Room room = memberRoom(roomId, userId);
        ChatStore.Message m = store.message(room, msgId);
        if (m == null) throw new ChatError(404, "unknown message " + msgId);
        if (!m.senderId.equals(userId)) throw new ChatError(403, "only the sender may recall " + msgId);
        m.recalled = true;
        reply(conn, userId, MsgCommand.RECALL_MSG_ACK, AQChatMsgProtocol.RecallMsgAck.newBuilder()
                .setRoomId(room.id).setMsgId(msgId).setUserId(userId).setStatus(true).build());
        toMembers(room, null, MsgCommand.RECALL_MSG_NOTIFY, AQChatMsgProtocol.RecallMsgNotify.newBuilder()
                .setRoomId(room.id).setMsgId(msgId).setUserId(userId).build());
    }

    // ---- acting as a user without a socket (for tests); a refused request throws ChatError

    /** A new user, as USER_LOGIN_CMD makes one; returns his id. */
    public String login(String name) {
        synchronized (store) {
            return newUser(name, "").id;
        }
    }

    /** CREATE_ROOM_CMD by this user (history kept, no AI); returns the room id. */
    public String createRoom(String userId, String roomName, String nickname) {
        synchronized (store) {
            doCreateRoom(null, known(userId), roomName, nickname, 1, 0);
            return store.roomByName(roomName).id;
        }
    }

    /** JOIN_ROOM_CMD by this user; returns the room id. */
    public String join(String userId, String roomName, String nickname) {
        synchronized (store) {
            doJoin(null, known(userId), roomName, nickname);
            return store.roomByName(roomName).id;
        }
    }

    /** LEAVE_ROOM_CMD by this user. */
    public void leave(String userId, String roomId) {
        synchronized (store) {
            doLeave(null, known(userId), roomId);
        }
    }

    /** SEND_MSG_CMD of a text message by this user; returns its msgId. */
    public String send(String userId, String roomId, String text) {
        return send(userId, roomId, text, 0);
    }

    /** SEND_MSG_CMD of a text message by this user with a lifetime of duration ms; returns its msgId. */
    public String send(String userId, String roomId, String text, long duration) {
        synchronized (store) {
            String msgId = System.currentTimeMillis() + token(32);
            doSend(null, known(userId), AQChatMsgProtocol.SendMsgCmd.newBuilder()
                    .setMsgId(msgId).setRoomId(roomId).setMsgType(MsgType.TEXT).setMsg(text).setDuration(duration).build());
            return msgId;
        }
    }

    /** SEND_MSG_CMD of any message (a file's URL, name and size, for example) by this user. */
    public void send(String userId, AQChatMsgProtocol.SendMsgCmd cmd) {
        synchronized (store) {
            doSend(null, known(userId), cmd);
        }
    }

    /** RECALL_MSG_CMD by this user (the client never sends it): RecallMsgAck to him, RECALL_MSG_NOTIFY to the room. */
    public void recall(String userId, String roomId, String msgId) {
        synchronized (store) {
            doRecall(null, known(userId), roomId, msgId);
        }
    }

    // ---- helpers (called with the store's lock held)

    private ChatStore.User newUser(String name, String avatar) {
        ChatStore.User user = new ChatStore.User(token(16), name, avatar, System.currentTimeMillis());
        store.users.put(user.id, user);
        return user;
    }

    private ChatStore.Member addMember(ChatStore.Room room, String userId, String nickname) {
        String name = nickname.isBlank() ? store.users.get(userId).name : nickname;
        ChatStore.Member member = new ChatStore.Member(userId, name, System.currentTimeMillis());
        room.members.put(userId, member);
        return member;
    }

    private void bind(WebSocket conn, String userId) {
        String previous = conn.getAttachment();
        if (previous != null) sockets.getOrDefault(previous, new HashSet<>()).remove(conn);
        conn.setAttachment(userId);
        sockets.computeIfAbsent(userId, k -> new HashSet<>()).add(conn);
    }

    private String userOf(WebSocket conn) {
        String userId = conn.getAttachment();
        if (userId == null) throw new ChatError(401, "not logged in");
        return userId;
    }

    private String known(String userId) {
        if (!store.users.containsKey(userId)) throw new ChatError(404, "unknown user " + userId);
        return userId;
    }

    private ChatStore.Room room(String roomId) {
        ChatStore.Room room = store.rooms.get(roomId);
        if (room == null) throw new ChatError(404, "unknown room " + roomId);
        return room;
    }

    private ChatStore.Room memberRoom(String roomId, String userId) {
        ChatStore.Room room = room(roomId);
        if (!room.members.containsKey(userId)) throw new ChatError(403, "not a member of room " + roomId);
        return room;
    }

    /** messageStartTime: empty, ms since the epoch, or a time in TIME_PATTERN. */
    private static long startTime(String text) {
        if (text.isBlank()) return 0;
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            try {
                return LocalDateTime.parse(text.trim(), TIME).atZone(ZoneId.of("Asia/Shanghai")).toInstant().toEpochMilli();
            } catch (RuntimeException e2) {
                throw new ChatError(400, "bad messageStartTime " + text);
            }
        }
    }

    private AQChatMsgProtocol.User userProto(ChatStore.Member member) {
        return userProto(member.userId, member.nickname);
    }

    private AQChatMsgProtocol.User userProto(String userId, String name) {
        ChatStore.User user = store.users.get(userId);
        return AQChatMsgProtocol.User.newBuilder().setUserId(userId).setUserName(name)
                .setUserAvatar(user == null ? "" : user.avatar).build();
    }

    private AQChatMsgProtocol.ChatRecord recordProto(ChatStore.Message m) {
        var record = AQChatMsgProtocol.ChatRecord.newBuilder().setMsgId(m.msgId)
                .setUser(userProto(m.senderId, m.senderName)).setCreateTime(formatTime(m.createdAt));
        if (m.recalled) return record.setMsgType(MsgType.RECALL).setIsRecall(true).build();
        return record.setMessage(m.text).setMsgType(m.type).setExt(m.ext).setFileSource(m.fileSource)
                .setFileName(m.fileName).setFileSize(m.fileSize).setDuration(m.duration).setWidth(m.width)
                .setHeight(m.height).setReplayMsgId(m.replyMsgId).build();
    }

    private AQChatMsgProtocol.Room roomProto(ChatStore.Room room, String userId) {
        ChatStore.Member self = room.members.get(userId);
        var proto = AQChatMsgProtocol.Room.newBuilder().setRoomId(room.id).setRoomName(room.name)
                .setUserName(self.nickname).setAi(room.ai).setUnreadCount(self.unread);
        for (ChatStore.Member m : room.members.values()) proto.addMembers(userProto(m));
        List<ChatStore.Message> visible = store.visible(room, userId, 0);
        if (!visible.isEmpty()) proto.setLastMessage(recordProto(visible.get(visible.size() - 1)));
        return proto.build();
    }

    private static String token(int length) {
        StringBuilder out = new StringBuilder();
        while (out.length() < length) out.append(UUID.randomUUID().toString().replace("-", ""));
        return out.substring(0, length);
    }

    // ---- output

    private static void push(WebSocket conn, MsgCommand command, Message message) {
        try {
            conn.send(PacketEncoder.encode(command, message.toByteArray()));
        } catch (WebsocketNotConnectedException e) {
            // closed meanwhile; onClose unbinds it
        }
    }

    private void toUser(String userId, MsgCommand command, Message message) {
        for (WebSocket conn : sockets.getOrDefault(userId, Set.of())) push(conn, command, message);
    }

    /** The answer to a request: to the socket it came on, or to the user's sockets when it came from a test. */
    private void reply(WebSocket conn, String userId, MsgCommand command, Message message) {
        if (conn != null) push(conn, command, message);
        else toUser(userId, command, message);
    }

    /** To every member of the room except the one named (null: everyone). */
    private void toMembers(ChatStore.Room room, String except, MsgCommand command, Message message) {
        for (String userId : room.members.keySet()) {
            if (!userId.equals(except)) toUser(userId, command, message);
        }
    }

    private void error(WebSocket conn, int code, String message) {
        push(conn, MsgCommand.EXCEPTION_MSG, AQChatMsgProtocol.ExceptionMsg.newBuilder().setCode(code).setMsg(message).build());
    }
}

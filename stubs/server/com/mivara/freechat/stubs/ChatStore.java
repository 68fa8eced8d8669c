/*
 * Stand-in chat server for runs and tests on this machine: the state of the stub chat server
 * (ChatServer) - users, rooms with their members, messages, unread counts and per-user deletions.
 * Kept in memory only; every read and write happens under the store's lock, so tests may read it
 * while the server runs.
 */
package com.mivara.freechat.stubs;

import com.branonor.aqchat.message.AQChatMsgProtocol.FileSource;
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChatStore {

    /** A user the server issued an id to. */
    public static final class User {
        public final String id;
        public final String name;
        public final String avatar;
        public final long createdAt;
        /** The offline time the user last sent (UPDATE_USER_INFO_CMD), in ms; 0 until then. */
        public volatile long offlineTime;

        User(String id, String name, String avatar, long createdAt) {
            this.id = id;
            this.name = name;
            this.avatar = avatar;
            this.createdAt = createdAt;
        }
    }

    /** A user's place in a room: the nickname he joined under and his unread count. */
    public static final class Member {
        public final String userId;
        public final String nickname;
        public final long joinedAt;
        public volatile int unread;

        Member(String userId, String nickname, long joinedAt) {
            this.userId = userId;
            this.nickname = nickname;
            this.joinedAt = joinedAt;
        }
    }

    /** A message as the server stored it; createdAt is the server's time in ms. */
    public static final class Message {
        public final String msgId;
        public final String roomId;
        public final String senderId;
        public final String senderName;
        public final MsgType type;
        public final String text;
        public final String ext;
        public final FileSource fileSource;
        public final String fileName;
        public final int fileSize;
        public final long duration;
        public final int width;
        public final int height;
        public final String replyMsgId;
        public final long createdAt;
        public volatile boolean recalled;

        Message(String msgId, String roomId, String senderId, String senderName, MsgType type, String text,
                String ext, FileSource fileSource, String fileName, int fileSize, long duration, int width,
                int height, String replyMsgId, long createdAt) {
            this.msgId = msgId;
            this.roomId = roomId;
            this.senderId = senderId;
            this.senderName = senderName;
            this.type = type;
            this.text = text;
            this.ext = ext;
            this.fileSource = fileSource;
            this.fileName = fileName;
            this.fileSize = fileSize;
            this.duration = duration;
            this.width = width;
            this.height = height;
            this.replyMsgId = replyMsgId;
            this.createdAt = createdAt;
        }
    }

    /** A room; its name is unique. history 0 hides messages sent before a member joined. */
    public static final class Room {
        public final String id;
        public final String name;
        public final int ai;
        public final int history;
        final Map<String, Member> members = new LinkedHashMap<>();
        final List<Message> messages = new ArrayList<>();

        Room(String id, String name, int ai, int history) {
            this.id = id;
            this.name = name;
            this.ai = ai;
            this.history = history;
        }
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Room> rooms = new LinkedHashMap<>();
    final Map<String, Set<String>> deletedByUser = new HashMap<>();

    // Reads for tests: copies taken under the lock.

    public synchronized List<User> users() {
        return new ArrayList<>(users.values());
    }

    public synchronized User user(String userId) {
        return users.get(userId);
    }

    public synchronized List<Room> rooms() {
        return new ArrayList<>(rooms.values());
    }

    public synchronized Room roomByName(String name) {
        for (Room room : rooms.values()) {
            if (room.name.equals(name)) return room;
        }
        return null;
    }

    public synchronized List<Member> members(String roomId) {
        Room room = rooms.get(roomId);
        return room == null ? List.of() : new ArrayList<>(room.members.values());
    }

    public synchronized List<Message> messages(String roomId) {
        Room room = rooms.get(roomId);
        return room == null ? List.of() : new ArrayList<>(room.messages);
    }

    /** The member's unread count in the room, or -1 when he is not a member. */
    public synchronized int unread(String roomId, String userId) {
        Room room = rooms.get(roomId);
        Member member = room == null ? null : room.members.get(userId);
        return member == null ? -1 : member.unread;
    }

    /** The ids of the messages this user deleted for himself. */
    public synchronized Set<String> deleted(String userId) {
        return new HashSet<>(deletedByUser.getOrDefault(userId, Set.of()));
    }

    // Used by ChatServer while it holds the lock.

    Message message(Room room, String msgId) {
        for (Message m : room.messages) {
            if (m.msgId.equals(msgId)) return m;
        }
        return null;
    }

    /** The room's messages this member may see: after joining unless the room keeps history, not deleted by him. */
    List<Message> visible(Room room, String userId, long after) {
        Member member = room.members.get(userId);
        long from = member != null && room.history == 0 ? member.joinedAt : Long.MIN_VALUE;
        Set<String> deleted = deletedByUser.getOrDefault(userId, Set.of());
        List<Message> out = new ArrayList<>();
        for (Message m : room.messages) {
            if (m.createdAt > after && m.createdAt >= from && !deleted.contains(m.msgId)) out.add(m);
        }
        return out;
    }

    List<Room> roomsOf(String userId) {
        List<Room> out = new ArrayList<>();
        for (Room room : rooms.values()) {
            if (room.members.containsKey(userId)) out.add(room);
        }
        return out;
    }
}

/*
 * Checks that messages of the chat protocol come back unchanged after protobuf serialisation: each
 * test fills a message through its builder, writes it with toByteArray, parses the bytes with
 * parseFrom and compares what it reads back. The first test covers each field it sets on a send
 * command and then whole-message equality. The second covers a repeated list of chat records, each
 * holding a nested user message, and checks the text form that toString prints.
 */
package com.branonor.aqchat.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AQChatMsgProtocolTest {

    @Test
    public void sendMsgCmdRoundTripsFieldByField() throws Exception {
        // Every field gets a value other than zero or empty, so a field lost on the wire would
        // read back as its default and fail its assertion below.
        AQChatMsgProtocol.SendMsgCmd sent = AQChatMsgProtocol.SendMsgCmd.newBuilder()
                .setMsgId("m1").setRoomId("r1").setMsgType(AQChatMsgProtocol.MsgType.IMAGE)
                .setMsg("https://store/a.png").setExt("{}").setFileSource(AQChatMsgProtocol.FileSource.FILE_SOURCE_PHOTO)
                .setFileName("a.png").setFileSize(2048).setDuration(7L).setWidth(640).setHeight(480)
                .setReplayMsgId("m0").build();

        AQChatMsgProtocol.SendMsgCmd got = AQChatMsgProtocol.SendMsgCmd.parseFrom(sent.toByteArray());

        // Each field is checked on its own so that a failure names the field that differs, which
        // the final equality check alone would not do.
        assertEquals("m1", got.getMsgId());
        assertEquals("r1", got.getRoomId());
        assertEquals(AQChatMsgProtocol.MsgType.IMAGE, got.getMsgType());
        assertEquals("https://store/a.png", got.getMsg());
        assertEquals("{}", got.getExt());
        assertEquals(AQChatMsgProtocol.FileSource.FILE_SOURCE_PHOTO, got.getFileSource());
        assertEquals("a.png", got.getFileName());
        assertEquals(2048, got.getFileSize());
        assertEquals(7L, got.getDuration());
        assertEquals(640, got.getWidth());
        assertEquals(480, got.getHeight());
        assertEquals("m0", got.getReplayMsgId());
        // Generated message equality compares all fields, including any not asserted above and any
        // unknown fields, so this catches differences the single checks miss.
        assertEquals(sent, got);
    }

    @Test
    public void syncChatRecordAckKeepsRecordsAndTheirUsers() throws Exception {
        AQChatMsgProtocol.User alice = AQChatMsgProtocol.User.newBuilder()
                .setUserId("u1").setUserName("alice").setUserAvatar("a1").build();
        AQChatMsgProtocol.User bob = AQChatMsgProtocol.User.newBuilder()
                .setUserId("u2").setUserName("bob").setUserAvatar("b2").build();
        // The two records set different optional fields (the second adds recall, reply id and
        // duration), so the checks show that each record keeps its own fields after parsing.
        AQChatMsgProtocol.SyncChatRecordAck sent = AQChatMsgProtocol.SyncChatRecordAck.newBuilder()
                .setRoomId("r1")
                .addChatRecords(AQChatMsgProtocol.ChatRecord.newBuilder().setMsgId("m1").setUser(alice)
                        .setMessage("hello").setMsgType(AQChatMsgProtocol.MsgType.TEXT)
                        .setCreateTime("2026-12-18 10:00:00").build())
                .addChatRecords(AQChatMsgProtocol.ChatRecord.newBuilder().setMsgId("m2").setUser(bob)
                        .setMessage("hi").setMsgType(AQChatMsgProtocol.MsgType.TEXT).setIsRecall(true)
                        .setReplayMsgId("m1").setDuration(86400000L).build())
                .build();

        AQChatMsgProtocol.SyncChatRecordAck got = AQChatMsgProtocol.SyncChatRecordAck.parseFrom(sent.toByteArray());

        assertEquals("r1", got.getRoomId());
        // A repeated field keeps its insertion order on the wire, so index 0 is the first record
        // added to the builder.
        assertEquals(2, got.getChatRecordsCount());
        AQChatMsgProtocol.ChatRecord first = got.getChatRecords(0);
        assertEquals("m1", first.getMsgId());
        assertEquals("hello", first.getMessage());
        assertEquals("2026-12-18 10:00:00", first.getCreateTime());
        assertEquals("u1", first.getUser().getUserId());
        assertEquals("alice", first.getUser().getUserName());
        assertEquals("a1", first.getUser().getUserAvatar());
        // Only the second record's user name is checked from its user message, which is enough to
        // show it was not replaced by the first record's user.
        AQChatMsgProtocol.ChatRecord second = got.getChatRecords(1);
        assertEquals("bob", second.getUser().getUserName());
        assertTrue(second.getIsRecall());
        assertEquals("m1", second.getReplayMsgId());
        assertEquals(86400000L, second.getDuration());
        // The descriptors name every field, so the text form shows the nested user.
        assertTrue(got.toString().contains("userName: \"alice\""));
    }
}

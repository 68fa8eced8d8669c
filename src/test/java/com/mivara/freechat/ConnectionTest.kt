package com.mivara.freechat

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import android.os.Looper
import com.tencent.mmkv.MMKV
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The service's socket logs in and keeps login_id, sends its heartbeat while open, and after
 * the server drops the socket reconnects and recovers the same user instead of logging in anew;
 * after a recovery, as at the start of a returning user, the list comes from the server.
 */
@RunWith(RobolectricTestRunner::class)
class ConnectionTest {
    @get:Rule
    val app = AppRun()

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun heartbeatReachesTheServerAndADroppedSocketRecoversTheKeptUser() {
        app.start()
        val chat = app.servers.chat()
        app.waitUntil { MMKV.defaultMMKV().decodeString("login_id") != null }
        val userId = MMKV.defaultMMKV().decodeString("login_id")!!
        app.waitUntil(8) { chat.commandsFrom(userId).count { it == MsgCommand.HEART_BEAT_CMD } >= 2 }

        chat.drop(userId)
        app.waitUntil { !chat.online(userId) }
        // while the socket is down, bob makes a group with the user in it and writes there
        val bob = chat.login("bob")
        val kiln = chat.createRoom(bob, "Kiln", "bob")
        chat.join(userId, "Kiln", "ann")
        chat.send(bob, kiln, "fire up", ChatListTest.MONTH)
        // The client retries after its reconnect delay on the main looper, whose clock runs here only when advanced.
        app.waitUntil(15) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            MsgCommand.RECOVER_USER_CMD in chat.commandsFrom(userId) && chat.online(userId)
        }

        assertEquals(userId, MMKV.defaultMMKV().decodeString("login_id"))
        assertEquals(setOf(userId, bob), chat.store().users().map { it.id }.toSet())
        // the recovery brings the list again: the group, its message and its unread count
        app.waitUntil { shown("Kiln") && shown("fire up") && shown("1") }
        // The heartbeat resumes on the new socket.
        app.waitUntil(8) {
            chat.commandsFrom(userId).let { it.drop(it.lastIndexOf(MsgCommand.RECOVER_USER_CMD)) }.contains(MsgCommand.HEART_BEAT_CMD)
        }
    }

    @Test
    fun aReturningUserSeesTheServersRoomsAtTheStart() {
        val chat = app.servers.chat()
        val ann = chat.login("ann")
        val bob = chat.login("bob")
        val pottery = chat.createRoom(bob, "Pottery", "bob")
        chat.join(ann, "Pottery", "ann")
        chat.send(bob, pottery, "glaze day", ChatListTest.MONTH)
        // kept from an earlier run
        MMKV.defaultMMKV().encode("login_id", ann)
        app.start()
        app.waitUntil { shown("Pottery") && shown("glaze day") && shown("1") }
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
}

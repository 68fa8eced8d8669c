package com.mivara.freechat

import androidx.compose.ui.test.junit4.createEmptyComposeRule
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
 * J17: the service's socket logs in and keeps login_id, sends its heartbeat while open, and after
 * the server drops the socket reconnects and recovers the same user instead of logging in anew.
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
        // The client retries after its reconnect delay on the main looper, whose clock runs here only when advanced.
        app.waitUntil(15) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            MsgCommand.RECOVER_USER_CMD in chat.commandsFrom(userId) && chat.online(userId)
        }

        assertEquals(userId, MMKV.defaultMMKV().decodeString("login_id"))
        assertEquals(1, chat.store().users().size)
        // The heartbeat resumes on the new socket.
        app.waitUntil(8) {
            chat.commandsFrom(userId).let { it.drop(it.lastIndexOf(MsgCommand.RECOVER_USER_CMD)) }.contains(MsgCommand.HEART_BEAT_CMD)
        }
    }
}

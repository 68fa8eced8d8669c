/*
 * Robolectric tests in which a test chat server plays a second member who logs in, joins the group
 * the app has just opened and pushes messages into it. Each test first registers media info with
 * Robolectric's shadow media player. It opens the chat inside use, so the scenario closes even
 * when an assertion fails. It then polls with app.waitUntil until the Compose tree, the
 * notification manager or the view model reflects what the server pushed.
 */
package com.mivara.freechat

import android.app.NotificationManager
import android.media.MediaMetadataRetriever
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.Lifecycle
import android.os.Looper
import com.app.base.BaseApplication
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import com.branonor.aqchat.message.AQChatMsgProtocol.SendMsgCmd
import java.time.Duration
import com.mivara.freechat.ui.activity.MainActivity
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** A message another member sends shows in the open chat; in the background it posts a notification; a burst keeps the server's order; a voice message shows its whole length. */
@RunWith(RobolectricTestRunner::class)
class PushedMessageTest {
    @get:Rule
    val app = AppRun()

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * JUnit builds a new instance for each test, so this runs before every test, ahead of the
     * rules.
     */
    init {
        pointNetworkCheckHere()
    }

    @Test
    fun anotherMembersMessageShowsAndNotifies() {
        // The notification sound: media the platform would play, known to Robolectric's player.
        val sound = android.media.RingtoneManager.getDefaultUri(android.media.RingtoneManager.TYPE_NOTIFICATION).toString()
        // A 500 ms sound with no preparation delay; the shadow player rejects a data source it has
        // no media info for.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sound), ShadowMediaPlayer.MediaInfo(500, 0))
        openNewGroupChat(app, compose, "Hikers").use { chat ->
            val server = app.servers.chat()
            val bob = server.login("bob")
            val roomId = server.join(bob, "Hikers", "bob")
            server.send(bob, roomId, "hi there")
            // Seeing the first message proves that bob is a member and that delivery works while
            // the app is still in the foreground.
            app.waitUntil { compose.onAllNodesWithText("hi there").fetchSemanticsNodes().isNotEmpty() }

            // Both started activities are stopped, the chat and the main screen behind it, so no
            // started activity is left.
            chat.moveToState(Lifecycle.State.CREATED)
            app.main.moveToState(Lifecycle.State.CREATED)
            // the process counts as stopped a moment after its last activity stops
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            app.waitUntil { !BaseApplication.isForeground }
            server.send(bob, roomId, "are you there")
            val notifications = shadowOf(app.context.getSystemService(NotificationManager::class.java))
            app.waitUntil { notifications.allNotifications.isNotEmpty() }
            // single also proves that the message sent in the foreground posted nothing: exactly
            // one notification exists.
            val posted = notifications.allNotifications.single()
            assertEquals("modu_im_msg", posted.channelId)
            assertEquals("are you there", shadowOf(posted).contentText)
            // savedIntent is what the notification would start on a tap.
            val opens = shadowOf(posted.contentIntent).savedIntent
            assertEquals("action_msg_click", opens.action)
            assertEquals(MainActivity::class.java.name, opens.component!!.className)
        }
    }

    @Test
    fun aBurstShowsAndIsStoredInTheServersOrder() {
        // Every data source gets the same 500 ms clip, whatever sound the app prepares.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        openNewGroupChat(app, compose, "Gulls").use { chat ->
            val server = app.servers.chat()
            val bob = server.login("bob")
            val roomId = server.join(bob, "Gulls", "bob")
            val burst = listOf("one", "two", "three", "four", "five", "six", "seven", "eight")
                .map { server.send(bob, roomId, "$it gulls") }
            lateinit var viewModel: GroupChatViewModel
            chat.onActivity { viewModel = it.viewModel }
            // Only the burst's ids are counted, so other rows in the list don't matter: this waits
            // for all eight.
            app.waitUntil { viewModel.uiState.value.messageList.count { it.msgId in burst } == burst.size }
            assertEquals(burst, viewModel.uiState.value.messageList.map { it.msgId }.filter { it in burst })
            // findByMsgId suspends, hence runBlocking; the row ids, read in send order, must
            // already be ascending, so each message was stored after the one sent before it.
            val rows = runBlocking { burst.map { viewModel.messageRepository.findByMsgId(it)!!.id } }
            assertEquals(rows.sorted(), rows)
        }
    }

    @Test
    fun aVoiceMessageOverAMinuteShowsItsWholeLength() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        openNewGroupChat(app, compose, "Choir").use {
            val server = app.servers.chat()
            val bob = server.login("bob")
            val roomId = server.join(bob, "Choir", "bob")
            // a minute and a half, as the platform reads the recording's length
            val url = app.servers.storeUrl() + "/uploads/$bob/song.mp3"
            ShadowMediaMetadataRetriever.addMetadata(url, MediaMetadataRetriever.METADATA_KEY_DURATION, "90000")
            // The message's own duration field carries ChatListTest.MONTH, so "90s" can only come
            // from the metadata: 90000 ms / 1000 = 90.
            server.send(bob, SendMsgCmd.newBuilder().setMsgId(System.currentTimeMillis().toString() + "song").setRoomId(roomId)
                .setMsgType(MsgType.VOICE).setMsg(url).setDuration(ChatListTest.MONTH).build())
            app.waitUntil { compose.onAllNodesWithText("90s").fetchSemanticsNodes().isNotEmpty() }
        }
    }
}

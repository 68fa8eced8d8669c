/*
 * Records voice messages under Robolectric with the Microphone shadow installed, by holding the
 * chat's voice field down for real time. The first test checks the one upload, the VOICE message
 * that carries its URL and length, and a tap that starts playback. The second checks that a hold
 * that is too short shows a toast and leaves no file, message or upload.
 */
package com.mivara.freechat

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A voice message held down, released, uploaded, sent with its length, received, and played by a tap. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Microphone::class])
class VoiceMessageTest {
    @get:Rule
    val app = AppRun()

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aRecordedVoiceMessageIsSentWithItsLengthReceivedAndPlayed() {
        Microphone.speaker()
        pointNetworkCheckHere()
        // Granted up front, so recording starts without a permission prompt.
        shadowOf(app.context as Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        openNewGroupChat(app, compose, "Choir").use {
            val chat = app.servers.chat()
            val bob = chat.login("bob")
            val roomId = chat.join(bob, "Choir", "bob")

            holdToRecord(2500)

            app.waitUntil { chat.store().messages(roomId).any { it.type == MsgType.VOICE } }
            val voice = chat.store().messages(roomId).single { it.type == MsgType.VOICE }
            val uploaded = app.servers.store().objects().entries.single()
            assertEquals(app.servers.storeUrl() + "/" + uploaded.key, voice.text)
            // The first six bytes are the AMR file header.
            assertEquals("#!AMR\n", String(uploaded.value.body().copyOf(6)))
            // its length in whole seconds, as the recorded file holds it (20 ms frames of 32 bytes)
            val seconds = (uploaded.value.body().size - 6) / 32 * 20 / 1000
            // A 2500 ms hold gives about 125 frames: (4006 - 6) / 32 * 20 / 1000 = 2 with integer
            // division; 1 allows for recording that starts late.
            assertTrue(seconds in 1..2)
            // For a voice message, fileSize holds the length in seconds.
            assertEquals(seconds, voice.fileSize)
            // bob, the other member, has it waiting for him
            assertEquals(1, chat.store().unread(roomId, bob))

            // a tap on its row plays the recording
            compose.onNodeWithText("${seconds}s").performClick()
            app.waitUntil { Microphone.players.any { it.first.isPlaying } }
        }
    }

    @Test
    fun aRecordingReleasedTooSoonIsRefusedAndDropped() {
        pointNetworkCheckHere()
        shadowOf(app.context as Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        openNewGroupChat(app, compose, "Choir").use {
            val roomId = app.servers.chat().store().roomByName("Choir").id

            holdToRecord(600)

            app.waitUntil { ShadowToast.getTextOfLatestToast() == app.context.getString(R.string.str_record_time_short) }
            val recordings = File(app.context.getExternalFilesDir(null), roomId)
            // list() gives null when the room's folder doesn't exist, which counts as empty.
            assertEquals(emptyList<String>(), recordings.list()?.toList() ?: emptyList<String>())
            assertTrue(app.servers.chat().store().messages(roomId).none { it.type == MsgType.VOICE })
            assertTrue(app.servers.store().objects().isEmpty())
        }
    }

    /** The bottom bar's left button switches to voice input; its field is held for [millis] and released. */
    private fun holdToRecord(millis: Long) {
        val hold = app.context.getString(R.string.str_click_to_voice)
        // If the hold text isn't shown, the input row is switched to voice first.
        if (compose.onAllNodesWithText(hold).fetchSemanticsNodes().isEmpty()) {
            val buttons = compose.onAllNodes(hasClickAction())
            val nodes = buttons.fetchSemanticsNodes()
            // The bottom row is every clickable within 5 px of the lowest top edge, and its
            // leftmost node is the toggle: with tops of 2000, 1998 and 1900 and a lowest of 2000,
            // the first two are kept.
            val toggle = nodes.indices.filter { nodes[it].boundsInRoot.top > nodes.maxOf { n -> n.boundsInRoot.top } - 5f }
                .minBy { nodes[it].boundsInRoot.left }
            buttons[toggle].performClick()
        }
        val field = compose.onNodeWithText(hold)
        field.performTouchInput { down(center) }
        val end = System.currentTimeMillis() + millis
        // Robolectric's main looper runs posted tasks only when idled, so it is idled every 20 ms
        // while the finger stays down, letting main-thread work during the hold run.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        field.performTouchInput { up() }
    }
}

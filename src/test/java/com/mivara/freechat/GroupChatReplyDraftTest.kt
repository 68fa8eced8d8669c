package com.mivara.freechat

import android.app.Application
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import com.branonor.aqchat.message.AQChatMsgProtocol.BroadcastMsgAck
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import com.mivara.freechat.ui.activity.GroupChatActivity
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * In an open group chat: a quoted reply is sent and reaches the other member (his own socket
 * at the stub server) with its quote; the draft left in the input bar is there when the chat opens again.
 */
@RunWith(RobolectricTestRunner::class)
class GroupChatReplyDraftTest {
    @get:Rule
    val app = AppRun()

    @get:Rule
    val compose = createEmptyComposeRule()

    init {
        pointNetworkCheckHere()
    }

    /** From the start: "+" creates Hikers, a tap in the list opens it. */
    private fun openHikers(): ActivityScenario<GroupChatActivity> {
        app.start()
        app.waitUntil { MMKV.defaultMMKV().decodeString("login_id") != null }
        return createAndOpenGroupChat(app, compose, "Hikers")
    }

    @Test
    fun aQuotedReplyIsSentAndTheOtherMemberGetsItsQuote() {
        openHikers().use { chat ->
            val server = app.servers.chat()
            val bob = server.login("bob")
            val room = server.join(bob, "Hikers", "bob")
            PeerSocket(app.servers.chatUrl(), bob).use { peer ->
                app.waitUntil { peer.received(MsgCommand.RECOVER_USER_ACK).isNotEmpty() }
                // only the chat on screen (the chat list shows the last message too)
                app.main.close()
                val send = hasText(app.context.getString(R.string.str_send)) and hasClickAction()
                compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("hello")
                compose.onNode(send).performClick()
                app.waitUntil { server.store().messages(room).any { it.text == "hello" } }
                val hello = server.store().messages(room).single { it.text == "hello" }

                // long-press -> Quote: the quote shows above the bar; then the reply
                compose.onNodeWithText("hello").performTouchInput { longClick() }
                compose.onNodeWithText(app.context.getString(R.string.str_quote)).performClick()
                app.waitUntil { compose.onAllNodesWithText("ann:hello").fetchSemanticsNodes().isNotEmpty() }
                compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("me too")
                compose.onNode(send).performClick()
                app.waitUntil { server.store().messages(room).any { it.text == "me too" } }
                val reply = server.store().messages(room).single { it.text == "me too" }
                assertEquals(hello.msgId, reply.replyMsgId)

                // both rows shown as sent
                lateinit var viewModel: GroupChatViewModel
                chat.onActivity { viewModel = it.viewModel }
                app.waitUntil {
                    val rows = viewModel.uiState.value.messageList
                    listOf(hello.msgId, reply.msgId).all { id -> rows.singleOrNull { it.msgId == id }?.sendStatus == 1 }
                }
                // the other member receives the reply with the message it quotes
                app.waitUntil {
                    peer.received(MsgCommand.BROADCAST_MSG_ACK).map { BroadcastMsgAck.parseFrom(it) }
                        .any { it.msgId == reply.msgId && it.msg == "me too" && it.replayMsgId == hello.msgId }
                }
            }
        }
    }

    @Test
    fun theDraftTypedBeforeLeavingIsThereOnReturn() {
        val chat = openHikers()
        val room = app.servers.chat().store().roomByName("Hikers").id
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("half a thought")
        lateinit var viewModel: GroupChatViewModel
        chat.onActivity { viewModel = it.viewModel }
        val dao = viewModel.appRepository.groupDetailDao
        // back: the chat finishes, its draft stored for the room
        chat.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        var finishing = false
        chat.onActivity { finishing = it.isFinishing }
        assertTrue(finishing)
        // the platform takes the finished screen down
        chat.close()
        app.waitUntil { runBlocking { dao.getDraft(room) } == "half a thought" }

        // the chat again from the list: a new screen, its input bar holding the draft
        ActivityScenario.launch<GroupChatActivity>(tapUntilChatStarts(app, compose, "Hikers")).use {
            app.waitUntil { compose.onAllNodes(hasSetTextAction() and hasText("half a thought")).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}

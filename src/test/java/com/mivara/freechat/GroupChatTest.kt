/*
 * The test drives the app end to end under Robolectric, with native graphics at xxhdpi so the
 * screenshot is drawn at that density. openNewGroupChat creates and opens Hikers, and the stub
 * chat server's store becomes the reference that the app's state is checked against. The checks
 * move outward from the server to the view model's uiState, then to the message repository. Every
 * check polls with app.waitUntil, because sending, the server's reply and the database write all
 * finish asynchronously.
 */
package com.mivara.freechat

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.mivara.freechat.stubs.ChatServer
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.DateUtil
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import org.junit.Assert.assertEquals

/**
 * A group chat opened from the list (written to target/chat-screen.png) sends "hello",
 * which the server stores and the row shows as sent.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xxhdpi")
class GroupChatTest {
    @get:Rule
    val app = AppRun()

    @get:Rule
    val compose = createEmptyComposeRule()

    init {
        pointNetworkCheckHere()
    }

    @Test
    fun openTheChatAndSendHello() {
        // use closes the ActivityScenario when the block ends, so the chat screen is torn down
        // even if a check fails.
        openNewGroupChat(app, compose, "Hikers").use { chat ->
            val room = app.servers.chat().store().roomByName("Hikers")
            app.screenshot("target/chat-screen.png", chat)
            // The first node that accepts text input is the one that receives "hello".
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("hello")
            compose.onNode(hasText(app.context.getString(R.string.str_send)) and hasClickAction()).performClick()
            app.waitUntil { app.servers.chat().store().messages(room.id).any { it.text == "hello" } }
            // single fails if the server stored "hello" more than once, so this also checks that
            // exactly one send went out.
            val sent = app.servers.chat().store().messages(room.id).single { it.text == "hello" }
            lateinit var viewModel: GroupChatViewModel
            // onActivity runs on the main thread. Keeping the view model lets later waits read its
            // state from the test thread.
            chat.onActivity { viewModel = it.viewModel }
            app.waitUntil { compose.onAllNodesWithText("hello").fetchSemanticsNodes().isNotEmpty() }
            // one row in the open chat (the chat list may show the text too), shown as sent
            app.waitUntil { viewModel.uiState.value.messageList.singleOrNull { it.msgId == sent.msgId }?.sendStatus == 1 }
            // A second row carrying the same msgId would make this count 2 and fail.
            assertEquals(1, viewModel.uiState.value.messageList.count { it.msgId == sent.msgId })
            val repository = viewModel.messageRepository
            // sent (1), with the server's time as the app reads it
            app.waitUntil {
                // findByMsgId is a suspend call, hence runBlocking. It yields null until the row
                // is written, which the null check below tolerates.
                val row = runBlocking { repository.findByMsgId(sent.msgId) }
                // The server's createdAt goes through ChatServer.formatTime and back through
                // DateUtil.parseTime. The stored time therefore matches only if the app kept the
                // server's time rather than its own.
                row != null && row.sendStatus == 1 && row.createTime == DateUtil.parseTime(ChatServer.formatTime(sent.createdAt))
            }
        }
    }
}

package com.mivara.freechat

import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * While a chat is open, what is pushed to it counts as read (at the server and in the list), and
 * the row's last message is the newest one, after the member notice the app wrote itself a moment before.
 */
@RunWith(RobolectricTestRunner::class)
class ChatListOpenChatTest : MainScreenTest() {

    @Test
    fun aMessageToTheOpenChatIsReadAndShowsLast() {
        openNewGroupChat(app, compose, "Hikers").use {
            val ann = loginId()!!
            val room = roomId("Hikers")
            fun clears() = chat.commandsFrom(ann).count { it == MsgCommand.CLEAR_UNREAD_COUNT_CMD }
            app.waitUntil { clears() == 1 } // the tap that opened it
            val bob = chat.login("bob")
            chat.join(bob, "Hikers", "bob") // the app notes it in the chat at its own time
            Thread.sleep(1100) // message times are kept to the second
            chat.send(bob, room, "hi there", ChatListTest.MONTH)
            app.waitUntil { shown("hi there") }
            app.waitUntil { clears() == 2 && chat.store().unread(room, ann) == 0 }
        }
        app.waitUntil { shown("Hikers") && shown("hi there") }
        assertEquals(1, compose.onAllNodesWithText("hi there").fetchSemanticsNodes().size)
        assertFalse(shown("1"))
    }
}

package com.mivara.freechat

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Refusals when creating a group: a taken name shows the server's message; a refused nickname is never sent. */
@RunWith(RobolectricTestRunner::class)
class GroupCreateRefusedTest : MainScreenTest() {

    private fun create() = compose.onAllNodesWithText(text(R.string.str_create_group)).onLast().performClick()

    @Test
    fun aTakenNameShowsTheServersMessage() {
        bobMakes("Books")
        app.start()
        app.waitUntil { loginId() != null }
        openDialog("Books", "ann")
        create()
        app.waitUntil { ShadowToast.getTextOfLatestToast() == "room name already taken: Books" }
        assertTrue(shown("Books"))
        assertEquals(listOf(bob()), chat.store().members(roomId("Books")).map { it.userId })
    }

    @Test
    fun aNicknameThePatternRefusesIsNotSent() {
        app.start()
        app.waitUntil { loginId() != null }
        openDialog("Hikers", "a b")
        create()
        // a command, had one gone out, reaches the server well within this second
        Thread.sleep(1000)
        assertFalse(MsgCommand.CREATE_ROOM_CMD in chat.commandsFrom(loginId()!!))
        assertTrue(chat.store().roomByName("Hikers") == null)
    }
}

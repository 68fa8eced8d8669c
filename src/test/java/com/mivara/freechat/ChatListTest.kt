package com.mivara.freechat

import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A user in no group sees the hint; in three, newest first, each with its last message and unread count. */
@RunWith(RobolectricTestRunner::class)
class ChatListTest : MainScreenTest() {

    /** bob says this in the room, a second after what came before (message times are kept to the second). */
    private fun bobSays(room: String, text: String) {
        Thread.sleep(1100)
        chat.send(bob(), roomId(room), text, MONTH)
    }

    @Test
    fun theListShowsEachGroupWithItsLastMessageAndUnreadCount() {
        app.start()
        app.waitUntil { loginId() != null && shown(text(R.string.str_click_hint)) }
        bobMakes("Books", "Films", "Games")
        bobSays("Games", "chess at 8") // before ann is in it: it comes with the room's history
        join("Films")
        join("Books")
        app.waitUntil { shown("Books") && shown("Films") && !shown(text(R.string.str_click_hint)) }
        bobSays("Films", "film night")
        bobSays("Films", "bring snacks")
        bobSays("Books", "chapter one")
        chat.send(bob(), roomId("Books"), "chapter two", MONTH)
        bobSays("Books", "chapter three")
        app.waitUntil { shown("chapter three") && shown("bring snacks") && shown("3") && shown("2") }
        join("Games") // the list comes again from the server
        app.waitUntil { shown("Games") && shown("chess at 8") }
        assertEquals(listOf("Books", "Films", "Games"), order("Books", "Films", "Games"))
        // each badge and last message sits in its group's row: the nearest title above it
        for ((text, room) in listOf("3" to "Books", "chapter three" to "Books", "2" to "Films", "bring snacks" to "Films", "chess at 8" to "Games")) {
            assertEquals(room, rowOf(text))
        }
        assertFalse(shown("1") || shown(text(R.string.str_click_hint)))
    }

    private fun rowOf(text: String): String {
        val top = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top
        return listOf("Books", "Films", "Games")
            .map { it to compose.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }
            .filter { it.second <= top }.maxBy { it.second }.first
    }

    companion object {
        /** The lifetime the app gives its own messages by default (DelegateReader.planDuration, 30 days). */
        const val MONTH = 2592000000L
    }
}

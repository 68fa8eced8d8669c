package com.mivara.freechat

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import com.mivara.freechat.ui.activity.GroupChatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Pin moves a group first and unpin back; opening one clears its count, which a reload keeps; leaving one removes it. */
@RunWith(RobolectricTestRunner::class)
class ChatListActionsTest : MainScreenTest() {

    /** bob says this in the room, a second after what came before (message times are kept to the second). */
    private fun bobSays(room: String, text: String) {
        Thread.sleep(1100)
        chat.send(bob(), roomId(room), text, ChatListTest.MONTH)
    }

    /** Long press on a row until its sheet shows, then one action of it. */
    private fun menu(row: String, action: Int) {
        app.waitUntil {
            if (!shown(text(action))) compose.onNodeWithText(row).performTouchInput { longClick() }
            shown(text(action))
        }
        compose.onNodeWithText(text(action)).performClick()
    }

    @Test
    fun pinUnpinOpenAndLeaveFromTheList() {
        app.start()
        app.waitUntil { loginId() != null }
        val ann = loginId()!!
        bobMakes("Books", "Films")
        val books = roomId("Books")
        val films = roomId("Films")
        bobSays("Books", "chapter one")
        join("Films")
        app.waitUntil { shown("Films") }
        bobSays("Films", "film night")
        bobSays("Films", "bring snacks")
        app.waitUntil { shown("bring snacks") && shown("2") }
        join("Books")
        app.waitUntil { shown("Books") && shown("chapter one") }
        assertEquals(listOf("Films", "Books"), order("Books", "Films"))

        menu("Books", R.string.str_top_group)
        app.waitUntil { order("Books", "Films") == listOf("Books", "Films") }
        assertEquals(1, top(books))
        menu("Books", R.string.str_unpin)
        app.waitUntil { order("Books", "Films") == listOf("Films", "Books") }
        assertEquals(0, top(books))

        tapUntilChatStarts(app, compose, "Films")
        app.waitUntil { chat.store().unread(films, ann) == 0 && !shown("2") }
        // the list reloads when another is pinned: the opened chat keeps no count; one pushed afterwards counts 1
        menu("Books", R.string.str_top_group)
        app.waitUntil { order("Books", "Films") == listOf("Books", "Films") }
        assertFalse(shown("2"))
        bobSays("Films", "popcorn")
        app.waitUntil { shown("popcorn") && shown("1") }

        menu("Books", R.string.str_exit_group)
        app.waitUntil { chat.store().members(books).none { it.userId == ann } }
        app.waitUntil { !shown("Books") && shown("Films") }
        assertTrue(shown("1"))
    }
}

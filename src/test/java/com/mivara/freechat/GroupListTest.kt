/*
 * The test waits for login, because the dialog is used only once an id is stored. It then presses
 * the last "create group" node and checks the server's store before waiting for the list row.
 */
package com.mivara.freechat

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A group made from the main screen's "+" reaches the server and shows in the chat list. */
@RunWith(RobolectricTestRunner::class)
class GroupListTest : MainScreenTest() {

    @Test
    fun aCreatedGroupShowsInTheList() {
        app.start()
        app.waitUntil { loginId() != null }
        openDialog("Hikers", "ann")
        compose.onAllNodesWithText(text(R.string.str_create_group)).onLast().performClick()
        app.waitUntil { chat.store().roomByName("Hikers") != null }
        val room = chat.store().roomByName("Hikers")
        // The creator must be the sole member, so the member list equals exactly the app's login
        // id.
        assertEquals(listOf(loginId()), chat.store().members(room.id).map { it.userId })
        app.waitUntil { shown("Hikers") }
    }
}

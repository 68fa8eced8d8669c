package com.mivara.freechat

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A group another user made is joined by its name from the "+" dialog and shows in the list. */
@RunWith(RobolectricTestRunner::class)
class GroupJoinTest : MainScreenTest() {

    @Test
    fun aGroupIsJoinedByName() {
        chat.createRoom(chat.login("bob"), "Books", "bob")
        app.start()
        app.waitUntil { loginId() != null && shown(text(R.string.str_click_hint)) }
        openDialog("Books", "ann")
        compose.onNodeWithText(text(R.string.str_enter)).performClick()
        app.waitUntil { chat.store().members(roomId("Books")).any { it.userId == loginId() && it.nickname == "ann" } }
        app.waitUntil { shown("Books") && !shown(text(R.string.str_enter)) }
    }
}

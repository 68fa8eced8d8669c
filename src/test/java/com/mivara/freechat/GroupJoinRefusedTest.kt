/*
 * The test logs in first and then fills the dialog with a name the stub server has no room for. It
 * presses enter and waits for a toast whose text is the server's refusal.
 */
package com.mivara.freechat

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Joining a name no group has shows the server's message, and the dialog stays. */
@RunWith(RobolectricTestRunner::class)
class GroupJoinRefusedTest : MainScreenTest() {

    @Test
    fun aRefusedJoinShowsTheServersMessage() {
        app.start()
        app.waitUntil { loginId() != null }
        openDialog("Nowhere", "ann")
        compose.onNodeWithText(text(R.string.str_enter)).performClick()
        app.waitUntil { ShadowToast.getTextOfLatestToast() == "no room named Nowhere" }
        assertTrue(shown(text(R.string.str_enter)) && shown("Nowhere"))
        // The refusal must also leave no room of that name on the server.
        assertNull(chat.store().roomByName("Nowhere"))
    }
}

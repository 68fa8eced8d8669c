/*
 * Starts the app under Robolectric with native graphics at xxhdpi, so the main screen is really
 * drawn and can be saved as a picture. It also checks that the socket logs in: a login id appears
 * in MMKV, the test server stores that user, and the screen counts one user online.
 */
package com.mivara.freechat

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start and its connection: the main screen with its top bar (written to
 * target/start-screen.png), and the socket that logs in and keeps its user.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xxhdpi")
class StartTest {
    @get:Rule
    val app = AppRun()

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun startShowsTheMainScreenWithItsTopBar() {
        app.start()
        compose.waitForIdle()
        compose.onNodeWithText(app.context.getString(R.string.str_click_hint)).assertIsDisplayed()
        // At least one clickable node, the first in the tree, is on screen.
        compose.onAllNodes(hasClickAction()).onFirst().assertIsDisplayed()
        app.screenshot("target/start-screen.png", app.main)
    }

    @Test
    fun theSocketLogsInAndTheServerKnowsTheUser() {
        app.start()
        // MMKV has no login_id until the app stores one, so this waits for it before asking the
        // server.
        app.waitUntil { MMKV.defaultMMKV().decodeString("login_id") != null }
        val userId = MMKV.defaultMMKV().decodeString("login_id")
        app.waitUntil { app.servers.chat().store().user(userId) != null }
        assertNotNull(app.servers.chat().store().user(userId))
        val online = app.context.getString(R.string.str_online_num, "1")
        app.waitUntil { compose.onAllNodesWithText(online).fetchSemanticsNodes().isNotEmpty() }
    }
}

package com.mivara.freechat

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J3 and J1: a group made from the main screen's "+" reaches the server and shows in the chat list. */
@RunWith(RobolectricTestRunner::class)
class GroupListTest {
    @get:Rule
    val app = AppRun()

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aCreatedGroupShowsInTheList() {
        app.start()
        app.waitUntil { MMKV.defaultMMKV().decodeString("login_id") != null }
        compose.onAllNodes(hasClickAction()).onFirst().performClick()
        compose.onNodeWithText(" 创建AI").performClick()
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Hikers")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("ann")
        compose.onAllNodesWithText(app.context.getString(R.string.str_create_group)).onLast().performClick()
        app.waitUntil { app.servers.chat().store().roomByName("Hikers") != null }
        val room = app.servers.chat().store().roomByName("Hikers")
        assertEquals(listOf(MMKV.defaultMMKV().decodeString("login_id")), app.servers.chat().store().members(room.id).map { it.userId })
        app.waitUntil { compose.onAllNodesWithText("Hikers").fetchSemanticsNodes().isNotEmpty() }
    }
}

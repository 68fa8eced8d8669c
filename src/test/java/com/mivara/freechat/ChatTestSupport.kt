package com.mivara.freechat

import android.app.Application
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.mivara.freechat.ui.activity.GroupChatActivity
import com.tencent.mmkv.MMKV
import org.robolectric.Shadows.shadowOf

/** The send path's network check resolves this host (a setting; the code's default is a public host). */
fun pointNetworkCheckHere() = System.setProperty("freechat.checkHost", "localhost")

/**
 * "+" -> " 创建AI": the create-group dialog with its two fields filled. A "+" tap that lands while the
 * screen still settles (a dialog closing, the list refreshing) opens nothing, so it is repeated.
 */
fun openCreateGroupDialog(app: AppRun, compose: ComposeTestRule, group: String, nickname: String) {
    var tapped = 0L
    app.waitUntil {
        val open = compose.onAllNodesWithText(" 创建AI").fetchSemanticsNodes().isNotEmpty()
        if (!open && System.currentTimeMillis() - tapped > 2000) {
            compose.onAllNodes(hasClickAction()).onFirst().performClick()
            tapped = System.currentTimeMillis()
        }
        open
    }
    compose.onNodeWithText(" 创建AI").performClick()
    compose.onAllNodes(hasSetTextAction())[0].performTextInput(group)
    compose.onAllNodes(hasSetTextAction())[1].performTextInput(nickname)
}

/** From the program's start: creates [group] through the main screen's "+", then taps it in the list; returns the opened chat. */
fun openNewGroupChat(app: AppRun, compose: ComposeTestRule, group: String): ActivityScenario<GroupChatActivity> {
    app.start()
    app.waitUntil { MMKV.defaultMMKV().decodeString("login_id") != null }
    return createAndOpenGroupChat(app, compose, group)
}

/** With the app started: creates [group] through the main screen's "+", then taps it in the list; returns the opened chat. */
fun createAndOpenGroupChat(app: AppRun, compose: ComposeTestRule, group: String): ActivityScenario<GroupChatActivity> {
    openCreateGroupDialog(app, compose, group, "ann")
    compose.onAllNodesWithText(app.context.getString(R.string.str_create_group)).onLast().performClick()
    app.waitUntil { compose.onAllNodesWithText(group).fetchSemanticsNodes().isNotEmpty() }
    val chat = ActivityScenario.launch<GroupChatActivity>(tapUntilChatStarts(app, compose, group))
    app.waitUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
    return chat
}

/** Taps the row of [group] in the chat list until the app starts its chat; returns that intent. */
fun tapUntilChatStarts(app: AppRun, compose: ComposeTestRule, group: String): android.content.Intent {
    var started: android.content.Intent? = null
    app.waitUntil {
        // the list may redraw meanwhile (the row is briefly gone); a tap the row's ripple throttle swallowed is repeated
        val row = compose.onAllNodesWithText(group)
        if (started == null && row.fetchSemanticsNodes().isNotEmpty()) row.onFirst().performClick()
        started = generateSequence { shadowOf(app.context as Application).nextStartedActivity }
            .firstOrNull { it.component?.className == GroupChatActivity::class.java.name }
        started != null
    }
    return started!!
}

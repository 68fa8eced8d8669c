package com.mivara.freechat

import android.app.Application
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.mivara.freechat.ui.activity.GroupChatActivity
import com.mivara.freechat.ui.activity.GroupChatDetailActivity
import com.mivara.freechat.ui.activity.GroupRemarkActivity
import com.tencent.mmkv.MMKV
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A remark set from the detail screen shows there, in the chat's title and in the list; an empty one gives the name back. */
@RunWith(RobolectricTestRunner::class)
class GroupRemarkTest {
    @get:Rule
    val app = AppRun()

    @get:Rule
    val compose = createEmptyComposeRule()

    private fun count(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().size

    private fun startedOf(type: Class<*>): android.content.Intent {
        while (true) {
            val intent = shadowOf(app.context as Application).nextStartedActivity
                ?: throw AssertionError("${type.simpleName} was not started")
            if (intent.component?.className == type.name) return intent
        }
    }

    /** Remark row of the detail screen -> remark screen: types [remark] (if any) and confirms. */
    private fun setRemark(remark: String) {
        // the app's rows drop a second tap within a second
        Thread.sleep(1000)
        compose.onNodeWithText(app.context.getString(R.string.str_remark)).performClick()
        val screen = ActivityScenario.launch<GroupRemarkActivity>(startedOf(GroupRemarkActivity::class.java))
        app.waitUntil { count(app.context.getString(R.string.str_remark_visible)) > 0 }
        if (remark.isNotEmpty()) compose.onAllNodes(hasSetTextAction()).onLast().performTextInput(remark)
        compose.onAllNodesWithText(app.context.getString(R.string.str_confirm)).onLast().performClick()
        var finishing = false
        app.waitUntil { screen.onActivity { finishing = it.isFinishing }; finishing }
        screen.close()
    }

    @Test
    fun remarkShowsEverywhereAndEmptyGivesTheNameBack() {
        app.start()
        app.waitUntil { MMKV.defaultMMKV().decodeString("login_id") != null }
        openCreateGroupDialog(app, compose, "Hikers", "ann")
        compose.onAllNodesWithText(app.context.getString(R.string.str_create_group)).onLast().performClick()
        app.waitUntil { count("Hikers") > 0 }

        val chatScreen = ActivityScenario.launch<android.app.Activity>(tapUntilChatStarts(app, compose, "Hikers"))
        app.waitUntil { count("Hikers") == 2 }
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasAnyDescendant(hasText("Hikers")))).onLast().performClick()
        val detail = ActivityScenario.launch<GroupChatDetailActivity>(startedOf(GroupChatDetailActivity::class.java))
        app.waitUntil { count(app.context.getString(R.string.str_click_copy_group_name)) > 0 }

        // list, chat title and detail row all show the remark; the detail's name row keeps the name
        setRemark("Trail crew")
        app.waitUntil { count("Trail crew") == 3 && count("Hikers") == 1 }

        // an empty remark: the list and the title show the name again, the detail row shows nothing
        setRemark("")
        app.waitUntil { count("Trail crew") == 0 && count("Hikers") == 3 }
        detail.close()
        chatScreen.close()
    }
}

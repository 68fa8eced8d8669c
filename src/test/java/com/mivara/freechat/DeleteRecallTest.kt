/*
 * Robolectric tests in which bob, on the stub chat server, makes the group "Hikers" and posts in
 * it before the app joins and opens the chat. They check three things: messages deleted from the
 * long-press menu leave the screen, are reported in the server's deleted set for this user and
 * stay gone after a new sync. A record whose lifetime has already passed at sync is not shown and
 * is reported. A recall pushed by the server replaces the message with the recall row. bobsGroup
 * must run before joinAndOpen, because the room has to exist before the app can join it.
 */
package com.mivara.freechat

import android.app.Application
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import com.mivara.freechat.ui.activity.GroupChatActivity
import com.mivara.freechat.ui.activity.MainActivity
import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.MessageEvent

/**
 * Against the stub chat server: bob made the group "Hikers" and wrote in it; the app joins it
 * from the main screen (its sync brings the messages) and opens GroupChatActivity.
 */
@RunWith(RobolectricTestRunner::class)
class DeleteRecallTest {
    @get:Rule
    val app = AppRun()

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * One hour in milliseconds. Messages meant to survive the test are given this lifetime.
     */
    private val hour = 3_600_000L
    /**
     * A getter, so the server is looked up on each use.
     */
    private val chat get() = app.servers.chat()
    /**
     * Throws if no login id has been stored yet. The tests use it only after joinAndOpen has
     * waited for one.
     */
    private val me get() = MMKV.defaultMMKV().decodeString("login_id")!!
    private lateinit var bob: String
    private lateinit var room: String
    /**
     * Kept so the same chat can be opened again after the new sync.
     */
    private lateinit var chatIntent: android.content.Intent
    private lateinit var chatScreen: ActivityScenario<GroupChatActivity>

    private fun bobsGroup() {
        bob = chat.login("bob")
        room = chat.createRoom(bob, "Hikers", "bob")
    }

    /** From the start: "+" -> join "Hikers" as ann, then a tap on it in the chat list opens the chat. */
    private fun joinAndOpen() {
        app.start()
        app.waitUntil { MMKV.defaultMMKV().decodeString("login_id") != null }
        openCreateGroupDialog(app, compose, "Hikers", "ann")
        // The last node reading str_enter is the one tapped.
        compose.onAllNodesWithText(app.context.getString(R.string.str_enter)).onLast().performClick()
        app.waitUntil { compose.onAllNodesWithText("Hikers").fetchSemanticsNodes().isNotEmpty() }
        chatIntent = tapUntilChatStarts(app, compose, "Hikers")
        assertEquals(GroupChatActivity::class.java.name, chatIntent.component!!.className)
        // The scenario is kept in a field so the deletion test can close it before the new sync.
        chatScreen = ActivityScenario.launch(chatIntent)
        // only the chat on screen from here (the chat list shows last messages too)
        app.main.close()
    }

    /**
     * Counts the semantics nodes that match the text. An empty list means the text is not on
     * screen.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun deleteFromMenu(text: String) {
        // A long press opens the message menu that holds Delete.
        compose.onNodeWithText(text).performTouchInput { longClick() }
        compose.onNodeWithText(app.context.getString(R.string.str_delete)).performClick()
    }

    @Test
    fun deletedMessagesLeaveTheChatAndDoNotComeBack() {
        bobsGroup()
        // send returns the message id, which is later compared with the server's deleted set.
        val one = chat.send(bob, room, "one", hour)
        val two = chat.send(bob, room, "two", hour)
        chat.send(bob, room, "three", hour)
        joinAndOpen()
        app.waitUntil { shown("one") && shown("two") && shown("three") }

        deleteFromMenu("one")
        deleteFromMenu("two")
        app.waitUntil { !shown("one") && !shown("two") }
        assertTrue(shown("three"))
        // Set equality requires both ids and nothing else to have been reported.
        app.waitUntil { chat.store().deleted(me) == setOf(one, two) }

        // A new sync (the main screen again asks for the chat list, whose rooms are synced), then the chat again.
        chatScreen.close()
        var listed = false
        // An EventBus subscriber that notes the chat list ack. It is registered before
        // MainActivity starts so the ack cannot be missed.
        val listener = object {
            @Subscribe
            fun onEvent(event: MessageEvent) {
                if (event.eventId == "get_chat_list_ack") listed = true
            }
        }
        EventBus.getDefault().register(listener)
        ActivityScenario.launch<MainActivity>(app.context.packageManager.getLaunchIntentForPackage(app.context.packageName)!!)
        app.waitUntil { listed }
        EventBus.getDefault().unregister(listener)
        // The test then waits two more seconds of wall clock for the rooms' sync to finish.
        val synced = System.currentTimeMillis() + 2000
        app.waitUntil { System.currentTimeMillis() > synced }
        ActivityScenario.launch<GroupChatActivity>(chatIntent)
        app.waitUntil { shown("three") }
        // "three" is already shown at this point, so the chat has loaded and the two missing
        // messages are not simply still loading.
        assertTrue(!shown("one") && !shown("two"))
    }

    @Test
    fun aRecordWhoseLifetimeIsPastIsDroppedAtSync() {
        bobsGroup()
        // A lifetime of 1 ms has passed by the time the app syncs.
        val old = chat.send(bob, room, "old", 1)
        chat.send(bob, room, "fresh", hour)
        joinAndOpen()
        app.waitUntil { shown("fresh") }
        assertTrue(!shown("old"))
        // reported to the server with DELETE_MSG_CMD
        app.waitUntil { chat.store().deleted(me) == setOf(old) }
    }

    @Test
    fun aRecallPushedByTheServerShowsTheRecallRow() {
        bobsGroup()
        val hello = chat.send(bob, room, "hello", hour)
        joinAndOpen()
        app.waitUntil { shown("hello") }
        // The recall is pushed while the chat is open on screen.
        chat.recall(bob, room, hello)
        // The recall row is str_opposite_revoke_msg formatted with the sender's name, bob.
        app.waitUntil { shown(app.context.getString(R.string.str_opposite_revoke_msg, "bob")) }
        assertTrue(!shown("hello"))
    }
}

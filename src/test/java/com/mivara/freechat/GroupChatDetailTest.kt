/*
 * Robolectric tests of the group detail screen, opened from the chat's top-bar "more" button. The
 * first test copies the group name, mutes and pins the group, checks notifications while the app
 * is in the background, clears the chat and leaves the group. The second test checks that leaving
 * reaches a second member as a notice. The screens are reached by reading started intents from the
 * shadow application. startedOf skips unrelated intents, and detail state is read through the
 * activity's view model and its DAOs. Later steps depend on earlier ones: the groups must exist
 * before the chat opens, and the mute must be off again before the test expects a notification.
 */
package com.mivara.freechat

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ActivityInfo
import android.app.NotificationManager
import android.os.Looper
import androidx.lifecycle.Lifecycle
import java.time.Duration
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.printToLog
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.mivara.freechat.ui.activity.GroupChatActivity
import com.mivara.freechat.ui.activity.GroupChatDetailActivity
import com.mivara.freechat.ui.activity.MainActivity
import com.mivara.freechat.ui.viewmodel.GroupChatDetailViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.test.isToggleable
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import com.branonor.aqchat.message.AQChatMsgProtocol.LeaveRoomNotify
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/** From the chat's "more", the detail screen copies the name, mutes and pins, clears the chat and leaves the group for the list. */
@RunWith(RobolectricTestRunner::class)
class GroupChatDetailTest {
    @get:Rule
    val app = AppRun()

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Creates the group through the app's dialog. It waits first for the server's store to hold
     * the room, then for the room's name to show in the list.
     */
    private fun createGroup(name: String) {
        openCreateGroupDialog(app, compose, name, "ann")
        compose.onAllNodesWithText(app.context.getString(R.string.str_create_group)).onLast().performClick()
        app.waitUntil { app.servers.chat().store().roomByName(name) != null }
        app.waitUntil { compose.onAllNodesWithText(name).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Takes the next recorded started intent, or null when none is left.
     */
    private fun started() = shadowOf(app.context as Application).nextStartedActivity

    /** The next activity the app started of this class (others, such as permission requests, are passed over). */
    private fun startedOf(type: Class<*>): android.content.Intent {
        // Takes intents off the queue and drops the ones of other classes until one of the wanted
        // class appears. It throws once the queue is empty.
        while (true) {
            val intent = started() ?: throw AssertionError("${type.simpleName} was not started")
            if (intent.component?.className == type.name) return intent
        }
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    /**
     * The top edge of the first matching node, used to compare the order of rows in the list.
     */
    private fun top(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().first().boundsInRoot.top
    private fun str(id: Int) = app.context.getString(id)

    @Test
    fun copyMutePinClearAndLeave() {
        // the message sound: Robolectric's player wants to be told about each source
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        app.start()
        app.waitUntil { MMKV.defaultMMKV().decodeString("login_id") != null }
        val me = MMKV.defaultMMKV().decodeString("login_id")!!
        createGroup("Hikers")
        createGroup("Anglers")
        val chat = app.servers.chat()
        val room = chat.store().roomByName("Hikers").id
        val bob = chat.login("bob")
        chat.join(bob, "Hikers", "bob")
        // Bob joins and posts so the chat has a message to wait for, and later to clear.
        chat.send(bob, room, "old news")

        // the chat, then its top bar "more" (the icon button right of the title)
        val chatScreen = ActivityScenario.launch<android.app.Activity>(tapUntilChatStarts(app, compose, "Hikers"))
        app.waitUntil { shown("old news") }
        // The last clickable node with a sibling that contains the title is the "more" button.
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasAnyDescendant(hasText("Hikers")))).onLast().performClick()
        val detail = ActivityScenario.launch<GroupChatDetailActivity>(startedOf(GroupChatDetailActivity::class.java))
        app.waitUntil { shown(str(R.string.str_click_copy_group_name)) }

        // a tap on the name row copies the name
        compose.onNodeWithText(str(R.string.str_click_copy_group_name)).performClick()
        val clipboard = app.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Hikers", clipboard.primaryClip?.getItemAt(0)?.text?.toString())

        // do-not-disturb and pin: stored for the room; the pinned group goes first in the list
        compose.onAllNodes(isToggleable())[0].performClick()
        compose.onAllNodes(isToggleable())[1].performClick()
        val dao = detail.viewModel().groupRepository.groupDetailDao
        // The DAO is queried through runBlocking inside the poll. Both donDisturb and top must be
        // 1.
        app.waitUntil { runBlocking { dao.findByRoomId(room)?.let { it.donDisturb == 1 && it.top == 1 } } == true }
        // A smaller top value means Hikers is drawn above Anglers.
        app.waitUntil { top("Hikers") < top("Anglers") }

        // muted, a message from bob (the app in the background) brings no notification; unmuted, it does
        val notifications = shadowOf(app.context.getSystemService(NotificationManager::class.java))
        val messages = detail.viewModel().userRepository.messageDao
        // Moving all three screens to CREATED leaves no screen resumed, so the app is in the
        // background.
        val screens = listOf(app.main, chatScreen, detail)
        screens.forEach { it.moveToState(Lifecycle.State.CREATED) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val hush = chat.send(bob, room, "hush")
        // Waiting for the message in the local database shows the app received it before
        // notifications are counted.
        app.waitUntil { runBlocking { messages.findByMsgId(hush) } != null }
        val until = System.currentTimeMillis() + 1000
        // The main looper is idled for another second of wall clock so that a late notification
        // would be posted before the count is checked.
        while (System.currentTimeMillis() < until) shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, notifications.allNotifications.size)
        screens.forEach { it.moveToState(Lifecycle.State.RESUMED) }
        // Tapping the first toggle again turns do-not-disturb off, which the DAO then shows as 0.
        compose.onAllNodes(isToggleable())[0].performClick()
        app.waitUntil { runBlocking { dao.findByRoomId(room)?.donDisturb } == 0 }
        screens.forEach { it.moveToState(Lifecycle.State.CREATED) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        chat.send(bob, room, "ping")
        // Exactly one notification is expected, for "ping".
        app.waitUntil { notifications.allNotifications.size == 1 }
        screens.forEach { it.moveToState(Lifecycle.State.RESUMED) }

        // clear, after the question: the chat empties and the next sync brings nothing back
        compose.onNodeWithText(str(R.string.str_clear_chat)).performClick()
        // The confirmation text must be shown before Confirm is tapped.
        compose.onNodeWithText(str(R.string.str_clear_chat_hint)).assertExists()
        compose.onNodeWithText(str(R.string.str_confirm)).performClick()
        app.waitUntil { !shown("old news") }
        chatScreen.close()
        val again = ActivityScenario.launch<android.app.Activity>(tapUntilChatStarts(app, compose, "Hikers"))
        // "2 online" shows the reopened chat has loaded, so the checks that follow are not made
        // too early.
        app.waitUntil { shown("2 online") }
        val end = System.currentTimeMillis() + 2000
        // For two seconds, every poll asserts that "old news" has not returned.
        while (System.currentTimeMillis() < end) assertFalse(shown("old news"))
        again.close()

        // leave, after the question: gone at the server and from the list
        while (started() != null) continue
        compose.onNodeWithText(str(R.string.str_delete_exit)).performClick()
        compose.onNodeWithText(str(R.string.str_leave_room_hint)).assertExists()
        compose.onNodeWithText(str(R.string.str_confirm)).performClick()
        app.waitUntil { chat.store().members(room).none { it.userId == me } }
        // the app goes back to the list, the one task's list brought over what was left, not a second one
        var list: android.content.Intent? = null
        // Takes intents off the queue until it is empty and looks for the first one that targets
        // MainActivity.
        app.waitUntil { list = generateSequence { started() }.firstOrNull { it.component?.className == MainActivity::class.java.name }; list != null }
        // The list activity must be declared singleTask, so the existing task's list is brought
        // forward.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, app.context.packageManager.getActivityInfo(list!!.component!!, 0).launchMode)
        detail.close()
        // With the detail screen closed, the list shows Anglers and no longer Hikers.
        app.waitUntil { !shown("Hikers") && shown("Anglers") }
    }

    @Test
    fun leavingGivesTheOtherMembersTheLeaveNotice() {
        app.start()
        app.waitUntil { MMKV.defaultMMKV().decodeString("login_id") != null }
        val me = MMKV.defaultMMKV().decodeString("login_id")!!
        createGroup("Hikers")
        val chat = app.servers.chat()
        val room = chat.store().roomByName("Hikers").id
        val bob = chat.login("bob")
        chat.join(bob, "Hikers", "bob")
        // A second socket logged in as bob, closed by use. The test waits for RECOVER_USER_ACK
        // before the app leaves.
        PeerSocket(app.servers.chatUrl(), bob).use { peer ->
            app.waitUntil { peer.received(MsgCommand.RECOVER_USER_ACK).isNotEmpty() }
            val chatScreen = ActivityScenario.launch<android.app.Activity>(tapUntilChatStarts(app, compose, "Hikers"))
            // Two members are online: the app's user and bob.
            app.waitUntil { shown(app.context.getString(R.string.str_online_num, "2")) }
            compose.onAllNodes(hasClickAction() and hasAnySibling(hasAnyDescendant(hasText("Hikers")))).onLast().performClick()
            val detail = ActivityScenario.launch<GroupChatDetailActivity>(startedOf(GroupChatDetailActivity::class.java))
            app.waitUntil { shown(str(R.string.str_delete_exit)) }

            compose.onNodeWithText(str(R.string.str_delete_exit)).performClick()
            compose.onNodeWithText(str(R.string.str_confirm)).performClick()
            // the app asks to leave; the server tells bob, naming ann, whose "left" row his chat shows
            app.waitUntil { MsgCommand.LEAVE_ROOM_CMD in chat.commandsFrom(me) }
            app.waitUntil { peer.received(MsgCommand.LEAVE_ROOM_NOTIFY).isNotEmpty() }
            // single also fails if the notice was sent more than once.
            val notice = LeaveRoomNotify.parseFrom(peer.received(MsgCommand.LEAVE_ROOM_NOTIFY).single())
            assertEquals(room, notice.roomId)
            assertEquals(me, notice.user.userId)
            // Bob's chat row is str_leave_group formatted with the user name from the notice.
            assertEquals("ann left the group", app.context.getString(R.string.str_leave_group, notice.user.userName))
            // Only bob is left in the room's member list on the server.
            assertEquals(listOf(bob), chat.store().members(room).map { it.userId })
            detail.close()
            chatScreen.close()
        }
    }

    /**
     * ViewModelProvider built on the activity returns that activity's instance. onActivity runs
     * before returning, so vm is set by the time it is returned.
     */
    private fun ActivityScenario<GroupChatDetailActivity>.viewModel(): GroupChatDetailViewModel {
        var vm: GroupChatDetailViewModel? = null
        onActivity { vm = ViewModelProvider(it)[GroupChatDetailViewModel::class.java] }
        return vm!!
    }
}

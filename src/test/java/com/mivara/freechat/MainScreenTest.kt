package com.mivara.freechat

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import com.app.database.AppDatabase
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Rule
import org.robolectric.shadows.ShadowMediaPlayer
import unnamed.ComponentRegistry

/**
 * What the main-screen tests share: the app against the stub servers and a few moves on its screen.
 * One test per class: the app reads the chat server's address once per JVM (WebSocketClientBase.CHAT_URL),
 * so each class needs its own fork (surefire -DreuseForks=false when several run together).
 */
abstract class MainScreenTest {
    @get:Rule
    val app = AppRun()

    @get:Rule
    val compose = createEmptyComposeRule()

    /** The new-message sound (MessageNotificationTask) plays as on a device: any source is a short clip. */
    @Before
    fun mediaPlays() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }

    protected val chat get() = app.servers.chat()

    protected fun loginId(): String? = MMKV.defaultMMKV().decodeString("login_id")

    protected fun text(id: Int): String = app.context.getString(id)

    protected fun shown(text: String, substring: Boolean = false) =
        compose.onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty()

    /** The named rows, top to bottom as drawn. */
    protected fun order(vararg names: String) =
        names.sortedBy { compose.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }

    /** "+" -> " 创建AI": the create-group dialog, its two fields filled. */
    protected fun openDialog(group: String, nickname: String) {
        openCreateGroupDialog(app, compose, group, nickname)
    }

    /** The app's user joins the named group, as JOIN_ROOM_CMD from another of his devices would. */
    protected fun join(room: String) = chat.join(loginId()!!, room, "ann")

    protected fun bob(): String = chat.store().users().first { it.name == "bob" }.id

    /** bob makes these groups. */
    protected fun bobMakes(vararg rooms: String) {
        val bob = chat.login("bob")
        for (room in rooms) chat.createRoom(bob, room, "bob")
    }

    protected fun roomId(name: String): String = chat.store().roomByName(name).id

    /** Long press on a row, then one action of its sheet. */
    protected fun longPress(row: String, action: Int) {
        compose.onNodeWithText(row).performTouchInput { longClick() }
        compose.onNodeWithText(text(action)).performClick()
    }

    /** t_group_detail.top of the room, from the app's database. */
    protected fun top(roomId: String): Int = runBlocking {
        val registry = (app.context as App).componentManager.generatedComponent() as ComponentRegistry
        (registry.appDatabaseProvider.get() as AppDatabase).groupDetailDao().findByRoomId(roomId)!!.top
    }
}

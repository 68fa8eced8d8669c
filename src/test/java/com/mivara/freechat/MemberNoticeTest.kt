package com.mivara.freechat

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel

/** A member who joins shows as a "joined" row in the open chat and lands in the stored member list. */
@RunWith(RobolectricTestRunner::class)
class MemberNoticeTest {
    @get:Rule
    val app = AppRun()

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aJoiningMemberShowsAndIsListed() {
        openNewGroupChat(app, compose, "Hikers").use { chat ->
            val server = app.servers.chat()
            val roomId = server.join(server.login("carol"), "Hikers", "carol")
            val joined = app.context.getString(R.string.str_join_group, "carol")
            lateinit var viewModel: GroupChatViewModel
            chat.onActivity { viewModel = it.viewModel }
            // a notice row (999) in the open chat, on screen (the chat list may show it too)
            app.waitUntil { viewModel.uiState.value.messageList.any { it.msgType == 999 && it.content == joined } }
            app.waitUntil { compose.onAllNodesWithText(joined).fetchSemanticsNodes().isNotEmpty() }
            val repository = viewModel.appRepository
            app.waitUntil { runBlocking { repository.groupDetailDao.getMembersJson(roomId) }?.contains("carol") == true }
            // the chat's title counts her
            val online = app.context.getString(R.string.str_online_num, "2")
            app.waitUntil { compose.onAllNodesWithText(online).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}

package com.mivara.freechat

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import com.mivara.freechat.stubs.StubServers
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J6: a file picked in SelectFileActivity is uploaded to the object store and sent with its URL, size and name. */
@RunWith(RobolectricTestRunner::class)
class SendMediaTest {
    @get:Rule
    val app = AppRun()

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aPickedFileIsUploadedAndSent() {
        val roomId = ChatMedia.openNewGroup(app, compose, "Hikers")
        val bytes = ByteArray(3000) { (it * 7).toByte() }
        val uri = ChatMedia.offer(app, "notes.pdf", bytes)

        // "+" at the end of the input row opens the action sheet; "File" starts SelectFileActivity.
        val clickable = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        val plus = clickable.indices.maxWith(compareBy({ clickable[it].boundsInRoot.top }, { clickable[it].boundsInRoot.right }))
        compose.onAllNodes(hasClickAction())[plus].performClick()
        // The sheet's items: album, shooting, file (each label sits beside its clickable icon).
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText(app.context.getString(R.string.str_file_1))))[2].performClick()
        val select = ChatMedia.launchStarted(app)
        compose.onNodeWithText(app.context.getString(R.string.str_select)).performClick()
        select.onActivity { ChatMedia.answer(it, uri) }
        val selected = app.context.getString(R.string.str_selected_n_file, "1")
        app.waitUntil { compose.onAllNodes(hasText(selected)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(app.context.getString(R.string.str_send)).performClick()

        app.waitUntil(20) { app.servers.chat().store().messages(roomId).any { it.type == MsgType.FILE } }
        val sent = app.servers.chat().store().messages(roomId).single { it.type == MsgType.FILE }
        assertEquals("notes.pdf", sent.fileName)
        assertEquals(3000, sent.fileSize)
        val stored = app.servers.store().objects().entries.single()
        assertEquals(app.servers.storeUrl() + "/" + stored.key, sent.text)
        assertArrayEquals(bytes, stored.value.body())
        assertEquals(StubServers.BUCKET, stored.key.substringBefore('/'))
    }
}

/*
 * Drives the attachment flow of a new group chat: the input row's "+" opens the action sheet, a
 * sheet item opens a picker, and the picker is answered with a content uri. The first test follows
 * the file item through SelectFileActivity. It checks the chat server's one FILE message against
 * the object store's one object. The second test answers the album item with a picture one byte
 * over 50 MB. It checks that a toast refuses the picture before GET_STS_CMD, any IMAGE message or
 * any upload.
 */
package com.mivara.freechat

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.FileProvider
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import com.mivara.freechat.stubs.StubServers
import com.tencent.mmkv.MMKV
import java.io.File
import java.io.RandomAccessFile
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A file picked in SelectFileActivity is uploaded to the object store and sent with its URL, size and name; an image over 50 MB is refused. */
@RunWith(RobolectricTestRunner::class)
class SendMediaTest {
    @get:Rule
    val app = AppRun()

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aPickedFileIsUploadedAndSent() {
        val roomId = ChatMedia.openNewGroup(app, compose, "Hikers")
        // The body is not constant, so the byte comparison below means something: index 40 holds
        // 280, which wraps to 24.
        val bytes = ByteArray(3000) { (it * 7).toByte() }
        val uri = ChatMedia.offer(app, "notes.pdf", bytes)

        // "+" at the end of the input row opens the action sheet; "File" starts SelectFileActivity.
        val clickable = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        // Picks the clickable with the lowest top edge, with ties going to the larger right edge:
        // of two at top 2000 with right edges 980 and 1080, the second wins.
        val plus = clickable.indices.maxWith(compareBy({ clickable[it].boundsInRoot.top }, { clickable[it].boundsInRoot.right }))
        compose.onAllNodes(hasClickAction())[plus].performClick()
        // The sheet's items: album, shooting, file (each label sits beside its clickable icon).
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText(app.context.getString(R.string.str_file_1))))[2].performClick()
        val select = ChatMedia.launchStarted(app)
        // The select button inside SelectFileActivity starts its picker, which onActivity then
        // answers with the offered uri.
        compose.onNodeWithText(app.context.getString(R.string.str_select)).performClick()
        select.onActivity { ChatMedia.answer(it, uri) }
        val selected = app.context.getString(R.string.str_selected_n_file, "1")
        app.waitUntil { compose.onAllNodes(hasText(selected)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(app.context.getString(R.string.str_send)).performClick()

        // The file must be uploaded before the message is sent, so this wait is given 20 in place
        // of the default.
        app.waitUntil(20) { app.servers.chat().store().messages(roomId).any { it.type == MsgType.FILE } }
        val sent = app.servers.chat().store().messages(roomId).single { it.type == MsgType.FILE }
        assertEquals("notes.pdf", sent.fileName)
        assertEquals(3000, sent.fileSize)
        val stored = app.servers.store().objects().entries.single()
        // The message text is the object's URL: the store's base URL, a slash, then the key, whose
        // first segment is the bucket.
        assertEquals(app.servers.storeUrl() + "/" + stored.key, sent.text)
        assertArrayEquals(bytes, stored.value.body())
        assertEquals(StubServers.BUCKET, stored.key.substringBefore('/'))
    }

    @Test
    fun anImageOver50MbFromTheAlbumIsRefused() {
        val chat = openNewGroupChat(app, compose, "Hikers")
        val roomId = app.servers.chat().store().roomByName("Hikers").id
        // a sparse 50 MB + 1 byte picture, offered through the app's FileProvider as the photo picker returns it
        ChatMedia.provideFiles(app)
        val big = File(app.context.cacheDir, "picked/big.png").apply { parentFile!!.mkdirs() }
        // 52,428,800 + 1 = 52,428,801 bytes, set without writing any data.
        RandomAccessFile(big, "rw").use { it.setLength(50L * 1024 * 1024 + 1) }
        val uri = FileProvider.getUriForFile(app.context, ChatMedia.AUTHORITY, big)

        val clickable = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        val plus = clickable.indices.maxWith(compareBy({ clickable[it].boundsInRoot.top }, { clickable[it].boundsInRoot.right }))
        compose.onAllNodes(hasClickAction())[plus].performClick()
        // the sheet's first item, the album, opens the photo picker; its answer is the picture's uri
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText(app.context.getString(R.string.str_file_1))))[0].performClick()
        // The picker's result is answered in the chat activity itself, not in a separate picker
        // activity.
        chat.onActivity { ChatMedia.answer(it, uri) }

        val refused = app.context.getString(R.string.str_image_size_too_large, "50MB")
        app.waitUntil { ShadowToast.getTextOfLatestToast() == refused }
        val me = MMKV.defaultMMKV().decodeString("login_id")!!
        // The app never sent GET_STS_CMD, so the size check comes before that request.
        assertFalse(MsgCommand.GET_STS_CMD in app.servers.chat().commandsFrom(me))
        assertTrue(app.servers.chat().store().messages(roomId).none { it.type == MsgType.IMAGE })
        assertTrue(app.servers.store().objects().isEmpty())
    }
}

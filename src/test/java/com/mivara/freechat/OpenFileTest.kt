/*
 * The test opens Hikers through ChatMedia and has bob join and send both a text and a file. Two
 * flows are checked in order. First, the text's long-press menu copies it, which is verified
 * through the clipboard and the toast. Second, tapping the file yields an intent carrying the
 * MessageUiState. The test launches FileActivity from that intent, downloads the file and presses
 * "open". The ACTION_VIEW intent that results must point at ChatMedia.AUTHORITY, grant read
 * permission and serve the exact bytes that were sent.
 */
package com.mivara.freechat

import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import com.mivara.freechat.ui.activity.FileActivity
import com.mivara.freechat.ui.ui_state.MessageUiState
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A text's menu copies it to the clipboard; a received file opens FileActivity, downloads, and "open" hands it on with ACTION_VIEW. */
@RunWith(RobolectricTestRunner::class)
class OpenFileTest : MainScreenTest() {
    @Test
    fun aTextIsCopiedAndAReceivedFileOpensInAnotherApp() {
        val roomId = ChatMedia.openNewGroup(app, compose, "Hikers")
        ChatMedia.provideFiles(app)
        val bob = chat.login("bob")
        chat.join(bob, "Hikers", "bob")
        chat.send(bob, roomId, "meet at nine")
        // The bytes follow the pattern index × 13, wrapped to a byte (index 20 gives 260, stored
        // as 4). Any truncation or reordering therefore fails the final comparison.
        val bytes = ByteArray(5000) { (it * 13).toByte() }
        ChatMedia.receive(app, bob, roomId, MsgType.FILE, "report.pdf", bytes)
        app.waitUntil { compose.onAllNodes(hasText("report.pdf")).fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("meet at nine").performTouchInput { longClick() }
        compose.onNodeWithText(app.context.getString(R.string.str_copy)).performClick()
        val clipboard = app.context.getSystemService(ClipboardManager::class.java)!!
        assertEquals("meet at nine", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(app.context.getString(R.string.str_copy_success), ShadowToast.getTextOfLatestToast())

        // The tap only records the intent, so the test checks its extra and then launches
        // FileActivity itself.
        val started = ChatMedia.tapUntilStarted(app, compose, "report.pdf", FileActivity::class.java)
        assertEquals("report.pdf", started.getParcelableExtra("item", MessageUiState::class.java)!!.fileName)
        val file = androidx.test.core.app.ActivityScenario.launch<FileActivity>(started)
        compose.onNodeWithText(app.context.getString(R.string.str_download)).performClick()
        val open = app.context.getString(R.string.str_open)
        // The "open" button is awaited because the download runs asynchronously.
        app.waitUntil { compose.onAllNodes(hasText(open)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(open).performClick()
        // nextStartedActivity takes the intent that the "open" press recorded.
        val view = shadowOf(app.context as Application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(ChatMedia.AUTHORITY, view.data!!.authority)
        // Masking tests only the read-grant bit, so other flags on the intent don't matter.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Reading through the content resolver shows that the URI resolves to the whole downloaded
        // file, byte for byte.
        assertArrayEquals(bytes, app.context.contentResolver.openInputStream(view.data!!)!!.use { it.readBytes() })
    }
}

package com.mivara.freechat

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import com.mivara.freechat.stubs.StubServers
import com.mivara.freechat.ui.activity.FileActivity
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J11: a received file downloads from FileActivity with the bytes the object store holds (the video's download: PreviewTest). */
@RunWith(RobolectricTestRunner::class)
class DownloadTest : MainScreenTest() {
    @Test
    fun aReceivedFileDownloads() {
        val roomId = ChatMedia.openNewGroup(app, compose, "Hikers")
        val bob = chat.login("bob")
        chat.join(bob, "Hikers", "bob")
        val fileId = ChatMedia.receive(app, bob, roomId, MsgType.FILE, "report.pdf", ByteArray(5000) { (it * 13).toByte() })
        app.waitUntil { compose.onAllNodes(hasText("report.pdf")).fetchSemanticsNodes().isNotEmpty() }

        ActivityScenario.launch<FileActivity>(ChatMedia.tapUntilStarted(app, compose, "report.pdf", FileActivity::class.java))
        compose.onNodeWithText(app.context.getString(R.string.str_download)).performClick()
        app.waitUntil { compose.onAllNodes(hasText(app.context.getString(R.string.str_open))).fetchSemanticsNodes().isNotEmpty() }
        val stored = app.servers.store().objects()["${StubServers.BUCKET}/uploads/$bob/report.pdf"]!!.body()
        assertArrayEquals(stored, File(app.context.getExternalFilesDir(null), "$roomId/$fileId.pdf").readBytes())
    }
}

package com.mivara.freechat

import android.text.format.Formatter
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import com.branonor.aqchat.message.AQChatMsgProtocol.SendMsgCmd
import com.mivara.freechat.stubs.StubServers
import com.mivara.freechat.ui.activity.FileActivity
import com.mivara.freechat.ui.activity.GroupChatActivity
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A received file shows its size in the receiver's row and downloads from FileActivity with the bytes the object
 * store holds, over a longer partial file an earlier attempt left (the video's download: PreviewTest). The file comes with the room's history (the chat record sync).
 */
@RunWith(RobolectricTestRunner::class)
class DownloadTest : MainScreenTest() {
    @Test
    fun aReceivedFileDownloads() {
        // bob's group keeps its history; his file, sent before ann joins, reaches her with the room's records
        val bob = chat.login("bob")
        val roomId = chat.createRoom(bob, "Hikers", "bob")
        val url = ChatMedia.putObject(app, "uploads/$bob/report.pdf", ByteArray(5000) { (it * 13).toByte() })
        val fileId = System.currentTimeMillis().toString() + "report"
        chat.send(bob, SendMsgCmd.newBuilder().setMsgId(fileId).setRoomId(roomId).setMsgType(MsgType.FILE).setMsg(url)
            .setFileName("report.pdf").setFileSize(5000).setDuration(3_600_000L).build())
        app.start()
        app.waitUntil { loginId() != null }
        openDialog("Hikers", "ann")
        compose.onAllNodes(hasText(text(R.string.str_enter))).onLast().performClick()
        app.waitUntil { shown("Hikers") }
        ActivityScenario.launch<GroupChatActivity>(tapUntilChatStarts(app, compose, "Hikers"))
        app.waitUntil { shown("report.pdf") }
        // the receiver's row shows the size bob sent
        assertTrue(shown(Formatter.formatFileSize(app.context, 5000)))

        // an earlier attempt left a longer partial file under the name the download writes to
        File(app.context.getExternalFilesDir(null), "$roomId/$fileId.pdf.tmp").apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(8000))
        ActivityScenario.launch<FileActivity>(ChatMedia.tapUntilStarted(app, compose, "report.pdf", FileActivity::class.java))
        compose.onNodeWithText(text(R.string.str_download)).performClick()
        app.waitUntil { shown(text(R.string.str_open)) }
        val stored = app.servers.store().objects()["${StubServers.BUCKET}/uploads/$bob/report.pdf"]!!.body()
        assertArrayEquals(stored, File(app.context.getExternalFilesDir(null), "$roomId/$fileId.pdf").readBytes())
    }
}

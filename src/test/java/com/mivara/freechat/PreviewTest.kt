package com.mivara.freechat

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import com.branonor.aqchat.message.AQChatMsgProtocol.FileSource
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import com.mivara.freechat.stubs.StubServers
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Tapping a received image opens the preview; a swipe shows the room's next image or video (here a video, played once downloaded). */
@RunWith(RobolectricTestRunner::class)
class PreviewTest : MainScreenTest() {
    @Test
    fun anImagePreviewsAndSwipesToTheVideo() {
        val roomId = ChatMedia.openNewGroup(app, compose, "Hikers")
        val bob = chat.login("bob")
        chat.join(bob, "Hikers", "bob")
        ChatMedia.receive(app, bob, roomId, MsgType.IMAGE, "cat.png", ByteArray(800) { it.toByte() }, FileSource.FILE_SOURCE_PHOTO)
        // message times are in seconds; the neighbour is the one sent later
        Thread.sleep(1100)
        val videoId = ChatMedia.receive(app, bob, roomId, MsgType.VIDEO, "clip.mp4", ByteArray(9000) { (it * 7).toByte() }, FileSource.FILE_SOURCE_SHOOT)
        app.waitUntil { compose.onAllNodes(hasText(app.context.getString(R.string.str_current_shooting))).fetchSemanticsNodes().isNotEmpty() }

        ChatMedia.tapUntilPreview(app, compose, app.context.getString(R.string.str_from_album))
        val pager = SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)
        val twoPages = pager and SemanticsMatcher("two pages") { it.config[SemanticsProperties.CollectionInfo].columnCount == 2 }
        app.waitUntil { compose.onAllNodes(twoPages).fetchSemanticsNodes().isNotEmpty() }
        // the video's player (its time "m:ss / m:ss") is on the next page only
        val time = hasText(" / ", substring = true)
        assertTrue(compose.onAllNodes(time).fetchSemanticsNodes().isEmpty())
        compose.onNode(pager).performTouchInput { swipeLeft() }
        app.waitUntil { compose.onAllNodes(time).fetchSemanticsNodes().isNotEmpty() }
        // the video was downloaded for the player with the bytes the object store holds
        val stored = app.servers.store().objects()["${StubServers.BUCKET}/uploads/$bob/clip.mp4"]!!.body()
        assertArrayEquals(stored, File(app.context.getExternalFilesDir(null), "$roomId/$videoId.mp4").readBytes())
    }
}

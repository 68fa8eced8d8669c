package com.mivara.freechat

import android.Manifest
import android.app.Activity
import android.app.Application
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.ui.test.click
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import com.branonor.aqchat.message.AQChatMsgProtocol.FileSource
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import com.mivara.freechat.ui.activity.capture.CaptureActivity
import com.mivara.freechat.ui.activity.capture.CaptureImageActivity
import com.mivara.freechat.ui.activity.capture.CaptureVideoActivity
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource

/** The chat's action sheet opens the camera; a photo or a video taken there is previewed, sent and received by the other member. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["androidx.camera.core", "androidx.camera.video"], shadows = [CameraStill::class, CameraVideo::class])
class CaptureTest {
    @get:Rule
    val app = AppRun()

    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var roomId: String
    private lateinit var bob: String
    private val chat get() = app.servers.chat()

    @Test
    fun aPhotoTakenIsPreviewedSentAndReceived() {
        val capture = openCamera()

        // a tap on the shutter takes the photo; it opens in CaptureImageActivity
        shutter().performTouchInput { click(center) }
        val (preview, path) = previewOf(capture, CaptureImageActivity::class.java)
        val photo = File(path)
        assertTrue(photo.isFile && photo.readBytes().take(2) == listOf(0xFF.toByte(), 0xD8.toByte()))
        assertTrue(!preview.isFinishing)

        sendAndCheckReceived(capture, preview, MsgType.IMAGE, photo)
    }

    @Test
    fun aVideoRecordedIsPreviewedSentAndReceived() {
        val capture = openCamera()

        // holding the shutter records until it is let go; the video opens in CaptureVideoActivity
        shutter().performTouchInput { longClick(center, durationMillis = 1500) }
        val (preview, path) = previewOf(capture, CaptureVideoActivity::class.java)
        val video = File(path)
        assertEquals("ftyp", String(video.readBytes().copyOfRange(4, 8)))
        assertTrue(!preview.isFinishing)
        // the video's frame size as a device's retriever reads it from the recording (Robolectric's knows no file)
        val source = DataSource.toDataSource(app.context, Uri.fromFile(video))
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, Camera.WIDTH.toString())
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, Camera.HEIGHT.toString())

        sendAndCheckReceived(capture, preview, MsgType.VIDEO, video)
    }

    /** From the program's start: group "Snaps" with ann and bob, its chat open, "+" then the sheet's "Camera"; the camera is bound. */
    /** Sends the previewed capture: the server stores it with its frame size and the uploaded bytes, and bob has it unread. */
    private fun sendAndCheckReceived(capture: ActivityScenario<Activity>, preview: Activity, type: MsgType, file: File) {
        compose.onAllNodesWithText(app.context.getString(R.string.str_send)).onLast().performClick()

        app.waitUntil(20) { chat.store().messages(roomId).any { it.type == type } }
        val sent = chat.store().messages(roomId).single { it.type == type }
        assertEquals(FileSource.FILE_SOURCE_SHOOT, sent.fileSource)
        assertEquals(Camera.WIDTH to Camera.HEIGHT, sent.width to sent.height)
        val stored = app.servers.store().objects().entries.single()
        assertEquals(app.servers.storeUrl() + "/" + stored.key, sent.text)
        assertArrayEquals(file.readBytes(), stored.value.body())
        assertEquals(1, chat.store().unread(roomId, bob))
        app.waitUntil { preview.isFinishing && capture.activity().isFinishing }
    }

    private fun openCamera(): ActivityScenario<Activity> {
        pointNetworkCheckHere()
        shadowOf(app.context as Application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        roomId = ChatMedia.openNewGroup(app, compose, "Snaps")
        bob = chat.login("bob")
        chat.join(bob, "Snaps", "bob")

        val clickable = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        val plus = clickable.indices.maxWith(compareBy({ clickable[it].boundsInRoot.top }, { clickable[it].boundsInRoot.right }))
        compose.onAllNodes(hasClickAction())[plus].performClick()
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText(app.context.getString(R.string.str_file_1))))[1].performClick()
        val capture = ChatMedia.launchStarted(app)
        capture.onActivity { assertTrue(it is CaptureActivity) }
        app.waitUntil { (capture.activity() as CaptureActivity).let { it.imageCapture != null && it.videoCapture != null } }
        return capture
    }

    /** The preview screen the camera started, launched as the platform would, and the file it shows. */
    private fun previewOf(capture: ActivityScenario<Activity>, kind: Class<*>): Pair<Activity, String> {
        var preview: Activity? = null
        var path: String? = null
        app.waitUntil {
            startedActivity(capture)?.let { started ->
                assertEquals(kind.name, started.component!!.className)
                path = started.getStringExtra("path")
                ActivityScenario.launch<Activity>(started).onActivity { preview = it }
            }
            preview != null
        }
        return preview!! to path!!
    }

    /** The shutter: the white disc in CaptureActivity's compose view (round, no text, no click action of its own). */
    private fun shutter() = compose.onNode(
        SemanticsMatcher.expectValue(SemanticsProperties.Shape, CircleShape) and !hasClickAction() and !SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)
    )

    private fun ActivityScenario<*>.activity(): Activity {
        var activity: Activity? = null
        onActivity { activity = it as Activity }
        return activity!!
    }

    private fun startedActivity(scenario: ActivityScenario<*>) = shadowOf(scenario.activity()).nextStartedActivity
}

package com.mivara.freechat

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.core.content.FileProvider
import androidx.test.core.app.ActivityScenario
import com.branonor.aqchat.message.AQChatMsgProtocol.FileSource
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import com.branonor.aqchat.message.AQChatMsgProtocol.SendMsgCmd
import com.tencent.mmkv.MMKV
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Steps the media tests share: a group made through the UI, its chat opened, files offered through the FileProvider. */
object ChatMedia {
    const val AUTHORITY = "com.mivara.freechat.fileprovider"

    /** Starts the program, makes group [name] as "ann" through the main screen and opens its chat; returns the room id. */
    fun openNewGroup(app: AppRun, compose: ComposeTestRule, name: String): String {
        openNewGroupChat(app, compose, name)
        return app.servers.chat().store().roomByName(name).id
    }

    /** Launches the activity the app last started, as the platform would. */
    fun launchStarted(app: AppRun): ActivityScenario<Activity> {
        val started = generateSequence { shadowOf(app.context as Application).nextStartedActivity }.toList()
        val intent = started.last { it.component?.packageName == app.context.packageName }
        return ActivityScenario.launch(intent)
    }

    /** A file in the app's cache offered through its FileProvider, as a document picker returns it. */
    fun offer(app: AppRun, name: String, bytes: ByteArray): Uri {
        if (app.context.contentResolver.acquireContentProviderClient(AUTHORITY) == null) {
            // The manifest's FileProvider, which Robolectric leaves to the test; its parsed info misses grantUriPermissions.
            val info = app.context.packageManager.resolveContentProvider(AUTHORITY, PackageManager.GET_META_DATA)!!
            info.grantUriPermissions = true
            Robolectric.buildContentProvider(FileProvider::class.java).create(info)
        }
        val file = File(app.context.cacheDir, "picked/$name")
        file.parentFile!!.mkdirs()
        file.writeBytes(bytes)
        return FileProvider.getUriForFile(app.context, AUTHORITY, file)
    }

    /** Answers the activity's last request for a result with [uri]. */
    fun answer(activity: Activity, uri: Uri) {
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /** The manifest's FileProvider, registered as the platform would (see [offer]). */
    fun provideFiles(app: AppRun) {
        if (app.context.contentResolver.acquireContentProviderClient(AUTHORITY) != null) return
        val info = app.context.packageManager.resolveContentProvider(AUTHORITY, PackageManager.GET_META_DATA)!!
        info.grantUriPermissions = true
        Robolectric.buildContentProvider(FileProvider::class.java).create(info)
    }

    /** PUTs [bytes] into the stub object store under the bucket; returns the object's URL. */
    fun putObject(app: AppRun, key: String, bytes: ByteArray): String {
        val url = app.servers.storeUrl() + "/" + com.mivara.freechat.stubs.StubServers.BUCKET + "/" + key
        (java.net.URL(url).openConnection() as java.net.HttpURLConnection).run {
            requestMethod = "PUT"; doOutput = true
            outputStream.use { it.write(bytes) }
            check(responseCode == 200)
        }
        return url
    }

    /** User [sender] sends a message of [type] whose object (uploaded here) holds [bytes]; returns its msgId. */
    fun receive(
        app: AppRun, sender: String, roomId: String, type: MsgType, name: String, bytes: ByteArray,
        source: FileSource = FileSource.FILE_SOURCE_UNKNOWN,
    ): String {
        val url = putObject(app, "uploads/$sender/$name", bytes)
        val msgId = System.currentTimeMillis().toString() + name.hashCode().toUInt().toString(16)
        app.servers.chat().send(sender, SendMsgCmd.newBuilder().setMsgId(msgId).setRoomId(roomId).setMsgType(type)
            .setMsg(url).setFileName(name).setFileSize(bytes.size).setFileSource(source).setWidth(100).setHeight(100).build())
        return msgId
    }

    /** Taps the node with [text] until the app starts [activity] (a tap the settling list swallowed is repeated); returns its intent. */
    fun tapUntilStarted(app: AppRun, compose: ComposeTestRule, text: String, activity: Class<*>): Intent {
        var started: Intent? = null
        var tapped = 0L
        app.waitUntil {
            if (System.currentTimeMillis() - tapped > 2000) {
                compose.onNodeWithText(text).performClick()
                tapped = System.currentTimeMillis()
            }
            started = generateSequence { shadowOf(app.context as Application).nextStartedActivity }
                .firstOrNull { it.component?.className == activity.name }
            started != null
        }
        return started!!
    }

    /** Taps the node with [text] (scrolled into view) until the preview's pager shows. */
    fun tapUntilPreview(app: AppRun, compose: ComposeTestRule, text: String) {
        val pager = androidx.compose.ui.test.SemanticsMatcher.keyIsDefined(androidx.compose.ui.semantics.SemanticsProperties.HorizontalScrollAxisRange)
        var tapped = 0L
        app.waitUntil {
            val shown = compose.onAllNodes(pager).fetchSemanticsNodes().isNotEmpty()
            if (!shown && System.currentTimeMillis() - tapped > 2000) {
                compose.onNodeWithText(text).performScrollTo().performClick()
                tapped = System.currentTimeMillis()
            }
            shown
        }
    }
}

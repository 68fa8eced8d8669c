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
import androidx.compose.ui.test.performTextInput
import androidx.core.content.FileProvider
import androidx.test.core.app.ActivityScenario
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
}

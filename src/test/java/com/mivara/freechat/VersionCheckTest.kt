package com.mivara.freechat

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The main screen asks the version endpoint; a versionCode above the app's shows the update
 * dialog with the notice for the device's language, and "update" opens the update page; the app's
 * own versionCode shows none. The notices are those of stubs/server/version.json.
 */
@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {
    @get:Rule
    val app = AppRun()

    @get:Rule
    val compose = createEmptyComposeRule()

    /** The app's versionCode as the package manager reports it (its manifest declares none: 0). */
    private fun appVersion() = app.context.packageManager.getPackageInfo(app.context.packageName, 0).longVersionCode.toInt()

    private fun shown(text: String) = compose.onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun aHigherVersionShowsTheEnglishNoticeAndUpdateOpensThePage() {
        app.servers.version().setVersionCode(appVersion() + 1)
        app.start()
        app.waitUntil { shown("Bug fixes and smaller improvements.") }
        compose.onNodeWithText("1.0.0").assertExists()

        compose.onNodeWithText(app.context.getString(R.string.str_update)).performClick()
        val intent = shadowOf(app.context as Application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("http://127.0.0.1/freechat/update", intent.dataString)
        app.waitUntil { !shown("Bug fixes and smaller improvements.") }
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    fun underZhCnTheNoticeIsTheChineseOne() {
        app.servers.version().setVersionCode(appVersion() + 1)
        app.start()
        app.waitUntil { shown("修复问题并做了一些改进。") }
    }

    @Test
    fun theAppsOwnVersionShowsNoDialog() {
        app.servers.version().setVersionCode(appVersion())
        app.start()
        app.waitUntil { app.servers.version().requests() > 0 }
        Thread.sleep(500)
        compose.waitForIdle()
        assertEquals(false, shown(app.context.getString(R.string.str_update)))
    }
}

package com.mivara.freechat

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.startup.InitializationProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.mivara.freechat.stubs.StubServers
import com.mivara.freechat.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start: App, then MainActivity by its launcher intent, against the stub servers; the
 * screen it shows is written to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var servers: StubServers

    @Before
    fun startServers() {
        servers = StubServers.start()
        System.setProperty("freechat.chatUrl", servers.chatUrl())
        System.setProperty("freechat.apiUrl", servers.apiUrl())
    }

    @After
    fun stopServers() {
        servers.stop()
    }

    @Test
    fun startShowsTheMainScreenWithItsTopBar() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertTrue(context is App)
        // The platform starts the manifest's providers with the process; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${context.packageName}.androidx-startup")
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        ActivityScenario.launch<MainActivity>(launch).use {
            compose.waitForIdle()
            compose.onNodeWithText(context.getString(R.string.str_click_hint)).assertIsDisplayed()
            compose.onAllNodes(hasClickAction()).onFirst().assertIsDisplayed()
            it.onActivity { activity ->
                val view = activity.window.decorView
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                File("target/start-screen.png").outputStream().use { out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) }
            }
        }
    }
}

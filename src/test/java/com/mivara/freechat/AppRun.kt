package com.mivara.freechat

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.mivara.freechat.stubs.StubServers
import com.mivara.freechat.ui.activity.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The program as it runs here: the stub servers on this machine, then App, the manifest's startup
 * provider and MainActivity by its launcher intent, under Robolectric.
 */
class AppRun : ExternalResource() {
    lateinit var servers: StubServers
    lateinit var main: ActivityScenario<MainActivity>
    val context: Context get() = ApplicationProvider.getApplicationContext()

    override fun before() {
        servers = StubServers.start()
        System.setProperty("freechat.chatUrl", servers.chatUrl())
        System.setProperty("freechat.apiUrl", servers.apiUrl())
        // The send path's network check resolves these hosts, then tries these addresses.
        for (host in listOf("checkHost", "checkHost2", "checkIp", "checkIp2")) System.setProperty("freechat.$host", "127.0.0.1")
    }

    override fun after() {
        if (::main.isInitialized) {
            main.close()
            // Lets the process lifecycle register the app's stop (it waits 700 ms), as it would on a device;
            // its owner is a static that the next test in this sandbox finds again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        servers.stop()
    }

    fun start(): ActivityScenario<MainActivity> {
        assertTrue(context is App)
        // The platform starts the manifest's providers with the process; Robolectric leaves that to the test.
        // Each test's App is a new process: androidx.startup keeps the initializers it ran in a static, which
        // Robolectric keeps between the tests of one sandbox; without this they would run only for the first.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${context.packageName}.androidx-startup")
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        main = ActivityScenario.launch(launch)
        runStartedServices()
        return main
    }

    /** Creates and starts the services the app asked for, as the platform would. */
    fun runStartedServices() {
        val application = shadowOf(context as android.app.Application)
        while (true) {
            val intent = application.nextStartedService ?: break
            val type = Class.forName(intent.component!!.className).asSubclass(android.app.Service::class.java)
            Robolectric.buildService(type, intent).create().startCommand(0, 1)
        }
    }

    /** Runs the main looper until [done] holds, for at most [seconds] of real time. */
    fun waitUntil(seconds: Int = 30, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("not reached within $seconds s")
    }

    /** Draws [screen]'s window into a PNG file at [path]. */
    fun <A : Activity> screenshot(path: String, screen: ActivityScenario<A>) = screen.onActivity { activity ->
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(path).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

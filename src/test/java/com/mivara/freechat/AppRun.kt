package com.mivara.freechat

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.startup.InitializationProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.mivara.freechat.stubs.StubServers
import com.mivara.freechat.ui.activity.MainActivity
import java.io.File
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
        // The app reads freechat.chatUrl once per class loader, so later tests reuse the first chat port.
        servers = if (chatPort == 0) StubServers.start() else StubServers.start(chatPort, 0, 0, versionFile())
        chatPort = java.net.URI(servers.chatUrl()).port
        System.setProperty("freechat.chatUrl", servers.chatUrl())
        System.setProperty("freechat.apiUrl", servers.apiUrl())
        // The send path's network check resolves these hosts, then tries these addresses.
        for (host in listOf("checkHost", "checkHost2", "checkIp", "checkIp2")) System.setProperty("freechat.$host", "127.0.0.1")
    }

    override fun after() {
        if (::main.isInitialized) main.close()
        servers.stop()
    }

    private fun versionFile() = generateSequence(File("").absoluteFile) { it.parentFile }
        .map { File(it, "stubs/server/version.json") }.first { it.isFile }.toPath()

    companion object {
        private var chatPort = 0
    }

    fun start(): ActivityScenario<MainActivity> {
        assertTrue(context is App)
        // The platform starts the manifest's providers with the process; Robolectric leaves that to the test.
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
    fun waitUntil(seconds: Int = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("not reached within $seconds s")
    }

    fun screenshot(path: String) = main.onActivity { activity ->
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(path).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

package com.mivara.freechat

import android.app.Activity
import android.content.ContextWrapper
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import com.app.ads.AppOpenAdManager
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The startup provider loads the app-open ad (the SDK stand-in), it shows over MainActivity a
 * second after it comes to the front, and coming back to the front again soon after shows no other ad.
 */
@RunWith(RobolectricTestRunner::class)
class AppOpenAdTest {
    @get:Rule
    val app = AppRun()

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A new process has no ad manager yet; Robolectric keeps statics between the tests of one sandbox, so
     * the lazy instance is made to build a new one for this test's App.
     */
    private fun newAdManager() {
        val lazy = AppOpenAdManager::class.java.getDeclaredField("instance\$delegate").apply { isAccessible = true }.get(null)
        val uninitialized = Class.forName("kotlin.UNINITIALIZED_VALUE").getField("INSTANCE").get(null)
        lazy.javaClass.getDeclaredField("initializer").apply { isAccessible = true }.set(lazy, { AppOpenAdManager() })
        lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(lazy, uninitialized)
    }

    private fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun theAdShowsOnceMainActivityIsInFrontAndNotAgainSoon() {
        newAdManager()
        app.start()
        val manager = AppOpenAdManager.instance
        app.waitUntil { manager.loadTime > 0 }
        advance(1)

        lateinit var activity: Activity
        app.main.onActivity { activity = it }
        // Dialogs over this test's MainActivity (earlier tests' apps may have left theirs).
        fun adsOverMain() = ShadowDialog.getShownDialogs().filter { (it.context as ContextWrapper).baseContext === activity }
        val ad = adsOverMain().single()
        assertTrue(ad.isShowing)
        assertTrue(manager.isShowingAd)
        assertNull(manager.appOpenAd)
        assertSame(activity, manager.currentActivity)

        // The placeholder closes when tapped.
        ad.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).performClick()
        advance(1)
        assertFalse(ad.isShowing)
        assertFalse(manager.isShowingAd)

        // MainActivity goes to the back and comes to the front again.
        app.main.moveToState(Lifecycle.State.CREATED)
        advance(2)
        app.main.moveToState(Lifecycle.State.RESUMED)
        advance(2)
        assertEquals(listOf(ad), adsOverMain())
        assertFalse(ad.isShowing)

        // A destroyed MainActivity is held no longer.
        app.main.moveToState(Lifecycle.State.DESTROYED)
        assertNull(manager.currentActivity)
    }
}

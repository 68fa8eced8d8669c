/*
 * Launches TestActivity and checks its first rows, then checks that its background coroutine
 * replaces them with "new 0" to "new 3" in turn.
 */
package com.mivara.freechat

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import com.mivara.freechat.ui.activity.TestActivity
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The test screen lists "name0" ... and its background coroutine renames the rows one by one. */
@RunWith(RobolectricTestRunner::class)
class TestScreenTest {
    @get:Rule
    val app = AppRun()

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theRowsShowTheirNamesThenTheNewOnes() {
        // Hold the background threads, so the first frame is drawn before the renames start.
        val hold = CountDownLatch(1)
        // Dispatchers.Default has one thread per processor and at least two, so this many blocked
        // coroutines occupy all of them: on one processor, two.
        val workers = Runtime.getRuntime().availableProcessors().coerceAtLeast(2)
        repeat(workers) { CoroutineScope(Dispatchers.Default).launch { hold.await() } }
        // Gives the coroutines time to start and block before the activity launches.
        Thread.sleep(100)
        ActivityScenario.launch(TestActivity::class.java).use {
            compose.waitForIdle()
            compose.onNodeWithText("name0").assertExists()
            compose.onNodeWithText("name1").assertExists()
            // Frees the threads, so the renames can begin.
            hold.countDown()
            for (i in 0..3) app.waitUntil { compose.onAllNodesWithText("new $i").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("name0").assertDoesNotExist()
        }
    }
}

/*
 * Robolectric tests that open the custom plan screen through the main menu and settings, then
 * check where each choice ends up. The exit plan is checked in MMKV under quit_plan and as the
 * user's offlineTime in the stub chat server. The delete plan is checked as the duration of the
 * next text or file message the server stores. openPlanScreen is the shared path: it waits for a
 * login id, follows each started intent to the next screen and returns the plan screen's scenario,
 * which the caller closes. Both plan rows read one month at first, so the tests tell them apart by
 * position: the first such node is the delete plan and the last is the exit plan.
 */
package com.mivara.freechat

import android.app.Application
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.mivara.freechat.ui.activity.CustomizePlanActivity
import com.mivara.freechat.ui.activity.GroupChatActivity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.mivara.freechat.ui.activity.SettingActivity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText as hasTextOf
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Settings -> custom plan; the exit plan is kept under quit_plan and the server holds it as offlineTime;
 * the delete plan is the lifetime (SEND_MSG_CMD duration) the next sent text or file carries.
 */
@RunWith(RobolectricTestRunner::class)
class CustomizePlanTest {
    /**
     * AppRun starts the app against the stub servers. Its waitUntil polls a condition, and the
     * tests use it to wait for every asynchronous step.
     */
    @get:Rule
    val app = AppRun()

    /**
     * This rule sets no content of its own, so it finds nodes in whichever activity the scenarios
     * have launched.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * One week in milliseconds, 7 × 86 400 000. After one week is chosen, the server's offlineTime
     * and quit_plan must both hold this value.
     */
    private val week = 604800000L
    /**
     * One day in milliseconds, 24 × 3 600 000. This is the duration expected on messages sent
     * after a one-day delete plan.
     */
    private val day = 86400000L

    /**
     * Matches a node if any of its Text values matches the regex in full. A node without a Text
     * property yields null, which is not true, so it does not match.
     */
    private fun hasText(pattern: Regex) = SemanticsMatcher("text matches $pattern") { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.any { pattern.matches(it.text) } == true
    }

    /**
     * The login id must exist before the first clickable node, the main menu, is tapped. The
     * settings scenario is closed by use before the next intent is read. The assertion makes sure
     * the settings row started CustomizePlanActivity.
     */
    private fun openPlanScreen(): ActivityScenario<CustomizePlanActivity> {
        app.start()
        app.waitUntil { MMKV.defaultMMKV().decodeString("login_id") != null }
        // The shadow application records each startActivity call, and nextStartedActivity takes
        // them off in order. Each read therefore returns the intent of the next screen.
        val started = shadowOf(app.context as Application)
        compose.onAllNodes(hasClickAction()).onFirst().performClick()
        // onNodeWithText matches the whole text exactly, so the leading space is part of the
        // label.
        compose.onNodeWithText(" 个人中心").performClick()
        ActivityScenario.launch<SettingActivity>(started.nextStartedActivity).use {
            compose.onNodeWithText(app.context.getString(R.string.str_custom_plan)).performClick()
        }
        val intent = started.nextStartedActivity
        assertEquals(CustomizePlanActivity::class.java.name, intent.component!!.className)
        return ActivityScenario.launch(intent)
    }

    @Test
    fun aOneWeekExitPlanIsKeptAndTheServerHoldsIt() {
        openPlanScreen().use {
            // Read now so this user's record can be found in the server's store.
            val userId = MMKV.defaultMMKV().decodeString("login_id")
            // both plans start at one month: the delete plan first, the exit plan second
            compose.onAllNodesWithText(app.context.getString(R.string.str_one_month)).onLast().performClick()
            compose.onNodeWithText(app.context.getString(R.string.str_one_week)).performClick()
            // The update reaches the server asynchronously, so the test polls until offlineTime is
            // 604 800 000.
            app.waitUntil { app.servers.chat().store().user(userId).offlineTime == week }
            // The default of 0 makes the check fail if the key was never written.
            assertEquals(week, MMKV.defaultMMKV().getLong("quit_plan", 0L))
            compose.onNodeWithText(app.context.getString(R.string.str_one_week)).assertExists()

            // With the exit plan now set to one week, the first one-month node left is the delete
            // plan.
            compose.onAllNodesWithText(app.context.getString(R.string.str_one_month)).onFirst().performClick()
            compose.onNodeWithText(app.context.getString(R.string.str_one_day)).performClick()
            // The delete plan is read through DelegateReader and must equal 86 400 000.
            assertEquals(day, unnamed.DelegateReader.planDuration())
        }
    }

    @Test
    fun aRefusedUpdateShowsThatThePlanFailed() {
        openPlanScreen().use {
            // the server forgets which user this socket is, so it refuses the next update
            app.servers.chat().connections.forEach { it.setAttachment<String?>(null) }
            // These are the same taps as in the first test, made after the server has lost track
            // of which user owns the connection.
            compose.onAllNodesWithText(app.context.getString(R.string.str_one_month)).onLast().performClick()
            compose.onNodeWithText(app.context.getString(R.string.str_one_week)).performClick()
            val failed = app.context.getString(R.string.str_set_plan_failed)
            // The test waits for the failure text to appear anywhere on the screen.
            app.waitUntil { compose.onAllNodesWithText(failed).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /** The delete plan (the first of the two plans at one month) set to one day, then back to the main screen. */
    private fun chooseAOneDayDeletePlan() {
        // The plan screen is opened and closed inside this helper, so the tests that call it start
        // from the main screen.
        openPlanScreen().use {
            compose.onAllNodesWithText(app.context.getString(R.string.str_one_month)).onFirst().performClick()
            compose.onNodeWithText(app.context.getString(R.string.str_one_day)).performClick()
            // Only one node reading one month is left, the unchanged exit plan, once the delete
            // row shows one day.
            app.waitUntil { compose.onAllNodesWithText(app.context.getString(R.string.str_one_month)).fetchSemanticsNodes().size == 1 }
            // back by the top bar's arrow
            val title = app.context.getString(R.string.str_custom_plan)
            // The back arrow is taken as the first clickable node with a sibling that contains the
            // screen title.
            compose.onAllNodes(hasClickAction() and hasAnySibling(hasAnyDescendant(hasTextOf(title)))).onFirst().performClick()
            var finishing = false
            // isFinishing is read inside onActivity. The assertion shows that the arrow itself
            // closed the screen, before use closes the scenario.
            it.onActivity { plan -> finishing = plan.isFinishing }
            assertTrue(finishing)
        }
    }

    @Test
    fun aOneDayDeletePlanIsTheLifetimeOfTheNextSentMessage() {
        pointNetworkCheckHere()
        chooseAOneDayDeletePlan()
        // The plan is chosen before the group chat is created and opened.
        createAndOpenGroupChat(app, compose, "Hikers").use {
            val room = app.servers.chat().store().roomByName("Hikers").id
            // The first node that accepts text is the message input.
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("gone tomorrow")
            compose.onNode(hasTextOf(app.context.getString(R.string.str_send)) and hasClickAction()).performClick()
            // The server stores the message asynchronously, so the test polls the room's messages.
            app.waitUntil { app.servers.chat().store().messages(room).any { it.text == "gone tomorrow" } }
            // single also fails if the text was stored more than once.
            assertEquals(day, app.servers.chat().store().messages(room).single { it.text == "gone tomorrow" }.duration)
        }
    }

    @Test
    fun aOneDayDeletePlanIsTheLifetimeOfASentFileToo() {
        chooseAOneDayDeletePlan()
        createAndOpenGroupChat(app, compose, "Hikers").use {
            val room = app.servers.chat().store().roomByName("Hikers").id
            // The file is 300 bytes. toByte wraps values from 256 upward, so bytes 256..299 hold
            // 0..43.
            val uri = ChatMedia.offer(app, "notes.pdf", ByteArray(300) { it.toByte() })
            // "+" at the end of the input row, then "File": SelectFileActivity, the file picked and sent
            val clickable = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            // Picks the lowest clickable node on the screen, and among equal tops the right-most
            // one. For example, nodes at (top 900, right 80) and (top 900, right 1040) give the
            // second one.
            val plus = clickable.indices.maxWith(compareBy({ clickable[it].boundsInRoot.top }, { clickable[it].boundsInRoot.right }))
            compose.onAllNodes(hasClickAction())[plus].performClick()
            // Among the clickable nodes with a sibling showing the File label, the one at index 2
            // is tapped.
            compose.onAllNodes(hasClickAction() and hasAnySibling(hasTextOf(app.context.getString(R.string.str_file_1))))[2].performClick()
            val select = ChatMedia.launchStarted(app)
            compose.onNodeWithText(app.context.getString(R.string.str_select)).performClick()
            // After Select is tapped, the picker activity is answered with the uri offered above.
            select.onActivity { ChatMedia.answer(it, uri) }
            val selected = app.context.getString(R.string.str_selected_n_file, "1")
            // The selection count is formatted with "1", for the single file.
            app.waitUntil { compose.onAllNodes(hasTextOf(selected)).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText(app.context.getString(R.string.str_send)).performClick()
            app.waitUntil { app.servers.chat().store().messages(room).any { it.fileName == "notes.pdf" } }
            // The file message must carry the same one-day duration as a text message.
            assertEquals(day, app.servers.chat().store().messages(room).single { it.fileName == "notes.pdf" }.duration)
        }
    }
}

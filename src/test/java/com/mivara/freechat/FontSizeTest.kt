/*
 * Robolectric test of the font size setting. It reads the rendered font size of a chat list row
 * and of the font screen's sample text before and after a scale is chosen. The path runs from the
 * main menu to settings to FontSizeActivity, following each started intent from the shadow
 * application. The chosen step must be saved in MMKV under size_scale as 1.2, change the list
 * rows, and be read back when the screen opens again. fontSizeOf reads the size the text was
 * actually laid out with, not a size set in code.
 */
package com.mivara.freechat

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.sp
import androidx.test.core.app.ActivityScenario
import com.mivara.freechat.ui.activity.FontSizeActivity
import com.mivara.freechat.ui.activity.SettingActivity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Main menu -> settings -> font size; the chosen scale is saved under size_scale and scales the chat's and the list's text; the standard size is marked over its step. */
@RunWith(RobolectricTestRunner::class)
class FontSizeTest {
    @get:Rule
    val app = AppRun()

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theChosenFontSizeIsKeptAndScalesTheChatText() {
        app.start()
        app.waitUntil { MMKV.defaultMMKV().decodeString("login_id") != null }
        // a row in the chat list: a group bob made, which the user joins
        val chat = app.servers.chat()
        val bob = chat.login("bob")
        chat.createRoom(bob, "Pottery", "bob")
        // Joining as the app's user puts "Pottery" in the chat list, giving a text row to measure.
        chat.join(MMKV.defaultMMKV().decodeString("login_id")!!, "Pottery", "ann")
        app.waitUntil { compose.onAllNodesWithText("Pottery").fetchSemanticsNodes().isNotEmpty() }
        // Before any scale is chosen, the row is laid out at 16.sp.
        assertEquals(16.sp, compose.fontSizeOf("Pottery"))
        val started = shadowOf(app.context as Application)
        // The first clickable node on the main screen opens the menu that holds " 个人中心".
        compose.onAllNodes(hasClickAction()).onFirst().performClick()
        compose.onNodeWithText(" 个人中心").performClick()
        val settingIntent = started.nextStartedActivity
        assertEquals(SettingActivity::class.java.name, settingIntent.component!!.className)
        // The settings screen is closed after the font size row is tapped. The intent that tap
        // started is read next.
        ActivityScenario.launch<SettingActivity>(settingIntent).use {
            compose.onNodeWithText(app.context.getString(R.string.str_font_size)).performClick()
        }
        val fontIntent = started.nextStartedActivity
        assertEquals(FontSizeActivity::class.java.name, fontIntent.component!!.className)
        val sample = app.context.getString(R.string.str_font_seze_2)
        ActivityScenario.launch<FontSizeActivity>(fontIntent).use {
            assertEquals(16.sp, compose.fontSizeOf(sample))
            // the standard size's label stands over its step, the slider's second
            val (small, large) = compose.onAllNodesWithText("A").fetchSemanticsNodes().map { it.boundsInRoot }.sortedBy { it.left }
            // The slider's last step, taken from the end of its range.
            val last = compose.onNode(slider).fetchSemanticsNode().config[SemanticsProperties.ProgressBarRangeInfo].range.endInclusive
            val standard = compose.onNodeWithText(app.context.getString(R.string.str_standard)).fetchSemanticsNode().boundsInRoot
            // The standard label's centre must lie one step along from the small label. For
            // example, small.left 0, large.right 400 and a last step of 4 give 100, within 2 px.
            assertEquals(small.left + (large.right - small.left) / last, standard.center.x, 2f)
            compose.onNode(slider)
                .performSemanticsAction(SemanticsActions.SetProgress) { it(3f) }
            compose.onNodeWithText(app.context.getString(R.string.str_finish)).performClick()
        }
        // The default of 0f makes the check fail if the key was never written.
        assertEquals(1.2f, MMKV.defaultMMKV().getFloat("size_scale", 0f))
        // the list's rows follow
        assertEquals(16f * 1.2f, compose.fontSizeOf("Pottery").value, 0.001f)

        // Opened again, the screen reads the kept scale: the slider stands on it and the chat rows use it.
        ActivityScenario.launch(FontSizeActivity::class.java).use {
            // The test waits for the screen to compose before reading the slider's state.
            compose.waitForIdle()
            val progress = compose.onNode(slider)
                .fetchSemanticsNode().config[SemanticsProperties.ProgressBarRangeInfo]
            assertEquals(3f, progress.current)
            assertEquals(16f * 1.2f, compose.fontSizeOf(sample).value, 0.001f)
        }
    }

    /**
     * Matches any node that offers the SetProgress action, which is how the slider is found.
     */
    private val slider = SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)

    /**
     * Asks the node for its layout through GetTextLayoutResult and returns the font size of the
     * style used in that layout. single fails unless exactly one layout comes back.
     */
    private fun ComposeTestRule.fontSizeOf(text: String) = onNodeWithText(text).fetchSemanticsNode().let { node ->
        val results = mutableListOf<TextLayoutResult>()
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
        results.single().layoutInput.style.fontSize
    }
}

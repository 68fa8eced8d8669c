/*
 * Holds two composable bodies in one SuspendAction, chosen by res at construction. With res 0 it
 * runs row content with the content alpha set by enabled. With res 1 it builds the voice dialog: a
 * remembered countdown that starts at 10, an effect launched once to drive it, and a centered
 * column with a recording image, a hint and the seconds left. The private composed helper at the
 * end calls composable lambdas directly with the composer and changed flags, which lets this
 * non-composable invoke emit UI.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalComposeApi::class)

package unnamed

import android.content.Context

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest

import com.mivara.freechat.R.color
import com.mivara.freechat.R.drawable
import com.mivara.freechat.R.string

class VoiceDialogLambda : SuspendAction {
    val res: Int
    /**
     * Holds the row content lambda when res is 0 and the dismiss callback when res is 1; the two
     * are told apart only by res.
     */
    val closeCause: Function<*>
    /**
     * A RowScope when res is 0 and an Android Context when res is 1.
     */
    val highlightRole: Any?
    val enabled: Boolean

    /**
     * Sets res to 1, the voice dialog body; enabled picks which hint string is shown.
     */
    constructor(closeCause: NodeFactory, highlightRole: Context, enabled: Boolean) {
        res = 1
        this.closeCause = closeCause
        this.highlightRole = highlightRole
        this.enabled = enabled
    }

    /**
     * Sets res to 0, the row content body; enabled picks high or disabled content alpha.
     */
    constructor(enabled: Boolean, closeCause: ActionCallback, highlightRole: RowScope) {
        res = 0
        this.enabled = enabled
        this.closeCause = closeCause
        this.highlightRole = highlightRole
    }

    /**
     * In both branches p1 is the Composer and p2 the changed flags, both cast without null checks.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (res) {
            0 -> {
                // compose material DropdownMenuItemContent's row content (Menu.kt:251)
                val content = closeCause as @Composable RowScope.() -> Unit
                val scope = highlightRole as RowScope
                (p1 as Composer).composed(p2 as Int) {
                    // Provides full alpha when enabled and the disabled alpha otherwise, then runs
                    // the content in the captured row scope so its children inherit that alpha.
                    CompositionLocalProvider(LocalContentAlpha provides if (enabled) ContentAlpha.high else ContentAlpha.disabled) { scope.content() }
                }
            }
            else -> {
                val onDismissVoiceDialog = closeCause as NodeFactory
                val context = highlightRole as Context
                val composer = p1 as Composer
                val changed = p2 as Int
                // The body runs unless the low two flag bits equal 2, the value that marks the
                // inputs as unchanged; the low bit can still force execution.
                val shouldExecute = composer.shouldExecute((changed and 3) != 2, changed and 1)
                if (shouldExecute) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -638347484,
                            changed,
                            -1,
                            "com.mivara.freechat.ui.component.dialog.VoiceDialog.<anonymous> (VoiceDialog.kt:44)"
                        )
                    }
                    // Remaining recording time in seconds, counted down by the effect below
                    var countdown = composer.rememberedValue()
                    // The remembered slot has no key, so the countdown starts at 10 only on first
                    // composition and keeps its value across recompositions.
                    if (countdown === Composer.Empty) {
                        countdown = mutableIntStateOf(10)
                        composer.updateRememberedValue(countdown)
                    }
                    // Viewed as a read-only IntState here; only the effect receives it to change
                    // it.
                    val seconds: IntState = countdown as MutableIntState
                    val changedDismiss = composer.changed(onDismissVoiceDialog)
                    var effect = composer.rememberedValue()
                    // The effect object is rebuilt only when the dismiss callback changes or the
                    // slot is empty.
                    if (changedDismiss || effect === Composer.Empty) {
                        effect = ChatEventCoroutine(onDismissVoiceDialog, seconds, 18)
                        composer.updateRememberedValue(effect)
                    }
                    // LaunchedEffect is keyed on Unit, so its coroutine starts once when the
                    // dialog enters composition. It is not restarted on recomposition, even if a
                    // new effect object is remembered later.
                    composer.composed { LaunchedEffect(Unit) { (effect as ChatEventCoroutine)(this) } }
                    val modifier = Modifier
                    // The dialog box is a 154dp square, passed with a radius of 8 and the packed
                    // value of a translucent resource color.
                    val boxModifier = BackgroundModifier.roundedBackground(
                        8.0f,
                        modifier.size(154.dp),
                        composer.composed { colorResource(color.color_E6000000) }.value.toLong()
                    )
                    // The column centers its children on both axes inside the box.
                    val policy: MeasurePolicy = composer.composed { columnMeasurePolicy(
                        Arrangement.Center,
                        Alignment.CenterHorizontally
                    ) }
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    // The modifier is materialized before the node starts, because the updater
                    // sets it right after the node is created or reused.
                    val materialized = composer.materialize(boxModifier)
                    val node = ComposeUiNode.Companion
                    val constructor = node.Constructor
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // The four setters write the measure policy, composition locals, key hash and
                    // modifier into the node just created or reused.
                    val nodeComposer = Updater<ComposeUiNode>(composer)
                    nodeComposer.set(policy, node.SetMeasurePolicy)
                    nodeComposer.set(localMap, node.SetResolvedCompositionLocals)
                    nodeComposer.set(keyHash, node.SetCompositeKeyHash)
                    nodeComposer.set(materialized, node.SetModifier)
                    val columnScope = ColumnScopeInstance
                    // The image request uses a drawable resource id as its data, and build runs on
                    // every composition.
                    val imageRequest = ImageRequest.Builder(context)
                    imageRequest.data(drawable.ic_recording)
                    composer.composed { AsyncImage(
                        imageRequest.build(),
                        contentDescription = null,
                        modifier = modifier.size(width = 44.dp, height = 46.dp)
                    ) }
                    val hint = composer.composed { stringResource(
                        if (enabled) string.str_switch_up_to_cancel_send else string.str_cancel_send
                    ) }
                    val hintSize = 13.sp
                    val hintColor = Color.White
                    composer.composed { Text(
                        hint, modifier.padding(top = 20.dp), color = hintColor, fontSize = hintSize
                    ) }
                    // Reading intValue ties this text to the countdown state, so for example 7
                    // shows as "7s" and updates each time the effect changes the value.
                    val secondsText = "${seconds.intValue}s"
                    val secondsSize = 13.sp
                    val secondsColor = Color.White
                    composer.composed { Text(
                        secondsText, modifier.padding(top = 8.dp), color = secondsColor, fontSize = secondsSize
                    ) }
                    // Closes the column node; it must balance the startReusableNode above.
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}

/** Runs composable [block] on this composer, as compiled code calls a composable with (composer, changed). */
@Suppress("UNCHECKED_CAST")
private fun <T> Composer.composed(changed: Int = 0, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T)(this, changed)

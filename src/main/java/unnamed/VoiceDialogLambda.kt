package unnamed

import android.content.Context

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MenuKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SnapshotIntStateKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.ColorResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.mivara.freechat.R.color
import com.mivara.freechat.R.drawable
import com.mivara.freechat.R.string

class VoiceDialogLambda : SuspendAction {
    val res: Int
    val closeCause: BaseFunction
    val highlightRole: Any?
    val enabled: Boolean

    constructor(closeCause: NodeFactory, highlightRole: Context, enabled: Boolean) {
        res = 1
        this.closeCause = closeCause
        this.highlightRole = highlightRole
        this.enabled = enabled
    }

    constructor(enabled: Boolean, closeCause: ActionCallback, highlightRole: RowScopeInstance) {
        res = 0
        this.enabled = enabled
        this.closeCause = closeCause
        this.highlightRole = highlightRole
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (res) {
            0 -> {
                MenuKt.e(
                    enabled,
                    closeCause as ActionCallback,
                    highlightRole as RowScope?,
                    p1 as Composer?,
                    p2 as Int
                )
            }
            else -> {
                val onDismissVoiceDialog = closeCause as NodeFactory
                val context = highlightRole as Context
                val composer = p1 as Composer
                val changed = p2 as Int
                val shouldExecute = composer.shouldExecute((changed and 3) != 2, changed and 1)
                if (shouldExecute) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -638347484,
                            changed,
                            -1,
                            "com.mivara.freechat.ui.component.dialog.VoiceDialog.<anonymous> (VoiceDialog.kt:44)"
                        )
                    }
                    // Remaining recording time in seconds, counted down by the effect below
                    var countdown = composer.rememberedValue()
                    if (countdown === Composer.Empty) {
                        countdown = SnapshotIntStateKt.mutableIntStateOf(10)
                        composer.updateRememberedValue(countdown)
                    }
                    val seconds: IntState = countdown as MutableIntState
                    val changedDismiss = composer.changed(onDismissVoiceDialog)
                    var effect = composer.rememberedValue()
                    if (changedDismiss || effect === Composer.Empty) {
                        effect = ChatEventCoroutine(onDismissVoiceDialog, seconds, null, 18)
                        composer.updateRememberedValue(effect)
                    }
                    EffectsKt.LaunchedEffect(Unit, effect as SuspendAction, composer, 6)
                    val modifier = Modifier
                    val boxModifier = ModifierExtensions.roundedBackground(
                        8.0f,
                        modifier.size(154.dp),
                        ColorResources_androidKt.colorResource(color.color_E6000000, composer, 0)
                    )
                    val policy: MeasurePolicy = ColumnKt.columnMeasurePolicy(
                        Arrangement.Center,
                        Alignment.CenterHorizontally,
                        composer,
                        54
                    )
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ComposedModifierKt.materializeModifier(composer, boxModifier)
                    val node = ComposeUiNode.Companion
                    val constructor = node.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val nodeComposer = Updater.`constructor-impl`(composer)
                    NodeUpdates.setPolicyAndLocals(node, nodeComposer, policy, nodeComposer, localMap)
                    Updater.`set-impl`(
                        nodeComposer,
                        materialized,
                        NodeKeyHash.updateKeyHash(node, nodeComposer, keyHash, nodeComposer)
                    )
                    val columnScope = ColumnScopeInstance
                    val imageRequest = ImageRequestBuilder(context)
                    imageRequest.data = drawable.ic_recording
                    ImageComposables.asyncImage(
                        imageRequest.build(),
                        modifier.size(width = 44.dp, height = 46.dp),
                        null,
                        composer,
                        432,
                        2040
                    )
                    val hint = StringResources_androidKt.stringResource(
                        if (enabled) string.str_switch_up_to_cancel_send else string.str_cancel_send,
                        composer,
                        0
                    )
                    val hintSize = 13.sp
                    val hintColor = Color.White
                    TextKt.`Text-Nvy7gAk`(
                        hint, modifier.padding(top = 20.dp), hintColor, null, hintSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 25008, 0, 262120
                    )
                    val secondsText = "${seconds.intValue}s"
                    val secondsSize = 13.sp
                    val secondsColor = Color.White
                    TextKt.`Text-Nvy7gAk`(
                        secondsText, modifier.padding(top = 8.dp), secondsColor, null, secondsSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 25008, 0, 262120
                    )
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}

package unnamed

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidthIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.ColorResources_androidKt
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

import com.mivara.freechat.R
import com.mivara.freechat.ui.ui_state.MessageUiState

fun BottomInputQuote(state: MessageUiState, dt: NodeFactory, composer: Composer, i: Int) {
    val startRestartGroup = composer.startRestartGroup(281321595)
    var changedInstance = if ((i and 6) == 0) (if (startRestartGroup.changedInstance(state)) 4 else 2) or i else i
    if ((i and 48) == 0) {
        changedInstance = changedInstance or (if (startRestartGroup.changedInstance(dt)) 32 else 16)
    }
    if (startRestartGroup.shouldExecute((changedInstance and 19) != 18, changedInstance and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(281321595, changedInstance, -1, "com.mivara.freechat.ui.screen.chat.BottomInputQuote (Quote.kt:59)")
        }
        val fillMaxWidth = Modifier.fillMaxWidth()
        val changed = (changedInstance and 112) == 32
        var rememberedValue = startRestartGroup.rememberedValue()
        if (changed || rememberedValue == Composer.Empty) {
            rememberedValue = ContentCallback(15, dt)
            startRestartGroup.updateRememberedValue(rememberedValue)
        }
        Quote(fillMaxWidth, state, rememberedValue as NodeFactory, startRestartGroup, (changedInstance shl 3 and 112) or 6, 0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        startRestartGroup.skipToGroupEnd()
    }
    val endRestartGroup = startRestartGroup.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope(MessageQuoteLambda(state, dt, i, 5))
    }
}

fun CloseImage(dt: NodeFactory?, composer: Composer, i: Int) {
    val startRestartGroup = composer.startRestartGroup(-2085045059)
    val changedInstance = if ((i and 6) == 0) (if (startRestartGroup.changedInstance(dt)) 4 else 2) or i else i
    if (startRestartGroup.shouldExecute((changedInstance and 3) != 2, changedInstance and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(-2085045059, changedInstance, -1, "com.mivara.freechat.ui.screen.chat.CloseImage (Quote.kt:305)")
        }
        if (dt == null) {
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            val endRestartGroup = startRestartGroup.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(TopBarUpdateLambda(i, 6, dt))
                return
            }
            return
        }
        val painterResource = PainterResources_androidKt.painterResource(R.drawable.ic_close1, startRestartGroup, 0)
        val closeModifier = Modifier.size(Dp(10.0f))
        val changed = (changedInstance and 14) == 4
        var rememberedValue = startRestartGroup.rememberedValue()
        if (changed || rememberedValue == Composer.Empty) {
            rememberedValue = ContentCallback(14, dt)
            startRestartGroup.updateRememberedValue(rememberedValue)
        }
        ImageKt.Image(painterResource, null as String?, ClickModifiers.withRipple(closeModifier, false, null, rememberedValue as NodeFactory, 31), null as Alignment?, null, 0.0f, null, startRestartGroup, Painter.`$stable` or 48, 120)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        startRestartGroup.skipToGroupEnd()
    }
    val endRestartGroup2 = startRestartGroup.endRestartGroup()
    if (endRestartGroup2 == null) {
        return
    }
    endRestartGroup2.updateScope(TopBarUpdateLambda(i, 7, dt))
}

fun ContentText(modifier: androidx.compose.ui.Modifier?, s: String?, s2: String?, composer: Composer, i: Int, i2: Int) {
    var i3: Int
    val startRestartGroup = composer.startRestartGroup(-1998632477)
    var modifier2 = modifier
    if ((i2 and 1) != 0) {
        i3 = i or 6
    } else if ((i and 6) == 0) {
        i3 = i or (if (startRestartGroup.changed(modifier)) 4 else 2)
    } else {
        i3 = i
    }
    if ((i and 48) == 0) {
        i3 = i3 or (if (startRestartGroup.changed(s)) 32 else 16)
    }
    var s3 = s2
    if ((i2 and 4) != 0) {
        i3 = i3 or 384
    } else if ((i and 384) == 0) {
        i3 = i3 or (if (startRestartGroup.changed(s2)) 256 else 128)
    }
    if (!startRestartGroup.shouldExecute((i3 and 147) != 146, i3 and 1)) {
        startRestartGroup.skipToGroupEnd()
    } else {
        if ((i2 and 1) != 0) {
            modifier2 = androidx.compose.ui.Modifier
        }
        if ((i2 and 4) != 0) {
            s3 = null
        }
        if (isTraceInProgress()) {
            traceEventStart(-1998632477, i3, -1, "com.mivara.freechat.ui.screen.chat.ContentText (Quote.kt:290)")
        }
        startRestartGroup.startReplaceGroup(-835424569)
        var s4 = if (s != null) s else ""
        if (s4.length == 0) {
            s4 = StringResources_androidKt.stringResource(R.string.str_mysterious_user, startRestartGroup, 0)
        }
        startRestartGroup.endReplaceGroup()
        TextKt.Text_Nvy7gAk(HashCombiner2.join(s4, ":", s3 ?: ""), modifier2, ColorResources_androidKt.colorResource(R.color.color_FF777777, startRestartGroup, 0), null, 12.sp, null, null, null, 0L, null, null, 0L, TextOverflow.Ellipsis, false, 2, 0, null, null, startRestartGroup, (i3 shl 3 and 112) or 24576, 24960, 241640)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
    val endRestartGroup = startRestartGroup.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope(ContentTextLambda(modifier2, s, s3, i, i2, 12))
    }
}

fun MessageListQuote(state: MessageUiState, composer: Composer, i: Int) {
    val startRestartGroup = composer.startRestartGroup(-1865810027)
    val changedInstance = if ((i and 6) == 0) (if (startRestartGroup.changedInstance(state)) 4 else 2) or i else i
    if (startRestartGroup.shouldExecute((changedInstance and 3) != 2, changedInstance and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(-1865810027, changedInstance, -1, "com.mivara.freechat.ui.screen.chat.MessageListQuote (Quote.kt:46)")
        }
        Quote(Modifier.requiredWidthIn(max = Dp(200.0f)).wrapContentWidth(), state, null, startRestartGroup, 6 or (changedInstance shl 3 and 112), 4)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        startRestartGroup.skipToGroupEnd()
    }
    val endRestartGroup = startRestartGroup.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope(MessageListLambda(state, i, 0))
    }
}

fun Quote(modifier: androidx.compose.ui.Modifier, state: MessageUiState?, dt: NodeFactory?, composer: Composer, i: Int, i2: Int) {
    val startRestartGroup = composer.startRestartGroup(1455169273)
    var changed = if ((i and 6) == 0) (if (startRestartGroup.changed(modifier)) 4 else 2) or i else i
    if ((i and 48) == 0) {
        changed = changed or (if (startRestartGroup.changedInstance(state)) 32 else 16)
    }
    var nodeFactory = dt
    if ((i2 and 4) != 0) {
        changed = changed or 384
    } else if ((i and 384) == 0) {
        changed = changed or (if (startRestartGroup.changedInstance(dt)) 256 else 128)
    }
    if (!startRestartGroup.shouldExecute((changed and 147) != 146, changed and 1)) {
        startRestartGroup.skipToGroupEnd()
    } else {
        if ((i2 and 4) != 0) {
            nodeFactory = null
        }
        if (isTraceInProgress()) {
            traceEventStart(1455169273, changed, -1, "com.mivara.freechat.ui.screen.chat.Quote (Quote.kt:75)")
        }
        if (state == null) {
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            val endRestartGroup = startRestartGroup.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(QuoteStateLambda(modifier, state, nodeFactory, i, i2, 0))
                return
            }
            return
        } else {
            // 0 text, 1 image, 2 voice, 3 video, 4 file
            val msgType = state.msgType
            if (msgType != 0) {
                if (msgType != 1) {
                    if (msgType != 2) {
                        if (msgType != 3) {
                            if (msgType != 4) {
                                startRestartGroup.startReplaceGroup(1844456809)
                                startRestartGroup.endReplaceGroup()
                            } else {
                                startRestartGroup.startReplaceGroup(1843677066)
                                quoteFile(modifier, state.userName, state.fileName, nodeFactory, startRestartGroup, (changed and 14) or (changed shl 3 and 7168))
                                startRestartGroup.endReplaceGroup()
                            }
                        } else {
                            startRestartGroup.startReplaceGroup(1844237515)
                            quoteVideo(modifier, state.userName, state.content, nodeFactory, startRestartGroup, (changed and 14) or (changed shl 3 and 7168))
                            startRestartGroup.endReplaceGroup()
                        }
                    } else {
                        startRestartGroup.startReplaceGroup(1843949401)
                        quoteText(modifier, state.userName, StringResources_androidKt.stringResource(R.string.str_voice, startRestartGroup, 0), nodeFactory, startRestartGroup, (changed and 14) or (changed shl 3 and 7168))
                        startRestartGroup.endReplaceGroup()
                    }
                } else {
                    startRestartGroup.startReplaceGroup(1843407211)
                    quoteImage(modifier, state.userName, state.content, nodeFactory, startRestartGroup, (changed and 14) or (changed shl 3 and 7168))
                    startRestartGroup.endReplaceGroup()
                }
            } else {
                startRestartGroup.startReplaceGroup(1843136395)
                quoteText(modifier, state.userName, state.content, nodeFactory, startRestartGroup, (changed and 14) or (changed shl 3 and 7168))
                startRestartGroup.endReplaceGroup()
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
    val endRestartGroup2 = startRestartGroup.endRestartGroup()
    if (endRestartGroup2 == null) {
        return
    }
    endRestartGroup2.updateScope(QuoteStateLambda(modifier, state, nodeFactory, i, i2, 1))
}

fun QuoteBackground(modifier: androidx.compose.ui.Modifier, dt: NodeFactory?, content: TriFunction, composer: Composer, i: Int) {
    val startRestartGroup = composer.startRestartGroup(1809346315)
    var changed = if ((i and 6) == 0) (if (startRestartGroup.changed(modifier)) 4 else 2) or i else i
    if ((i and 48) == 0) {
        changed = changed or (if (startRestartGroup.changedInstance(dt)) 32 else 16)
    }
    if ((i and 384) == 0) {
        changed = changed or (if (startRestartGroup.changedInstance(content)) 256 else 128)
    }
    if (startRestartGroup.shouldExecute((changed and 147) != 146, changed and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(1809346315, changed, -1, "com.mivara.freechat.ui.screen.chat.QuoteBackground (Quote.kt:272)")
        }
        val modifier2 = BackgroundModifier.roundedBackground(5.0f, modifier.padding(top = Dp(5.0f)), ColorResources_androidKt.colorResource(R.color.color_0D000000, startRestartGroup, 0))
        val topPadding = Dp(3.0f)
        val bottomPadding = Dp(3.0f)
        val rowModifier = modifier2.padding(Dp(9.0f), topPadding, Dp(9.0f), bottomPadding)
        // Emits the row layout node with its measure policy, locals and modifier.
        val centerVertically = Alignment.CenterVertically
        val measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, startRestartGroup, 48)
        val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0).hashCode()
        val currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap
        val materialized = startRestartGroup.materializeModifier(rowModifier)
        val companion = ComposeUiNode.Companion
        val constructor = companion.Constructor
        if (startRestartGroup.applier == null) {
            invalidApplier()
        }
        startRestartGroup.startReusableNode()
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor)
        } else {
            startRestartGroup.useNode()
        }
        val updater = Updater.constructor_impl(startRestartGroup)
        NodeSetup.applyMeasurePolicyAndLocals(companion, updater, measurePolicy, updater, currentCompositionLocalMap)
        Updater.set_impl_2(updater, materialized, NodeKeyHash.applyKeyHash(companion, updater, hashCode, updater))
        val instance = RowScopeInstance
        val shifted = changed shr 3
        content.invoke(instance, startRestartGroup, (shifted and 112) or 6)
        CloseImage(dt, startRestartGroup, shifted and 14)
        startRestartGroup.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        startRestartGroup.skipToGroupEnd()
    }
    val endRestartGroup = startRestartGroup.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope(ComposeLambda4(i, 13, modifier, dt, content))
    }
}

fun quoteFile(modifier: androidx.compose.ui.Modifier, s: String?, s2: String?, dt: NodeFactory?, composer: Composer, i: Int) {
    val startRestartGroup = composer.startRestartGroup(-1594585955)
    var changed = if ((i and 6) == 0) (if (startRestartGroup.changed(modifier)) 4 else 2) or i else i
    if ((i and 48) == 0) {
        changed = changed or (if (startRestartGroup.changed(s)) 32 else 16)
    }
    if ((i and 384) == 0) {
        changed = changed or (if (startRestartGroup.changed(s2)) 256 else 128)
    }
    if ((i and 3072) == 0) {
        changed = changed or (if (startRestartGroup.changedInstance(dt)) 2048 else 1024)
    }
    if (startRestartGroup.shouldExecute((changed and 1171) != 1170, changed and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(-1594585955, changed, -1, "com.mivara.freechat.ui.screen.chat.QuoteFile (Quote.kt:244)")
        }
        QuoteBackground(modifier, dt, ComposableLambdaKt.rememberComposableLambda(-19578168, true, QuoteRowContent(s, s2, dt), startRestartGroup, 54), startRestartGroup, (changed shr 6 and 112) or (changed and 14) or 384)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        startRestartGroup.skipToGroupEnd()
    }
    val endRestartGroup = startRestartGroup.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope(QuoteStateLambdaB(modifier, s, s2, dt, i, 2))
    }
}

fun quoteImage(modifier: androidx.compose.ui.Modifier, s: String?, s2: String?, dt: NodeFactory?, composer: Composer, i: Int) {
    val startRestartGroup = composer.startRestartGroup(-1757421638)
    var changed = if ((i and 6) == 0) (if (startRestartGroup.changed(modifier)) 4 else 2) or i else i
    if ((i and 48) == 0) {
        changed = changed or (if (startRestartGroup.changed(s)) 32 else 16)
    }
    if ((i and 384) == 0) {
        changed = changed or (if (startRestartGroup.changed(s2)) 256 else 128)
    }
    if ((i and 3072) == 0) {
        changed = changed or (if (startRestartGroup.changedInstance(dt)) 2048 else 1024)
    }
    if (startRestartGroup.shouldExecute((changed and 1171) != 1170, changed and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(-1757421638, changed, -1, "com.mivara.freechat.ui.screen.chat.QuoteImage (Quote.kt:160)")
        }
        QuoteBackground(modifier, dt, ComposableLambdaKt.rememberComposableLambda(-176820497, true, QuoteRowContent(s, dt, s2), startRestartGroup, 54), startRestartGroup, (changed shr 6 and 112) or (changed and 14) or 384)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        startRestartGroup.skipToGroupEnd()
    }
    val endRestartGroup = startRestartGroup.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope(QuoteStateLambdaB(modifier, s, s2, dt, i, 1))
    }
}

fun quoteText(modifier: androidx.compose.ui.Modifier, s: String?, s2: String?, dt: NodeFactory?, composer: Composer, i: Int) {
    val startRestartGroup = composer.startRestartGroup(-992698868)
    var changed = if ((i and 6) == 0) (if (startRestartGroup.changed(modifier)) 4 else 2) or i else i
    if ((i and 48) == 0) {
        changed = changed or (if (startRestartGroup.changed(s)) 32 else 16)
    }
    if ((i and 384) == 0) {
        changed = changed or (if (startRestartGroup.changed(s2)) 256 else 128)
    }
    if ((i and 3072) == 0) {
        changed = changed or (if (startRestartGroup.changedInstance(dt)) 2048 else 1024)
    }
    if (startRestartGroup.shouldExecute((changed and 1171) != 1170, changed and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(-992698868, changed, -1, "com.mivara.freechat.ui.screen.chat.QuoteText (Quote.kt:134)")
        }
        QuoteBackground(modifier, dt, ComposableLambdaKt.rememberComposableLambda(582308919, true, QuoteRowContent(dt, s, s2), startRestartGroup, 54), startRestartGroup, (changed shr 6 and 112) or (changed and 14) or 384)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        startRestartGroup.skipToGroupEnd()
    }
    val endRestartGroup = startRestartGroup.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope(QuoteStateLambdaB(modifier, s, s2, dt, i, 3))
    }
}

fun quoteVideo(modifier: androidx.compose.ui.Modifier, s: String?, s2: String?, dt: NodeFactory?, composer: Composer, i: Int) {
    val startRestartGroup = composer.startRestartGroup(769407130)
    var changed = if ((i and 6) == 0) (if (startRestartGroup.changed(modifier)) 4 else 2) or i else i
    if ((i and 48) == 0) {
        changed = changed or (if (startRestartGroup.changed(s)) 32 else 16)
    }
    if ((i and 384) == 0) {
        changed = changed or (if (startRestartGroup.changed(s2)) 256 else 128)
    }
    if ((i and 3072) == 0) {
        changed = changed or (if (startRestartGroup.changedInstance(dt)) 2048 else 1024)
    }
    if (startRestartGroup.shouldExecute((changed and 1171) != 1170, changed and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(769407130, changed, -1, "com.mivara.freechat.ui.screen.chat.QuoteVideo (Quote.kt:193)")
        }
        val context = startRestartGroup.consume(LocalContext)
        QuoteBackground(modifier, dt, ComposableLambdaKt.rememberComposableLambda(-1944959025, true, ScreenLambda(s, dt, context, s2, 3), startRestartGroup, 54), startRestartGroup, (changed and 14) or 384 or (changed shr 6 and 112))
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        startRestartGroup.skipToGroupEnd()
    }
    val endRestartGroup = startRestartGroup.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope(QuoteStateLambdaB(modifier, s, s2, dt, i, 0))
    }
}

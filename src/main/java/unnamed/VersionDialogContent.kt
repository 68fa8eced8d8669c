/*
 * Implements one two-argument composable body that runs one of three renderers, chosen by kind,
 * and kind is fixed by whichever public constructor built the object. Each constructor puts its
 * five arguments into the shared primary, message, secondary, modifier and callback slots in a
 * different order. invoke then casts them back for its kind, so the same slot holds a different
 * type in each kind. Kinds 0 and 2 pass the cast values, the composer and the change bits on to b
 * and e. Kind 1 emits a column node inline with a title and a message. Below them it shows either
 * one acknowledge button, when the response is forced, or a row with cancel and update buttons.
 */
package unnamed

import android.content.Context

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.contextmenu.internal.e
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.material.b
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.mivara.freechat.R
import com.mivara.freechat.api.GetVersionResp

// Shared composable lambda: kind 0 renders menu content, 1 the version dialog body, 2 the text context menu.
class VersionDialogContent private constructor(
    val kind: Int,
    val primary: Any?,
    val message: MutableState<*>,
    val secondary: Any?,
    val modifier: Any?,
    val callback: Function<*>,
) : ComposableFunction2 {

    /**
     * Kind 0 keeps the transition state in primary and the scroll state in secondary. The callback
     * must be an ActionCallback because invoke casts it back to that type.
     */
    constructor(
        primary: MutableTransitionState<*>,
        message: MutableState<*>,
        secondary: ScrollState,
        modifier: Modifier,
        callback: ActionCallback,
    ) : this(0, primary, message, secondary, modifier, callback)

    /**
     * Kind 2 keeps the nested content lambda in primary rather than in modifier. invoke reads the
     * Modifier from the modifier slot and the provider from secondary.
     */
    constructor(
        modifier: Modifier,
        message: MutableState<*>,
        primary: ComposableFunction2,
        secondary: BasicTextContextMenuProvider,
        callback: Function0<Unit>,
    ) : this(2, primary, message, secondary, modifier, callback)

    /**
     * In kind 1 the second MutableState is stored in the modifier slot, so here the modifier field
     * holds state, not a Modifier. message supplies the dialog title and the modifier state
     * supplies the body text.
     */
    constructor(
        primary: GetVersionResp,
        secondary: Context,
        message: MutableState<*>,
        modifier: MutableState<*>,
        callback: Function0<Unit>,
    ) : this(1, primary, message, secondary, modifier, callback)

    /**
     * composerArg and changedArg arrive untyped, and each branch casts them to Composer and Int,
     * so any other argument types throw ClassCastException.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any = when (kind) {
        0 -> {
            val state = primary as MutableTransitionState<*>
            val scrollState = secondary as ScrollState
            val modifier = modifier as Modifier
            val content = callback as ActionCallback
            val composer = composerArg as Composer
            val intValue = changedArg as Int
            b(state, message, scrollState, modifier, content, composer, intValue)
        }

        1 -> {
            val resp = primary as GetVersionResp
            val context = secondary as Context
            val state: State<*> = modifier as MutableState<*>
            val onCancel = callback as Function0<Unit>
            val composer = composerArg as Composer
            val intValue = changedArg as Int
            // The first argument is false only when the low two change bits equal 2, which lets an
            // unchanged recomposition skip. For example, changedArg 2 gives (2 and 3) == 2 and
            // passes false, while changedArg 0 passes true and forces the body to run.
            if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        363942375,
                        intValue,
                        -1,
                        "com.mivara.freechat.ui.screen.conversation.VersionDialog.<anonymous> (MainScreenRoot.kt:201)"
                    )
                }
                val companion = Modifier
                // The dialog takes 90% of the available width, and the rounded white background is
                // drawn over that width.
                val dialogModifier = companion.fillMaxWidth(0.9f)
                val columnModifier = BackgroundModifier.rounded(10.0f, dialogModifier, Color.White)
                val arrangement = Arrangement
                val policy = columnMeasurePolicy(arrangement.Top, Alignment.Start)
                val hashCode = currentCompositeKeyHashCode.hashCode()
                val currentCompositionLocalMap = composer.currentCompositionLocalMap
                val materializedModifier = composer.materializeModifier(columnModifier)
                val nodeCompanion = ComposeUiNode
                val constructor = nodeCompanion.Constructor
                // A node can only be emitted when an applier is present, so invalidApplier reports
                // the problem before any node work starts.
                if (composer.applier == null) {
                    invalidApplier()
                }
                // This startReusableNode is matched by the endNode after the button branch. On
                // first composition it creates a new layout node, and on recomposition it reuses
                // the existing one.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val nodeComposer = Updater.constructor_impl(composer)
                // The measure policy and composition locals are set before the materialized
                // modifier, which is applied together with the result of setCompositeKeyHash.
                ComposeNodeSetup.setMeasurePolicyAndLocals(
                    nodeCompanion,
                    nodeComposer,
                    policy,
                    nodeComposer,
                    currentCompositionLocalMap
                )
                Updater.set_impl(
                    nodeComposer,
                    materializedModifier,
                    ComposeKeyHash.setCompositeKeyHash(nodeCompanion, nodeComposer, hashCode, nodeComposer)
                )
                // Both the title and the body value are cast to String, so a state holding any
                // other type throws here.
                val title = message.value as String
                Text(
                    title,
                    companion.fillMaxWidth().padding(start = 16.dp, top = 40.dp, end = 16.dp),
                    color = colorResource(R.color.color_FF333333),
                    fontSize = 17.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                )
                val messageText = state.value as String
                Text(
                    messageText,
                    companion.fillMaxWidth().padding(start = 16.dp, top = 20.dp, end = 16.dp),
                    color = colorResource(R.color.color_FF333333),
                    fontSize = 14.sp,
                    textAlign = TextAlign.Start,
                )
                // Each branch sits in a replace group with its own key. When force changes between
                // recompositions, the button layout is replaced rather than reused from the other
                // branch's slots.
                if (resp.force) {
                    composer.startReplaceGroup(-1638652769)
                    val knowText = stringResource(R.string.str_i_know)
                    val knowModifier = BackgroundModifier.rounded(
                        5.0f,
                        companion.fillMaxWidth()
                            .padding(16.dp, 30.dp, 16.dp, 38.dp)
                            .height(54.dp),
                        colorResource(R.color.colorPrimary)
                    )
                    val shape = RoundedCornerShape(5.dp)
                    // The click action is cached in the slot table. It is rebuilt only when the
                    // context instance changes or nothing has been remembered yet, so the ripple
                    // modifier gets a stable action across recompositions.
                    val changedInstance = composer.changedInstance(context)
                    var onKnow = composer.rememberedValue()
                    if (changedInstance || onKnow == Composer.Empty) {
                        onKnow = ContextClickAction(context, 2)
                        composer.updateRememberedValue(onKnow)
                    }
                    Text(
                        knowText,
                        FoundationTheme.withRipple(knowModifier, false, shape, onKnow as Function0<Unit>, 15)
                            .wrapContentHeight(Alignment.CenterVertically),
                        color = Color.White,
                        fontSize = 16.sp,
                        textAlign = TextAlign.Center,
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1637667403)
                    // The row uses the same outer padding and 54dp height as the single forced
                    // button, so both layouts take the same space below the text.
                    val rowModifier = companion
                        .padding(16.dp, 30.dp, 16.dp, 38.dp)
                        .height(54.dp)
                    val rowPolicy = rowMeasurePolicy(arrangement.Start, Alignment.Top)
                    val rowHashCode = currentCompositeKeyHashCode.hashCode()
                    val rowCompositionLocalMap = composer.currentCompositionLocalMap
                    val rowMaterializedModifier = composer.materializeModifier(rowModifier)
                    val rowConstructor = nodeCompanion.Constructor
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowConstructor)
                    } else {
                        composer.useNode()
                    }
                    val rowComposer = Updater.constructor_impl(composer)
                    ComposeNodeSetup.setMeasurePolicyAndLocals(
                        nodeCompanion,
                        rowComposer,
                        rowPolicy,
                        rowComposer,
                        rowCompositionLocalMap
                    )
                    Updater.set_impl(
                        rowComposer,
                        rowMaterializedModifier,
                        ComposeKeyHash.setCompositeKeyHash(nodeCompanion, rowComposer, rowHashCode, rowComposer)
                    )
                    val rowScope = RowScopeInstance
                    val cancelText = stringResource(R.string.str_cancel)
                    val cancelColor = Color(4284440415L)
                    // Both buttons have weight 1 and split the row width evenly. The 5dp end
                    // padding here plus the 5dp start padding on the update button leave a 10dp
                    // gap between them.
                    val cancelModifier = BackgroundModifier.rounded(
                        5.0f,
                        with(rowScope) { companion.weight(1.0f) }
                            .padding(end = 5.dp)
                            .fillMaxHeight(),
                        Color(4293585642L)
                    )
                    val cancelShape = RoundedCornerShape(5.dp)
                    // changed compares the cancel lambda by equality. When a different onCancel
                    // arrives, a new ContentCallback wrapper is remembered, so a click reaches the
                    // current callback.
                    val changed = composer.changed(onCancel)
                    var onCancelClick = composer.rememberedValue()
                    if (changed || onCancelClick == Composer.Empty) {
                        onCancelClick = ContentCallback(2, onCancel)
                        composer.updateRememberedValue(onCancelClick)
                    }
                    Text(
                        cancelText,
                        FoundationTheme.withRipple(
                            cancelModifier,
                            false,
                            cancelShape,
                            onCancelClick as Function0<Unit>,
                            15
                        ).wrapContentHeight(Alignment.CenterVertically),
                        color = cancelColor,
                        fontSize = 16.sp,
                        textAlign = TextAlign.Center,
                    )
                    val updateText = stringResource(R.string.str_update)
                    val updateModifier = BackgroundModifier.rounded(
                        5.0f,
                        with(rowScope) { companion.weight(1.0f) }
                            .padding(start = 5.dp)
                            .fillMaxHeight(),
                        colorResource(R.color.colorPrimary)
                    )
                    val updateShape = RoundedCornerShape(5.dp)
                    // This uses the same context check as the forced branch, but the cached action
                    // is built with a different second argument.
                    val changedInstance = composer.changedInstance(context)
                    var onUpdate = composer.rememberedValue()
                    if (changedInstance || onUpdate == Composer.Empty) {
                        onUpdate = ContextClickAction(context, 3)
                        composer.updateRememberedValue(onUpdate)
                    }
                    Text(
                        updateText,
                        FoundationTheme.withRipple(
                            updateModifier,
                            false,
                            updateShape,
                            onUpdate as Function0<Unit>,
                            15
                        ).wrapContentHeight(Alignment.CenterVertically),
                        color = Color.White,
                        fontSize = 16.sp,
                        textAlign = TextAlign.Center,
                    )
                    // This closes the row node inside the replace group. The column node is closed
                    // after the branch, so the row stays nested inside the column.
                    composer.endNode()
                    composer.endReplaceGroup()
                }
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // When the body is skipped, the dialog composed earlier is kept unchanged.
                composer.skipToGroupEnd()
            }
            // Kind 1 always returns Unit, while kinds 0 and 2 return whatever b and e return.
            Unit
        }

        else -> {
            // Any kind other than 0 or 1 lands here, and the constructors only ever produce 2.
            val modifier = modifier as Modifier
            val content = primary as ComposableFunction2
            val provider = secondary as BasicTextContextMenuProvider
            val action = callback as Function0<Unit>
            val composer = composerArg as Composer
            val intValue = changedArg as Int
            e(modifier, message, content, provider, action, composer, intValue)
        }
    }
}

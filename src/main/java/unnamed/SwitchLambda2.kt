/*
 * Packs many three-argument callbacks into one ActionCallback class. The int res, fixed at
 * construction, picks the branch that invoke runs, and source0 and source1 hold the captured
 * values that the branch casts to the types it expects. Most branches only cast and forward their
 * five values to a library helper. Branch 1 draws a line of white text, and branch 4 builds a
 * popup menu: an arrow image above a rounded box with two entries split by a divider. The creator
 * must pair res with matching source types, because the casts are only checked when invoke runs.
 */
package unnamed

import android.content.Context
import android.text.Spannable

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationKt
import androidx.compose.foundation.background
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuUiKt
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextFieldPressGestureFilterKt
import androidx.compose.foundation.text.selection.SelectionMagnifierKt
import androidx.compose.material.TabKt
import androidx.compose.material3.DividerKt
import androidx.compose.material3.SearchBarKt
import androidx.compose.material3.`TabRowKt$ScrollableTabRowImpl$1$scope$1$1`
import androidx.compose.material3.`TabRowKt$TabRowImpl$1$scope$1$1`
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.ColorResources_androidKt
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.platform.extensions.SpannableExtensions_androidKt
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavType
import androidx.navigation.serialization.RouteBuilder
import androidx.navigation.serialization.RouteSerializerKt

import com.mivara.freechat.R.color
import com.mivara.freechat.R.drawable
import com.mivara.freechat.R.string

import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.sync.MutexImpl

class SwitchLambda2 : ActionCallback {
    /**
     * Selects the branch in invoke: 0 to 12 each have their own case, and any other value,
     * negative or above 12, falls to the else branch.
     */
    val res: Int
    /**
     * Untyped captured value, read differently by each branch: a String in branch 1, a NodeFactory
     * callback in branch 4, an Indication in branch 3, and so on.
     */
    val source0: Any?
    val source1: Any?

    constructor(source1: NodeFactory, source0: UnaryAction) {
        res = 8
        this.source1 = source1
        this.source0 = source0
    }

    /**
     * General constructor with no checks; a res that doesn't match the source types only fails as
     * a ClassCastException inside invoke.
     */
    constructor(res: Int, source0: Any?, source1: Any?) {
        this.res = res
        this.source0 = source0
        this.source1 = source1
    }

    /**
     * The meaning of p1 to p3 depends on res. In the composable branches 1 and 4, p2 is the
     * Composer, p3 the changed flags, and p1 (the receiver scope) is unused.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (res) {
            0 -> {
                // Forwards the captures and arguments unchanged; p1 must be a Throwable or null
                // and p3 a ContextElementSet or null.
                BufferedChannel.c(
                    source0 as UnaryAction?,
                    source1,
                    p1 as Throwable?,
                    p2,
                    p3 as ContextElementSet?
                )
            }
            1 -> {
                val text = source0 as String
                val modifier = source1 as Modifier
                val composer = p2 as Composer
                val changed = p3 as Int
                // The body runs unless the masked flags equal exactly 16, the value that marks the
                // inputs as unchanged. The low bit goes along so the composer can still force
                // execution. When it does not run, the else branch skips the group and keeps the
                // earlier output.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing calls only happen while a trace is recording, and each
                        // traceEventStart here is paired with the traceEventEnd after the body.
                        ComposerKt.traceEventStart(
                            -1379527623,
                            changed,
                            -1,
                            "com.mivara.freechat.ui.component.CommonButton.<anonymous> (Button.kt:99)"
                        )
                    }
                    val fontSize2 = 13.sp
                    // Draws the captured text in white at 13sp with the captured modifier; every
                    // other styling argument is left at its null or zero default.
                    TextKt.`Text-Nvy7gAk`(
                        text, modifier, Color.White, null, fontSize2, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262120
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    // Skipping reuses the text already emitted, so the Text call is not repeated.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                // Forwards to the context-menu helper; p3 must be a non-null Int or the cast
                // throws.
                ContextMenuUiKt.e(
                    source0 as UnaryAction?,
                    source1 as ContextMenuColors?,
                    p1 as ColumnScope?,
                    p2 as Composer?,
                    p3 as Int
                )
            }
            3 -> {
                // Forwards the indication, interaction source and modifier to the library helper.
                IndicationKt.b(
                    source0 as Indication?,
                    source1 as InteractionSource?,
                    p1 as Modifier?,
                    p2 as Composer?,
                    p3 as Int
                )
            }
            4 -> {
                // Both captures feed the menu entries below: onClickPopItem goes into the first
                // entry's action, and toScreen is shared by both entries' actions.
                val onClickPopItem = source0 as NodeFactory
                val toScreen = source1 as MutableState<*>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1139491585,
                            changed,
                            -1,
                            "com.mivara.freechat.ui.component.Add.<anonymous>.<anonymous> (ModuAppBar.kt:223)"
                        )
                    }
                    val alignment = Alignment.Companion
                    val end = alignment.End
                    val modifier = Modifier
                    val arrangement = Arrangement
                    // Outer column: the arrow on the right above the menu box
                    val policy: MeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.Top, end, composer, 48)
                    // The key hash, locals and materialized modifier are gathered before the node
                    // starts, because the updater writes them into the node right after it is
                    // created or reused.
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
                    val node = ComposeUiNode.Companion
                    val constructor = node.Constructor
                    // Emitting a layout node needs an applier, so a missing one aborts before any
                    // node is started.
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    // On first composition a new node is built from the constructor; on later
                    // passes the node already in the slot table is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val nodeComposer = Updater.`constructor-impl`(composer)
                    // Sets the measure policy and composition locals. The next call writes the
                    // modifier and the composite key hash, so the node lays out its children as a
                    // column.
                    NodeUpdates.setPolicyAndLocals(node, nodeComposer, policy, nodeComposer, localMap)
                    Updater.`set-impl`(
                        nodeComposer,
                        materialized,
                        NodeKeyHash.updateKeyHash(node, nodeComposer, keyHash, nodeComposer)
                    )
                    val columnScope = ColumnScopeInstance
                    // The Android Context is read here because the settings entry's action
                    // captures it below.
                    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
                    // The arrow is 11.5dp wide and 5dp tall, inset 13dp from the end edge so it
                    // lines up over the menu box.
                    val arrowModifier = modifier
                        .padding(end = 13.dp)
                        .size(width = 11.5.dp, height = 5.dp)
                    ImageKt.Image(
                        PainterResources_androidKt.painterResource(drawable.ic_arrow, composer, 0),
                        null, arrowModifier, null, null, 0.0f, null, composer, Painter.`$stable` or 0x1b0, 120
                    )
                    // Inner column: the menu box holding the entries
                    val menuModifier = modifier.background(
                        ColorResources_androidKt.colorResource(color.color_FF4C4C4C, composer, 0),
                        RoundedCornerShape(4.dp)
                    )
                    // The inner column starts a second layout node nested inside the outer one,
                    // with entries aligned to the start edge.
                    val menuPolicy: MeasurePolicy =
                        ColumnKt.columnMeasurePolicy(arrangement.Top, alignment.Start, composer, 0)
                    val menuKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val menuLocalMap = composer.currentCompositionLocalMap
                    val menuMaterialized = ComposedModifierKt.materializeModifier(composer, menuModifier)
                    val menuConstructor = node.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(menuConstructor)
                    } else {
                        composer.useNode()
                    }
                    val menuComposer = Updater.`constructor-impl`(composer)
                    NodeUpdates.setPolicyAndLocals(node, menuComposer, menuPolicy, menuComposer, menuLocalMap)
                    Updater.`set-impl`(
                        menuComposer,
                        menuMaterialized,
                        NodeKeyHash.updateKeyHash(node, menuComposer, menuKeyHash, menuComposer)
                    )
                    val enterText = StringResources_androidKt.stringResource(string.str_enter_the_group, composer, 0)
                    val messageIcon = drawable.ic_messge
                    // The remembered click action is rebuilt only when onClickPopItem changes or
                    // the slot is still empty. On other recompositions the same instance is
                    // reused, so MenuItemText sees a stable argument.
                    val changedClick = composer.changed(onClickPopItem)
                    var enterAction = composer.rememberedValue()
                    if (changedClick || enterAction === Composer.Empty) {
                        enterAction = MenuClickLambda(onClickPopItem, toScreen, 2)
                        composer.updateRememberedValue(enterAction)
                    }
                    // First entry: message icon, the enter-group label and the remembered click
                    // action.
                    AppBarKt.MenuItemText(messageIcon, 0, enterAction as NodeFactory, composer, null, enterText)
                    // Thin divider between the two entries, indented 43.5dp from the start and
                    // 0.5dp thick.
                    DividerKt.`HorizontalDivider-9IZ8Weo`(
                        modifier.padding(start = 43.5.dp),
                        0.5.dp,
                        Color(922746879),
                        composer,
                        438,
                        0
                    )
                    val settingText = StringResources_androidKt.stringResource(string.str_setting, composer, 0)
                    val settingIcon = drawable.ic_setting
                    // The settings action is keyed on the Context instance rather than on the
                    // click callback, so a new Context rebuilds it.
                    val changedContext = composer.changedInstance(context)
                    var settingAction = composer.rememberedValue()
                    if (changedContext || settingAction === Composer.Empty) {
                        settingAction = ContextStateLambda(20, context, toScreen)
                        composer.updateRememberedValue(settingAction)
                    }
                    AppBarKt.MenuItemText(settingIcon, 0, settingAction as NodeFactory, composer, null, settingText)
                    // The first endNode closes the menu box and the second closes the outer
                    // column. Each matches one startReusableNode above, and dropping either
                    // unbalances the node tree.
                    composer.endNode()
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                // Forwards to the mutex helper with the same argument layout as branch 0.
                MutexImpl.b(
                    source0 as MutexImpl?,
                    source1,
                    p1 as Throwable?,
                    p2,
                    p3 as ContextElementSet?
                )
            }
            6 -> {
                // Forwards the map, route builder, index, name and nav type to the route
                // serializer helper; p1 must be a non-null Int.
                RouteSerializerKt.a(
                    source0 as Map<*, *>?,
                    source1 as RouteBuilder<*>?,
                    p1 as Int,
                    p2 as String?,
                    p3 as NavType<*>?
                )
            }
            7 -> {
                // p2 is cast to the non-null Size value class, so a null p2 throws here instead of
                // reaching the helper.
                SearchBarKt.m(
                    source0 as Density?,
                    source1 as Animatable<*, *>?,
                    p1 as Path?,
                    p2 as Size,
                    p3 as LayoutDirection?
                )
            }
            8 -> {
                // Note the order: source1 goes first as the NodeFactory, matching the two-argument
                // constructor that stores it there.
                SelectionMagnifierKt.a(
                    source1 as NodeFactory?,
                    source0 as UnaryAction?,
                    p1 as Modifier?,
                    p2 as Composer?,
                    p3 as Int
                )
            }
            9 -> {
                // p2 and p3 are non-null Int casts, passed as the two trailing integer arguments.
                SpannableExtensions_androidKt.a(
                    source0 as Spannable?,
                    source1 as QuadFunction?,
                    p1 as SpanStyle?,
                    p2 as Int,
                    p3 as Int
                )
            }
            10 -> {
                // Both captures are SuspendAction values forwarded with the column scope and
                // composer.
                TabKt.b(
                    source0 as SuspendAction?,
                    source1 as SuspendAction?,
                    p1 as ColumnScope?,
                    p2 as Composer?,
                    p3 as Int
                )
            }
            11 -> {
                // Measure-scope branch: p3 must be a Constraints value, and the receiver type is
                // the scrollable tab row scope class.
                `TabRowKt$ScrollableTabRowImpl$1$scope$1$1`.a(
                    source0 as QuadFunction?,
                    source1 as `TabRowKt$ScrollableTabRowImpl$1$scope$1$1`?,
                    p1 as MeasureScope?,
                    p2 as Measurable?,
                    p3 as Constraints
                )
            }
            12 -> {
                // Same shape as branch 11, but for the fixed tab row scope class.
                `TabRowKt$TabRowImpl$1$scope$1$1`.a(
                    source0 as QuadFunction?,
                    source1 as `TabRowKt$TabRowImpl$1$scope$1$1`?,
                    p1 as MeasureScope?,
                    p2 as Measurable?,
                    p3 as Constraints
                )
            }
            else -> {
                // Reached for every res without its own case, so an unexpected res lands here and
                // usually fails on the casts.
                TextFieldPressGestureFilterKt.b(
                    source0 as UnaryAction?,
                    source1 as MutableInteractionSource?,
                    p1 as Modifier?,
                    p2 as Composer?,
                    p3 as Int
                )
            }
        }
    }
}

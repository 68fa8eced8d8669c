/*
 * Routes a three-argument call to one of 30 bodies, picked by caseIndex, so one class can act as
 * many different lambdas. Most branches cast the arguments and forward them to a library function.
 * Several branches hold composable bodies inline, and each follows the same path: read the changed
 * bit flags, ask the composer whether to run, wrap the work in optional trace events, or else skip
 * to the group end. caseIndex is fixed at construction, so an instance always takes the same
 * branch. Arguments must match that branch's casts, or a ClassCastException is thrown.
 */
package unnamed

import androidx.camera.core.CompositionSettings
import androidx.camera.core.DynamicRange
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor
import androidx.compose.foundation.background
import androidx.compose.foundation.contextmenu.`ComposableSingletons$ContextMenuUiKt`
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.gestures.DragGestureDetectorKt
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsets_androidKt
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt
import androidx.compose.foundation.text.`ComposableSingletons$BasicTextFieldKt`
import androidx.compose.foundation.text.`ComposableSingletons$CoreTextFieldKt`
import androidx.compose.material.`ComposableSingletons$AppBarKt`
import androidx.compose.material.`ComposableSingletons$BackdropScaffoldKt`
import androidx.compose.material.`ComposableSingletons$BottomSheetScaffoldKt`
import androidx.compose.material.`ComposableSingletons$ScaffoldKt`
import androidx.compose.material.`ComposableSingletons$SnackbarHostKt`
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHostState
import androidx.compose.material3.BadgeKt
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.material3.TextKt
import androidx.compose.material3.internal.AccessibilityUtilKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.Updater
import androidx.compose.runtime.changelist.Operation
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.tooling.CompositionInstance
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.tooling.ComposeViewAdapter
import androidx.compose.ui.tooling.ViewInfo
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.mivara.freechat.R

/**
 * Values 0 through 28 select their own branch. Every other value, negative ones included, falls to
 * the Operation.TestOperation branch.
 */
class ComposeLambdaDispatcher(@JvmField val caseIndex: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Generic casts such as Function2<Composer, Int, Unit> and List<ViewInfo> check only the raw
     * type at the cast, so the type arguments are never verified here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The result is whatever the chosen branch yields: the forwarded call's return value, Unit
        // for the inline composable bodies, or a new DualSurfaceProcessor in case 28.
        return when (caseIndex) {
            // Cases 0, 1 and 3 receive measure-lambda arguments (scope, measurable, constraints)
            // and hand them on unchanged; the result type is the callee's.
            0 -> AccessibilityUtilKt.f(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
            1 -> AccessibilityUtilKt.d(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
            // Cases 2, 4 to 10, 12, 13, 16 and 22 to 24 forward composable calls, passing the
            // caller's changed flags Int through untouched.
            2 -> AndroidCursorHandle_androidKt.c(p1 as Modifier, p2 as Composer, p3 as Int)
            3 -> BadgeKt.c(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
            4 -> `ComposableSingletons$AppBarKt`.b(p1 as RowScope, p2 as Composer, p3 as Int)
            5 -> `ComposableSingletons$AppBarKt`.a(p1 as RowScope, p2 as Composer, p3 as Int)
            6 -> `ComposableSingletons$BackdropScaffoldKt`.a(p1 as SnackbarHostState, p2 as Composer, p3 as Int)
            7 -> `ComposableSingletons$BasicTextFieldKt`.c(p1 as Function2<Composer, Int, Unit>, p2 as Composer, p3 as Int)
            8 -> `ComposableSingletons$BasicTextFieldKt`.d(p1 as Function2<Composer, Int, Unit>, p2 as Composer, p3 as Int)
            9 -> `ComposableSingletons$BasicTextFieldKt`.a(p1 as Function2<Composer, Int, Unit>, p2 as Composer, p3 as Int)
            10 -> `ComposableSingletons$BasicTextFieldKt`.b(p1 as Function2<Composer, Int, Unit>, p2 as Composer, p3 as Int)
            // Draws content inside a white box with 5 dp rounded corners, 9 dp horizontal and 8 dp
            // vertical padding, and CenterStart alignment, emitting the layout node directly
            // rather than through a Box call.
            11 -> {
                val content = p1 as Function2<Composer, Int, Unit>
                val composer = p2 as Composer
                var changed = p3 as Int
                // When flags 2 and 4 are both clear, the caller made no change decision for
                // content, so the composer is asked. For example, changed = 0 with a new content
                // instance becomes 4, and with the same instance becomes 2.
                if (changed and 6 == 0) {
                    changed = changed or if (composer.changedInstance(content)) 4 else 2
                }
                // Runs unless the masked flags equal 18. For changed = 18, 18 and 19 = 18, so the
                // body may be skipped; changed = 4 gives 4, which is not 18, so it runs. The
                // lowest bit is passed as the second argument.
                if (composer.shouldExecute(changed and 19 != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            633700100,
                            changed,
                            -1,
                            "com.mivara.freechat.ui.screen.chat.ComposableSingletons\$BottomInputKt.lambda\$633700100.<anonymous> (BottomInput.kt:276)"
                        )
                    }
                    // Background is applied before padding, so the white rounded fill covers the
                    // padded area as well as the content.
                    val modifier = Modifier
                        .background(Color.White, RoundedCornerShape(5.dp))
                        .padding(9.dp, 8.dp, 9.dp, 8.dp)
                    // Box layout node emitted by hand around the content
                    val policy = maybeCachedBoxMeasurePolicy(Alignment.CenterStart, false)
                    // This key hash is written onto the node below through CompositeKeyHashSetup,
                    // together with the modifier.
                    val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(modifier)
                    val companion = ComposeUiNode.Companion
                    val constructor = companion.Constructor
                    // Node building needs an Applier; any other applier is reported through
                    // invalidApplier before any node work starts.
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    // Order matters here. The reusable node group opens first; a fresh node is
                    // created only while inserting, and on recomposition the existing node is
                    // taken with useNode. The updates that follow apply to whichever node is
                    // current.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater<ComposeUiNode>(composer)
                    // Measure policy and composition locals are written after the node is created
                    // or reused and before content runs, so they land on this node.
                    LayoutNodeSetup.setMeasurePolicyAndLocals(companion, composer, policy, composer, localMap)
                    updater.set(materialized, CompositeKeyHashSetup.updateKeyHash(companion, composer, hashCode, composer))
                    val boxScope = BoxScopeInstance
                    // Only the content bits (changed and 0xe) are forwarded. The boolean result
                    // decides whether traceEventEnd is called to close the trace section.
                    if (NodeContentEmitter.emitAndEndNode(content, composer, changed and 0xe)) {
                        traceEventEnd()
                    }
                } else {
                    // Taken when the flags allowed skipping and the composer chose to skip; the
                    // group's earlier output stays in place.
                    composer.skipToGroupEnd()
                }
                // Every inline composable body ends by returning Unit.
                Unit
            }
            12 -> `ComposableSingletons$BottomSheetScaffoldKt`.c(p1 as SnackbarHostState, p2 as Composer, p3 as Int)
            13 -> `ComposableSingletons$ContextMenuUiKt`.a(p1 as ContextMenuColors, p2 as Composer, p3 as Int)
            // Lazy-list item body that only renders ConversationSeparator. With no parameter to
            // check, the mask is 17: changed = 16 gives 16, so it may skip, and changed = 17 gives
            // 17, so it runs.
            14 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 17 != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1631530108,
                            changed,
                            -1,
                            "com.mivara.freechat.ui.screen.conversation.ComposableSingletons\$ConversationListKt.lambda\$1631530108.<anonymous> (ConversationList.kt:73)"
                        )
                    }
                    // Passes 0 as the flags, so the callee makes all change decisions itself.
                    ConversationSeparator.render(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Trailing list item: an empty Spacer whose size comes only from the navigation bar
            // inset plus 16 dp of bottom padding, which keeps the last rows clear of that bar.
            15 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 17 != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -693210121,
                            changed,
                            -1,
                            "com.mivara.freechat.ui.screen.conversation.ComposableSingletons\$ConversationListKt.lambda\$-693210121.<anonymous> (ConversationList.kt:213)"
                        )
                    }
                    // The inset padding is applied before the extra 16 dp, so the two add up
                    // rather than one replacing the other.
                    SpacerKt.Spacer(
                        Modifier
                            .windowInsetsPadding(
                                WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 6)
                            )
                            .padding(bottom = 16.dp),
                        composer,
                        0
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            16 -> `ComposableSingletons$CoreTextFieldKt`.a(p1 as Function2<Composer, Int, Unit>, p2 as Composer, p3 as Int)
            // Row content that shows the str_enter string in 16 sp white text; the row scope is
            // not read.
            17 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 17 != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            2085819724,
                            changed,
                            -1,
                            "com.mivara.freechat.ui.screen.ComposableSingletons\$CreateGroupScreenKt.lambda\$2085819724.<anonymous> (CreateGroupScreen.kt:179)"
                        )
                    }
                    val text = StringResources_androidKt.stringResource(R.string.str_enter, composer, 0)
                    val fontSize = 16.sp
                    val white = Color.White
                    // The trailing flag and default-mask integers differ from those in cases 18
                    // and 19 because modifier, color and font size are supplied here. They must
                    // change together with the argument list.
                    TextKt.Text_Nvy7gAk(
                        text, Modifier, white, null, fontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 25008, 0, 262120
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Same shape as case 17, but shows the str_save string and leaves every style argument
            // at its default.
            18 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 17 != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1847093595,
                            changed,
                            -1,
                            "com.mivara.freechat.ui.screen.plan.ComposableSingletons\$CustomizePlanDialogKt.lambda\$-1847093595.<anonymous> (CustomizePlanDialog.kt:143)"
                        )
                    }
                    TextKt.Text_Nvy7gAk(
                        StringResources_androidKt.stringResource(R.string.str_save, composer, 0),
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Identical to case 18 apart from the str_confirm string and the trace key.
            19 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 17 != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1659218520,
                            changed,
                            -1,
                            "com.mivara.freechat.ui.activity.ComposableSingletons\$GroupRemarkActivityKt.lambda\$-1659218520.<anonymous> (GroupRemarkActivity.kt:152)"
                        )
                    }
                    TextKt.Text_Nvy7gAk(
                        StringResources_androidKt.stringResource(R.string.str_confirm, composer, 0),
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Slider thumb: a 14 dp thumb whose only explicit color is white, drawn without
            // reading the SliderState.
            20 -> {
                val state = p1 as SliderState
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 17 != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1461334223,
                            changed,
                            -1,
                            "com.mivara.freechat.ui.screen.preview.ComposableSingletons\$PreviewImageVideoScreenKt.lambda\$-1461334223.<anonymous> (PreviewImageVideoScreen.kt:503)"
                        )
                    }
                    val defaults = SliderDefaults
                    // The interaction source lives in this group's remembered slot. On first
                    // composition the slot reads Composer.Empty, so a new MutableInteractionSource
                    // is created and stored, and later recompositions get back that same instance.
                    var interactionSource = composer.rememberedValue()
                    if (interactionSource == Composer.Empty) {
                        interactionSource = MutableInteractionSource()
                        composer.updateRememberedValue(interactionSource)
                    }
                    // The remembered source and the 14 dp size are passed with fixed flags; the
                    // SliderState itself is never passed to Thumb.
                    defaults.Thumb_9LiSoMs(
                        interactionSource as MutableInteractionSource,
                        Modifier.size(14.dp),
                        defaults.colors_q0g_0yA(
                            Color.White, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            composer, 6, 6, 1022
                        ),
                        false,
                        0L,
                        composer,
                        0x30036,
                        24
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Slider track body. Unlike case 20 it passes the SliderState on, so the state's
            // change bits are worked out before the skip check.
            21 -> {
                val state = p1 as SliderState
                val composer = p2 as Composer
                val incoming = p3 as Int
                val changed = if (incoming and 6 == 0) {
                    // Flag 8 selects an identity check with changedInstance; otherwise equality is
                    // used through changed. Either way, 4 is ORed in when changed and 2 when not.
                    // For example, incoming = 0 with an equal state gives 2.
                    val stateChanged = if (incoming and 8 == 0) {
                        composer.changed(state)
                    } else {
                        composer.changedInstance(state)
                    }
                    incoming or if (stateChanged) 4 else 2
                } else {
                    incoming
                }
                // The mask is 19 rather than 17 because the state's bits take part. changed = 2
                // gives 2, which is not 18, so it runs; only 18, unchanged state plus flag 16,
                // allows a skip.
                if (composer.shouldExecute(changed and 19 != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -364016334,
                            changed,
                            -1,
                            "com.mivara.freechat.ui.screen.preview.ComposableSingletons\$PreviewImageVideoScreenKt.lambda\$-364016334.<anonymous> (PreviewImageVideoScreen.kt:510)"
                        )
                    }
                    val defaults = SliderDefaults
                    // A 2 dp tall track, colored white and white at 0.3 alpha.
                    val modifier = Modifier.height(2.dp)
                    // The state's change bits (changed and 0xe) are merged into the fixed flags,
                    // so Track receives this body's decision about the state.
                    defaults.Track_4EFweAY_2(
                        state,
                        modifier,
                        false,
                        defaults.colors_q0g_0yA(
                            0L,
                            Color.White,
                            0L,
                            Color.White.copy(alpha = 0.3f),
                            0L, 0L, 0L, 0L, 0L, 0L,
                            composer, 3120, 6, 1013
                        ),
                        null,
                        null,
                        Dp(0.0f),
                        0.0f,
                        composer,
                        0x6186030 or SliderState.`$stable` or (changed and 0xe),
                        164
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            22 -> `ComposableSingletons$ScaffoldKt`.b(p1 as SnackbarHostState, p2 as Composer, p3 as Int)
            23 -> `ComposableSingletons$ScaffoldKt`.c(p1 as SnackbarHostState, p2 as Composer, p3 as Int)
            24 -> `ComposableSingletons$SnackbarHostKt`.a(p1 as SnackbarData, p2 as Composer, p3 as Int)
            // Step slider thumb: a 26 dp circle with a 2 dp unclipped shadow and then a white
            // circular fill. It ignores the SliderState, so the mask is 17.
            25 -> {
                val state = p1 as SliderState
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 17 != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -507599466,
                            changed,
                            -1,
                            "com.mivara.freechat.ui.component.ComposableSingletons\$StepSliderKt.lambda\$-507599466.<anonymous> (StepSlider.kt:168)"
                        )
                    }
                    // Box is given only a modifier, so its size comes from size(26.dp), and the
                    // shadow and fill both follow CircleShape.
                    BoxKt.Box(
                        Modifier
                            .size(26.dp)
                            .shadow(2.dp, CircleShape, false)
                            .background(Color.White, CircleShape),
                        composer,
                        0
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Cases 26 to 28 and the fallback are not composable bodies: they forward to tooling,
            // gesture, camera and runtime helpers and return their results.
            26 ->
                ComposeViewAdapter.h(
                    p1 as CompositionInstance,
                    p2 as ViewInfo,
                    p3 as List<ViewInfo>
                )
            // The two pointer changes are passed in the order received, followed by the Offset.
            27 ->
                DragGestureDetectorKt.p(
                    p1 as PointerInputChange,
                    p2 as PointerInputChange,
                    p3 as Offset
                )
            // Builds a new DualSurfaceProcessor on every call, passing the two CompositionSettings
            // in the order received.
            28 -> DualSurfaceProcessor(
                p1 as DynamicRange,
                p2 as CompositionSettings,
                p3 as CompositionSettings
            )
            else -> Operation.TestOperation.a(
                p1 as Applier<*>,
                p2 as SlotWriter,
                p3 as RememberManager
            )
        }
    }
}

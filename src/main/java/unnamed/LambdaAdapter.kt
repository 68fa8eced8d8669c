/*
 * Turns one two-argument call into one of many behaviours picked by kind, with target as a fixed
 * extra operand. Most kinds cast target, p1 and p2 and pass them straight to a library function.
 * Kinds 5, 17 and 19 run composable bodies that take a Composer and an Int of change flags. Kinds
 * 22 and 23 search a CharSequence for delimiters from a start index and return the match position
 * and delimiter length as a Pair, or null. Since target and kind are fixed per instance, each
 * adapter always runs the same branch.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.RectF
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.draganddrop.DragAndDropSourceNode
import androidx.compose.foundation.gestures.Scrollable2DNode
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.WrapContentElement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.foundation.text.CommonContextMenuAreaKt
import androidx.compose.foundation.text.LongPressTextDragObserverKt
import androidx.compose.foundation.text.TextContextMenuItems
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.Selectable
import androidx.compose.foundation.text.selection.SelectionRegistrar
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl
import androidx.compose.material.ModalBottomSheetKt
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarKt
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.SheetState
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.MovableContentKt
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropStartTransferScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.ClipMetadata
import androidx.compose.ui.res.ColorResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.BoundsAssertionsKt
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnitKt
import com.mivara.freechat.R
import com.mivara.freechat.ui.activity.SettingActivity
import com.mivara.freechat.ui.viewmodel.CreateGroupViewModel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.SafeCollector_commonKt
import kotlinx.coroutines.future.FutureKt

/**
 * Holds the operand and branch selector for invoke; kinds 0 to 24 each have their own branch, and
 * every other value, negative ones included, falls to the last branch.
 */
class LambdaAdapter(
    val target: Any?,
    val kind: Int
) : SuspendAction {

    /**
     * Every branch casts its arguments to the types that kind expects, so a mismatched target, p1
     * or p2 throws ClassCastException; casts to nullable types such as Int? or Float? let null
     * through to the called function.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when(kind) {

            // Kind 0, like the other single-line branches, only forwards target, p1 and p2 in that
            // order to the named library function and returns its result unchanged.
            0 -> AndroidParagraph.a(target as TextInclusionStrategy, p1 as RectF, p2 as RectF)
            1 -> BasicTextKt.u(target as SelectionRegistrar, p1 as SaverScope, p2 as Long)
            2 -> BoundsAssertionsKt.a(target as AlignmentLine, p1 as Density, p2 as SemanticsNode)
            3 -> CommonContextMenuAreaKt.f(target as CoroutineScope, p1 as TextFieldSelectionState, p2 as TextContextMenuItems)
            4 -> ComposerKt.a(target as RememberManager, p1 as Int?, p2)
            5 -> {
                val model = target as CreateGroupViewModel
                val composer = p1 as Composer
                val changed = p2 as Int
                // When the low two bits of changed are exactly 2, for example changed = 2 or 6,
                // the first argument is false and the composer may skip this body; bit 0 is passed
                // as the second argument.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Tracing is recorded only while a trace is in progress; the matching
                    // traceEventEnd below closes this event after the screen is emitted.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1685253208,
                            changed,
                            -1,
                            "com.mivara.freechat.ui.component.dialog.CreateGroupDialog.<anonymous> (CreateGroupDialog.kt:28)"
                        )
                    }
                    // The action is kept in the composer's remembered slot so recompositions reuse
                    // the same instance; it is rebuilt only when the slot is still Composer.Empty
                    // on first composition or when model is a different instance than before.
                    val changedInstance = composer.changedInstance(model)
                    var onAction = composer.rememberedValue()
                    if (changedInstance || onAction === Composer.Empty) {
                        onAction = CreateGroupAction(model, 1)
                        composer.updateRememberedValue(onAction)
                    }
                    CreateGroupScreen.CreateGroupScreenRoot(model, onAction as SimpleAction, composer, 0)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    // With the body skipped, skipToGroupEnd moves the composer past this group so
                    // its earlier output stays in place.
                    composer.skipToGroupEnd()
                }
                Unit
            }

            6 -> DatePickerKt.j(target as FiniteAnimationSpec<Any>, p1 as IntSize, p2 as IntSize)
            7 -> DefaultTextContextMenuDropdownProvider_androidKt.c(target as TextContextMenuItem, p1 as Composer, p2 as Int?)
            8 -> DragAndDropSourceNode.a(target as DragAndDropSourceNode, p1 as DragAndDropStartTransferScope, p2 as Offset)
            9 -> FutureKt.c(target as CompletableDeferred<Any>, p1, p2 as Throwable?)
            10 -> LongPressTextDragObserverKt.a(target as TextDragObserver, p1 as PointerInputChange, p2 as Offset)
            // Kind 11 passes a Material ModalBottomSheetState while kind 12 passes a Material 3
            // SheetState; both take the measured size and the layout Constraints.
            11 -> ModalBottomSheetKt.a(target as ModalBottomSheetState, p1 as IntSize, p2 as Constraints)

            12 -> androidx.compose.material3.ModalBottomSheetKt.j(target as SheetState, p1 as IntSize, p2 as Constraints)

            13 -> MovableContentKt.p(target as MovableContent<Any?>, p1 as Composer, p2 as Int?)

            14 -> SafeCollector_commonKt.a(target as SafeCollector<*>, p1 as Int?, p2 as ContextElement)
            15 -> Scrollable2DNode.c(target as Scrollable2DNode, p1 as Float?, p2 as Float?)
            16 -> ScrollableNode.d(target as ScrollableNode, p1 as Float?, p2 as Float?)

            17 -> {
                // Emits a cancel label that runs ActivityAction(activity, 1) when clicked, with
                // the same skip and trace handling as kind 5.
                val activity = target as Activity
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -438858226,
                            changed,
                            -1,
                            "com.mivara.freechat.ui.screen.SelectFileScreen.<anonymous>.<anonymous>.<anonymous> (SelectFileScreen.kt:132)"
                        )
                    }
                    // Mask 14 leaves only the start padding set
                    val modifier = PaddingKt.`padding_qDBjuR0$default`(
                        Modifier,
                        Dp.constructor_impl(10.0f), 0.0f, 0.0f, 0.0f, 14, null
                    )
                    // This 3 dp rounded shape is passed to ClickModifiers.withRipple below.
                    val shape: RoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(3.0f))
                    // As in kind 5, the click handler is remembered and rebuilt only on first
                    // composition or when activity changes, keeping its identity across
                    // recompositions.
                    val changedInstance = composer.changedInstance(activity)
                    var onClick = composer.rememberedValue()
                    if (changedInstance || onClick === Composer.Empty) {
                        onClick = ActivityAction(activity, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    // Modifier order sets the layout: the 10 dp start padding lies outside the
                    // area handled by ClickModifiers.withRipple, while the 6 dp padding applied
                    // after it lies inside, so that area covers the text plus 6 dp on every side.
                    val clickableModifier = PaddingKt.padding_3ABfNKs(
                        ClickModifiers.withRipple(modifier, false, shape, onClick as SimpleAction, 15),
                        Dp.constructor_impl(6.0f)
                    )
                    // Label text and color are read from resources through the composer; the font
                    // size is fixed at 16 sp and the remaining Text arguments are left at null or
                    // zero.
                    val text = StringResources_androidKt.stringResource(R.string.str_cancel, composer, 0)
                    val fontSize = TextUnitKt.getSp(16)
                    TextKt.Text_Nvy7gAk(
                        text, clickableModifier,
                        ColorResources_androidKt.colorResource(R.color.color_FF333333, composer, 0), null, fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                        262120
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            18 -> SelectionRegistrarImpl.a(
                target as LayoutCoordinates,
                p1 as Selectable,
                p2 as Selectable
            )

            19 -> {
                // Builds the settings content: reads the Android Context from the composition and
                // renders SettingContent inside the application theme, with the same skip and
                // trace handling as kind 5.
                val activity = target as SettingActivity
                val composer = p1 as Composer
                val changed = p2 as Int
                val stable  = SettingActivity.stable
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            257192537,
                            changed,
                            -1,
                            "com.mivara.freechat.ui.activity.SettingActivity.onCreate.<anonymous> (SettingActivity.kt:54)"
                        )
                    }
                    // consume reads the current value of LocalContext, which SettingContent then
                    // captures alongside activity.
                    val context: Context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())
                    // rememberComposableLambda keeps one composable lambda object across
                    // recompositions, holding SettingContent(23, activity, context), and
                    // ApplicationTheme receives it as its content.
                    AppTheme.ApplicationTheme(
                        ComposableLambdaKt.rememberComposableLambda(
                            406793267, true,
                            SettingContent(23, activity, context), composer, 54
                        ),
                        composer, 6
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            20 -> SnackbarKt.k(target as SnackbarData, p1 as Composer, p2 as Int?)

            21 -> SnapshotStateObserver.b(target as SnapshotStateObserver, p1 as Set<*>, p2 as Snapshot)

            22 -> {
                // Finds the first of the delimiter chars at or after startIndex, case-sensitively;
                // for example delimiters [',', ';'] in "a;b,c" from 0 give index 1, returned as
                // Pair(1, 1).
                val delimiter = target as CharArray
                val charSequence = p1 as CharSequence
                val startIndex = p2 as Int
                val idx = charSequence.indexOfAny(delimiter, startIndex, false)

                // Each delimiter is a single char, so the match length is always 1; no match
                // yields null.
                if (idx >= 0) Pair(idx, 1) else null
            }

            23 -> {
                // Finds the earliest position at or after startIndex where any delimiter string
                // starts, returning Pair(position, delimiter length) or null.
                val delimiterList = target as List<String>
                val charSequence = p1 as CharSequence
                var startIndex = p2 as Int

                // Single element case
                val singleResult: Pair<Any, String>? =
                    if (delimiterList.size == 1) {
                        val delimiter = delimiterList[0]
                        // With exactly one delimiter the search is a plain case-sensitive indexOf,
                        // so startIndex is used without the clamp applied in the other branch.
                        val idx = charSequence.indexOf(delimiter, startIndex, false)
                        if (idx >= 0) Pair(idx, delimiter) else null
                    } else {
                        // Prevent negative indexes

                        if (startIndex < 0) startIndex = 0

                        // Iterate through string
                        val progressionIndices =
                            IndexRange(startIndex, charSequence.length, 1)

                        // The scan walks from startIndex toward indices.last in steps of
                        // indices.step; an empty delimiter list also lands in this branch and
                        // never matches, giving null.
                        val indices: IndexProgression = progressionIndices

                        // String inputs use String.regionMatches and other CharSequences use the
                        // CharSequence overload with ignoreCase false, so both paths compare
                        // case-sensitively.
                        val isCharSequenceString = charSequence is String

                        // If startIndex already lies beyond indices.last in the step direction, no
                        // position is scanned and the result is null.
                        val head =
                            if ((indices.step > 0 && startIndex <= indices.last) ||
                                (indices.step < 0 && indices.last <= startIndex)
                            ) {

                                var index = startIndex
                                var match: Pair<Int, String>? = null

                                while (true) {
                                    var matchedElement: String? = null

                                    // strings.firstOrNull(...) equivalent
                                    for (str in delimiterList) {
                                        // At each position delimiters are tried in list order and
                                        // the first hit wins even if a later one is longer: with
                                        // ["a", "ab"] in "xab" from 0, index 1 matches "a".
                                        if (isCharSequenceString) {
                                            if ((str as String).regionMatches(
                                                    0,
                                                    charSequence as String,
                                                    index,
                                                    str.length
                                                )
                                            ) {
                                                matchedElement = str
                                                break
                                            }
                                        } else {
                                            if ((str as String).regionMatches(
                                                    0,
                                                    charSequence,
                                                    index,
                                                    str.length,
                                                    false
                                                )
                                            ) {
                                                matchedElement = str
                                                break
                                            }
                                        }
                                    }

                                    // The outer loop stops at the first position with any match,
                                    // so an earlier position always beats list order.
                                    if (matchedElement != null) {
                                        match = Pair(index, matchedElement)
                                        break
                                    }

                                    // Comparing with indices.last before stepping ends the loop
                                    // right after the last position is checked.
                                    if (index == indices.last) break
                                    index += indices.step
                                }
                                match
                            } else {
                                null
                            }

                        head
                    }

                // Replace the matched delimiter with its length
                singleResult?.let {
                    // The matched delimiter string is replaced by its length, so the example above
                    // returns Pair(1, 1), and a null search result stays null.
                    val (idx, len) = it
                    return@let Pair(idx, len.length)
                }
            }

            // Kind 24 forwards clipboard content and metadata to the text field node; any kind
            // outside 0 to 24 reaches the else branch with an Alignment, a size and a layout
            // direction.
            24 -> TextFieldDecoratorModifierNode.b(target as TextFieldDecoratorModifierNode, p1 as ClipEntry, p2 as ClipMetadata)
            else -> WrapContentElement.Companion.b(target as Alignment, p1 as IntSize, p2 as LayoutDirection)
        }
    }

}

/*
 * Bundles thirty fixed behaviours into one two-argument callable. The constructor fixes a selector
 * and two values, and each invoke casts those values and its own two arguments to the types the
 * chosen branch expects, forwards them and returns the result. Most branches have the
 * composable-lambda shape, taking a Composer and an Int of change flags. Others act as measure
 * blocks, a context fold operation, grid sizing or a saver function. One branch holds a whole
 * screen body that lays out a settings list and starts further screens from it.
 */
package unnamed

import android.content.Context
import android.content.Intent

import androidx.compose.foundation.BasicTooltipKt
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridDslKt
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.selection.SelectionContainerKt
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt
import androidx.compose.material.BottomNavigationKt
import androidx.compose.material.BottomSheetScaffoldKt
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.FabPlacement
import androidx.compose.material.FloatingActionButtonKt
import androidx.compose.material.MaterialThemeKt
import androidx.compose.material.ScaffoldKt
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHostKt
import androidx.compose.material.TabRowKt
import androidx.compose.material.Typography
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ComposerImplKt
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.BoundsAssertionsKt
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.StateRestorationTester
import androidx.compose.ui.tooling.ComposeViewAdapter
import androidx.compose.ui.tooling.PreviewActivity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.savedstate.serialization.SavedStateConfiguration

import com.mivara.freechat.R
import com.mivara.freechat.ui.activity.CustomPlanActivity
import com.mivara.freechat.ui.activity.FontSizeActivity
import com.mivara.freechat.ui.activity.SettingActivity

import java.util.ArrayList

import kotlin.coroutines.CombinedContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.IntRef

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

/**
 * kind is read on every call, so one instance always takes the same branch. Any kind outside 0 to
 * 28, negatives included, reaches the else branch. Values whose types do not match the chosen
 * branch fail with ClassCastException at the cast.
 */
class ComposeLambdaSwitch(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function2<Any?, Any?, Any?> {
    /**
     * first and second are fixed at construction and o1 and o2 arrive per call. Branches place the
     * captured values ahead of the call-time ones, except the else branch, which passes o2 before
     * o1.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?): Any {
        when (kind) {
            // second is a FloatRef, a mutable box held by reference, so every holder of that box
            // sees the same float. o1 and o2 are the two floats supplied for this call.
            0 -> return AnchoredDraggableKt.f(
                first as AnchoredDragScope,
                second as FloatRef,
                o1 as Float,
                o2 as Float
            )

            // This is the composable-lambda shape used by many branches. o1 is the Composer
            // driving the current composition and o2 the Int of flags the runtime passes along.
            // Both are forwarded unchanged after the captured text and content lambda.
            1 -> return BasicTooltipKt.g(
                first as String,
                second as Function2<Composer, Int, Unit>,
                o1 as Composer,
                o2 as Int
            )

            2 -> return BottomNavigationKt.k(
                first as WindowInsets,
                second as Function3<*, *, *, *>,
                o1 as Composer,
                o2 as Int
            )

            3 -> return BottomSheetScaffoldKt.d(
                first as Function3<*, *, *, *>,
                second as BottomSheetScaffoldState,
                o1 as Composer,
                o2 as Int
            )

            // Acts as an assertion callback. Each call receives the Density and the SemanticsNode
            // being checked, and the interaction and a one-argument function are captured up
            // front.
            4 -> return BoundsAssertionsKt.l(
                first as SemanticsNodeInteraction,
                second as Function1<*, *>,
                o1 as Density,
                o2 as SemanticsNode
            )

            // Acts as a subcompose measure block. o1 is the SubcomposeMeasureScope and o2 the
            // incoming Constraints, so each call handles one measure pass under those constraints.
            5 -> return BoxWithConstraintsKt.c(
                first as MeasurePolicy,
                second as Function3<*, *, *, *>,
                o1 as SubcomposeMeasureScope,
                o2 as Constraints
            )

            // Has the shape of a fold operation over a coroutine context, with o1 as the Unit
            // accumulator and o2 as the element being visited. The same array and IntRef counter
            // are shared by every element visited in that fold.
            6 -> return CombinedContext.a(
                first as Array<CoroutineContext>,
                second as IntRef,
                o1 as Unit,
                o2 as CoroutineContext.Element
            )

            7 -> return ComposeViewAdapter.e(
                first as ComposeViewAdapter,
                second as Function2<Composer, Int, Unit>,
                o1 as Composer,
                o2 as Int
            )

            // second is forwarded without a cast because the movable content's parameter type is
            // Any?.
            8 -> return ComposerImpl.c(
                first as MovableContent<Any?>,
                second,
                o1 as Composer,
                o2 as Int
            )

            // o2 passes through uncast, so any value is accepted for it, while o1 must be an Int.
            9 -> return ComposerImplKt.b(
                first as RememberManager,
                second as SlotWriter,
                o1 as Int,
                o2
            )

            // The data provider may be null here, but the session is required.
            10 -> return DefaultTextContextMenuDropdownProvider_androidKt.f(
                first as TextContextMenuDataProvider?,
                second as TextContextMenuSession,
                o1 as Composer,
                o2 as Int
            )

            11 -> return FloatingActionButtonKt.g(
                first as Function2<*, *, *>,
                second as Function2<Composer, Int, Unit>,
                o1 as Composer,
                o2 as Int
            )

            // Branches 12 and 13 take the same GridCells and differ only in direction. Branch 12
            // pairs it with a horizontal arrangement and branch 13 with a vertical one, and either
            // arrangement may be null. Each call receives the current Density and Constraints.
            12 -> return LazyGridDslKt.f(
                first as GridCells,
                second as Arrangement.Horizontal?,
                o1 as Density,
                o2 as Constraints
            )

            13 -> return LazyGridDslKt.e(
                first as GridCells,
                second as Arrangement.Vertical?,
                o1 as Density,
                o2 as Constraints
            )

            // This is another measure block. The item content factory and an optional measure
            // policy are captured, and each call gets the subcompose scope and constraints.
            14 -> return LazyLayoutKt.f(
                first as LazyLayoutItemContentFactory,
                second as LazyLayoutMeasurePolicy?,
                o1 as SubcomposeMeasureScope,
                o2 as Constraints
            )

            15 -> return MaterialThemeKt.c(
                first as Typography,
                second as Function2<Composer, Int, Unit>,
                o1 as Composer,
                o2 as Int
            )

            // Both captured values are held by reference, so every recomposition of this lambda
            // sees the same array and the same int state.
            16 -> return PreviewActivity.s(
                first as Array<Any?>,
                second as MutableIntState,
                o1 as Composer,
                o2 as Int
            )

            // Both captured values are strings and are forwarded in capture order.
            17 -> return PreviewActivity.r(
                first as String,
                second as String,
                o1 as Composer,
                o2 as Int
            )

            18 -> return ScaffoldKt.g(
                first as FabPlacement,
                second as Function2<Composer, Int, Unit>,
                o1 as Composer,
                o2 as Int
            )

            // second must be an instance of the backtick-named padding class, and nothing else
            // passes the cast.
            19 -> return ScaffoldKt.k(
                first as Function3<*, *, *, *>,
                second as `_ScaffoldLayout$contentPadding$1$1`,
                o1 as Composer,
                o2 as Int
            )

            20 -> return ScaffoldKt.d(
                first as Function3<*, *, *, *>,
                second as ScaffoldState,
                o1 as Composer,
                o2 as Int
            )

            21 -> return SelectionContainerKt.g(
                first as Function2<*, *, *>,
                second as SelectionManager,
                o1 as Composer,
                o2 as Int
            )

            // Has the shape of a saver's save function: o1 is the SaverScope and o2 the value,
            // passed uncast. The configuration may be null.
            22 -> return SerializableSaverKt.b(
                first as KSerializer<*>,
                second as SavedStateConfiguration?,
                o1 as SaverScope,
                o2
            )

            // Screen body for the settings page, run as a composable lambda. first is the activity
            // whose item helper draws each entry, and second is the Context used to start further
            // screens.
            23 -> {
                val activity = first as SettingActivity
                val context = second as Context
                val composer = o1 as Composer
                val changed = o2 as Int
                // The low two bits of changed decide the first argument to shouldExecute. When
                // they equal 0b10 it is false and the composer is allowed to skip; otherwise it is
                // true. For example, changed = 2 gives 2 and 3 = 2, so the argument is false,
                // while changed = 0 or 3 gives true.
                if (composer.shouldExecute((changed and 0x3) != 0x2, changed and 0x1)) {
                    // The trace start here pairs with the trace end below, and both run only while
                    // a trace is in progress. The string only labels the trace section.
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(
                        406793267,
                        changed,
                        -1,
                        "com.mivara.freechat.ui.activity.SettingActivity.onCreate.<anonymous>.<anonymous> (SettingActivity.kt:56)"
                    )
                    // Fills the screen over a flat light grey background and stacks children from
                    // the top-left, so the bar sits above the two entries.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color(0xFFEDEDED)),
                        horizontalAlignment = Alignment.Start,
                        verticalArrangement = Arrangement.Top
                    ) {
                        // The bar's container colour equals the column background, so the bar and
                        // the page show one continuous colour.
                        AppTopBar(
                            title = stringResource(id = R.string.str_setting),
                            colors = TopAppBarDefaults.topAppBarColors(
                                containerColor = Color(0xFFEDEDED)
                            ),
                            hasBackAction = true,
                        )
                        // Each entry builds an explicit Intent from the captured Context, so a tap
                        // starts that activity directly. The click lambdas capture context, not
                        // activity.
                        activity.item(
                            title = stringResource(id = R.string.str_font_size),
                            onClick = {
                                context.startActivity(Intent(context, FontSizeActivity::class.java))
                            }
                        )
                        // The 10 dp top padding separates this entry from the font-size entry
                        // above it.
                        activity.item(
                            title = stringResource(id = R.string.str_custom_plan),
                            onClick = {
                                context.startActivity(Intent(context, CustomPlanActivity::class.java))
                            },
                            modifier = Modifier.padding(top = 10.dp)
                        )
                    }
                    // Closes the trace section opened above, but only when tracing is active.
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else {
                    // On the skipped path, jumping to the group end keeps the composer's slot
                    // position where an executed body would have left it.
                    composer.skipToGroupEnd()
                }
                // Returning Unit satisfies the non-null Any result type shared with the forwarding
                // branches.
                return Unit
            }

            // The captured three-argument lambda and the SnackbarData go first, followed by the
            // Composer and flags.
            24 -> return SnackbarHostKt.b(
                first as Function3<*, *, *, *>,
                second as SnackbarData,
                o1 as Composer,
                o2 as Int
            )

            // Branches 25 and 26 target two classes with the same simple name, one in the test
            // package and one in its junit4 subpackage. Only branch 25 accepts a null tester.
            25 -> return StateRestorationTester.c(
                first as StateRestorationTester?,
                second as Function2<Composer, Int, Unit>,
                o1 as Composer,
                o2 as Int
            )

            26 -> return androidx.compose.ui.test.junit4.StateRestorationTester.d(
                first as androidx.compose.ui.test.junit4.StateRestorationTester,
                second as Function2<Composer, Int, Unit>,
                o1 as Composer,
                o2 as Int
            )

            // Branches 27 and 28 differ only in the captured list type: branch 27 requires an
            // ArrayList, while branch 28 accepts any List.
            27 -> return TabRowKt.h(
                first as Function3<*, *, *, *>,
                second as ArrayList<Any?>,
                o1 as Composer,
                o2 as Int
            )

            28 -> return TabRowKt.i(
                first as Function3<*, *, *, *>,
                second as List<Any?>,
                o1 as Composer,
                o2 as Int
            )

            else -> return TextFieldSelectionManager_androidKt.l(
                first as TextFieldSelectionManager,
                second as CoroutineScope,
                o2 as Context?,
                o1 as TextContextMenuBuilderScope
            )
        }
    }
}

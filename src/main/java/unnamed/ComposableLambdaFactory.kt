/*
 * Maps an integer kind, fixed at construction, to one two-argument action behind the single
 * SuspendAction invoke entry point. Kinds 0–4, 6–9, 14 and 15 pass a SaverScope and a state object
 * to a companion or static saver function and return its result. Kinds 10–13 adjust a View's
 * margin or padding from window Insets. Kind 5 takes an Int and a LayoutDirection, and kind 16
 * takes a String and a ContextElement. Kinds 17 and up take a Composer and a changed-flags Int,
 * and either draw a small element or forward to another holder's function. Every branch casts its
 * two arguments to the types its kind expects, so each instance must be called with matching
 * arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalComposeApi::class, androidx.compose.material.ExperimentalMaterialApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import android.content.res.Resources
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.coroutines.CoroutineContext
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.AnchoredDraggableState
import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.BottomDrawerState
import androidx.compose.material.BottomSheetState
import androidx.compose.material3.BottomAppBarState
import androidx.compose.material3.carousel.CarouselPagerState
import androidx.compose.material3.carousel.CarouselState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.graphics.Insets
import com.mivara.freechat.R
import kotlin.coroutines.CombinedContext

/**
 * One instance serves one kind for its whole life, because kind is a read-only property checked on
 * every call; calling it with another kind's arguments fails at the first cast.
 */
class ComposableLambdaFactory(val kind: Int) : SuspendAction {
    /**
     * A wrong argument type, or null cast to a non-null type, throws at the cast before any work
     * is done; kinds that only have side effects return Unit, so those never return null.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Kinds 0–4 each pass the scope and an AnchoredDraggableState from a different
            // package; kinds 2, 3 and 4 all take the foundation gestures type but call its a, b
            // and d functions respectively.
            0 -> return StaticPrivateAccess.callStatic(AnchoredDraggableState.Companion::class.java, "Saver\$lambda\$0", p1 as SaverScope, p2 as AnchoredDraggableState<*>)
            1 -> return StaticPrivateAccess.callStatic(androidx.compose.material3.internal.AnchoredDraggableState.Companion::class.java,
                "Saver\$lambda\$0", p1 as SaverScope, p2 as androidx.compose.material3.internal.AnchoredDraggableState<*>)
            2 -> return StaticPrivateAccess.callStatic(androidx.compose.foundation.gestures.AnchoredDraggableState.Companion::class.java,
                "Saver\$lambda\$0", p1 as SaverScope, p2 as androidx.compose.foundation.gestures.AnchoredDraggableState<*>)
            3 -> return StaticPrivateAccess.callStatic(androidx.compose.foundation.gestures.AnchoredDraggableState.Companion::class.java,
                "Saver\$lambda\$3", p1 as SaverScope, p2 as androidx.compose.foundation.gestures.AnchoredDraggableState<*>)
            4 -> return StaticPrivateAccess.callStatic(androidx.compose.foundation.gestures.AnchoredDraggableState.Companion::class.java,
                "Saver\$lambda\$6", p1 as SaverScope, p2 as androidx.compose.foundation.gestures.AnchoredDraggableState<*>)
            // The Int and LayoutDirection are handed straight to Arrangement.a, and its result is
            // returned unchanged.
            5 -> return StaticPrivateAccess.callStatic(Arrangement::class.java, "spacedBy_0680j_4\$lambda\$0", p1 as Int, p2 as LayoutDirection)
            6 -> return StaticPrivateAccess.callStatic(BackdropScaffoldState.Companion::class.java, "Saver\$lambda\$0", p1 as SaverScope, p2 as BackdropScaffoldState)
            7 -> return StaticPrivateAccess.callStatic(BottomAppBarState.Companion::class.java, "Saver\$lambda\$0", p1 as SaverScope, p2 as BottomAppBarState)
            8 -> return StaticPrivateAccess.callStatic(BottomDrawerState.Companion::class.java, "Saver\$lambda\$0", p1 as SaverScope, p2 as BottomDrawerState)
            9 -> return StaticPrivateAccess.callStatic(BottomSheetState.Companion::class.java, "Saver\$lambda\$0", p1 as SaverScope, p2 as BottomSheetState)
            10 -> {
                // Kinds 10 to 13 take a View and its Insets; each rewrites one spacing value and
                // keeps the others as they were.
                val applyInsets = p1 as View
                val windowInsets = p2 as Insets
                // The cast throws if the view has no layout params or if its params do not support
                // margins.
                val marginLayoutParams = applyInsets.layoutParams as ViewGroup.MarginLayoutParams
                // 10 dp is converted to pixels and rounded, so on a density-1 screen a top inset of
                // 24 px gives a top margin of 34 px.
                marginLayoutParams.topMargin =
                    windowInsets.top + (10f * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
                // Assigning the params back makes the view request a new layout; changing the
                // field alone would not re-measure it.
                applyInsets.layoutParams = marginLayoutParams
                return Unit
            }

            11 -> {
                val applyInsets = p1 as View
                val windowInsets = p2 as Insets
                // Only the bottom padding changes: padding of 8/8/8/8 with a bottom inset of 48
                // becomes 8/8/8/48, and an inset of 0 removes the bottom padding entirely.
                applyInsets.setPadding(
                    applyInsets.paddingLeft,
                    applyInsets.paddingTop,
                    applyInsets.paddingRight,
                    windowInsets.bottom
                )
                return Unit
            }

            12 -> {
                val view = p1 as View
                val windows = p2 as Insets
                // This uses the same margin cast as kind 10 and fails the same way when the params
                // lack margins.
                val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
                // 10dp converted to pixels, rounded
                val offset =
                    windows.top + (10f * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
                // On a screen with density 2.75, 10 × 2.75 + 0.5 = 28, so a top inset of 24 gives
                // a top margin of 52.
                layoutParams.topMargin = offset
                view.layoutParams = layoutParams
                return Unit
            }

            13 -> {
                val view = p1 as View
                val windows = p2 as Insets
                val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
                // The bottom margin becomes exactly the bottom inset, replacing any earlier bottom
                // margin; the other margins stay as they were.
                layoutParams.bottomMargin = windows.bottom
                view.layoutParams = layoutParams
                return Unit
            }

            // Kinds 14 and 15 forward the scope and carousel state to the functions g and c and
            // return their results.
            14 -> return StaticPrivateAccess.callStatic(CarouselPagerState::class.java, "Saver\$lambda\$0", p1 as SaverScope, p2 as CarouselPagerState)
            15 -> return StaticPrivateAccess.callStatic(CarouselState::class.java, "Saver\$lambda\$1", p1 as SaverScope, p2 as CarouselState)
            // Unlike the saver kinds, this one takes a String and a ContextElement and returns
            // whatever CombinedContext.b produces.
            16 -> return StaticPrivateAccess.callStatic(CombinedContext::class.java, "toString\$lambda\$0", p1 as String, p2 as CoroutineContext.Element)
            // Kinds 17, 18, 21, 26, 28 and the fallback share one shape: decide whether to run,
            // bracket the body with trace events, draw, or else skip the group.
            17 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                // The low two bits of changed set the first argument: changed = 2 gives 2, so
                // false is passed, while changed = 0 or 3 passes true; bit 0 goes on as the second
                // argument. When shouldExecute returns false, the else branch skips the whole
                // group.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Trace calls happen only while a trace is being recorded, and the start and
                    // the end are each guarded by the same check.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1325218051,
                            changed,
                            -1,
                            "com.mivara.freechat.ui.screen.chat.ComposableSingletons\$BottomInputKt.lambda\$1325218051.<anonymous> (BottomInput.kt:198)"
                        )
                    }
                    // The image is fixed at 24 dp square whatever the drawable's own size.
                    composer.composed { Image(painterResource(R.drawable.ic_add2), null, Modifier.size(24.dp)) }
                    // A null content description leaves the image without an accessibility label;
                    // the other nulls and 0f keep the defaults, and the two trailing ints go to
                    // the composer as given.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    // Skipping keeps the content emitted by the previous run in place instead of
                    // emitting it again.
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            18 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1118574890,
                            changed,
                            -1,
                            "com.mivara.freechat.ui.screen.chat.ComposableSingletons\$BottomInputKt.lambda\$-1118574890.<anonymous> (BottomInput.kt:374)"
                        )
                    }
                    // The label comes from the str_send resource, so it follows the device locale.
                    composer.composed { Text(stringResource(R.string.str_send), Modifier.padding(13.dp, 5.dp), color = Color.White, fontSize = 14.sp, textAlign = TextAlign.Center) }
                    // This gives 13 dp of horizontal and 5 dp of vertical padding around the text.
                    // The text is white, 14 sp and centered; every null or zero argument keeps
                    // that parameter's default.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kinds 19, 20, 22–25 and 27 pass the Composer and flags straight through; kind 24
            // calls b and kind 25 calls a.
            19 -> return StaticPrivateAccess.callStatic("androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt", "lambda__505419337\$lambda\$0", p1 as Composer, p2 as Int)
            20 -> return StaticPrivateAccess.callStatic("androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt", "lambda_687232378\$lambda\$0", p1 as Composer, p2 as Int)
            21 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            106261246,
                            changed,
                            -1,
                            "com.mivara.freechat.ui.activity.capture.ComposableSingletons\$CaptureImageActivityKt.lambda\$106261246.<anonymous> (CaptureImageActivity.kt:123)"
                        )
                    }
                    // Size is applied before padding, so 5 dp of the 34 dp box goes to each side
                    // and the icon is drawn in 24 dp.
                    composer.composed { Icon(painterResource(R.drawable.ic_close), null, Modifier.size(34.dp).padding(5.dp), tint = Color.White) }
                    // The painter is tinted white whatever colors the drawable holds.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            22 -> return (StaticPrivateAccess.construct("androidx.compose.ui.tooling.ComposableSingletons\$ComposeViewAdapter_androidKt\$lambda\$-1163195098\$1") as (Composer, Int) -> Unit)(p1 as Composer, p2 as Int)
            23 -> return (StaticPrivateAccess.construct("androidx.compose.ui.tooling.ComposableSingletons\$ComposeViewAdapter_androidKt\$lambda\$2086912010\$1") as (Composer, Int) -> Unit)(p1 as Composer, p2 as Int)
            24 -> return StaticPrivateAccess.callStatic("androidx.compose.runtime.ComposableSingletons\$CompositionKt", "lambda_1918065384\$lambda\$0", p1 as Composer, p2 as Int)
            25 -> return StaticPrivateAccess.callStatic("androidx.compose.runtime.ComposableSingletons\$CompositionKt", "lambda_954879418\$lambda\$0", p1 as Composer, p2 as Int)
            26 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1046462202,
                            changed,
                            -1,
                            "com.mivara.freechat.ui.screen.plan.ComposableSingletons\$CustomizePlanDialogKt.lambda\$-1046462202.<anonymous> (CustomizePlanDialog.kt:62)"
                        )
                    }
                    composer.composed { Icon(ImageVector.vectorResource(R.drawable.ic_close), null, Modifier.size(24.dp), tint = colorResource(R.color.color_FF333333)) }
                    // Unlike kind 21, this loads ic_close as an ImageVector and takes its tint
                    // from the color_FF333333 resource.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            27 -> return StaticPrivateAccess.callStatic("androidx.compose.material.internal.ComposableSingletons\$ExposedDropdownMenuPopup_androidKt", "lambda__1578637197\$lambda\$0", p1 as Composer, p2 as Int)
            28 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -186869577,
                            changed,
                            -1,
                            "com.mivara.freechat.ui.activity.ComposableSingletons\$FontSizeActivityKt.lambda\$-186869577.<anonymous> (FontSizeActivity.kt:61)"
                        )
                    }
                    // The body only delegates to FontSizeContent.content with this composer.
                    composer.composed { FontSizeContent() }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // Any kind not matched above lands here, including negative values and values of
                // 29 or more.
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            2075716957,
                            changed,
                            -1,
                            "com.mivara.freechat.ui.activity.ComposableSingletons\$FontSizeActivityKt.lambda\$2075716957.<anonymous> (FontSizeActivity.kt:60)"
                        )
                    }
                    // Passes the stored FontSizeLambdas.content to ThemeWrapper.wrap instead of
                    // drawing anything itself.
                    composer.composed { ApplicationTheme(ComposableSingletons.content1 as @Composable () -> Unit) }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

/** The trace calls of compiled composable bodies, under the facade name the code uses. */
private object ComposerKt {
    fun isTraceInProgress(): Boolean = androidx.compose.runtime.isTraceInProgress()
    fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) =
        androidx.compose.runtime.traceEventStart(key, dirty1, dirty2, info)
    fun traceEventEnd() = androidx.compose.runtime.traceEventEnd()
}

/** Runs composable [block] on this composer, as compiled code calls a composable with (composer, changed). */
@Suppress("UNCHECKED_CAST")
private fun <T> Composer.composed(changed: Int = 0, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T)(this, changed)

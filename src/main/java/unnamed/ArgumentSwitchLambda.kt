/*
 * Dispatches a two-argument call to one fixed body, chosen by argumentSwitch at construction.
 * Cases 0 to 6 and 17 are composable bodies that take a Composer and a changed-flags Int. Each one
 * asks the composer whether it must run, wraps its drawing in an optional trace section, and
 * otherwise skips its group. Case 7 builds and calls a named lambda class. Cases 20 and 21 compute
 * a value directly: a conversation's roomId, and one step of merging an element into a coroutine
 * context. Every other case forwards its arguments to a named static lambda through
 * StaticPrivateAccess. The private composed helper lets each composable body run its content with
 * the composer it was given.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalComposeApi::class, androidx.compose.material.ExperimentalMaterialApi::class)

package unnamed

import androidx.camera.camera2.internal.compat.workaround.EncoderProfilesProviderFallback
import androidx.camera.core.impl.Quirks
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.DismissState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DrawerState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.internal.DropdownMenuPositionProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import com.mivara.freechat.R
import com.mivara.freechat.ui.ui_state.ConversationUiState
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.debug.internal.ConcurrentWeakMap

/**
 * The switch value is fixed per instance, so an instance runs the same case on every call. Any
 * value not listed below, negatives included, goes to the else branch.
 */
class ArgumentSwitchLambda(private val argumentSwitch: Int) : (Any?, Any?) -> Any? {
    /**
     * Each case casts p1 and p2 to the types it needs. A caller passing other types gets a
     * ClassCastException at the first cast and no result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (argumentSwitch) {
            0 -> {
                // p1 must be the Composer and p2 the changed-flags Int of a composable call. Both
                // casts throw on anything else.
                val composer = p1 as Composer
                val changed = p2 as Int
                // The first argument is true when the low two bits of changed are not 2, and the
                // second is bit 0. Example: changed = 2 gives (2 and 3) = 2, so it passes false
                // with flag 0 and leaves the decision to the composer. Changed = 1 gives 1 != 2,
                // which is true, so the body runs.
                if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                    // A trace section starts only while a trace is being recorded. The
                    // traceEventEnd below is guarded the same way, so start and end stay paired.
                    if (isTraceInProgress()) {
                        traceEventStart(1901563979, changed, -1, "com.mivara.freechat.ui.screen.ComposableSingletons${'$'}GroupChatDetailScreenKt.lambda${'$'}1901563979.<anonymous> (GroupChatDetailScreen.kt:225)")
                    }
                    // composed runs the divider content with this composer and a changed value of
                    // 0. The divider is inset 16dp from both sides and drawn 0.5dp thick.
                    composer.composed {
                    HorizontalDivider(modifier = Modifier.padding(start = 16.dp, end = 16.dp), thickness = 0.5.dp, color = colorResource(R.color.color_FFE4E4E4))
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // When execution is not needed, the composer jumps past this group, so the
                    // content emitted earlier stays in place.
                    composer.skipToGroupEnd()
                }
                // Composable bodies return Unit whichever branch ran.
                Unit
            }

            // This is the same divider body as case 0, with its own trace key and label, so the
            // two sections are traced apart.
            1 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(365766786, changed, -1, "com.mivara.freechat.ui.screen.ComposableSingletons${'$'}GroupChatDetailScreenKt.lambda${'$'}365766786.<anonymous> (GroupChatDetailScreen.kt:283)")
                    }
                    composer.composed {
                    HorizontalDivider(modifier = Modifier.padding(start = 16.dp, end = 16.dp), thickness = 0.5.dp, color = colorResource(R.color.color_FFE4E4E4))
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            2 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            20666423, changed, -1,
                            "com.mivara.freechat.ui.screen.chat.ComposableSingletons${'$'}GroupChatTopBarKt.lambda${'$'}20666423.<anonymous> (GroupChatTopBar.kt:139)"
                        )
                    }
                    composer.composed {
                    // A null contentDescription leaves the back image without an accessibility
                    // label.
                    Image(
                        painter = painterResource(R.drawable.ic_back),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp)
                    )
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            3 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(326500697, changed, -1, "com.mivara.freechat.ui.screen.chat.ComposableSingletons${'$'}GroupChatTopBarKt.lambda${'$'}326500697.<anonymous> (GroupChatTopBar.kt:153)")
                    }
                    composer.composed {
                    // Setting width(24.dp) and height(24.dp) gives the same 24 by 24 size as
                    // size(24.dp) in case 2.
                    Image(
                        painter = painterResource(R.drawable.ic_more),
                        contentDescription = null,
                        modifier = Modifier.width(24.dp).height(24.dp)
                    )
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            4 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(1769650069, changed, -1, "com.mivara.freechat.ui.component.dialog.ComposableSingletons${'$'}LoadingDialogKt.lambda${'$'}1769650069.<anonymous> (LoadingDialog.kt:25)")
                    }
                    composer.composed {
                    // The rounded background sits on a fixed 150 by 150 dp box. The color's packed
                    // value is converted to Long for roundedBackground.
                    Box(
                        modifier = BackgroundModifier.roundedBackground(10f, Modifier.size(150.dp, 150.dp), colorResource(R.color.color_FF777777).value.toLong()),
                        contentAlignment = Alignment.Center
                    ) {
                        // Padding of 10dp around an 80dp indicator makes a 100dp block. Center
                        // alignment places it 25dp in from each edge of the 150dp box.
                        CircularProgressIndicator(
                            modifier = Modifier.padding(10.dp).width(80.dp).height(80.dp),
                            color = colorResource(R.color.color_FFAAAAAA),
                            strokeWidth = 5.dp,
                            trackColor = colorResource(R.color.color_1AFFFFFF)
                        )
                    }
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            5 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1953591195, changed, -1, "com.mivara.freechat.ui.activity.ComposableSingletons${'$'}MainActivityKt.lambda${'$'}-1953591195.<anonymous> (MainActivity.kt:40)")
                    }
                    composer.composed {
                    MainScreenRoot()
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            6 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1257968885, changed, -1, "com.mivara.freechat.ui.activity.ComposableSingletons${'$'}MainActivityKt.lambda${'$'}-1257968885.<anonymous> (MainActivity.kt:39)")
                    }
                    composer.composed {
                    // ApplicationTheme receives firstComposable, cast to a composable lambda, as
                    // the content it wraps.
                    ApplicationTheme(ImageResources.firstComposable as @Composable () -> Unit)
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Builds an instance of the named lambda class and calls it directly with the composer
            // and flags, so the result is Unit.
            7 -> {
                (StaticPrivateAccess.construct("androidx.compose.ui.tooling.ComposableSingletons\$PreviewActivity_androidKt\$lambda\$-426398407\$1") as (Composer, Int) -> Unit)(p1 as Composer, p2 as Int)
            }

            8 -> {
                // Cases 8 to 16 cast the composer and flags first, so a wrong argument fails here
                // rather than in the target. The target's return value becomes this call's result.
                StaticPrivateAccess.callStatic("androidx.compose.runtime.ComposableSingletons\$RecomposerKt", "lambda__1091980426\$lambda\$0", p1 as Composer, p2 as Int)
            }

            9 -> {
                StaticPrivateAccess.callStatic("androidx.compose.material.ComposableSingletons\$ScaffoldKt", "lambda_1714259275\$lambda\$0", p1 as Composer, p2 as Int)
            }

            10 -> {
                StaticPrivateAccess.callStatic("androidx.compose.material.ComposableSingletons\$ScaffoldKt", "lambda_566090785\$lambda\$0", p1 as Composer, p2 as Int)
            }

            11 -> {
                StaticPrivateAccess.callStatic("androidx.compose.material.ComposableSingletons\$ScaffoldKt", "lambda_866784315\$lambda\$0", p1 as Composer, p2 as Int)
            }

            12 -> {
                StaticPrivateAccess.callStatic("androidx.compose.material.ComposableSingletons\$ScaffoldKt", "lambda__1406416085\$lambda\$0", p1 as Composer, p2 as Int)
            }

            13 -> {
                StaticPrivateAccess.callStatic("androidx.compose.material.ComposableSingletons\$ScaffoldKt", "lambda__1341284559\$lambda\$0", p1 as Composer, p2 as Int)
            }

            14 -> {
                StaticPrivateAccess.callStatic("androidx.compose.material.ComposableSingletons\$ScaffoldKt", "lambda__1624772335\$lambda\$0", p1 as Composer, p2 as Int)
            }

            15 -> {
                StaticPrivateAccess.callStatic("androidx.compose.material.ComposableSingletons\$TabRowKt", "lambda__1216856915\$lambda\$0", p1 as Composer, p2 as Int)
            }

            16 -> {
                StaticPrivateAccess.callStatic("androidx.compose.material.ComposableSingletons\$TabRowKt", "lambda__222041980\$lambda\$0", p1 as Composer, p2 as Int)
            }

            17 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(1458350286, changed, -1, "com.mivara.freechat.ui.component.ComposableSingletons${'$'}TopBarKt.lambda${'$'}1458350286.<anonymous> (TopBar.kt:64)")
                    }
                    composer.composed {
                    // Unlike case 2, this back arrow is an Icon built from a vector resource, so
                    // it takes the Icon's tint instead of the drawable's own colors.
                    Icon(imageVector = ImageVector.vectorResource(R.drawable.ic_back), contentDescription = null, modifier = Modifier.size(24.dp))
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            18 -> {
                // Cases 18 and 19 pass p1 and p2 through with no cast, so any argument types reach
                // the call.
                StaticPrivateAccess.callStatic(ConcurrentWeakMap::class.java, "_get_keys_\$lambda\$0", p1, p2)
            }

            19 -> {
                StaticPrivateAccess.callStatic(ConcurrentWeakMap::class.java, "_get_entries_\$lambda\$1", p1, p2)
            }

            20 -> {
                // The cast only checks that p1 is an Int and its value is unused. The result
                // depends on the state's roomId alone, so two states with the same roomId give
                // equal results.
                p1 as Int
                val state = p2 as ConversationUiState
                state.roomId
            }

            21 -> {
                // Adds the element to the context while keeping the continuation interceptor last
                val acc = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                // Removing any element with the same key first makes the new element replace an
                // old one instead of sitting beside it.
                val removed = acc.minusKey(element.key)
                // Example: if acc holds only an element with the same key, nothing is left and the
                // result is the element by itself.
                if (removed === EmptyCoroutineContext) {
                    element
                } else {
                    // If element is itself an interceptor, the old interceptor was already removed
                    // above. The lookup then finds none, and element lands at the end.
                    val interceptor = removed[ContinuationInterceptor]
                    if (interceptor == null) {
                        // With no interceptor present, the element is appended on the right.
                        CombinedContext(removed, element)
                    } else {
                        // Example: acc = Job + Dispatcher and element = a name. Then left is Job,
                        // and the result is ((Job, name), Dispatcher).
                        val left = removed.minusKey(ContinuationInterceptor)
                        if (left === EmptyCoroutineContext) {
                            CombinedContext(element, interceptor)
                        } else {
                            CombinedContext(CombinedContext(left, element), interceptor)
                        }
                    }
                }
            }

            22 -> {
                // Cases 22 and 23 are fold steps that take an accumulator and one context element.
                // Case 22 folds into a Boolean and case 23 into a CoroutineContext.
                StaticPrivateAccess.callStatic("kotlinx.coroutines.CoroutineContextKt", "hasCopyableElements\$lambda\$0", p1 as Boolean, p2 as CoroutineContext.Element)
            }

            23 -> {
                StaticPrivateAccess.callStatic("kotlinx.coroutines.CoroutineContextKt", "foldCopies\$lambda\$2", p1 as CoroutineContext, p2 as CoroutineContext.Element)
            }

            24 -> {
                // Cases 24 to 26 forward to the save step of each state's Saver. Case 25 uses the
                // material3 DrawerState and case 26 the material one.
                StaticPrivateAccess.callStatic(DismissState.Companion::class.java, "Saver\$lambda\$0", p1 as SaverScope, p2 as DismissState)
            }

            25 -> {
                StaticPrivateAccess.callStatic(DrawerState.Companion::class.java, "Saver\$lambda\$0", p1 as SaverScope, p2 as DrawerState)
            }

            26 -> {
                StaticPrivateAccess.callStatic(androidx.compose.material.DrawerState.Companion::class.java, "Saver\$lambda\$0", p1 as SaverScope, p2 as androidx.compose.material.DrawerState)
            }

            27 -> {
                // Cases 27 and 28 pass two IntRect values to the material3 and material
                // DropdownMenuPositionProvider lambdas respectively.
                StaticPrivateAccess.callStatic(DropdownMenuPositionProvider::class.java, "_init_\$lambda\$1", p1 as IntRect, p2 as IntRect)
            }

            28 -> {
                StaticPrivateAccess.callStatic(androidx.compose.material.DropdownMenuPositionProvider::class.java, "_init_\$lambda\$0", p1 as IntRect, p2 as IntRect)
            }

            else -> {
                // Any argumentSwitch not matched above reaches this call, which expects a String
                // and a Quirks.
                StaticPrivateAccess.callStatic(EncoderProfilesProviderFallback::class.java, "_init_\$lambda\$0", p1 as String, p2 as Quirks)
            }
        }
    }
}

/** Runs composable [block] on this composer, as compiled code calls a composable with (composer, changed). */
private fun <T> Composer.composed(changed: Int = 0, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T)(this, changed)

/*
 * Packs twenty-five zero-argument actions into one Function0. The constructor fixes a selector and
 * three captured values, and each invoke casts those values to the types its branch needs and runs
 * that branch. Branches cover semantics actions, test setup, opening database connections,
 * cleaning certificate chains, coroutine launches, building state objects and screen navigation.
 * Several reach non-public members by name through privateField, setPrivateField and callPrivate,
 * and the file-level suppressions and opt-ins permit internal and experimental APIs. Nothing is
 * stored between calls beyond the captured values, though many of those are mutable states or
 * boxes shared with their creators.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalMaterial3Api::class, InternalCoroutinesApi::class, ExperimentalTestApi::class,
    androidx.compose.runtime.tooling.ComposeToolingApi::class, androidx.compose.material.ExperimentalMaterialApi::class)

package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.Window

import androidx.activity.ComponentActivity
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerLayoutIntervalContent
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.text.getContextMenuItemsAvailability
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material.SwipeableState
import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.SearchBarValue
import androidx.compose.material3.SheetState
import androidx.compose.material3.selectorPos
import androidx.compose.runtime.Anchor
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.State
import androidx.compose.runtime.changelist.OperationErrorContext
import androidx.compose.runtime.tooling.ComposeStackTrace
import androidx.compose.runtime.tooling.buildTrace
import androidx.compose.runtime.internal.AwaiterQueue
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.AndroidComposeUiTestEnvironment
import androidx.compose.ui.test.TestContext
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.android.forceRedraw
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.text.MenuItemsAvailability
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.text.LinkAnnotation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.internal.isMissing
import kotlinx.coroutines.internal.tryCreateDispatcher
import androidx.room.BaseRoomConnectionManager

import com.mivara.freechat.ui.activity.GroupChatDetailActivity
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel

import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.ArrayList

import kotlin.Function1
import kotlin.Pair
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.IntRef

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.MainDispatcherFactory
import kotlinx.coroutines.test.internal.TestMainDispatcherFactory

import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake

/**
 * kind fixes the branch for the object's lifetime. Any kind outside 0 to 23, negatives included,
 * falls to the else branch, which redraws a window and returns a captured bitmap.
 */
class SwitchedLambda(
    val first: Any?,
    val kind: Int,
    val second: Any?,
    val third: Any?
) : Function0<Any?> {

    /**
     * Always builds a kind-5 instance. Parameters arrive in the order third, first, second but
     * land in the same-named fields, so the first argument supplied becomes the field third.
     */
    constructor(
        third: Function1<*, *>,
        first: Function1<*, *>,
        second: MutableState<*>
    ) : this(first, 5, second, third)

    /**
     * Every branch casts its captured values only when it runs. A mismatched kind and value
     * therefore fails with ClassCastException here, not at construction.
     */
    override fun invoke(): Any? {
        when (kind) {
            // Looks up the accessibility action stored under the captured key and hands the
            // action's function itself to third, without calling it. Returns Unit when the action
            // has a function and null when it does not.
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return ((first as SemanticsNode).config[second as SemanticsPropertyKey<*>] as AccessibilityAction<*>).action
                    ?.let { (third as Function1<Any, Any>).invoke(it); Unit }
            }
            // The x and y amounts are read from the two FloatRef boxes at call time, so later
            // writes to the boxes change the next scroll. Returns the action's Boolean, or null
            // when the action has no function.
            1 -> {
                return (first as SemanticsNode).config[SemanticsActions.ScrollBy].action
                    ?.invoke((second as FloatRef).element, (third as FloatRef).element)
            }
            // Installs third as the activity's content with the environment's recomposer as the
            // parent composition context.
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (first as ComponentActivity).setContent(
                    (second as AndroidComposeUiTestEnvironment<ComponentActivity>).privateField<androidx.compose.runtime.Recomposer>("recomposer"),
                    third as @Composable () -> Unit
                )
                return Unit
            }
            // Cancels the awaiter first, then adjusts the shared pending counter.
            3 -> {
                @Suppress("UNCHECKED_CAST")
                (first as AwaiterQueue.Awaiter).cancel()
                val pending = (second as AwaiterQueue<*>).privateField<Any>("pendingAwaitersCountUnlocked") as java.util.concurrent.atomic.AtomicInteger
                do {
                    val cur = pending.get()
                    // One is subtracted only when bits 27 to 30 of the counter equal the IntRef
                    // value. The compare-and-set loop retries if another thread changed the
                    // counter between the read and the write. For example, cur = (3 shl 27) + 5
                    // with the IntRef holding 3 gives next = cur - 1, while with the IntRef
                    // holding 4 the same value is written back.
                    val next = if ((cur ushr 27) and 15 == (third as IntRef).element) cur - 1 else cur
                } while (!pending.compareAndSet(cur, next))
                return Unit
            }
            // Opens a connection through the wrapper's underlying driver, using the third string
            // as the path for open, and returns it to the caller.
            4 -> {
                first as BaseRoomConnectionManager
                // Reentry guard: if this manager is already initializing, the check throws
                // IllegalStateException before a second connection is opened.
                check(!first.privateField<Boolean>("isInitializing")) {
                    "Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?"
                }
                val connection = (second as BaseRoomConnectionManager.DriverWrapper).privateField<androidx.sqlite.SQLiteDriver>("actual").open(third as String)
                // Only a manager that is not yet configured runs configureDatabase. Once it is
                // configured, later connections go through configurationConnection instead.
                if (!first.privateField<Boolean>("isConfigured")) {
                    try {
                        first.setPrivateField("isInitializing", true)
                        first.callPrivate("configureDatabase", connection)
                    } finally {
                        // The finally block clears isInitializing even when configureDatabase
                        // throws, so the guard above does not reject a later open.
                        first.setPrivateField("isInitializing", false)
                    }
                } else {
                    first.callPrivate("configurationConnection", connection)
                }
                return connection
            }
            // voiceId is read before the state is rewritten, so whichever callback runs sees the
            // value from before this call.
            5 -> {
                @Suppress("UNCHECKED_CAST")
                third as Function1<Any?, Unit>
                @Suppress("UNCHECKED_CAST")
                first as Function1<Any?, Unit>

                @Suppress("UNCHECKED_CAST")
                second as MutableState<InputUiState>
                // Hand the pending content to the matching callback, then update the input flags.
                if (!second.value.isCancelling) {
                    third.invoke(second.value.voiceId)
                } else {
                    first.invoke(second.value.voiceId)
                }
                // copy keeps every other field, and assigning the new value notifies readers of
                // the state. Both flags end false whichever callback ran.
                second.value = second.value.copy(showVoiceIndicator = false, isPressed = false)
                return Unit
            }
            // Computes the rectangle to bring into view in the parent's terms. Returns null when
            // the node is detached or not yet placed, when the child coordinates are detached, or
            // when third yields no rectangle.
            6 -> {
                first as BringIntoViewResponderNode
                second as LayoutCoordinates
                @Suppress("UNCHECKED_CAST")
                third as Function0<androidx.compose.ui.geometry.Rect?>
                if (!first.isAttached || !first.privateField<Boolean>("hasBeenPlaced")) return null
                val parentCoordinates = first.requireLayoutCoordinates()
                val childCoordinates = second.takeIf { it.isAttached } ?: return null
                val rect = third.invoke() ?: return null
                // Shifts the child-local rectangle by the child's unclipped top-left inside the
                // parent. For example, a child at (10, 20) with rect (0, 0, 5, 5) gives (10, 20,
                // 15, 25).
                val localRect = rect.translate(parentCoordinates.localBoundingBoxOf(childCoordinates, false).topLeft)
                return first.responder.calculateRectForParent(localRect)
            }
            7 -> {
                first as CertificatePinner

                @Suppress("UNCHECKED_CAST")
                second as List<Certificate>

                // third is the host name passed to the cleaner. Each resulting element is cast to
                // X509Certificate, so a non-X509 entry throws ClassCastException.
                third as String

                // Clean the peer chain when a cleaner is set, then expose it as X509 certificates.
                val customTrustManager = first.certificateChainCleaner
                return (if (customTrustManager != null) customTrustManager.clean(second, third) else second)
                    .map { it as X509Certificate }

            }
            // UNDISPATCHED runs the coroutine body on the caller's thread up to its first
            // suspension, so if the availability call does not suspend, the state is written
            // before invoke returns. Branch 9 does the same for a TextFieldSelectionState.
            8 -> {
                @Suppress("UNCHECKED_CAST")
                (first as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    (second as MutableState<MenuItemsAvailability>).value =
                        (third as TextFieldSelectionManager).getContextMenuItemsAvailability()
                }
                return Unit
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                (first as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    (second as MutableState<MenuItemsAvailability>).value =
                        (third as TextFieldSelectionState).getContextMenuItemsAvailability()
                }
                return Unit
            }
            10 -> {
                first as CertificatePinner

                second as Handshake

                third as Address

                // Precondition: a chain cleaner must be set, otherwise !! throws
                // NullPointerException. The handshake's peer certificates are cleaned against the
                // host of the address URL, and the cleaned list is returned.
                val customTrustManager = first.certificateChainCleaner!!
                return customTrustManager.clean(
                    second.peerCertificates,
                    third.url.host
                )
            }
            11 -> {
                // Runs third only while the lifecycle is at least the given state. For example,
                // with second set to STARTED, a RESUMED owner runs it and a CREATED owner does
                // not.
                if ((first as LifecycleOwner).lifecycle.currentState.isAtLeast(second as Lifecycle.State)) {
                    (third as Function0<*>).invoke()
                }
                return Unit
            }
            // Always runs first and always returns true. The keyboard is shown only when the
            // anchor type string equals the string form of PrimaryEditable, and a null controller
            // shows nothing.
            12 -> {
                third as SoftwareKeyboardController?
                (first as Function0<*>).invoke()
                if ((second as String) == ExposedDropdownMenuAnchorType.PrimaryEditable.toString()) {
                    third?.show()
                }
                return true
            }
            13 -> {
                second as GroupChatViewModel
                first as Activity?
                @Suppress("UNCHECKED_CAST")
                third as State<GroupChatUiState>
                // With a null activity nothing happens. Otherwise the room and member list are
                // read at call time and sent as extras named room and memberList.
                if (first != null) {
                    val room = second.conversationState
                    val memberList = third.value.memberList
                    val intent = Intent(first, GroupChatDetailActivity::class.java)
                    intent.putExtra("room", room)
                    intent.putStringArrayListExtra("memberList", memberList)
                    first.startActivity(intent)
                }
                return Unit
            }
            // Builds pager content from the current values of both states plus the Int that third
            // returns, so each call reflects their latest values.
            14 -> {
                second as State<*>
                @Suppress("UNCHECKED_CAST")
                first as State<Function4<androidx.compose.foundation.pager.PagerScope, Int, androidx.compose.runtime.Composer, Int, Unit>>
                third as Function0<*>
                @Suppress("UNCHECKED_CAST")
                return PagerLayoutIntervalContent(
                    first.value,
                    second.value as Function1<Int, Any>,
                    third.invoke() as Int
                )
            }
            15 -> {
                @Suppress("UNCHECKED_CAST")
                val intervalContent = (first as State<*>).value as LazyListIntervalContent
                // The key index map covers only the list state's nearest range and is built from
                // the same interval content as the provider.
                return LazyListItemProviderImpl(
                    second as LazyListState,
                    intervalContent,
                    third as LazyItemScopeImpl,
                    NearestRangeKeyIndexMap(second.nearestRange, intervalContent)
                )
            }
            16 -> {
                first as SheetState
                third as Function0<*>
                // Hides only if the sheet's confirmValueChange accepts Hidden; a refused change
                // does nothing. third runs after the hide job completes, whether it finished or
                // was cancelled, and only if the sheet is no longer visible.
                if ((first.anchoredDraggableState.confirmValueChange as (SheetValue) -> Boolean)(SheetValue.Hidden)) {
                    (second as CoroutineScope).launch { first.hide() }
                        .invokeOnCompletion { if (!first.isVisible) third.invoke() }
                }
                return Unit
            }
            17 -> {
                // Pairs the flag's current value with the bottom inset in pixels at the given
                // density.
                @Suppress("UNCHECKED_CAST")
                return Pair(
                    (third as State<Boolean>).value,
                    (first as WindowInsets).getBottom(second as Density)
                )
            }
            18 -> {
                second as SlotWriter
                // Moves the writer to the anchor when one is given, so its trace describes that
                // position. The writer's trace is then placed ahead of the error context's trace.
                if (first != null) second.seek(first as Anchor)
                val writerTrace = second.buildTrace()
                val groupOffset = writerTrace.lastOrNull()?.groupOffset
                val contextTrace = (third as OperationErrorContext).buildStackTrace(groupOffset)
                // The first context frame takes the writer's last group offset. For example,
                // writer frames ending at offset 7 and context frames [a, b] give the writer
                // frames, then a with offset 7, then b. An empty context trace or a missing offset
                // leaves the context trace unchanged.
                val adjustedTrace = if (groupOffset == null || contextTrace.isEmpty()) {
                    contextTrace
                } else {
                    listOf(contextTrace.first().copy(groupOffset = groupOffset)) + contextTrace.drop(1)
                }
                return ComposeStackTrace(writerTrace + adjustedTrace)
            }
            19 -> {
                @Suppress("UNCHECKED_CAST")
                return SearchBarState(
                    first as SearchBarValue,
                    second as AnimationSpec<Float>,
                    third as AnimationSpec<Float>
                )
            }
            // first is the initial value, left untyped, and third is the confirm function applied
            // to proposed values.
            20 -> {
                third as Function1<*, *>
                @Suppress("UNCHECKED_CAST")
                return SwipeableState(
                    first,
                    second as AnimationSpec<Float>,
                    third as Function1<Any?, Boolean>
                )
            }
            21 -> {
                @Suppress("UNCHECKED_CAST")
                val missingMessage = "Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain()."
                // A failure while creating the dispatcher is rethrown as IllegalStateException
                // with the fixed message and the original as its cause.
                val dispatcher = try {
                    (first as MainDispatcherFactory).tryCreateDispatcher(second as ArrayList<MainDispatcherFactory>)
                } catch (e: Throwable) {
                    throw IllegalStateException(missingMessage, e)
                }
                // This path always throws. One dispatch attempt captures the exception the missing
                // dispatcher raises and uses it as the cause; if the dispatch does not throw, the
                // cause is null.
                if (dispatcher.isMissing()) {
                    val result = runCatching { dispatcher.dispatch(dispatcher, Runnable { }) }
                    throw IllegalStateException(missingMessage, result.exceptionOrNull())
                }
                return dispatcher
            }
            // The range's item must be a LinkAnnotation, otherwise ClassCastException is thrown
            // before handleLink runs.
            22 -> {
                (first as TextLinkScope).callPrivate("handleLink", (second as AnnotatedString.Range<*>).item as LinkAnnotation, third as UriHandler)
                return Unit
            }
            23 -> {
                val selectorPos = (first as AnalogTimePickerState).selectorPos
                // Converts the selector position from dp to pixels before testing it against the
                // current rectangle. For example, at density 2 a selector at (10 dp, 20 dp)
                // becomes (20 px, 40 px).
                val selectorOffset = with(second as Density) { Offset(selectorPos.x.toPx(), selectorPos.y.toPx()) }
                @Suppress("UNCHECKED_CAST")
                return (third as MutableState<androidx.compose.ui.geometry.Rect>).value.contains(selectorOffset)
            }
            else -> {
                third as Rect?
                (first as Window).decorView.forceRedraw(second as TestContext)
                // Redraws the decor view through the test context, then calls generateBitmap by
                // reflection with the window and rectangle. A null rectangle throws
                // NullPointerException at !!.
                return (Class.forName("androidx.compose.ui.test.android.WindowCapture_androidKt").getDeclaredMethod("generateBitmap", Window::class.java, Rect::class.java).apply { isAccessible = true }.invoke(null, first, third!!) as android.graphics.Bitmap).asImageBitmap()
            }


        }
    }
}

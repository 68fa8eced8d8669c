package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.Window

import androidx.activity.ComponentActivity
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListItemProviderKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.LazyLayoutPagerKt
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.text.CommonContextMenuAreaKt
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material.SwipeableKt
import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.material3.ExposedDropdownMenuKt
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.SearchBarKt
import androidx.compose.material3.SearchBarValue
import androidx.compose.material3.SheetState
import androidx.compose.material3.TimePickerKt
import androidx.compose.runtime.Anchor
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.State
import androidx.compose.runtime.changelist.OperationErrorContext
import androidx.compose.runtime.changelist.OperationKt
import androidx.compose.runtime.internal.AwaiterQueue
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.test.ActionsKt
import androidx.compose.ui.test.AndroidComposeUiTestEnvironment
import androidx.compose.ui.test.TestContext
import androidx.compose.ui.test.android.WindowCapture_androidKt
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.DropUnlessLifecycleKt
import androidx.room.BaseRoomConnectionManager

import com.mivara.freechat.ui.activity.GroupChatDetailActivity
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel

import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.ArrayList

import kotlin.Pair
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.IntRef

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.internal.MainDispatcherFactory
import kotlinx.coroutines.test.internal.TestMainDispatcherFactory

class SwitchedLambda(
    val first: Any?,
    val kind: Int,
    val second: Any?,
    val third: Any?
) : Function0<Any> {

    constructor(
        third: Function1<*, *>,
        first: Function1<*, *>,
        second: MutableState<*>
    ) : this(first, 5, second, third)

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                return ActionsKt.n(
                    first as SemanticsNode,
                    second as SemanticsPropertyKey,
                    third as Function1<Any, Any>
                )
            }
            1 -> {
                return ActionsKt.k(
                    first as SemanticsNode,
                    second as FloatRef,
                    third as FloatRef
                )
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                return AndroidComposeUiTestEnvironment.AndroidComposeUiTestImpl.b(
                    first as ComponentActivity,
                    second as AndroidComposeUiTestEnvironment<ComponentActivity>,
                    third as Function2<*, *, *>
                )
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                return AwaiterQueue.a(
                    first as AwaiterQueue.Awaiter<Any?>,
                    second as AwaiterQueue<Any?>,
                    third as IntRef
                )
            }
            4 -> {
                return BaseRoomConnectionManager.DriverWrapper.a(
                    first as BaseRoomConnectionManager,
                    second as BaseRoomConnectionManager.DriverWrapper,
                    third as String
                )
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                third as Function1<Any?, Unit>
                @Suppress("UNCHECKED_CAST")
                first as Function1<Any?, Unit>

                @Suppress("UNCHECKED_CAST")
                second as MutableState<InputUiState>
                // Hand the pending content to the matching callback, then update the input flags.
                if (second.value.isEditing) {
                    third.invoke(second.value.content)
                } else {
                    first.invoke(second.value.content)
                }
                second.value = second.value.copy(isImage = false, isText = true)
                return Unit
            }
            6 -> {
                return BringIntoViewResponderNode.a(
                    first as BringIntoViewResponderNode,
                    second as LayoutCoordinates,
                    third as Function0<*>?
                )
            }
            7 -> {
                first as mw

                @Suppress("UNCHECKED_CAST")
                second as List<Certificate>

                third as String

                // Clean the peer chain when a cleaner is set, then expose it as X509 certificates.
                val customTrustManager = first.b
                return (if (customTrustManager != null) customTrustManager.b(third, second) else second)
                    .map { it as X509Certificate }

            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                return CommonContextMenuAreaKt.c(
                    first as CoroutineScope,
                    second as MutableState<TextFieldSelectionManager?>,
                    third as TextFieldSelectionManager?
                )
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                return CommonContextMenuAreaKt.i(
                    first as CoroutineScope,
                    second as MutableState<TextFieldSelectionState?>,
                    third as TextFieldSelectionState?
                )
            }
            10 -> {
                first as mw

                second as nz0

                third as k9

                val customTrustManager = first.b!!
                return customTrustManager.b(
                    third.i.d,
                    second.a()
                )
            }
            11 -> {
                return DropUnlessLifecycleKt.a(
                    first as LifecycleOwner,
                    second as Lifecycle.State,
                    third as Function0<*>
                )
            }
            12 -> {
                third as SoftwareKeyboardController?
                return ExposedDropdownMenuKt.g(
                    first as Function0<*>,
                    second as String,
                    third
                )
            }
            13 -> {
                second as GroupChatViewModel
                first as Activity?
                @Suppress("UNCHECKED_CAST")
                third as State<GroupChatUiState>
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
            14 -> {
                second as State<*>
                @Suppress("UNCHECKED_CAST")
                first as State<Function0<*>>
                third as Function0<*>?
                return LazyLayoutPagerKt.e(
                    first,
                    second,
                    third
                )
            }
            15 -> {
                @Suppress("UNCHECKED_CAST")
                return LazyListItemProviderKt.b(
                    first as State<Function1<LazyListScope, Unit>>,
                    second as LazyListState,
                    third as LazyItemScopeImpl
                )
            }
            16 -> {
                return ModalBottomSheetKt.i(
                    first as SheetState,
                    third as Function0<*>,
                    second as CoroutineScope
                )
            }
            17 -> {
                @Suppress("UNCHECKED_CAST")
                return Pair(
                    (third as State<Boolean>).value,
                    (first as WindowInsets).getBottom(second as Density)
                )
            }
            18 -> {
                return OperationKt.a(
                    first as Anchor,
                    second as SlotWriter,
                    third as OperationErrorContext
                )
            }
            19 -> {
                @Suppress("UNCHECKED_CAST")
                return SearchBarKt.v(
                    first as SearchBarValue,
                    second as AnimationSpec<Float>,
                    third as AnimationSpec<Float>
                )
            }
            20 -> {
                third as Function1<*, *>
                @Suppress("UNCHECKED_CAST")
                return SwipeableKt.c(
                    second as AnimationSpec<Float>,
                    third,
                    first
                )
            }
            21 -> {
                @Suppress("UNCHECKED_CAST")
                return TestMainDispatcherFactory.a(
                    first as MainDispatcherFactory,
                    second as ArrayList<MainDispatcherFactory>,
                    third as TestMainDispatcherFactory
                )
            }
            22 -> {
                return TextLinkScope.e(
                    first as TextLinkScope,
                    second as AnnotatedString.Range<*>,
                    third as UriHandler
                )
            }
            23 -> {
                return TimePickerKt.d(
                    first as AnalogTimePickerState,
                    second as Density,
                    third as MutableState<*>
                )
            }
            else -> {
                third as Rect?
                return WindowCapture_androidKt.d(
                    first as Window,
                    second as TestContext,
                    third
                )
            }


        }
    }
}

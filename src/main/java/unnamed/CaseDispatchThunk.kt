package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.pager.LazyLayoutPagerKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.BottomDrawerState
import androidx.compose.material.DrawerKt
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material3.`ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NextFrameEndCallbackQueue
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.retain.RetainKt
import androidx.compose.runtime.retain.RetainedValueHolder
import androidx.compose.runtime.retain.RetainedValuesStore
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.test.KeyInputHelpersKt
import androidx.compose.ui.tooling.PreviewActivity
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.window.area.SafeWindowAreaComponentProvider
import androidx.window.reflection.ReflectionUtils
import com.hjq.toast.Toaster
import com.mivara.freechat.R
import com.mivara.freechat.ui.activity.GroupRemarkActivity
import com.mivara.freechat.ui.activity.SettingActivity
import com.mivara.freechat.ui.ui_state.MessageUiState
import com.mivara.freechat.ui.viewmodel.CreateGroupViewModel
import com.mivara.freechat.ui.viewmodel.GroupChatDetailViewModel
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import com.mivara.freechat.ui.viewmodel.MainViewModel
import java.io.IOException
import java.lang.reflect.Method
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.internal.JsonException
import okhttp3.internal.http2.ErrorCode

/**
 * Лямбда без аргументов: ветка выбирается по [caseId], захваченные
 * значения лежат в [first] и [second].
 */
internal class CaseDispatchThunk(
    val caseId: Int,
    val first: Any?,
    val second: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        return when (caseId) {
            0 -> DrawerKt.q(first as DrawerState, second as CoroutineScope)
            1 -> DrawerKt.x(first as BottomDrawerState, second as CoroutineScope)
            2 -> DrawerKt.m(second as ArgAction, first as DrawerValue)
            3 -> {
                // дескриптор enum: по элементу на каждую константу
                val scheme = first as EnumTypeSerializer
                val node = second as String
                EnumTypeDescriptor(node, scheme.values.size).also { result ->
                    for (e in scheme.values) result.addElement(e.name, false)
                }
            }
            4 -> `ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`.f(first as String, second as MutableState<*>)
            5 -> FocusableNode.b(first as Ref.ObjectRef<*>, second as FocusableNode)
            6 -> {
                // открыть GroupRemarkActivity с roomId текущего диалога
                val activity = first as Activity?
                val vm = second as GroupChatDetailViewModel
                if (activity != null) {
                    val conversation = vm.conversation
                    val intent = Intent(activity, GroupRemarkActivity::class.java)
                    intent.putExtra("roomId", conversation?.roomId)
                    activity.startActivity(intent)
                }
                Unit
            }
            7 -> {
                // скопировать текст в буфер обмена и показать уведомление
                val clipboard = first as Clipboard
                val s = second as String
                val clip = ClipData.newPlainText(null, s)
                val action = clipboard.nativeClipboard
                action.setPrimaryClip(clip)
                Toaster.show(R.string.str_copy_success)
                Unit
            }
            8 -> {
                // инвертировать флаг
                val vm = first as GroupChatViewModel
                val ghostFlag = second as MutableState<Boolean>
                ghostFlag.value = ghostFlag.value.not()
                vm.scrollToBottom(400L)
                Unit
            }
            9 -> {
                // обновить сообщение по msgId
                val vm = first as GroupChatViewModel
                val state = second as MessageUiState
                val msgId = state.msgId
                StateUpdates.updateEntry(vm.messageState, msgId, CaseLambda(17))
                Unit
            }
            10 -> {
                // передать новый поток слушателю; при ошибке закрыть его с PROTOCOL_ERROR
                val listener = first as Http2Session
                val reader = second as SessionStream
                try {
                    listener.listener.onStream(reader)
                } catch (e: IOException) {
                    PlatformLog.current.log(4, "Http2Connection.Listener failure for ${listener.connectionName}")
                    try {
                        reader.close(ErrorCode.PROTOCOL_ERROR, e)
                    } catch (closeException: IOException) {
                        // noop
                    }
                }
                Unit
            }
            11 -> {
                // слить текущие и новые SETTINGS, подтвердить их и сдвинуть
                // окна уже открытых потоков на разницу размеров окна
                val connection = first as SessionReader
                val newSettings = second as SessionSettings
                val merged = Ref.ObjectRef<SessionSettings>()
                val c = connection.owner as Http2Session
                val delta: Long
                var withChanges: Array<SessionStream>? = null
                synchronized(c.writer) {
                    synchronized(c) {
                        val oldSettings = c.peerSettings
                        val v = SessionSettings()
                        run {
                            for (i in 0 until 10) {
                                val flag = 1 shl i
                                if (oldSettings.setMask and flag != 0) {
                                    v.set(i, oldSettings.values[i])
                                }
                            }
                        }
                        run {
                            for (i in 0 until 10) {
                                val flag = 1 shl i
                                if (newSettings.setMask and flag != 0) {
                                    v.set(i, newSettings.values[i])
                                }
                            }
                        }
                        merged.element = v
                        delta = v.windowSize().toLong() - oldSettings.windowSize()
                        if (delta != 0L && c.streams.isEmpty().not()) {
                            withChanges = c.streams.values.toTypedArray()
                        }
                        val writerSettings = merged.element!!
                        c.peerSettings = writerSettings
                        TaskScheduling.execute(c.taskQueue, "${c.connectionName} onSettings", CaseDispatchThunk(12, c, merged))
                    }
                    try {
                        c.writer.ackSettings(merged.element)
                    } catch (e: IOException) {
                        val protocolError = ErrorCode.PROTOCOL_ERROR
                        c.close(protocolError, protocolError, e)
                    }
                    Unit
                }
                if (withChanges != null) {
                    for (stream in withChanges.indices) {
                        val st = withChanges[stream]
                        synchronized(st) {
                            st.sendWindow += delta
                            if (delta > 0L) (st as Object).notifyAll()
                            Unit
                        }
                    }
                }
                Unit
            }
            12 -> {
                // сообщить слушателю о новых настройках
                val c = first as Http2Session
                val merged = second as Ref.ObjectRef<SessionSettings>
                c.listener.onSettings(c, merged.element)
                Unit
            }
            13 -> {
                // собрать альтернативные имена из @JsonNames; повтор имени — ошибка
                val descriptor = first as TypeDescriptor
                val name = second as JsonFormat
                val builder = LinkedHashMap<String, Int>()
                JsonNamingChecks.validate(name, descriptor)
                val n = descriptor.elementCount()
                for (i in 0 until n) {
                    val annotations = descriptor.elementAnnotations(i)
                    val sparseNames = ArrayList<JsonNames>()
                    for (a in annotations) {
                        if (a is JsonNames) sparseNames.add(a)
                    }
                    val names = sparseNames.singleOrNull()
                    if (names != null) {
                        val allNames = names.names()
                        if (allNames != null) {
                            for (sparseName in allNames) {
                                val entityName = if (descriptor.kind == SerialKinds.ENUM) "enum value" else "property"
                                if (builder.containsKey(sparseName)) {
                                    throw JsonException(
                                        "The suggested name '$sparseName' for $entityName ${descriptor.elementName(i)} is already one of the names for $entityName ${descriptor.elementName(builder.getValue(sparseName).toInt())} in $descriptor"
                                    )
                                }
                                builder[sparseName] = i
                            }
                        }
                    }
                }
                if (builder.isEmpty()) emptyMap<String, Int>() else builder
            }
            14 -> KeyInputHelpersKt.a(first as RootForTest, second as KeyEvent)
            15 -> LazyGridItemProviderKt.b(first as State<*>, second as LazyGridState)
            16 -> LazyLayoutPagerKt.c(first as State<*>, second as PagerState)
            17 -> LazySaveableStateHolderKt.a(first as SaveableStateRegistry, second as SaveableStateHolder)
            18 -> LazyStaggeredGridItemProviderKt.a(first as State<*>, second as LazyStaggeredGridState)
            19 -> {
                (first as MainViewModel).onSocketError()
                (second as CreateGroupViewModel).onSocketError()
                Unit
            }
            20 -> {
                // сбросить флаг и открыть SettingActivity
                val context = first as Context
                val visibleFlag = second as MutableState<Boolean>
                visibleFlag.value = false
                context.startActivity(Intent(context, SettingActivity::class.java))
                Unit
            }
            21 -> NavController.NavControllerNavigatorState.a(
                first as NavController.NavControllerNavigatorState,
                second as NavBackStackEntry,
            )
            22 -> NavigationDrawerKt.c(first as androidx.compose.material3.DrawerState, second as MutableFloatState)
            23 -> NavigationDrawerKt.x(second as ArgAction, first as androidx.compose.material3.DrawerValue)
            24 -> NextFrameEndCallbackQueue.a(first as NextFrameEndCallbackQueue, second as Function0<*>)
            25 -> PreviewActivity.t(first as MutableIntState, second as Array<Any?>)
            26 -> Recomposer.e(first as MutableScatterSet<*>, second as ControlledComposition)
            27 -> ReflectionUtils.a(first as Class<*>, second as Method)
            28 -> RetainKt.a(first as RetainedValueHolder, second as RetainedValuesStore)
            else -> SafeWindowAreaComponentProvider.a(first, second as SafeWindowAreaComponentProvider)
        }
    }
}

/*
 * Puts many small zero-argument actions behind one function type. Each CaseDispatchThunk carries a
 * case number and two captured values, and invoke casts those values to the types its case expects
 * before running that case's body. Cases cover drawer closing and drawer state creation,
 * lazy-layout item providers, chat-screen actions, HTTP/2 stream and SETTINGS handling, and JSON
 * alternative-name maps. Case 11 queues case 12 on the connection's settings queue, so the
 * listener is told about the merged settings as a separate task after peerSettings has been
 * replaced. The extension properties at the end supply the library state that cases 3 and 11 read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.pager.PagerLayoutIntervalContent
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.BottomDrawerState
import androidx.compose.material.BottomDrawerValue
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NextFrameEndCallbackQueue
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.retain.RetainedValueHolder
import androidx.compose.runtime.retain.RetainedValuesStore
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.node.currentValueOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavigatorState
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
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.internal.EnumDescriptor as EnumTypeDescriptor
import kotlinx.serialization.internal.EnumSerializer as EnumTypeSerializer
import kotlinx.serialization.json.Json as JsonFormat
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.internal.JsonException
import kotlinx.serialization.json.internal.namingStrategy
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection as Http2Session
import okhttp3.internal.http2.Http2Connection.ReaderRunnable as SessionReader
import okhttp3.internal.http2.Http2Stream as SessionStream
import okhttp3.internal.http2.Settings as SessionSettings
import okhttp3.internal.platform.Platform

/**
 * Лямбда без аргументов: ветка выбирается по [caseId], захваченные
 * значения лежат в [first] и [second].
 */
internal class CaseDispatchThunk(
    val caseId: Int,
    val first: Any?,
    val second: Any?,
) : () -> Any? {
    /**
     * Returns whatever the chosen case produces: a Boolean, a new object, a computed value or
     * Unit. Any caseId other than 0 to 28 goes to the else branch. A captured value of the wrong
     * type fails with ClassCastException at its cast.
     */
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        return when (caseId) {
            // The close is launched only if the drawer's confirmValueChange accepts Closed. The
            // branch still returns true when closing is refused, so the caller always counts the
            // action as handled.
            0 -> (first as DrawerState).let { drawerState ->
                if (drawerState.anchoredDraggableState.confirmValueChange.invoke(DrawerValue.Closed)) (second as CoroutineScope).launch { drawerState.close() }
                true
            }
            // Same rule as case 0 for a bottom drawer: confirmStateChange gates the launched
            // close(), and the result is always true.
            1 -> (first as BottomDrawerState).let { drawerState ->
                if (drawerState.confirmStateChange(BottomDrawerValue.Closed)) (second as CoroutineScope).launch { drawerState.close() }
                true
            }
            // Builds a Material DrawerState from an initial value and a confirm callback; case 23
            // does the same for material3.
            2 -> DrawerState(first as DrawerValue, second as (DrawerValue) -> Boolean)
            3 -> {
                // дескриптор enum: по элементу на каждую константу
                val scheme = first as EnumTypeSerializer<*>
                val node = second as String
                // Constants are added in declaration order, none marked optional. The descriptor's
                // size comes from the same array, so an enum with constants A and B gets elements
                // "A" and "B".
                EnumTypeDescriptor(node, scheme.values.size).also { result ->
                    for (e in scheme.values) result.addElement(e.name, false)
                }
            }
            4 -> {
                // menuAnchor: take the new anchor type if its priority is not lower
                val type = first as ExposedDropdownMenuAnchorType
                val state = second as MutableState<ExposedDropdownMenuAnchorType>
                val other = state.value
                // Both primary types always replace the stored value. SecondaryEditable is stored
                // only when the current value is already SecondaryEditable, so a secondary anchor
                // never replaces a primary one.
                if (type == ExposedDropdownMenuAnchorType.PrimaryNotEditable || type == ExposedDropdownMenuAnchorType.PrimaryEditable ||
                    (type == ExposedDropdownMenuAnchorType.SecondaryEditable && other == ExposedDropdownMenuAnchorType.SecondaryEditable)) state.value = type
                Unit
            }
            // Reads the pinnable container visible at this node's position in the composition and
            // writes it into the caller's ObjectRef, where the caller reads it.
            5 -> (first as Ref.ObjectRef<Any?>).element = (second as FocusableNode).currentValueOf(LocalPinnableContainer)
            6 -> {
                // открыть GroupRemarkActivity с roomId текущего диалога
                val activity = first as Activity?
                val vm = second as GroupChatDetailViewModel
                // Nothing happens without an Activity. A null conversation still starts the
                // activity, with a null roomId extra.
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
                // The text goes to the platform clipboard behind the Compose Clipboard, and the
                // success toast is shown right after the write.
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
                // After toggling the flag, the view model is asked to scroll to the bottom with
                // the value 400L.
                vm.scrollToBottom(400L)
                Unit
            }
            9 -> {
                // обновить сообщение по msgId
                val vm = first as GroupChatViewModel
                val state = second as MessageUiState
                val msgId = state.msgId
                // The message is looked up in the view model's uiStateFlow by its msgId, and a
                // GraphicsBlock(17) mapping is passed in to produce the replacement state.
                MessageStateUtils.updateMessage(vm.uiStateFlow, msgId, GraphicsBlock(17) as (MessageUiState) -> MessageUiState)
                Unit
            }
            10 -> {
                // передать новый поток слушателю; при ошибке закрыть его с PROTOCOL_ERROR
                val listener = first as Http2Session
                val reader = second as SessionStream
                // The listener runs on the calling thread. Only an IOException is caught: it is
                // logged at INFO level with the connection name before the stream is closed. A
                // second IOException during close is swallowed, so the caller never sees it.
                try {
                    listener.listener.onStream(reader)
                } catch (e: IOException) {
                    Platform.get().log("Http2Connection.Listener failure for ${listener.connectionName}", Platform.INFO, e)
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
                // The writer lock wraps both the merge and the acknowledgement below, while the
                // connection lock wraps only the merge and the peerSettings swap.
                synchronized(c.writer) {
                    synchronized(c) {
                        val oldSettings = c.peerSettings
                        val v = SessionSettings()
                        run {
                            // Starts a fresh Settings object from every setting the old peer
                            // settings have set, ids 0 through 9.
                            for (i in 0 until 10) {
                                val flag = 1 shl i
                                if (oldSettings.isSet(i)) {
                                    v.set(i, oldSettings[i])
                                }
                            }
                        }
                        run {
                            // Overlays the received values on top, so a new value wins and an id
                            // missing from the frame keeps its old value. For example, an old
                            // initial window of 65535 and a frame carrying only a max frame size
                            // keeps 65535.
                            for (i in 0 until 10) {
                                val flag = 1 shl i
                                if (newSettings.isSet(i)) {
                                    v.set(i, newSettings[i])
                                }
                            }
                        }
                        merged.element = v
                        // Worked example: an old initial window of 65535 and a new one of 131072
                        // give a delta of 65537; shrinking to 0 gives -65535.
                        delta = v.initialWindowSize.toLong() - oldSettings.initialWindowSize
                        // Open streams are snapshotted only when the window size changed and
                        // streams exist, so an unchanged window skips the per-stream loop below.
                        if (delta != 0L && c.streams.isEmpty().not()) {
                            withChanges = c.streams.values.toTypedArray()
                        }
                        val writerSettings = merged.element!!
                        c.peerSettings = writerSettings
                        // The listener callback is queued as case 12 instead of being called here,
                        // so it does not run inside these locks. It reads the merged settings
                        // through the shared ObjectRef.
                        c.taskQueue.execute("${c.connectionName} onSettings") { CaseDispatchThunk(12, c, merged)() }
                    }
                    try {
                        // If applying or acknowledging fails with an IOException, the whole
                        // connection is closed, with PROTOCOL_ERROR as both the connection and the
                        // stream code.
                        c.writer.applyAndAckSettings(merged.element)
                    } catch (e: IOException) {
                        val protocolError = ErrorCode.PROTOCOL_ERROR
                        c.close(protocolError, protocolError, e)
                    }
                    Unit
                }
                // Stream windows are adjusted after the connection locks are released, each under
                // its own stream monitor. A positive delta raises writeBytesMaximum and wakes
                // threads waiting on that stream. A negative delta only lowers the limit.
                if (withChanges != null) {
                    for (stream in withChanges.indices) {
                        val st = withChanges[stream]
                        synchronized(st) {
                            st.writeBytesMaximum += delta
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
                // Runs as a task on the settings queue and hands the listener the same merged
                // object that became peerSettings.
                c.listener.onSettings(c, merged.element)
                Unit
            }
            13 -> {
                // собрать альтернативные имена из @JsonNames; повтор имени — ошибка
                val descriptor = first as SerialDescriptor
                val name = second as JsonFormat
                // Maps each alternative name to the index of its element, keeping insertion order.
                val builder = LinkedHashMap<String, Int>()
                // If the Json configuration has a naming strategy, it adds one transformed name
                // per element; otherwise strategy is null.
                val strategy = descriptor.namingStrategy(name)
                val n = descriptor.elementsCount
                for (i in 0 until n) {
                    val annotations = descriptor.getElementAnnotations(i)
                    val sparseNames = ArrayList<JsonNames>()
                    for (a in annotations) {
                        if (a is JsonNames) sparseNames.add(a)
                    }
                    // Names count only when an element has exactly one @JsonNames annotation. With
                    // none, or with several, singleOrNull yields null and the element adds nothing
                    // here.
                    val names = sparseNames.singleOrNull()
                    if (names != null) {
                        val allNames = names.names
                        if (allNames != null) {
                            for (sparseName in allNames) {
                                val entityName = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"
                                // A name already claimed by an earlier element, or earlier by this
                                // same element, throws JsonException naming both elements. For
                                // example, two properties that both list "id" fail at the second
                                // one.
                                if (builder.containsKey(sparseName)) {
                                    throw JsonException(
                                        "The suggested name '$sparseName' for $entityName ${descriptor.getElementName(i)} is already one of the names for $entityName ${descriptor.getElementName(builder.getValue(sparseName).toInt())} in $descriptor"
                                    )
                                }
                                builder[sparseName] = i
                            }
                        }
                    }
                    // The strategy name is checked against every name collected so far, including
                    // this element's own @JsonNames. So a strategy name equal to one of the
                    // element's alternative names also throws.
                    if (strategy != null) {
                        val strategyName = strategy.serialNameForJson(descriptor, i, descriptor.getElementName(i))
                        if (builder.containsKey(strategyName)) {
                            throw JsonException(
                                "The suggested name '$strategyName' for property ${descriptor.getElementName(i)} is already one of the names for property ${descriptor.getElementName(builder.getValue(strategyName).toInt())} in $descriptor"
                            )
                        }
                        builder[strategyName] = i
                    }
                }
                // When no names were collected, emptyMap() is returned instead of the empty
                // builder.
                if (builder.isEmpty()) emptyMap<String, Int>() else builder
            }
            // Wraps the Android KeyEvent in a Compose KeyEvent and returns the result of
            // sendKeyEvent.
            14 -> (first as RootForTest).sendKeyEvent(androidx.compose.ui.input.key.KeyEvent(second as KeyEvent))
            // Cases 15, 16 and 18 read the current interval content from the State. Each builds an
            // item provider whose key-to-index map covers only the state's nearestRange, not every
            // item.
            15 -> ((first as State<*>).value as LazyGridIntervalContent).let { content ->
                val state = second as LazyGridState
                LazyGridItemProviderImpl(state, content, NearestRangeKeyIndexMap(state.nearestRange, content))
            }
            16 -> ((first as State<*>).value as PagerLayoutIntervalContent).let { content ->
                val state = second as PagerState
                PagerLazyLayoutItemProvider(state, content, NearestRangeKeyIndexMap(state.nearestRange, content))
            }
            // Creates the holder with no previously saved entries, passing emptyMap() as the
            // restored values.
            17 -> LazySaveableStateHolder(first as SaveableStateRegistry, emptyMap(), second as SaveableStateHolder)
            18 -> ((first as State<*>).value as LazyStaggeredGridIntervalContent).let { content ->
                val state = second as LazyStaggeredGridState
                LazyStaggeredGridItemProviderImpl(state, content, NearestRangeKeyIndexMap(state.nearestRange, content))
            }
            // Reports the socket error to both view models, MainViewModel first.
            19 -> {
                (first as MainViewModel).onSocketError()
                (second as CreateGroupViewModel).onSocketError()
                Unit
            }
            20 -> {
                // сбросить флаг и открыть SettingActivity
                val context = first as Context
                val visibleFlag = second as MutableState<Boolean>
                // The flag is cleared before SettingActivity is started.
                visibleFlag.value = false
                context.startActivity(Intent(context, SettingActivity::class.java))
                Unit
            }
            // Marks the transition of this back stack entry as complete in the navigator state.
            21 -> (first as NavigatorState).markTransitionComplete(
                second as NavBackStackEntry,
            )
            // Gives progress from minValue to 0, clamped to 0..1. With a stored value of 300,
            // minValue is -300, so offset -300 gives 0, -150 gives 0.5 and 0 gives 1.
            22 -> (-(second as MutableFloatState).floatValue).let { minValue ->
                (((first as androidx.compose.material3.DrawerState).requireOffset() - minValue) / (0f - minValue)).coerceIn(0f, 1f)
            }
            23 -> androidx.compose.material3.DrawerState(first as androidx.compose.material3.DrawerValue, second as (androidx.compose.material3.DrawerValue) -> Boolean)
            // Runs the callback only when the AtomicInteger read from first's isFrameOngoing field
            // is 0; otherwise it returns Unit.
            24 -> if (first!!.privateField<java.util.concurrent.atomic.AtomicInteger>("isFrameOngoing").get() == 0) (second as Function0<*>)() else Unit
            // Steps the index cyclically through the array: with size 3 it goes 0, 1, 2, 0. An
            // empty array makes the modulo by 0 throw ArithmeticException.
            25 -> (first as MutableIntState).let { index -> index.intValue = (index.intValue + 1) % (second as Array<Any?>).size }
            // Records every element of the set as a write in the given composition.
            26 -> (first as MutableScatterSet<Any>).forEach { (second as ControlledComposition).recordWriteOf(it) }
            // True when the class has a public method with the same name and parameter types as
            // the given method, and doesReturn accepts its return type. With no such method,
            // getMethod throws NoSuchMethodException before any check runs.
            27 -> (first as Class<*>).getMethod((second as Method).name, *second.parameterTypes).let { impl ->
                with(ReflectionUtils) { impl.isPublic && impl.doesReturn(second.returnType) }
            }
            // Re-adopts the holder's retained value under the given store.
            28 -> (first as RetainedValueHolder<*>).readoptUnder(second as RetainedValuesStore)
            else -> first!!.javaClass.getMethod("getWindowAreaComponent").let { m ->
                val provider = second as SafeWindowAreaComponentProvider
                val componentClass = provider.callPrivate("getWindowAreaComponentClass") as Class<*>
                with(ReflectionUtils) { m.isPublic && m.doesReturn(componentClass) }
            }
        }
    }
}

/** Private library state the merged lambdas read: inner-class owner, private queue and fields. */
private val SessionReader.owner: Any? get() = privateField("this\$0")

/**
 * Queue on which case 11 schedules the case-12 listener call.
 */
private val Http2Session.taskQueue: TaskQueue get() = privateField("settingsListenerQueue")

/**
 * Enum constants that case 3 turns into descriptor elements.
 */
private val EnumTypeSerializer<*>.values: Array<out Enum<*>> get() = privateField("values")

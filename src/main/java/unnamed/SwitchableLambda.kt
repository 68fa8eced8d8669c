package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.Window
import android.widget.VideoView
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.InfiniteTransitionKt
import androidx.compose.material.BottomDrawerValue
import androidx.compose.material.BottomSheetScaffoldKt
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.DrawerKt
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.material3.SheetState
import androidx.compose.material3.SwipeToDismissBoxKt
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.TooltipState
import androidx.compose.material3.internal.BasicTooltipKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LongState
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SlotReader
import androidx.compose.runtime.State
import androidx.compose.runtime.changelist.ChangeList
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.test.TestContext
import androidx.compose.ui.test.android.WindowCapture_androidKt
import androidx.compose.ui.unit.Density
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.NavigationEventState
import androidx.navigationevent.compose.RememberNavigationEventStateKt
import com.app.database.entity.MessageEntity
import com.mivara.freechat.ui.ui_state.MessageUiState
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class SwitchableLambda : NodeFactory {
    val kind: Int
    val second: Any?
    val third: Any?
    val fourth: Any?
    val first: Any?

    constructor(second: SheetState, third: CoroutineScope, fourth: Animatable<*, *>, first: NodeFactory) {
        kind = 8
        this.second = second
        this.third = third
        this.fourth = fourth
        this.first = first
    }

    override fun invoke(): Any? {
        val unit = Unit
        return when (kind) {
            0 -> BasicTooltipKt.a(
                first as NodeFactory,
                second as TooltipState,
                third as CoroutineScope,
                fourth as MutableState<*>,
            )

            1 -> {
                val action = first as NodeFactory
                val scope = third as CoroutineScope
                val state = fourth as MutableState<InputUiState>
                val requester = second as FocusRequester
                action.invoke()
                state.value = state.value.copy(isRecording = !state.value.isRecording)
                if (!state.value.isRecording) {
                    scope.launch {
                        delay(100)
                        requester.requestFocus()
                    }
                }

                unit
            }

            2 -> BottomSheetScaffoldKt.p(
                first as BottomSheetValue,
                second as Density,
                third as AnimationSpec<*>,
                fourth as UnaryFunction,
            )

            3 -> ComposerImpl.d(
                first as ComposerImpl,
                second as ChangeList,
                third as SlotReader,
                fourth as MovableContentStateReference,
            )

            4 -> DrawerKt.t(
                first as BottomDrawerValue,
                second as Density,
                third as UnaryFunction,
                fourth as AnimationSpec<*>,
            )

            5 -> {
                val msg = first as MessageUiState?
                val onUpdate = second as UnaryFunction
                val fileStore = third as AudioFileStore
                val context = fourth as Context
                if (msg != null) {
                    val status = msg.downloadStatus
                    if (status != 0) {
                        if (status == 1) {
                            val extension = when (msg.mediaType) {
                                1 -> ".png"
                                2 -> ".mp3"
                                3 -> ".mp4"
                                4 -> msg.fileName?.let { "." + StringExtensions.substringAfterDot(it, "") }
                                else -> null
                            }
                            val file = fileStore.fileFor(
                                msg.url,
                                msg.fileId,
                                extension?.let { StringExtensions.removePrefix(it, ".") },
                            )
                            if (file != null) {
                                try {
                                    val intent = Intent(Intent.ACTION_VIEW)
                                    intent.setDataAndType(FileUris.uriForFile(file), "*/*")
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                    context.startActivity(intent)
                                } catch (e: Exception) {
                                    AppLog.e(LogEvent("Open exception"))
                                }
                            }
                            return unit
                        }
                        if (status != 3) {
                            return unit
                        }
                    }
                    val mUiState = msg.copy()
                    val sharedState = (
                        EntryPointLookup.get(
                            AppContext.get(),
                            SharedStateEntryPoint::class.java,
                        ) as AppComponentImpl
                        ).sharedStateProvider.get() as SharedState
                    CoroutineScope(Dispatchers.IO).launch {
                        sharedState.onMusicClick(
                            play = true,
                            messageUiState = mUiState,
                            control = onUpdate,
                        )
                    }
                }

                unit
            }

            6 -> {
                val scope = third as CoroutineScope
                val model = first as GroupChatViewModel
                val imageData = fourth as MutableState<String?>
                val localPath = second as State<String>
                scope.launch {
                    val launchPath = localPath.value
                    if (launchPath.isNotEmpty()) {
                        val data = model.loadImageBase64(launchPath)
                        if (data != null) {
                            imageData.value = "data:image/jpeg;base64,$data"
                        }
                    }
                }

                unit
            }

            7 -> InfiniteTransitionKt.a(
                first,
                second as InfiniteTransition.TransitionAnimationState<*, *>,
                third,
                fourth as InfiniteRepeatableSpec<*>,
            )

            8 -> ModalBottomSheetKt.b(
                second as SheetState,
                third as CoroutineScope,
                fourth as Animatable<*, *>,
                first as NodeFactory,
            )

            9 -> NavigationDrawerKt.d(
                first as DrawerState,
                second as Density,
                third as FiniteAnimationSpec<*>,
                fourth as FiniteAnimationSpec<*>,
            )

            10 -> {
                val videoViewState = fourth as State<VideoView?>
                val seekPosition = first as LongState
                val playPosition = second as MutableLongState
                val isSeeking = third as MutableState<Boolean>
                val videoView = videoViewState.value
                videoView?.seekTo(seekPosition.longValue.toInt())
                playPosition.longValue = seekPosition.longValue
                isSeeking.value = false
                unit
            }

            11 -> {
                val scope = third as CoroutineScope
                val repository = first as MessageRepository
                val msg = second as MessageEntity
                val duration = fourth as MutableState<Float?>
                scope.launch {
                    val position = repository.loadAudioDurationAndSave(msg, msg.localPath)
                    duration.value = position
                }
                unit
            }

            12 -> RememberNavigationEventStateKt.a(
                first as NavigationEventState<*>,
                second as NavigationEventInfo,
                third as List<*>,
                fourth as List<*>,
            )

            13 -> SwipeToDismissBoxKt.h(
                first as SwipeToDismissBoxValue,
                second as Density,
                third as UnaryFunction,
                fourth as UnaryFunction,
            )

            else -> WindowCapture_androidKt.a(
                first as Ref.ObjectRef<*>,
                second as Window,
                third as TestContext,
                fourth as Rect,
            )
        }
    }

    constructor(first: NodeFactory, third: CoroutineScope, fourth: MutableState<*>, second: FocusRequester) {
        kind = 1
        this.first = first
        this.third = third
        this.fourth = fourth
        this.second = second
    }

    constructor(fourth: MutableState<*>, first: MutableLongState, second: MutableLongState, third: MutableState<*>) {
        kind = 10
        this.fourth = fourth
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(third: CoroutineScope, first: MessageRepository, second: MessageEntity, fourth: MutableState<*>) {
        kind = 11
        this.third = third
        this.first = first
        this.second = second
        this.fourth = fourth
    }

    constructor(third: CoroutineScope, first: GroupChatViewModel, fourth: MutableState<*>, second: State<*>) {
        kind = 6
        this.third = third
        this.first = first
        this.fourth = fourth
        this.second = second
    }
}

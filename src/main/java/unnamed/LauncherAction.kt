/*
 * Packs many different callbacks into one (Any?) -> Any? class. Each instance stores an integer
 * kind and three captured values, and invoke uses the kind to pick a branch that casts those
 * values and the incoming argument to the types that branch expects. Most branches forward the
 * four values to a library or app function and return its result. Kinds 7, 9, 16, 17 and 24 act on
 * app state and activities directly and return Unit. The four constructors differ only in which
 * argument fills which field, so a caller must place each value where its branch reads it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import android.content.Context
import android.content.Intent

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.BasicTooltipState
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.material.BottomDrawerState
import androidx.compose.material.DrawerState
import androidx.compose.material3.BottomAppBarState
import androidx.compose.material3.DragHandleColors
import androidx.compose.material3.DragHandleShapes
import androidx.compose.material3.SheetState
import androidx.compose.material3.TooltipState
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.sqlite.db.SupportSQLiteDatabase

import com.mivara.freechat.R
import com.mivara.freechat.ui.activity.GroupChatActivity
import com.mivara.freechat.ui.activity.SelectFileActivity
import com.mivara.freechat.ui.activity.capture.CaptureActivity
import com.mivara.freechat.ui.ui_state.ConversationUiState
import com.mivara.freechat.ui.ui_state.MessageUiState
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import com.mivara.freechat.ui.viewmodel.MainViewModel

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Single-argument callback whose behaviour is chosen by [kind]; each branch reads
 * the three captured values it needs from [first], [second] and [third].
 * The constructors take the captured values in different orders.
 */
class LauncherAction : (Any?) -> Any? {
    /**
     * Branch selector read on every invoke. Values 0 to 28 have their own branches, and every
     * other value, negative ones included, reaches the final else branch.
     */
    val kind: Int
    /**
     * Captured values whose runtime types depend on kind. A value of the wrong type is not
     * rejected at construction; the branch's cast throws only when invoke runs.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(third: () -> Any?, first: Any?, second: Any?, kind: Int) {
        // The function passed first is stored in third, while first and second keep their own
        // names.
        this.kind = kind
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * Parameter names match the fields one to one; only the position of kind differs from the
     * other constructors.
     */
    constructor(first: Any?, kind: Int, second: Any?, third: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Here second comes first, and third must already be a MutableState, though it is stored as
     * Any? like the other fields.
     */
    constructor(second: Any?, first: Any?, third: MutableState<*>, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * The Boolean is never stored or read, and third sits between first and second in the argument
     * order.
     */
    constructor(first: Any?, third: Any?, second: Any?, ignored: Boolean, kind: Int) {
        this.kind = kind
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Runs the branch for kind with the argument as a fourth value. Generic casts such as
     * MutableState<Int?> check only the raw type, so a wrong element type surfaces later where the
     * value is used. Forwarding branches return whatever their target returns; the others return
     * Unit.
     */
    override fun invoke(value: Any?): Any? {
        val unit = Unit
        return when (kind) {
            // Passes the owner, the two captured lambdas and the effect scope argument to
            // AccessibilityServiceStateProvider_androidKt.b, in field order with the argument
            // last.
            0 -> {
                val owner = first as LifecycleOwner
                val background = second
                val resume = third
                callLibraryLambda("androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt", "ObserveState\$lambda\$12\$lambda\$11",
                    owner,
                    background as (DisposableEffectScope.() -> Any?),
                    resume as (() -> Any?),
                    value as DisposableEffectScope,
                )
            }
            // Two Ref.FloatRef holders bracket the TopAppBarState. Because they are shared mutable
            // holders, any write made to them is seen by every holder of the same refs.
            1 -> {
                val scrollY = first as Ref.FloatRef
                val state = second as TopAppBarState
                val previousHeight = third as Ref.FloatRef
                val scope = value as androidx.compose.animation.core.AnimationScope<Float, *>
                callLibraryLambda("androidx.compose.material3.AppBarKt", "settleAppBar\$lambda\$54",
                    scrollY,
                    state,
                    previousHeight,
                    scope,
                )
            }
            // Same shape as kind 1 but with a BottomAppBarState, forwarded to AppBarKt.e instead
            // of x.
            2 -> {
                val scrollY = first as Ref.FloatRef
                val state = second as BottomAppBarState
                val previousHeight = third as Ref.FloatRef
                val scope = value as androidx.compose.animation.core.AnimationScope<Float, *>
                callLibraryLambda("androidx.compose.material3.AppBarKt", "settleAppBarBottom\$lambda\$29",
                    scrollY,
                    state,
                    previousHeight,
                    scope,
                )
            }
            // Forwards a table name, a column name and an array whose element type the cast does
            // not check, followed by the database handed in as the argument.
            3 -> {
                val tableName = first as String
                val newRowIdColumnName = second as String
                val conflictOnUniqueColumnsList = third as Array<Any?>
                val db = value as SupportSQLiteDatabase
                callLibraryLambda("androidx.room.support.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase", "delete\$lambda\$5",
                    tableName,
                    newRowIdColumnName,
                    conflictOnUniqueColumnsList,
                    db,
                )
            }
            // The function held in second is passed first. It is followed by the MutableState
            // values from first and third and then the new TextFieldValue.
            4 -> {
                val isFocused = second as ((TextFieldValue) -> Unit)
                val recomposeScope = first as MutableState<Int?>
                val textFieldState = third as MutableState<Any?>
                val textFieldValue = value as TextFieldValue
                callLibraryLambda("androidx.compose.foundation.text.BasicTextFieldKt", "BasicTextField\$lambda\$24\$0",
                    isFocused,
                    recomposeScope,
                    textFieldState,
                    textFieldValue,
                )
            }
            // Forwards the description, the coroutine scope and a material3 TooltipState, with the
            // semantics receiver, to BasicTooltipKt.d.
            5 -> {
                val tooltipDescription = first as String
                val tooltipScope = second as CoroutineScope
                val tooltipState = third as TooltipState
                val properties = value as SemanticsPropertyReceiver
                callLibraryLambda("androidx.compose.material3.internal.BasicTooltipKt", "anchorSemantics\$lambda\$12",
                    tooltipDescription,
                    tooltipScope,
                    tooltipState,
                    properties,
                )
            }
            // Counterpart of kind 5 with a BasicTooltipState, forwarded to the foundation
            // BasicTooltipKt.c.
            6 -> {
                val tooltipDescription = first as String
                val tooltipScope = second as CoroutineScope
                val tooltipState = third as BasicTooltipState
                val properties = value as SemanticsPropertyReceiver
                callLibraryLambda("androidx.compose.foundation.BasicTooltipKt", "anchorSemantics\$lambda\$0",
                    tooltipDescription,
                    tooltipScope,
                    tooltipState,
                    properties,
                )
            }
            // Receives a Boolean and reads a MutableState holding the recording state. The result
            // text goes to exactly one of two callbacks, unless the recording was cancelled.
            7 -> {
                val onVoiceInput = third as MutableState<RecordingUiState>
                val state = first as (String) -> Unit
                val onTextMessage = second as (String) -> Unit
                val inputState = value as Boolean
                // A cancelled recording delivers nothing
                if (!onVoiceInput.value.isCanceled) {
                    // true sends the result through the callback in second, and false sends it
                    // through the one in first.
                    if (inputState) onTextMessage(onVoiceInput.value.result)
                    else state(onVoiceInput.value.result)
                }
                // Runs whether or not the recording was cancelled, so every path ends with
                // isRecording false. The state is replaced by a copy and assigned, so readers of
                // the MutableState see a new value.
                onVoiceInput.value = onVoiceInput.value.copy(
                    isRecording = false,
                )
                unit
            }
            // Forwards the legacy text field state, the displayed TextFieldValue and its
            // OffsetMapping, together with the DrawScope supplied at draw time.
            8 -> {
                val state = first as LegacyTextFieldState
                val visualText = second as TextFieldValue
                val offsetMapping = third as OffsetMapping
                val drawScope = value as DrawScope
                callLibraryLambda("androidx.compose.foundation.text.CoreTextFieldKt", "CoreTextField\$lambda\$19\$0",
                    state,
                    visualText,
                    offsetMapping,
                    drawScope,
                )
            }
            // The argument is a day count, and second supplies the Context that formats the label.
            9 -> {
                val onPickTime = first as ((String, Int, Long) -> Unit)
                val requestCode = second as Context
                val flags = third as MutableState<Boolean>
                val selectedDays = value as Int
                // The day count, as a string, is formatted into the str_day resource.
                val label = requestCode.getString(R.string.str_day, selectedDays.toString())
                // Multiplies by 86,400,000 ms per day in Long arithmetic, so 7 days gives
                // 604,800,000 and large counts do not wrap around Int.
                val millis = selectedDays * (1000 * 60 * 60 * 24).toLong()
                // The label, the fixed value 3 and the millisecond span go to the callback before
                // the flag is changed.
                onPickTime(label, 3, millis)
                // Cleared only after the callback has returned.
                flags.value = false
                unit
            }
            // The session from third may be null and is passed on unchanged, together with the
            // menu data, the Context and the ContextMenuScope.
            10 -> {
                val config = first as TextContextMenuData
                val appContext = second as Context
                val onDismissMenu = third as TextContextMenuSession?
                val openMenu = value as ContextMenuScope
                callLibraryLambda("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt", "DefaultTextContextMenuDropdown\$lambda\$0\$0",
                    config,
                    appContext,
                    onDismissMenu,
                    openMenu,
                )
            }
            // Forwards DragHandleShapes, a State and a MutableState, with the GraphicsLayerScope,
            // to DragHandleKt.b.
            11 -> {
                val isDetachedReceiver = first as DragHandleShapes
                val trackState = second as State<Any?>
                val handleState = third as MutableState<Any?>
                val track = value as GraphicsLayerScope
                callLibraryLambda("androidx.compose.material3.DragHandleKt", "VerticalDragHandle\$lambda\$10\$lambda\$9",
                    isDetachedReceiver,
                    trackState,
                    handleState,
                    track,
                )
            }
            // Colour counterpart of kind 11, taking DragHandleColors and a DrawScope and
            // forwarding to DragHandleKt.a.
            12 -> {
                val isDetachedReceiver = first as DragHandleColors
                val trackState = second as State<Any?>
                val handleState = third as MutableState<Any?>
                val track = value as DrawScope
                callLibraryLambda("androidx.compose.material3.DragHandleKt", "VerticalDragHandle\$lambda\$15\$lambda\$14",
                    isDetachedReceiver,
                    trackState,
                    handleState,
                    track,
                )
            }
            // All three captured values are cast to nullable types, so nulls pass straight through
            // to DrawerKt.E with the semantics receiver.
            13 -> {
                val onClick = first as String?
                val event = second as DrawerState?
                val isDetachedReceiver = third as CoroutineScope?
                val crossinline = value as SemanticsPropertyReceiver
                callLibraryLambda("androidx.compose.material.DrawerKt", "ModalDrawer_Gs3lGvM\$lambda\$0\$1\$5\$0",
                    onClick,
                    event,
                    isDetachedReceiver,
                    crossinline,
                )
            }
            // As kind 13, but with a BottomDrawerState, forwarded to DrawerKt.D.
            14 -> {
                val onClick = first as String?
                val event = second as BottomDrawerState?
                val isDetachedReceiver = third as CoroutineScope?
                val crossinline = value as SemanticsPropertyReceiver
                callLibraryLambda("androidx.compose.material.DrawerKt", "BottomDrawer_Gs3lGvM\$lambda\$0\$1\$3\$0",
                    onClick,
                    event,
                    isDetachedReceiver,
                    crossinline,
                )
            }
            // The function in third leads the arguments. It is followed by the nullable
            // AnimationSpec, the DecayAnimationSpec and the List argument.
            15 -> {
                val collapsedDecaySpec = third as () -> Any?
                val collapseSpec = first as AnimationSpec<Float>?
                val expandSpec = second as DecayAnimationSpec<Float>?
                val decayAnimation = value as List<Any?>
                callLibraryLambda("androidx.compose.material3.EnterAlwaysSearchBarScrollBehavior\$Companion", "Saver\$lambda\$1",
                    collapsedDecaySpec,
                    collapseSpec,
                    expandSpec,
                    decayAnimation,
                )
            }
            // Called with a MessageUiState. Two MutableStates receive its content and true, in
            // that order, before any coroutine is started.
            16 -> {
                val selectedTextError = value as MessageUiState
                val text = first as GroupChatViewModel
                val showFileActionList = second as MutableState<Any?>
                val showEmoticonActionList = third as MutableState<Any?>
                showFileActionList.value = selectedTextError.content
                showEmoticonActionList.value = true
                // Only a readTime of exactly 0L launches createReadyMessage. It runs in
                // viewModelScope, so invoke returns before it finishes, and the work is cancelled
                // with that scope.
                if (selectedTextError.fileViewingTime == 0L) {
                    text.viewModelScope.launch {
                        downloadFileMessage(text, selectedTextError)
                    }
                }
                unit
            }
            // The argument is an action index. Index 0 opens the image-and-video picker through
            // the launcher in first, 1 and 2 start activities from the Context in second, and any
            // other index does nothing.
            17 -> {
                val permission = first as ManagedActivityResultLauncher<PickVisualMediaRequest, *>
                val context = second as Context
                val videoLauncher = third as GroupChatViewModel
                val actionId = value as Int
                when (actionId) {
                    0 -> {
                        permission.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageAndVideo))
                    }
                    1 -> {
                        // roomId is null when the view model has no room, and the activity is
                        // started either way.
                        val roomId = videoLauncher.room
                            ?.let { it.roomId }
                        val camera = Intent(context, CaptureActivity::class.java)
                        camera.putExtra("roomId", roomId)
                        context.startActivity(camera)
                    }
                    // Uses the same room lookup as index 1, but the Intent targets
                    // SelectFileActivity.
                    2 -> {
                        val i = videoLauncher.room
                            ?.let { it.roomId }
                        val intent = Intent(context, SelectFileActivity::class.java)
                            .putExtra("roomId", i)
                        context.startActivity(intent)
                    }
                }
                unit
            }
            // second is cast inline to LazyStaggeredGridMeasureContext and passed between the item
            // list and the measure scope. The PlacementScope argument goes last.
            18 -> {
                val items = first as List<Any?>
                val nextData = third as LazyLayoutMeasureScope
                val trailingLaneItemBeforeLongLane = value as Placeable.PlacementScope
                callLibraryLambda("androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt", "measure\$lambda\$0\$37\$0",
                    items,
                    second as LazyStaggeredGridMeasureContext,
                    nextData,
                    trailingLaneItemBeforeLongLane,
                )
            }
            // Forwards the measure context, an ArrayList of Int from second and the measure scope,
            // with the PlacementScope last, to LazyStaggeredGridMeasureKt.c.
            19 -> {
                val context = first as LazyStaggeredGridMeasureContext
                val endIndexList = second as java.util.ArrayList<Int>
                val nextData = third as LazyLayoutMeasureScope
                val trailingLaneItemBeforeLongLane = value as Placeable.PlacementScope
                callLibraryLambda("androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt", "measure\$lambda\$0\$37",
                    context,
                    endIndexList,
                    nextData,
                    trailingLaneItemBeforeLongLane,
                )
            }
            // The nullable Lifecycle.Event from second and the State from third follow the owner.
            // third is cast to State just before the call.
            20 -> {
                val event = first as LifecycleOwner
                val state = second as Lifecycle.Event?
                val className = third
                val signalingWrapper = value as DisposableEffectScope
                val result = className as State<Any?>
                callLibraryLambda("androidx.lifecycle.compose.LifecycleEffectKt", "LifecycleEventEffect\$lambda\$1\$0",
                    event,
                    state,
                    result,
                    signalingWrapper,
                )
            }
            // Unlike kind 20, the lambda comes from second and the nullable
            // LifecycleStartStopEffectScope from third. The call order is owner, scope, lambda,
            // then effect scope.
            21 -> {
                val event = first as LifecycleOwner
                val state = third as androidx.lifecycle.compose.LifecycleStartStopEffectScope?
                val className = second
                val signalingWrapper = value as DisposableEffectScope
                val result = className as (DisposableEffectScope.() -> Any?)
                callLibraryLambda("androidx.lifecycle.compose.LifecycleEffectKt", "LifecycleStartEffectImpl\$lambda\$0\$0",
                    event,
                    state,
                    result,
                    signalingWrapper,
                )
            }
            // Same layout as kind 21, with a LifecycleResumePauseEffectScope, forwarded to
            // LifecycleEffectKt.l.
            22 -> {
                val event = first as LifecycleOwner
                val state = third as androidx.lifecycle.compose.LifecycleResumePauseEffectScope?
                val className = second
                val signalingWrapper = value as DisposableEffectScope
                val result = className as (DisposableEffectScope.() -> Any?)
                callLibraryLambda("androidx.lifecycle.compose.LifecycleEffectKt", "LifecycleResumeEffectImpl\$lambda\$0\$0",
                    event,
                    state,
                    result,
                    signalingWrapper,
                )
            }
            // The LiveData in second is passed first, then the nullable owner, the nullable
            // MutableState and the DisposableEffectScope.
            23 -> {
                val sender = first as LifecycleOwner?
                val liveData = third as MutableState<Any?>?
                val liveDataAdapter = value as DisposableEffectScope
                val valueState = second
                callLibraryLambda("androidx.compose.runtime.livedata.LiveDataAdapterKt", "observeAsState\$lambda\$3\$lambda\$2",
                    valueState as LiveData<Any?>?,
                    sender,
                    liveData,
                    liveDataAdapter,
                )
            }
            // Puts the ConversationUiState argument in the Intent under "room" and starts it
            // through the result launcher in second, so any result reaches that launcher's
            // callback.
            24 -> {
                val bean = first as Context
                val state = second as ManagedActivityResultLauncher<Intent, *>
                val viewModel = third as MainViewModel
                val item = value as ConversationUiState
                val intent = Intent(bean, GroupChatActivity::class.java)
                intent.putExtra("room", item)
                state.launch(intent)
                // Runs as soon as launch returns, before the started activity has produced any
                // result.
                viewModel.openChat(item.roomId)
                unit
            }
            // Forwards a MutableState<Offset>, a State<Float> and a State<IntSize>, with the
            // GraphicsLayerScope, to MenuKt.a. The casts check only the State types, not their
            // contents.
            25 -> {
                val implicitReceiver = first as androidx.compose.runtime.MutableState<Offset>
                val float = second as androidx.compose.runtime.State<Float>
                val finalScale = third as androidx.compose.runtime.State<IntSize>
                val float2 = value as GraphicsLayerScope
                callLibraryLambda("androidx.compose.material.MenuKt", "DropdownMenuContent\$lambda\$6\$0",
                    implicitReceiver,
                    float,
                    finalScale,
                    float2,
                )
            }
            // The Float argument goes last, after the scope, the nullable SheetState and the
            // dismiss callback.
            26 -> {
                val block = first as CoroutineScope
                val state = second as SheetState?
                val onDismiss = third as () -> Unit
                val floatState = value as Float
                callLibraryLambda("androidx.compose.material3.ModalBottomSheetKt", "ModalBottomSheet_YbuCTN8\$lambda\$7\$lambda\$6",
                    block,
                    state,
                    onDismiss,
                    floatState,
                )
            }
            // Forwards the navigator, the nullable NavOptions and the nullable extras, with the
            // NavBackStackEntry argument, to Navigator.b.
            27 -> {
                val extras = first as Navigator<*>
                val navOptions = second as NavOptions?
                val previousNavigatorExtras = third as Navigator.Extras?
                val navBackStackEntry = value as NavBackStackEntry
                callLibraryLambda("androidx.navigation.Navigator", "navigate\$lambda\$1",
                    extras,
                    navOptions,
                    previousNavigatorExtras,
                    navBackStackEntry,
                )
            }
            // The function in third is passed first, ahead of the PaddingValues and alignment from
            // first and second. The draw scope argument may be null.
            28 -> {
                val labelSlot = first as androidx.compose.foundation.layout.PaddingValues?
                val alignment = second as androidx.compose.ui.Alignment.Horizontal?
                val onLayout = third as () -> Any?
                val it = value as ContentDrawScope?
                callLibraryLambda("androidx.compose.material3.OutlinedTextFieldKt", "outlineCutout\$lambda\$22",
                    onLayout,
                    labelSlot,
                    alignment,
                    it,
                )
            }
            else -> {
                // Reached by every kind outside 0 to 28. The argument is forwarded without a cast,
                // after values taken from first, third and second.
                val secondary = first as Transition<Any>
                val shouldChanged = third as () -> Any?
                val animationsClock = second
                callLibraryLambda("androidx.compose.ui.tooling.animation.PreviewAnimationClock", "trackAnimatedVisibility\$lambda\$5",
                    secondary,
                    shouldChanged,
                    animationsClock,
                    value,
                )
            }
        }
    }
}

/**
 * Calls the library's own compiled lambda body, a private static method that source code cannot
 * name, with the arguments in its parameter order.
 */
private fun callLibraryLambda(className: String, methodName: String, vararg args: Any?): Any? {
    val method = Class.forName(className).declaredMethods.first { it.name == methodName }
    method.isAccessible = true
    return method.invoke(null, *args)
}

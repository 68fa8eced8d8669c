package unnamed

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsets_androidKt
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListStateKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import com.mivara.freechat.ui.ui_state.MessageUiState
import kotlinx.coroutines.CoroutineScope

object ChatItemComposables {

    fun renderItem(
        result: MessageUiState,
        _loginId: String?,
        _onClick: () -> Unit,
        _longPress: (MessageUiState) -> Unit,
        _doubleClick: (MessageUiState) -> Unit,
        _dragProgress: (MessageUiState) -> Unit,
        _createBackgroundUnit: (MessageUiState) -> Unit,
        _loadImage: (MessageUiState) -> Unit,
        _onPointerEventPress: (MessageUiState) -> Unit,
        _onPointerEventRelease: (MessageUiState) -> Unit,
        _dragToChatUnit: (MessageUiState) -> Unit,
        _onClickAudio: (MessageUiState) -> Unit,
        _onClickAvatar: (MessageUiState) -> Unit,
        composer: Composer,
        changed: Int,
        changed1: Int
    ) {
        val composerObj = composer.startRestartGroup(-1565723047)
        var flags = if (changed and 6 == 0) changed or (if (composerObj.changedInstance(result)) 4 else 2) else changed
        if (changed and 48 == 0) { flags = flags or (if (composerObj.changed(_loginId)) 32 else 16) }
        if (changed and 384 == 0) { flags = flags or (if (composerObj.changedInstance(_onClick)) 256 else 128) }
        if (changed and 3072 == 0) { flags = flags or (if (composerObj.changedInstance(_longPress)) 2048 else 1024) }
        if (changed and 24576 == 0) { flags = flags or (if (composerObj.changedInstance(_doubleClick)) 16384 else 8192) }
        if (changed and 196608 == 0) { flags = flags or (if (composerObj.changedInstance(_dragProgress)) 131072 else 65536) }
        if (changed and 1572864 == 0) { flags = flags or (if (composerObj.changedInstance(_createBackgroundUnit)) 1048576 else 524288) }
        if (changed and 12582912 == 0) { flags = flags or (if (composerObj.changedInstance(_loadImage)) 8388608 else 4194304) }
        if (changed and 100663296 == 0) { flags = flags or (if (composerObj.changedInstance(_onPointerEventPress)) 67108864 else 33554432) }
        if (changed and 805306368 == 0) { flags = flags or (if (composerObj.changedInstance(_onPointerEventRelease)) 536870912 else 268435456) }
        var localFlags = if (changed1 and 6 == 0) changed1 or (if (composerObj.changedInstance(_dragToChatUnit)) 4 else 2) else changed1
        if (changed1 and 48 == 0) { localFlags = localFlags or (if (composerObj.changedInstance(_onClickAudio)) 32 else 16) }
        if (changed1 and 384 == 0) { localFlags = localFlags or (if (composerObj.changedInstance(_onClickAvatar)) 256 else 128) }

        if (composerObj.shouldExecute(
                (flags and 306783379 != 306783378 || localFlags and 147 != 146),
                flags and 1
            )
        ) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1565723047,
                    flags,
                    localFlags,
                    "com.mivara.freechat.ui.screen.chat.item.Item (MsgItem.kt:128)"
                )
            }
            val localSoftwareKeyboardController: SoftwareKeyboardController? = composerObj
                .consume(LocalSoftwareKeyboardController)
            val msgType = result.msgType
            val sendStatus = result.sendStatus
            val sendId = result.sendId
            // Type 999 and status 30 are laid out centered, without side padding
            val isCentered = msgType == 999 || sendStatus == 30
            val alignment =
                if (isCentered == true) Alignment.Center
                else if (sendId == _loginId) Alignment.CenterEnd
                else Alignment.CenterStart
            val padStart = if (isCentered == true) Dp(0f)
                    else if (sendId == _loginId) Dp(50f) else Dp(16f)
            val padEnd = if (isCentered == true) Dp(0f)
                    else if (sendId == _loginId) Dp(16f) else Dp(50f)
            val baseModifier = Modifier
                .fillMaxWidth()
                .padding(
                    padStart,
                    Dp(4f),
                    padEnd,
                    Dp(4f)
                )
            val dismissKeyboardActionRef = (flags and 896 == 256) or composerObj.changed(localSoftwareKeyboardController)

            var keyboardHandler = composerObj.rememberedValue()
            if (dismissKeyboardActionRef || keyboardHandler === Composer.Empty) {
                keyboardHandler = KeyboardDismissHandler(_onClick, localSoftwareKeyboardController)
                composerObj.updateRememberedValue(keyboardHandler)
            }
            val onPointerEvent =
                baseModifier.pointerInput(Unit, keyboardHandler as PointerInputEventHandler)

            val rowAlignment: MeasurePolicy =
                maybeCachedBoxMeasurePolicy(alignment, false)
            val composerCurrentCompositeKeyHashCode =
                composerObj.compositeKeyHashCode.hashCode()
            val currentCompositionLocalMap: CompositionLocalMap = composerObj.currentCompositionLocalMap
            val modifier = composerObj.materializeModifier(onPointerEvent)
            val constructorLambda = ComposeUiNode.Constructor

            if (composerObj.applier == null) invalidApplier()
            composerObj.startReusableNode()
            if (composerObj.inserting) {
                composerObj.createNode(constructorLambda)
            } else {
                composerObj.useNode()
            }

            val composerInstance = Updater<ComposeUiNode>(composerObj)
            NodeSetter.setPolicyAndLocals(ComposeUiNode.Companion, composerInstance, rowAlignment, composerInstance, currentCompositionLocalMap)
            composerInstance.set(
                modifier,
                ComposeNodeHelper.keyHashSetter(
                    ComposeUiNode.Companion,
                    composerInstance,
                    composerCurrentCompositeKeyHashCode,
                    composerInstance
                )
            )
            val boxScope = BoxScopeInstance

            if (result.msgType == 999) {
                composerObj.startReplaceGroup(-1896271248)
                PlaceholderItem.Content(result, composerObj, flags and 14)
                composerObj.endReplaceGroup()
            } else if (sendStatus == 30) {
                composerObj.startReplaceGroup(-1896099229)

                if (sendId == _loginId) {
                    composerObj.startReplaceGroup(-1896053566)

                    val rightItemLambda = ((localFlags shr 3) and 112) or (flags and 14)
                    RevokeMsgItems.rightRevokeMsgItem(result, _onClickAvatar, composerObj, rightItemLambda)
                    composerObj.endReplaceGroup()
                } else {
                    composerObj.startReplaceGroup(-1895835512)

                    RevokeMsgItems.leftRevokeMsgItem(result.userName, composerObj, 0)
                    composerObj.endReplaceGroup()
                }
                composerObj.endReplaceGroup()
            } else if (sendId == _loginId) {
                composerObj.startReplaceGroup(-1895633206)

                val editDragHandler = (flags and 7168 == 2048) or composerObj.changedInstance(result)
                var editDragLastRef = composerObj.rememberedValue()

                if (editDragHandler || editDragLastRef === Composer.Empty) {
                    val lastDragHandler = EditViewDragHandler(_longPress, result, 16)
                    composerObj.updateRememberedValue(lastDragHandler)
                    editDragLastRef = lastDragHandler
                }
                val editDragSecondLast = editDragLastRef as () -> Unit

                val editDragThird = composerObj.changedInstance(result) or (flags and 57344 == 16384)
                var editDragThirdRef = composerObj.rememberedValue()

                if (editDragThird || editDragThirdRef === Composer.Empty) {
                    val thirdDragHandler = EditViewDragHandler(_doubleClick, result, 0)
                    composerObj.updateRememberedValue(thirdDragHandler)
                    editDragThirdRef = thirdDragHandler
                }
                val thirdEditDragRef = editDragThirdRef as () -> Unit

                val editDragFourth = (flags and 458752 == 131072) or composerObj.changedInstance(result)
                var editDragFourthRef = composerObj.rememberedValue()

                if (editDragFourth || editDragFourthRef === Composer.Empty) {
                    val fourthDragHandler = EditViewDragHandler(_dragProgress, result, 1)
                    composerObj.updateRememberedValue(fourthDragHandler)
                    editDragFourthRef = fourthDragHandler
                }
                val fourthEditDragRef = editDragFourthRef as () -> Unit

                val editDragFifth = (flags and 3670016 == 1048576) or composerObj.changedInstance(result)
                var editDragFifthRef = composerObj.rememberedValue()

                if (editDragFifth || editDragFifthRef === Composer.Empty) {
                    val fifthDragHandler = EditViewDragHandler(_createBackgroundUnit, result, 2)
                    composerObj.updateRememberedValue(fifthDragHandler)
                    editDragFifthRef = fifthDragHandler
                }
                val fifthEditDragRef = editDragFifthRef as () -> Unit

                val editDragSixth = (localFlags and 112 == 32) or composerObj.changedInstance(result)
                var editDragSixthRef = composerObj.rememberedValue()

                if (editDragSixth || editDragSixthRef === Composer.Empty) {
                    val sixthDragHandler = EditViewDragHandler(_onClickAudio, result, 3)
                    composerObj.updateRememberedValue(sixthDragHandler)
                    editDragSixthRef = sixthDragHandler
                }
                val sixthEditDragRef = editDragSixthRef as () -> Unit

                val editDragSeventh = (flags and 29360128 == 8388608) or composerObj.changedInstance(result)
                var editDragSeventhRef = composerObj.rememberedValue()

                if (editDragSeventh || editDragSeventhRef === Composer.Empty) {
                    val seventhDragHandler = EditViewDragHandler(_loadImage, result, 4)
                    composerObj.updateRememberedValue(seventhDragHandler)
                    editDragSeventhRef = seventhDragHandler
                }
                val seventhEditDragRef = editDragSeventhRef as () -> Unit

                val editDragEighth = (flags and 234881024 == 67108864) or composerObj.changedInstance(result)
                var editDragEighthRef = composerObj.rememberedValue()

                if (editDragEighth || editDragEighthRef === Composer.Empty) {
                    val eighthDragHandler = EditViewDragHandler(_onPointerEventPress, result, 5)
                    composerObj.updateRememberedValue(eighthDragHandler)
                    editDragEighthRef = eighthDragHandler
                }
                val eighthEditDragRef = editDragEighthRef as () -> Unit

                val editDragNinth = (flags and 1879048192 == 536870912) or composerObj.changedInstance(result)
                var editDragNinthRef = composerObj.rememberedValue()

                if (editDragNinth || editDragNinthRef === Composer.Empty) {
                    val ninthDragHandler = EditViewDragHandler(_onPointerEventRelease, result, 6)
                    composerObj.updateRememberedValue(ninthDragHandler)
                    editDragNinthRef = ninthDragHandler
                }
                val ninthEditDragRef = editDragNinthRef as () -> Unit

                val editDragTenth = (localFlags and 14 == 4) or composerObj.changedInstance(result)
                var editDragTenthRef = composerObj.rememberedValue()

                if (editDragTenth || editDragTenthRef === Composer.Empty) {
                    val tenthDragHandler = EditViewDragHandler(_dragToChatUnit, result, 7)
                    composerObj.updateRememberedValue(tenthDragHandler)
                    editDragTenthRef = tenthDragHandler
                }
                val rightMessageLambda = flags and 14
                RightItemKt.RightMessageItem(
                    result,
                    editDragSecondLast,
                    thirdEditDragRef,
                    fourthEditDragRef,
                    fifthEditDragRef,
                    sixthEditDragRef,
                    seventhEditDragRef,
                    eighthEditDragRef,
                    ninthEditDragRef,
                    editDragTenthRef as () -> Unit,
                    composerObj,
                    rightMessageLambda
                )

                composerObj.endReplaceGroup()
            } else {
                composerObj.startReplaceGroup(-1894930808)

                val otherDragFirst = composerObj.changedInstance(result) or (flags and 57344 == 16384)
                var otherDragFirstRef = composerObj.rememberedValue()

                if (otherDragFirst || otherDragFirstRef === Composer.Empty) {
                    val otherFirstDrag = EditViewDragHandler(_doubleClick, result, 8)
                    composerObj.updateRememberedValue(otherFirstDrag)
                    otherDragFirstRef = otherFirstDrag
                }
                val otherDragFirstHandler = otherDragFirstRef as () -> Unit

                val otherDragSecond = (flags and 458752 == 131072) or composerObj.changedInstance(result)
                var otherDragSecondRef = composerObj.rememberedValue()

                if (otherDragSecond || otherDragSecondRef === Composer.Empty) {
                    val otherSecondDrag = EditViewDragHandler(_dragProgress, result, 9)
                    composerObj.updateRememberedValue(otherSecondDrag)
                    otherDragSecondRef = otherSecondDrag
                }
                val otherDragSecondHandler = otherDragSecondRef as () -> Unit

                val otherDragThird = (flags and 3670016 == 1048576) or composerObj.changedInstance(result)
                var otherDragThirdRef = composerObj.rememberedValue()

                if (otherDragThird || otherDragThirdRef === Composer.Empty) {
                    val otherThirdDrag = EditViewDragHandler(_createBackgroundUnit, result, 10)
                    composerObj.updateRememberedValue(otherThirdDrag)
                    otherDragThirdRef = otherThirdDrag
                }
                val otherDragThirdHandler = otherDragThirdRef as () -> Unit

                val otherDragFourth = (localFlags and 112 == 32) or composerObj.changedInstance(result)
                var otherDragFourthRef = composerObj.rememberedValue()

                if (otherDragFourth || otherDragFourthRef === Composer.Empty) {
                    val otherFourthDrag = EditViewDragHandler(_onClickAudio, result, 11)
                    composerObj.updateRememberedValue(otherFourthDrag)
                    otherDragFourthRef = otherFourthDrag
                }
                val otherDragFourthHandler = otherDragFourthRef as () -> Unit

                val otherDragFifth = (flags and 29360128 == 8388608) or composerObj.changedInstance(result)
                var otherDragFifthRef = composerObj.rememberedValue()

                if (otherDragFifth || otherDragFifthRef === Composer.Empty) {
                    val otherFifthDrag = EditViewDragHandler(_loadImage, result, 12)
                    composerObj.updateRememberedValue(otherFifthDrag)
                    otherDragFifthRef = otherFifthDrag
                }
                val otherDragFifthHandler = otherDragFifthRef as () -> Unit

                val otherDragSixth = (flags and 234881024 == 67108864) or composerObj.changedInstance(result)
                var otherDragSixthRef = composerObj.rememberedValue()

                if (otherDragSixth || otherDragSixthRef === Composer.Empty) {
                    val otherSixthDrag = EditViewDragHandler(_onPointerEventPress, result, 13)
                    composerObj.updateRememberedValue(otherSixthDrag)
                    otherDragSixthRef = otherSixthDrag
                }
                val otherDragSixthHandler = otherDragSixthRef as () -> Unit

                val otherDragSeventh = (flags and 1879048192 == 536870912) or composerObj.changedInstance(result)
                var otherDragSeventhRef = composerObj.rememberedValue()

                if (otherDragSeventh || otherDragSeventhRef === Composer.Empty) {
                    val otherSeventhDrag = EditViewDragHandler(_onPointerEventRelease, result, 14)
                    composerObj.updateRememberedValue(otherSeventhDrag)
                    otherDragSeventhRef = otherSeventhDrag
                }
                val otherDragSeventhHandler = otherDragSeventhRef as () -> Unit

                val otherDragEighth = (localFlags and 14 == 4) or composerObj.changedInstance(result)
                var otherDragEighthRef = composerObj.rememberedValue()

                if (otherDragEighth || otherDragEighthRef === Composer.Empty) {
                    val otherEighthDrag = EditViewDragHandler(_dragToChatUnit, result, 15)
                    composerObj.updateRememberedValue(otherEighthDrag)
                    otherDragEighthRef = otherEighthDrag
                }
                OtherMessageLayout.OtherMessageItem(
                    result,
                    otherDragFirstHandler,
                    otherDragSecondHandler,
                    otherDragThirdHandler,
                    otherDragFourthHandler,
                    otherDragFifthHandler,
                    otherDragSixthHandler,
                    otherDragSeventhHandler,
                    otherDragEighthRef as () -> Unit,
                    composerObj,
                    flags and 14
                )

                composerObj.endReplaceGroup()
            }
            composerObj.endNode()
            if (isTraceInProgress()) { traceEventEnd() }
        } else {
            composerObj.skipToGroupEnd()
        }

        val endRestartGroupResult = composerObj.endRestartGroup()
        if (endRestartGroupResult != null) {
            endRestartGroupResult.updateScope(
                MessageUiLambda(
                    result,
                    _loginId,
                    _onClick,
                    _longPress,
                    _doubleClick,
                    _dragProgress,
                    _createBackgroundUnit,
                    _loadImage,
                    _onPointerEventPress,
                    _onPointerEventRelease,
                    _dragToChatUnit,
                    _onClickAudio,
                    _onClickAvatar,
                    changed,
                    changed1,
                    1
                )
            )
        }
    }

    fun renderMessageList(
        modifier: Modifier,
        list: List<MessageUiState>,
        boolean: Boolean,
        function1: () -> Unit,
        function2: (Any?) -> Unit,
        function3: (MessageUiState) -> Unit,
        function4: (MessageUiState) -> Unit,
        function5: (MessageUiState) -> Unit,
        function6: (MessageUiState) -> Unit,
        function7: ((MessageUiState) -> Unit)?,
        function8: ((MessageUiState) -> Unit)?,
        function9: ((MessageUiState) -> Unit)?,
        function10: ((MessageUiState) -> Unit)?,
        function11: ((MessageUiState) -> Unit)?,
        function12: ((MessageUiState) -> Unit)?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaultsChanged: Int
    ) {
        var function7Local = function7
        var function8Local = function8
        var function9Local = function9
        var function10Local = function10
        var function11Local = function11
        var function12Local = function12
        val composerLocal = composer.startRestartGroup(-1270513988)
        var changedLocal = if (changed and 6 == 0) (if (composerLocal.changed(modifier)) 4 else 2) or changed else changed
        if (changed and 48 == 0) changedLocal = changedLocal or (if (composerLocal.changedInstance(list)) 32 else 16)
        if (changed and 384 == 0) changedLocal = changedLocal or (if (composerLocal.changed(boolean)) 256 else 128)
        if (changed and 3072 == 0) changedLocal = changedLocal or (if (composerLocal.changedInstance(function1)) 2048 else 1024)
        if (changed and 24576 == 0) changedLocal = changedLocal or (if (composerLocal.changedInstance(function2)) 16384 else 8192)
        if (changed and 196608 == 0) changedLocal = changedLocal or (if (composerLocal.changedInstance(function3)) 131072 else 65536)
        if (changed and 1572864 == 0) changedLocal = changedLocal or (if (composerLocal.changedInstance(function4)) 1048576 else 524288)
        if (changed and 12582912 == 0) changedLocal = changedLocal or (if (composerLocal.changedInstance(function5)) 8388608 else 4194304)
        if (changed and 100663296 == 0) changedLocal = changedLocal or (if (composerLocal.changedInstance(function6)) 67108864 else 33554432)
        // Bits of defaultsChanged mark the trailing callbacks that were omitted by the caller
        val default7 = defaultsChanged and 512
        if (default7 != 0) {
            changedLocal = changedLocal or 805306368
        } else if (changed and 805306368 == 0) {
            changedLocal = changedLocal or (if (composerLocal.changedInstance(function7)) 536870912 else 268435456)
        }
        val default8 = defaultsChanged and 1024
        var changed2Local = if (default8 != 0) {
            changed1 or 6
        } else if (changed1 and 6 == 0) {
            changed1 or (if (composerLocal.changedInstance(function8)) 4 else 2)
        } else changed1
        val default9 = defaultsChanged and 2048
        if (default9 != 0) {
            changed2Local = changed2Local or 48
        } else if (changed1 and 48 == 0) {
            changed2Local = changed2Local or (if (composerLocal.changedInstance(function9)) 32 else 16)
        }
        val default10 = defaultsChanged and 4096
        if (default10 != 0) {
            changed2Local = changed2Local or 384
        } else if (changed1 and 384 == 0) {
            changed2Local = changed2Local or (if (composerLocal.changedInstance(function10)) 256 else 128)
        }
        val default11 = defaultsChanged and 8192
        if (default11 != 0) {
            changed2Local = changed2Local or 3072
        } else if (changed1 and 3072 == 0) {
            changed2Local = changed2Local or (if (composerLocal.changedInstance(function11)) 2048 else 1024)
        }
        val default12 = defaultsChanged and 16384
        if (default12 != 0) {
            changed2Local = changed2Local or 24576
        } else if (changed1 and 24576 == 0) {
            changed2Local = changed2Local or (if (composerLocal.changedInstance(function12)) 16384 else 8192)
        }

        if (composerLocal.shouldExecute((changedLocal and 306783379 != 306783378 || changed2Local and 9363 != 9362), changedLocal and 1)) {
            if (default7 != 0) {
                var defaultRef = composerLocal.rememberedValue()
                if (defaultRef === Composer.Empty) {
                    defaultRef = { _: MessageUiState -> }
                    composerLocal.updateRememberedValue(defaultRef)
                }
                function7Local = defaultRef as (MessageUiState) -> Unit
            }
            if (default8 != 0) {
                var defaultRef = composerLocal.rememberedValue()
                if (defaultRef === Composer.Empty) {
                    defaultRef = { _: MessageUiState -> }
                    composerLocal.updateRememberedValue(defaultRef)
                }
                function8Local = defaultRef as (MessageUiState) -> Unit
            }
            if (default9 != 0) {
                var defaultRef = composerLocal.rememberedValue()
                if (defaultRef === Composer.Empty) {
                    defaultRef = { _: MessageUiState -> }
                    composerLocal.updateRememberedValue(defaultRef)
                }
                function9Local = defaultRef as (MessageUiState) -> Unit
            }
            if (default10 != 0) {
                var defaultRef = composerLocal.rememberedValue()
                if (defaultRef === Composer.Empty) {
                    defaultRef = { _: MessageUiState -> }
                    composerLocal.updateRememberedValue(defaultRef)
                }
                function10Local = defaultRef as (MessageUiState) -> Unit
            }
            if (default11 != 0) {
                var defaultRef = composerLocal.rememberedValue()
                if (defaultRef === Composer.Empty) {
                    defaultRef = { _: MessageUiState -> }
                    composerLocal.updateRememberedValue(defaultRef)
                }
                function11Local = defaultRef as (MessageUiState) -> Unit
            }
            if (default12 != 0) {
                var defaultRef = composerLocal.rememberedValue()
                if (defaultRef === Composer.Empty) {
                    defaultRef = { _: MessageUiState -> }
                    composerLocal.updateRememberedValue(defaultRef)
                }
                function12Local = defaultRef as (MessageUiState) -> Unit
            }
            if (isTraceInProgress()) traceEventStart(-1270513988, changedLocal, changed2Local, "com.mivara.freechat.ui.screen.chat.item.MessageItem (MsgItem.kt:55)")
            val density: Density = composerLocal.consume(LocalDensity)
            var idList = composerLocal.rememberedValue()
            if (idList === Composer.Empty) {
                idList = PrefsHolder.getString("login_id")
                composerLocal.updateRememberedValue(idList)
            }
            val loginId = idList as String?

            var inputObj = LazyListStateKt.rememberLazyListState(0, 0, composerLocal, 0, 3)
            var imeState = WindowInsets_androidKt.getIme(WindowInsets.Companion, composerLocal, 6)
            val booleanState: State<Boolean> = SnapshotStateKt.rememberUpdatedState(boolean, composerLocal, (changedLocal shr 6) and 14)
            val flag3 = composerLocal.changed(booleanState) or composerLocal.changed(imeState) or composerLocal.changed(density) or composerLocal.changed(inputObj)
            var flag4 = composerLocal.rememberedValue()
            if (flag3 || flag4 === Composer.Empty) {
                val func = ChatTaskCoroutine(imeState, density, booleanState, inputObj, null)
                composerLocal.updateRememberedValue(func)
                flag4 = func
            }
            EffectsKt.LaunchedEffect(Unit, flag4 as suspend CoroutineScope.() -> Unit, composerLocal, 6)
            val flag5 = composerLocal.changed(inputObj) or composerLocal.changedInstance(function2)
            flag4 = composerLocal.rememberedValue()
            if (flag5 || flag4 === Composer.Empty) {
                flag4 = ChatEventCoroutine(inputObj, function2, null, 13)
                composerLocal.updateRememberedValue(flag4)
            }
            EffectsKt.LaunchedEffect(Unit, flag4 as suspend CoroutineScope.() -> Unit, composerLocal, 6)

            val flag6 = composerLocal.changedInstance(list) or
                (changedLocal and 7168 == 2048) or
                (changedLocal and 458752 == 131072) or
                (changedLocal and 3670016 == 1048576) or
                (changedLocal and 29360128 == 8388608) or
                (changedLocal and 234881024 == 67108864) or
                (changedLocal and 1879048192 == 536870912) or
                (changed2Local and 14 == 4) or
                (changed2Local and 112 == 32) or
                (changed2Local and 896 == 256) or
                (changed2Local and 7168 == 2048) or
                (changed2Local and 57344 == 16384)
            var listenerFlag = composerLocal.rememberedValue()
            if (flag6 || listenerFlag === Composer.Empty) {
                val listener = MessageListContent(list, loginId, function1, function3, function4, function5, function6, function7Local, function8Local, function9Local, function10Local, function11Local, function12Local)
                composerLocal.updateRememberedValue(listener)
                listenerFlag = listener
            }
            LazyDslKt.LazyColumn(modifier, inputObj, null, false, null, null, null, false, null, listenerFlag as LazyListScope.() -> Unit, composerLocal, changedLocal and 14, 508)
            if (isTraceInProgress()) traceEventEnd()
        } else {
            composerLocal.skipToGroupEnd()
        }

        val endRestartGroupResult = composerLocal.endRestartGroup()
        if (endRestartGroupResult != null) {
            endRestartGroupResult.updateScope(
                MessageListRecomposer(
                    modifier,
                    list,
                    boolean,
                    function1,
                    function2,
                    function3,
                    function4,
                    function5,
                    function6,
                    function7Local,
                    function8Local,
                    function9Local,
                    function10Local,
                    function11Local,
                    function12Local,
                    changed,
                    changed1,
                    defaultsChanged
                )
            )
        }
    }

    fun invokeStateCallback(
        index: MessageUiState,
        screenState: () -> Unit,
        onDelete: () -> Unit,
        onDragStart: () -> Unit,
        onDragEnd: () -> Unit
    ) {
        when (index.msgType) {
            1 -> onDelete.invoke()
            2 -> screenState.invoke()
            3 -> onDragStart.invoke()
            4 -> onDragEnd.invoke()
            else -> {}
        }
    }
}

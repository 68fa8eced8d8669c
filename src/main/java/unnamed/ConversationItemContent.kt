/*
 * Draws one row of a conversation list together with its long-press menu. The lazy list calls
 * itemContent with an index into the list passed to the constructor. The row sends taps to
 * onItemClick and feeds press and release events into an interaction source so the ripple shows.
 * On a long press it records the press point in window coordinates and opens a popup at exactly
 * that point. The popup (ConversationActionsContent) offers pin or unpin and leave actions, each
 * of which closes the menu before calling onPinClick or onDeleteClick. The callbacks and the coroutine scope used for ripple
 * events all come from the constructor.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

import com.mivara.freechat.R
import com.mivara.freechat.ui.ui_state.ConversationUiState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConversationItemContent(tabViewModel : List<ConversationUiState>,scope : CoroutineScope, onItemClick : (ConversationUiState)->Unit, onPinClick : (ConversationUiState)->Unit, onDeleteClick : (ConversationUiState)->Unit) {

    //遍历会话列表，逐条绘制每个会话项
    // itemsIndexed进入此项
    @Composable
    fun itemContent(itemScope: LazyItemScope, index: Int  ) {

        // index must be inside the list's bounds, otherwise the lookup throws
        // IndexOutOfBoundsException.
        val item = tabViewModel[index]
        // The remembered interaction source, menu flag and tap offset survive recomposition of
        // this item slot.
        val interactionSource = remember { MutableInteractionSource() }

        //弹出菜单状态，来控制选项框如微信长按后弹出
        val showMenu = remember { mutableStateOf(false) }
        //点击的位置坐标
        val tapOffset = remember { mutableStateOf(IntOffset(0, 0)) }
        //会话项的布局位置
        var itemCoordinates: LayoutCoordinates? = null

        //判断置顶状态
        val backgroundColor = if (item.top == 1) {
            // Only rows with top equal to 1 get the grey background, and any other value gives
            // white.
            colorResource(R.color.color_FFEDEDED)
        } else {
            Color.White
        }

        // The long-press handler converts its local offset with the coordinates the positioning
        // callback last stored, and falls back to the raw offset if none are stored yet.
        ConversationItem(
            Modifier
                .fillMaxWidth()
                .background(backgroundColor)
                .onGloballyPositioned { itemCoordinates = it }
                .indication(interactionSource, ripple(color = Color.Unspecified))
                .pointerInput(item.roomId, item.lastMessage, item.unreadCount) {
                    // The detector restarts only when roomId, lastMessage or unreadCount
                    // change, so the item captured by onTap and onLongPress is the one seen at
                    // that restart. onPress emits Release after tryAwaitRelease whether the
                    // gesture ended or was cancelled, so the ripple always ends.
                    detectTapGestures(
                        onPress = { offset : Offset ->
                            //按下时显示水波纹
                            val press = PressInteraction.Press(offset)
                            scope.launch { interactionSource.emit(press) }
                            tryAwaitRelease()
                            scope.launch { interactionSource.emit(PressInteraction.Release(press)) }
                        },
                        onLongPress = {offset : Offset ->
                            //长按弹出气泡
                            tapOffset.value = (itemCoordinates?.localToWindow(offset) ?: offset).round()
                            showMenu.value = true
                        },
                        onTap =  {offset : Offset ->
                            onItemClick(item)
                        }
                    )
                },
            item
        )

        // The popup exists only while showMenu is true. A dismiss request, such as a tap outside
        // it, sets the flag back to false.
        if (showMenu.value) {
            Popup(
                popupPositionProvider = object : PopupPositionProvider {
                    // The anchor and window size are ignored, and the popup's top-left corner is
                    // the stored tap point. For example, a long press at (40, 10) in a row whose
                    // window origin is (0, 300) places the popup at (40, 310).
                    override fun calculatePosition(
                        anchorBounds: IntRect,
                        windowSize: IntSize,
                        layoutDirection: LayoutDirection,
                        popupContentSize: IntSize
                    ): IntOffset = tapOffset.value
                },
                onDismissRequest = remember { { showMenu.value = false } },
                properties = PopupProperties(
                    focusable = true      // 点击外部消失
                )
            ) {
                ConversationActionsContent(onPinClick, item, onDeleteClick, showMenu).invoke()
            }
        }
    }

    /**
     * The constructor arguments are kept in these private properties, which itemContent reads each
     * time it draws a row.
     */
    private var tabViewModel = tabViewModel
    private var scope = scope
    private var onItemClick = onItemClick
    private var onPinClick = onPinClick
    private var onDeleteClick = onDeleteClick


}

/*
 * Renders the settings block of a group chat's detail screen as a single lazy-list item. It holds
 * a group-name row that copies on tap, a remark row, do-not-disturb and top-chat switches, and
 * clear-chat and leave rows. Sections are separated by 10 dp grey gaps and thin inset dividers.
 * Every value arrives through the constructor, and every action goes out through a callback
 * property, except the copy, which hands clipboard and groupName to CaseDispatchThunk. The class
 * itself acts as the item lambda: invoke forwards to content.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivara.freechat.R

/**
 * disturbEnabled and topEnabled are Int flags, and only the value 1 shows a switch as on. The
 * callbacks take no arguments, so the caller works out the new value itself.
 */
class GroupChatDetailContent2(
    val clipboard: Clipboard,
    val groupName: String,
    val onGroupNameClick: () -> Unit,
    val disturbEnabled: Int,
    val onDisturbChange: () -> Unit,
    val topEnabled: Int,
    val onTopChange: () -> Unit,
    val onClearChat: () -> Unit,
    val onLeaveGroup: () -> Unit,
    val groupRemark: String
) : (LazyItemScope, Composer, Int) -> Unit {
    /**
     * content calls stringResource, colorResource and remember, so it must run inside composition,
     * which invoke supplies.
     */
    val content: @Composable LazyItemScope.() -> Unit = {
        val color = colorResource(R.color.color_FFEDEDED)
        HorizontalDivider(
            thickness = 10.dp,
            color = color
        )
        val centerVertically = Alignment.CenterVertically
        val modifier1 = Modifier
        val color1 = Color.White
        val modifier2 = modifier1
            .background(color1)
            .height(50.dp)
            .fillMaxWidth()
        // Tapping the row copies the group name to the clipboard.
        val onClick: () -> Any? = remember(clipboard, groupName) {
            // Keyed on clipboard and groupName, so a new thunk is built only when either changes.
            // This keeps the click lambda stable across recompositions.
            CaseDispatchThunk(
                7,
                clipboard,
                groupName
            )
        }
        val modifier4 = modifier2
            .withRipple(onClick = { onClick() })
            .padding(
                start = 16.dp,
                end = 16.dp
            )
        Row(
            modifier = modifier4,
            verticalAlignment = centerVertically
        ) {
            // Weight 1 gives the label column all the width the group-name text leaves over, which
            // pushes that text to the row's end.
            Column(modifier = Modifier.weight(1.0f)) {
                val groupNameLabel = stringResource(R.string.str_group_name3)
                val color3 = colorResource(R.color.color_FF333333)
                Text(
                    text = groupNameLabel,
                    color = color3,
                    fontSize = 14.sp
                )
                val copyHint = stringResource(R.string.str_click_copy_group_name)
                // This hint colour is a packed ARGB Long literal instead of a colour resource like
                // its neighbours.
                val color4 = Color(4289374890L)
                Text(
                    text = copyHint,
                    color = color4,
                    fontSize = 9.sp
                )
            }
            val colorState = colorResource(R.color.color_FF777777)
            Text(
                text = groupName,
                color = colorState,
                fontSize = 14.sp
            )
        }
        Surface(color = color1) {
            // The white Surface sits behind the divider, so its 16 dp side insets show white
            // instead of whatever lies behind the list item.
            HorizontalDivider(modifier = Modifier.padding(start = 16.dp, end = 16.dp), thickness = 0.5.dp, color = colorResource(R.color.color_FFE4E4E4))
        }
        val modifier5 = Modifier
            .background(color1)
            .fillMaxWidth()
            .height(50.dp)
            .withRipple(onClick = { onGroupNameClick() })
            .padding(
                start = 16.dp,
                end = 16.dp
            )
        Row(
            modifier = modifier5,
            verticalAlignment = Alignment.CenterVertically
        ) {
            val title = stringResource(R.string.str_remark)
            val titleColor = colorResource(R.color.color_FF333333)
            // The weighted title takes the free width, so the optional remark and the arrow line
            // up at the row's end.
            Text(
                text = title,
                modifier = Modifier.weight(1.0f),
                color = titleColor,
                fontSize = 14.sp
            )
            // An empty remark emits no text at all, so only the arrow follows the title, and the
            // 10 dp end gap goes with it.
            if (groupRemark.length > 0) {
                val remarkColor = colorResource(R.color.color_FF777777)
                Text(
                    text = groupRemark,
                    modifier = Modifier.padding(end = 10.dp),
                    color = remarkColor,
                    fontSize = 14.sp
                )
            }
            // remember keeps one block instance across recompositions. scaleX = -1 mirrors ic_back
            // horizontally, so the back icon faces the opposite way.
            val graphicsLayerBlock: GraphicsLayerScope.() -> Unit = remember { { scaleX = -1f } }
            val modifier6 = Modifier.size(24.dp).graphicsLayer(graphicsLayerBlock)
            val painter = painterResource(R.drawable.ic_back)
            Image(
                painter = painter,
                contentDescription = null,
                modifier = modifier6
            )
        }
        val color6 = colorResource(R.color.color_FFEDEDED)
        HorizontalDivider(
            thickness = 10.dp,
            color = color6
        )
        val disturbTitle = stringResource(R.string.str_message_disturb)
        val disturbChecked = disturbEnabled == 1
        SwitchLayout(
            text = disturbTitle,
            isChecked = disturbChecked,
            onCheckedChange = { onDisturbChange() }
        )
        Surface(color = color1) {
            // This is the same inset divider, here placed between the do-not-disturb and top-chat
            // switches. Both switches only call their callbacks and never pass the new checked
            // state.
            HorizontalDivider(modifier = Modifier.padding(start = 16.dp, end = 16.dp), thickness = 0.5.dp, color = colorResource(R.color.color_FFE4E4E4))
        }
        val topTitle = stringResource(R.string.str_top_chat)
        val topChecked = topEnabled == 1
        SwitchLayout(
            text = topTitle,
            isChecked = topChecked,
            onCheckedChange = { onTopChange() }
        )
        val color7 = colorResource(R.color.color_FFEDEDED)
        HorizontalDivider(
            thickness = 10.dp,
            color = color7
        )
        val clearTitle = stringResource(R.string.str_clear_chat)
        val clearSubtitle = stringResource(R.string.str_clear_chat_hint)
        Layout(
            text = clearTitle,
            dialogMsg = clearSubtitle,
            onClick = { onClearChat() }
        )
        val color8 = colorResource(R.color.color_FFE4E4E4)
        val thick = 0.5.dp
        HorizontalDivider(
            modifier = Modifier.padding(
                start = 16.dp,
                end = 16.dp
            ),
            thickness = thick,
            color = color8
        )
        val bottomModifier = Modifier.navigationBarsPadding()
        val leaveTitle = stringResource(R.string.str_delete_exit)
        val leaveContent = stringResource(R.string.str_leave_room_hint)
        Layout(
            bottomModifier,
            leaveTitle,
            leaveContent,
            { onLeaveGroup() }
        )
    }

    // A composable lambda with a LazyItemScope receiver compiles to a function taking the composer and change flags.
    override fun invoke(
        innerScope: LazyItemScope,
        innerComposer: Composer,
        innerChanged: Int
    ) {
        // Scope, composer and change flags are forwarded unchanged, so content runs inside the
        // caller's composition exactly as if it were the item lambda itself.
        @Suppress("UNCHECKED_CAST")
        (content as (LazyItemScope, Composer, Int) -> Unit).invoke(innerScope, innerComposer, innerChanged)
    }
}

/*
 * Compose pieces for a message action menu. MessageMenu shows a transparent, shadowless dropdown
 * whose body, MessageMenuContent, receives every action callback. PopupText draws one action cell
 * with an icon above a label. The caller owns visibility through isVisible and dismiss.
 * imageLabelId is the size of the message the menu belongs to.
 */
package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivara.freechat.R
import com.mivara.freechat.ui.ui_state.MessageUiState

@Composable
fun MessageMenu(
    isVisible: Boolean,
    offset: DpOffset,
    imageLabelId: IntSize,
    uiState: MessageUiState,
    dismiss: () -> Unit,
    headPortraitClick: () -> Unit,
    copy: () -> Unit,
    deleted: () -> Unit,
    recall: () -> Unit
) {
    // The transparent container and zero elevation leave all visible styling to
    // MessageMenuContent.
    DropdownMenu(
        expanded = isVisible, //状态控制显示隐藏
        onDismissRequest = dismiss,
        offset = offset.copy(y = 0.dp, x = 0.dp),
        containerColor = Color.Transparent,
        shadowElevation = 0.dp
    ) {
        // dismiss is passed into the content as well as to the dropdown, so the content can close
        // the menu.
        MessageMenuContent(
            uiState = uiState,
            headPortraitClick = headPortraitClick,
            dismiss = dismiss,
            copy = copy,
            deleted = deleted,
            recall = recall
        )
    }
}

/**
 * The menu's cells, each closing the menu after its action: copy (headPortraitClick), delete
 * (copy), revoke (deleted) and quote (recall).
 */
@Composable
fun MessageMenuContent(
    uiState: MessageUiState,
    headPortraitClick: () -> Unit,
    dismiss: () -> Unit,
    copy: () -> Unit,
    deleted: () -> Unit,
    recall: () -> Unit
) {
    Row(Modifier.background(colorResource(R.color.color_E6000000), RoundedCornerShape(5.dp))) {
        PopupText(R.drawable.ic_copy, stringResource(R.string.str_copy)) { headPortraitClick(); dismiss() }
        PopupText(R.drawable.ic_delete, stringResource(R.string.str_delete)) { copy(); dismiss() }
        PopupText(R.drawable.ic_revoke, stringResource(R.string.str_revoke)) { deleted(); dismiss() }
        PopupText(R.drawable.ic_quote, stringResource(R.string.str_quote)) { recall(); dismiss() }
    }
}

@Composable
fun PopupText(
    @DrawableRes id: Int,
    text: String,
    click: () -> Unit
) {
    Column(
        modifier = Modifier
            .clickable {
                click.invoke()
            }
            .padding(start = 20.dp, top = 13.dp, end = 20.dp, bottom = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon is decorative because the label below carries the meaning, so
        // contentDescription is null.
        Image(
            painter = painterResource(id = id),
            contentDescription = null,
            modifier = Modifier
                .size(24.dp)
        )
        Text(
            modifier = Modifier
                .padding(top = 4.dp),
            text = text,
            color = Color.White,
            fontSize = 12.sp
        )
    }
}

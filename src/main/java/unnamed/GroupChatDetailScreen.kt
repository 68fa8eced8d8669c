/*
 * Renders the group-chat detail page. GroupChatDetailScreen reads the view model's state and shows
 * it under the top bar through GroupChatDetailContent2, whose row clicks open the remark screen or
 * run GroupChatDetailAction. GroupChatDetailLayout builds one scrolling list:
 * optional member rows first, then a fixed block of action rows. Two remembered flags drive it:
 * one decides whether member rows are in the list, the other tracks whether the list can still
 * scroll forward. A MoreGroupMembers bar overlays the list bottom and flips the first flag. Layout
 * wraps a destructive action behind a confirmation dialog, and SwitchLayout is a labelled toggle
 * row whose checked value comes from its caller.
 */
package unnamed

import android.content.ClipData
import android.content.Intent
import android.widget.Toast
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivara.freechat.R
import com.mivara.freechat.ui.viewmodel.GroupChatDetailViewModel
import kotlinx.coroutines.launch

/**
 * 群聊详情界面
 * 
 * 显示群聊信息，包括群成员、群公告等
 */
@Composable
fun GroupChatDetailScreen(
    viewModel: GroupChatDetailViewModel
) {
    // LocalActivity can be null when the content is not hosted in an activity; the remark row then
    // opens nothing.
    val activity = LocalActivity.current
    // collectAsState recomposes this screen on every new state emission, and the fields below are
    // read from the latest value.
    val state by viewModel.state.collectAsState()
    val clipboard = LocalClipboard.current

    Column(
        modifier = Modifier
            .background(colorResource(R.color.color_FFEDEDED))
            .fillMaxHeight()
    ) {
        AppTopBar(
            title = stringResource(R.string.str_group_information),
            showDividerLine = true
        )
        LazyColumn {
            item(
                content = GroupChatDetailContent2(
                    clipboard,
                    state.roomName,
                    { CaseDispatchThunk(6, activity, viewModel)() },
                    state.donDisturb,
                    GroupChatDetailAction(viewModel, 0),
                    state.top,
                    GroupChatDetailAction(viewModel, 1),
                    GroupChatDetailAction(viewModel, 2),
                    GroupChatDetailAction(viewModel, 3),
                    state.roomRemark
                ).content
            )
        }
    }
}

/**
 * A red full-width action row. A tap only opens a confirmation dialog; onClick runs solely from
 * the dialog's third callback.
 */
@Composable
fun Layout(
    modifier: Modifier = Modifier,
    text: String,
    dialogMsg: String,
    onClick: () -> Unit
) {
    // The flag is remembered per call site, and every dialog callback resets it to false so the
    // dialog leaves composition.
    var showDialog by remember { mutableStateOf(false) }
    if(showDialog) {
        CommonAlertDialog(stringResource(R.string.str_system_hint), dialogMsg, stringResource(R.string.str_cancel), stringResource(R.string.str_confirm), {
            showDialog = false
        }, {
            showDialog = false
        }, {
            // onClick runs before the flag is cleared, so the action fires while the dialog is
            // still composed.
            onClick()
            showDialog = false
        })
    }
    // The ripple is applied before height and padding, so the touch area covers the whole 50dp
    // row; wrapContentSize then centres the text inside it.
    Text(
        text = text,
        color = colorResource(R.color.color_FFFF6058),
        fontSize = 14.sp,
        modifier = modifier
            .background(Color.White)
            .fillMaxWidth()
            .withRipple(onClick = {
                showDialog = true
            })
            .height(50.dp)
            .padding(start = 16.dp, end = 16.dp)
            .wrapContentSize(
                Alignment.Center
            )
    )
}
/**
 * The row is stateless. The switch shows only the caller's isChecked, so the caller must update
 * that value inside onCheckedChange for the switch to move.
 */
@Composable
fun SwitchLayout(
    text: String,
    isChecked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    Row(
        modifier = Modifier
            .background(Color.White)
            .height(50.dp)
            .padding(start = 16.dp, end = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // weight(1f) gives the label all remaining width, which pushes the switch to the end of
        // the row.
        Text(
            text = text,
            color = colorResource(R.color.color_FF333333),
            fontSize = 14.sp,
            modifier = Modifier.weight(1f)
        )
        CommonSwitch(
            isChecked = isChecked,
            modifier = Modifier.size(40.dp, 24.dp),
            onCheckedChange = { onCheckedChange(it) }
        )
    }
}

/**
 * A bottom bar that toggles member rows. Its white background reaches under the navigation bar,
 * while the bottom padding keeps the label and arrow above it.
 */
@Composable
fun MoreGroupMembers(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    showMoreClicked: Boolean
) {
    val density = LocalDensity.current
    // getBottom returns pixels, so the inset is converted to dp with the current density.
    val navigationBarHeight = with(density) {
        WindowInsets.navigationBars.getBottom(density).toDp()
    }

    Row(
        modifier = modifier
            .background(Color.White)
            .fillMaxWidth()
            .withRipple(onClick = { onClick() })
            .padding(start = 15.dp, top = 15.dp, end = 15.dp, bottom = navigationBarHeight),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        // The showMoreClicked parameter means expanded here: the arrow animates to 90 degrees when
        // expanded and to 270 degrees when collapsed.
        val angle by animateFloatAsState(targetValue =
            when (showMoreClicked) {
                true -> 90f
                else -> 270f
            }
        )

        Text(
            text = stringResource(id = R.string.str_more_group_members),
            color = colorResource(id = R.color.color_FF777777),
            fontSize = 13.sp
        )
        // The back arrow icon is reused as a chevron through the rotation above.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_back),
            contentDescription = null,
            modifier = Modifier.size(24.dp).rotate(angle),
            tint = colorResource(id = R.color.color_FF777777)
        )
    }
}

/**
 * Lays out the scrolling list and the overlay bar. Tapping a row forwards only to the matching
 * callback, except the copy row, which works locally with the clipboard.
 */
@Composable
fun GroupChatDetailLayout(
    groupName: String,
    groupNotice: String,
    messages: List<Any>,
    memberCount: Int,
    maxMembers: Int,
    onBackClick: () -> Unit,
    onNameClick: () -> Unit,
    onNoticeClick: () -> Unit,
    onMembersClick: () -> Unit,
    onMoreClick: () -> Unit
) {
    val context = LocalContext.current
    val clipboard = LocalClipboard.current
    val listState = rememberLazyListState()
    // Starts false, so no member rows are shown until the bottom bar is tapped.
    var showMoreMemberClick by remember { mutableStateOf(false) }
    // True means the bottom bar is hidden. It starts true and is then set from the list's scroll
    // state.
    var showMoreClicked by remember { mutableStateOf(true) }

    Column(
        modifier = Modifier
            .background(colorResource(R.color.color_FFEDEDED))
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AppTopBar(
            title = stringResource(R.string.str_group_information),
            showDividerLine = true
        )
        // Hide the "more members" bar once the list cannot scroll any further
        LaunchedEffect(key1 = showMoreMemberClick, block = {
            snapshotFlow { listState.canScrollForward }.collect { canScrollForward ->
                showMoreClicked = !canScrollForward
            }
        })
        // Because the effect above is keyed on showMoreMemberClick, it restarts on each toggle and
        // reads canScrollForward again after member rows are added or removed. The Box lets the
        // bar sit over the list bottom instead of shifting it.
        Box(contentAlignment = Alignment.TopStart) {
            LazyColumn(state = listState) {
                // Member rows come before the action block, so expanding pushes the actions down.
                // For example, 30 rows at 50dp each is 1500dp, so the list can usually scroll
                // forward and the bar stays visible until the end is reached.
                if (showMoreMemberClick) {
                    // Each member is shown through its toString result, one fixed 50dp row per
                    // entry.
                    items(messages) { member ->
                        Text(
                            text = member.toString(),
                            color = colorResource(R.color.color_FF333333),
                            fontSize = 14.sp,
                            modifier = Modifier
                                .background(Color.White)
                                .fillMaxWidth()
                                .height(50.dp)
                                .padding(start = 16.dp, end = 16.dp)
                                .wrapContentSize(Alignment.CenterStart)
                        )
                    }
                }
                // All action rows sit in a single lazy item, so they scroll and recycle as one
                // unit.
                item {
                    // The scope is tied to this item's composition and runs the suspending
                    // clipboard call.
                    val scope = rememberCoroutineScope()
                    Column {
                        // Shows the count as current over maximum; for example, memberCount 12 and
                        // maxMembers 500 give "群成员(12/500)".
                        Text(
                            text = "群成员($memberCount/$maxMembers)",
                            color = colorResource(R.color.color_FF333333),
                            fontSize = 14.sp,
                            modifier = Modifier
                                .background(Color.White)
                                .fillMaxWidth()
                                .withRipple(onClick = { onMembersClick() })
                                .height(50.dp)
                                .padding(start = 16.dp, end = 16.dp)
                                .wrapContentSize(Alignment.CenterStart)
                        )
                        Text(
                            text = groupName,
                            color = colorResource(R.color.color_FF333333),
                            fontSize = 14.sp,
                            modifier = Modifier
                                .background(Color.White)
                                .fillMaxWidth()
                                .withRipple(onClick = { onNameClick() })
                                .height(50.dp)
                                .padding(start = 16.dp, end = 16.dp)
                                .wrapContentSize(Alignment.CenterStart)
                        )
                        Text(
                            text = groupNotice,
                            color = colorResource(R.color.color_FF333333),
                            fontSize = 14.sp,
                            modifier = Modifier
                                .background(Color.White)
                                .fillMaxWidth()
                                .withRipple(onClick = { onNoticeClick() })
                                .height(50.dp)
                                .padding(start = 16.dp, end = 16.dp)
                                .wrapContentSize(Alignment.CenterStart)
                        )
                        Text(
                            text = "复制群公告",
                            color = colorResource(R.color.color_FF333333),
                            fontSize = 14.sp,
                            modifier = Modifier
                                .background(Color.White)
                                .fillMaxWidth()
                                .withRipple(onClick = {
                                    scope.launch {
                                        // setClipEntry is a suspend call, hence the launch. The
                                        // group name becomes the clip label and the notice becomes
                                        // the copied text. The toast shows right after the launch,
                                        // without waiting for the copy to finish.
                                        clipboard.setClipEntry(ClipEntry(ClipData.newPlainText(groupName, groupNotice)))
                                    }
                                    Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
                                })
                                .height(50.dp)
                                .padding(start = 16.dp, end = 16.dp)
                                .wrapContentSize(Alignment.CenterStart)
                        )
                        Text(
                            text = "更多",
                            color = colorResource(R.color.color_FF333333),
                            fontSize = 14.sp,
                            modifier = Modifier
                                .background(Color.White)
                                .fillMaxWidth()
                                .withRipple(onClick = { onMoreClick() })
                                .height(50.dp)
                                .padding(start = 16.dp, end = 16.dp)
                                .wrapContentSize(Alignment.CenterStart)
                        )
                        // On confirmation this runs the same onBackClick used for back navigation,
                        // so it may also open the launcher before the view model handles it.
                        Layout(text = "删除并退出", dialogMsg = "删除退出该群聊") {
                            onBackClick()
                        }
                    }
                }
                // The same bar closes the list, so it stays reachable once the end is shown.
                item {
                    MoreGroupMembers(
                        onClick = {
                            showMoreMemberClick = !showMoreMemberClick
                        },
                        showMoreClicked = showMoreMemberClick
                    )
                }
            }
            // The overlay bar shows only while the list can still scroll forward; at the end the
            // last list item holds it.
            if (!showMoreClicked) {
                // Each tap flips the expanded flag, and the current flag is passed on so the
                // arrow's angle follows it.
                MoreGroupMembers(
                    modifier = Modifier.align(Alignment.BottomCenter),
                    onClick = {
                        showMoreMemberClick = !showMoreMemberClick
                    },
                    showMoreClicked = showMoreMemberClick
                )
            }
        }

    }
}

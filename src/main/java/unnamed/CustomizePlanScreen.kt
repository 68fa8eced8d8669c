package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivara.freechat.R
import androidx.lifecycle.viewmodel.compose.viewModel
import com.mivara.freechat.ui.viewmodel.CustomizePlanViewModel

/**
 * Stateless layout of the plan settings: each of the two rows shows a title, a tappable SelectText
 * and an HTML-formatted hint, and each row opens its own CustomizePlanMenu. Tapping a row stores
 * that row's vertical position and sets that row's expanded flag. Picking an item closes the menu,
 * passes the chosen duration in milliseconds to the matching callback, then clears the shared
 * failure flag. The delete menu gets maxDays 31 and the exit menu gets 366.
 */
@Composable
fun CustomizePlanScreen(
    planName: String,
    exitPlanName: String,
    deleteIndex: Int,
    exitIndex: Int,
    deleteDuration: Long,
    exitDuration: Long,
    deleteCallback: (Long) -> Unit,
    exitCallback: (Long) -> Unit,
) {
    // Each flag drives both the arrow of its SelectText and the visibility of its menu; the menu
    // clears it on dismiss or on a pick.
    val deletePlanExpanded = remember { mutableStateOf(false) }
    val exitPlanExpanded = remember { mutableStateOf(false) }
    // Y position in root pixels of whichever row was tapped last. Both menus read this one value
    // as arrowProgress, so it only belongs to the menu that is open.
    val positionState = remember { mutableFloatStateOf(0f) }
    // viewModel() resolves the instance from the nearest ViewModelStoreOwner. Under one owner this
    // is the same object that CustomizePlanScreenRoot receives from CustomizePlanContent, so the
    // failure flag is shared with it.
    val setPlanFailed = viewModel<CustomizePlanViewModel>().setPlanFailed

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xffededed)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AppTopBar(
            title = stringResource(id = R.string.str_custom_plan),
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(0xffededed)),
            showDividerLine = true
        )

        Text(
            text = stringResource(id = R.string.str_delete_plan_title),
            modifier = Modifier.padding(start = 16.dp, top = 15.dp),
            fontSize = 14.sp,
            color = colorResource(id = R.color.color_FF333333)
        )

        SelectText(
            modifier = Modifier.padding(top = 10.dp),
            expanded = deletePlanExpanded.value,
            text = planName,
            onClick = {
                positionState.floatValue = it
                deletePlanExpanded.value = true
            }
        )

        // The plan name is passed twice because the resource takes two format arguments. The
        // formatted string is then parsed as HTML, so markup in it renders as styling.
        Text(
            text = AnnotatedString.fromHtml(
                stringResource(
                    id = R.string.str_delete_plan_tips,
                    planName,
                    planName
                )
            ),
            modifier = Modifier.padding(start = 16.dp, top = 10.dp, end = 16.dp),
            fontSize = 12.sp,
            color = colorResource(id = R.color.color_FF777777)
        )

        Text(
            text = stringResource(id = R.string.str_exit_plan_title),
            modifier = Modifier.padding(start = 16.dp, top = 30.dp),
            fontSize = 14.sp,
            color = colorResource(id = R.color.color_FF333333)
        )

        SelectText(
            modifier = Modifier.padding(top = 10.dp),
            expanded = exitPlanExpanded.value,
            text = exitPlanName,
            onClick = {
                positionState.floatValue = it
                exitPlanExpanded.value = true
            }
        )

        Text(
            text = AnnotatedString.fromHtml(
                stringResource(
                    id = R.string.str_exit_plan,
                    exitPlanName
                )
            ),
            modifier = Modifier.padding(start = 16.dp, top = 10.dp, end = 16.dp),
            fontSize = 12.sp,
            color = colorResource(id = R.color.color_FF777777)
        )

        // weight(1f) makes the failure box take the leftover height of the Column, so the message
        // sits centred in the empty space below the hints.
        if (setPlanFailed.value) {
            Box(
                modifier = Modifier
                    .padding(start = 36.dp, end = 36.dp)
                    .fillMaxSize()
                    .weight(1f),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(id = R.string.str_set_plan_failed),
                    fontSize = 10.sp,
                    color = Color(0xfffb5251),
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    // The menus are emitted after the Column rather than inside it, so they are not laid out as
    // Column children.
    CustomizePlanMenu(
        expanded = deletePlanExpanded.value,
        selectIndex = deleteIndex,
        accentDuration = deleteDuration,
        maxDays = 31,
        arrowProgress = positionState.floatValue,
        onDismissRequest = { deletePlanExpanded.value = false },
        onItemClick = {
            deletePlanExpanded.value = false
            deleteCallback.invoke(it)
            if (setPlanFailed.value) {
                // This runs after the callback, so choosing any new value hides an earlier failure
                // message. The check skips the write when the flag is already false.
                setPlanFailed.value = false
            }
        }
    )

    CustomizePlanMenu(
        expanded = exitPlanExpanded.value,
        selectIndex = exitIndex,
        accentDuration = exitDuration,
        maxDays = 366,
        arrowProgress = positionState.floatValue,
        onDismissRequest = { exitPlanExpanded.value = false },
        onItemClick = {
            exitPlanExpanded.value = false
            exitCallback.invoke(it)
            if (setPlanFailed.value) {
                setPlanFailed.value = false
            }
        }
    )
}

/**
 * Reads the two stored durations once and turns each into a label, a menu index and a millisecond
 * value held in state, then feeds them to CustomizePlanScreen. The delete duration is read from
 * and written to DelegateReader. The exit duration is read from the "quit_plan" preference with a
 * 30-day default and written through viewModel.updateQuitPlan. Each callback then refreshes all
 * three states for its own row.
 */
@Composable
fun CustomizePlanScreenRoot(viewModel: CustomizePlanViewModel) {
    val context = LocalContext.current

    // Values are in milliseconds: 86400000 is one day, 604800000 is seven days and 2592000000 is
    // thirty days. Any other value is shown as whole days by integer division, so 864000000 gives
    // "10" and 129600000, a day and a half, gives "1". remember has no keys, so this is computed
    // once and afterwards changed only by deleteCallback.
    val planDurationText = remember {
        mutableStateOf(DelegateReader.planDuration().let {
            when (it) {
                86400000L -> context.getString(R.string.str_one_day)
                604800000L -> context.getString(R.string.str_one_week)
                2592000000L -> context.getString(R.string.str_one_month)
                else -> context.getString(R.string.str_day, "${it / 86400000L}")
            }
        })
    }
    // Same mapping for the exit plan. When "quit_plan" has never been written, the default of
    // 2592000000 makes it read as one month.
    val quitPlanDurationText = remember {
        mutableStateOf(AppPrefs.prefs.getLong("quit_plan", 2592000000L).let {
            when (it) {
                86400000L -> context.getString(R.string.str_one_day)
                604800000L -> context.getString(R.string.str_one_week)
                2592000000L -> context.getString(R.string.str_one_month)
                else -> context.getString(R.string.str_day, "${it / 86400000L}")
            }
        })
    }
    // Indexes 0, 1 and 2 are the one-day, one-week and one-month presets, and 3 marks any custom
    // day count. The value is passed to the menu as selectIndex.
    val selectPlanDurationIndex = remember {
        mutableIntStateOf(DelegateReader.planDuration().let {
            when (it) {
                86400000L -> 0
                604800000L -> 1
                2592000000L -> 2
                else -> 3
            }
        })
    }
    val selectQuitPlanDurationIndex = remember {
        mutableIntStateOf(AppPrefs.prefs.getLong("quit_plan", 2592000000L).let {
            when (it) {
                86400000L -> 0
                604800000L -> 1
                2592000000L -> 2
                else -> 3
            }
        })
    }
    // Raw milliseconds, passed as accentDuration so the menu gets the exact stored value even for
    // custom day counts.
    val planDurationMillis = remember { mutableLongStateOf(DelegateReader.planDuration()) }
    val quitPlanDurationMillis =
        remember { mutableLongStateOf(AppPrefs.prefs.getLong("quit_plan", 2592000000L)) }

    CustomizePlanScreen(
        planName = planDurationText.value,
        exitPlanName = quitPlanDurationText.value,
        deleteIndex = selectPlanDurationIndex.intValue,
        exitIndex = selectQuitPlanDurationIndex.intValue,
        deleteDuration = planDurationMillis.longValue,
        exitDuration = quitPlanDurationMillis.longValue,
        deleteCallback = {
            DelegateReader.setPlanDuration(it)
            when (it) {
                // a custom number of days; its value was stored above
                !in listOf(86400000L, 604800000L, 2592000000L) -> {
                    // A value outside the three presets is tested first. The presets can never
                    // match this branch, so the branch order does not change the outcome. The
                    // duration is read back from DelegateReader rather than taken from the
                    // callback argument, and the label shows the whole-day count of what was read.
                    selectPlanDurationIndex.intValue = 3
                    planDurationMillis.longValue = DelegateReader.planDuration()
                    planDurationText.value = context.getString(
                        R.string.str_day,
                        "${planDurationMillis.longValue / 86400000L}"
                    )
                }

                // For a preset, the argument itself is kept. Index, millis and label are updated
                // together so that the row and the menu agree.
                86400000L -> {
                    selectPlanDurationIndex.intValue = 0
                    planDurationMillis.longValue = it
                    planDurationText.value = context.getString(R.string.str_one_day)
                }

                604800000L -> {
                    selectPlanDurationIndex.intValue = 1
                    planDurationMillis.longValue = it
                    planDurationText.value = context.getString(R.string.str_one_week)
                }

                2592000000L -> {
                    selectPlanDurationIndex.intValue = 2
                    planDurationMillis.longValue = it
                    planDurationText.value = context.getString(R.string.str_one_month)
                }
            }
        },
        exitCallback = {
            viewModel.updateQuitPlan(it)
            when (it) {
                // a custom number of days; its value was stored above
                !in listOf(86400000L, 604800000L, 2592000000L) -> {
                    // Reads "quit_plan" back, with the same 30-day default used at start-up,
                    // instead of using the callback argument. The label then shows that stored
                    // value as whole days.
                    selectQuitPlanDurationIndex.intValue = 3
                    quitPlanDurationMillis.longValue =
                        AppPrefs.prefs.getLong("quit_plan", 2592000000L)
                    quitPlanDurationText.value = context.getString(
                        R.string.str_day,
                        "${quitPlanDurationMillis.longValue / 86400000L}"
                    )
                }

                86400000L -> {
                    selectQuitPlanDurationIndex.intValue = 0
                    quitPlanDurationMillis.longValue = it
                    quitPlanDurationText.value = context.getString(R.string.str_one_day)
                }

                604800000L -> {
                    selectQuitPlanDurationIndex.intValue = 1
                    quitPlanDurationMillis.longValue = it
                    quitPlanDurationText.value = context.getString(R.string.str_one_week)
                }

                2592000000L -> {
                    selectQuitPlanDurationIndex.intValue = 2
                    quitPlanDurationMillis.longValue = it
                    quitPlanDurationText.value = context.getString(R.string.str_one_month)
                }
            }
        }
    )
}

/**
 * Draws one 51 dp white row with the text on the left and a tinted icon on the right. On each
 * layout pass it records the row's top edge as a y coordinate in root pixels. A click hands that
 * value to onClick, and CustomizePlanScreen stores it for the menus as arrowProgress.
 */
@Composable
fun SelectText(
    modifier: Modifier,
    expanded: Boolean,
    text: String,
    onClick: (Float) -> Unit
) {
    // Animates the icon to 270 degrees when collapsed and 90 degrees when expanded, so it turns
    // half a circle each time the row's menu opens or closes.
    val iconRotation = animateFloatAsState(
        targetValue = if (expanded) 90f else 270f
    )
    // Local copy of the position. It is only read inside the click lambda, so updating it from
    // onGloballyPositioned does not recompose the row.
    val positionState = remember { mutableFloatStateOf(0f) }

    Box(
        modifier = modifier
            .background(Color(0xffffffff))
            .fillMaxWidth()
            .height(51.dp)
            .onGloballyPositioned { positionState.floatValue = it.positionInRoot().y }
            .clickable { onClick.invoke(positionState.floatValue) },
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = text,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = 16.dp),
            fontSize = 14.sp,
            color = colorResource(id = R.color.color_FF333333)
        )

        Image(
            painter = painterResource(id = R.drawable.ic_back),
            contentDescription = null,
            modifier = Modifier
                .padding(end = 16.dp)
                .align(Alignment.CenterEnd)
                .size(24.dp)
                .rotate(iconRotation.value),
            colorFilter = ColorFilter.tint(Color(0xffaaaaaa))
        )
    }
}

/** The customize plan screen in the app's theme, with the activity's view model. */
@Composable
fun CustomizePlanContent(onBack: () -> Unit) {
    ApplicationTheme { CustomizePlanScreenRoot(viewModel()) }
}

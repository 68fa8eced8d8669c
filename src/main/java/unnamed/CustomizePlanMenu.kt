/*
 * Draws a full-screen overlay holding a drop-down of four plan rows: one day, one week, one month
 * and custom days, indexed 0 to 3. Each row reports its duration in milliseconds through
 * onItemClick. The custom row does not select on its own. It opens a separate day dialog, and only
 * that dialog's choice reports its days as a duration. The dialog's open flag is local state, so
 * the caller owns only visibility, the selected index and the values shown in the custom label.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.concurrent.TimeUnit

import com.mivara.freechat.R

// Plan indices: 0 = one day, 1 = one week, 2 = one month, 3 = custom days.
@Composable
    fun CustomizePlanMenu(
        expanded: Boolean,
        selectIndex: Int,
        accentDuration: Long,
        maxDays: Int,
        arrowProgress: Float,
        onDismissRequest: () -> Unit,
        onItemClick: (Long) -> Unit
    ) {
        // Returning here also skips the remember below, so the day-menu flag is discarded while
        // hidden and starts closed on the next show.
        if (!expanded) return
        val density = LocalDensity.current
        val showDayMenu = remember { mutableStateOf(false) }
        // A transparent layer fills the screen so a tap outside the rows triggers onDismissRequest.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Transparent)
                .clickable(interactionSource = null, indication = null, onClick = onDismissRequest),
            contentAlignment = Alignment.TopStart
        ) {
            // arrowProgress arrives in pixels and is converted to dp with the current density, so
            // the menu's vertical position tracks the caller's pixel measurement.
            Column(
                modifier = Modifier
                        .offset(y = with(density) { arrowProgress.toDp() })
                        .fillMaxWidth()
                        .shadow(3.dp, shape = RoundedCornerShape(5.dp))
                        .background(Color.White, RoundedCornerShape(5.dp)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                MenuItem(
                    text = stringResource(R.string.str_one_day),
                    selected = selectIndex == 0,
                    onClick = { onItemClick(86400000L) }
                )
                MenuItem(
                    text = stringResource(R.string.str_one_week),
                    selected = selectIndex == 1,
                    onClick = { onItemClick(604800000L) }
                )
                MenuItem(
                    text = stringResource(R.string.str_one_month),
                    selected = selectIndex == 2,
                    onClick = { onItemClick(2592000000L) }
                )
                // The value is treated as milliseconds and truncated to whole days, so 172800000
                // shows as 2 days and 129600000 shows as 1. Unless that value is positive and
                // index 3 is selected, the label uses maxDays instead.
                val text = if (accentDuration > 0
                    && selectIndex==3) stringResource(
                    R.string.str_day,
                    (TimeUnit.MILLISECONDS.toDays(accentDuration)).toString()
                ) else stringResource(
                    R.string.str_custom_days_with_number,
                    maxDays.toString()
                )
                // Clicking only opens the day dialog; the plan changes later, when days are chosen
                // there.
                MenuItem(
                    text = text,
                    color = colorResource(R.color.color_FF777777),
                    selected = selectIndex == 3,
                    onClick = { showDayMenu.value = true }
                )
            }
        }
        // This is composed outside the overlay Box, so the day dialog is not laid out inside the
        // drop-down column.
        if (showDayMenu.value) {
            // On a choice it reports the days as a duration and then closes itself, while dismiss
            // only closes it.
            CustomizePlanDialog(
                dismiss = { showDayMenu.value = false },
                onSelected = {
                    onItemClick(TimeUnit.DAYS.toMillis(it.toLong()))
                    showDayMenu.value = false
                },
                maxDays = maxDays
            )
        }
    }
/**
 * A fixed 51dp full-width row whose background is tinted only when selected. Clicks show no
 * ripple.
 */
@Composable
fun MenuItem(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = colorResource(R.color.color_FF333333),
    selected: Boolean,
    onClick: () -> Unit
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(51.dp)
            .then(
                if (selected) Modifier.background(Color(0x1A03AB13))
                else Modifier
            )
            .clickable(interactionSource = null, indication = null, onClick = onClick),
        contentAlignment = Alignment.CenterStart
    )
    {
        Text(
            text = text,
            modifier = Modifier.padding(start = 16.dp),
            color = color,
            fontSize = 14.sp,
        )
    }
}

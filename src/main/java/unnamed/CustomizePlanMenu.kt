/*
 * Draws a full-screen overlay holding a drop-down of four plan rows: one day, one week, one month
 * and custom days, indexed 0 to 3. Each row reports its index and the current Context through
 * onSelectPlan. The custom row does not select on its own. It opens a separate day menu, and only
 * that menu's selection reports index 3. The day menu's open flag is local state, so the caller
 * owns only visibility, the selected index and the values shown in the custom label.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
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
import androidx.compose.ui.platform.LocalContext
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
        modifier: Modifier,
        visible: Boolean,
        selectedIndex: Int,
        dropDownMenuXPx: Long,
        selectedCustomDay: Int,
        offsetPx: Float,
        onDismiss: () -> Unit,
        onSelectPlan: (Int, Context) -> Unit
    ) {
        // Returning here also skips the remember below, so the day-menu flag is discarded while
        // hidden and starts closed on the next show.
        if (!visible) return
        val density = LocalDensity.current
        val ctx = LocalContext.current
        val showDayMenu = remember { mutableStateOf(false) }
        // A transparent layer fills the screen so a tap outside the rows triggers onDismiss.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Transparent)
                .noRippleClickable(onDismiss),
            contentAlignment = Alignment.TopStart
        ) {
            // offsetPx arrives in pixels and is converted to dp with the current density, so the
            // menu's vertical position tracks the caller's pixel measurement.
            Column(
                modifier = roundedBackground(
                    corner = 5f,
                    modifier = Modifier
                        .offset(y = with(density) { offsetPx.toDp() })
                        .fillMaxWidth()
                        .shadow(3.dp, shape = RoundedCornerShape(5.dp)),
                    color = Color.White
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                MenuItem(
                    text = stringResource(R.string.str_one_day),
                    selected = selectedIndex == 0,
                    onClick = { onSelectPlan(0, ctx) }
                )
                MenuItem(
                    text = stringResource(R.string.str_one_week),
                    selected = selectedIndex == 1,
                    onClick = { onSelectPlan(1, ctx) }
                )
                MenuItem(
                    text = stringResource(R.string.str_one_month),
                    selected = selectedIndex == 2,
                    onClick = { onSelectPlan(2, ctx) }
                )
                // The value is treated as milliseconds and truncated to whole days, so 172800000
                // shows as 2 days and 129600000 shows as 1. Unless that value is positive and
                // index 3 is selected, the label uses selectedCustomDay instead.
                val text = if (dropDownMenuXPx > 0
                    && selectedIndex==3) stringResource(
                    R.string.str_day,
                    (TimeUnit.MILLISECONDS.toDays(dropDownMenuXPx)).toString()
                ) else stringResource(
                    R.string.str_custom_days_with_number,
                    selectedCustomDay.toString()
                )
                // Clicking only opens the day menu; the plan changes later, when a day is chosen
                // there.
                MenuItem(
                    text = text,
                    color = colorResource(R.color.color_FF777777),
                    selected = selectedIndex == 3,
                    onClick = { showDayMenu.value = true }
                )
            }
        }
        // This is composed outside the overlay Box, so the day menu is not laid out inside the
        // drop-down column.
        if (showDayMenu.value) {
            // On selection it reports index 3 and then closes itself, while dismiss only closes
            // it.
            ComposableWrapper.showMenu(
                dismiss = { showDayMenu.value = false },
                onSelected = {
                    onSelectPlan(3, ctx)
                    showDayMenu.value = false
                },
                selectedDay = selectedCustomDay
            )
        }
    }
/**
 * A fixed 51dp full-width row whose background is tinted only when selected. Clicks pass through
 * noRippleClickable.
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
            .noRippleClickable(onClick),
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

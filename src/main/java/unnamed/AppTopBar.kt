/*
 * The app's centered top bar: the title, a navigation slot (content; by default a back icon that
 * finishes the activity), an action slot, and an optional thin divider underneath.
 */
package unnamed

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp

import com.mivara.freechat.R

/**
 * The opt-in is needed because CenterAlignedTopAppBar is an experimental Material 3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(
    title: String = "",
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White),
    showDividerLine: Boolean = false,
    content: (@Composable () -> Unit)? = null,
    actions: (@Composable () -> Unit)? = null,
) {
    // Read once here so that the default back button's click can finish the hosting activity. If
    // no activity is provided, this is null and the click does nothing.
    val activity = LocalActivity.current
    CenterAlignedTopAppBar(
        title = { Text(text = title) },
        navigationIcon = {
            if (content != null) {
                // A given content replaces the back button entirely, so it must supply its own
                // navigation if one is wanted.
                content()
            } else {
                IconButton(onClick = { activity?.finish() }) {
                    // The null contentDescription gives the icon no spoken label of its own.
                    Icon(imageVector = ImageVector.vectorResource(R.drawable.ic_back), contentDescription = null, modifier = Modifier.size(24.dp))
                }
            }
        },
        actions = { actions?.invoke() },
        colors = colors,
    )
    // The divider is emitted after the bar as a sibling. It ends up below the bar only when the
    // caller's layout stacks its children vertically.
    if (showDividerLine) {
        HorizontalDivider(thickness = 0.5.dp, color = colorResource(R.color.color_FFE4E4E4))
    }
}

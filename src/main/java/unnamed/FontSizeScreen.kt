/*
 * Builds a font-size settings screen with three parts: a top bar holding two FontSizeButtonContent
 * controls, a preview of three sample chat messages drawn by
 * ChatItemComposables.renderMessageList, and a StepSlider at the bottom. Two remembered float
 * states are both seeded from the stored size_scale value. The bar's content gets sizeScale with
 * index 0, its actions get weightScale with index 1, and the slider is built with weightScale as
 * well.
 */
package unnamed

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mivara.freechat.R
import com.mivara.freechat.ui.ui_state.MessageUiState

object FontSizeScreen {
    @Composable
    fun FontSizeRoot() {
        val activity = LocalActivity.current
        val context = LocalContext.current
        // remember keeps the state across recompositions, so the stored value is read only on
        // first composition; 1.0 is used when the key is absent.
        val sizeScale = remember { mutableFloatStateOf(PrefsHolder.mmkv.getFloat("size_scale", 1.0f))}
        val weightScale = remember { mutableFloatStateOf(PrefsHolder.mmkv.getFloat("size_scale", 1.0f))}
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(colorResource(R.color.color_FFEDEDED)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            AppTopBar(
                title = stringResource(R.string.str_set_font_size),
                showDividerLine = true,
                content = {
                    FontSizeButtonContent(0, activity, sizeScale)
                },
                actions = {
                    FontSizeButtonContent(1, activity, weightScale)
                }
            )
            // weight(1f) lets the preview take all the height left between the top bar and the
            // slider box.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // remember without keys builds the list once, so strings resolved from context at
                // that moment stay fixed for this composition; only the first message carries the
                // login_id as sendId.
                val list = remember {
                    listOf(
                        MessageUiState(
                            userName = context.getString(R.string.str_robot, "1"),
                            msgId = "1",
                            conversationId = "",
                            sendId = PrefsHolder.getString("login_id"),
                            content = context.getString(R.string.str_font_size_1),
                        ),
                        MessageUiState(
                            userName = context.getString(R.string.str_robot, "2"),
                            msgId = "2",
                            conversationId = "",
                            sendId = "",
                            content = context.getString(R.string.str_font_seze_2),
                        ),
                        MessageUiState(
                            userName = context.getString(R.string.str_robot, "3"),
                            msgId = "3",
                            conversationId = "",
                            sendId = "",
                            content = context.getString(R.string.str_font_size_3),
                        ),
                    )
                }
                // Every paging and click callback is empty, so the preview only displays the
                // sample messages.
                ChatItemComposables.renderMessageList(
                    modifier = Modifier.weight(1f),
                    messageList = list,
                    allMessageLoaded = false,
                    upReceiveLoaded = {},
                    downReceiveLoaded = {},
                    onItemClick = {},
                    onGroupAvatarClick = {},
                    onAvatarLongClick = {},
                    onItemLongClick = {},
                )
            }
            // A white box padded 40 dp above and 60 dp below holds the slider.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .padding(bottom = 60.dp, top = 40.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // The FloatStateUpdater is remembered, so the slider receives the same instance on
                // each recomposition; it is built from weightScale and index 1, like the actions
                // control.
                StepSlider(modifier = Modifier.padding(start = 24.dp, end = 24.dp), ot = remember { FloatStateUpdater(weightScale, 1) })
            }
        }
    }
}

/** The font size screen in the app's theme, so the sample rows follow the chosen scale. */
@Composable
fun FontSizeContent() {
    ApplicationTheme { FontSizeScreen.FontSizeRoot() }
}

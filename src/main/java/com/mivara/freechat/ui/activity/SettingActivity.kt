/*
 * Builds a settings screen with a light gray background, a top bar with a divider and two white
 * rows that open the font size screen and the customize plan screen. The whole layout is set once
 * in onCreate through setContent and holds no state of its own. TextItem draws each row as a label
 * that fills the free width next to a small trailing icon, and the row's ripple click runs the
 * lambda the caller passes, which here starts the target activity.
 */
package com.mivara.freechat.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivara.freechat.R
import dagger.hilt.android.AndroidEntryPoint
import unnamed.AppTopBar
import unnamed.withRipple

@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Box(
                modifier = Modifier
                    .background(color = Color(0xFFEDEDED))
                    .fillMaxSize(),
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                ) {
                    // The bar's container color matches the screen background, so the divider line
                    // is what marks where the bar ends.
                    AppTopBar(
                        title = stringResource(id = R.string.str_setting),
                        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(0xFFEDEDED)),
                        showDividerLine = true,
                    )
                    TextItem(modifier = Modifier, text = stringResource(id = R.string.str_font_size)) {
                        startActivity(Intent(this@SettingActivity, FontSizeActivity::class.java))
                    }
                    // The padding comes before the background that TextItem chains on, so the
                    // white fill starts 10 dp lower and a 10 dp strip of gray shows between the
                    // two rows.
                    TextItem(modifier = Modifier.padding(top = 10.dp), text = stringResource(id = R.string.str_custom_plan)) {
                        startActivity(Intent(this@SettingActivity, CustomizePlanActivity::class.java))
                    }
                }
            }
        }
    }

    /**
     * Draws one tappable settings row; the caller's modifier goes first, so any spacing it adds
     * sits outside the white fill and the touch area.
     */
    @Composable
    fun TextItem(
        modifier: Modifier = Modifier,
        text: String,
        onClick: () -> Unit
    ) {
        // The ripple modifier is last in the chain, so the whole full-width white row responds to
        // a tap, not only the text.
        Row(
            modifier = modifier
                .background(color = Color.White)
                .fillMaxWidth()
                .withRipple { onClick() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the label all width left after the 24 dp icon and its 16 dp end
            // padding, pushing the icon to the row's end.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(16.dp),
                text = text,
                fontSize = 14.sp,
            )
            // contentDescription is null, so screen readers treat the icon as decoration and read
            // only the row's label.
            Image(
                modifier = Modifier
                    .padding(end = 16.dp)
                    .size(size = 24.dp)
                    .rotate(degrees = 180f),//反转图片
                colorFilter = ColorFilter.tint(color = Color(0xFFD8D8D8)) ,//图片着色
                painter = painterResource( R.drawable.ic_back),
                contentDescription = null,
            )
        }
    }
}

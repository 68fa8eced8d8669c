/*
 * Draws a grey top bar below the status bar, with a plus icon at its right edge and a mask image
 * 10dp to the left of it. Tapping the plus opens a transparent dropdown whose open flag is a
 * remembered Boolean owned by Add. The first item closes the menu and calls onAddClick. The second
 * hands the context, the value 20 and the flag's state holder to CaseDispatchThunk. MenuItemText
 * lays out each entry as an icon, a gap and a white label, with the whole row clickable.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout

import com.mivara.freechat.R

import unnamed.withRipple

@Composable
fun ModuTopBar(onAddClick: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(id = R.color.color_FFEDEDED))
                .statusBarsPadding()
                .padding(start = 16.dp, top = 14.dp)
                .defaultMinSize(minHeight = 65.dp)

        ) {
            // Only reference1 is tied to the parent's end; reference2 is placed relative to
            // reference1's start, so any change to the plus button's width moves the mask image
            // too.
            val (reference1, reference2) = createRefs()

            Add(
                modifier = Modifier.constrainAs(reference1) {
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    end.linkTo(parent.end)
                },
                onClick = onAddClick
            )

            Image(
                painter = painterResource(id = R.drawable.ic_mask),
                contentDescription = null,
                modifier = Modifier
                    .constrainAs(reference2) {
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        end.linkTo(reference1.start, 10.dp)
                    }
                    .size(24.dp)
            )
        }
    }
}

@Composable
fun Add(
    modifier: Modifier,
    onClick: () -> Unit,
) {
    val context = LocalContext.current
    // The MutableState holder is kept next to the delegated var so that the same state object can
    // be passed to CaseDispatchThunk in the second menu item.
    val executeMenu = remember { mutableStateOf(false) }
    var isExecuteMenu by executeMenu
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {

        Image(
            painter = painterResource(id = R.drawable.ic_add),
            contentDescription = null,
            modifier = Modifier
                .size(24.dp)
                .withRipple(bounded = false, CircleShape) {
                    // This click only opens the menu; it is closed by onDismissRequest or by the
                    // first item's handler.
                    isExecuteMenu = true
                }
        )

        // A transparent container with zero tonal and shadow elevation gives the menu no surface
        // or shadow of its own, so only the rows' white text and icons are drawn.
        DropdownMenu(
            expanded = isExecuteMenu,
            onDismissRequest = { isExecuteMenu = false },
            offset = DpOffset(x = 5.5.dp, y = 0.dp),
            shape = RoundedCornerShape(4.dp),
            containerColor = Color.Transparent,
            tonalElevation = 0.dp,
            shadowElevation = 0.dp,
            content = {
                MenuItemText(
                    iconRes = R.drawable.ic_create_ai,
                    onClick = {
                        isExecuteMenu = false
                        onClick()
                    },
                    text = " 创建AI"
                )

                MenuItemText(
                    iconRes = R.drawable.ic_personal,
                    onClick = { CaseDispatchThunk(20, context, executeMenu)() },
                    text = " 个人中心"
                )
            }
        )
    }
}

@Composable
fun MenuItemText(modifier: Modifier = Modifier, text: String, iconRes: Int, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .height(50.dp)
            .withRipple { onClick() }
            .padding(start = 15.dp, end = 39.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {

        Image(painter = painterResource(id = iconRes), contentDescription = null, modifier = Modifier.size(24.dp))

        Spacer(Modifier.width(6.5.dp))

        Text(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            color = Color.White,
            fontSize = 15.sp
        )
    }
}

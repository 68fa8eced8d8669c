/*
 * Builds a create-group dialog in Jetpack Compose. A root composable reads the view model's state
 * and the app version, then hands plain values and callbacks to a stateless screen that lays out
 * the form. Text edits go back to the view model through updateText, with index 0 for the group
 * name and 1 for the nickname. The agree toggle and the create and enter (join) buttons each call
 * their own view model method, so the screen only ever shows what the view model last emitted.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivara.freechat.R
import com.mivara.freechat.ui.viewmodel.CreateGroupViewModel

/**
 * Shows three fixed hint strings stacked top to bottom, each with 5.dp top padding so they read as
 * separate lines; outer spacing comes from the caller's modifier.
 */
@Composable
fun CreateGroupTipsList(
    modifier: Modifier = Modifier
) {
    // List order is display order, and any string added here is rendered with the same style.
    val items = listOf(
        stringResource(R.string.str_create_group_explain1_2),
        stringResource(R.string.str_create_group_explain2),
        stringResource(R.string.str_create_group_explain3),
    )

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        items.forEach { item ->
            Text(
                text = item,
                modifier = Modifier.padding(top = 5.dp),
                color = colorResource(id = R.color.color_FF777777),
                fontSize = 12.sp,
                style = TextStyle(lineHeight = 16.sp)
            )
        }
    }
}

/**
 * Adapts CreateGroupViewModel to the stateless CreateGroupScreen by turning its state into values
 * and its methods into callbacks.
 */
@Composable
fun CreateGroupScreenRoot(
    vm: CreateGroupViewModel,
    onClick: () -> Unit
) {
    val softwareKeyboardController = LocalSoftwareKeyboardController.current
    // Reading .value here makes this composable recompose on every new state, passing a fresh
    // snapshot down each time.
    val state = vm.state.collectAsState().value
    val context = LocalContext.current
    // remember with no keys computes the version once while this composable stays in composition,
    // not on every recomposition.
    val version = remember {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
    // The second argument of updateText selects the field (0 for the name, 1 for the nickname), so
    // swapping them would write each input into the other field. The keyboard is hidden before
    // createGroup or joinGroup runs, and by the keyboard action of either field. The safe call
    // skips hiding when no keyboard controller is available.
    CreateGroupScreen(
        state = state,
        version = version,
        onNameChange = { vm.updateText(it, 0) },
        onNicknameChange = { vm.updateText(it, 1) },
        onCreate = {
            softwareKeyboardController?.hide()
            vm.createGroup()
        },
        onJoin = {
            softwareKeyboardController?.hide()
            vm.joinGroup()
        },
        onAgreeClick = { vm.toggleAgree() },
        onClose = {
            onClick()
        },
        onNameAction = { softwareKeyboardController?.hide() },
        onNicknameAction = { softwareKeyboardController?.hide() },
    )
}

/**
 * Holds no state of its own: every shown value comes from state or version, and every user event
 * is forwarded to a callback.
 */
@Composable
fun CreateGroupScreen(
    state: CreateGroupUiState,
    version: String,
    onNameChange: (String) -> Unit,
    onNicknameChange: (String) -> Unit,
    onCreate: () -> Unit,
    onJoin: () -> Unit,
    onAgreeClick: () -> Unit,
    onClose: () -> Unit,
    onNameAction: () -> Unit,
    onNicknameAction: () -> Unit,
) {
    // The card spans 90% of the available width, with a white background and corner radius 10f.
    val backgroundModifier = Modifier.fillMaxWidth(0.9f).background(Color.White, RoundedCornerShape(10.dp))
    Column(
        modifier = backgroundModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Modifier order sets the hit area. The 11.dp outer padding sits outside a 30.dp box, and
        // the ripple covers that whole circle. The final 3.dp padding shrinks the drawn icon to 30
        // - 2×3 = 24.dp inside it.
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = null,
            modifier = Modifier
                .padding(top = 11.dp, end = 11.dp)
                .size(30.dp)
                .align(Alignment.End)
                .withRipple(
                    shape = CircleShape,
                    onClick = {
                        onClose()
                    },
                )
                .padding(3.dp)
        )
        Text(
            text = stringResource(R.string.str_group_name4),
            modifier = Modifier.padding(start = 16.dp, top = 0.dp),
            color = colorResource(id = R.color.color_FF777777),
            fontSize = 14.sp
        )

        // Shared by both fields so they match: full width minus 16.dp per side, 54.dp tall.
        val textFieldModifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, top = 8.dp)
            .height(54.dp)
        val textStyle = TextStyle(
            color = Color(0xFF333333),
            fontSize = 12.sp
        )
        val fieldShape = RoundedCornerShape(5.dp)
        // The field shows state.groupName, so typed text appears only after the view model stores
        // it via onNameChange.
        TextFieldHelper(
            modifier = textFieldModifier,
            value = state.groupName,
            onValueChange = {
                onNameChange(it)
            },
            onDone = {
                onNameAction()
            },
            placeholder = stringResource(R.string.str_group_name_hint),
            roundedShape = fieldShape
        )

        Text(
            text = stringResource(R.string.str_your_nickname),
            modifier = Modifier.padding(start = 16.dp, top = 20.dp),
            color = colorResource(id = R.color.color_FF777777),
            fontSize = 14.sp
        )
        TextFieldHelper(
            modifier = textFieldModifier,
            value = state.nickname,
            placeholder = stringResource(R.string.str_name_hint),
            roundedShape = fieldShape,
            onValueChange = {
                onNicknameChange(it)
            },
            onDone = {
                onNicknameAction()
            }
        )


        // The checked look follows state.isAgreed. A click only reports through onAgreeClick and
        // waits for the toggled state to come back.
        CommonComponents.CommonRadioButton(
            modifier = Modifier.padding(start = 16.dp, top = 16.dp),
            selected = state.isAgreed,
            fontSize = 12.sp,
            onClick = {
                onAgreeClick()
            }
        )

        // The buttons are never disabled here, whatever the agreement or field contents; they
        // always call onCreate and onJoin.
        TextButton(
            onClick = onCreate,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, top = 30.dp)
                .height(54.dp),
            shape = RoundedCornerShape(5.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = colorResource(id = R.color.color_FF03AB13),
            ),
        ) {
            Text(
                text = stringResource(R.string.str_create_group),
                color = Color.White,
                fontSize = 16.sp
            )
        }

        TextButton(
            onClick = onJoin,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, top = 10.dp)
                .height(54.dp),
            shape = RoundedCornerShape(5.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = colorResource(id = R.color.color_FF03AB13),
            ),
        ) {
            Text(
                text = stringResource(R.string.str_enter),
                color = Color.White,
                fontSize = 16.sp
            )
        }

        CreateGroupTipsList(
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 25.dp)
        )

        // Prefixes the supplied version with a fixed label, centred at the bottom of the card.
        Text(
            text = "Version: " + version,
            modifier = Modifier
                .padding(bottom = 23.dp, top = 30.dp)
                .align(Alignment.CenterHorizontally),
            color = Color(0xFFaaaaaa),
            fontSize = 10.sp
        )
    }
}

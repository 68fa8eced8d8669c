/*
 * Builds the Compose screen for picking files from device storage and sending them.
 * SelectFileScreenRoot reads the view model and hands its selected files, plus its add, remove and
 * send functions, to SelectFileScreen. SelectFileScreen opens the system document picker and
 * forwards each chosen Uri to the add callback. A bottom panel starts collapsed and shows how many
 * files are selected. It expands to list them with a remove action on each, and its send button is
 * clickable only while the list is non-empty. LoadingOverlay receives the state's isLoading flag
 * and the view model's onSocketError.
 */
package unnamed

import android.net.Uri
import android.text.format.Formatter
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivara.freechat.R
import com.mivara.freechat.ui.viewmodel.SelectFileViewModel
import kotlinx.coroutines.launch

/**
 * The selection is owned by the caller: this composable only displays list and reports picks,
 * removals and sends through the callbacks. BottomLayout is the last child of the outer Box, so
 * the panel draws above the top bar and the picker prompt.
 */
@Composable
fun SelectFileScreen(
    list: List<SelectFileModel>,
    onPick: (Uri) -> Unit,
    onRemove: (SelectFileModel) -> Unit,
    onSend: () -> Unit
) {
    // May be null when the composition is not hosted in an activity; the back icon's click then
    // does nothing.
    val activity = LocalActivity.current
    val scope = rememberCoroutineScope()

    // OpenDocument yields the picked document's Uri, or null when the user leaves the picker
    // without choosing; only non-null results reach onPick.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.OpenDocument()
    ) {
        // onPick runs in a coroutine from the composition-bound scope, which is cancelled once
        // this composable leaves composition.
        scope.launch {
            if (it != null) onPick(it)
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
    ) {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The back icon closes the whole hosting activity.
            AppTopBar(
                title = stringResource(id = R.string.str_select_file),
                content = {
                    Icon(
                        imageVector = ImageVector.vectorResource(R.drawable.ic_back),
                        contentDescription = null,
                        modifier = Modifier.clickable { activity?.finish() }
                    )
                }
            )
            Box {
                // The 130dp top padding places the prompt and button at a fixed distance below the
                // top bar, independent of the panel's height.
                Column(
                    modifier = Modifier
                        .padding(top = 130.dp)
                        .fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        stringResource(id = R.string.str_choose_from_your_phone),
                        color = colorResource(R.color.color_FF777777),
                        fontSize = 13.sp
                    )
                    // Modifier order matters here. The top padding sits outside the background,
                    // and the 170dp minimum width and the click area cover the rounded background.
                    // The 11dp padding comes last, so it spaces the label inside the button.
                    Text(
                        stringResource(id = R.string.str_select),
                        modifier = Modifier
                            .padding(top = 20.dp)
                            .background(
                                colorResource(id = R.color.color_FFF5F6F6),
                                RoundedCornerShape(5.dp)
                            )
                            .defaultMinSize(minWidth = 170.dp)
                            .withRipple(bounded = false, shape = RoundedCornerShape(5.dp)) {
                                launcher.launch(arrayOf("*/*"))
                            }
                            .padding(11.dp),
                        color = colorResource(R.color.color_FF333333),
                        fontSize = 13.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
        BottomLayout(
            Modifier.align(Alignment.BottomCenter),
            list,
            onRemove,
            onSend
        )
    }
}


@Composable
fun SelectFileScreenRoot(model: SelectFileViewModel) {
    // Only isLoading is read from state. The file list comes straight from selectedFiles, so it
    // must be observable Compose state for this screen to recompose after files are added or
    // removed.
    val state by model.state.collectAsState()
    SelectFileScreen(
        model.selectedFiles,
        model::addFile,
        model::remove,
        model::send
    )

    LoadingOverlay(state.isLoading, model::onSocketError)
}

/**
 * Collapsed, the panel is a 48dp strip holding the arrow, the file count and the send button.
 * Expanded, it grows to two thirds of the window height, covers the area behind it with a tappable
 * backdrop, and lists the files.
 */
@Composable
private fun BottomLayout(
    modifier: Modifier,
    list: List<SelectFileModel>,
    onRemove: (SelectFileModel) -> Unit,
    onSend: () -> Unit
) {
    val info = LocalWindowInfo.current
    val density = LocalDensity.current

    // expanded panel takes two thirds of the window height
    val maxHeight = remember {
        // containerSize is in pixels, and the integer division runs before toDp. For example, 2400
        // px gives 1600 px, which is about 582dp at density 2.75. remember has no keys, so this
        // value is computed once on first composition and then kept.
        with(density) { (info.containerSize.height * 2 / 3).toDp() }
    }
    // Local to this composable, so the panel starts collapsed each time BottomLayout enters
    // composition.
    var expanded by remember { mutableStateOf(false) }

    // Animates between 48dp and maxHeight whenever expanded flips, so the panel grows and shrinks
    // smoothly instead of jumping.
    val heightAnim by animateDpAsState(if (expanded.not()) 48.dp else maxHeight)

    Box(modifier = modifier) {

        // The backdrop is emitted before the panel, so the panel draws on top of it. A tap
        // anywhere on the backdrop collapses the panel, and the null indication means the tap
        // shows no ripple.
        if (expanded) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(0x80000000))
                    .clickable(interactionSource = null, indication = null) {
                        expanded = false
                    }
            )
        }

        // The background comes before navigationBarsPadding and height, so the coloured area also
        // extends over the navigation-bar inset. The animated height applies only to the content
        // above that inset.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .background(
                    if (expanded) Color.White
                    else Color(0xFFF5F6F6),
                    RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp)
                )
                .navigationBarsPadding()
                .height(heightAnim)
        ) {
            // The arrow only flips expanded; all other parts of the panel react to that flag.
            IconArrow(
                { expanded = !expanded },
                expanded,
                Modifier
                    .align(Alignment.TopStart)
                    .padding(start = 16.dp, top = 16.dp)
            )

            if (expanded) {
                // The 49dp top padding keeps the list below the arrow and count row, and the 48dp
                // bottom padding keeps it above the send button.
                Box(
                    modifier = Modifier
                        .padding(top = 49.dp, bottom = 48.dp)
                        .fillMaxSize()
                ) {
                    if (list.isEmpty()) {
                        Text(
                            stringResource(R.string.str_file_not_selected),
                            modifier = Modifier.align(Alignment.Center),
                            color = colorResource(R.color.color_FF333333),
                            fontSize = 13.sp
                        )
                    } else {

                        LazyColumn {
                            // Each row receives the same onRemove and passes its own item back. No
                            // key is given to items, so rows are tracked by position.
                            items(list) { SelectItem(Modifier, it, onRemove) }
                        }
                    }
                }
            }

            // Shown in both collapsed and expanded states whenever at least one file is selected;
            // for example, three files pass "3" into the string resource.
            if (list.isNotEmpty()) {
                Text(
                    stringResource(R.string.str_selected_n_file, list.size.toString()),
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .padding(top = 16.dp),
                    color = colorResource(R.color.color_FF333333),
                    fontSize = 13.sp
                )
            }
            // With an empty list the button gets grey colours and no click handler at all; see
            // SendButton.
            SendButton(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 16.dp, bottom = 11.dp),
                enabled = list.isNotEmpty(),
                textColor = if (list.isEmpty()) Color(0xFFAAAAAA) else Color.White,
                backgroundColor = if (list.isEmpty()) Color(0xFFEBEBEB) else colorResource(R.color.color_FF03AB13),
                onClick = { onSend() }
            )
        }
    }
}

@Composable
private fun IconArrow(
    onClick: () -> Unit,
    expanded: Boolean,
    modifier: Modifier
) {
    // Rotation animates between 90 and 270 degrees, turning the same back drawable half a turn
    // each time the panel opens or closes.
    val rotation by animateFloatAsState(targetValue = if (expanded) 270f else 90f)
    // Clip and the circle background wrap the 24dp size, so the circle is the tap target. The 5dp
    // padding and the rotation come after the click handler, so the glyph is inset and turned
    // inside that circle.
    Icon(
        imageVector = ImageVector.vectorResource(R.drawable.ic_back),
        contentDescription = null,
        modifier = modifier
            .clip(CircleShape)
            .background(Color(0xFFD8D8D8))
            .size(24.dp)
            .withRipple(bounded = false, onClick = onClick)
            .padding(5.dp)
            .rotate(rotation)
    )
}


@Composable
private fun SelectItem(modifier: Modifier, item: SelectFileModel, onRemove: (SelectFileModel) -> Unit) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(60.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Image(
            painterResource(R.drawable.ic_file),
            null,
            modifier = Modifier
                .padding(start = 16.dp)
                .size(30.dp, 38.dp)
        )
        // weight(1f) gives the name and size column all the width left after the icon and the
        // remove label, which keeps the remove label at the row's end.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 10.dp, end = 10.dp)
                .weight(1f)
        ) {
            Text(
                item.fileName,
                color = colorResource(R.color.color_FF333333),
                fontSize = 14.sp
            )
            // formatFileSize turns the raw byte count into a short size string, with units and
            // formatting chosen by the platform for the current context.
            Text(
                text = Formatter.formatFileSize(LocalContext.current, item.fileSize),
                modifier = Modifier.padding(top = 3.dp),
                color = colorResource(R.color.color_FF777777),
                fontSize = 12.sp
            )
        }

        // onRemove receives the whole item, so the caller decides which entry to drop. The 16dp
        // end padding lies outside the click area, while the smaller padding after it enlarges the
        // tap area around the label.
        Text(
            text = stringResource(R.string.str_remove),
            modifier = Modifier
                .padding(end = 16.dp)
                .withRipple(false, RoundedCornerShape(3.dp)) { onRemove(item) }
                .padding(start = 5.dp, end = 5.dp, top = 3.dp, bottom = 3.dp),
            color = Color(0xFF2E549C),
            fontSize = 12.sp
        )
    }
}

@Composable
private fun SendButton(
    modifier: Modifier,
    enabled: Boolean,
    backgroundColor: Color,
    textColor: Color,
    onClick: () -> Unit
) {
    val text = stringResource(R.string.str_send)


    // When disabled, a bare Modifier is used, so no click handler is attached at all rather than
    // one that ignores taps.
    val clickModifier = when (enabled) {
        true -> Modifier.withRipple(
            bounded = false,
            shape = RoundedCornerShape(5.dp)
        ) { onClick() }

        false -> Modifier
    }

    // clickModifier is chained before the background and padding, so the tap area covers the whole
    // rounded button, including its padding.
    Text(
        text,
        modifier = modifier
            .then(clickModifier)
            .background(
                backgroundColor,
                RoundedCornerShape(5.dp)
            )
            .padding(start = 12.dp, top = 4.dp, end = 12.dp, bottom = 4.dp),
        color = textColor,
        fontSize = 13.sp,
    )
}

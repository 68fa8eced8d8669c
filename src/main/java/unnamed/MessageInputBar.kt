/*
 * Builds a chat input bar in Compose that switches between a text field and a hold-to-record voice
 * area. BottomInput owns one InputUiState and passes it through the mode switch, the voice
 * callbacks and the recording indicator. A voice gesture goes press, then cancel or release, then
 * a final drag call with a send flag, which hides the indicator. The row shows either an add icon
 * or an animated send button, and a list below it appears while input is enabled.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imeNestedScroll
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.mivara.freechat.R
import com.mivara.freechat.ui.ui_state.MessageUiState
import java.util.UUID

/** The input of the voice record under way: its file name, and whether its dialog shows and says "cancel". */
data class InputUiState(
    val voiceId: String,
    val isRecording: Boolean,
    val showVoiceIndicator: Boolean,
    val isCancelling: Boolean,
    val isPressed: Boolean
)

/**
 * The opt-in covers imeNestedScroll. The caller owns the text value, and local recording state
 * lives only in inputState.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun BottomInput(
    value: TextFieldValue,
    state: MessageUiState?,
    isInputEnabled: Boolean,
    onValueChange: (TextFieldValue) -> Unit,
    onCloseQuote: ()->Unit,
    onModeSwitch: ()->Unit,
    onSend: ()->Unit,
    onQuoteSlot: (Int)->Unit,
    onStartVoice: ()->Unit,
    onVoiceStateChange: (String) ->Unit,
    onVoiceEnd: (String) ->Unit,
    onVoiceStart: (String) ->Unit,
    onQuoteTap: () -> Unit
){
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    val scope = rememberCoroutineScope()
    /**
     * All flags start false and voiceId starts empty. Every later change uses copy, so the fields
     * not named keep their values.
     */
    val inputState = remember { mutableStateOf(InputUiState("", false, false, false, false)) }
    /**
     * Keyed on value, so a new instance is built when the text changes. LaunchedEffect(Unit) runs
     * once when BottomInput enters composition, so it calls only the instance from that first
     * composition.
     */
    val focusEffect = remember(value) { ChatEventCoroutine(value, focusRequester, 6) }
    LaunchedEffect(Unit) { focusEffect(null) }
    /**
     * Background comes before the navigation-bar and IME paddings, so the colour also fills the
     * area those paddings reserve while the content sits above them.
     */
    Column (
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.color_FFF7F7F7))
            .navigationBarsPadding()
            .imePadding()
            .imeNestedScroll()
    ){
        Row(
            modifier =
                Modifier
                    .padding(top = 10.dp,bottom = 10.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
            ){
            // Remembered on onModeSwitch and scope so the same handler, holding inputState and
            // focusRequester, survives recompositions.
            IconButton(
                onClick = remember(onModeSwitch, scope) { SwitchableLambda(onModeSwitch, scope, inputState, focusRequester) }
            ) {
                // The icon shows the other mode: a keyboard while recording, a microphone
                // otherwise.
                Icon(painterResource(if (inputState.value.isRecording) R.drawable.ic_keyboard else R.drawable.ic_voice), null)
            }
            // Both branches take weight 1f, so swapping them leaves the buttons on either side in
            // place.
            if (inputState.value.isRecording) {
                VoiceInput(
                    modifier = Modifier.weight(1f),
                    onPressStart = remember(onVoiceStateChange) {
                        {
                            // The id is the millisecond clock digits followed by the 32 hex digits
                            // of a UUID with its four hyphens removed. Each press therefore gets a
                            // fresh id.
                            val voiceId = System.currentTimeMillis().toString() + UUID.randomUUID().toString().replace("-", "")
                            // isCancelling is reset so a cancel from an earlier gesture does not
                            // carry over. showVoiceIndicator set to true makes the indicator
                            // appear.
                            inputState.value = inputState.value.copy(voiceId = voiceId, showVoiceIndicator = true, isCancelling = false)
                            onVoiceStateChange(voiceId)
                        }
                    },
                    onRelease = remember { { inputState.value = inputState.value.copy(isCancelling = false) } },
                    onCancel = remember { { inputState.value = inputState.value.copy(isCancelling = true) } },
                    onDrag = remember(onVoiceStart, onVoiceEnd) {
                        { isSend: Boolean ->
                            inputState.value = inputState.value.copy(showVoiceIndicator = false)
                            // voiceId is read after the copy, which kept it, so both callbacks get
                            // the id made at press start. True goes to onVoiceStart, false to
                            // onVoiceEnd.
                            if (isSend) onVoiceStart(inputState.value.voiceId) else onVoiceEnd(inputState.value.voiceId)
                        }
                    }
                )
            }else{
                TextInput(
                    modifier = Modifier.weight(1f),
                    value = value,
                    onValueChange =  onValueChange,
                    onFocusChange =  remember(onStartVoice) { { focus: FocusState -> if (focus.isFocused) onStartVoice() } },
                    onCloseQuote =  onQuoteTap,
                    requester = focusRequester,
                    state = state
                )
            }
            // This condition is the exact negation of showSendVisible, so each state picks either
            // the add icon or the send button. The send button also animates in and out.
            if(value.text.isEmpty() || inputState.value.isRecording){
                IconButton(
                    onClick = remember(onSend, isInputEnabled, focusManager) {
                        {
                            // Focus leaves the text field before onSend runs.
                            focusManager.clearFocus()
                            onSend()
                        }
                    }
                ) {
                    Icon(painterResource(R.drawable.ic_add2), null)
                }
            }
            val showSendVisible = value.text.isNotEmpty() && !inputState.value.isRecording
            val transition = fadeIn() + expandHorizontally()
            val transition1 =  fadeOut() + shrinkHorizontally()
            AnimatedVisibility(
                visible = showSendVisible,
                enter =transition,
                exit =transition1
            ) {
               SendButton(onCloseQuote)
            }
        }
        // Uses AnimatedVisibility's default fade and expand/shrink transitions.
        AnimatedVisibility(
            visible = isInputEnabled
        ){
            BottomListItem(onQuoteSlot)
        }
        // Shown from press start until onDrag hides it. isCancelling picks which state the
        // indicator renders.
        if(inputState.value.showVoiceIndicator) {
            VoiceStateIndicator.Indicator(
                inputState.value.isCancelling,
                remember(onVoiceStart, onVoiceEnd) { SwitchedLambda(onVoiceStart, onVoiceEnd, inputState) }
            )
        }
      }
}
/**
 * Renders a green rounded "send" label that invokes onClick when tapped.
 */
@Composable
fun SendButton(onClick: () -> Unit) {
    val shape = remember { RoundedCornerShape(5.dp) }
    val color2 = Color(0xFF07C060)
    val padding = Modifier.padding(horizontal = 10.dp)

    // The padding sits outside the clip, and the clip comes before clickable, so the touch ripple
    // stays inside the rounded 5dp shape.
    Surface(
        modifier = padding.clip(shape).clickable { onClick() },
        shape = shape,
        color = color2,
        border = null
    ) {
        Text(
            stringResource(R.string.str_send),
            Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            color = Color.White
        )
    }
}
/**
 * Renders a text field with an optional quote row under it when a MessageUiState is present.
 */
@Composable
fun TextInput(
    modifier: Modifier,
    value: TextFieldValue,
    requester: FocusRequester,
    state: MessageUiState?,
    onValueChange: (TextFieldValue) -> Unit,
    onFocusChange: (FocusState) -> Unit,
    onCloseQuote: () -> Unit
){
    val cursorBrush = SolidColor(colorResource(R.color.colorPrimary))
    Column (
        modifier= modifier.fillMaxWidth()
    ){
        BasicTextField(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 36.dp,max=80.dp)
                .focusRequester(requester)
                .onFocusChanged(onFocusChange),
            value = value,
            cursorBrush =cursorBrush,
            onValueChange = onValueChange,
            decorationBox = { innerTextField ->
                Box(
                    Modifier.background(Color.White, RoundedCornerShape(5.dp)).padding(8.dp),
                    contentAlignment = Alignment.CenterStart
                ) { innerTextField() }
            }
        )
        // A null state hides the quote row entirely.
        if (state != null) {
            BottomInputQuote(state, onCloseQuote)
        }
    }
}
/**
 * Renders a hold-to-talk area and turns pointer gestures into the four voice callbacks.
 */
@Composable
fun VoiceInput(
    modifier: Modifier,
    onPressStart: () -> Unit,
    onRelease: () -> Unit,
    onCancel: () -> Unit,
    onDrag: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    val dynamicModifier = Modifier
        .pointerInput(context, onPressStart, onRelease, onCancel, onDrag) {
            // awaitEachGesture runs voiceRecordGesture once per gesture and waits for all pointers
            // to lift before starting the next.
            awaitEachGesture { voiceRecordGesture(context, onPressStart, onCancel, onRelease, onDrag) }
        }
        .then(modifier)
        .heightIn(min = 36.dp)
        .background(Color.White, RoundedCornerShape(5.dp))

    Box(
        modifier = dynamicModifier,
        contentAlignment = Alignment.Center
    ){
        Text(text = stringResource(id = R.string.str_click_to_voice))
    }
}

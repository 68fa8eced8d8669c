package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.background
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.mivara.freechat.R
import com.mivara.freechat.ui.ui_state.MessageUiState

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun BottomInput(
    value: TextFieldValue,
    state: MessageUiState,
    isInputEnabled: Boolean,
    onValueChange: (TextFieldValue) -> Unit,
    onCloseQuote: ()->Unit,
    onModeSwitch: ()->Unit,
    onSend: ()->Unit,
    onQuoteSlot: (QuotePanelSlot)->Unit,
    onStartVoice: ()->Unit,
    onVoiceStateChange: (Boolean) ->Unit,
    onVoiceEnd: (Boolean) ->Unit,
    onVoiceStart: (Boolean) ->Unit,
    onQuoteTap: () -> Unit
){
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    val scope = rememberCoroutineScope()
    val inputState = remember { mutableStateOf(InputUiState("", false, false, false, false)) }
    val focusEffect = remember(value) { ChatEventCoroutine(value, focusRequester, null, 6) }
    LaunchedEffect(Unit, focusEffect)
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
            IconButton(
                onClick = remember(onModeSwitch, scope) { SwitchableLambda(onModeSwitch, scope, inputState, focusRequester) }
            ) {
                ToolbarContent(inputState)
            }
            if (inputState.value.isVoiceMode) {
                VoiceInput(
                    modifier = Modifier.weight(1f),
                    onPressStart = remember(onVoiceStateChange) { ClickHandler(11, onVoiceStateChange, inputState) },
                    onRelease = remember { FlagToggleLambda(inputState, 3) },
                    onCancel = remember { FlagToggleLambda(inputState, 4) },
                    onDrag = remember(onVoiceStart, onVoiceEnd) { MenuDismissLambda(onVoiceStart, onVoiceEnd, inputState, 7) }
                )
            }else{
                TextInput(
                    modifier = Modifier.weight(1f),
                    value = value,
                    onValueChange =  onValueChange,
                    onFocusChange =  remember(onStartVoice) { ToggleCallback(2, onStartVoice) },
                    onCloseQuote =  remember(onQuoteTap) { ClickHandler2(3, onQuoteTap) },
                    requester = focusRequester,
                    state = state
                )
            }
            if(value.text.isEmpty() || inputState.value.isVoiceMode){
                IconButton(
                    onClick = remember(onSend, isInputEnabled, focusManager) {
                        SendClickAction(onSend ,isInputEnabled,focusManager,focusRequester,inputState ,)
                    },
                    content = ComposableSlot.actionButtonIcon
                )
            }
            val showSendVisible = value.text.isNotEmpty() && !inputState.value.isVoiceMode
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
        AnimatedVisibility(
            visible = isInputEnabled
        ){
            QuotePanel(onQuoteSlot)
        }
        if(inputState.value.showVoiceIndicator) {
            VoiceStateIndicator.Indicator(
                inputState.value.isCancelling,
                remember(onVoiceStart, onVoiceEnd) { SwitchedLambda(onVoiceStart, onVoiceEnd, inputState) }
            )
        }
      }
}
@Composable
fun SendButton(onClick: () -> Unit) {
    val shape = remember { RoundedCornerShape(5.dp) }
    val color2 = Color(0xFF07C060)
    val padding = Modifier.padding(horizontal = 10.dp)

    Surface(
        modifier = padding.withRipple(false, shape, { onClick() }, 15),
        shape = shape,
        color = color2,
        border = null,
        content = ComposableSlot.sendButtonContent
    )
}
@Composable
fun TextInput(
    modifier: Modifier,
    value: TextFieldValue,
    requester: FocusRequester,
    state: MessageUiState,
    onValueChange: (TextFieldValue) -> Unit,
    onFocusChange: (FocusState) -> Unit,
    onCloseQuote: () -> Unit
){
    val cursorBrush = SolidColor(colorResource(R.color.colorPrimary))
    val focusCallback = remember(onFocusChange){ CallbackLambda(onFocusChange,2)}
    val closeQuoteClick = remember(onCloseQuote){ ClickHandler2(0,onCloseQuote)}
    val valueChange = remember(onValueChange){ CallbackLambda(onValueChange, 1) }
    Column (
        modifier= modifier.fillMaxWidth()
    ){
        BasicTextField(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 36.dp,max=80.dp)
                .focusRequester(requester)
                .onFocusChanged(focusCallback),
            value = value,
            cursorBrush =cursorBrush,
            onValueChange = valueChange,
            decorationBox = ComposableSlot.textFieldDecoration
        )
        bottomInputQuote(state ,closeQuoteClick)
    }
}
@Composable
fun VoiceInput(
    modifier: Modifier,
    onPressStart: () -> Unit,
    onRelease: () -> Unit,
    onCancel: () -> Unit,
    onDrag: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    val pointerHandler = remember(
        context,onPressStart,onRelease,onCancel,onDrag) {
        VoicePointerHandler(
            context = context,
            onPressStart=onPressStart,
            onDragCallback=onDrag,
            onPressCancel=onCancel,
            onPressRelease=onRelease,
        )
    }
    val dynamicModifier = BackgroundModifier.roundedBackground(
        5.dp,
        Modifier
            .pointerInput(Unit, pointerHandler)
            .then(modifier)
            .heightIn(min = 36.dp),
        Color.White
    )

    Box(
        modifier = dynamicModifier,
        contentAlignment = Alignment.Center
    ){
        Text(text = stringResource(id = R.string.str_click_to_voice))
    }
}

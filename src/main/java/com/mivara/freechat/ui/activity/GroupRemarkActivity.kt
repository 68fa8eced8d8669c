/*
 * Shows a screen for editing a group room's remark. The room id from the launching intent goes to
 * GroupRemarkViewModel, whose remark, group name and hint states feed the composable Screen. Text
 * edits flow back through updateRemark. The keyboard's done action and the confirm button both
 * call updateRoomRemark, and the activity closes itself when an event with id update_remark
 * reaches onEvent.
 */
package com.mivara.freechat.ui.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import com.mivara.freechat.R
import com.mivara.freechat.ui.viewmodel.GroupRemarkViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import unnamed.AppTopBar
import unnamed.MessageEvent
import unnamed.TextFieldHelper

@AndroidEntryPoint
class GroupRemarkActivity : Hilt_GroupRemarkActivity() {
    /**
     * Scoped to this activity by viewModels(), so the same instance and its state survive
     * configuration changes such as rotation.
     */
    private val viewModel: GroupRemarkViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // May be null when the extra is missing; the screen is still composed, but no remark load
        // is started below.
        viewModel.roomId = intent.getStringExtra("roomId")
        setContent {
            // Each collected state recomposes Screen when it changes; null values are passed on as
            // empty strings, so an unset remark shows as an empty field.
            val remark = viewModel.remark.collectAsState()
            val groupName = viewModel.groupName.collectAsState()
            val hint = viewModel.remarkHint.collectAsState()
            Screen(
                remark = remark.value ?: "",
                groupName = groupName.value ?: "",
                hint = hint.value ?: "",
                onValueChange = { input -> viewModel.updateRemark(input) },
                onDone = { viewModel.updateRoomRemark() },
                onConfirm = { viewModel.updateRoomRemark() }
            )
        }
        // Loading starts after setContent, so the UI first shows the current state values and
        // recomposes if loadRemark changes them; viewModelScope ties the coroutine to the view
        // model's lifetime, not the activity's.
        viewModel.roomId?.let { roomId ->
            viewModel.viewModelScope.launch { viewModel.loadRemark(roomId) }
        }
    }

    override fun onEvent(event: MessageEvent) {
        super.onEvent(event)
        // The base class handles every event first; here only update_remark does anything, by
        // closing the screen.
        when (event.eventId) {
            "update_remark" -> {
                finish()
            }
        }

    }

    /**
     * An empty hint falls back to the str_input_remark placeholder, so the field shows a prompt
     * before the view model supplies a hint.
     */
    @Composable
    fun InputBox(value: String, onValueChange: (String) -> Unit, hint: String, onDone: () -> Unit) {
        TextFieldHelper(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 30.dp, top = 20.dp, end = 30.dp),
            value = value,
            placeholder = hint.ifEmpty { stringResource(R.string.str_input_remark) },
            roundedShape = RoundedCornerShape(5.dp),
            onValueChange = { input -> onValueChange(input) },
            onDone = onDone
        )
    }

    @Composable
    fun Screen(
        remark: String,
        groupName: String,
        hint: String,
        onValueChange: (String) -> Unit,
        onDone: () -> Unit,
        onConfirm: () -> Unit
    ) {
        Column(
            modifier = Modifier
                .background(color = Color.White)
                .fillMaxHeight(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AppTopBar()
            Text(
                modifier = Modifier
                    .padding(top = 40.dp),
                text = stringResource(R.string.str_remark),
                color = colorResource(R.color.color_FF333333),
                fontSize = 16.sp
            )
            Text(
                modifier = Modifier
                    .padding(top = 10.dp),
                text = stringResource(R.string.str_remark_visible),
                color = colorResource(R.color.color_FF333333),
                fontSize = 14.sp,
            )
            InputBox(
                value = remark,
                onValueChange = onValueChange,
                hint = hint,
                onDone = onDone
            )
            // Aligned to the start edge, unlike the centred children around it, and indented 30 dp
            // to line up with the input box's start padding.
            Text(
                modifier = Modifier
                    .padding(start = 30.dp, top = 9.dp)
                    .align(Alignment.Start),
                text = stringResource(R.string.str_group_name2, groupName),
                color = colorResource(R.color.color_FF777777),
                fontSize = 12.sp,
            )
            // Tapping this performs the same save as the keyboard done action, because onCreate
            // wires both callbacks to updateRoomRemark.
            TextButton(
                modifier = Modifier
                    .padding(top = 50.dp)
                    .width(170.dp)
                    .height(40.dp),
                colors = ButtonDefaults.buttonColors(containerColor = colorResource(R.color.color_FF03AB13), contentColor = Color.White),
                shape = RoundedCornerShape(5.dp),
                onClick = { onConfirm() },
            ) {
                Text(text = stringResource(R.string.str_confirm), fontSize = 14.sp)
            }
        }
    }
}

/*
 * Two reusable Material 3 building blocks: a filled button with adjustable corners, padding and
 * color, and a tappable icon-and-label row that acts as a radio button. Both are stateless. The
 * caller owns the selection state and the click handling and passes them in, and both use the same
 * color resource for the highlighted state.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckBox
import androidx.compose.material.icons.filled.CheckBoxOutlineBlank
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

import com.mivara.freechat.R

object CommonComponents {
    /**
     * modifier styles the button itself, while labelModifier reaches only the Text inside it.
     * cornerRadius, 5 dp by default, feeds RoundedCornerShape, and the default containerColor is
     * read from resources during composition.
     */
    @Composable
    fun CommonButton(
        modifier: Modifier = Modifier,
        labelModifier: Modifier = Modifier,
        text: String,
        contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
        containerColor: Color = colorResource(R.color.color_FF03AB13),
        cornerRadius: Dp = Dp(5.0f),
        onClick: () -> Unit

    ) {
        Button(
            onClick = onClick,
            modifier = modifier,
            shape = RoundedCornerShape(cornerRadius),
            colors = ButtonDefaults.buttonColors(containerColor = containerColor),
            contentPadding = contentPadding
        ) {
            Text(text = text, modifier = labelModifier)

        }
    }

    /**
     * selected changes only the icon and its tint. The label is always the str_name_default
     * string, whatever is passed in.
     */
    @Composable
    fun CommonRadioButton(
        modifier: Modifier,
        selected: Boolean,
        iconSize: Dp = Dp(20.0f),
        fontSize: TextUnit,
        onClick: () -> Unit
    ) {
        // The whole row is the click target and is announced with the radio-button role.
        // indication = null turns off the press feedback, and the interaction source is remembered
        // so the same one survives recomposition.
        Row(
            modifier = modifier.selectable(
                selected = selected,
                indication = null,
                interactionSource = remember { MutableInteractionSource() },
                role = Role.RadioButton,
                onClick = onClick
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                modifier = Modifier.size(iconSize),
                imageVector = if (selected) Icons.Filled.CheckBox else Icons.Filled.CheckBoxOutlineBlank,
                contentDescription = null,
                tint = if (selected) colorResource(R.color.color_FF03AB13) else colorResource(R.color.color_FF777777)
            )
            Text(
                text = stringResource(R.string.str_name_default),
                color = colorResource(R.color.color_FF777777),
                fontSize = fontSize,
                modifier = Modifier.padding(start = Dp(5.0f))
            )


        }


    }


}

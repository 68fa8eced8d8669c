/*
 * Shows a text-size picker: a row of labels above a Material3 slider whose stops are the indices
 * of SizeScaleHolder.scales, drawn with a tick-mark track and a white circular thumb. The start
 * index is read from the "size_scale" float in PrefsHolder.prefs. Each slider movement snaps to a
 * whole index and passes the scale at that index to the ot callback; nothing here writes the
 * preference back.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivara.freechat.R
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import kotlin.math.roundToInt

/**
 * lastIndex is shared by the label placement and the tick drawing, so both split the width into
 * sizes.size - 1 equal gaps.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SliderContent(
    modifier: Modifier,
    ot: (Float) -> Unit

) {
    val sizes = SizeScaleHolder.scales
    val lastIndex = sizes.size - 1
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            Modifier
                .padding(horizontal = 8.dp)
        ) {
            Text(
                "A", Modifier.align(Alignment.CenterStart), fontSize = 14.sp,
                color = colorResource(id = R.color.color_FF333333),
            )
            Text(
                stringResource(R.string.str_standard),
                Modifier
                    .layout { measurable, constraints ->
                        val placeable = measurable.measure(constraints)
                        // centre the label over the first step
                        val offsetX = constraints.maxWidth / lastIndex.coerceAtLeast(1) - placeable.width / 2
                        // The reported width is the label's own, so the Box sizes from it while
                        // the text is drawn shifted by offsetX, which is 1/lastIndex of the width
                        // minus half the label: with maxWidth 400, 4 gaps and a 60-wide label it
                        // is 100 - 30 = 70. coerceAtLeast(1) keeps the division away from zero
                        // when scales holds one entry or none.
                        layout(placeable.width, placeable.height) {
                            placeable.place(offsetX, 0)
                        }
                    }
                    .align(Alignment.CenterStart),
                fontSize = 15.sp,
                color = colorResource(id = R.color.color_FF9E9E9E),
                onTextLayout = { }
            )
            Text(
                "A",
                Modifier.layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints)
                    // take the full width and put the text at the end
                    layout(constraints.maxWidth, placeable.height) {
                        // With maxWidth 400 and a 30-wide letter it is placed at x = 370, flush
                        // with the right edge.
                        placeable.place(constraints.maxWidth - placeable.width, 0)
                    }
                },
                fontSize = 23.sp,
                color = colorResource(id = R.color.color_FF333333),
                onTextLayout = { }
            )
        }
        // remember keeps the index across recompositions, so the preference is read only on first
        // composition; a stored value not found exactly by indexOf gives -1 and falls back to
        // index 1.
        val standardIndex = remember {
            mutableIntStateOf(
                sizes.indexOf(PrefsHolder.prefs.getFloat("size_scale", 1.0f)).takeIf { it >= 0 } ?: 1
            )
        }
        val tickColor = colorResource(id = R.color.color_FF9B9B9B)
        // steps = sizes.size - 2 with the range 0..lastIndex puts one stop on each whole index,
        // e.g. five scales give 3 inner steps and stops 0 to 4; roundToInt turns the reported
        // float into that index, and ot fires on every change during a drag.
        Slider(
            value = standardIndex.intValue.toFloat(),
            onValueChange = {
                standardIndex.intValue = it.roundToInt()
                ot(sizes[standardIndex.intValue])
            },
            modifier = Modifier.fillMaxWidth(),
            colors = SliderDefaults.colors(
                thumbColor = Color.Transparent,
                activeTrackColor = Color.Transparent,
                inactiveTrackColor = Color.Transparent,
            ),
            steps = sizes.size - 2,
            thumb = {
                Box(
                    Modifier
                        .size(20.dp)
                        .background(Color.White, CircleShape)
                )
            },
            track = {
                Canvas(
                    Modifier
                        .fillMaxWidth()
                        .height(16.dp)
                ) {
                    // Each tick spans the full canvas height at x = width * step / lastIndex, so
                    // with width 300 and lastIndex 4 the ticks fall at 0, 75, 150, 225 and 300.
                    val centerY = size.height / 2
                    drawLine(
                        color = tickColor,
                        start = Offset(0f, centerY),
                        end = Offset(size.width, centerY),
                        strokeWidth = 1.dp.toPx()
                    )
                    // one tick per step
                    for (step in 0..lastIndex) {
                        val x = if (lastIndex > 0) size.width * step / lastIndex else 0f
                        drawLine(
                            color = tickColor,
                            start = Offset(x, 0f),
                            end = Offset(x, size.height),
                            strokeWidth = 1.dp.toPx()
                        )
                    }
                }
            },
            valueRange = 0f.rangeTo(sizes.size.minus(1).toFloat()),
        )
    }
}

/**
 * Puts the caller's modifier on an outer Column and hands SliderContent a plain Modifier.
 */
@Composable
fun StepSlider(
    modifier: Modifier,
    ot: (Float) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SliderContent(
            modifier = Modifier,
            ot
        )
    }
}

/*
 * Draws a group-chat top bar as one horizontal row: a back-arrow button, a title with a subtitle
 * stacked under it, and an overflow-menu button. GroupChatTopBar passes each click callback
 * straight to its button and hands the text and colours to Title. Colours arrive as packed Ints
 * and become Compose colours only inside Title. Both text sizes are scaled by the current
 * LocalScaleFactor value that ApplicationTheme provides.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.constraintlayout.compose.ConstraintLayout

@Composable
public fun Action(onClick: () -> Unit) {
  IconButton(onClick = { onClick() }) {
     Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null)
  }
}

@Composable
public fun GroupChatTopBar(
  title: String,
  subtitle: String,
  titleColor: Int,
  subtitleColor: Int,
  onNavigationClick: () -> Unit,
  onActionClick: () -> Unit
) {
  // statusBarsPadding insets the whole row so its buttons sit below the system status bar rather
  // than under it.
  Row(
    modifier = Modifier.statusBarsPadding(),
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.Start
  ) {
     Navigation(onClick = onNavigationClick)

     // weight(1f) gives the title block all the width the two icon buttons leave, which pushes
     // Action to the far end of the row.
     Title(
      modifier = Modifier.fillMaxWidth().weight(1f),
      title = title,
      subtitle = subtitle,
      titleColor = titleColor,
      subtitleColor = subtitleColor
    )

     Action(onClick = onActionClick)
  }
}

@Composable
public fun Navigation(onClick: () -> Unit) {
  IconButton(onClick = { onClick() }) {
     Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
  }
}

@Composable
public fun Title(
  modifier: Modifier,
  title: String,
  subtitle: String,
  titleColor: Int,
  subtitleColor: Int
) {
  // Both font sizes are the theme's typography size times this factor, so a factor of 1.5 turns a
  // 16sp title into 24sp.
  val scale = LocalScaleFactor.current
  ConstraintLayout(modifier = modifier) {
    val (titleRef, subtitleRef) = createRefs()
    Text(
      text = title,
      modifier = Modifier.constrainAs(titleRef) {
        start.linkTo(parent.start)
        top.linkTo(parent.top)
      },
      color = Color(titleColor),
      fontSize = MaterialTheme.typography.titleMedium.fontSize * scale
    )
    Text(
      text = subtitle,
      modifier = Modifier.constrainAs(subtitleRef) {
        start.linkTo(parent.start)
        // The subtitle's top is tied to the title's bottom, so it always stacks directly below,
        // and both share the parent's start edge.
        top.linkTo(titleRef.bottom)
      },
      color = Color(subtitleColor),
      fontSize = MaterialTheme.typography.bodySmall.fontSize * scale
    )
  }
}

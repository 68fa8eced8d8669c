/*
 * Draws one quoted item inside a Row: a title through ContentText, followed by an image thumbnail,
 * a file icon or the quoted text. The constructor that is called fixes kind, and invoke branches
 * on it. Here only whether trailingAction is null matters: when it is set, the part after the
 * title takes the row's leftover width through RowScope.weight.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

import com.mivara.freechat.R

// kind：0 图片引用，1 文件引用，2 文本引用
class QuoteRowContent {
    val kind: Int
    val trailingAction: (() -> Unit)?
    val title: String
    val content: String

    /**
     * All three constructors take the same three values and differ only in parameter order;
     * putting the action first gives kind 2, text.
     */
    constructor(trailingAction: (() -> Unit)?, title: String, content: String) {
        kind = 2
        this.trailingAction = trailingAction
        this.title = title
        this.content = content
    }

    /**
     * Title, action, content gives kind 0, and content is then the image model that AsyncImage
     * loads.
     */
    constructor(title: String, trailingAction: (() -> Unit)?, content: String) {
        kind = 0
        this.title = title
        this.trailingAction = trailingAction
        this.content = content
    }

    /**
     * Title, content, action gives kind 1; content is passed to ContentText along with the title,
     * next to a file icon.
     */
    constructor(title: String, content: String, trailingAction: (() -> Unit)?) {
        kind = 1
        this.title = title
        this.content = content
        this.trailingAction = trailingAction
    }

    @Composable
    fun invoke(scope: RowScope) {
        when (kind) {
            0 -> {
                ContentText(s = title)
                // 有尾部操作时占满剩余宽度
                Row(
                    modifier = Modifier
                        .then(if (trailingAction != null) with(scope) { Modifier.weight(1f) } else Modifier)
                        .padding(start = (10).dp)
                ) {
                    // Shows a 20dp square, cropped copy of the loaded image, with no content
                    // description.
                    AsyncImage(content, null, Modifier.size((20).dp), contentScale = ContentScale.Crop)
                }
            }
            1 -> {
                ContentText(s = title, s2 = content)
                Row(
                    modifier = Modifier
                        .then(if (trailingAction != null) with(scope) { Modifier.weight(1f) } else Modifier)
                        .padding(start = (10).dp)
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_file),
                        contentDescription = null,
                        modifier = Modifier.size(width = (17.5f).dp, height = (22).dp),
                    )
                }
            }
            else -> {
                // Any kind other than 0 or 1 comes here, and the weight goes directly on
                // ContentText, since there is no separate trailing Row.
                ContentText(
                    Modifier.then(if (trailingAction != null) with(scope) { Modifier.weight(1f) } else Modifier),
                    title,
                    content
                )
            }
        }
    }
}

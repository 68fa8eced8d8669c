/*
 * Compose foundation's compiler-made lambda bodies of BasicTextContextMenuProvider.kt, which Kotlin
 * can't name, under the short names the copied code calls them by.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

object BasicTextContextMenuLambdas {
    private const val FACADE = "androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt"

    /* The content lambda of ProvideBasicTextContextMenu(modifier, ...): ProvideBasicTextContextMenu$lambda$4. */
    fun e(
        modifier: Modifier,
        coordinates: MutableState<*>,
        content: (Composer, Int) -> Unit,
        provider: Any,
        composer: Composer,
        changed: Int
    ): Any? = StaticPrivateAccess.callStatic(FACADE, "ProvideBasicTextContextMenu\$lambda\$4", modifier, coordinates, content, provider, composer, changed)
}

/*
 * Compose material's compiler-made lambda bodies of TabRow.kt, which Kotlin can't name, under the
 * short names the copied code calls them by: the default indicator of TabRow (k) and of
 * ScrollableTabRow (a). Both draw TabRowDefaults.Indicator offset to tabPositions[selectedTabIndex].
 */
package unnamed

import androidx.compose.runtime.Composer

object MaterialTabRowLambdas {
    private const val FACADE = "androidx.compose.material.TabRowKt"

    fun k(selectedTabIndex: Int, tabPositions: List<*>, composer: Composer, changed: Int): Any =
        StaticPrivateAccess.callStatic(FACADE, "TabRow_pAZo6Ak\$lambda\$0", selectedTabIndex, tabPositions, composer, changed)

    fun a(selectedTabIndex: Int, tabPositions: List<*>, composer: Composer, changed: Int): Any =
        StaticPrivateAccess.callStatic(FACADE, "ScrollableTabRow_sKfQg0A\$lambda\$0", selectedTabIndex, tabPositions, composer, changed)
}

/*
 * The chat's text scale: the slider's steps (index 1 is the standard size) and the chosen scale,
 * read once from MMKV (size_scale). ApplicationTheme provides it as LocalScaleFactor.
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf

object SizeScaleHolder {
    val scales = listOf(0.9f, 1.0f, 1.1f, 1.2f, 1.3f, 1.4f)

    val scale = mutableFloatStateOf(PrefsHolder.prefs.getFloat("size_scale", 1.0f))
}

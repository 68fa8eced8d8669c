/*
 * The app's key-value preferences, MMKV's default store: the login id, the remembered user name,
 * the chat's text scale (size_scale) and the exit plan (quit_plan). MMKV.initialize must have run.
 */
package unnamed

import com.tencent.mmkv.MMKV

object PrefsHolder {
    val mmkv: MMKV get() = MMKV.defaultMMKV()

    val prefs: MMKV
        get() = mmkv

    /** The stored text, or "" when the key has none. */
    fun getString(key: String): String = mmkv.decodeString(key) ?: ""

    fun get(key: String): String = getString(key)
}

typealias AppPrefs = PrefsHolder

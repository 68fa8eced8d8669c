/*
 * Picks the localized title and body of a version notice from a server response. load parses the
 * response content as a JSON list of per-language entries and matches one against the app locale
 * converted by languageCode. If none matches, it falls back to the English entry. It returns a
 * title-to-content pair whose parts are empty strings when nothing matches or parsing fails.
 */
package unnamed

import com.google.gson.reflect.TypeToken
import com.hjq.gson.factory.GsonFactory
import com.hjq.language.MultiLanguages
import com.mivara.freechat.api.GetVersionResp
import java.util.Locale
import kotlin.Pair

class LoadVersionNotice(private val response: GetVersionResp) {
    fun load(): Pair<String, String> {
        val list: List<GetVersionResp.VersionInfo>? = response
            .content
            ?.let {
                try {
                    // A parse error is printed and yields null, so load returns two empty strings
                    // instead of throwing.
                    GsonFactory.getSingletonGson().fromJson<Any>(
                        it,
                        TypeToken.getParameterized(
                            List::class.java,
                            GetVersionResp.VersionInfo::class.java
                        ).type
                    ) as? List<GetVersionResp.VersionInfo>
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
        val currentInfo = list?.firstOrNull { it.language == languageCode(appLanguage()) }
        // English is looked up only when no entry matches the app language; e.g. a "fr" app with
        // only "en" and "zh_rCN" entries gets the "en" entry.
        val englishInfo = if (currentInfo == null) {
            list?.firstOrNull { it.language == "en" }
        } else {
            null
        }

        return (currentInfo ?: englishInfo).let {
            it?.title.orEmpty() to it?.content.orEmpty()
        }
    }

    private fun appLanguage(): Locale? =
        MultiLanguages.getAppLanguage(AppContextHolder.application.applicationContext)

    // Resource-style language code of the app locale, e.g. "zh_rCN".
    private fun languageCode(locale: Locale?): String =
        when (locale?.language) {
            "zh", "yue" -> {
                // The script subtag wins over the country: "zh-Hant-CN" gives "zh_rTW" even though
                // the country is CN.
                val tag = locale!!.toLanguageTag()
                when {
                    tag.startsWith("zh-Hans") -> locale.language + "_rCN"
                    tag.startsWith("zh-Hant") -> locale.language + "_rTW"
                    tag.startsWith("yue-Hant") -> "zh_rTW"
                    else -> when (locale.country) {
                        "CN" -> {
                            locale.language + "_rCN"
                        }

                        else -> {
                            locale.language + "_rTW"
                        }
                    }
                }
            }
            // With no app language set, the English code is used.
            null -> {
                "en"
            }

            else -> {
                locale!!.language
            }
        }
}

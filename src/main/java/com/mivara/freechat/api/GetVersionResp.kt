package com.mivara.freechat.api

import androidx.annotation.Keep
import unnamed.LoadVersionNotice

/**
 * @param force 是否强制更新
 * @param updateUrl the page "update" opens
 * */
@Keep
data class GetVersionResp(
    val content: String?,
    val force: Boolean,
    val versionCode: Int,
    val versionName: String?,
    val updateUrl: String?,
) {
    /** The notice's text for the app's language. */
    val updateInfo: String
        get() = LoadVersionNotice(this).load().second

    @Keep
    data class VersionInfo(
        val language: String?,
        val title: String?,
        val content: String?
    )
}

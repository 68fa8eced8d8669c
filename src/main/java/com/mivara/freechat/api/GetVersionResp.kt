package com.mivara.freechat.api

import androidx.annotation.Keep

/**
 * @param force 是否强制更新
 * */
@Keep
data class GetVersionResp(
    val content: String?,
    val force: Boolean,
    val versionCode: Int,
    val versionName: String?,
) {
    @Keep
    data class VersionInfo(
        val language: String?,
        val title: String?,
        val content: String?
    )
}

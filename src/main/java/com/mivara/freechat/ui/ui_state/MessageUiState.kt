/*
 * Holds one message's display data as an immutable value, made Parcelable by the Parcelize plugin
 * so it can travel between Android components.
 */
package com.mivara.freechat.ui.ui_state

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only userName, msgId, conversationId, sendId and content lack defaults, so callers must always
 * supply those five. referenceUiSate nests another MessageUiState that is parcelled recursively
 * and stays null unless passed.
 */
@Parcelize
data class MessageUiState(
    val id: Long = 0,
    val userName: String?,
    val msgId: String,
    val conversationId: String,
    val sendId: String,
    val msgType: Int = 0,
    val content: String?,
    val fileSource:Int = 0,
    val fileName: String? = null,
    val fileSize: Long = 0,
    val fileUrl: String? = null,
    val fileDownloadStatus: Int = 0,
    val sendStatus: Int = 0,
    val reference: String? = null,
    val isDeleted: Int = 0,
    val createTime: Long = 0,
    val updateTime: Long = 0,
    val fileViewingTime: Long = 0,
    val retentionTime: Long = 0,
    val imageWidth: Int = 0,
    val imageHeight: Int = 0,
    val playVoice : Boolean = false,
    val isSupportedLongPress : Boolean = true,
    val referenceUiSate: MessageUiState? = null
) : Parcelable

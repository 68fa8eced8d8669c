/*
 * Holds one conversation's display data as an immutable value that the Parcelize plugin turns into
 * a Parcelable for passing between Android components.
 */
package com.mivara.freechat.ui.ui_state

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * Every constructor property is parcelled, so lastMessage nests a whole MessageUiState and each
 * members element must be Serializable.
 */
@Parcelize
data class ConversationUiState(
    val roomId: String,
    val roomName: String?,
    val userName: String?,
    val remark: String?,
    val unreadCount: Int,
    val lastMessage: MessageUiState?,
    val members: List<Serializable>?,
    val top: Int,
    val donDisturb: Int,
    val updateTime: Long,
    val draft: String?
):Parcelable

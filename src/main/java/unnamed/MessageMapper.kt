@file:JvmName("MessageMapper")

package unnamed

import com.app.database.entity.MessageEntity
import com.mivara.freechat.ui.ui_state.MessageUiState

/** The screen's copy of a t_message row, with the quoted message's copy when the row holds one. */
fun MessageEntity.toMessageUiState(): MessageUiState = MessageUiState(
    id = id,
    userName = userName,
    msgId = msgId,
    conversationId = conversationId,
    sendId = sendId,
    msgType = msgType,
    content = content,
    fileSource = fileSource,
    fileName = fileName,
    fileSize = fileSize,
    fileUrl = fileUrl,
    fileDownloadStatus = fileDownloadStatus,
    sendStatus = sendStatus,
    reference = reference,
    isDeleted = isDeleted,
    createTime = createTime,
    updateTime = updateTime,
    fileViewingTime = fileViewingTime,
    retentionTime = retentionTime,
    imageWidth = imageWidth,
    imageHeight = imageHeight,
    referenceUiSate = referenceEntity?.toMessageUiState()
)

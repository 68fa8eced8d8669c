/*
 * Pages through one room's messages for a preview screen. loadMessage fetches a message and caches
 * the ids of its neighbours. loadNextMessage and loadPreviousMessage then fetch from those cached
 * ids, and each refreshes only the id for its own direction. Every call returns null until roomId
 * is set.
 */
package com.mivara.freechat.ui.viewmodel

import com.app.base.viewmodel.BaseViewModel
import com.app.database.entity.MessageEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import unnamed.MessageRepository

@HiltViewModel
class PreviewImageVideoViewModel @Inject constructor(
    private val repository: MessageRepository,
) : BaseViewModel() {
    var roomId: String? = null

    /**
     * When this is null, loadPreviousMessage returns null without querying.
     */
    private var previousMsgId: String? = null

    private var nextMsgId: String? = null

    /**
     * 加载指定消息，并记录其前后消息Id
     */
    suspend fun loadMessage(msgId: String): MessageEntity? = roomId?.let {
        // A null result clears both cached ids, which stops paging in both directions.
        val ids = repository.getMessageWithNeighbors(it, msgId)
        previousMsgId = ids?.previousMsgId
        nextMsgId = ids?.nextMsgId
        ids?.message
    }

    /**
     * 获取后一条消息
     */
    suspend fun loadNextMessage(): MessageEntity? = roomId?.let {
        nextMsgId?.let { msgId ->
            val ids = repository.getMessageWithNeighbors(it, msgId)
            // A null result, or a message with no successor, sets this to null, so later calls
            // return null without querying.
            nextMsgId = ids?.nextMsgId
            ids?.message
        }
    }

    /**
     * 获取前一条消息
     */
    suspend fun loadPreviousMessage(): MessageEntity? = roomId?.let {
        previousMsgId?.let { msgId ->
            val ids = repository.getMessageWithNeighbors(it, msgId)
            previousMsgId = ids?.previousMsgId
            ids?.message
        }
    }

    override fun onSocketError() {

    }
}

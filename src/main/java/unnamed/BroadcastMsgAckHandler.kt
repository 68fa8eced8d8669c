/*
 * Saves an incoming broadcast message acknowledgement to the local database and then announces it.
 * handle() first looks the message up by msgId. If a row already exists, it only updates that
 * row's time and then stops. Otherwise it builds a MessageEntity, saves it, attaches any
 * referenced reply, posts it on the EventBus and, unless the room is muted, shows a notification on
 * the main thread. handle() must be called from a coroutine.
 */
package unnamed

import org.greenrobot.eventbus.EventBus
import com.app.database.entity.MessageEntity
import com.branonor.aqchat.message.AQChatMsgProtocol.BroadcastMsgAck
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BroadcastMsgAckHandler(val myDataRoom: AdManager, val broadcastAck: BroadcastMsgAck) {

    suspend fun handle() {

        //入库
        val saved = myDataRoom.messageDao.findByMsgId(broadcastAck.msgId)
        val entity: MessageEntity
        // A message already stored, such as one acknowledged twice, gets no new row, no event and
        // no notification.
        if (saved != null) {
            val time = DateUtil.parseTime(broadcastAck.createTime)
            //消息已存在，只更新时间
            myDataRoom.messageDao.messageDao.updateCreateTime(saved.msgId, time)
            return
        }
        //保存到数据库
        val time = DateUtil.parseTime(broadcastAck.createTime)
        entity = MessageEntity(
            userName = broadcastAck.user.userName,  //发送消息的用户名
            msgId = broadcastAck.msgId,  //消息的唯一id
            conversationId = broadcastAck.roomId,  //房间id
            sendId = broadcastAck.user.userId,  //发送消息的用户id
            msgType = broadcastAck.msgType.number,   //消息类型
            content = broadcastAck.msg,    //消息内容
            fileSource = broadcastAck.fileSource.number,  //文件来源
            fileName = broadcastAck.fileName,    //文件名
            fileSize = when (broadcastAck.msgType) {
                // A voice message's size is its length, read from the audio on the IO dispatcher.
                // Null or empty text counts as 0 without that call.
                MsgType.VOICE -> {
                    val msg = broadcastAck.msg
                    if (msg.isNullOrEmpty()) {
                        0L
                    } else {
                        withContext(Dispatchers.IO) {
                            ChatEventCoroutine(msg, 19).invokeSuspend() as Long
                        }
                    }
                }
                // File messages take their size from the acknowledgement, and every other type
                // stores 0.
                MsgType.FILE -> {
                    broadcastAck.fileSize.toLong()
                }

                else -> 0L
            },
            sendStatus = 1,  //是否发送成功
            fileDownloadStatus = 0,
            reference = broadcastAck.replayMsgId,
            createTime = time,
            updateTime = time,
            retentionTime = broadcastAck.duration,
            imageWidth = broadcastAck.width,
            imageHeight = broadcastAck.height,

            )
        myDataRoom.messageDao.insertMessage(entity)

        // This runs after save, so the reply entity is attached only to the in-memory entity that
        // is passed in the event, not to the saved row.
        entity.reference.let {
            if (it?.isNotEmpty() == true) {
                val replayMsg = myDataRoom.replyMessageDao.findByMsgId(it)
                entity.referenceEntity = replayMsg
            }
        }

        EventBus.getDefault()
            .post(
                MessageEvent(null, "broadcast_msg_ack", null, entity)
            )
        //发送本地通知
        val group = myDataRoom.groupDetailDao.getGroupDetail(broadcastAck.roomId) ?: return
        // The notification is skipped both when no group row exists for the room and when
        // donDisturb is 1.
        if (group.donDisturb == 1) {
            return
        }
        // The user's remark is preferred, and the room name is used only when the remark is empty.
        val groupName = group.remark.ifEmpty { group.roomName }
        //显示通知
        val id = entity.conversationId
        // The notification runs on the main dispatcher, which runs right away if the caller is
        // already there.
        withContext(Dispatchers.Main.immediate) {
            MessageNotificationTask(id, myDataRoom.dataStore, entity.msgType, entity.content, groupName)(this)
        }

    }
}

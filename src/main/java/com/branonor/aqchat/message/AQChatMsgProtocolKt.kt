package com.branonor.aqchat.message

import unnamed.DeleteMsgCmdBuilder
import unnamed.HeartBeatCmdBuilder

// Kotlin builders for the messages the client writes in builder-block form.

inline fun deleteMsgCmd(block: DeleteMsgCmdBuilder.() -> Unit): AQChatMsgProtocol.DeleteMsgCmd =
    AQChatMsgProtocol.DeleteMsgCmd.newBuilder().apply(block).build()

inline fun heartBeatCmd(block: HeartBeatCmdBuilder.() -> Unit): AQChatMsgProtocol.HeartBeatCmd =
    AQChatMsgProtocol.HeartBeatCmd.newBuilder().apply(block).build()

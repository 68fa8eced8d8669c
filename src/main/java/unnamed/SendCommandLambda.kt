/*
 * Sends one protocol command chosen by the argument: 0 or 1 sends an empty GET_GLOBAL_INFO_CMD
 * message, and any other value sends USER_LOGIN_CMD.
 */
package unnamed

import com.branonor.aqchat.message.AQChatMsgProtocol

suspend fun ProtocolCommandSender.sendCommandLambda(it: Int) {
    when (it) {
        0, 1 -> {
            this.sendCommand(
                AQChatMsgProtocol.MsgCommand.GET_GLOBAL_INFO_CMD,
                AQChatMsgProtocol.GetGlobalInfoCmd.newBuilder().build().toByteArray()
            )
        }
        else -> {

            this.sendCommand(
                AQChatMsgProtocol.MsgCommand.USER_LOGIN_CMD,
                AQChatMsgProtocol.UserLoginCmd.newBuilder().apply {
                    // These fields get the four-character text "null", not null values.
                    this.userName = "null"
                    this.userAvatar = "null"
                }.build().toByteArray()
            )
        }
    }
}

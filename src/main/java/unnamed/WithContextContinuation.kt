/*
 * Runs one of two small suspend bodies, chosen by kind. Kind 0 registers an animation callback
 * built from two NodeFactory values on an AnimatedImageDrawable. Kind 1 encodes a message command
 * and its payload into a packet and sends it through the sender's client. Neither body suspends,
 * so each finishes in a single invokeSuspend call.
 */
package unnamed

import android.graphics.drawable.AnimatedImageDrawable
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import kotlinx.coroutines.CoroutineScope

class WithContextContinuation(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {
    /** Runs the body at once and returns Unit, discarding the body's result. */
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        invokeSuspend(Unit)
        return Unit
    }

    fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                (first as AnimatedImageDrawable).registerAnimationCallback(AnimationCallbackAdapter(second as NodeFactory, third as NodeFactory))
                return Unit
            }
            else -> {
                (first as ProtocolCommandSender).client?.let {
                    val packet = PacketEncoder.encode(second as MsgCommand, third as ByteArray)
                    // A send failure is printed and swallowed, so the coroutine still completes
                    // with Unit.
                    try {
                        it.send(packet)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return Unit
            }
        }
    }
}

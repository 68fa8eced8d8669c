/*
 * Runs one of two small suspend bodies, chosen by kind. Kind 0 registers an animation callback
 * built from two NodeFactory values on an AnimatedImageDrawable. Kind 1 encodes a message command
 * and its payload into a packet and sends it through the sender's client. Neither body suspends,
 * so each finishes in a single invokeSuspend call.
 */
package unnamed

import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import kotlin.ResultKt
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class WithContextContinuation(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: CoroutineContinuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), SuspendAction {
    /**
     * The incoming value is ignored; create only copies the three captured values into a fresh
     * instance tied to the new completion.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<Unit> {
        when (kind) {
            0 -> return WithContextContinuation(first as Drawable, second as NodeFactory, third as NodeFactory, completion as CoroutineContinuation<Any?>, 0)
            else -> return WithContextContinuation(first as ProtocolCommandSender, second as MsgCommand, third as ByteArray, completion as CoroutineContinuation<Any?>, 1)
        }
    }

    /**
     * Both branches build a fresh instance, run it at once, and return Unit, discarding the body's
     * result.
     */
    override operator fun invoke(coroutineScope: Any?, completion: Any?): Any? {
        when (kind) {
            0 -> {
                (create(coroutineScope as CoroutineScope, completion as CoroutineContinuation<*>) as WithContextContinuation).invokeSuspend(Unit)
                return Unit
            }
            else -> {
                (create(coroutineScope as CoroutineScope, completion as CoroutineContinuation<*>) as WithContextContinuation).invokeSuspend(Unit)
                return Unit
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                ResultKt.throwOnFailure(result)
                (first as AnimatedImageDrawable).registerAnimationCallback(AnimationCallbackAdapter(second as NodeFactory, third as NodeFactory))
                return Unit
            }
            else -> {
                ResultKt.throwOnFailure(result)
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

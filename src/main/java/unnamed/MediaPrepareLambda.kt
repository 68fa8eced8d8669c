/*
 * Runs one of four short suspend bodies: a disk cache maintenance pass, a check on a wrapped
 * response, and a blocking prepare on a MediaPlayer or MediaRecorder. invoke builds a fresh
 * instance through create and runs its body at once with a Unit result, so a call completes
 * without suspending. The cache pass reads and writes cache members only through the privateField,
 * setPrivateField and callPrivate helpers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.media.MediaPlayer
import android.media.MediaRecorder
import coil3.disk.DiskLruCache
import okio.blackholeSink
import okio.buffer

import java.io.IOException

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope

// Several two-argument suspend lambdas in one class; [kind] selects the body.
class MediaPrepareLambda : SuspendLambda, (Any?, Any?) -> Any? {
   val kind: Int
   var target: Any? = null

   constructor(target: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
      this.kind = kind
      this.target = target
   }

   /**
    * Kinds 0, 2 and 3 copy the captured target into the new instance; kind 1 takes the call
    * argument as its target instead. Any kind above 2 is treated as 3.
    */
   override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
      return when (kind) {
         0 -> MediaPrepareLambda(target as DiskLruCache, completion as Continuation<Any?>, 0)
         1 -> {
            val lambda = MediaPrepareLambda(2, completion as Continuation<Any?>)
            lambda.target = value
            lambda
         }
         2 -> MediaPrepareLambda(target as MediaPlayer, completion as Continuation<Any?>, 2)
         else -> MediaPrepareLambda(target as MediaRecorder, completion as Continuation<Any?>, 3)
      } as Continuation<Unit>
   }

   /**
    * Kinds 0 and 1 return the body's value (Unit, or a Boolean for kind 1); kinds 2 and 3 drop it
    * and return Unit.
    */
   override fun invoke(value: Any?, completion: Any?): Any? {
      return when (kind) {
         0 -> (create(value as CoroutineScope, completion as Continuation<*>) as MediaPrepareLambda).invokeSuspend(Result.success(Unit))
         1 -> (create(value as NullableResultWrapper, completion as Continuation<*>) as MediaPrepareLambda).invokeSuspend(Result.success(Unit))
         2 -> {
            (create(value as CoroutineScope, completion as Continuation<*>) as MediaPrepareLambda).invokeSuspend(Result.success(Unit))
            Unit
         }
         else -> {
            (create(value as CoroutineScope, completion as Continuation<*>) as MediaPrepareLambda).invokeSuspend(Result.success(Unit))
            Unit
         }
      }
   }

   public override fun invokeSuspend(result: Result<Any?>): Any? {
      when (kind) {
         0 -> {
            // Rethrows a failure passed in on resumption before any work is done.
            result.getOrThrow()
            val owner = target as DiskLruCache
            synchronized(owner.privateField<Any>("lock")) {
               // Does nothing when the cache is not yet initialized or is already closed.
               if (!owner.privateField<Boolean>("initialized") || owner.privateField<Boolean>("closed")) {
                  return Unit
               }
               try {
                  owner.callPrivate("trimToSize")
               } catch (e: IOException) {
                  owner.setPrivateField("mostRecentTrimFailed", true)
               }
               try {
                  // The journal is rewritten only at 2000 or more operations since the last
                  // rewrite; at 1999 this step is skipped.
                  if (owner.privateField<Int>("operationsSinceRewrite") >= 2000) {
                     owner.callPrivate("writeJournal")
                  }
               } catch (e: IOException) {
                  owner.setPrivateField("mostRecentRebuildFailed", true)
                  // After a failed rewrite the journal writer becomes a buffered sink that
                  // discards every byte, so later journal writes go nowhere.
                  val inner = blackholeSink()
                  owner.setPrivateField("journalWriter", inner.buffer())
               }
            }
            return Unit
         }
         1 -> {
            val wrapper = target as NullableResultWrapper
            result.getOrThrow()
            // True only when the wrapper is a SuccessResponse.
            return wrapper is SuccessResponse
         }
         2 -> {
            result.getOrThrow()
            (target as MediaPlayer).prepare()
            return Unit
         }
         else -> {
            result.getOrThrow()
            (target as MediaRecorder).prepare()
            return Unit
         }
      }
   }

   /**
    * Used by create for kind 1; target stays null until create assigns it.
    */
   constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
      kind = 1
   }
}

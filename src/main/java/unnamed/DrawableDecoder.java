/*
 * Declares one map method that takes a coroutine continuation and returns an Object, the shape a
 * Kotlin suspend function has when called from Java.
 */
package unnamed;

public interface DrawableDecoder {
    Object map(CoroutineContinuation coroutineContinuation);
}

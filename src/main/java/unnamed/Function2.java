/*
 * The Kotlin function type of 2 arguments, under the name the decompiled code gives it; typed, as
 * Kotlin callers name it with its type arguments.
 */
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

/*
 * The Kotlin function type of 1 argument, under the name the decompiled code gives it; typed, as
 * Kotlin callers name it with its type arguments.
 */
package unnamed;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

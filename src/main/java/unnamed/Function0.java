/*
 * The Kotlin function type of 0 arguments, under the name the decompiled code gives it; typed, as
 * Kotlin callers name it with its type argument.
 */
package unnamed;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}

/*
 * The Kotlin function type of 0 arguments, under the name the decompiled code gives it (callers
 * only call invoke()).
 */
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}

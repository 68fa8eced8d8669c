/*
 * The Kotlin function type of 0 arguments, under the name the decompiled code gives it.
 */
package unnamed;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}

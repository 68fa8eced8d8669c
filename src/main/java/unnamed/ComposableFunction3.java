/*
 * The Kotlin function type of 3 arguments, under the name the decompiled code gives it.
 */
package unnamed;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

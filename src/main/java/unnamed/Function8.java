/*
 * The Kotlin function type of 8 arguments, under the name the decompiled code gives it.
 */
package unnamed;

public interface Function8 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}

/*
 * The Kotlin function type of 6 arguments, under the name the decompiled code gives it.
 */
package unnamed;

public interface SixArgFunction extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}

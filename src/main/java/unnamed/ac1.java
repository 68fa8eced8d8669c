/*
 * The Kotlin function type of 2 arguments, under the name the decompiled code gives it.
 */
package unnamed;

public interface ac1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

/*
 * The Kotlin function type of 2 arguments, under the name the decompiled code gives it.
 */
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

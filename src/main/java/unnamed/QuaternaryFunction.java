/*
 * The Kotlin function type of 4 arguments, under the name the decompiled code gives it.
 */
package unnamed;

public interface QuaternaryFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

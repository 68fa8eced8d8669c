/*
 * The Kotlin function type of 1 argument, under the name the decompiled code gives it.
 */
package unnamed;

public interface UnaryAction extends kotlin.jvm.functions.Function1<Object, Object> {
}

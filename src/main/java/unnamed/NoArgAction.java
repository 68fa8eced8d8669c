/*
 * The Kotlin function type of no arguments, under the name the decompiled code gives it.
 */
package unnamed;

public interface NoArgAction extends kotlin.jvm.functions.Function0<Object> {
}

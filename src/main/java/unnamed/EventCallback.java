/*
 * The Kotlin function type of 0 arguments, under the name the decompiled code gives the
 * navigation-event callbacks.
 */
package unnamed;

public interface EventCallback extends kotlin.jvm.functions.Function0<Object> {
}

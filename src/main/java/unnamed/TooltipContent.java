/*
 * The Kotlin function type of 3 arguments (a tooltip scope's composable content: scope, composer,
 * changed flags), under the name the decompiled code gives it.
 */
package unnamed;

public interface TooltipContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

/*
 * The Kotlin function type of 1 argument, under the name the decompiled code gives it (raw, so it
 * passes where a typed one-argument callback is expected).
 */
package unnamed;

@SuppressWarnings("rawtypes")
public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
}

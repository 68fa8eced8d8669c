/*
 * Kotlin's Lazy under the name the decompiled code gives it: a value made on first use.
 */
package unnamed;

public interface LazyValue extends kotlin.Lazy<Object> {
}

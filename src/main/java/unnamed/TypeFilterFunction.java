/*
 * The predicate FilteredEntries applies to an annotation's FqName: a Kotlin function of one
 * argument whose result is a Boolean.
 */
package unnamed;

public interface TypeFilterFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}

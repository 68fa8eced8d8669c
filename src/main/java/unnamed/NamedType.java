/*
 * kotlin.reflect.KCallable under the name the copied kotlin-reflect code uses for a callable's
 * own supertype (ChainedState extends it).
 */
package unnamed;

public interface NamedType extends kotlin.reflect.KCallable {
}

/*
 * kotlin-reflect's KTypeParameterOwnerImpl (an owner of type parameters) under the name the copied
 * kotlin-reflect code uses (ChainedState extends it).
 */
package unnamed;

public interface DescribedType extends kotlin.reflect.jvm.internal.KTypeParameterOwnerImpl {
}

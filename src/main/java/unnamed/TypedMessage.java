/*
 * Interface extending fs that adds a getType accessor returning sg1.
 */
package unnamed;

public interface TypedMessage extends kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor {
    kotlin.reflect.jvm.internal.impl.types.KotlinType getType();
}

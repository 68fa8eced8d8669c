/*
 * A singleton whose flag value is computed once at class load from descriptor-kind masks and then
 * returned by getFlags.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindExclude;

public final class DefaultFlagsHolder extends DescriptorKindExclude
{
    public static final DefaultFlagsHolder INSTANCE;
    public static final int flags;

    @Override
    public final int getFullyExcludedDescriptorKinds() {
        return flags;
    }

    static {
        DefaultFlagsHolder instance;
        int computedFlags;
        ConverterRegistry converter;
        int mask;
        int mask2;
        instance = new DefaultFlagsHolder();
        INSTANCE = instance;
        converter = DescriptorKindFilter.cache;
        converter.getClass();
        mask = DescriptorKindFilter.nonSingletonMask;
        converter.getClass();
        mask2 = DescriptorKindFilter.typeAliasesMask;
        converter.getClass();
        // Keeps the non-singleton bits and clears any bit set in the constants or type-alias
        // masks. For example, mask 0b1111 with constants 0b0001 and aliases 0b0100 gives 0b1010.
        computedFlags = ~(DescriptorKindFilter.constantsMask | mask2) & mask;
        flags = computedFlags;
    }
}

/*
 * Maps each ClassDiscriminatorMode ordinal to a case number from 1 to 3 so that a switch can
 * branch on plain ints. A constant missing at run time leaves its slot at 0, because the
 * NoSuchFieldError is swallowed.
 */
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public abstract class ClassDiscriminatorModeMapping
{
    public static final int[] $EnumSwitchMapping$0;

    static
    {
        int[] mapping = new int[ClassDiscriminatorMode.values().length];
        try
        {
            mapping[ClassDiscriminatorMode.NONE.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            mapping[ClassDiscriminatorMode.POLYMORPHIC.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            mapping[ClassDiscriminatorMode.ALL_JSON_OBJECTS.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}

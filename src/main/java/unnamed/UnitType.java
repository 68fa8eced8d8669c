/*
 * Defines the single shared Unit type, built at class load with the name "Unit" and
 * SignatureMapper.KIND_7.
 */
package unnamed;

public final class UnitType extends TypeBase {
    public static final UnitType UNIT;

    static {
        UNIT = new UnitType("Unit", SignatureMapper.KIND_7);
    }

    public UnitType(final String s, final Function1 function1) {
        super(s, function1);
    }
}

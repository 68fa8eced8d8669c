/*
 * The default ConstantsHolder, exposed as ConstantsHolder.DEFAULT.
 */
package unnamed;

public final class DefaultConstantsHolder implements ConstantsHolder {
    public static final DefaultConstantsHolder INSTANCE = new DefaultConstantsHolder();
}

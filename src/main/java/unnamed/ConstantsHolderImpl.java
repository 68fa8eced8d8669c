/*
 * The single ConstantsHolder implementation; ConstantsRegistry lists one instance of it.
 */
package unnamed;

public final class ConstantsHolderImpl implements ConstantsHolder {
}

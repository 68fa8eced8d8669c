/*
 * Adds four getters, for owner type, type constructor, supertypes and visibility, to two inherited
 * interfaces.
 */
package unnamed;

public interface DescriptorSource extends aa0, xo1 {
    aq1 getOwnerType();

    nh0 getTypeConstructor();

    dt1 getSupertypes();

    rf0 getVisibility();
}

/*
 * Lets an object write its own description into a DescriptionBuilder supplied by the caller.
 */
package unnamed;

public interface Describable {

    void describeTo(DescriptionBuilder dest);
}

/*
 * An object that writes its own description into a DescriptionBuilder (hamcrest's SelfDescribing
 * role); the same role as Describable.
 */
package unnamed;

public interface SelfDescribing extends Describable {
}

/*
 * Contract for turning a LabeledItem into display text, with an applicability check and a
 * description.
 */
package unnamed;

public interface ItemLabeler {

    boolean isApplicable(LabeledItem item);

    String toDisplayString(LabeledItem item);

    String getDescription();
}

/*
 * Exposes two related components together, one primary and one secondary, through separate
 * getters.
 */
package unnamed;

public interface ProviderPair {
    PrimaryComponent getPrimary();

    SecondaryComponent getSecondary();
}

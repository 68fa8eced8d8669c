package unnamed;

/* What ProviderPair.getSecondary returns; its users call no member of it. */
public interface SecondaryComponent {
}

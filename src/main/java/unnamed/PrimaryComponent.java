package unnamed;

/* What ProviderPair.getPrimary returns; its users call no member of it. */
public interface PrimaryComponent {
}

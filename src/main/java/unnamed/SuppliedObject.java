package unnamed;

/* What SuppliedObjectFactory.get creates fresh on each call; its users call no member of it. */
public class SuppliedObject {
}

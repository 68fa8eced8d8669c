package unnamed;

/* A key that type-scope lookups are made with; its users call no member of it. */
public interface ClassLookup {
}

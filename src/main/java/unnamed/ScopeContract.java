package unnamed;

/* One of the contracts MultiInterfaceBase joins; no member is called through it. */
public interface ScopeContract {
}

package unnamed;

/* The supertype ResultCallback narrows; it declares nothing its users call. */
public interface BaseCallback {
}
